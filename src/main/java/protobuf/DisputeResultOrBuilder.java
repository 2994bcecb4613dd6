/*
 * Read-only view of a dispute result, shared by the message and its builder: winner, reason
 * ordinal, evidence flags, summary notes, a chat message, the arbitrator's signature and public
 * key, buyer and seller payout amounts before cost, which side fees are subtracted from, close
 * date and whether the loser publishes.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DisputeResultOrBuilder extends MessageOrBuilder {

    String getTradeId();
    ByteString getTradeIdBytes();
    int getTraderId();
    /**
     * Raw wire number of the winner, readable even when getWinner cannot map it to a
     * DisputeResult.Winner constant.
     */
    int getWinnerValue();
    DisputeResult.Winner getWinner();
    int getReasonOrdinal();
    boolean getTamperProofEvidence();
    boolean getIdVerification();
    boolean getScreenCast();
    String getSummaryNotes();
    ByteString getSummaryNotesBytes();
    boolean hasChatMessage();
    ChatMessage getChatMessage();
    ChatMessageOrBuilder getChatMessageOrBuilder();
    ByteString getArbitratorSignature();
    long getBuyerPayoutAmountBeforeCost();
    long getSellerPayoutAmountBeforeCost();
    int getSubtractFeeFromValue();
    DisputeResult.SubtractFeeFrom getSubtractFeeFrom();
    ByteString getArbitratorPubKey();
    long getCloseDate();
    boolean getIsLoserPublisher();
}
