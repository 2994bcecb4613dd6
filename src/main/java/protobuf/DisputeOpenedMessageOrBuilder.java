package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DisputeOpenedMessageOrBuilder extends MessageOrBuilder {

    boolean hasDispute();
    Dispute getDispute();
    DisputeOrBuilder getDisputeOrBuilder();
    boolean hasSenderNodeAddress();
    NodeAddress getSenderNodeAddress();
    NodeAddressOrBuilder getSenderNodeAddressOrBuilder();
    String getUid();
    ByteString getUidBytes();
    int getTypeValue();
    SupportType getType();
    String getOpenerUpdatedMultisigHex();
    ByteString getOpenerUpdatedMultisigHexBytes();
    /**
     * The payment-sent message is a nested message, so this tells an absent value apart from an
     * empty default instance.
     */
    boolean hasPaymentSentMessage();
    PaymentSentMessage getPaymentSentMessage();
    PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder();
}
