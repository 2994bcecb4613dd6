/*
 * Binds the payment-accounts RPC service to gRPC for both clients and servers. The service has
 * nine request-reply calls, and each one has a static getter that builds its MethodDescriptor
 * once, under the class lock, and then caches it. The three client stub types (callback, blocking
 * and ListenableFuture) pass these descriptors to the channel. On the server side, a subclass of
 * PaymentAccountsImplBase overrides the calls it supports. Its bindService pairs each descriptor
 * with a MethodHandlers object holding an integer id, and that object routes each incoming request
 * back to the matching override. getServiceDescriptor gathers the same nine descriptors into one
 * service description.
 */
package haveno.proto.grpc;

@io.grpc.stub.annotations.GrpcGenerated
public final class PaymentAccountsGrpc {

  /**
   * Private so the outer class is never instantiated; everything callers need is static or a
   * nested type.
   */
  private PaymentAccountsGrpc() {}

  /**
   * Prefix of every full method name in this service, for example
   * "io.haveno.protobuffer.PaymentAccounts/CreatePaymentAccount". Client and server match calls on
   * that exact string, so changing this value breaks calls between peers that still use the old
   * one.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.PaymentAccounts";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest,
      haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the builder below,
   * for tools that read annotations instead of calling the getter; the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePaymentAccount",
      requestType = haveno.proto.grpc.CreatePaymentAccountRequest.class,
      responseType = haveno.proto.grpc.CreatePaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest,
      haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod() {
    // The volatile field is copied into a local so that the fast path reads the shared field only
    // once and returns that same reference.
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreatePaymentAccountRequest, haveno.proto.grpc.CreatePaymentAccountReply> getCreatePaymentAccountMethod;
    // First check runs without the lock, so after the descriptor exists each later call costs one
    // volatile read.
    if ((getCreatePaymentAccountMethod = PaymentAccountsGrpc.getCreatePaymentAccountMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so only one
      // of them builds at a time. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while already holding the lock.
      synchronized (PaymentAccountsGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor between the first check and taking the lock; without it two different
        // instances could be handed out.
        if ((getCreatePaymentAccountMethod = PaymentAccountsGrpc.getCreatePaymentAccountMethod) == null) {
          // Builds the descriptor and stores it in both the field and the local. The marshallers
          // come from the default message instances, which tell gRPC how to serialize and parse
          // each type. The schema supplier lets protobuf reflection look up this call by its short
          // name. Because the field is volatile, other threads see only the fully built object.
          PaymentAccountsGrpc.getCreatePaymentAccountMethod = getCreatePaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreatePaymentAccountRequest, haveno.proto.grpc.CreatePaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreatePaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreatePaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("CreatePaymentAccount"))
              .build();
        }
      }
    }
    // Every call after the first returns this same instance, which stubs, bindService and the
    // service descriptor all share.
    return getCreatePaymentAccountMethod;
  }

  /**
   * Cached descriptor for GetPaymentAccounts; it stays null until the getter below first runs and
   * is volatile for the same publication reason as the field above.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest,
      haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccounts",
      requestType = haveno.proto.grpc.GetPaymentAccountsRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest,
      haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod() {
    // Same lazy, double-checked construction as the CreatePaymentAccount getter, with this call's
    // name and message types.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountsRequest, haveno.proto.grpc.GetPaymentAccountsReply> getGetPaymentAccountsMethod;
    if ((getGetPaymentAccountsMethod = PaymentAccountsGrpc.getGetPaymentAccountsMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentAccountsMethod = PaymentAccountsGrpc.getGetPaymentAccountsMethod) == null) {
          // The name passed to generateFullMethodName, the annotation and the schema supplier must
          // all be the same string, "GetPaymentAccounts".
          PaymentAccountsGrpc.getGetPaymentAccountsMethod = getGetPaymentAccountsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountsRequest, haveno.proto.grpc.GetPaymentAccountsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccounts"))
              .build();
        }
      }
    }
    // Returns the cached instance, built at most once per class loader.
    return getGetPaymentAccountsMethod;
  }

  /**
   * Cache for the GetPaymentMethods descriptor; it is filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest,
      haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentMethods",
      requestType = haveno.proto.grpc.GetPaymentMethodsRequest.class,
      responseType = haveno.proto.grpc.GetPaymentMethodsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest,
      haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod() {
    // Follows the same check, lock, recheck and publish sequence as the getters above.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentMethodsRequest, haveno.proto.grpc.GetPaymentMethodsReply> getGetPaymentMethodsMethod;
    if ((getGetPaymentMethodsMethod = PaymentAccountsGrpc.getGetPaymentMethodsMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentMethodsMethod = PaymentAccountsGrpc.getGetPaymentMethodsMethod) == null) {
          // Pairs GetPaymentMethodsRequest with GetPaymentMethodsReply. A change to either message
          // type must be made here and in the annotation above together.
          PaymentAccountsGrpc.getGetPaymentMethodsMethod = getGetPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentMethodsRequest, haveno.proto.grpc.GetPaymentMethodsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentMethodsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentMethods"))
              .build();
        }
      }
    }
    return getGetPaymentMethodsMethod;
  }

  /**
   * Cache for the GetPaymentAccountForm descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest,
      haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccountForm",
      requestType = haveno.proto.grpc.GetPaymentAccountFormRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountFormReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest,
      haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod() {
    // Lazily builds the form-request descriptor with the same double-checked pattern.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormRequest, haveno.proto.grpc.GetPaymentAccountFormReply> getGetPaymentAccountFormMethod;
    if ((getGetPaymentAccountFormMethod = PaymentAccountsGrpc.getGetPaymentAccountFormMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentAccountFormMethod = PaymentAccountsGrpc.getGetPaymentAccountFormMethod) == null) {
          // Both marshallers are keyed to this call's own request and reply default instances, so
          // a mismatch would misparse bytes on the wire.
          PaymentAccountsGrpc.getGetPaymentAccountFormMethod = getGetPaymentAccountFormMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountFormRequest, haveno.proto.grpc.GetPaymentAccountFormReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccountForm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccountForm"))
              .build();
        }
      }
    }
    return getGetPaymentAccountFormMethod;
  }

  /**
   * Cache for the GetPaymentAccountFormAsJson descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
      haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPaymentAccountFormAsJson",
      requestType = haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest.class,
      responseType = haveno.proto.grpc.GetPaymentAccountFormAsJsonReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
      haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod() {
    // Same lazy construction. This call has its own request and reply types, separate from
    // GetPaymentAccountForm.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest, haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getGetPaymentAccountFormAsJsonMethod;
    if ((getGetPaymentAccountFormAsJsonMethod = PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetPaymentAccountFormAsJsonMethod = PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod) == null) {
          // The full name becomes
          // "io.haveno.protobuffer.PaymentAccounts/GetPaymentAccountFormAsJson" through
          // generateFullMethodName.
          PaymentAccountsGrpc.getGetPaymentAccountFormAsJsonMethod = getGetPaymentAccountFormAsJsonMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest, haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPaymentAccountFormAsJson"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetPaymentAccountFormAsJsonReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetPaymentAccountFormAsJson"))
              .build();
        }
      }
    }
    return getGetPaymentAccountFormAsJsonMethod;
  }

  /**
   * Cache for the CreateCryptoCurrencyPaymentAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
      haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCryptoCurrencyPaymentAccount",
      requestType = haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest.class,
      responseType = haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
      haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod() {
    // Double-checked creation as in the other getters, guarded by the shared class lock.
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest, haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> getCreateCryptoCurrencyPaymentAccountMethod;
    if ((getCreateCryptoCurrencyPaymentAccountMethod = PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getCreateCryptoCurrencyPaymentAccountMethod = PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod) == null) {
          // Publishes the built descriptor to the volatile field only after build() returns, so no
          // reader sees a partly set-up object.
          PaymentAccountsGrpc.getCreateCryptoCurrencyPaymentAccountMethod = getCreateCryptoCurrencyPaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest, haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCryptoCurrencyPaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("CreateCryptoCurrencyPaymentAccount"))
              .build();
        }
      }
    }
    return getCreateCryptoCurrencyPaymentAccountMethod;
  }

  /**
   * Cache for the DeletePaymentAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest,
      haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePaymentAccount",
      requestType = haveno.proto.grpc.DeletePaymentAccountRequest.class,
      responseType = haveno.proto.grpc.DeletePaymentAccountReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest,
      haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod() {
    // Same lazy pattern. A second thread that arrives while the first is building waits on the
    // lock and then finds the field set.
    io.grpc.MethodDescriptor<haveno.proto.grpc.DeletePaymentAccountRequest, haveno.proto.grpc.DeletePaymentAccountReply> getDeletePaymentAccountMethod;
    if ((getDeletePaymentAccountMethod = PaymentAccountsGrpc.getDeletePaymentAccountMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getDeletePaymentAccountMethod = PaymentAccountsGrpc.getDeletePaymentAccountMethod) == null) {
          // Request and reply marshallers use DeletePaymentAccountRequest and
          // DeletePaymentAccountReply.
          PaymentAccountsGrpc.getDeletePaymentAccountMethod = getDeletePaymentAccountMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.DeletePaymentAccountRequest, haveno.proto.grpc.DeletePaymentAccountReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeletePaymentAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeletePaymentAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.DeletePaymentAccountReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("DeletePaymentAccount"))
              .build();
        }
      }
    }
    return getDeletePaymentAccountMethod;
  }

  /**
   * Cache for the GetCryptoCurrencyPaymentMethods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
      haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCryptoCurrencyPaymentMethods",
      requestType = haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest.class,
      responseType = haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
      haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod() {
    // Builds the descriptor on first use and returns the cached one afterwards.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest, haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getGetCryptoCurrencyPaymentMethodsMethod;
    if ((getGetCryptoCurrencyPaymentMethodsMethod = PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getGetCryptoCurrencyPaymentMethodsMethod = PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod) == null) {
          // setSampledToLocalTracing(true) is set on this call as on every other call here, so all
          // nine are treated alike by local tracing.
          PaymentAccountsGrpc.getGetCryptoCurrencyPaymentMethodsMethod = getGetCryptoCurrencyPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest, haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCryptoCurrencyPaymentMethods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("GetCryptoCurrencyPaymentMethods"))
              .build();
        }
      }
    }
    return getGetCryptoCurrencyPaymentMethodsMethod;
  }

  /**
   * Cache for the ValidateFormField descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest,
      haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateFormField",
      requestType = haveno.proto.grpc.ValidateFormFieldRequest.class,
      responseType = haveno.proto.grpc.ValidateFormFieldReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest,
      haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod() {
    // Last of the nine descriptor getters, with the same double-checked locking.
    io.grpc.MethodDescriptor<haveno.proto.grpc.ValidateFormFieldRequest, haveno.proto.grpc.ValidateFormFieldReply> getValidateFormFieldMethod;
    if ((getValidateFormFieldMethod = PaymentAccountsGrpc.getValidateFormFieldMethod) == null) {
      synchronized (PaymentAccountsGrpc.class) {
        if ((getValidateFormFieldMethod = PaymentAccountsGrpc.getValidateFormFieldMethod) == null) {
          // The name "ValidateFormField" must match the rpc name in the service schema, or
          // findMethodByName in the schema supplier finds nothing.
          PaymentAccountsGrpc.getValidateFormFieldMethod = getValidateFormFieldMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ValidateFormFieldRequest, haveno.proto.grpc.ValidateFormFieldReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ValidateFormField"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ValidateFormFieldRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ValidateFormFieldReply.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentAccountsMethodDescriptorSupplier("ValidateFormField"))
              .build();
        }
      }
    }
    // Returns the shared ValidateFormField descriptor.
    return getValidateFormFieldMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentAccountsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to make this stub type, so the stub is
    // created with default call options bound to the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsStub>() {
        @java.lang.Override
        public PaymentAccountsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs carry only the channel and options, so one channel can
    // serve many stubs.
    return PaymentAccountsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentAccountsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsBlockingStub>() {
        @java.lang.Override
        public PaymentAccountsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return PaymentAccountsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentAccountsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the ListenableFuture stub, which supports only single-reply calls;
    // that covers all nine calls here.
    io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentAccountsFutureStub>() {
        @java.lang.Override
        public PaymentAccountsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PaymentAccountsFutureStub(channel, callOptions);
        }
      };
    // Returns a future-style stub on the given channel with default call options.
    return PaymentAccountsFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PaymentAccounts.
   */
  public static abstract class PaymentAccountsImplBase
      implements io.grpc.BindableService {

    /**
     * The default replies with an UNIMPLEMENTED status instead of leaving the call open, so a
     * subclass may override only the calls it supports and clients of the rest get an error at
     * once.
     */
    public void createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply> responseObserver) {
      // asyncUnimplementedUnaryCall sends the error to the response observer using this call's
      // descriptor, so the status names the call that was made.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePaymentAccountMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentAccounts; it answers UNIMPLEMENTED until a subclass overrides it.
     */
    public void getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountsMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentMethods, with the same UNIMPLEMENTED reply.
     */
    public void getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentMethodsMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentAccountForm, with the same UNIMPLEMENTED reply.
     */
    public void getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountFormMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentAccountFormAsJson, with the same UNIMPLEMENTED reply.
     */
    public void getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentAccountFormAsJsonMethod(), responseObserver);
    }

    /**
     * Default for CreateCryptoCurrencyPaymentAccount, with the same UNIMPLEMENTED reply.
     */
    public void createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCryptoCurrencyPaymentAccountMethod(), responseObserver);
    }

    /**
     * Default for DeletePaymentAccount, with the same UNIMPLEMENTED reply.
     */
    public void deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePaymentAccountMethod(), responseObserver);
    }

    /**
     * Default for GetCryptoCurrencyPaymentMethods, with the same UNIMPLEMENTED reply.
     */
    public void getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCryptoCurrencyPaymentMethodsMethod(), responseObserver);
    }

    /**
     * Default for ValidateFormField, with the same UNIMPLEMENTED reply.
     */
    public void validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateFormFieldMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring. It registers each of the nine descriptors with
     * a handler that holds this instance and the matching METHODID constant. asyncUnaryCall turns
     * the handler into a server call handler that reads one request and passes it to invoke. If a
     * descriptor were paired with the wrong id, the casts in invoke would fail at runtime.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same service descriptor as getServiceDescriptor, so the server's method list
      // matches what clients and reflection see.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePaymentAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CreatePaymentAccountRequest,
                haveno.proto.grpc.CreatePaymentAccountReply>(
                  this, METHODID_CREATE_PAYMENT_ACCOUNT)))
          .addMethod(
            getGetPaymentAccountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetPaymentAccountsRequest,
                haveno.proto.grpc.GetPaymentAccountsReply>(
                  this, METHODID_GET_PAYMENT_ACCOUNTS)))
          .addMethod(
            getGetPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetPaymentMethodsRequest,
                haveno.proto.grpc.GetPaymentMethodsReply>(
                  this, METHODID_GET_PAYMENT_METHODS)))
          .addMethod(
            getGetPaymentAccountFormMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetPaymentAccountFormRequest,
                haveno.proto.grpc.GetPaymentAccountFormReply>(
                  this, METHODID_GET_PAYMENT_ACCOUNT_FORM)))
          .addMethod(
            getGetPaymentAccountFormAsJsonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest,
                haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>(
                  this, METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON)))
          .addMethod(
            getCreateCryptoCurrencyPaymentAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest,
                haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>(
                  this, METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT)))
          .addMethod(
            getDeletePaymentAccountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.DeletePaymentAccountRequest,
                haveno.proto.grpc.DeletePaymentAccountReply>(
                  this, METHODID_DELETE_PAYMENT_ACCOUNT)))
          .addMethod(
            getGetCryptoCurrencyPaymentMethodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest,
                haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>(
                  this, METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS)))
          .addMethod(
            getValidateFormFieldMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ValidateFormFieldRequest,
                haveno.proto.grpc.ValidateFormFieldReply>(
                  this, METHODID_VALIDATE_FORM_FIELD)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentAccounts.
   */
  public static final class PaymentAccountsStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentAccountsStub> {
    /**
     * Private, so instances come only from newStub's factory or from build below.
     */
    private PaymentAccountsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed call options, such as a deadline,
     * leaving the original stub unchanged.
     */
    @java.lang.Override
    protected PaymentAccountsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the new options.
      return new PaymentAccountsStub(channel, callOptions);
    }

    /**
     * Returns right away. The reply reaches responseObserver through onNext followed by
     * onCompleted, or the failure through onError.
     */
    public void createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply> responseObserver) {
      // A new ClientCall is created per invocation with this stub's current options, so options
      // set through build apply to every later call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the GetPaymentAccounts descriptor.
     */
    public void getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the GetPaymentMethods descriptor.
     */
    public void getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the GetPaymentAccountForm descriptor.
     */
    public void getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the GetPaymentAccountFormAsJson descriptor.
     */
    public void getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormAsJsonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the CreateCryptoCurrencyPaymentAccount descriptor.
     */
    public void createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the DeletePaymentAccount descriptor.
     */
    public void deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePaymentAccountMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the GetCryptoCurrencyPaymentMethods descriptor.
     */
    public void getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, using the ValidateFormField descriptor.
     */
    public void validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateFormFieldMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentAccounts.
   */
  public static final class PaymentAccountsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentAccountsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory or from build.
     */
    private PaymentAccountsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options for AbstractStub's option-changing methods.
     */
    @java.lang.Override
    protected PaymentAccountsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public haveno.proto.grpc.CreatePaymentAccountReply createPaymentAccount(haveno.proto.grpc.CreatePaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentAccounts call, with the same blocking and error behaviour.
     */
    public haveno.proto.grpc.GetPaymentAccountsReply getPaymentAccounts(haveno.proto.grpc.GetPaymentAccountsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentMethods call.
     */
    public haveno.proto.grpc.GetPaymentMethodsReply getPaymentMethods(haveno.proto.grpc.GetPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentAccountForm call.
     */
    public haveno.proto.grpc.GetPaymentAccountFormReply getPaymentAccountForm(haveno.proto.grpc.GetPaymentAccountFormRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountFormMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentAccountFormAsJson call.
     */
    public haveno.proto.grpc.GetPaymentAccountFormAsJsonReply getPaymentAccountFormAsJson(haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentAccountFormAsJsonMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateCryptoCurrencyPaymentAccount call.
     */
    public haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply createCryptoCurrencyPaymentAccount(haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePaymentAccount call.
     */
    public haveno.proto.grpc.DeletePaymentAccountReply deletePaymentAccount(haveno.proto.grpc.DeletePaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePaymentAccountMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCryptoCurrencyPaymentMethods call.
     */
    public haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply getCryptoCurrencyPaymentMethods(haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateFormField call.
     */
    public haveno.proto.grpc.ValidateFormFieldReply validateFormField(haveno.proto.grpc.ValidateFormFieldRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateFormFieldMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentAccounts.
   */
  public static final class PaymentAccountsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentAccountsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory or from build.
     */
    private PaymentAccountsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options, keeping the same channel.
     */
    @java.lang.Override
    protected PaymentAccountsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentAccountsFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the reply, or fails with the call's
     * error status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreatePaymentAccountReply> createPaymentAccount(
        haveno.proto.grpc.CreatePaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPaymentAccounts call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountsReply> getPaymentAccounts(
        haveno.proto.grpc.GetPaymentAccountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPaymentMethods call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentMethodsReply> getPaymentMethods(
        haveno.proto.grpc.GetPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPaymentAccountForm call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountFormReply> getPaymentAccountForm(
        haveno.proto.grpc.GetPaymentAccountFormRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPaymentAccountFormAsJson call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply> getPaymentAccountFormAsJson(
        haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentAccountFormAsJsonMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CreateCryptoCurrencyPaymentAccount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply> createCryptoCurrencyPaymentAccount(
        haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCryptoCurrencyPaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeletePaymentAccount call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.DeletePaymentAccountReply> deletePaymentAccount(
        haveno.proto.grpc.DeletePaymentAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePaymentAccountMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCryptoCurrencyPaymentMethods call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply> getCryptoCurrencyPaymentMethods(
        haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCryptoCurrencyPaymentMethodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ValidateFormField call.
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ValidateFormFieldReply> validateFormField(
        haveno.proto.grpc.ValidateFormFieldRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateFormFieldMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 8 link each registration in bindService to a case in MethodHandlers.invoke. They must
   * stay distinct, and each must appear in both places.
   */
  private static final int METHODID_CREATE_PAYMENT_ACCOUNT = 0;
  private static final int METHODID_GET_PAYMENT_ACCOUNTS = 1;
  private static final int METHODID_GET_PAYMENT_METHODS = 2;
  private static final int METHODID_GET_PAYMENT_ACCOUNT_FORM = 3;
  private static final int METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON = 4;
  private static final int METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT = 5;
  private static final int METHODID_DELETE_PAYMENT_ACCOUNT = 6;
  private static final int METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS = 7;
  private static final int METHODID_VALIDATE_FORM_FIELD = 8;

  /**
   * One handler class implements all four gRPC handler shapes, so a single type can be registered
   * for any call kind; in this service only the unary shape is ever used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object that receives the calls; it is fixed when bindService creates the handler.
     */
    private final PaymentAccountsImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; it is set once from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(PaymentAccountsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request to the override chosen by methodId. The unchecked casts match
     * because bindService pairs each id with the descriptor of the same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With 0 to 8 bound, for example, id 6 reaches deletePaymentAccount, and the break stops it
      // falling into the next case.
      switch (methodId) {
        case METHODID_CREATE_PAYMENT_ACCOUNT:
          serviceImpl.createPaymentAccount((haveno.proto.grpc.CreatePaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreatePaymentAccountReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNTS:
          serviceImpl.getPaymentAccounts((haveno.proto.grpc.GetPaymentAccountsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountsReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_METHODS:
          serviceImpl.getPaymentMethods((haveno.proto.grpc.GetPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentMethodsReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNT_FORM:
          serviceImpl.getPaymentAccountForm((haveno.proto.grpc.GetPaymentAccountFormRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormReply>) responseObserver);
          break;
        case METHODID_GET_PAYMENT_ACCOUNT_FORM_AS_JSON:
          serviceImpl.getPaymentAccountFormAsJson((haveno.proto.grpc.GetPaymentAccountFormAsJsonRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetPaymentAccountFormAsJsonReply>) responseObserver);
          break;
        case METHODID_CREATE_CRYPTO_CURRENCY_PAYMENT_ACCOUNT:
          serviceImpl.createCryptoCurrencyPaymentAccount((haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateCryptoCurrencyPaymentAccountReply>) responseObserver);
          break;
        case METHODID_DELETE_PAYMENT_ACCOUNT:
          serviceImpl.deletePaymentAccount((haveno.proto.grpc.DeletePaymentAccountRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.DeletePaymentAccountReply>) responseObserver);
          break;
        case METHODID_GET_CRYPTO_CURRENCY_PAYMENT_METHODS:
          serviceImpl.getCryptoCurrencyPaymentMethods((haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetCryptoCurrencyPaymentMethodsReply>) responseObserver);
          break;
        case METHODID_VALIDATE_FORM_FIELD:
          serviceImpl.validateFormField((haveno.proto.grpc.ValidateFormFieldRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ValidateFormFieldReply>) responseObserver);
          break;
        // An id outside 0 to 8 means the registration and this switch have drifted apart, so it
        // fails loudly instead of ignoring the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming-request handlers. No call here streams requests, so no case exists
     * and every id reaches the AssertionError.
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
   * Shared base for the schema suppliers. It gives protobuf reflection the file descriptor and the
   * service entry for PaymentAccounts.
   */
  private static abstract class PaymentAccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentAccountsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Grpc.getDescriptor provides the parsed protobuf file that declares this service and its
      // messages.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within the file, not by SERVICE_NAME, and returns
      // null if the file has no service of that name.
      return getFileDescriptor().findServiceByName("PaymentAccounts");
    }
  }

  /**
   * Adds nothing to the base. Its type marks the whole-service schema that getServiceDescriptor
   * attaches.
   */
  private static final class PaymentAccountsFileDescriptorSupplier
      extends PaymentAccountsBaseDescriptorSupplier {
    PaymentAccountsFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single call, created once per descriptor getter with that call's rpc
   * name.
   */
  private static final class PaymentAccountsMethodDescriptorSupplier
      extends PaymentAccountsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name, such as "ValidateFormField", used to find the call inside the service.
     */
    private final java.lang.String methodName;

    PaymentAccountsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the call through the service descriptor and returns null if no method has that
      // name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built service description, volatile so the finished object is published to all threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Inside the lock it calls all nine
   * getters, which re-enter the same monitor without deadlock because Java locks are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PaymentAccountsGrpc.class) {
        // Reread under the lock, because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the nine descriptors to the service description, which bindService then uses. A
          // new call must be added here and in bindService together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentAccountsFileDescriptorSupplier())
              .addMethod(getCreatePaymentAccountMethod())
              .addMethod(getGetPaymentAccountsMethod())
              .addMethod(getGetPaymentMethodsMethod())
              .addMethod(getGetPaymentAccountFormMethod())
              .addMethod(getGetPaymentAccountFormAsJsonMethod())
              .addMethod(getCreateCryptoCurrencyPaymentAccountMethod())
              .addMethod(getDeletePaymentAccountMethod())
              .addMethod(getGetCryptoCurrencyPaymentMethodsMethod())
              .addMethod(getValidateFormFieldMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, built on first use.
    return result;
  }
}
