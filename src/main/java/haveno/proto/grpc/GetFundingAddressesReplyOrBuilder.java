package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

public interface GetFundingAddressesReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetFundingAddressesReply)
    MessageOrBuilder {

  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  java.util.List<AddressBalanceInfo>
      getAddressBalanceInfoList();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  AddressBalanceInfo getAddressBalanceInfo(int index);
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  int getAddressBalanceInfoCount();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  java.util.List<? extends AddressBalanceInfoOrBuilder>
      getAddressBalanceInfoOrBuilderList();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder(
      int index);
}
