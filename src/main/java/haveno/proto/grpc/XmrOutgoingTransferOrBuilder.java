package haveno.proto.grpc;

import java.util.List;

public interface XmrOutgoingTransferOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The amount.
   */
  String getAmount();
  /**
   * @return The bytes for amount.
   */
  com.google.protobuf.ByteString
      getAmountBytes();

  /**
   * @return The accountIndex.
   */
  int getAccountIndex();

  /**
   * @return A list containing the subaddressIndices.
   */
  List<Integer> getSubaddressIndicesList();
  /**
   * @return The count of subaddressIndices.
   */
  int getSubaddressIndicesCount();
  /**
   * @param index The index of the element to return.
   * @return The subaddressIndices at the given index.
   */
  int getSubaddressIndices(int index);

  List<XmrDestination> 
      getDestinationsList();
  XmrDestination getDestinations(int index);
  int getDestinationsCount();
  List<? extends XmrDestinationOrBuilder> 
      getDestinationsOrBuilderList();
  XmrDestinationOrBuilder getDestinationsOrBuilder(
      int index);
}
