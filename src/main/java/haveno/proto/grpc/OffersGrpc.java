/*
 * Describes a six-call unary RPC service to gRPC and gives both its client and its server side.
 * The method descriptors and the service descriptor are built lazily, each once, under the class
 * lock. On the client, one of three stub kinds wraps a Channel and sends each request under the
 * matching descriptor. On the server, a subclass of OffersImplBase is registered through
 * bindService, which pairs each descriptor with a MethodHandlers carrying an integer id. Incoming
 * calls are then routed by that id to the overridden method. Every getter builds what it needs on
 * first use, so no call order is required.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class OffersGrpc {

  /**
   * The private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private OffersGrpc() {}

  /**
   * Prefixes every full method name and names the service descriptor, so it must equal the service
   * name both peers use. A server with no method under the requested name answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Offers";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod;

  /**
   * Returns the GetOffer descriptor, building it on first use with double-checked locking. The
   * five getters that follow work the same way for their own fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffer",
      requestType = GetOfferRequest.class,
      responseType = GetOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOfferRequest,
      GetOfferReply> getGetOfferMethod() {
    // A local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<GetOfferRequest, GetOfferReply> getGetOfferMethod;
    // Checks first without the lock, so calls after the descriptor is built never contend for the
    // class monitor.
    if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
      // Locks on the class object, the same monitor used by getServiceDescriptor, so the two lazy
      // inits cannot interleave.
      synchronized (OffersGrpc.class) {
        // Checks again inside the lock, because another thread may have finished building while
        // this one waited. Without this check two separate descriptor instances could be
        // published.
        if ((getGetOfferMethod = OffersGrpc.getGetOfferMethod) == null) {
          // Stores the result in both the shared field and the local. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets reflection tooling find the proto method named "GetOffer".
          OffersGrpc.getGetOfferMethod = getGetOfferMethod =
              io.grpc.MethodDescriptor.<GetOfferRequest, GetOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffer"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, so the value just checked or
    // built is the one handed back.
    return getGetOfferMethod;
  }

  /**
   * Volatile, so a thread that sees a non-null value on the unlocked read also sees the fully
   * built descriptor it points to.
   */
  private static volatile io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod;

  /**
   * Same lazy, locked construction as getGetOfferMethod, here for GetMyOffer and its message
   * types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffer",
      requestType = GetMyOfferRequest.class,
      responseType = GetMyOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOfferRequest,
      GetMyOfferReply> getGetMyOfferMethod() {
    // Holds one read of the shared field so the null check and the return agree.
    io.grpc.MethodDescriptor<GetMyOfferRequest, GetMyOfferReply> getGetMyOfferMethod;
    if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOfferMethod = OffersGrpc.getGetMyOfferMethod) == null) {
          OffersGrpc.getGetMyOfferMethod = getGetMyOfferMethod =
              io.grpc.MethodDescriptor.<GetMyOfferRequest, GetMyOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffer"))
              .build();
        }
      }
    }
    return getGetMyOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod;

  /**
   * Same lazy, locked construction, here for GetOffers. The name passed to generateFullMethodName
   * and to the schema supplier must match the annotation's fullMethodName.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOffers",
      requestType = GetOffersRequest.class,
      responseType = GetOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetOffersRequest,
      GetOffersReply> getGetOffersMethod() {
    // Local snapshot of the shared field, read once on the fast path.
    io.grpc.MethodDescriptor<GetOffersRequest, GetOffersReply> getGetOffersMethod;
    if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetOffersMethod = OffersGrpc.getGetOffersMethod) == null) {
          OffersGrpc.getGetOffersMethod = getGetOffersMethod =
              io.grpc.MethodDescriptor.<GetOffersRequest, GetOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetOffers"))
              .build();
        }
      }
    }
    return getGetOffersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod;

  /**
   * Same pattern for GetMyOffers. Its request and response marshallers come from that pair's
   * default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMyOffers",
      requestType = GetMyOffersRequest.class,
      responseType = GetMyOffersReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMyOffersRequest,
      GetMyOffersReply> getGetMyOffersMethod() {
    // Snapshot for the unlocked first check.
    io.grpc.MethodDescriptor<GetMyOffersRequest, GetMyOffersReply> getGetMyOffersMethod;
    if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getGetMyOffersMethod = OffersGrpc.getGetMyOffersMethod) == null) {
          OffersGrpc.getGetMyOffersMethod = getGetMyOffersMethod =
              io.grpc.MethodDescriptor.<GetMyOffersRequest, GetMyOffersReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyOffers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMyOffersReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("GetMyOffers"))
              .build();
        }
      }
    }
    return getGetMyOffersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PostOfferRequest,
      PostOfferReply> getPostOfferMethod;

  /**
   * Same pattern for PostOffer. The descriptor is built once and then shared by every stub and by
   * the server binding.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PostOffer",
      requestType = PostOfferRequest.class,
      responseType = PostOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PostOfferRequest,
      PostOfferReply> getPostOfferMethod() {
    // Snapshot for the unlocked first check.
    io.grpc.MethodDescriptor<PostOfferRequest, PostOfferReply> getPostOfferMethod;
    if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getPostOfferMethod = OffersGrpc.getPostOfferMethod) == null) {
          OffersGrpc.getPostOfferMethod = getPostOfferMethod =
              io.grpc.MethodDescriptor.<PostOfferRequest, PostOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PostOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PostOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("PostOffer"))
              .build();
        }
      }
    }
    return getPostOfferMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod;

  /**
   * Same pattern for CancelOffer, the last of the six descriptors.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOffer",
      requestType = CancelOfferRequest.class,
      responseType = CancelOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CancelOfferRequest,
      CancelOfferReply> getCancelOfferMethod() {
    // Snapshot for the unlocked first check.
    io.grpc.MethodDescriptor<CancelOfferRequest, CancelOfferReply> getCancelOfferMethod;
    if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
      synchronized (OffersGrpc.class) {
        if ((getCancelOfferMethod = OffersGrpc.getCancelOfferMethod) == null) {
          OffersGrpc.getCancelOfferMethod = getCancelOfferMethod =
              io.grpc.MethodDescriptor.<CancelOfferRequest, CancelOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CancelOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new OffersMethodDescriptorSupplier("CancelOffer"))
              .build();
        }
      }
    }
    return getCancelOfferMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OffersStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub makes the first stub from the channel with default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<OffersStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersStub>() {
        @java.lang.Override
        public OffersStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersStub(channel, callOptions);
        }
      };
    // Every later change of options, such as a deadline, goes through OffersStub.build and yields
    // a new stub.
    return OffersStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static OffersBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme, yielding the stub whose calls block the caller until a reply or error
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersBlockingStub>() {
        @java.lang.Override
        public OffersBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created from the given channel with default call options.
    return OffersBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OffersFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory scheme, yielding the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OffersFutureStub>() {
        @java.lang.Override
        public OffersFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new OffersFutureStub(channel, callOptions);
        }
      };
    // The future stub is created from the given channel with default call options.
    return OffersFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports and is handed to a server
   * through bindService. Any call left alone replies with UNIMPLEMENTED instead of failing to
   * register.
   */
  public static abstract class OffersImplBase implements io.grpc.BindableService {

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      // Ends the call at once with an UNIMPLEMENTED status on the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOfferMethod(), responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOfferMethod(), responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOffersMethod(), responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyOffersMethod(), responseObserver);
    }

    public void postOffer(PostOfferRequest request,
        io.grpc.stub.StreamObserver<PostOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPostOfferMethod(), responseObserver);
    }

    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOfferMethod(), responseObserver);
    }

    /**
     * Final, so every subclass is bound the same way. Each descriptor is paired with a handler
     * whose id selects the method in MethodHandlers.invoke. A wrong id here would route calls to
     * the wrong method or into the handler's AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same service descriptor clients see, so the server's method set matches the six
      // descriptors exactly.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOfferRequest,
                GetOfferReply>(
                  this, METHODID_GET_OFFER)))
          .addMethod(
            getGetMyOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyOfferRequest,
                GetMyOfferReply>(
                  this, METHODID_GET_MY_OFFER)))
          .addMethod(
            getGetOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetOffersRequest,
                GetOffersReply>(
                  this, METHODID_GET_OFFERS)))
          .addMethod(
            getGetMyOffersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMyOffersRequest,
                GetMyOffersReply>(
                  this, METHODID_GET_MY_OFFERS)))
          .addMethod(
            getPostOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PostOfferRequest,
                PostOfferReply>(
                  this, METHODID_POST_OFFER)))
          .addMethod(
            getCancelOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CancelOfferRequest,
                CancelOfferReply>(
                  this, METHODID_CANCEL_OFFER)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the reply or error is delivered to the
   * given observer.
   */
  public static final class OffersStub extends io.grpc.stub.AbstractAsyncStub<OffersStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private OffersStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base whenever options change, such as a deadline or call credentials. It
     * returns a fresh stub and leaves this one as it was.
     */
    @java.lang.Override
    protected OffersStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OffersStub(channel, callOptions);
    }

    public void getOffer(GetOfferRequest request,
        io.grpc.stub.StreamObserver<GetOfferReply> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's current options. Reusing a
      // stub therefore never shares call state between requests.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffer(GetMyOfferRequest request,
        io.grpc.stub.StreamObserver<GetMyOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOffers(GetOffersRequest request,
        io.grpc.stub.StreamObserver<GetOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyOffers(GetMyOffersRequest request,
        io.grpc.stub.StreamObserver<GetMyOffersReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request, responseObserver);
    }

    public void postOffer(PostOfferRequest request,
        io.grpc.stub.StreamObserver<PostOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOffer(CancelOfferRequest request,
        io.grpc.stub.StreamObserver<CancelOfferReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the server replies or the call
   * fails.
   */
  public static final class OffersBlockingStub extends io.grpc.stub.AbstractBlockingStub<OffersBlockingStub> {
    private OffersBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that every call on this stub uses.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub for changed options, as in OffersStub.build.
      return new OffersBlockingStub(channel, callOptions);
    }

    public GetOfferReply getOffer(GetOfferRequest request) {
      // Returns the reply directly. A non-OK status reaches the caller as a StatusRuntimeException
      // rather than a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOfferMethod(), getCallOptions(), request);
    }

    public GetMyOfferReply getMyOffer(GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOfferMethod(), getCallOptions(), request);
    }

    public GetOffersReply getOffers(GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOffersMethod(), getCallOptions(), request);
    }

    public GetMyOffersReply getMyOffers(GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyOffersMethod(), getCallOptions(), request);
    }

    public PostOfferReply postOffer(PostOfferRequest request) {
      // Blocks until the reply arrives, so a deadline set through the stub options is what bounds
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPostOfferMethod(), getCallOptions(), request);
    }

    public CancelOfferReply cancelOffer(CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOfferMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each call returns a ListenableFuture that completes with the reply or fails
   * with the call's error.
   */
  public static final class OffersFutureStub extends io.grpc.stub.AbstractFutureStub<OffersFutureStub> {
    private OffersFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected OffersFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub for changed options, as in OffersStub.build.
      return new OffersFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOfferReply> getOffer(
        GetOfferRequest request) {
      // Starts the call at once. Cancelling the returned future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOfferReply> getMyOffer(
        GetMyOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetOffersReply> getOffers(
        GetOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMyOffersReply> getMyOffers(
        GetMyOffersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyOffersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PostOfferReply> postOffer(
        PostOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPostOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CancelOfferReply> cancelOffer(
        CancelOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOfferMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 5, one per RPC, and must stay distinct. bindService and the switch in
   * MethodHandlers.invoke are the two places that use them.
   */
  private static final int METHODID_GET_OFFER = 0;
  private static final int METHODID_GET_MY_OFFER = 1;
  private static final int METHODID_GET_OFFERS = 2;
  private static final int METHODID_GET_MY_OFFERS = 3;
  private static final int METHODID_POST_OFFER = 4;
  private static final int METHODID_CANCEL_OFFER = 5;

  // Dispatches incoming server calls to the service implementation by method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives every call this handler dispatches.
     */
    private final OffersImplBase serviceImpl;
    /**
     * Chooses which method of serviceImpl to run. It is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    /**
     * One handler is created per method, so six handlers share one serviceImpl.
     */
    MethodHandlers(OffersImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the same request and
      // response types as its descriptor. For example, id 4 is only ever paired with the PostOffer
      // descriptor.
      switch (methodId) {
        case METHODID_GET_OFFER:
          serviceImpl.getOffer((GetOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetOfferReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFER:
          serviceImpl.getMyOffer((GetMyOfferRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOfferReply>) responseObserver);
          break;
        case METHODID_GET_OFFERS:
          serviceImpl.getOffers((GetOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetOffersReply>) responseObserver);
          break;
        case METHODID_GET_MY_OFFERS:
          serviceImpl.getMyOffers((GetMyOffersRequest) request,
              (io.grpc.stub.StreamObserver<GetMyOffersReply>) responseObserver);
          break;
        case METHODID_POST_OFFER:
          serviceImpl.postOffer((PostOfferRequest) request,
              (io.grpc.stub.StreamObserver<PostOfferReply>) responseObserver);
          break;
        case METHODID_CANCEL_OFFER:
          serviceImpl.cancelOffer((CancelOfferRequest) request,
              (io.grpc.stub.StreamObserver<CancelOfferReply>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point exists only to satisfy the streaming interfaces this class
     * implements. No method here is streaming, so every id falls to the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming methods there are no cases, so any call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It lets reflection services reach the proto file and its
   * "Offers" service through the Grpc class descriptor.
   */
  private static abstract class OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    OffersBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with that name exists in the file
      // descriptor.
      return getFileDescriptor().findServiceByName("Offers");
    }
  }

  /**
   * Supplier attached to the whole service descriptor, exposing the file and service level only.
   */
  private static final class OffersFileDescriptorSupplier
      extends OffersBaseDescriptorSupplier {
    OffersFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each of the six descriptors gets one holding its own proto method name.
   */
  private static final class OffersMethodDescriptorSupplier
      extends OffersBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the proto service, or getMethodDescriptor returns null.
     */
    private final String methodName;

    OffersMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call instead of caching it; findMethodByName returns null for
      // an unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile, with the same publication guarantee as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing all six methods, and returns the same instance
   * afterwards. bindService uses it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the shared field once for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (OffersGrpc.class) {
        // Re-reads under the lock, since another thread may have built the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // The six method getters called here take the same class monitor. Java monitors are
          // reentrant, so holding it already does not deadlock them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new OffersFileDescriptorSupplier())
              .addMethod(getGetOfferMethod())
              .addMethod(getGetMyOfferMethod())
              .addMethod(getGetOffersMethod())
              .addMethod(getGetMyOffersMethod())
              .addMethod(getPostOfferMethod())
              .addMethod(getCancelOfferMethod())
              .build();
        }
      }
    }
    // Returns the checked or newly built instance without another volatile read.
    return result;
  }
}
