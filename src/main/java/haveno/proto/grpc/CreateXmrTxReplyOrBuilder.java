package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface CreateXmrTxReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreateXmrTxReply)
    MessageOrBuilder {

  /**
   * @return Whether the tx field is set.
   */
  boolean hasTx();
  /**
   * @return The tx.
   */
  XmrTx getTx();
  XmrTxOrBuilder getTxOrBuilder();
}
