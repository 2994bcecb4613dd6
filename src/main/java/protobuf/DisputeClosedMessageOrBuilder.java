package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DisputeClosedMessageOrBuilder extends MessageOrBuilder {

    String getUid();
    ByteString getUidBytes();
    boolean hasDisputeResult();
    DisputeResult getDisputeResult();
    DisputeResultOrBuilder getDisputeResultOrBuilder();
    boolean hasSenderNodeAddress();
    NodeAddress getSenderNodeAddress();
    NodeAddressOrBuilder getSenderNodeAddressOrBuilder();
    /**
     * Gives the raw wire number of the support type, which stays readable even when getType cannot
     * map it to a known constant.
     */
    int getTypeValue();
    SupportType getType();
    String getUpdatedMultisigHex();
    ByteString getUpdatedMultisigHexBytes();
    String getUnsignedPayoutTxHex();
    ByteString getUnsignedPayoutTxHexBytes();
    boolean getDeferPublishPayout();
}
