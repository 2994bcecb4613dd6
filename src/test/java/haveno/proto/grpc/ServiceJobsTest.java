/*
 * Checks, one service per test, that a call made through a generated stub reaches the matching
 * handler of an in-process ImplBase subclass, and that its reply, stream or error comes back to
 * the client intact. Each test passes an anonymous handler to start, which binds it to a freshly
 * named in-process server and channel held in fields so shutDown can close both afterwards.
 * Handlers log each rpc name into calls through reply or refuse, and each test ends by comparing
 * calls with the expected order, which proves which handlers ran. Refusals carry
 * FAILED_PRECONDITION with the description "<rpc> refused", and assertRefused checks both.
 */
package haveno.proto.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import protobuf.DisputeResult;
import protobuf.PaymentMethod;

/** Each service's job: a stub's call reaches the ImplBase handler of that rpc and its reply or error comes back. */
class ServiceJobsTest {

    /**
     * Names of the rpcs whose handlers ran, in the order they ran. Handlers add to it while the
     * test reads it, hence the synchronized wrapper. Tests compare it as a whole list, so they
     * rely on it starting empty in each test.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<>());
    private Server server;
    private ManagedChannel channel;

    /**
     * A newly generated name per call keeps each test's in-process server apart from any other.
     * directExecutor on both ends means no executor is used for handlers or client callbacks. The
     * server and channel are stored for shutDown, and the channel is returned for a stub factory
     * to wrap.
     */
    private ManagedChannel start(BindableService service) throws Exception {
        String name = InProcessServerBuilder.generateName();
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        return channel;
    }

