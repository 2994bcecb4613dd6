/*
 * Defines the client and server plumbing for a gRPC service named XmrNode with four unary calls:
 * asking whether a node is online, reading its settings, starting it and stopping it. Each call
 * has a lazily built MethodDescriptor that ties its full name to protobuf marshallers for its
 * request and reply types. Three client stub flavours (callback, blocking and ListenableFuture)
 * open calls on a Channel through those descriptors. On the server, a subclass of XmrNodeImplBase
 * overrides the four methods, and bindService routes each incoming call through a MethodHandlers
 * object, keyed by an integer id, back to the matching override.
 */
package haveno.proto.grpc;

/**
 * A holder of static members only; clients and servers reach everything through the static getters
 * and factory methods.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class XmrNodeGrpc {

  /**
   * Private so the holder is never instantiated.
   */
  private XmrNodeGrpc() {}

  /**
   * Prefix of every full method name, so "StartXmrNode" travels as
   * "io.haveno.protobuffer.XmrNode/StartXmrNode"; client and server must agree on it or calls fail
   * to find a handler.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.XmrNode";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.IsXmrNodeOnlineRequest,
      haveno.proto.grpc.IsXmrNodeOnlineReply> getIsXmrNodeOnlineMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsXmrNodeOnline",
      requestType = haveno.proto.grpc.IsXmrNodeOnlineRequest.class,
      responseType = haveno.proto.grpc.IsXmrNodeOnlineReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.IsXmrNodeOnlineRequest,
      haveno.proto.grpc.IsXmrNodeOnlineReply> getIsXmrNodeOnlineMethod() {
    // Copies the volatile field into a local so the common path, after the first build, costs a
    // single volatile read.
    io.grpc.MethodDescriptor<haveno.proto.grpc.IsXmrNodeOnlineRequest, haveno.proto.grpc.IsXmrNodeOnlineReply> getIsXmrNodeOnlineMethod;
    // First check without a lock; once the descriptor exists every later caller returns here
    // without synchronizing.
    if ((getIsXmrNodeOnlineMethod = XmrNodeGrpc.getIsXmrNodeOnlineMethod) == null) {
      // Locks on the class object, the same monitor getServiceDescriptor and the other three
      // getters use, so at most one descriptor is ever published per call.
      synchronized (XmrNodeGrpc.class) {
        // Rechecks under the lock because another thread may have built and stored the descriptor
        // between the unlocked check and acquiring the monitor.
        if ((getIsXmrNodeOnlineMethod = XmrNodeGrpc.getIsXmrNodeOnlineMethod) == null) {
          // Writes the field and the local together; the volatile write publishes a fully built
          // descriptor, whose marshallers use the default instances as parsing prototypes and
          // whose supplier carries the name for later schema lookup.
          XmrNodeGrpc.getIsXmrNodeOnlineMethod = getIsXmrNodeOnlineMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.IsXmrNodeOnlineRequest, haveno.proto.grpc.IsXmrNodeOnlineReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsXmrNodeOnline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsXmrNodeOnlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.IsXmrNodeOnlineReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrNodeMethodDescriptorSupplier("IsXmrNodeOnline"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read.
    return getIsXmrNodeOnlineMethod;
  }

  /**
   * Cached descriptor for the settings call, filled on first use by its getter below.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNodeSettingsRequest,
      haveno.proto.grpc.GetXmrNodeSettingsReply> getGetXmrNodeSettingsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrNodeSettings",
      requestType = haveno.proto.grpc.GetXmrNodeSettingsRequest.class,
      responseType = haveno.proto.grpc.GetXmrNodeSettingsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNodeSettingsRequest,
      haveno.proto.grpc.GetXmrNodeSettingsReply> getGetXmrNodeSettingsMethod() {
    // Same double-checked lazy build as the online check, under the same class lock, for the
    // settings call.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNodeSettingsRequest, haveno.proto.grpc.GetXmrNodeSettingsReply> getGetXmrNodeSettingsMethod;
    if ((getGetXmrNodeSettingsMethod = XmrNodeGrpc.getGetXmrNodeSettingsMethod) == null) {
      synchronized (XmrNodeGrpc.class) {
        if ((getGetXmrNodeSettingsMethod = XmrNodeGrpc.getGetXmrNodeSettingsMethod) == null) {
          XmrNodeGrpc.getGetXmrNodeSettingsMethod = getGetXmrNodeSettingsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrNodeSettingsRequest, haveno.proto.grpc.GetXmrNodeSettingsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetXmrNodeSettings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNodeSettingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNodeSettingsReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrNodeMethodDescriptorSupplier("GetXmrNodeSettings"))
              .build();
        }
      }
    }
    return getGetXmrNodeSettingsMethod;
  }

  /**
   * Cached descriptor for the start call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StartXmrNodeRequest,
      haveno.proto.grpc.StartXmrNodeReply> getStartXmrNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StartXmrNode",
      requestType = haveno.proto.grpc.StartXmrNodeRequest.class,
      responseType = haveno.proto.grpc.StartXmrNodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StartXmrNodeRequest,
      haveno.proto.grpc.StartXmrNodeReply> getStartXmrNodeMethod() {
    // Same lazy build pattern; the name passed to the schema supplier must match the method name
    // used in the full name.
    io.grpc.MethodDescriptor<haveno.proto.grpc.StartXmrNodeRequest, haveno.proto.grpc.StartXmrNodeReply> getStartXmrNodeMethod;
    if ((getStartXmrNodeMethod = XmrNodeGrpc.getStartXmrNodeMethod) == null) {
      synchronized (XmrNodeGrpc.class) {
        if ((getStartXmrNodeMethod = XmrNodeGrpc.getStartXmrNodeMethod) == null) {
          XmrNodeGrpc.getStartXmrNodeMethod = getStartXmrNodeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StartXmrNodeRequest, haveno.proto.grpc.StartXmrNodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StartXmrNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartXmrNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StartXmrNodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrNodeMethodDescriptorSupplier("StartXmrNode"))
              .build();
        }
      }
    }
    return getStartXmrNodeMethod;
  }

  /**
   * Cached descriptor for the stop call, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.StopXmrNodeRequest,
      haveno.proto.grpc.StopXmrNodeReply> getStopXmrNodeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StopXmrNode",
      requestType = haveno.proto.grpc.StopXmrNodeRequest.class,
      responseType = haveno.proto.grpc.StopXmrNodeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.StopXmrNodeRequest,
      haveno.proto.grpc.StopXmrNodeReply> getStopXmrNodeMethod() {
    // Same lazy build pattern as the other three getters, for the stop call.
    io.grpc.MethodDescriptor<haveno.proto.grpc.StopXmrNodeRequest, haveno.proto.grpc.StopXmrNodeReply> getStopXmrNodeMethod;
    if ((getStopXmrNodeMethod = XmrNodeGrpc.getStopXmrNodeMethod) == null) {
      synchronized (XmrNodeGrpc.class) {
        if ((getStopXmrNodeMethod = XmrNodeGrpc.getStopXmrNodeMethod) == null) {
          XmrNodeGrpc.getStopXmrNodeMethod = getStopXmrNodeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.StopXmrNodeRequest, haveno.proto.grpc.StopXmrNodeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "StopXmrNode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopXmrNodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.StopXmrNodeReply.getDefaultInstance()))
              .setSchemaDescriptor(new XmrNodeMethodDescriptorSupplier("StopXmrNode"))
              .build();
        }
      }
    }
    return getStopXmrNodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static XmrNodeStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub type without calling the private
    // constructor from outside the class.
    io.grpc.stub.AbstractStub.StubFactory<XmrNodeStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrNodeStub>() {
        @java.lang.Override
        public XmrNodeStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrNodeStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions; deadlines or other options are added later through the with
    // methods, which produce copies via build.
    return XmrNodeStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static XmrNodeBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking flavour.
    io.grpc.stub.AbstractStub.StubFactory<XmrNodeBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrNodeBlockingStub>() {
        @java.lang.Override
        public XmrNodeBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrNodeBlockingStub(channel, callOptions);
        }
      };
    return XmrNodeBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static XmrNodeFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the future flavour.
    io.grpc.stub.AbstractStub.StubFactory<XmrNodeFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<XmrNodeFutureStub>() {
        @java.lang.Override
        public XmrNodeFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new XmrNodeFutureStub(channel, callOptions);
        }
      };
    return XmrNodeFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service XmrNode.
   */
  public static abstract class XmrNodeImplBase
      implements io.grpc.BindableService {

    /**
     * Unless overridden, answers the client with an UNIMPLEMENTED status; a server subclass must
     * override each call it really serves.
     */
    public void isXmrNodeOnline(haveno.proto.grpc.IsXmrNodeOnlineRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsXmrNodeOnlineReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsXmrNodeOnlineMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED, as for the online check.
     */
    public void getXmrNodeSettings(haveno.proto.grpc.GetXmrNodeSettingsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNodeSettingsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrNodeSettingsMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void startXmrNode(haveno.proto.grpc.StartXmrNodeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartXmrNodeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartXmrNodeMethod(), responseObserver);
    }

    /**
     * Default reply is UNIMPLEMENTED until a subclass overrides it.
     */
    public void stopXmrNode(haveno.proto.grpc.StopXmrNodeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopXmrNodeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopXmrNodeMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only supply the four handlers; each descriptor is paired with a
     * MethodHandlers whose id must select the matching branch in invoke, or calls reach the wrong
     * override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsXmrNodeOnlineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.IsXmrNodeOnlineRequest,
                haveno.proto.grpc.IsXmrNodeOnlineReply>(
                  this, METHODID_IS_XMR_NODE_ONLINE)))
          .addMethod(
            getGetXmrNodeSettingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetXmrNodeSettingsRequest,
                haveno.proto.grpc.GetXmrNodeSettingsReply>(
                  this, METHODID_GET_XMR_NODE_SETTINGS)))
          .addMethod(
            getStartXmrNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StartXmrNodeRequest,
                haveno.proto.grpc.StartXmrNodeReply>(
                  this, METHODID_START_XMR_NODE)))
          .addMethod(
            getStopXmrNodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.StopXmrNodeRequest,
                haveno.proto.grpc.StopXmrNodeReply>(
                  this, METHODID_STOP_XMR_NODE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service XmrNode.
   */
  public static final class XmrNodeStub
      extends io.grpc.stub.AbstractAsyncStub<XmrNodeStub> {
    /**
     * Private; instances come only from newStub's factory or from build when options change.
     */
    private XmrNodeStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when withDeadline and similar methods need a copy carrying new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected XmrNodeStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrNodeStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply reaches responseObserver through onNext and
     * onCompleted, or a failure through onError.
     */
    public void isXmrNodeOnline(haveno.proto.grpc.IsXmrNodeOnlineRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.IsXmrNodeOnlineReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsXmrNodeOnlineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the reply or failure is delivered only through responseObserver.
     */
    public void getXmrNodeSettings(haveno.proto.grpc.GetXmrNodeSettingsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNodeSettingsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrNodeSettingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; a new call is created for each invocation with the stub's current CallOptions.
     */
    public void startXmrNode(haveno.proto.grpc.StartXmrNodeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StartXmrNodeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartXmrNodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking; the outcome arrives on responseObserver.
     */
    public void stopXmrNode(haveno.proto.grpc.StopXmrNodeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.StopXmrNodeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopXmrNodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service XmrNode.
   */
  public static final class XmrNodeBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<XmrNodeBlockingStub> {
    /**
     * Private; reached only through newBlockingStub's factory or build.
     */
    private XmrNodeBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions, such as a deadline, for the blocking flavour.
     */
    @java.lang.Override
    protected XmrNodeBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrNodeBlockingStub(channel, callOptions);
    }

    /**
     * Holds the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException instead of a return value.
     */
    public haveno.proto.grpc.IsXmrNodeOnlineReply isXmrNodeOnline(haveno.proto.grpc.IsXmrNodeOnlineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsXmrNodeOnlineMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the settings reply arrives or the call fails with an exception.
     */
    public haveno.proto.grpc.GetXmrNodeSettingsReply getXmrNodeSettings(haveno.proto.grpc.GetXmrNodeSettingsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrNodeSettingsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the whole start call.
     */
    public haveno.proto.grpc.StartXmrNodeReply startXmrNode(haveno.proto.grpc.StartXmrNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartXmrNodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the calling thread for the whole stop call.
     */
    public haveno.proto.grpc.StopXmrNodeReply stopXmrNode(haveno.proto.grpc.StopXmrNodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopXmrNodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service XmrNode.
   */
  public static final class XmrNodeFutureStub
      extends io.grpc.stub.AbstractFutureStub<XmrNodeFutureStub> {
    /**
     * Private; reached only through newFutureStub's factory or build.
     */
    private XmrNodeFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new CallOptions for the future flavour.
     */
    @java.lang.Override
    protected XmrNodeFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new XmrNodeFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply or fails with the
     * call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.IsXmrNodeOnlineReply> isXmrNodeOnline(
        haveno.proto.grpc.IsXmrNodeOnlineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsXmrNodeOnlineMethod(), getCallOptions()), request);
    }

    /**
     * Future completes with the settings reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrNodeSettingsReply> getXmrNodeSettings(
        haveno.proto.grpc.GetXmrNodeSettingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrNodeSettingsMethod(), getCallOptions()), request);
    }

    /**
     * Future completes when the start call finishes or fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StartXmrNodeReply> startXmrNode(
        haveno.proto.grpc.StartXmrNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartXmrNodeMethod(), getCallOptions()), request);
    }

    /**
     * Future completes when the stop call finishes or fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.StopXmrNodeReply> stopXmrNode(
        haveno.proto.grpc.StopXmrNodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopXmrNodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids select a branch in MethodHandlers.invoke; for example bindService passes 2 for the start
   * call, and invoke's case for 2 calls startXmrNode. Each id must stay unique.
   */
  private static final int METHODID_IS_XMR_NODE_ONLINE = 0;
  private static final int METHODID_GET_XMR_NODE_SETTINGS = 1;
  private static final int METHODID_START_XMR_NODE = 2;
  private static final int METHODID_STOP_XMR_NODE = 3;

  /**
   * Implements all four handler shapes so one class fits any ServerCalls adapter, though
   * bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the dispatched calls.
     */
    private final XmrNodeImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(XmrNodeImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary requests; the unchecked casts hold because bindService pairs each id
     * with its own request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IS_XMR_NODE_ONLINE:
          serviceImpl.isXmrNodeOnline((haveno.proto.grpc.IsXmrNodeOnlineRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.IsXmrNodeOnlineReply>) responseObserver);
          break;
        case METHODID_GET_XMR_NODE_SETTINGS:
          serviceImpl.getXmrNodeSettings((haveno.proto.grpc.GetXmrNodeSettingsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNodeSettingsReply>) responseObserver);
          break;
        case METHODID_START_XMR_NODE:
          serviceImpl.startXmrNode((haveno.proto.grpc.StartXmrNodeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StartXmrNodeReply>) responseObserver);
          break;
        case METHODID_STOP_XMR_NODE:
          serviceImpl.stopXmrNode((haveno.proto.grpc.StopXmrNodeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.StopXmrNodeReply>) responseObserver);
          break;
        // Reached only by an id outside the four constants, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls with streaming input; no call in this service streams its requests, so
     * every id falls to the AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives reflection-style tools the protobuf schema: the file descriptor from the Grpc class, and
   * the XmrNode service found by name inside it.
   */
  private static abstract class XmrNodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    XmrNodeBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("XmrNode");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing beyond the file and service
   * lookups.
   */
  private static final class XmrNodeFileDescriptorSupplier
      extends XmrNodeBaseDescriptorSupplier {
    XmrNodeFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that also resolves the protobuf descriptor of a single method by its stored
   * name.
   */
  private static final class XmrNodeMethodDescriptorSupplier
      extends XmrNodeBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    XmrNodeMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given at construction; a name absent from the service
      // yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and shared by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters; it calls those getters while
   * holding the class lock, which is safe because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (XmrNodeGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new XmrNodeFileDescriptorSupplier())
              .addMethod(getIsXmrNodeOnlineMethod())
              .addMethod(getGetXmrNodeSettingsMethod())
              .addMethod(getStartXmrNodeMethod())
              .addMethod(getStopXmrNodeMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the fast path reads the volatile field only once.
    return result;
  }
}
