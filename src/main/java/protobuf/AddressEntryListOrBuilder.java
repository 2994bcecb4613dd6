package protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AddressEntryListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.AddressEntryList)
    MessageOrBuilder {

  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  List<AddressEntry>
      getAddressEntryList();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  AddressEntry getAddressEntry(int index);
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  int getAddressEntryCount();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  List<? extends AddressEntryOrBuilder>
      getAddressEntryOrBuilderList();
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  AddressEntryOrBuilder getAddressEntryOrBuilder(
      int index);
}
