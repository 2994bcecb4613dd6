/*
 * Client stubs, a server base class and shared call descriptors for a price service with three
 * unary calls: one market price, many market prices and market depth. Each call's
 * MethodDescriptor, which holds its full name and its protobuf marshallers, is built lazily once
 * and cached in a static volatile field. Clients pick the async, blocking or future stub over a
 * Channel, and each stub sends its requests through those cached descriptors. On the server, a
 * PriceImplBase subclass is turned by bindService into a service definition whose handlers route
 * every call back to the matching overridden method by an integer id.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PriceGrpc {

  private PriceGrpc() {}

  /**
   * Prefix of every method's full name: generateFullMethodName joins it with a slash, so the first
   * call is addressed as "io.haveno.protobuffer.Price/GetMarketPrice", and a server must register
   * the same string.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Price";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPriceRequest,
      haveno.proto.grpc.MarketPriceReply> getGetMarketPriceMethod;

  /**
   * Returns the GetMarketPrice descriptor using double-checked locking: a lock-free read serves
   * every call after the first, and only a thread that sees null takes the class lock. Stubs,
   * bindService and getServiceDescriptor all call this, so every user shares one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketPrice",
      requestType = haveno.proto.grpc.MarketPriceRequest.class,
      responseType = haveno.proto.grpc.MarketPriceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPriceRequest,
      haveno.proto.grpc.MarketPriceReply> getGetMarketPriceMethod() {
    // The volatile field is read into this local, so the fast path reads it once and returns that
    // same value.
    io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPriceRequest, haveno.proto.grpc.MarketPriceReply> getGetMarketPriceMethod;
    if ((getGetMarketPriceMethod = PriceGrpc.getGetMarketPriceMethod) == null) {
      synchronized (PriceGrpc.class) {
        // Second check under the lock: a thread that waited while another finished building must
        // reuse that descriptor rather than replace it.
        if ((getGetMarketPriceMethod = PriceGrpc.getGetMarketPriceMethod) == null) {
          // Marshallers are built from the default instances, which give protobuf the parser for
          // each message type; the schema supplier lets reflection find this method in the proto
          // file descriptor.
          PriceGrpc.getGetMarketPriceMethod = getGetMarketPriceMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.MarketPriceRequest, haveno.proto.grpc.MarketPriceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketPriceReply.getDefaultInstance()))
              .setSchemaDescriptor(new PriceMethodDescriptorSupplier("GetMarketPrice"))
              .build();
        }
      }
    }
    return getGetMarketPriceMethod;
  }

  /**
   * Cache for the GetMarketPrices descriptor, filled by the getter below under the same rules as
   * the one above.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPricesRequest,
      haveno.proto.grpc.MarketPricesReply> getGetMarketPricesMethod;

  /**
   * Same double-checked lazy build as getGetMarketPriceMethod, for the call that takes a
   * MarketPricesRequest and replies with MarketPricesReply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketPrices",
      requestType = haveno.proto.grpc.MarketPricesRequest.class,
      responseType = haveno.proto.grpc.MarketPricesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPricesRequest,
      haveno.proto.grpc.MarketPricesReply> getGetMarketPricesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.MarketPricesRequest, haveno.proto.grpc.MarketPricesReply> getGetMarketPricesMethod;
    if ((getGetMarketPricesMethod = PriceGrpc.getGetMarketPricesMethod) == null) {
      synchronized (PriceGrpc.class) {
        if ((getGetMarketPricesMethod = PriceGrpc.getGetMarketPricesMethod) == null) {
          PriceGrpc.getGetMarketPricesMethod = getGetMarketPricesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.MarketPricesRequest, haveno.proto.grpc.MarketPricesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketPrices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketPricesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketPricesReply.getDefaultInstance()))
              .setSchemaDescriptor(new PriceMethodDescriptorSupplier("GetMarketPrices"))
              .build();
        }
      }
    }
    return getGetMarketPricesMethod;
  }

  /**
   * Cache for the GetMarketDepth descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.MarketDepthRequest,
      haveno.proto.grpc.MarketDepthReply> getGetMarketDepthMethod;

  /**
   * Same lazy build for the market depth call; its descriptor is the last one added to both
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMarketDepth",
      requestType = haveno.proto.grpc.MarketDepthRequest.class,
      responseType = haveno.proto.grpc.MarketDepthReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.MarketDepthRequest,
      haveno.proto.grpc.MarketDepthReply> getGetMarketDepthMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.MarketDepthRequest, haveno.proto.grpc.MarketDepthReply> getGetMarketDepthMethod;
    if ((getGetMarketDepthMethod = PriceGrpc.getGetMarketDepthMethod) == null) {
      synchronized (PriceGrpc.class) {
        if ((getGetMarketDepthMethod = PriceGrpc.getGetMarketDepthMethod) == null) {
          PriceGrpc.getGetMarketDepthMethod = getGetMarketDepthMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.MarketDepthRequest, haveno.proto.grpc.MarketDepthReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMarketDepth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketDepthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.MarketDepthReply.getDefaultInstance()))
              .setSchemaDescriptor(new PriceMethodDescriptorSupplier("GetMarketDepth"))
              .build();
        }
      }
    }
    return getGetMarketDepthMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PriceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default CallOptions; the stub's own build
    // method then makes copies when callers change options.
    io.grpc.stub.AbstractStub.StubFactory<PriceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceStub>() {
        @java.lang.Override
        public PriceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceStub(channel, callOptions);
        }
      };
    return PriceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PriceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs; the returned stub ties up the caller's thread for each call.
    io.grpc.stub.AbstractStub.StubFactory<PriceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceBlockingStub>() {
        @java.lang.Override
        public PriceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceBlockingStub(channel, callOptions);
        }
      };
    return PriceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PriceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, which return a ListenableFuture per call instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<PriceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PriceFutureStub>() {
        @java.lang.Override
        public PriceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PriceFutureStub(channel, callOptions);
        }
      };
    return PriceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this and override the calls you serve. Any call left unoverridden
   * answers with an UNIMPLEMENTED status rather than hanging or failing at bind time.
   */
  public static abstract class PriceImplBase implements io.grpc.BindableService {

    public void getMarketPrice(haveno.proto.grpc.MarketPriceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPriceReply> responseObserver) {
      // Sends UNIMPLEMENTED to the observer, so a client of a server that skips this method gets
      // an error status and no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketPriceMethod(), responseObserver);
    }

    public void getMarketPrices(haveno.proto.grpc.MarketPricesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPricesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketPricesMethod(), responseObserver);
    }

    public void getMarketDepth(haveno.proto.grpc.MarketDepthRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketDepthReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMarketDepthMethod(), responseObserver);
    }

    /**
     * Final so the routing table cannot be altered: each descriptor is paired with a
     * MethodHandlers holding this instance and its id. The service descriptor comes from
     * getServiceDescriptor, so its three methods must match the three added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMarketPriceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.MarketPriceRequest,
                haveno.proto.grpc.MarketPriceReply>(
                  this, METHODID_GET_MARKET_PRICE)))
          .addMethod(
            getGetMarketPricesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.MarketPricesRequest,
                haveno.proto.grpc.MarketPricesReply>(
                  this, METHODID_GET_MARKET_PRICES)))
          .addMethod(
            getGetMarketDepthMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.MarketDepthRequest,
                haveno.proto.grpc.MarketDepthReply>(
                  this, METHODID_GET_MARKET_DEPTH)))
          .build();
    }
  }

  /**
   * Async client: each call returns at once, and the reply or error arrives later on the given
   * StreamObserver.
   */
  public static final class PriceStub extends io.grpc.stub.AbstractAsyncStub<PriceStub> {
    private PriceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a copy with new options is asked for, such as a deadline; the
     * channel is kept and only the options change.
     */
    @java.lang.Override
    protected PriceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceStub(channel, callOptions);
    }

    public void getMarketPrice(haveno.proto.grpc.MarketPriceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPriceReply> responseObserver) {
      // Opens a fresh ClientCall on each invocation with this stub's current options, then sends
      // the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketPrices(haveno.proto.grpc.MarketPricesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPricesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketPricesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMarketDepth(haveno.proto.grpc.MarketDepthRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketDepthReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMarketDepthMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits for the reply and returns it, and a failed call surfaces as
   * a StatusRuntimeException rather than a return value.
   */
  public static final class PriceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PriceBlockingStub> {
    private PriceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceBlockingStub(channel, callOptions);
    }

    /**
     * Takes the channel and descriptor separately so blockingUnaryCall can create the call and
     * wait on it itself.
     */
    public haveno.proto.grpc.MarketPriceReply getMarketPrice(haveno.proto.grpc.MarketPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketPriceMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.MarketPricesReply getMarketPrices(haveno.proto.grpc.MarketPricesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketPricesMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.MarketDepthReply getMarketDepth(haveno.proto.grpc.MarketDepthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMarketDepthMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client for unary calls; cancelling the returned future cancels the call under it.
   */
  public static final class PriceFutureStub extends io.grpc.stub.AbstractFutureStub<PriceFutureStub> {
    private PriceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PriceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PriceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.MarketPriceReply> getMarketPrice(
        haveno.proto.grpc.MarketPriceRequest request) {
      // The future completes with the reply, or fails with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.MarketPricesReply> getMarketPrices(
        haveno.proto.grpc.MarketPricesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketPricesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.MarketDepthReply> getMarketDepth(
        haveno.proto.grpc.MarketDepthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMarketDepthMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed by bindService to MethodHandlers and matched in its switch; the three values must
   * stay distinct and agree between both places.
   */
  private static final int METHODID_GET_MARKET_PRICE = 0;
  private static final int METHODID_GET_MARKET_PRICES = 1;
  private static final int METHODID_GET_MARKET_DEPTH = 2;

  /**
   * One handler type serves every call. It implements all four ServerCalls shapes, but bindService
   * wraps it only with asyncUnaryCall, so only the two-argument invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance that received bindService; every routed call goes to its methods.
     */
    private final PriceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PriceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at bind time. The unchecked casts hold because bindService pairs
      // each id with the descriptor of the same request and reply types.
      switch (methodId) {
        case METHODID_GET_MARKET_PRICE:
          serviceImpl.getMarketPrice((haveno.proto.grpc.MarketPriceRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPriceReply>) responseObserver);
          break;
        case METHODID_GET_MARKET_PRICES:
          serviceImpl.getMarketPrices((haveno.proto.grpc.MarketPricesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketPricesReply>) responseObserver);
          break;
        case METHODID_GET_MARKET_DEPTH:
          serviceImpl.getMarketDepth((haveno.proto.grpc.MarketDepthRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.MarketDepthReply>) responseObserver);
          break;
        default:
          // An id with no case can only come from a mismatch between the constants and the switch,
          // so it fails loudly.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so every id falls to the default
     * and throws.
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
   * Schema lookup for reflection: the file descriptor comes from Grpc.getDescriptor, and the
   * service is then found by its short name "Price", not by SERVICE_NAME.
   */
  private static abstract class PriceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PriceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Price");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole; it adds nothing to the base lookups.
   */
  private static final class PriceFileDescriptorSupplier
      extends PriceBaseDescriptorSupplier {
    PriceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier set on each MethodDescriptor. It stores only the name and resolves the
   * protobuf method on each request, so a name missing from the proto gives null rather than
   * failing at build time.
   */
  private static final class PriceMethodDescriptorSupplier
      extends PriceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method's name in the proto, for example "GetMarketDepth", since
     * findMethodByName matches it exactly.
     */
    private final String methodName;

    PriceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. The method getters called inside may take the same class lock again, which Java's
   * reentrant monitors allow on the holding thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local keeps a second read of the field from being needed on
    // the common path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PriceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three descriptors added here must be the same instances bindService registers;
          // ServerServiceDefinition checks added methods against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PriceFileDescriptorSupplier())
              .addMethod(getGetMarketPriceMethod())
              .addMethod(getGetMarketPricesMethod())
              .addMethod(getGetMarketDepthMethod())
              .build();
        }
      }
    }
    return result;
  }
}
