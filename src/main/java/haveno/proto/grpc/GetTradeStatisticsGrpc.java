/*
 * Defines the client and server bindings for a gRPC service with one unary method that takes a
 * GetTradeStatisticsRequest and returns a GetTradeStatisticsReply. Clients turn a Channel into one
 * of three stub styles (async callback, blocking, or future), and each call pairs the shared
 * method descriptor with that stub's call options before handing off to gRPC's ClientCalls
 * helpers. Servers subclass the abstract base, override the method, and register the result of
 * bindService, which routes incoming calls through MethodHandlers by an integer method id. The
 * method descriptor and the service descriptor are each built lazily and cached in volatile static
 * fields, guarded by a lock on this class.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class GetTradeStatisticsGrpc {

  private GetTradeStatisticsGrpc() {}

  /**
   * Joined with "/" and the method name, this forms the full method name that client and server
   * must agree on, for example "io.haveno.protobuffer.GetTradeStatistics/GetTradeStatistics".
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.GetTradeStatistics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeStatisticsRequest,
      haveno.proto.grpc.GetTradeStatisticsReply> getGetTradeStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTradeStatistics",
      requestType = haveno.proto.grpc.GetTradeStatisticsRequest.class,
      responseType = haveno.proto.grpc.GetTradeStatisticsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeStatisticsRequest,
      haveno.proto.grpc.GetTradeStatisticsReply> getGetTradeStatisticsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeStatisticsRequest, haveno.proto.grpc.GetTradeStatisticsReply> getGetTradeStatisticsMethod;
    // Fast path of double-checked locking: read the volatile field once without the lock; volatile
    // guarantees that another thread's fully built descriptor is visible here.
    if ((getGetTradeStatisticsMethod = GetTradeStatisticsGrpc.getGetTradeStatisticsMethod) == null) {
      synchronized (GetTradeStatisticsGrpc.class) {
        // Re-read under the lock so two threads that both saw null build and publish just one
        // descriptor between them.
        if ((getGetTradeStatisticsMethod = GetTradeStatisticsGrpc.getGetTradeStatisticsMethod) == null) {
          GetTradeStatisticsGrpc.getGetTradeStatisticsMethod = getGetTradeStatisticsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetTradeStatisticsRequest, haveno.proto.grpc.GetTradeStatisticsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTradeStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeStatisticsReply.getDefaultInstance()))
              .setSchemaDescriptor(new GetTradeStatisticsMethodDescriptorSupplier("GetTradeStatistics"))
              .build();
        }
      }
    }
    return getGetTradeStatisticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GetTradeStatisticsStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct the stub with default call options; the
    // blocking and future variants below follow the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsStub>() {
        @java.lang.Override
        public GetTradeStatisticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GetTradeStatisticsStub(channel, callOptions);
        }
      };
    return GetTradeStatisticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GetTradeStatisticsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsBlockingStub>() {
        @java.lang.Override
        public GetTradeStatisticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GetTradeStatisticsBlockingStub(channel, callOptions);
        }
      };
    return GetTradeStatisticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GetTradeStatisticsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GetTradeStatisticsFutureStub>() {
        @java.lang.Override
        public GetTradeStatisticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GetTradeStatisticsFutureStub(channel, callOptions);
        }
      };
    return GetTradeStatisticsFutureStub.newStub(factory, channel);
  }

  public static abstract class GetTradeStatisticsImplBase implements io.grpc.BindableService {

    public void getTradeStatistics(haveno.proto.grpc.GetTradeStatisticsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeStatisticsReply> responseObserver) {
      // Unless a subclass overrides this, the client receives an UNIMPLEMENTED status instead of a
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradeStatisticsMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the method descriptor with a handler that carries the method id, so incoming calls
      // for this full method name reach getTradeStatistics on this instance.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradeStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetTradeStatisticsRequest,
                haveno.proto.grpc.GetTradeStatisticsReply>(
                  this, METHODID_GET_TRADE_STATISTICS)))
          .build();
    }
  }

  public static final class GetTradeStatisticsStub extends io.grpc.stub.AbstractAsyncStub<GetTradeStatisticsStub> {
    private GetTradeStatisticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GetTradeStatisticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub's with* methods (for example withDeadline) call build to produce a copy
      // carrying the changed call options, leaving the original stub as it was.
      return new GetTradeStatisticsStub(channel, callOptions);
    }

    public void getTradeStatistics(haveno.proto.grpc.GetTradeStatisticsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeStatisticsReply> responseObserver) {
      // Returns at once; the reply or error arrives later through the responseObserver callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradeStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GetTradeStatisticsBlockingStub extends io.grpc.stub.AbstractBlockingStub<GetTradeStatisticsBlockingStub> {
    private GetTradeStatisticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GetTradeStatisticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GetTradeStatisticsBlockingStub(channel, callOptions);
    }

    public haveno.proto.grpc.GetTradeStatisticsReply getTradeStatistics(haveno.proto.grpc.GetTradeStatisticsRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradeStatisticsMethod(), getCallOptions(), request);
    }
  }

  public static final class GetTradeStatisticsFutureStub extends io.grpc.stub.AbstractFutureStub<GetTradeStatisticsFutureStub> {
    private GetTradeStatisticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GetTradeStatisticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GetTradeStatisticsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetTradeStatisticsReply> getTradeStatistics(
        haveno.proto.grpc.GetTradeStatisticsRequest request) {
      // Starts the call and returns a future that completes with the reply or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradeStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id passed to MethodHandlers in bindService and matched in its switch; it must stay in step
   * with both places.
   */
  private static final int METHODID_GET_TRADE_STATISTICS = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose getTradeStatistics receives dispatched unary calls.
     */
    private final GetTradeStatisticsImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GetTradeStatisticsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because bindService creates this handler with request and
      // reply types matching this method id.
      switch (methodId) {
        case METHODID_GET_TRADE_STATISTICS:
          serviceImpl.getTradeStatistics((haveno.proto.grpc.GetTradeStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeStatisticsReply>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; bindService only registers id 0, which has a
          // case.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service defines no streaming methods, so this streaming entry point has no cases and
      // any call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class GetTradeStatisticsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GetTradeStatisticsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Supplies the proto file descriptor that declares this service, exposed by the Grpc class.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto name in that file; the name must match the service
      // declaration.
      return getFileDescriptor().findServiceByName("GetTradeStatistics");
    }
  }

  private static final class GetTradeStatisticsFileDescriptorSupplier
      extends GetTradeStatisticsBaseDescriptorSupplier {
    /**
     * Carries no method name, so it describes the service as a whole and is used for the service
     * descriptor's schema.
     */
    GetTradeStatisticsFileDescriptorSupplier() {}
  }

  private static final class GetTradeStatisticsMethodDescriptorSupplier
      extends GetTradeStatisticsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    GetTradeStatisticsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method each time it is asked for, by the name captured at construction.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copy the volatile field into a local so the common path reads it only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GetTradeStatisticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this also forces getGetTradeStatisticsMethod to initialize, so both cached
          // descriptors exist after the first call.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GetTradeStatisticsFileDescriptorSupplier())
              .addMethod(getGetTradeStatisticsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
