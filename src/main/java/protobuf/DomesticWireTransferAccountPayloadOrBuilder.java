/*
 * Read-only accessors for the holder address shared by the message and its builder, as String or
 * UTF-8 bytes.
 */
package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DomesticWireTransferAccountPayloadOrBuilder extends MessageOrBuilder {

    String getHolderAddress();
    ByteString getHolderAddressBytes();
}
