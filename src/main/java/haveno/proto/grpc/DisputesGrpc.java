/*
 * Describes a service of five unary calls about disputes, and gives clients and servers what they
 * need to use it over gRPC. Five static getters lazily build and cache one MethodDescriptor per
 * call, each pairing a full method name with protobuf marshallers made from the request and reply
 * default instances. Client code gets an asynchronous, blocking or future stub from a Channel, and
 * each stub method sends its request through the matching cached descriptor. Server code extends
 * DisputesImplBase, whose bindService routes each incoming call through MethodHandlers by an
 * integer method id. getServiceDescriptor gathers all five descriptors under SERVICE_NAME, and
 * descriptor suppliers link them back to the protobuf schema.
 */
package haveno.proto.grpc;

/**
 * <pre>
 * The Disputes service definition.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class DisputesGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is static
   * or a nested type.
   */
  private DisputesGrpc() {}

  /**
   * Prefix of every full method name and the name given to the ServiceDescriptor; for example, the
   * GetDispute call is addressed as this value followed by "/GetDispute", so client and server
   * must agree on it exactly.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Disputes";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputeRequest,
      haveno.proto.grpc.GetDisputeReply> getGetDisputeMethod;

  /**
   * Returns the shared descriptor for the unary GetDispute call, building it on first use; the
   * annotation repeats the same name, types and call type so tools can read them without running
   * this code.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDispute",
      requestType = haveno.proto.grpc.GetDisputeRequest.class,
      responseType = haveno.proto.grpc.GetDisputeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputeRequest,
      haveno.proto.grpc.GetDisputeReply> getGetDisputeMethod() {
    // Reads the volatile field into a local once, so the common already-built path costs a single
    // volatile read and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputeRequest, haveno.proto.grpc.GetDisputeReply> getGetDisputeMethod;
    // The first check takes no lock, because once the descriptor exists every later call only
    // needs to read it.
    if ((getGetDisputeMethod = DisputesGrpc.getGetDisputeMethod) == null) {
      synchronized (DisputesGrpc.class) {
        // The second check runs under the class lock, because another thread may have built and
        // stored the descriptor between the first check and taking the lock; without it, two
        // different descriptor objects could be handed out.
        if ((getGetDisputeMethod = DisputesGrpc.getGetDisputeMethod) == null) {
          // Stores the finished descriptor in both the field and the local; because the field is
          // volatile, any thread that later sees it non-null also sees a fully built descriptor.
          DisputesGrpc.getGetDisputeMethod = getGetDisputeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetDisputeRequest, haveno.proto.grpc.GetDisputeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDispute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetDisputeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetDisputeReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputesMethodDescriptorSupplier("GetDispute"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, which saves a second volatile read.
    return getGetDisputeMethod;
  }

  /**
   * Cache for the GetDisputes descriptor, null until getGetDisputesMethod first runs and never
   * changed after that.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputesRequest,
      haveno.proto.grpc.GetDisputesReply> getGetDisputesMethod;

  /**
   * Returns the GetDisputes descriptor using the same double-checked lazy build as
   * getGetDisputeMethod, differing only in name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDisputes",
      requestType = haveno.proto.grpc.GetDisputesRequest.class,
      responseType = haveno.proto.grpc.GetDisputesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputesRequest,
      haveno.proto.grpc.GetDisputesReply> getGetDisputesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetDisputesRequest, haveno.proto.grpc.GetDisputesReply> getGetDisputesMethod;
    if ((getGetDisputesMethod = DisputesGrpc.getGetDisputesMethod) == null) {
      synchronized (DisputesGrpc.class) {
        if ((getGetDisputesMethod = DisputesGrpc.getGetDisputesMethod) == null) {
          DisputesGrpc.getGetDisputesMethod = getGetDisputesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetDisputesRequest, haveno.proto.grpc.GetDisputesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDisputes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetDisputesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetDisputesReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputesMethodDescriptorSupplier("GetDisputes"))
              .build();
        }
      }
    }
    return getGetDisputesMethod;
  }

  /**
   * Cache for the OpenDispute descriptor, filled once by getOpenDisputeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.OpenDisputeRequest,
      haveno.proto.grpc.OpenDisputeReply> getOpenDisputeMethod;

  /**
   * Returns the OpenDispute descriptor, built once under the class lock and then read without
   * locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OpenDispute",
      requestType = haveno.proto.grpc.OpenDisputeRequest.class,
      responseType = haveno.proto.grpc.OpenDisputeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.OpenDisputeRequest,
      haveno.proto.grpc.OpenDisputeReply> getOpenDisputeMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.OpenDisputeRequest, haveno.proto.grpc.OpenDisputeReply> getOpenDisputeMethod;
    if ((getOpenDisputeMethod = DisputesGrpc.getOpenDisputeMethod) == null) {
      synchronized (DisputesGrpc.class) {
        if ((getOpenDisputeMethod = DisputesGrpc.getOpenDisputeMethod) == null) {
          DisputesGrpc.getOpenDisputeMethod = getOpenDisputeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.OpenDisputeRequest, haveno.proto.grpc.OpenDisputeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "OpenDispute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenDisputeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.OpenDisputeReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputesMethodDescriptorSupplier("OpenDispute"))
              .build();
        }
      }
    }
    return getOpenDisputeMethod;
  }

  /**
   * Cache for the ResolveDispute descriptor, filled once by getResolveDisputeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ResolveDisputeRequest,
      haveno.proto.grpc.ResolveDisputeReply> getResolveDisputeMethod;

  /**
   * Returns the ResolveDispute descriptor; its marshallers parse replies through
   * ResolveDisputeReply's default instance, so the message types here must match the server's.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResolveDispute",
      requestType = haveno.proto.grpc.ResolveDisputeRequest.class,
      responseType = haveno.proto.grpc.ResolveDisputeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ResolveDisputeRequest,
      haveno.proto.grpc.ResolveDisputeReply> getResolveDisputeMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ResolveDisputeRequest, haveno.proto.grpc.ResolveDisputeReply> getResolveDisputeMethod;
    if ((getResolveDisputeMethod = DisputesGrpc.getResolveDisputeMethod) == null) {
      synchronized (DisputesGrpc.class) {
        if ((getResolveDisputeMethod = DisputesGrpc.getResolveDisputeMethod) == null) {
          DisputesGrpc.getResolveDisputeMethod = getResolveDisputeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ResolveDisputeRequest, haveno.proto.grpc.ResolveDisputeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ResolveDispute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ResolveDisputeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ResolveDisputeReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputesMethodDescriptorSupplier("ResolveDispute"))
              .build();
        }
      }
    }
    return getResolveDisputeMethod;
  }

  /**
   * Cache for the SendDisputeChatMessage descriptor, filled once by
   * getSendDisputeChatMessageMethod.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SendDisputeChatMessageRequest,
      haveno.proto.grpc.SendDisputeChatMessageReply> getSendDisputeChatMessageMethod;

  /**
   * Returns the SendDisputeChatMessage descriptor, built with the same lazy pattern as the other
   * four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendDisputeChatMessage",
      requestType = haveno.proto.grpc.SendDisputeChatMessageRequest.class,
      responseType = haveno.proto.grpc.SendDisputeChatMessageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SendDisputeChatMessageRequest,
      haveno.proto.grpc.SendDisputeChatMessageReply> getSendDisputeChatMessageMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SendDisputeChatMessageRequest, haveno.proto.grpc.SendDisputeChatMessageReply> getSendDisputeChatMessageMethod;
    if ((getSendDisputeChatMessageMethod = DisputesGrpc.getSendDisputeChatMessageMethod) == null) {
      synchronized (DisputesGrpc.class) {
        if ((getSendDisputeChatMessageMethod = DisputesGrpc.getSendDisputeChatMessageMethod) == null) {
          DisputesGrpc.getSendDisputeChatMessageMethod = getSendDisputeChatMessageMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SendDisputeChatMessageRequest, haveno.proto.grpc.SendDisputeChatMessageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendDisputeChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendDisputeChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendDisputeChatMessageReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputesMethodDescriptorSupplier("SendDisputeChatMessage"))
              .build();
        }
      }
    }
    return getSendDisputeChatMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DisputesStub newStub(io.grpc.Channel channel) {
    // The factory lets the library create the stub with default CallOptions, while the stub's
    // private constructor stays hidden from callers.
    io.grpc.stub.AbstractStub.StubFactory<DisputesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputesStub>() {
        @java.lang.Override
        public DisputesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputesStub(channel, callOptions);
        }
      };
    // Binds the factory to the channel; nothing is sent until a stub method is called.
    return DisputesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DisputesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<DisputesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputesBlockingStub>() {
        @java.lang.Override
        public DisputesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputesBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no connection by itself.
    return DisputesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DisputesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<DisputesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputesFutureStub>() {
        @java.lang.Override
        public DisputesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputesFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub starts at once and completes its future later.
    return DisputesFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Disputes service definition.
   * </pre>
   */
  public static abstract class DisputesImplBase implements io.grpc.BindableService {

    /**
     * Default handler that answers with an UNIMPLEMENTED status through the observer; a subclass
     * must override it for this call to do any work.
     */
    public void getDispute(haveno.proto.grpc.GetDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDisputeMethod(), responseObserver);
    }

    /**
     * Default that fails the call with UNIMPLEMENTED until a subclass overrides it.
     */
    public void getDisputes(haveno.proto.grpc.GetDisputesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDisputesMethod(), responseObserver);
    }

    /**
     * Default that fails the call with UNIMPLEMENTED until a subclass overrides it.
     */
    public void openDispute(haveno.proto.grpc.OpenDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenDisputeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOpenDisputeMethod(), responseObserver);
    }

    /**
     * Default that fails the call with UNIMPLEMENTED until a subclass overrides it.
     */
    public void resolveDispute(haveno.proto.grpc.ResolveDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ResolveDisputeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveDisputeMethod(), responseObserver);
    }

    /**
     * Default that fails the call with UNIMPLEMENTED until a subclass overrides it.
     */
    public void sendDisputeChatMessage(haveno.proto.grpc.SendDisputeChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendDisputeChatMessageReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendDisputeChatMessageMethod(), responseObserver);
    }

    /**
     * Builds the server-side table: each descriptor is paired with a MethodHandlers holding this
     * instance and that call's id, wrapped as a unary handler. It is final so subclasses change
     * behaviour only by overriding the five call methods, and each id must sit beside its own
     * descriptor or requests would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDisputeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetDisputeRequest,
                haveno.proto.grpc.GetDisputeReply>(
                  this, METHODID_GET_DISPUTE)))
          .addMethod(
            getGetDisputesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetDisputesRequest,
                haveno.proto.grpc.GetDisputesReply>(
                  this, METHODID_GET_DISPUTES)))
          .addMethod(
            getOpenDisputeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.OpenDisputeRequest,
                haveno.proto.grpc.OpenDisputeReply>(
                  this, METHODID_OPEN_DISPUTE)))
          .addMethod(
            getResolveDisputeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ResolveDisputeRequest,
                haveno.proto.grpc.ResolveDisputeReply>(
                  this, METHODID_RESOLVE_DISPUTE)))
          .addMethod(
            getSendDisputeChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SendDisputeChatMessageRequest,
                haveno.proto.grpc.SendDisputeChatMessageReply>(
                  this, METHODID_SEND_DISPUTE_CHAT_MESSAGE)))
          .build();
    }
  }

  /**
   * <pre>
   * The Disputes service definition.
   * </pre>
   */
  public static final class DisputesStub extends io.grpc.stub.AbstractAsyncStub<DisputesStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private DisputesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a method such as withDeadline derives a copy with changed
     * CallOptions; it returns a new stub and leaves this one unchanged.
     */
    @java.lang.Override
    protected DisputesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputesStub(channel, callOptions);
    }

    public void getDispute(haveno.proto.grpc.GetDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputeReply> responseObserver) {
      // Starts the call and returns at once; the reply arrives on responseObserver as onNext then
      // onCompleted, or the failure arrives as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDisputeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDisputes call, using this stub's channel and CallOptions for each request.
     */
    public void getDisputes(haveno.proto.grpc.GetDisputesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDisputesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous OpenDispute call, with results given to the observer.
     */
    public void openDispute(haveno.proto.grpc.OpenDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenDisputeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOpenDisputeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ResolveDispute call, with results given to the observer.
     */
    public void resolveDispute(haveno.proto.grpc.ResolveDisputeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ResolveDisputeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveDisputeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SendDisputeChatMessage call, with results given to the observer.
     */
    public void sendDisputeChatMessage(haveno.proto.grpc.SendDisputeChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendDisputeChatMessageReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendDisputeChatMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Disputes service definition.
   * </pre>
   */
  public static final class DisputesBlockingStub extends io.grpc.stub.AbstractBlockingStub<DisputesBlockingStub> {
    /**
     * Private constructor, reached only through the factory in newBlockingStub or through build.
     */
    private DisputesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copy that the library makes when CallOptions change, for example after a deadline
     * is added.
     */
    @java.lang.Override
    protected DisputesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputesBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public haveno.proto.grpc.GetDisputeReply getDispute(haveno.proto.grpc.GetDisputeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisputeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDisputes call; the thread waits for the reply or for the exception.
     */
    public haveno.proto.grpc.GetDisputesReply getDisputes(haveno.proto.grpc.GetDisputesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDisputesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OpenDispute call; the thread waits for the reply or for the exception.
     */
    public haveno.proto.grpc.OpenDisputeReply openDispute(haveno.proto.grpc.OpenDisputeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOpenDisputeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResolveDispute call; the thread waits for the reply or for the exception.
     */
    public haveno.proto.grpc.ResolveDisputeReply resolveDispute(haveno.proto.grpc.ResolveDisputeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveDisputeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendDisputeChatMessage call; the thread waits for the reply or for the exception.
     */
    public haveno.proto.grpc.SendDisputeChatMessageReply sendDisputeChatMessage(haveno.proto.grpc.SendDisputeChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendDisputeChatMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Disputes service definition.
   * </pre>
   */
  public static final class DisputesFutureStub extends io.grpc.stub.AbstractFutureStub<DisputesFutureStub> {
    /**
     * Private constructor, reached only through the factory in newFutureStub or through build.
     */
    private DisputesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives the copy that the library makes when CallOptions change.
     */
    @java.lang.Override
    protected DisputesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputesFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that holds the reply, or fails with the call's error status; cancelling the
     * future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetDisputeReply> getDispute(
        haveno.proto.grpc.GetDisputeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDisputeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetDisputes call, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetDisputesReply> getDisputes(
        haveno.proto.grpc.GetDisputesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDisputesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning OpenDispute call, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.OpenDisputeReply> openDispute(
        haveno.proto.grpc.OpenDisputeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOpenDisputeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ResolveDispute call, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ResolveDisputeReply> resolveDispute(
        haveno.proto.grpc.ResolveDisputeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveDisputeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SendDisputeChatMessage call, started immediately.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SendDisputeChatMessageReply> sendDisputeChatMessage(
        haveno.proto.grpc.SendDisputeChatMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendDisputeChatMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4 link each entry made in bindService to its case in MethodHandlers.invoke; a new
   * call needs a unique id used in both places.
   */
  private static final int METHODID_GET_DISPUTE = 0;
  private static final int METHODID_GET_DISPUTES = 1;
  private static final int METHODID_OPEN_DISPUTE = 2;
  private static final int METHODID_RESOLVE_DISPUTE = 3;
  private static final int METHODID_SEND_DISPUTE_CHAT_MESSAGE = 4;

  /**
   * One adapter class implements all four server call interfaces, so a single type can serve any
   * call kind; here bindService only wraps it as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls.
     */
    private final DisputesImplBase serviceImpl;
    /**
     * Selects which of the five service methods invoke forwards to.
     */
    private final int methodId;

    MethodHandlers(DisputesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards a unary request to the service method chosen by methodId; the unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and reply types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_DISPUTE:
          serviceImpl.getDispute((haveno.proto.grpc.GetDisputeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputeReply>) responseObserver);
          break;
        case METHODID_GET_DISPUTES:
          serviceImpl.getDisputes((haveno.proto.grpc.GetDisputesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetDisputesReply>) responseObserver);
          break;
        case METHODID_OPEN_DISPUTE:
          serviceImpl.openDispute((haveno.proto.grpc.OpenDisputeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.OpenDisputeReply>) responseObserver);
          break;
        case METHODID_RESOLVE_DISPUTE:
          serviceImpl.resolveDispute((haveno.proto.grpc.ResolveDisputeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ResolveDisputeReply>) responseObserver);
          break;
        case METHODID_SEND_DISPUTE_CHAT_MESSAGE:
          serviceImpl.sendDisputeChatMessage((haveno.proto.grpc.SendDisputeChatMessageRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SendDisputeChatMessageReply>) responseObserver);
          break;
        // Reached only for an id not listed above, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; this service defines none, so
     * every id falls to the default and throws.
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
   * Supplies the protobuf file and service descriptors for the schema attached to the service and
   * method descriptors.
   */
  private static abstract class DisputesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DisputesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service, held by the Grpc
      // class.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file; it returns null if no service named
      // "Disputes" is declared there.
      return getFileDescriptor().findServiceByName("Disputes");
    }
  }

  /**
   * Schema supplier at service level, attached in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class DisputesFileDescriptorSupplier
      extends DisputesBaseDescriptorSupplier {
    DisputesFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, created in each descriptor getter with that call's short name.
   */
  private static final class DisputesMethodDescriptorSupplier
      extends DisputesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "GetDispute", used for the lookup in getMethodDescriptor.
     */
    private final String methodName;

    DisputesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the call in the service schema by name, so this string must match the one passed to
      // generateFullMethodName in the same getter.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and returns the cached value afterward.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DisputesGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the five method getters while holding the class lock; they lock the same
          // monitor, which Java lets the same thread re-enter, so this cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DisputesFileDescriptorSupplier())
              .addMethod(getGetDisputeMethod())
              .addMethod(getGetDisputesMethod())
              .addMethod(getOpenDisputeMethod())
              .addMethod(getResolveDisputeMethod())
              .addMethod(getSendDisputeChatMessageMethod())
              .build();
        }
      }
    }
    return result;
  }
}
