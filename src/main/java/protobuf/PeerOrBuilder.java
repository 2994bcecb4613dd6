package protobuf;

public interface PeerOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.Peer)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  boolean hasNodeAddress();
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  NodeAddress getNodeAddress();
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  NodeAddressOrBuilder getNodeAddressOrBuilder();

  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  long getDate();

  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  java.util.List<Integer> getSupportedCapabilitiesList();
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  int getSupportedCapabilitiesCount();
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  int getSupportedCapabilities(int index);
}
