/*
 * Declares the gRPC bindings for the service "io.haveno.protobuffer.Trades", which has nine unary
 * calls covering trades, offers, payment confirmations, withdrawals and trade chat. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field, so every caller
 * shares one instance. Client stubs (async, blocking and future) pass that shared descriptor,
 * together with their own channel and call options, to the ClientCalls helpers. On the server
 * side, bindService pairs each descriptor with a MethodHandlers instance whose integer id routes
 * the request to the matching overridable method of TradesImplBase. getServiceDescriptor gathers
 * all nine descriptors under one service, and the nested supplier classes link each of them to the
 * protobuf schema returned by Grpc.getDescriptor().
 */
package haveno.proto.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is only a holder for static members and nested types. Every nested type it declares
 * reads the same cached descriptors through the static getters.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TradesGrpc {

  /**
   * Private so that no instance can be made; all access goes through the static methods and nested
   * types.
   */
  private TradesGrpc() {}

  /**
   * Every full method name is this string, a slash and the call name, for example
   * "io.haveno.protobuffer.Trades/GetTrade". Client and server must agree on it exactly, or a call
   * fails to find its handler on the server.
   */
  public static final String SERVICE_NAME = "io.haveno.protobuffer.Trades";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest,
      haveno.proto.grpc.GetTradeReply> getGetTradeMethod;

  /**
   * The annotation repeats the full name, request and reply types and call type that the builder
   * below sets. Tooling reads it without calling the method, so any change to the builder must be
   * made here too.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrade",
      requestType = haveno.proto.grpc.GetTradeRequest.class,
      responseType = haveno.proto.grpc.GetTradeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest,
      haveno.proto.grpc.GetTradeReply> getGetTradeMethod() {
    // The local copy lets the common path read the volatile field only once. After that first read
    // it returns without taking any lock.
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradeRequest, haveno.proto.grpc.GetTradeReply> getGetTradeMethod;
    // This is the first half of double-checked locking. Once the field is set, later calls skip
    // the synchronized block completely.
    if ((getGetTradeMethod = TradesGrpc.getGetTradeMethod) == null) {
      // The lock is the class monitor, and every descriptor getter in this class uses that same
      // monitor, including getServiceDescriptor.
      synchronized (TradesGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited for the monitor. Without this second check, two
        // different descriptor objects could be published for the same call.
        if ((getGetTradeMethod = TradesGrpc.getGetTradeMethod) == null) {
          // The builder writes both the field and the local. The volatile write publishes a fully
          // built descriptor to other threads, and the return below uses the local without reading
          // the field again.
          TradesGrpc.getGetTradeMethod = getGetTradeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetTradeRequest, haveno.proto.grpc.GetTradeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradeReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetTrade"))
              .build();
        }
      }
    }
    // The result is never null. Either an earlier call had already cached the descriptor, or this
    // call built it under the lock.
    return getGetTradeMethod;
  }

  /**
   * This cache field for GetTrades follows the same lazy, volatile, build-once pattern as the
   * GetTrade field. It stays null until getGetTradesMethod is first called.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest,
      haveno.proto.grpc.GetTradesReply> getGetTradesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTrades",
      requestType = haveno.proto.grpc.GetTradesRequest.class,
      responseType = haveno.proto.grpc.GetTradesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest,
      haveno.proto.grpc.GetTradesReply> getGetTradesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetTradesRequest, haveno.proto.grpc.GetTradesReply> getGetTradesMethod;
    // The unlocked check returns the cached descriptor once any thread has built it. From then on,
    // this getter and the client stubs share a single object.
    if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetTradesMethod = TradesGrpc.getGetTradesMethod) == null) {
          // generateFullMethodName joins the service name and the call name with a slash. Here
          // that gives "io.haveno.protobuffer.Trades/GetTrades", the path the server matches on.
          TradesGrpc.getGetTradesMethod = getGetTradesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetTradesRequest, haveno.proto.grpc.GetTradesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTrades"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetTradesReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetTrades"))
              .build();
        }
      }
    }
    // Every client call and the server binding for GetTrades use this same instance.
    return getGetTradesMethod;
  }

  /**
   * This cache field for TakeOffer follows the same lazy, build-once pattern as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest,
      haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "TakeOffer",
      requestType = haveno.proto.grpc.TakeOfferRequest.class,
      responseType = haveno.proto.grpc.TakeOfferReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest,
      haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.TakeOfferRequest, haveno.proto.grpc.TakeOfferReply> getTakeOfferMethod;
    // The first unlocked read returns at once when the descriptor already exists, which is the
    // usual case after the first call.
    if ((getTakeOfferMethod = TradesGrpc.getTakeOfferMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getTakeOfferMethod = TradesGrpc.getTakeOfferMethod) == null) {
          // Each marshaller uses the message's default instance as a prototype, so it can parse
          // incoming bytes into a TakeOfferRequest or TakeOfferReply. If the request and reply
          // types were swapped, the message on the wire would not parse as expected.
          TradesGrpc.getTakeOfferMethod = getTakeOfferMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.TakeOfferRequest, haveno.proto.grpc.TakeOfferReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeOffer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.TakeOfferRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.TakeOfferReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("TakeOffer"))
              .build();
        }
      }
    }
    // The descriptor returned here is shared by every stub type and by the server binding for
    // TakeOffer.
    return getTakeOfferMethod;
  }

  /**
   * This cache field for ConfirmPaymentSent follows the same lazy, volatile pattern.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest,
      haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmPaymentSent",
      requestType = haveno.proto.grpc.ConfirmPaymentSentRequest.class,
      responseType = haveno.proto.grpc.ConfirmPaymentSentReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest,
      haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentSentRequest, haveno.proto.grpc.ConfirmPaymentSentReply> getConfirmPaymentSentMethod;
    // Double-checked locking again. Only the first caller, or callers racing with it, ever enter
    // the synchronized block.
    if ((getConfirmPaymentSentMethod = TradesGrpc.getConfirmPaymentSentMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getConfirmPaymentSentMethod = TradesGrpc.getConfirmPaymentSentMethod) == null) {
          // setSampledToLocalTracing(true) marks this call as one to include when traces are
          // sampled locally; it has no effect on what is sent on the wire. The schema supplier
          // resolves the protobuf method "ConfirmPaymentSent" by name when something asks for it.
          TradesGrpc.getConfirmPaymentSentMethod = getConfirmPaymentSentMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ConfirmPaymentSentRequest, haveno.proto.grpc.ConfirmPaymentSentReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPaymentSent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentSentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentSentReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("ConfirmPaymentSent"))
              .build();
        }
      }
    }
    // The descriptor returned here is reused on every client and server path that handles
    // ConfirmPaymentSent.
    return getConfirmPaymentSentMethod;
  }

  /**
   * This cache field for ConfirmPaymentReceived is set once under the class lock and then only
   * read.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest,
      haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ConfirmPaymentReceived",
      requestType = haveno.proto.grpc.ConfirmPaymentReceivedRequest.class,
      responseType = haveno.proto.grpc.ConfirmPaymentReceivedReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest,
      haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.ConfirmPaymentReceivedRequest, haveno.proto.grpc.ConfirmPaymentReceivedReply> getConfirmPaymentReceivedMethod;
    // The unlocked check is the fast path. The locked check below handles the race on first use.
    if ((getConfirmPaymentReceivedMethod = TradesGrpc.getConfirmPaymentReceivedMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getConfirmPaymentReceivedMethod = TradesGrpc.getConfirmPaymentReceivedMethod) == null) {
          // The call type is UNARY, so exactly one request is sent and exactly one reply or an
          // error comes back. The stubs and bindService rely on this by using unary-only helpers.
          TradesGrpc.getConfirmPaymentReceivedMethod = getConfirmPaymentReceivedMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.ConfirmPaymentReceivedRequest, haveno.proto.grpc.ConfirmPaymentReceivedReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmPaymentReceived"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentReceivedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.ConfirmPaymentReceivedReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("ConfirmPaymentReceived"))
              .build();
        }
      }
    }
    // After the first build, this getter and every later caller return the same descriptor.
    return getConfirmPaymentReceivedMethod;
  }

  /**
   * This cache field for CompleteTrade follows the same lazy, volatile pattern.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest,
      haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CompleteTrade",
      requestType = haveno.proto.grpc.CompleteTradeRequest.class,
      responseType = haveno.proto.grpc.CompleteTradeReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest,
      haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.CompleteTradeRequest, haveno.proto.grpc.CompleteTradeReply> getCompleteTradeMethod;
    // The field is read once, outside the lock, before deciding whether a build is needed.
    if ((getCompleteTradeMethod = TradesGrpc.getCompleteTradeMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getCompleteTradeMethod = TradesGrpc.getCompleteTradeMethod) == null) {
          // The name string passed to the schema supplier must match the call name in the proto
          // file. Otherwise the supplier's lookup finds no protobuf method descriptor.
          TradesGrpc.getCompleteTradeMethod = getCompleteTradeMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.CompleteTradeRequest, haveno.proto.grpc.CompleteTradeReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompleteTrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CompleteTradeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.CompleteTradeReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("CompleteTrade"))
              .build();
        }
      }
    }
    // This CompleteTrade descriptor is shared with the server binding and with all three stub
    // kinds.
    return getCompleteTradeMethod;
  }

  /**
   * This cache field for WithdrawFunds follows the same lazy, volatile pattern.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest,
      haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "WithdrawFunds",
      requestType = haveno.proto.grpc.WithdrawFundsRequest.class,
      responseType = haveno.proto.grpc.WithdrawFundsReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest,
      haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.WithdrawFundsRequest, haveno.proto.grpc.WithdrawFundsReply> getWithdrawFundsMethod;
    // The unlocked check lets concurrent callers skip the monitor once the descriptor exists.
    if ((getWithdrawFundsMethod = TradesGrpc.getWithdrawFundsMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getWithdrawFundsMethod = TradesGrpc.getWithdrawFundsMethod) == null) {
          // The full path built here is "io.haveno.protobuffer.Trades/WithdrawFunds". The client
          // and the server must both use exactly this path.
          TradesGrpc.getWithdrawFundsMethod = getWithdrawFundsMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.WithdrawFundsRequest, haveno.proto.grpc.WithdrawFundsReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "WithdrawFunds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.WithdrawFundsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.WithdrawFundsReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("WithdrawFunds"))
              .build();
        }
      }
    }
    // The descriptor is never null at this point.
    return getWithdrawFundsMethod;
  }

  /**
   * This cache field for GetChatMessages follows the same lazy, volatile pattern.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest,
      haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetChatMessages",
      requestType = haveno.proto.grpc.GetChatMessagesRequest.class,
      responseType = haveno.proto.grpc.GetChatMessagesReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest,
      haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.GetChatMessagesRequest, haveno.proto.grpc.GetChatMessagesReply> getGetChatMessagesMethod;
    // Same double-checked build on first use as every other getter in this class.
    if ((getGetChatMessagesMethod = TradesGrpc.getGetChatMessagesMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getGetChatMessagesMethod = TradesGrpc.getGetChatMessagesMethod) == null) {
          // The marshallers are built from the GetChatMessages request and reply default
          // instances. They turn messages into bytes and back for this one call.
          TradesGrpc.getGetChatMessagesMethod = getGetChatMessagesMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.GetChatMessagesRequest, haveno.proto.grpc.GetChatMessagesReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetChatMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetChatMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.GetChatMessagesReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("GetChatMessages"))
              .build();
        }
      }
    }
    // This getter, the stubs and the server binding all share this one GetChatMessages descriptor.
    return getGetChatMessagesMethod;
  }

  /**
   * This cache field for SendChatMessage is the last of the nine per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest,
      haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendChatMessage",
      requestType = haveno.proto.grpc.SendChatMessageRequest.class,
      responseType = haveno.proto.grpc.SendChatMessageReply.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest,
      haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod() {
    io.grpc.MethodDescriptor<haveno.proto.grpc.SendChatMessageRequest, haveno.proto.grpc.SendChatMessageReply> getSendChatMessageMethod;
    // The unlocked fast path; the locked re-check follows.
    if ((getSendChatMessageMethod = TradesGrpc.getSendChatMessageMethod) == null) {
      synchronized (TradesGrpc.class) {
        if ((getSendChatMessageMethod = TradesGrpc.getSendChatMessageMethod) == null) {
          // The builder sets the same call type, tracing flag, marshallers and schema supplier as
          // the other eight calls, but for SendChatMessage.
          TradesGrpc.getSendChatMessageMethod = getSendChatMessageMethod =
              io.grpc.MethodDescriptor.<haveno.proto.grpc.SendChatMessageRequest, haveno.proto.grpc.SendChatMessageReply>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendChatMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendChatMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  haveno.proto.grpc.SendChatMessageReply.getDefaultInstance()))
              .setSchemaDescriptor(new TradesMethodDescriptorSupplier("SendChatMessage"))
              .build();
        }
      }
    }
    // The descriptor returned here is the one shared by the stubs and by bindService.
    return getSendChatMessageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TradesStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create new stubs. Methods that change call options, such
    // as setting a deadline, call build on an existing stub to get a new one.
    io.grpc.stub.AbstractStub.StubFactory<TradesStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesStub>() {
        // The factory only calls the private constructor, so code outside TradesGrpc has no other
        // way to obtain a TradesStub.
        @java.lang.Override
        public TradesStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesStub(channel, callOptions);
        }
      };
    // The stub starts with default CallOptions on the given channel. The channel is the caller's
    // to shut down.
    return TradesStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TradesBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory works the same way for blocking stubs, so option-changing calls on a blocking
    // stub also return blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<TradesBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesBlockingStub>() {
        // The factory calls the private blocking-stub constructor.
        @java.lang.Override
        public TradesBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub blocks the calling thread until the reply arrives or the call
    // fails.
    return TradesBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TradesFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works the same way for future stubs.
    io.grpc.stub.AbstractStub.StubFactory<TradesFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TradesFutureStub>() {
        // The factory calls the private future-stub constructor.
        @java.lang.Override
        public TradesFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TradesFutureStub(channel, callOptions);
        }
      };
    // Each call on the returned stub returns a ListenableFuture right away instead of waiting for
    // the reply.
    return TradesFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they serve. A call that is not
   * overridden replies to the client with the UNIMPLEMENTED status instead of a message.
   * bindService is final, so every subclass is registered with the same nine routes.
   */
  public static abstract class TradesImplBase implements io.grpc.BindableService {

    public void getTrade(haveno.proto.grpc.GetTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED error for
      // the GetTrade method. An override must instead end with either onNext and onCompleted, or
      // onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradeMethod(), responseObserver);
    }

    public void getTrades(haveno.proto.grpc.GetTradesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply> responseObserver) {
      // Without an override, GetTrades fails with UNIMPLEMENTED in the same way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTradesMethod(), responseObserver);
    }

    public void takeOffer(haveno.proto.grpc.TakeOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply> responseObserver) {
      // An override of takeOffer replaces this default error reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeOfferMethod(), responseObserver);
    }

    public void confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPaymentSentMethod(), responseObserver);
    }

    public void confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmPaymentReceivedMethod(), responseObserver);
    }

    public void completeTrade(haveno.proto.grpc.CompleteTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompleteTradeMethod(), responseObserver);
    }

    public void withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWithdrawFundsMethod(), responseObserver);
    }

    public void getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetChatMessagesMethod(), responseObserver);
    }

    public void sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply> responseObserver) {
      // The default for SendChatMessage, like the other eight, sends no message and only the
      // UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendChatMessageMethod(), responseObserver);
    }

    /**
     * Pairs each of the nine method descriptors with a unary handler whose id matches that call.
     * The definition is built from getServiceDescriptor, so the set of methods added here must
     * match the methods listed there. ServerServiceDefinition's builder rejects a method that is
     * missing, or one that is not part of that descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetTradeRequest,
                haveno.proto.grpc.GetTradeReply>(
                  this, METHODID_GET_TRADE)))
          .addMethod(
            getGetTradesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetTradesRequest,
                haveno.proto.grpc.GetTradesReply>(
                  this, METHODID_GET_TRADES)))
          .addMethod(
            getTakeOfferMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.TakeOfferRequest,
                haveno.proto.grpc.TakeOfferReply>(
                  this, METHODID_TAKE_OFFER)))
          .addMethod(
            getConfirmPaymentSentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ConfirmPaymentSentRequest,
                haveno.proto.grpc.ConfirmPaymentSentReply>(
                  this, METHODID_CONFIRM_PAYMENT_SENT)))
          .addMethod(
            getConfirmPaymentReceivedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.ConfirmPaymentReceivedRequest,
                haveno.proto.grpc.ConfirmPaymentReceivedReply>(
                  this, METHODID_CONFIRM_PAYMENT_RECEIVED)))
          .addMethod(
            getCompleteTradeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.CompleteTradeRequest,
                haveno.proto.grpc.CompleteTradeReply>(
                  this, METHODID_COMPLETE_TRADE)))
          .addMethod(
            getWithdrawFundsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.WithdrawFundsRequest,
                haveno.proto.grpc.WithdrawFundsReply>(
                  this, METHODID_WITHDRAW_FUNDS)))
          .addMethod(
            getGetChatMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.GetChatMessagesRequest,
                haveno.proto.grpc.GetChatMessagesReply>(
                  this, METHODID_GET_CHAT_MESSAGES)))
          .addMethod(
            getSendChatMessageMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                haveno.proto.grpc.SendChatMessageRequest,
                haveno.proto.grpc.SendChatMessageReply>(
                  this, METHODID_SEND_CHAT_MESSAGE)))
          .build();
    }
  }

  /**
   * This stub delivers results through callbacks on a StreamObserver. Instances never change;
   * option changes produce a new stub through build.
   */
  public static final class TradesStub extends io.grpc.stub.AbstractAsyncStub<TradesStub> {
    private TradesStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options, which getChannel and getCallOptions later return to each
      // call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the AbstractStub machinery, for example when withDeadline is used, to copy this
      // stub with new options.
      return new TradesStub(channel, callOptions);
    }

    public void getTrade(haveno.proto.grpc.GetTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply> responseObserver) {
      // Each invocation opens a new ClientCall from the channel. asyncUnaryCall sends the single
      // request and then reports either one onNext followed by onCompleted, or onError, to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTrades(haveno.proto.grpc.GetTradesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply> responseObserver) {
      // The same pattern as getTrade, using the GetTrades descriptor. The method returns before
      // the reply arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request, responseObserver);
    }

    public void takeOffer(haveno.proto.grpc.TakeOfferRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply> responseObserver) {
      // The TakeOffer request is sent asynchronously with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeOfferMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPaymentSentMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmPaymentReceivedMethod(), getCallOptions()), request, responseObserver);
    }

    public void completeTrade(haveno.proto.grpc.CompleteTradeRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompleteTradeMethod(), getCallOptions()), request, responseObserver);
    }

    public void withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWithdrawFundsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetChatMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request,
        io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply> responseObserver) {
      // This is the last async wrapper. Like the other eight, it creates a new call for each
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub returns replies directly. A failed call surfaces as a StatusRuntimeException thrown
   * to the caller instead of as a returned value.
   */
  public static final class TradesBlockingStub extends io.grpc.stub.AbstractBlockingStub<TradesBlockingStub> {
    private TradesBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each blocking call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options; the old stub keeps its own options.
      return new TradesBlockingStub(channel, callOptions);
    }

    public haveno.proto.grpc.GetTradeReply getTrade(haveno.proto.grpc.GetTradeRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits on the calling thread for
      // the GetTrade reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradeMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetTradesReply getTrades(haveno.proto.grpc.GetTradesRequest request) {
      // Blocks until the GetTrades reply arrives, the deadline passes, or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTradesMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.TakeOfferReply takeOffer(haveno.proto.grpc.TakeOfferRequest request) {
      // Returns the TakeOfferReply directly, or throws if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeOfferMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ConfirmPaymentSentReply confirmPaymentSent(haveno.proto.grpc.ConfirmPaymentSentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPaymentSentMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.ConfirmPaymentReceivedReply confirmPaymentReceived(haveno.proto.grpc.ConfirmPaymentReceivedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmPaymentReceivedMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.CompleteTradeReply completeTrade(haveno.proto.grpc.CompleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompleteTradeMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.WithdrawFundsReply withdrawFunds(haveno.proto.grpc.WithdrawFundsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWithdrawFundsMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.GetChatMessagesReply getChatMessages(haveno.proto.grpc.GetChatMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetChatMessagesMethod(), getCallOptions(), request);
    }

    public haveno.proto.grpc.SendChatMessageReply sendChatMessage(haveno.proto.grpc.SendChatMessageRequest request) {
      // Blocks for the SendChatMessage reply in the same way as the other blocking calls.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendChatMessageMethod(), getCallOptions(), request);
    }
  }

  /**
   * This stub returns a Guava ListenableFuture for each call, so the caller can attach listeners
   * or wait later.
   */
  public static final class TradesFutureStub extends io.grpc.stub.AbstractFutureStub<TradesFutureStub> {
    private TradesFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each future call.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TradesFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the stub with new options, as the other stub kinds do.
      return new TradesFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetTradeReply> getTrade(
        haveno.proto.grpc.GetTradeRequest request) {
      // futureUnaryCall starts the call at once. The future completes with the reply, or fails
      // with the call's status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetTradesReply> getTrades(
        haveno.proto.grpc.GetTradesRequest request) {
      // Same as getTrade, but for the GetTrades descriptor and reply type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTradesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.TakeOfferReply> takeOffer(
        haveno.proto.grpc.TakeOfferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeOfferMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ConfirmPaymentSentReply> confirmPaymentSent(
        haveno.proto.grpc.ConfirmPaymentSentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPaymentSentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.ConfirmPaymentReceivedReply> confirmPaymentReceived(
        haveno.proto.grpc.ConfirmPaymentReceivedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmPaymentReceivedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.CompleteTradeReply> completeTrade(
        haveno.proto.grpc.CompleteTradeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompleteTradeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.WithdrawFundsReply> withdrawFunds(
        haveno.proto.grpc.WithdrawFundsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWithdrawFundsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.GetChatMessagesReply> getChatMessages(
        haveno.proto.grpc.GetChatMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetChatMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<haveno.proto.grpc.SendChatMessageReply> sendChatMessage(
        haveno.proto.grpc.SendChatMessageRequest request) {
      // The SendChatMessage future follows the same rules as the other eight future calls.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendChatMessageMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 8 link each registration in bindService to a branch of the switch in
   * MethodHandlers. Each id must be distinct and must appear both there and as a case label; the
   * numbers themselves are never sent on the wire.
   */
  private static final int METHODID_GET_TRADE = 0;
  private static final int METHODID_GET_TRADES = 1;
  private static final int METHODID_TAKE_OFFER = 2;
  private static final int METHODID_CONFIRM_PAYMENT_SENT = 3;
  private static final int METHODID_CONFIRM_PAYMENT_RECEIVED = 4;
  private static final int METHODID_COMPLETE_TRADE = 5;
  private static final int METHODID_WITHDRAW_FUNDS = 6;
  private static final int METHODID_GET_CHAT_MESSAGES = 7;
  private static final int METHODID_SEND_CHAT_MESSAGE = 8;

  /**
   * One instance is created for each registered call. It implements all four handler interfaces,
   * but bindService only passes it to asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the requests.
     */
    private final TradesImplBase serviceImpl;
    /**
     * Fixed at construction and chosen from the METHODID constants above.
     */
    private final int methodId;

    /**
     * The instance never changes after construction, so a single handler can serve concurrent
     * calls without locking.
     */
    MethodHandlers(TradesImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the request by id. For example, METHODID_TAKE_OFFER, which is 2, leads to
      // serviceImpl.takeOffer with the request cast to TakeOfferRequest. The unchecked casts hold
      // because bindService registers each id only with the descriptor of the same request and
      // reply types.
      switch (methodId) {
        case METHODID_GET_TRADE:
          serviceImpl.getTrade((haveno.proto.grpc.GetTradeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradeReply>) responseObserver);
          break;
        case METHODID_GET_TRADES:
          serviceImpl.getTrades((haveno.proto.grpc.GetTradesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetTradesReply>) responseObserver);
          break;
        case METHODID_TAKE_OFFER:
          serviceImpl.takeOffer((haveno.proto.grpc.TakeOfferRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.TakeOfferReply>) responseObserver);
          break;
        case METHODID_CONFIRM_PAYMENT_SENT:
          serviceImpl.confirmPaymentSent((haveno.proto.grpc.ConfirmPaymentSentRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentSentReply>) responseObserver);
          break;
        case METHODID_CONFIRM_PAYMENT_RECEIVED:
          serviceImpl.confirmPaymentReceived((haveno.proto.grpc.ConfirmPaymentReceivedRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.ConfirmPaymentReceivedReply>) responseObserver);
          break;
        case METHODID_COMPLETE_TRADE:
          serviceImpl.completeTrade((haveno.proto.grpc.CompleteTradeRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.CompleteTradeReply>) responseObserver);
          break;
        case METHODID_WITHDRAW_FUNDS:
          serviceImpl.withdrawFunds((haveno.proto.grpc.WithdrawFundsRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.WithdrawFundsReply>) responseObserver);
          break;
        case METHODID_GET_CHAT_MESSAGES:
          serviceImpl.getChatMessages((haveno.proto.grpc.GetChatMessagesRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.GetChatMessagesReply>) responseObserver);
          break;
        case METHODID_SEND_CHAT_MESSAGE:
          serviceImpl.sendChatMessage((haveno.proto.grpc.SendChatMessageRequest) request,
              (io.grpc.stub.StreamObserver<haveno.proto.grpc.SendChatMessageReply>) responseObserver);
          break;
        default:
          // Reached only if an id that bindService does not register were used. The error is
          // thrown instead of silently dropping the request.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-handler entry point. No call in this service streams, so every id
     * falls to the default and throws.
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
   * Gives the descriptor builders access to the protobuf schema: the file descriptor from Grpc and
   * the service named "Trades" inside it. The lookup uses the short name, while SERVICE_NAME
   * carries the full package prefix.
   */
  private static abstract class TradesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TradesBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call returns the schema's file descriptor from Grpc.getDescriptor(), which describes
      // the messages and services in that proto file.
      return haveno.proto.grpc.Grpc.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service named "Trades". Anything
      // that reads the schema through this supplier would then get null.
      return getFileDescriptor().findServiceByName("Trades");
    }
  }

  /**
   * Attached to the service descriptor in getServiceDescriptor. It adds nothing to the base class,
   * which already supplies the file and service descriptors.
   */
  private static final class TradesFileDescriptorSupplier
      extends TradesBaseDescriptorSupplier {
    TradesFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. It resolves that call's protobuf method descriptor by name
   * only when asked, not when it is constructed.
   */
  private static final class TradesMethodDescriptorSupplier
      extends TradesBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * One of the nine call names passed in by the descriptor getters, for example "WithdrawFunds".
     */
    private final String methodName;

    TradesMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on each call. It returns null if the name does not match a method of
      // the Trades service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor, using the same volatile, build-once pattern as the per-call
   * fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into a local keeps the fast path to a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TradesGrpc.class) {
        // Checked again under the lock so that racing threads all get the same service descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the nine getters while the class monitor is already held does not deadlock,
          // because Java monitors are re-entrant for the thread that holds them. The order of the
          // addMethod calls here does not need to match the METHODID order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TradesFileDescriptorSupplier())
              .addMethod(getGetTradeMethod())
              .addMethod(getGetTradesMethod())
              .addMethod(getTakeOfferMethod())
              .addMethod(getConfirmPaymentSentMethod())
              .addMethod(getConfirmPaymentReceivedMethod())
              .addMethod(getCompleteTradeMethod())
              .addMethod(getWithdrawFundsMethod())
              .addMethod(getGetChatMessagesMethod())
              .addMethod(getSendChatMessageMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor. bindService also uses it, so adding a call means
    // adding it both here and in bindService.
    return result;
  }
}
