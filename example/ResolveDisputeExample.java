/*
 * Serves the Disputes ResolveDispute rpc from an in-memory handler on a loopback port and calls it
 * once over a plaintext Netty connection. A request built from the command line travels from
 * client to server, and an empty reply travels back. main builds the request first, then starts
 * the server and opens the channel against the port the server actually bound. It then makes one
 * blocking call and closes the channel, then the server.
 */
import haveno.proto.grpc.DisputesGrpc;
import haveno.proto.grpc.ResolveDisputeReply;
import haveno.proto.grpc.ResolveDisputeRequest;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import protobuf.DisputeResult;

/**
 * Starts a Disputes server on 127.0.0.1, resolves a dispute through the generated blocking stub over
 * the network, prints what crossed on both sides, and stops the server.
 *
 * Arguments: trade-id winner reason summary-notes [port], where winner is a DisputeResult.Winner
 * (BUYER, SELLER) and reason a DisputeResult.Reason (OTHER, BUG, SCAM, ...); port 0 or none picks a
 * free one.
 */
public final class ResolveDisputeExample {

    public static void main(String[] args) throws Exception {
        // Fewer than four arguments ends the process with exit status 2 before anything is parsed.
        if (args.length < 4) {
            System.err.println("usage: trade-id winner reason summary-notes [port]");
            System.exit(2);
        }
        // Winner and reason go through enum valueOf, so a name that does not match a constant
        // exactly, such as lowercase buyer, throws IllegalArgumentException before any server
        // starts.
        ResolveDisputeRequest request = ResolveDisputeRequest.newBuilder()
                .setTradeId(args[0])
                .setWinner(DisputeResult.Winner.valueOf(args[1]))
                .setReason(DisputeResult.Reason.valueOf(args[2]))
                .setSummaryNotes(args[3])
                .build();
        int port = args.length > 4 ? Integer.parseInt(args[4]) : 0;

        Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
                .addService(new DisputesGrpc.DisputesImplBase() {
                    @Override
                    public void resolveDispute(ResolveDisputeRequest received,
                                               StreamObserver<ResolveDisputeReply> responseObserver) {
                        System.out.println("server: resolve dispute of trade " + received.getTradeId()
                                + ", winner " + received.getWinner() + ", reason " + received.getReason()
                                + ", summary notes \"" + received.getSummaryNotes() + "\"");
                        responseObserver.onNext(ResolveDisputeReply.getDefaultInstance());
                        responseObserver.onCompleted();
                    }
                })
                .build()
                .start();
        // server.getPort() is the port actually bound, which differs from the requested 0 when a
        // free port was picked.
        ManagedChannel channel = NettyChannelBuilder.forAddress("127.0.0.1", server.getPort()).usePlaintext().build();
        try {
            System.out.println("client: calling " + DisputesGrpc.getResolveDisputeMethod().getFullMethodName()
                    + " on 127.0.0.1:" + server.getPort());
            ResolveDisputeReply reply = DisputesGrpc.newBlockingStub(channel).resolveDispute(request);
            System.out.println("client: reply received (" + reply.getSerializedSize() + " bytes)");
        } finally {
            // Closing runs even when the call throws; each close waits at most five seconds.
            channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
            server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
        }
    }
}
