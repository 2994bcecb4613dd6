package haveno.proto.grpc;

import java.util.List;

public interface XmrTxOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The hash.
   */
  String getHash();
  /**
   * @return The bytes for hash.
   */
  com.google.protobuf.ByteString
      getHashBytes();

  /**
   * @return The fee.
   */
  String getFee();
  /**
   * @return The bytes for fee.
   */
  com.google.protobuf.ByteString
      getFeeBytes();

  /**
   * @return The isConfirmed.
   */
  boolean getIsConfirmed();

  /**
   * @return The isLocked.
   */
  boolean getIsLocked();

  /**
   * @return The height.
   */
  long getHeight();

  /**
   * @return The timestamp.
   */
  long getTimestamp();

  List<XmrIncomingTransfer> 
      getIncomingTransfersList();
  XmrIncomingTransfer getIncomingTransfers(int index);
  int getIncomingTransfersCount();
  List<? extends XmrIncomingTransferOrBuilder> 
      getIncomingTransfersOrBuilderList();
  XmrIncomingTransferOrBuilder getIncomingTransfersOrBuilder(
      int index);

  /**
   * @return Whether the outgoingTransfer field is set.
   */
  boolean hasOutgoingTransfer();
  /**
   * @return The outgoingTransfer.
   */
  XmrOutgoingTransfer getOutgoingTransfer();
  XmrOutgoingTransferOrBuilder getOutgoingTransferOrBuilder();

  /**
   * @return The metadata.
   */
  String getMetadata();
  /**
   * @return The bytes for metadata.
   */
  com.google.protobuf.ByteString
      getMetadataBytes();
}
