/*
 * Declares a gRPC service named by SERVICE_NAME with two unary calls, one to register and one to
 * unregister a dispute agent, each taking one request message and returning one reply. Each call's
 * method descriptor is built lazily and cached in a volatile static field, and client and server
 * code both read it. Clients use one of three stub styles: callback, blocking or future. Each stub
 * opens a call on a channel with a cached descriptor. On the server, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id selects the overridable method to
 * run. Schema suppliers tie the descriptors back to the protobuf file descriptor so
 * reflection-style tools can look up message types.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class DisputeAgentsGrpc {

  private DisputeAgentsGrpc() {}

  /**
   * Prefix of every full method name; generateFullMethodName joins it with a slash, so the
   * register call becomes "io.haveno.protobuffer.DisputeAgents/RegisterDisputeAgent".
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.DisputeAgents";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RegisterDisputeAgentRequest,
      RegisterDisputeAgentReply> getRegisterDisputeAgentMethod;

  /**
   * Returns the shared descriptor for the register call, building it on first use so that each
   * caller gets the same instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterDisputeAgent",
      requestType = RegisterDisputeAgentRequest.class,
      responseType = RegisterDisputeAgentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RegisterDisputeAgentRequest,
      RegisterDisputeAgentReply> getRegisterDisputeAgentMethod() {
    // A local copy means the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<RegisterDisputeAgentRequest, RegisterDisputeAgentReply> getRegisterDisputeAgentMethod;
    // Fast path: once the descriptor is published, no lock is taken.
    if ((getRegisterDisputeAgentMethod = DisputeAgentsGrpc.getRegisterDisputeAgentMethod) == null) {
      // The class monitor serialises first-time construction; the same lock guards the other
      // descriptor getter and getServiceDescriptor.
      synchronized (DisputeAgentsGrpc.class) {
        // Re-check under the lock, because another thread may have built and published the
        // descriptor between the first check and acquiring the lock.
        if ((getRegisterDisputeAgentMethod = DisputeAgentsGrpc.getRegisterDisputeAgentMethod) == null) {
          // The field is written only after build() completes, and because it is volatile, other
          // threads never see a half-built descriptor. The marshallers use each message's default
          // instance as the parser template that turns wire bytes into request and reply objects.
          DisputeAgentsGrpc.getRegisterDisputeAgentMethod = getRegisterDisputeAgentMethod =
              io.grpc.MethodDescriptor.<RegisterDisputeAgentRequest, RegisterDisputeAgentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterDisputeAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterDisputeAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterDisputeAgentReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputeAgentsMethodDescriptorSupplier("RegisterDisputeAgent"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field; on every path it holds the published
    // descriptor.
    return getRegisterDisputeAgentMethod;
  }

  /**
   * Cached descriptor for the unregister call; volatile so that the double-checked locking below
   * publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<UnregisterDisputeAgentRequest,
      UnregisterDisputeAgentReply> getUnregisterDisputeAgentMethod;

  /**
   * Same lazy, double-checked construction as the register getter, but for the unregister call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnregisterDisputeAgent",
      requestType = UnregisterDisputeAgentRequest.class,
      responseType = UnregisterDisputeAgentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UnregisterDisputeAgentRequest,
      UnregisterDisputeAgentReply> getUnregisterDisputeAgentMethod() {
    io.grpc.MethodDescriptor<UnregisterDisputeAgentRequest, UnregisterDisputeAgentReply> getUnregisterDisputeAgentMethod;
    if ((getUnregisterDisputeAgentMethod = DisputeAgentsGrpc.getUnregisterDisputeAgentMethod) == null) {
      synchronized (DisputeAgentsGrpc.class) {
        if ((getUnregisterDisputeAgentMethod = DisputeAgentsGrpc.getUnregisterDisputeAgentMethod) == null) {
          DisputeAgentsGrpc.getUnregisterDisputeAgentMethod = getUnregisterDisputeAgentMethod =
              io.grpc.MethodDescriptor.<UnregisterDisputeAgentRequest, UnregisterDisputeAgentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnregisterDisputeAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnregisterDisputeAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UnregisterDisputeAgentReply.getDefaultInstance()))
              .setSchemaDescriptor(new DisputeAgentsMethodDescriptorSupplier("UnregisterDisputeAgent"))
              .build();
        }
      }
    }
    return getUnregisterDisputeAgentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DisputeAgentsStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub type; newStub supplies default call options,
    // and copies such as withDeadline are later produced through build.
    io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsStub>() {
        @java.lang.Override
        public DisputeAgentsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputeAgentsStub(channel, callOptions);
        }
      };
    // Both calls in the returned stub report results through a StreamObserver instead of a return
    // value.
    return DisputeAgentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DisputeAgentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's calls return the reply directly and park the calling thread until the
    // server answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsBlockingStub>() {
        @java.lang.Override
        public DisputeAgentsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputeAgentsBlockingStub(channel, callOptions);
        }
      };
    return DisputeAgentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DisputeAgentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's calls return a ListenableFuture at once; the reply or the failure arrives
    // through that future.
    io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DisputeAgentsFutureStub>() {
        @java.lang.Override
        public DisputeAgentsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DisputeAgentsFutureStub(channel, callOptions);
        }
      };
    return DisputeAgentsFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: a subclass overrides the two call methods, and bindService turns an instance into
   * a definition a gRPC server can register.
   */
  public static abstract class DisputeAgentsImplBase implements io.grpc.BindableService {

    public void registerDisputeAgent(RegisterDisputeAgentRequest request,
        io.grpc.stub.StreamObserver<RegisterDisputeAgentReply> responseObserver) {
      // If registerDisputeAgent is not overridden, the client receives an UNIMPLEMENTED status
      // instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterDisputeAgentMethod(), responseObserver);
    }

    public void unregisterDisputeAgent(UnregisterDisputeAgentRequest request,
        io.grpc.stub.StreamObserver<UnregisterDisputeAgentReply> responseObserver) {
      // If unregisterDisputeAgent is not overridden, the client likewise receives an UNIMPLEMENTED
      // status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnregisterDisputeAgentMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change routing. Each descriptor is paired with a handler
     * whose id must match the case that calls the same method in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the methods added here must be the
      // same ones that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterDisputeAgentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RegisterDisputeAgentRequest,
                RegisterDisputeAgentReply>(
                  this, METHODID_REGISTER_DISPUTE_AGENT)))
          .addMethod(
            getUnregisterDisputeAgentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UnregisterDisputeAgentRequest,
                UnregisterDisputeAgentReply>(
                  this, METHODID_UNREGISTER_DISPUTE_AGENT)))
          .build();
    }
  }

  public static final class DisputeAgentsStub extends io.grpc.stub.AbstractAsyncStub<DisputeAgentsStub> {
    private DisputeAgentsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a copy with changed call options is requested, so each
     * with-option call yields a new stub on the same channel.
     */
    @java.lang.Override
    protected DisputeAgentsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputeAgentsStub(channel, callOptions);
    }

    public void registerDisputeAgent(RegisterDisputeAgentRequest request,
        io.grpc.stub.StreamObserver<RegisterDisputeAgentReply> responseObserver) {
      // Each invocation opens a fresh call; the observer gets one onNext followed by onCompleted,
      // or a single onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterDisputeAgentMethod(), getCallOptions()), request, responseObserver);
    }

    public void unregisterDisputeAgent(UnregisterDisputeAgentRequest request,
        io.grpc.stub.StreamObserver<UnregisterDisputeAgentReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnregisterDisputeAgentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class DisputeAgentsBlockingStub extends io.grpc.stub.AbstractBlockingStub<DisputeAgentsBlockingStub> {
    private DisputeAgentsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisputeAgentsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputeAgentsBlockingStub(channel, callOptions);
    }

    public RegisterDisputeAgentReply registerDisputeAgent(RegisterDisputeAgentRequest request) {
      // blockingUnaryCall waits for the single reply and, if the call fails, throws a
      // StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterDisputeAgentMethod(), getCallOptions(), request);
    }

    public UnregisterDisputeAgentReply unregisterDisputeAgent(UnregisterDisputeAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnregisterDisputeAgentMethod(), getCallOptions(), request);
    }
  }

  public static final class DisputeAgentsFutureStub extends io.grpc.stub.AbstractFutureStub<DisputeAgentsFutureStub> {
    private DisputeAgentsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DisputeAgentsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DisputeAgentsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterDisputeAgentReply> registerDisputeAgent(
        RegisterDisputeAgentRequest request) {
      // The returned future completes with the reply, or fails with a status exception if the
      // server or the transport reports an error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterDisputeAgentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UnregisterDisputeAgentReply> unregisterDisputeAgent(
        UnregisterDisputeAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnregisterDisputeAgentMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only as switch labels in MethodHandlers; they must stay distinct, because duplicate
   * case labels would not compile.
   */
  private static final int METHODID_REGISTER_DISPUTE_AGENT = 0;
  private static final int METHODID_UNREGISTER_DISPUTE_AGENT = 1;

  /**
   * Implements all four server-call interfaces so that one class can serve any call shape,
   * although both calls bound here are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DisputeAgentsImplBase serviceImpl;
    private final int methodId;

    /**
     * Keeps the service instance and the id that selects which of its methods every invocation
     * runs.
     */
    MethodHandlers(DisputeAgentsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased; the id fixed in bindService
      // guarantees the runtime types match the chosen case.
      switch (methodId) {
        case METHODID_REGISTER_DISPUTE_AGENT:
          serviceImpl.registerDisputeAgent((RegisterDisputeAgentRequest) request,
              (io.grpc.stub.StreamObserver<RegisterDisputeAgentReply>) responseObserver);
          break;
        case METHODID_UNREGISTER_DISPUTE_AGENT:
          serviceImpl.unregisterDisputeAgent((UnregisterDisputeAgentRequest) request,
              (io.grpc.stub.StreamObserver<UnregisterDisputeAgentReply>) responseObserver);
          break;
        default:
          // Reached only if an id is bound without a matching case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Used only for client-streaming and bidirectional calls; since none are bound, every id
      // ends at the default case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf schema descriptors for reflection; the file and method suppliers below share
   * these lookups.
   */
  private static abstract class DisputeAgentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    DisputeAgentsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gives the protobuf file descriptor that declares this service and its messages.
      return Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; the name must match the service
      // declared there, or the lookup yields null.
      return getFileDescriptor().findServiceByName("DisputeAgents");
    }
  }

  private static final class DisputeAgentsFileDescriptorSupplier
      extends DisputeAgentsBaseDescriptorSupplier {
    DisputeAgentsFileDescriptorSupplier() {}
  }

  private static final class DisputeAgentsMethodDescriptorSupplier
      extends DisputeAgentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example "RegisterDisputeAgent", used to find the method's schema in
     * the service descriptor.
     */
    private final java.lang.String methodName;

    DisputeAgentsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Each call resolves through the file and then the service, so nothing is cached in this
      // supplier.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by the same double-checked locking as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing both calls. This also forces both method
   * descriptors to be constructed, so that bindService and reflection see the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (DisputeAgentsGrpc.class) {
        result = serviceDescriptor;
        // Checked again under the lock, so that two threads racing on first use cannot publish two
        // different descriptors.
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new DisputeAgentsFileDescriptorSupplier())
              .addMethod(getRegisterDisputeAgentMethod())
              .addMethod(getUnregisterDisputeAgentMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read a second time.
    return result;
  }
}
