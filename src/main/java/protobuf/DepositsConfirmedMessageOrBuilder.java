/*
 * Read-only view shared by a deposits-confirmed message and its builder: trade id, sender address,
 * key ring, uid, seller payment account key and updated multisig hex. String fields also come as
 * UTF-8 ByteString, and each message field pairs a has-check with its getter.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DepositsConfirmedMessageOrBuilder extends MessageOrBuilder {

    String getTradeId();
    ByteString getTradeIdBytes();
    boolean hasSenderNodeAddress();
    NodeAddress getSenderNodeAddress();
    NodeAddressOrBuilder getSenderNodeAddressOrBuilder();
    boolean hasPubKeyRing();
    PubKeyRing getPubKeyRing();
    PubKeyRingOrBuilder getPubKeyRingOrBuilder();
    String getUid();
    ByteString getUidBytes();
    ByteString getSellerPaymentAccountKey();
    String getUpdatedMultisigHex();
    ByteString getUpdatedMultisigHexBytes();
}
