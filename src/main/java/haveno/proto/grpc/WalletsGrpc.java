/*
 * Connects a set of thirteen unary wallet calls to gRPC on both the client and the server. Each
 * call has a descriptor that is built once on first use and then cached. The descriptor pairs the
 * call's full path with protobuf marshallers for its request and reply. Three client stub flavours
 * use those same cached descriptors: callback, blocking and future. On the server, a subclass of
 * WalletsImplBase overrides the calls it supports, and bindService sends each incoming request
 * through MethodHandlers, by an integer id, to the matching override. All lazy building in the
 * class takes one shared class-wide lock.
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * The Wallets service exposes wallet operations.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class WalletsGrpc {

  /**
   * Private and never called within the class, so no WalletsGrpc instance exists. Callers reach
   * only its static getters, stub factories and nested types.
   */
  private WalletsGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every call path and as the name of the
   * ServiceDescriptor. For example, GetBalances travels as
   * io.haveno.protobuffer.Wallets/GetBalances. Client and server must use the identical string for
   * a call to be routed to a handler.
   */
  public static final java.lang.String SERVICE_NAME = "io.haveno.protobuffer.Wallets";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest,
      haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod;

  /**
   * Returns the single GetBalances descriptor, building it on the first call. The annotation
   * restates the path, message types and UNARY kind that the builder below sets. Tools that read
   * annotations and the runtime descriptor agree only while both are edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetBalances",
      requestType = haveno.proto.grpc.GetBalancesRequest.class,
      responseType = haveno.proto.grpc.GetBalancesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest,
      haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod() {
    // Copies the volatile field into a local, so that after the first build the common path reads
    // the field once and never takes the lock.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetBalancesRequest, haveno.proto.grpc.GetBalancesReply> getGetBalancesMethod;
    // Unlocked first check. A non-null value was fully built before it was written to the volatile
    // field, so another thread can return it without synchronizing and still see a complete
    // object.
    if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same WalletsGrpc.class monitor,
      // so builds run one at a time. The monitor is reentrant, which lets getServiceDescriptor
      // call these getters while it already holds the lock.
      synchronized (WalletsGrpc.class) {
        // Second check under the lock. A thread that blocked while another thread built the
        // descriptor sees it here and skips building, so only one instance is ever published and
        // every later caller gets that same object.
        if ((getGetBalancesMethod = WalletsGrpc.getGetBalancesMethod) == null) {
          // Builds and publishes in one chained assignment. The marshallers use the default
          // request and reply instances as templates to parse and serialize protobuf bytes.
          // setSampledToLocalTracing lets these calls be sampled into local tracing. The schema
          // supplier lets reflection find the protobuf method named GetBalances. Nothing is
          // assigned until build returns, so a failure leaves the field null.
          WalletsGrpc.getGetBalancesMethod = getGetBalancesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetBalancesRequest, haveno.proto.grpc.GetBalancesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBalances"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBalancesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetBalancesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetBalances"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the volatile field, which saves a second
    // volatile read on every call.
    return getGetBalancesMethod;
  }

  /**
   * Null until getGetXmrSeedMethod first runs. The field is volatile so that a descriptor built on
   * one thread is seen complete by every other thread.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest,
      haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod;

  /**
   * Uses the same lazy, double-checked build as getGetBalancesMethod. It produces the path
   * io.haveno.protobuffer.Wallets/GetXmrSeed, with GetXmrSeedRequest in and GetXmrSeedReply out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrSeed",
      requestType = haveno.proto.grpc.GetXmrSeedRequest.class,
      responseType = haveno.proto.grpc.GetXmrSeedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest,
      haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrSeedRequest, haveno.proto.grpc.GetXmrSeedReply> getGetXmrSeedMethod;
    if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
      // Reached only while the field is still null, so once the descriptor exists, no caller of
      // this getter pays for the lock.
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrSeedMethod = WalletsGrpc.getGetXmrSeedMethod) == null) {
          // Three places describe GetXmrSeed and must be changed together: the generic types given
          // to newBuilder, the annotation's requestType and responseType, and the field's declared
          // type.
          WalletsGrpc.getGetXmrSeedMethod = getGetXmrSeedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrSeedRequest, haveno.proto.grpc.GetXmrSeedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrSeed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrSeedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrSeedReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrSeed"))
              .build();
        }
      }
    }
    return getGetXmrSeedMethod;
  }

  /**
   * Written only inside getGetXmrPrimaryAddressMethod under the class lock. Everything else,
   * including bindService, the stubs and getServiceDescriptor, reads it through that getter.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest,
      haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;

  /**
   * Lazily builds the descriptor for GetXmrPrimaryAddress. The schema supplier gets the same
   * method string as the path, so reflection and routing resolve to one protobuf method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrPrimaryAddress",
      requestType = haveno.proto.grpc.GetXmrPrimaryAddressRequest.class,
      responseType = haveno.proto.grpc.GetXmrPrimaryAddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest,
      haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrPrimaryAddressRequest, haveno.proto.grpc.GetXmrPrimaryAddressReply> getGetXmrPrimaryAddressMethod;
    // Fast path: once another thread has published the descriptor, this test fails and the cached
    // object is returned directly.
    if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrPrimaryAddressMethod = WalletsGrpc.getGetXmrPrimaryAddressMethod) == null) {
          // A second thread that arrives before this assignment completes is held at the lock
          // above, then picks up the existing value at the inner check.
          WalletsGrpc.getGetXmrPrimaryAddressMethod = getGetXmrPrimaryAddressMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrPrimaryAddressRequest, haveno.proto.grpc.GetXmrPrimaryAddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrPrimaryAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrPrimaryAddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrPrimaryAddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrPrimaryAddress"))
              .build();
        }
      }
    }
    return getGetXmrPrimaryAddressMethod;
  }

  /**
   * Cached GetXmrNewSubaddress descriptor, shared by all three client stubs and the server binding
   * through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest,
      haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;

  /**
   * Builds the GetXmrNewSubaddress descriptor once. UNARY means each call carries exactly one
   * request message and one reply message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrNewSubaddress",
      requestType = haveno.proto.grpc.GetXmrNewSubaddressRequest.class,
      responseType = haveno.proto.grpc.GetXmrNewSubaddressReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest,
      haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrNewSubaddressRequest, haveno.proto.grpc.GetXmrNewSubaddressReply> getGetXmrNewSubaddressMethod;
    if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrNewSubaddressMethod = WalletsGrpc.getGetXmrNewSubaddressMethod) == null) {
          // ProtoUtils.marshaller takes the default instance only as a template for parsing. The
          // marshaller stored in the descriptor is reused for every GetXmrNewSubaddress call.
          WalletsGrpc.getGetXmrNewSubaddressMethod = getGetXmrNewSubaddressMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrNewSubaddressRequest, haveno.proto.grpc.GetXmrNewSubaddressReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrNewSubaddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNewSubaddressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrNewSubaddressReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrNewSubaddress"))
              .build();
        }
      }
    }
    return getGetXmrNewSubaddressMethod;
  }

  /**
   * Cached GetXmrTxs descriptor, null before the first lookup.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest,
      haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod;

  /**
   * Returns the GetXmrTxs descriptor, creating it on first use with the same locking as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetXmrTxs",
      requestType = haveno.proto.grpc.GetXmrTxsRequest.class,
      responseType = haveno.proto.grpc.GetXmrTxsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest,
      haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetXmrTxsRequest, haveno.proto.grpc.GetXmrTxsReply> getGetXmrTxsMethod;
    if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetXmrTxsMethod = WalletsGrpc.getGetXmrTxsMethod) == null) {
          // If building throws, the field stays null, because nothing is assigned before build
          // returns, and the next call tries again.
          WalletsGrpc.getGetXmrTxsMethod = getGetXmrTxsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetXmrTxsRequest, haveno.proto.grpc.GetXmrTxsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetXmrTxs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrTxsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetXmrTxsReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetXmrTxs"))
              .build();
        }
      }
    }
    return getGetXmrTxsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest,
      haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod;

  /**
   * Lazily builds CreateXmrTx, path io.haveno.protobuffer.Wallets/CreateXmrTx. Like every call in
   * this class, it is unary.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateXmrTx",
      requestType = haveno.proto.grpc.CreateXmrTxRequest.class,
      responseType = haveno.proto.grpc.CreateXmrTxReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest,
      haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CreateXmrTxRequest, haveno.proto.grpc.CreateXmrTxReply> getCreateXmrTxMethod;
    if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getCreateXmrTxMethod = WalletsGrpc.getCreateXmrTxMethod) == null) {
          // A schema supplier is constructed for each descriptor and keeps only the method name.
          // Its protobuf lookup runs later, when reflection asks for the method.
          WalletsGrpc.getCreateXmrTxMethod = getCreateXmrTxMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CreateXmrTxRequest, haveno.proto.grpc.CreateXmrTxReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateXmrTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrTxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CreateXmrTxReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("CreateXmrTx"))
              .build();
        }
      }
    }
    return getCreateXmrTxMethod;
  }

  /**
   * Cached descriptor for the relay call, stored under the Java name RelayXmrTx.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxRequest,
      haveno.proto.grpc.RelayXmrTxReply> getRelayXmrTxMethod;

  /**
   * This path uses the string relayXmrTx, with a lowercase r, so the call travels as
   * io.haveno.protobuffer.Wallets/relayXmrTx. The Java getter and message types use RelayXmrTx
   * instead. Only the string goes over the wire, so a peer must send that exact spelling to reach
   * this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "relayXmrTx",
      requestType = haveno.proto.grpc.RelayXmrTxRequest.class,
      responseType = haveno.proto.grpc.RelayXmrTxReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxRequest,
      haveno.proto.grpc.RelayXmrTxReply> getRelayXmrTxMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RelayXmrTxRequest, haveno.proto.grpc.RelayXmrTxReply> getRelayXmrTxMethod;
    if ((getRelayXmrTxMethod = WalletsGrpc.getRelayXmrTxMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRelayXmrTxMethod = WalletsGrpc.getRelayXmrTxMethod) == null) {
          // The same lowercase relayXmrTx string is the name the schema supplier later passes to
          // findMethodByName, so reflection looks the method up under that spelling as well.
          WalletsGrpc.getRelayXmrTxMethod = getRelayXmrTxMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RelayXmrTxRequest, haveno.proto.grpc.RelayXmrTxReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "relayXmrTx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RelayXmrTxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RelayXmrTxReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("relayXmrTx"))
              .build();
        }
      }
    }
    return getRelayXmrTxMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest,
      haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod;

  /**
   * Builds the GetAddressBalance descriptor on first use. After that, every call returns the
   * identical object, which bindService relies on when it registers handlers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddressBalance",
      requestType = haveno.proto.grpc.GetAddressBalanceRequest.class,
      responseType = haveno.proto.grpc.GetAddressBalanceReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest,
      haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetAddressBalanceRequest, haveno.proto.grpc.GetAddressBalanceReply> getGetAddressBalanceMethod;
    if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetAddressBalanceMethod = WalletsGrpc.getGetAddressBalanceMethod) == null) {
          // Assigning the field and the local in one expression keeps the value this call returns
          // the same as the one other threads will read.
          WalletsGrpc.getGetAddressBalanceMethod = getGetAddressBalanceMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetAddressBalanceRequest, haveno.proto.grpc.GetAddressBalanceReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAddressBalance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAddressBalanceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetAddressBalanceReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetAddressBalance"))
              .build();
        }
      }
    }
    return getGetAddressBalanceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest,
      haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod;

  /**
   * Lazily builds GetFundingAddresses, path io.haveno.protobuffer.Wallets/GetFundingAddresses,
   * with the same two checks around the shared lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetFundingAddresses",
      requestType = haveno.proto.grpc.GetFundingAddressesRequest.class,
      responseType = haveno.proto.grpc.GetFundingAddressesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest,
      haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetFundingAddressesRequest, haveno.proto.grpc.GetFundingAddressesReply> getGetFundingAddressesMethod;
    if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getGetFundingAddressesMethod = WalletsGrpc.getGetFundingAddressesMethod) == null) {
          WalletsGrpc.getGetFundingAddressesMethod = getGetFundingAddressesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetFundingAddressesRequest, haveno.proto.grpc.GetFundingAddressesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFundingAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetFundingAddressesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetFundingAddressesReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("GetFundingAddresses"))
              .build();
        }
      }
    }
    return getGetFundingAddressesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest,
      haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod;

  /**
   * Lazily builds SetWalletPassword. Request and reply are SetWalletPasswordRequest and
   * SetWalletPasswordReply, each marshalled from its default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetWalletPassword",
      requestType = haveno.proto.grpc.SetWalletPasswordRequest.class,
      responseType = haveno.proto.grpc.SetWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest,
      haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SetWalletPasswordRequest, haveno.proto.grpc.SetWalletPasswordReply> getSetWalletPasswordMethod;
    if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getSetWalletPasswordMethod = WalletsGrpc.getSetWalletPasswordMethod) == null) {
          WalletsGrpc.getSetWalletPasswordMethod = getSetWalletPasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SetWalletPasswordRequest, haveno.proto.grpc.SetWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SetWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("SetWalletPassword"))
              .build();
        }
      }
    }
    return getSetWalletPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest,
      haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;

  /**
   * Lazily builds RemoveWalletPassword with the shared double-checked pattern and the class-wide
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveWalletPassword",
      requestType = haveno.proto.grpc.RemoveWalletPasswordRequest.class,
      responseType = haveno.proto.grpc.RemoveWalletPasswordReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest,
      haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.RemoveWalletPasswordRequest, haveno.proto.grpc.RemoveWalletPasswordReply> getRemoveWalletPasswordMethod;
    if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getRemoveWalletPasswordMethod = WalletsGrpc.getRemoveWalletPasswordMethod) == null) {
          WalletsGrpc.getRemoveWalletPasswordMethod = getRemoveWalletPasswordMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.RemoveWalletPasswordRequest, haveno.proto.grpc.RemoveWalletPasswordReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveWalletPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveWalletPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.RemoveWalletPasswordReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("RemoveWalletPassword"))
              .build();
        }
      }
    }
    return getRemoveWalletPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest,
      haveno.proto.grpc.LockWalletReply> getLockWalletMethod;

  /**
   * Lazily builds LockWallet, path io.haveno.protobuffer.Wallets/LockWallet.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "LockWallet",
      requestType = haveno.proto.grpc.LockWalletRequest.class,
      responseType = haveno.proto.grpc.LockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest,
      haveno.proto.grpc.LockWalletReply> getLockWalletMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.LockWalletRequest, haveno.proto.grpc.LockWalletReply> getLockWalletMethod;
    if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getLockWalletMethod = WalletsGrpc.getLockWalletMethod) == null) {
          WalletsGrpc.getLockWalletMethod = getLockWalletMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.LockWalletRequest, haveno.proto.grpc.LockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.LockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.LockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("LockWallet"))
              .build();
        }
      }
    }
    return getLockWalletMethod;
  }

  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest,
      haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod;

  /**
   * Lazily builds UnlockWallet, the last of the thirteen descriptors that getServiceDescriptor
   * lists.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UnlockWallet",
      requestType = haveno.proto.grpc.UnlockWalletRequest.class,
      responseType = haveno.proto.grpc.UnlockWalletReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest,
      haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.UnlockWalletRequest, haveno.proto.grpc.UnlockWalletReply> getUnlockWalletMethod;
    if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
      synchronized (WalletsGrpc.class) {
        if ((getUnlockWalletMethod = WalletsGrpc.getUnlockWalletMethod) == null) {
          WalletsGrpc.getUnlockWalletMethod = getUnlockWalletMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.UnlockWalletRequest, haveno.proto.grpc.UnlockWalletReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UnlockWallet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.UnlockWalletRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.UnlockWalletReply.getDefaultInstance()))
              .setSchemaDescriptor(new WalletsMethodDescriptorSupplier("UnlockWallet"))
              .build();
        }
      }
    }
    return getUnlockWalletMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static WalletsStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that gives AbstractStub a way to call the private WalletsStub constructor,
    // which code outside WalletsGrpc cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<WalletsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsStub>() {
        @java.lang.Override
        public WalletsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built here shares the caller's channel; copies differ only in their
          // CallOptions.
          return new WalletsStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. The new stub
    // therefore has no deadline or other options until a with... method derives a copy.
    return WalletsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static WalletsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub. The stub it yields makes the calling thread wait for
    // each reply.
    io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsBlockingStub>() {
        @java.lang.Override
        public WalletsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so blocking calls have no deadline unless one is set on the
    // returned stub, for example with withDeadlineAfter.
    return WalletsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static WalletsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub; it is needed because that stub's constructor is also
    // private.
    io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<WalletsFutureStub>() {
        @java.lang.Override
        public WalletsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new WalletsFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub give back ListenableFuture values and do not block the caller.
    return WalletsFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The Wallets service exposes wallet operations.
   * </pre>
   */
  public static abstract class WalletsImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Get cryptocurrency balances for wallets.
     * </pre>
     */
    public void getBalances(haveno.proto.grpc.GetBalancesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply> responseObserver) {
      // Default when a subclass does not override getBalances. It ends the call on
      // responseObserver with status UNIMPLEMENTED, naming the method taken from the cached
      // descriptor, so the client gets an error instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBalancesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the Monero wallet seed.
     * </pre>
     */
    public void getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply> responseObserver) {
      // Unless overridden, GetXmrSeed calls end with UNIMPLEMENTED and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrSeedMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the primary Monero address.
     * </pre>
     */
    public void getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply> responseObserver) {
      // By default GetXmrPrimaryAddress is answered with the UNIMPLEMENTED status. A subclass
      // supplies the real behaviour by overriding this method and completing responseObserver
      // itself.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrPrimaryAddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get a new Monero subaddress.
     * </pre>
     */
    public void getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply> responseObserver) {
      // Leaving getXmrNewSubaddress unoverridden gives clients UNIMPLEMENTED for this call only;
      // the other calls are unaffected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrNewSubaddressMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get Monero transactions.
     * </pre>
     */
    public void getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply> responseObserver) {
      // UNIMPLEMENTED default for GetXmrTxs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetXmrTxsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create a Monero wallet transaction.
     * </pre>
     */
    public void createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply> responseObserver) {
      // UNIMPLEMENTED default for CreateXmrTx. Because the call is unary, an override should
      // either call onNext once and then onCompleted, or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateXmrTxMethod(), responseObserver);
    }

    /**
     * <pre>
     * Relay a Monero transaction.
     * </pre>
     */
    public void relayXmrTx(haveno.proto.grpc.RelayXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxReply> responseObserver) {
      // UNIMPLEMENTED default for the call registered on the path relayXmrTx.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRelayXmrTxMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get balance for an address.
     * </pre>
     */
    public void getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply> responseObserver) {
      // Default for GetAddressBalance answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddressBalanceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get funding addresses.
     * </pre>
     */
    public void getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply> responseObserver) {
      // Default for GetFundingAddresses answers with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFundingAddressesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Set or change a wallet password.
     * </pre>
     */
    public void setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply> responseObserver) {
      // Override to accept SetWalletPassword calls; otherwise they end with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetWalletPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Remove a wallet password.
     * </pre>
     */
    public void removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply> responseObserver) {
      // RemoveWalletPassword likewise defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveWalletPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Lock a wallet.
     * </pre>
     */
    public void lockWallet(haveno.proto.grpc.LockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply> responseObserver) {
      // LockWallet likewise defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLockWalletMethod(), responseObserver);
    }

    /**
     * <pre>
     * Unlock a wallet.
     * </pre>
     */
    public void unlockWallet(haveno.proto.grpc.UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply> responseObserver) {
      // UnlockWallet likewise defaults to UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockWalletMethod(), responseObserver);
    }

    /**
     * Final, so a subclass can change behaviour only by overriding the call methods, never the
     * routing built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor and registers all 13 calls. Each call is wrapped by
      // asyncUnaryCall around a MethodHandlers that holds this instance and its METHODID. gRPC's
      // builder checks that every method in the service descriptor is bound, and bound to the very
      // same descriptor instance. That holds because both sides come from the cached getters. The
      // id paired with each descriptor must name the same call, since invoke dispatches on the id
      // alone.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetBalancesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetBalancesRequest,
                haveno.proto.grpc.GetBalancesReply>(
                  this, METHODID_GET_BALANCES)))
          .addMethod(
            getGetXmrSeedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetXmrSeedRequest,
                haveno.proto.grpc.GetXmrSeedReply>(
                  this, METHODID_GET_XMR_SEED)))
          .addMethod(
            getGetXmrPrimaryAddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetXmrPrimaryAddressRequest,
                haveno.proto.grpc.GetXmrPrimaryAddressReply>(
                  this, METHODID_GET_XMR_PRIMARY_ADDRESS)))
          .addMethod(
            getGetXmrNewSubaddressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetXmrNewSubaddressRequest,
                haveno.proto.grpc.GetXmrNewSubaddressReply>(
                  this, METHODID_GET_XMR_NEW_SUBADDRESS)))
          .addMethod(
            getGetXmrTxsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetXmrTxsRequest,
                haveno.proto.grpc.GetXmrTxsReply>(
                  this, METHODID_GET_XMR_TXS)))
          .addMethod(
            getCreateXmrTxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CreateXmrTxRequest,
                haveno.proto.grpc.CreateXmrTxReply>(
                  this, METHODID_CREATE_XMR_TX)))
          .addMethod(
            getRelayXmrTxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.RelayXmrTxRequest,
                haveno.proto.grpc.RelayXmrTxReply>(
                  this, METHODID_RELAY_XMR_TX)))
          .addMethod(
            getGetAddressBalanceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetAddressBalanceRequest,
                haveno.proto.grpc.GetAddressBalanceReply>(
                  this, METHODID_GET_ADDRESS_BALANCE)))
          .addMethod(
            getGetFundingAddressesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetFundingAddressesRequest,
                haveno.proto.grpc.GetFundingAddressesReply>(
                  this, METHODID_GET_FUNDING_ADDRESSES)))
          .addMethod(
            getSetWalletPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SetWalletPasswordRequest,
                haveno.proto.grpc.SetWalletPasswordReply>(
                  this, METHODID_SET_WALLET_PASSWORD)))
          .addMethod(
            getRemoveWalletPasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.RemoveWalletPasswordRequest,
                haveno.proto.grpc.RemoveWalletPasswordReply>(
                  this, METHODID_REMOVE_WALLET_PASSWORD)))
          .addMethod(
            getLockWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.LockWalletRequest,
                haveno.proto.grpc.LockWalletReply>(
                  this, METHODID_LOCK_WALLET)))
          .addMethod(
            getUnlockWalletMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.UnlockWalletRequest,
                haveno.proto.grpc.UnlockWalletReply>(
                  this, METHODID_UNLOCK_WALLET)))
          .build();
    }
  }

  /**
   * <pre>
   * The Wallets service exposes wallet operations.
   * </pre>
   */
  public static final class WalletsStub extends io.grpc.stub.AbstractAsyncStub<WalletsStub> {
    /**
     * Private: instances come only from newStub, or from build when options change.
     */
    private WalletsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method needs a copy carrying new CallOptions.
     * Returning WalletsStub keeps the typed call methods available on that copy.
     */
    @java.lang.Override
    protected WalletsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get cryptocurrency balances for wallets.
     * </pre>
     */
    public void getBalances(haveno.proto.grpc.GetBalancesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply> responseObserver) {
      // Creates a ClientCall from the channel with this stub's options, sends the request and
      // half-closes. The method returns at once. The reply later reaches responseObserver as
      // onNext followed by onCompleted, or as onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the Monero wallet seed.
     * </pre>
     */
    public void getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply> responseObserver) {
      // Asynchronous GetXmrSeed. A fresh ClientCall is made for each invocation, so one stub can
      // issue many calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the primary Monero address.
     * </pre>
     */
    public void getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply> responseObserver) {
      // Callbacks on responseObserver run on an executor chosen by the channel or the CallOptions,
      // not necessarily on the thread that started the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get a new Monero subaddress.
     * </pre>
     */
    public void getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply> responseObserver) {
      // Same asynchronous pattern for GetXmrNewSubaddress. A failure status from the server
      // arrives through onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get Monero transactions.
     * </pre>
     */
    public void getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply> responseObserver) {
      // Asynchronous GetXmrTxs. It uses this stub's CallOptions, including any deadline set
      // through a with... method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create a Monero wallet transaction.
     * </pre>
     */
    public void createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply> responseObserver) {
      // Asynchronous CreateXmrTx. The request is sent as one message and the stream is half-closed
      // immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Relay a Monero transaction.
     * </pre>
     */
    public void relayXmrTx(haveno.proto.grpc.RelayXmrTxRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxReply> responseObserver) {
      // Asynchronous call on the path relayXmrTx.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRelayXmrTxMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get balance for an address.
     * </pre>
     */
    public void getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply> responseObserver) {
      // Asynchronous GetAddressBalance, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get funding addresses.
     * </pre>
     */
    public void getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply> responseObserver) {
      // Asynchronous GetFundingAddresses, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Set or change a wallet password.
     * </pre>
     */
    public void setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply> responseObserver) {
      // Asynchronous SetWalletPassword, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Remove a wallet password.
     * </pre>
     */
    public void removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply> responseObserver) {
      // Asynchronous RemoveWalletPassword, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Lock a wallet.
     * </pre>
     */
    public void lockWallet(haveno.proto.grpc.LockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply> responseObserver) {
      // Asynchronous LockWallet, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Unlock a wallet.
     * </pre>
     */
    public void unlockWallet(haveno.proto.grpc.UnlockWalletRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply> responseObserver) {
      // Asynchronous UnlockWallet, same flow as getBalances above.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The Wallets service exposes wallet operations.
   * </pre>
   */
  public static final class WalletsBlockingStub extends io.grpc.stub.AbstractBlockingStub<WalletsBlockingStub> {
    /**
     * Private: created only through newBlockingStub or build.
     */
    private WalletsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a WalletsBlockingStub carrying the new CallOptions.
     */
    @java.lang.Override
    protected WalletsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get cryptocurrency balances for wallets.
     * </pre>
     */
    public haveno.proto.grpc.GetBalancesReply getBalances(haveno.proto.grpc.GetBalancesRequest request) {
      // Sends the request and blocks the current thread until the reply arrives, then returns it.
      // A failed call, including one that runs past its deadline, is thrown here as a
      // StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBalancesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the Monero wallet seed.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrSeedReply getXmrSeed(haveno.proto.grpc.GetXmrSeedRequest request) {
      // Blocking GetXmrSeed. Without a deadline on the stub, this waits as long as the call stays
      // open.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrSeedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the primary Monero address.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrPrimaryAddressReply getXmrPrimaryAddress(haveno.proto.grpc.GetXmrPrimaryAddressRequest request) {
      // Blocking GetXmrPrimaryAddress; it returns the decoded reply or throws with the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrPrimaryAddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get a new Monero subaddress.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrNewSubaddressReply getXmrNewSubaddress(haveno.proto.grpc.GetXmrNewSubaddressRequest request) {
      // Blocking GetXmrNewSubaddress; it returns the decoded reply or throws with the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrNewSubaddressMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get Monero transactions.
     * </pre>
     */
    public haveno.proto.grpc.GetXmrTxsReply getXmrTxs(haveno.proto.grpc.GetXmrTxsRequest request) {
      // Blocking GetXmrTxs; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetXmrTxsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create a Monero wallet transaction.
     * </pre>
     */
    public haveno.proto.grpc.CreateXmrTxReply createXmrTx(haveno.proto.grpc.CreateXmrTxRequest request) {
      // Blocking CreateXmrTx; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateXmrTxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Relay a Monero transaction.
     * </pre>
     */
    public haveno.proto.grpc.RelayXmrTxReply relayXmrTx(haveno.proto.grpc.RelayXmrTxRequest request) {
      // Blocking call on the path relayXmrTx.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRelayXmrTxMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get balance for an address.
     * </pre>
     */
    public haveno.proto.grpc.GetAddressBalanceReply getAddressBalance(haveno.proto.grpc.GetAddressBalanceRequest request) {
      // Blocking GetAddressBalance; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddressBalanceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get funding addresses.
     * </pre>
     */
    public haveno.proto.grpc.GetFundingAddressesReply getFundingAddresses(haveno.proto.grpc.GetFundingAddressesRequest request) {
      // Blocking GetFundingAddresses; it returns the decoded reply or throws with the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFundingAddressesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Set or change a wallet password.
     * </pre>
     */
    public haveno.proto.grpc.SetWalletPasswordReply setWalletPassword(haveno.proto.grpc.SetWalletPasswordRequest request) {
      // Blocking SetWalletPassword; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Remove a wallet password.
     * </pre>
     */
    public haveno.proto.grpc.RemoveWalletPasswordReply removeWalletPassword(haveno.proto.grpc.RemoveWalletPasswordRequest request) {
      // Blocking RemoveWalletPassword; it returns the decoded reply or throws with the call's
      // status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveWalletPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Lock a wallet.
     * </pre>
     */
    public haveno.proto.grpc.LockWalletReply lockWallet(haveno.proto.grpc.LockWalletRequest request) {
      // Blocking LockWallet; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLockWalletMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Unlock a wallet.
     * </pre>
     */
    public haveno.proto.grpc.UnlockWalletReply unlockWallet(haveno.proto.grpc.UnlockWalletRequest request) {
      // Blocking UnlockWallet; it returns the decoded reply or throws with the call's status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockWalletMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The Wallets service exposes wallet operations.
   * </pre>
   */
  public static final class WalletsFutureStub extends io.grpc.stub.AbstractFutureStub<WalletsFutureStub> {
    /**
     * Private: created only through newFutureStub or build.
     */
    private WalletsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... methods return a WalletsFutureStub carrying the new CallOptions.
     */
    @java.lang.Override
    protected WalletsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new WalletsFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get cryptocurrency balances for wallets.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetBalancesReply> getBalances(
        haveno.proto.grpc.GetBalancesRequest request) {
      // Starts the call and returns a ListenableFuture immediately. The future completes with the
      // reply or fails with the call's status, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBalancesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the Monero wallet seed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrSeedReply> getXmrSeed(
        haveno.proto.grpc.GetXmrSeedRequest request) {
      // Future-based GetXmrSeed, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrSeedMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the primary Monero address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrPrimaryAddressReply> getXmrPrimaryAddress(
        haveno.proto.grpc.GetXmrPrimaryAddressRequest request) {
      // Future-based GetXmrPrimaryAddress, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrPrimaryAddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get a new Monero subaddress.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrNewSubaddressReply> getXmrNewSubaddress(
        haveno.proto.grpc.GetXmrNewSubaddressRequest request) {
      // Future-based GetXmrNewSubaddress, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrNewSubaddressMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get Monero transactions.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetXmrTxsReply> getXmrTxs(
        haveno.proto.grpc.GetXmrTxsRequest request) {
      // Future-based GetXmrTxs, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetXmrTxsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create a Monero wallet transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CreateXmrTxReply> createXmrTx(
        haveno.proto.grpc.CreateXmrTxRequest request) {
      // Future-based CreateXmrTx, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateXmrTxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Relay a Monero transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RelayXmrTxReply> relayXmrTx(
        haveno.proto.grpc.RelayXmrTxRequest request) {
      // Future-based call on the path relayXmrTx.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRelayXmrTxMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get balance for an address.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetAddressBalanceReply> getAddressBalance(
        haveno.proto.grpc.GetAddressBalanceRequest request) {
      // Future-based GetAddressBalance, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddressBalanceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get funding addresses.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetFundingAddressesReply> getFundingAddresses(
        haveno.proto.grpc.GetFundingAddressesRequest request) {
      // Future-based GetFundingAddresses, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFundingAddressesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Set or change a wallet password.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SetWalletPasswordReply> setWalletPassword(
        haveno.proto.grpc.SetWalletPasswordRequest request) {
      // Future-based SetWalletPassword, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetWalletPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Remove a wallet password.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.RemoveWalletPasswordReply> removeWalletPassword(
        haveno.proto.grpc.RemoveWalletPasswordRequest request) {
      // Future-based RemoveWalletPassword, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveWalletPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Lock a wallet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.LockWalletReply> lockWallet(
        haveno.proto.grpc.LockWalletRequest request) {
      // Future-based LockWallet, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLockWalletMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Unlock a wallet.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.UnlockWalletReply> unlockWallet(
        haveno.proto.grpc.UnlockWalletRequest request) {
      // Future-based UnlockWallet, same completion rules as getBalances above.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockWalletMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 12, one per call, used only to choose a branch in MethodHandlers.invoke. Each
   * must be unique and must match both its addMethod pairing in bindService and its case label.
   */
  private static final int METHODID_GET_BALANCES = 0;
  private static final int METHODID_GET_XMR_SEED = 1;
  private static final int METHODID_GET_XMR_PRIMARY_ADDRESS = 2;
  private static final int METHODID_GET_XMR_NEW_SUBADDRESS = 3;
  private static final int METHODID_GET_XMR_TXS = 4;
  private static final int METHODID_CREATE_XMR_TX = 5;
  /**
   * Id for the call whose path is relayXmrTx.
   */
  private static final int METHODID_RELAY_XMR_TX = 6;
  private static final int METHODID_GET_ADDRESS_BALANCE = 7;
  private static final int METHODID_GET_FUNDING_ADDRESSES = 8;
  private static final int METHODID_SET_WALLET_PASSWORD = 9;
  private static final int METHODID_REMOVE_WALLET_PASSWORD = 10;
  private static final int METHODID_LOCK_WALLET = 11;
  /**
   * Highest id. A new call needs the next value, a case in invoke and an addMethod in bindService;
   * otherwise its handler would throw AssertionError.
   */
  private static final int METHODID_UNLOCK_WALLET = 12;

  /**
   * Adapter from gRPC's handler interfaces to a WalletsImplBase, one instance per bound call. It
   * implements all four handler shapes so one class fits any call kind. bindService wraps each
   * instance with asyncUnaryCall, though, so for these calls the server uses only the two-argument
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls. It is shared by all thirteen
     * handlers created in one bindService run.
     */
    private final WalletsImplBase serviceImpl;
    /**
     * Selects the branch in invoke. It is fixed at construction, so a handler always routes to the
     * same call.
     */
    private final int methodId;

    MethodHandlers(WalletsImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request to the matching WalletsImplBase method and passes
     * responseObserver through for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id because one class serves every call. For example, METHODID_GET_XMR_TXS,
      // which is 4, reaches serviceImpl.getXmrTxs.
      switch (methodId) {
        case METHODID_GET_BALANCES:
          // The casts are unchecked. They hold because bindService pairs this id with the
          // GetBalances descriptor, whose marshaller produces GetBalancesRequest objects.
          serviceImpl.getBalances((haveno.proto.grpc.GetBalancesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetBalancesReply>) responseObserver);
          // Each case ends in break. Without it, control would fall into the next case, calling a
          // second method whose cast on the request fails.
          break;
        case METHODID_GET_XMR_SEED:
          serviceImpl.getXmrSeed((haveno.proto.grpc.GetXmrSeedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrSeedReply>) responseObserver);
          break;
        case METHODID_GET_XMR_PRIMARY_ADDRESS:
          serviceImpl.getXmrPrimaryAddress((haveno.proto.grpc.GetXmrPrimaryAddressRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrPrimaryAddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_NEW_SUBADDRESS:
          serviceImpl.getXmrNewSubaddress((haveno.proto.grpc.GetXmrNewSubaddressRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrNewSubaddressReply>) responseObserver);
          break;
        case METHODID_GET_XMR_TXS:
          serviceImpl.getXmrTxs((haveno.proto.grpc.GetXmrTxsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetXmrTxsReply>) responseObserver);
          break;
        case METHODID_CREATE_XMR_TX:
          serviceImpl.createXmrTx((haveno.proto.grpc.CreateXmrTxRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CreateXmrTxReply>) responseObserver);
          break;
        case METHODID_RELAY_XMR_TX:
          // Case for the call on the path relayXmrTx.
          serviceImpl.relayXmrTx((haveno.proto.grpc.RelayXmrTxRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RelayXmrTxReply>) responseObserver);
          break;
        case METHODID_GET_ADDRESS_BALANCE:
          serviceImpl.getAddressBalance((haveno.proto.grpc.GetAddressBalanceRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetAddressBalanceReply>) responseObserver);
          break;
        case METHODID_GET_FUNDING_ADDRESSES:
          serviceImpl.getFundingAddresses((haveno.proto.grpc.GetFundingAddressesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetFundingAddressesReply>) responseObserver);
          break;
        case METHODID_SET_WALLET_PASSWORD:
          serviceImpl.setWalletPassword((haveno.proto.grpc.SetWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SetWalletPasswordReply>) responseObserver);
          break;
        case METHODID_REMOVE_WALLET_PASSWORD:
          serviceImpl.removeWalletPassword((haveno.proto.grpc.RemoveWalletPasswordRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.RemoveWalletPasswordReply>) responseObserver);
          break;
        case METHODID_LOCK_WALLET:
          serviceImpl.lockWallet((haveno.proto.grpc.LockWalletRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.LockWalletReply>) responseObserver);
          break;
        case METHODID_UNLOCK_WALLET:
          serviceImpl.unlockWallet((haveno.proto.grpc.UnlockWalletRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.UnlockWalletReply>) responseObserver);
          break;
        default:
          // Reached only when a handler was built with an id that no case matches. Every id that
          // bindService passes has a case.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * switch has no cases, so any call throws AssertionError, and bindService never registers
     * these handlers in a streaming role.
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
   * Links the service and its calls to the protobuf file descriptor held by
   * haveno.proto.grpc.Grpc. gRPC reflection and similar tools read that descriptor through these
   * supplier interfaces.
   */
  private static abstract class WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    WalletsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, taken from haveno.proto.grpc.Grpc.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName takes the short name Wallets, not SERVICE_NAME, because the lookup
      // happens within that one file. It returns null if the file declares no such service.
      return getFileDescriptor().findServiceByName("Wallets");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the
   * base and serves as the service-level schema.
   */
  private static final class WalletsFileDescriptorSupplier
      extends WalletsBaseDescriptorSupplier {
    WalletsFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier that adds the protobuf method lookup. Each descriptor getter constructs one
   * with its own method name.
   */
  private static final class WalletsMethodDescriptorSupplier
      extends WalletsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name exactly as written in the path, for example GetBalances or relayXmrTx, and used
     * unchanged for the lookup.
     */
    private final java.lang.String methodName;

    WalletsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the protobuf method on every call instead of caching it. The lookup returns null
      // if the name is absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs. It is volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor listing all 13 calls. bindService starts from it, so
   * registering the service on a server builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path, once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (WalletsGrpc.class) {
        // Re-read under the lock, so a thread that waited here reuses the descriptor another
        // thread has just built.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters lock the same
          // reentrant monitor, so they cannot deadlock here. The ServiceDescriptor builder rejects
          // any method whose service part differs from SERVICE_NAME and any repeated full name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new WalletsFileDescriptorSupplier())
              .addMethod(getGetBalancesMethod())
              .addMethod(getGetXmrSeedMethod())
              .addMethod(getGetXmrPrimaryAddressMethod())
              .addMethod(getGetXmrNewSubaddressMethod())
              .addMethod(getGetXmrTxsMethod())
              .addMethod(getCreateXmrTxMethod())
              .addMethod(getRelayXmrTxMethod())
              .addMethod(getGetAddressBalanceMethod())
              .addMethod(getGetFundingAddressesMethod())
              .addMethod(getSetWalletPasswordMethod())
              .addMethod(getRemoveWalletPasswordMethod())
              .addMethod(getLockWalletMethod())
              .addMethod(getUnlockWalletMethod())
              .build();
        }
      }
    }
    return result;
  }
}
