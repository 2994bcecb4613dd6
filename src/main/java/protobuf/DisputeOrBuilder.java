/*
 * Read-only view of a dispute record, shared by the message and its builder, so callers can read a
 * dispute without knowing which one they hold. It covers trade identity, opener roles, key rings,
 * the contract with its hash and both signatures, both payment account payloads, the chat history,
 * the result, payout transaction ids, support type, state and a free-form string map of extra
 * data. Nested message fields pair a has-check with a getter that returns a default instance when
 * unset, and string fields also come as UTF-8 ByteString.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface DisputeOrBuilder extends MessageOrBuilder {

    String getTradeId();
    ByteString getTradeIdBytes();
    String getId();
    ByteString getIdBytes();
    int getTraderId();
    boolean getIsOpener();
    boolean getDisputeOpenerIsBuyer();
    boolean getDisputeOpenerIsMaker();
    long getOpeningDate();
    boolean hasTraderPubKeyRing();
    PubKeyRing getTraderPubKeyRing();
    PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder();
    long getTradeDate();
    boolean hasContract();
    Contract getContract();
    ContractOrBuilder getContractOrBuilder();
    ByteString getContractHash();
    ByteString getPayoutTxSerialized();
    String getPayoutTxId();
    ByteString getPayoutTxIdBytes();
    String getContractAsJson();
    ByteString getContractAsJsonBytes();
    ByteString getMakerContractSignature();
    ByteString getTakerContractSignature();
    boolean hasMakerPaymentAccountPayload();
    PaymentAccountPayload getMakerPaymentAccountPayload();
    PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder();
    boolean hasTakerPaymentAccountPayload();
    PaymentAccountPayload getTakerPaymentAccountPayload();
    PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder();
    boolean hasAgentPubKeyRing();
    PubKeyRing getAgentPubKeyRing();
    PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder();
    boolean getIsSupportTicket();
    /**
     * The chat history is a repeated field: the list, indexed and count accessors all read the
     * same sequence, and the OrBuilder forms avoid building each message.
     */
    List<ChatMessage> getChatMessageList();
    ChatMessage getChatMessage(int index);
    int getChatMessageCount();
    List<? extends ChatMessageOrBuilder> getChatMessageOrBuilderList();
    ChatMessageOrBuilder getChatMessageOrBuilder(int index);
    boolean getIsClosed();
    boolean hasDisputeResult();
    DisputeResult getDisputeResult();
    DisputeResultOrBuilder getDisputeResultOrBuilder();
    String getDisputePayoutTxId();
    ByteString getDisputePayoutTxIdBytes();
    int getSupportTypeValue();
    SupportType getSupportType();
    String getMediatorsDisputeResult();
    ByteString getMediatorsDisputeResultBytes();
    String getDelayedPayoutTxId();
    ByteString getDelayedPayoutTxIdBytes();
    String getDonationAddressOfDelayedPayoutTx();
    ByteString getDonationAddressOfDelayedPayoutTxBytes();
    /**
     * Raw wire number of the state, readable even when getState cannot map it to a Dispute.State
     * constant.
     */
    int getStateValue();
    Dispute.State getState();
    long getTradePeriodEnd();
    /**
     * The extra data accessors all read one string-to-string map; getExtraDataOrThrow is for keys
     * that must be present, getExtraDataOrDefault for optional ones.
     */
    int getExtraDataCount();
    boolean containsExtraData(String key);
    /**
     * Kept alongside getExtraDataMap, which returns the same map and is the one to use in new
     * code.
     */
    @Deprecated
    Map<String, String> getExtraData();
    Map<String, String> getExtraDataMap();
    String getExtraDataOrDefault(String key, String defaultValue);
    String getExtraDataOrThrow(String key);
}
