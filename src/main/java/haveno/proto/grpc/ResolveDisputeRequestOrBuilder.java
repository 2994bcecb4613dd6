package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.DisputeResult;

public interface ResolveDisputeRequestOrBuilder extends MessageOrBuilder {

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    String getTradeId();

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The bytes for tradeId.
     */
    ByteString getTradeIdBytes();

    /**
     * @return The enum numeric value on the wire for winner.
     */
    int getWinnerValue();

    /**
     * @return The winner.
     */
    DisputeResult.Winner getWinner();

    /**
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();

    /**
     * @return The reason.
     */
    DisputeResult.Reason getReason();

    /**
     * <code>string summary_notes = 4;</code>
     *
     * @return The summaryNotes.
     */
    String getSummaryNotes();

    /**
     * <code>string summary_notes = 4;</code>
     *
     * @return The bytes for summaryNotes.
     */
    ByteString getSummaryNotesBytes();

    /**
     * <code>uint64 custom_payout_amount = 5;</code>
     *
     * @return The customPayoutAmount.
     */
    long getCustomPayoutAmount();
}
