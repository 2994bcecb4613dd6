package protobuf;

public interface PeerListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PeerList)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .io.haveno.protobuffer.Peer peer = 1;</code>
   */
  java.util.List<Peer> 
      getPeerList();
  /**
   * <code>repeated .io.haveno.protobuffer.Peer peer = 1;</code>
   */
  Peer getPeer(int index);
  /**
   * <code>repeated .io.haveno.protobuffer.Peer peer = 1;</code>
   */
  int getPeerCount();
  /**
   * <code>repeated .io.haveno.protobuffer.Peer peer = 1;</code>
   */
  java.util.List<? extends PeerOrBuilder> 
      getPeerOrBuilderList();
  /**
   * <code>repeated .io.haveno.protobuffer.Peer peer = 1;</code>
   */
  PeerOrBuilder getPeerOrBuilder(
      int index);
}