    /**
     * The null checks cover a test that failed before start ran. The channel is closed before the
     * server, and each wait is capped at five seconds.
     */
    @AfterEach
    void shutDown() throws InterruptedException {
        if (channel != null) {
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
        if (server != null) {
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }

    /**
     * Logs the rpc before sending, so the name is already in calls by the time the client holds
     * the reply. It then sends exactly one message and completes, the shape a unary call requires.
     * For example, reply("GetTrade", observer, r) leaves "GetTrade" in calls and r at the client.
     */
    private <T> void reply(String rpc, StreamObserver<T> observer, T reply) {
        calls.add(rpc);
        observer.onNext(reply);
        observer.onCompleted();
    }

    /**
     * Ends the call with an error instead of a reply. The client side sees a
     * StatusRuntimeException with the same code and description; for TakeOffer that is
     * FAILED_PRECONDITION with "TakeOffer refused".
     */
    private void refuse(String rpc, StreamObserver<?> observer) {
        calls.add(rpc);
        observer.onError(Status.FAILED_PRECONDITION.withDescription(rpc + " refused").asRuntimeException());
    }

    /**
     * Takes an error that was already caught, as the future-stub test needs after unwrapping
     * ExecutionException. assertInstanceOf fails, reporting the actual type, if the error is any
     * other exception.
     */
    private static void assertRefused(String rpc, Throwable thrown) {
        Status status = assertInstanceOf(StatusRuntimeException.class, thrown).getStatus();
        assertEquals(Status.Code.FAILED_PRECONDITION, status.getCode());
        assertEquals(rpc + " refused", status.getDescription());
    }

    /**
     * For blocking stubs: runs the call, requires it to throw StatusRuntimeException, and passes
     * the thrown exception to the check above.
     */
    private static void assertRefused(String rpc, Executable call) {
        assertRefused(rpc, assertThrows(StatusRuntimeException.class, call));
    }

    /**
     * One service exercised three ways: a unary reply, a server stream of several messages, and a
     * refused call.
     */
    @Test
    void s1AccountOpensAndStreamsBackup() throws Exception {
        // Keeps the exact chunks the handler emitted, so the client's list can be compared element
        // by element.
        List<BackupAccountReply> sent = new ArrayList<>();
        AccountGrpc.AccountBlockingStub stub = AccountGrpc.newBlockingStub(start(new AccountGrpc.AccountImplBase() {
            @Override
            public void openAccount(OpenAccountRequest request, StreamObserver<OpenAccountReply> observer) {
                reply("OpenAccount", observer, OpenAccountReply.getDefaultInstance());
            }

            @Override
            public void backupAccount(BackupAccountRequest request, StreamObserver<BackupAccountReply> observer) {
                calls.add("BackupAccount");
                // Four chunks, then a single onCompleted; the blocking stub's iterator yields each
                // chunk in order and then reports no more.
                for (int i = 0; i < 4; i++) {
                    BackupAccountReply chunk = BackupAccountReply.getDefaultInstance();
                    sent.add(chunk);
                    observer.onNext(chunk);
                }
                observer.onCompleted();
            }

            @Override
            public void deleteAccount(DeleteAccountRequest request, StreamObserver<DeleteAccountReply> observer) {
                refuse("DeleteAccount", observer);
            }
        }));

        assertEquals(OpenAccountReply.getDefaultInstance(), stub.openAccount(OpenAccountRequest.getDefaultInstance()));
        List<BackupAccountReply> received = new ArrayList<>();
        // forEachRemaining drains the stream until the server completes; an error on the stream
        // would throw here instead of ending the loop.
        stub.backupAccount(BackupAccountRequest.getDefaultInstance()).forEachRemaining(received::add);
        assertEquals(4, received.size());
        assertEquals(sent, received);
        assertRefused("DeleteAccount", () -> stub.deleteAccount(DeleteAccountRequest.getDefaultInstance()));
        // The order shows the three calls were handled one after another, each exactly once.
        assertEquals(List.of("OpenAccount", "BackupAccount", "DeleteAccount"), calls);
    }

    /**
     * A two-rpc service where registration replies normally and unregistration is refused.
     */
    @Test
    void s2DisputeAgentsRegisterAndRefuseUnregister() throws Exception {
        DisputeAgentsGrpc.DisputeAgentsBlockingStub stub = DisputeAgentsGrpc.newBlockingStub(
                start(new DisputeAgentsGrpc.DisputeAgentsImplBase() {
                    @Override
                    public void registerDisputeAgent(RegisterDisputeAgentRequest request,
                            StreamObserver<RegisterDisputeAgentReply> observer) {
                        reply("RegisterDisputeAgent", observer, RegisterDisputeAgentReply.getDefaultInstance());
                    }

                    @Override
                    public void unregisterDisputeAgent(UnregisterDisputeAgentRequest request,
                            StreamObserver<UnregisterDisputeAgentReply> observer) {
                        refuse("UnregisterDisputeAgent", observer);
                    }
                }));

        assertEquals(RegisterDisputeAgentReply.getDefaultInstance(),
                stub.registerDisputeAgent(RegisterDisputeAgentRequest.getDefaultInstance()));
        assertRefused("UnregisterDisputeAgent",
                () -> stub.unregisterDisputeAgent(UnregisterDisputeAgentRequest.getDefaultInstance()));
        assertEquals(List.of("RegisterDisputeAgent", "UnregisterDisputeAgent"), calls);
    }

    @Test
    void s3DisputesResolveDispute() throws Exception {
        // Captures the request exactly as the handler received it, so after the call returns the
        // test can compare it with what was sent.
        AtomicReference<ResolveDisputeRequest> received = new AtomicReference<>();
        var stub = DisputesGrpc.newBlockingStub(start(new DisputesGrpc.DisputesImplBase() {
            @Override
            public void resolveDispute(ResolveDisputeRequest request, StreamObserver<ResolveDisputeReply> observer) {
                received.set(request);
                reply("ResolveDispute", observer, ResolveDisputeReply.getDefaultInstance());
            }

            @Override
            public void openDispute(OpenDisputeRequest request, StreamObserver<OpenDisputeReply> observer) {
                refuse("OpenDispute", observer);
            }
        }));

        // Sets every field the test later reads back, including a custom payout of 1_250_000_000,
        // so each one must survive encoding and decoding on the way to the handler.
        ResolveDisputeRequest request = ResolveDisputeRequest.newBuilder()
                .setTradeId("trade-7")
                .setWinner(DisputeResult.Winner.SELLER)
                .setReason(DisputeResult.Reason.SCAM)
                .setSummaryNotes("seller proved payment")
                .setCustomPayoutAmount(1_250_000_000L)
                .build();
        assertEquals(ResolveDisputeReply.getDefaultInstance(), stub.resolveDispute(request));
        ResolveDisputeRequest got = received.get();
        assertEquals("trade-7", got.getTradeId());
        assertEquals(DisputeResult.Winner.SELLER, got.getWinner());
        assertEquals(DisputeResult.Reason.SCAM, got.getReason());
        assertEquals("seller proved payment", got.getSummaryNotes());
        assertEquals(1_250_000_000L, got.getCustomPayoutAmount());
        // Whole-message equality also catches a field that changed or appeared in transit and that
        // the single-field checks above would miss.
        assertEquals(request, got);
        assertRefused("OpenDispute", () -> stub.openDispute(OpenDisputeRequest.getDefaultInstance()));
        assertEquals(List.of("ResolveDispute", "OpenDispute"), calls);
    }

    /**
     * Calls the same rpc twice through the future stub. The handler decides by whether calls is
     * still empty, so the first call gets a reply and the second is refused.
     */
    @Test
    void s4GetTradeStatisticsThroughFutureStub() throws Exception {
        GetTradeStatisticsGrpc.GetTradeStatisticsFutureStub stub = GetTradeStatisticsGrpc.newFutureStub(
                start(new GetTradeStatisticsGrpc.GetTradeStatisticsImplBase() {
                    @Override
                    public void getTradeStatistics(GetTradeStatisticsRequest request,
                            StreamObserver<GetTradeStatisticsReply> observer) {
                        // calls is empty only before the first handled call, because both reply
                        // and refuse add to it.
                        if (calls.isEmpty()) {
                            reply("GetTradeStatistics", observer, GetTradeStatisticsReply.getDefaultInstance());
                        } else {
                            refuse("GetTradeStatistics", observer);
                        }
                    }
                }));

        // get waits at most five seconds, so a call that never finishes fails the test instead of
        // hanging it.
        assertEquals(GetTradeStatisticsReply.getDefaultInstance(),
                stub.getTradeStatistics(GetTradeStatisticsRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
        // When a future fails, get throws ExecutionException with the StatusRuntimeException as
        // its cause, which assertRefused then checks.
        ExecutionException e = assertThrows(ExecutionException.class,
                () -> stub.getTradeStatistics(GetTradeStatisticsRequest.getDefaultInstance()).get(5, TimeUnit.SECONDS));
        assertRefused("GetTradeStatistics", e.getCause());
        assertEquals(List.of("GetTradeStatistics", "GetTradeStatistics"), calls);
    }

    /**
     * Two read rpcs reply and the cancel rpc is refused.
     */
    @Test
    void s5OffersGetAndRefuseCancel() throws Exception {
        OffersGrpc.OffersBlockingStub stub = OffersGrpc.newBlockingStub(start(new OffersGrpc.OffersImplBase() {
            @Override
            public void getOffer(GetOfferRequest request, StreamObserver<GetOfferReply> observer) {
                reply("GetOffer", observer, GetOfferReply.getDefaultInstance());
            }

            @Override
            public void getOffers(GetOffersRequest request, StreamObserver<GetOffersReply> observer) {
                reply("GetOffers", observer, GetOffersReply.getDefaultInstance());
            }

            @Override
            public void cancelOffer(CancelOfferRequest request, StreamObserver<CancelOfferReply> observer) {
                refuse("CancelOffer", observer);
            }
        }));

        assertEquals(GetOfferReply.getDefaultInstance(), stub.getOffer(GetOfferRequest.getDefaultInstance()));
        assertEquals(GetOffersReply.getDefaultInstance(), stub.getOffers(GetOffersRequest.getDefaultInstance()));
        assertRefused("CancelOffer", () -> stub.cancelOffer(CancelOfferRequest.getDefaultInstance()));
        assertEquals(List.of("GetOffer", "GetOffers", "CancelOffer"), calls);
    }

    @Test
    void s6PaymentAccountsCreateFormAndMethods() throws Exception {
        PaymentAccountsGrpc.PaymentAccountsBlockingStub stub = PaymentAccountsGrpc.newBlockingStub(
                start(new PaymentAccountsGrpc.PaymentAccountsImplBase() {
                    @Override
                    public void createPaymentAccount(CreatePaymentAccountRequest request,
                            StreamObserver<CreatePaymentAccountReply> observer) {
                        // The logged name carries the request's form JSON, so the final check on
                        // calls also proves that request field arrived unchanged.
                        reply("CreatePaymentAccount:" + request.getPaymentAccountFormAsJson(), observer,
                                CreatePaymentAccountReply.getDefaultInstance());
                    }

                    @Override
                    public void getPaymentAccountForm(GetPaymentAccountFormRequest request,
                            StreamObserver<GetPaymentAccountFormReply> observer) {
                        // Appending the payment method id lets the test see that "SEPA" reached
                        // the handler.
                        reply("GetPaymentAccountForm:" + request.getPaymentMethodId(), observer,
                                GetPaymentAccountFormReply.getDefaultInstance());
                    }

                    @Override
                    public void getPaymentMethods(GetPaymentMethodsRequest request,
                            StreamObserver<GetPaymentMethodsReply> observer) {
                        // Three default PaymentMethod entries; the client checks only the count,
                        // 3, which shows repeated entries all arrive.
                        reply("GetPaymentMethods", observer, GetPaymentMethodsReply.newBuilder()
                                .addPaymentMethods(PaymentMethod.getDefaultInstance())
                                .addPaymentMethods(PaymentMethod.getDefaultInstance())
                                .addPaymentMethods(PaymentMethod.getDefaultInstance())
                                .build());
                    }
                }));

        String json = "{\"paymentMethodId\":\"REVOLUT\",\"accountName\":\"main\"}";
        assertEquals(CreatePaymentAccountReply.getDefaultInstance(), stub.createPaymentAccount(
                CreatePaymentAccountRequest.newBuilder().setPaymentAccountFormAsJson(json).build()));
        assertEquals(GetPaymentAccountFormReply.getDefaultInstance(), stub.getPaymentAccountForm(
                GetPaymentAccountFormRequest.newBuilder().setPaymentMethodId("SEPA").build()));
        GetPaymentMethodsReply methods = stub.getPaymentMethods(GetPaymentMethodsRequest.getDefaultInstance());
        assertEquals(3, methods.getPaymentMethodsCount());
        assertEquals(List.of("CreatePaymentAccount:" + json, "GetPaymentAccountForm:SEPA", "GetPaymentMethods"), calls);
    }

    @Test
    void s7PriceMarketPricesAndDepthThroughAsyncStub() throws Exception {
        // One channel serves two stub kinds: a blocking stub for market prices and an async stub
        // for market depth.
        ManagedChannel ch = start(new PriceGrpc.PriceImplBase() {
            @Override
            public void getMarketPrices(MarketPricesRequest request, StreamObserver<MarketPricesReply> observer) {
                reply("GetMarketPrices", observer, MarketPricesReply.newBuilder()
                        .addMarketPrice(MarketPriceInfo.getDefaultInstance())
                        .addMarketPrice(MarketPriceInfo.getDefaultInstance())
                        .build());
            }

            @Override
            public void getMarketDepth(MarketDepthRequest request, StreamObserver<MarketDepthReply> observer) {
                reply("GetMarketDepth", observer, MarketDepthReply.getDefaultInstance());
            }
        });

        MarketPricesReply prices = PriceGrpc.newBlockingStub(ch)
                .getMarketPrices(MarketPricesRequest.getDefaultInstance());
        assertEquals(2, prices.getMarketPriceCount());
        // Turns the async callbacks into a value the test can wait on with a timeout.
        CompletableFuture<MarketDepthReply> depth = new CompletableFuture<>();
        PriceGrpc.newStub(ch).getMarketDepth(MarketDepthRequest.getDefaultInstance(),
                new StreamObserver<MarketDepthReply>() {
                    @Override
                    public void onNext(MarketDepthReply value) {
                        // The first complete wins. A later complete(null) from onCompleted
                        // therefore leaves the reply in place; onCompleted without any onNext
                        // would give null and fail the equality check.
                        depth.complete(value);
                    }

                    @Override
                    public void onError(Throwable t) {
                        // An error makes depth.get throw ExecutionException, so the test fails
                        // rather than waiting out the timeout.
                        depth.completeExceptionally(t);
                    }

                    @Override
                    public void onCompleted() {
                        depth.complete(null);
                    }
                });
        assertEquals(MarketDepthReply.getDefaultInstance(), depth.get(5, TimeUnit.SECONDS));
        assertEquals(List.of("GetMarketPrices", "GetMarketDepth"), calls);
    }

    /**
     * The read rpc replies and the take-offer rpc is refused.
     */
    @Test
    void s8TradesGetAndRefuseTakeOffer() throws Exception {
        TradesGrpc.TradesBlockingStub stub = TradesGrpc.newBlockingStub(start(new TradesGrpc.TradesImplBase() {
            @Override
            public void getTrade(GetTradeRequest request, StreamObserver<GetTradeReply> observer) {
                reply("GetTrade", observer, GetTradeReply.getDefaultInstance());
            }

            @Override
            public void takeOffer(TakeOfferRequest request, StreamObserver<TakeOfferReply> observer) {
                refuse("TakeOffer", observer);
            }
        }));

        assertEquals(GetTradeReply.getDefaultInstance(), stub.getTrade(GetTradeRequest.getDefaultInstance()));
        assertRefused("TakeOffer", () -> stub.takeOffer(TakeOfferRequest.getDefaultInstance()));
        assertEquals(List.of("GetTrade", "TakeOffer"), calls);
    }

    @Test
    void s9WalletsCreateTxAndFundingAddresses() throws Exception {
        // A nested transfer message with repeated subaddress indices 4 and 9, sent inside the
        // reply to check that nested and repeated fields keep their values and their order.
        XmrTx tx = XmrTx.newBuilder()
                .setHash("ab12")
                .setFee("0.0001")
                .setHeight(3_100_000L)
                .setOutgoingTransfer(XmrOutgoingTransfer.newBuilder()
                        .setAmount("1.5")
                        .setAccountIndex(2)
                        .addSubaddressIndices(4)
                        .addSubaddressIndices(9))
                .build();
        WalletsGrpc.WalletsBlockingStub stub = WalletsGrpc.newBlockingStub(start(new WalletsGrpc.WalletsImplBase() {
            @Override
            public void createXmrTx(CreateXmrTxRequest request, StreamObserver<CreateXmrTxReply> observer) {
                reply("CreateXmrTx", observer, CreateXmrTxReply.newBuilder().setTx(tx).build());
            }

            @Override
            public void getFundingAddresses(GetFundingAddressesRequest request,
                    StreamObserver<GetFundingAddressesReply> observer) {
                reply("GetFundingAddresses", observer, GetFundingAddressesReply.newBuilder()
                        .addAddressBalanceInfo(AddressBalanceInfo.getDefaultInstance())
                        .addAddressBalanceInfo(AddressBalanceInfo.getDefaultInstance())
                        .build());
            }

            @Override
            public void unlockWallet(UnlockWalletRequest request, StreamObserver<UnlockWalletReply> observer) {
                refuse("UnlockWallet", observer);
            }
        }));

        XmrTx got = stub.createXmrTx(CreateXmrTxRequest.getDefaultInstance()).getTx();
        assertEquals("ab12", got.getHash());
        assertEquals(3_100_000L, got.getHeight());
        assertEquals("1.5", got.getOutgoingTransfer().getAmount());
        assertEquals(2, got.getOutgoingTransfer().getAccountIndex());
        // Repeated fields keep insertion order, so the list reads [4, 9], not just the same
        // elements.
        assertEquals(List.of(4, 9), got.getOutgoingTransfer().getSubaddressIndicesList());
        assertEquals(tx, got);
        // Two default entries are sent, so the count read back must be 2.
        assertEquals(2, stub.getFundingAddresses(GetFundingAddressesRequest.getDefaultInstance())
                .getAddressBalanceInfoCount());
        assertRefused("UnlockWallet", () -> stub.unlockWallet(UnlockWalletRequest.getDefaultInstance()));
        assertEquals(List.of("CreateXmrTx", "GetFundingAddresses", "UnlockWallet"), calls);
    }

    /**
     * Both read rpcs reply and the connection check is refused.
     */
    @Test
    void s10XmrConnectionsGetAndRefuseCheck() throws Exception {
        XmrConnectionsGrpc.XmrConnectionsBlockingStub stub = XmrConnectionsGrpc.newBlockingStub(
                start(new XmrConnectionsGrpc.XmrConnectionsImplBase() {
                    @Override
                    public void getConnection(GetConnectionRequest request,
                            StreamObserver<GetConnectionReply> observer) {
                        reply("GetConnection", observer, GetConnectionReply.getDefaultInstance());
                    }

                    @Override
                    public void getConnections(GetConnectionsRequest request,
                            StreamObserver<GetConnectionsReply> observer) {
                        reply("GetConnections", observer, GetConnectionsReply.getDefaultInstance());
                    }

                    @Override
                    public void checkConnection(CheckConnectionRequest request,
                            StreamObserver<CheckConnectionReply> observer) {
                        refuse("CheckConnection", observer);
                    }
                }));

        assertEquals(GetConnectionReply.getDefaultInstance(),
                stub.getConnection(GetConnectionRequest.getDefaultInstance()));
        assertEquals(GetConnectionsReply.getDefaultInstance(),
                stub.getConnections(GetConnectionsRequest.getDefaultInstance()));
        assertRefused("CheckConnection", () -> stub.checkConnection(CheckConnectionRequest.getDefaultInstance()));
        assertEquals(List.of("GetConnection", "GetConnections", "CheckConnection"), calls);
    }

    /**
     * The online check replies and the start request is refused.
     */
    @Test
    void s11XmrNodeOnlineAndRefuseStart() throws Exception {
        XmrNodeGrpc.XmrNodeBlockingStub stub = XmrNodeGrpc.newBlockingStub(start(new XmrNodeGrpc.XmrNodeImplBase() {
            @Override
            public void isXmrNodeOnline(IsXmrNodeOnlineRequest request, StreamObserver<IsXmrNodeOnlineReply> observer) {
                reply("IsXmrNodeOnline", observer, IsXmrNodeOnlineReply.getDefaultInstance());
            }

            @Override
            public void startXmrNode(StartXmrNodeRequest request, StreamObserver<StartXmrNodeReply> observer) {
                refuse("StartXmrNode", observer);
            }
        }));

        assertEquals(IsXmrNodeOnlineReply.getDefaultInstance(),
                stub.isXmrNodeOnline(IsXmrNodeOnlineRequest.getDefaultInstance()));
        assertRefused("StartXmrNode", () -> stub.startXmrNode(StartXmrNodeRequest.getDefaultInstance()));
        assertEquals(List.of("IsXmrNodeOnline", "StartXmrNode"), calls);
    }
}
