/*
 * Holds one currency's market depth as an immutable protobuf message: a currency code string and
 * four repeated double lists for buy prices, buy depth, sell prices and sell depth. Values get in
 * two ways. The nested Builder hands its lists to a new message in buildPartial, and PARSER runs
 * the stream-reading constructor, which reads tags until end of input. writeTo first calls
 * getSerializedSize, so the packed byte counts it writes as length prefixes are current. The
 * message caches its size, hash code and initialization flag, and the Builder uses a bit field to
 * track which of its lists it owns as mutable copies.
 */
package haveno.proto.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Market depth data for a currency.
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.MarketDepthInfo}
 */
public final class MarketDepthInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MarketDepthInfo)
    MarketDepthInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MarketDepthInfo.newBuilder() to construct.
  private MarketDepthInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only base state comes from super here; buildPartial assigns all five fields on the result
    // right after this constructor returns.
    super(builder);
  }
  private MarketDepthInfo() {
    // Starts every field at its default: the empty string and the shared empty double list.
    // DEFAULT_INSTANCE, newInstance and the parsing constructor (through this()) all start from
    // this state.
    currencyCode_ = "";
    buyPrices_ = emptyDoubleList();
    buyDepth_ = emptyDoubleList();
    sellPrices_ = emptyDoubleList();
    sellDepth_ = emptyDoubleList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh default-state message for the reflective base class; the parameter only
    // restricts who can call it.
    return new MarketDepthInfo();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private MarketDepthInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means a field absent from the input keeps its default
    // value instead of staying null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2, 0x4 and 0x8 mark which of the four lists this parse has replaced with its own
    // mutable list. The first value for a field allocates the list and later values append to it.
    // At the end, only replaced lists are frozen, so the shared empty list is never touched.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number << 3 | type; for example 10 is
        // field 1 with wire type 2 (length-delimited), which is the currency code.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned at end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw, so a stored currency code always decodes as
            // text.
            String s = input.readStringRequireUtf8();
            currencyCode_ = s;
            break;
          }
          // Tag 17 is field 2 with wire type 1: a single unpacked 8-byte double, so each
          // occurrence appends one buy price.
          case 17: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              buyPrices_ = newDoubleList();
              mutable_bitField0_ |= 0x00000001;
            }
            buyPrices_.addDouble(input.readDouble());
            break;
          }
          // Tag 18 is field 2 in packed form: a varint byte length, then raw 8-byte doubles.
          // pushLimit confines reads to that block, so a length of 24 yields exactly three doubles
          // before the loop stops.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The bytes-remaining check keeps a zero-length packed block from allocating a list,
            // so such a block leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              buyPrices_ = newDoubleList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              buyPrices_.addDouble(input.readDouble());
            }
            // Restores the enclosing limit so the outer loop goes on with the tag after the packed
            // block.
            input.popLimit(limit);
            break;
          }
          // Tag 25 is field 3 (buy depth) as one unpacked double; it uses bit 0x2 just as buy
          // prices use 0x1.
          case 25: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              buyDepth_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            buyDepth_.addDouble(input.readDouble());
            break;
          }
          // Tag 26 is the packed form of buy depth, read with the same limit handling as tag 18.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              buyDepth_ = newDoubleList();
              mutable_bitField0_ |= 0x00000002;
            }
            while (input.getBytesUntilLimit() > 0) {
              buyDepth_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 33 is field 4 (sell prices) as one unpacked double, tracked by bit 0x4.
          case 33: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              sellPrices_ = newDoubleList();
              mutable_bitField0_ |= 0x00000004;
            }
            sellPrices_.addDouble(input.readDouble());
            break;
          }
          // Tag 34 is the packed form of sell prices.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
              sellPrices_ = newDoubleList();
              mutable_bitField0_ |= 0x00000004;
            }
            while (input.getBytesUntilLimit() > 0) {
              sellPrices_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Tag 41 is field 5 (sell depth) as one unpacked double, tracked by bit 0x8.
          case 41: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              sellDepth_ = newDoubleList();
              mutable_bitField0_ |= 0x00000008;
            }
            sellDepth_.addDouble(input.readDouble());
            break;
          }
          // Tag 42 is the packed form of sell depth.
          case 42: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
              sellDepth_ = newDoubleList();
              mutable_bitField0_ |= 0x00000008;
            }
            while (input.getBytesUntilLimit() > 0) {
              sellDepth_.addDouble(input.readDouble());
            }
            input.popLimit(limit);
            break;
          }
          // Any other tag is stored in unknownFields so it is written back out by writeTo.
          // parseUnknownField returns false on an end-group tag, and that ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so Builder.mergeFrom can still merge
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped into the protobuf exception type, carrying the partial
      // message as well.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message ends up with
      // its lists frozen and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        buyPrices_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        buyDepth_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        sellPrices_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        sellDepth_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the descriptor held by Grpc, which describes the five fields for reflection and text
   * formatting.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed.
    return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketDepthInfo.class, Builder.class);
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back here; volatile makes that cached write visible to other threads.
   */
  private volatile Object currencyCode_;
  /**
   * <code>string currency_code = 1;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    // A String is returned as is. A ByteString, as left by getCurrencyCodeBytes or the builder's
    // byte setter, is decoded once and the String replaces it.
    Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      currencyCode_ = s;
      return s;
    }
  }
  /**
   * <code>string currency_code = 1;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public ByteString
      getCurrencyCodeBytes() {
    // The mirror of getCurrencyCode: a String is encoded to UTF-8 once and the bytes replace it,
    // so repeated serialization does not re-encode.
    Object ref = currencyCode_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BUY_PRICES_FIELD_NUMBER = 2;
  /**
   * On a built or parsed message this is either a frozen list or the shared empty list, so the
   * getters below return it without copying.
   */
  private Internal.DoubleList buyPrices_;
  /**
   * <code>repeated double buy_prices = 2;</code>
   * @return A list containing the buyPrices.
   */
  @Override
  public List<Double>
      getBuyPricesList() {
    return buyPrices_;
  }
  /**
   * <code>repeated double buy_prices = 2;</code>
   * @return The count of buyPrices.
   */
  @Override
  public int getBuyPricesCount() {
    return buyPrices_.size();
  }
  /**
   * <code>repeated double buy_prices = 2;</code>
   * @param index The index of the element to return.
   * @return The buyPrices at the given index.
   */
  @Override
  public double getBuyPrices(int index) {
    return buyPrices_.getDouble(index);
  }
  /**
   * Byte count of the packed buy-price payload, set by getSerializedSize and written by writeTo as
   * the length prefix; it stays -1 until the size is first computed.
   */
  private int buyPricesMemoizedSerializedSize = -1;

  public static final int BUY_DEPTH_FIELD_NUMBER = 3;
  private Internal.DoubleList buyDepth_;
  /**
   * <code>repeated double buy_depth = 3;</code>
   * @return A list containing the buyDepth.
   */
  @Override
  public List<Double>
      getBuyDepthList() {
    return buyDepth_;
  }
  /**
   * <code>repeated double buy_depth = 3;</code>
   * @return The count of buyDepth.
   */
  @Override
  public int getBuyDepthCount() {
    return buyDepth_.size();
  }
  /**
   * <code>repeated double buy_depth = 3;</code>
   * @param index The index of the element to return.
   * @return The buyDepth at the given index.
   */
  @Override
  public double getBuyDepth(int index) {
    return buyDepth_.getDouble(index);
  }
  /**
   * Packed payload byte count for buy depth, kept the same way as buyPricesMemoizedSerializedSize.
   */
  private int buyDepthMemoizedSerializedSize = -1;

  public static final int SELL_PRICES_FIELD_NUMBER = 4;
  private Internal.DoubleList sellPrices_;
  /**
   * <code>repeated double sell_prices = 4;</code>
   * @return A list containing the sellPrices.
   */
  @Override
  public List<Double>
      getSellPricesList() {
    return sellPrices_;
  }
  /**
   * <code>repeated double sell_prices = 4;</code>
   * @return The count of sellPrices.
   */
  @Override
  public int getSellPricesCount() {
    return sellPrices_.size();
  }
  /**
   * <code>repeated double sell_prices = 4;</code>
   * @param index The index of the element to return.
   * @return The sellPrices at the given index.
   */
  @Override
  public double getSellPrices(int index) {
    return sellPrices_.getDouble(index);
  }
  /**
   * Packed payload byte count for sell prices, filled in by getSerializedSize.
   */
  private int sellPricesMemoizedSerializedSize = -1;

  public static final int SELL_DEPTH_FIELD_NUMBER = 5;
  private Internal.DoubleList sellDepth_;
  /**
   * <code>repeated double sell_depth = 5;</code>
   * @return A list containing the sellDepth.
   */
  @Override
  public List<Double>
      getSellDepthList() {
    return sellDepth_;
  }
  /**
   * <code>repeated double sell_depth = 5;</code>
   * @return The count of sellDepth.
   */
  @Override
  public int getSellDepthCount() {
    return sellDepth_.size();
  }
  /**
   * <code>repeated double sell_depth = 5;</code>
   * @param index The index of the element to return.
   * @return The sellDepth at the given index.
   */
  @Override
  public double getSellDepth(int index) {
    return sellDepth_.getDouble(index);
  }
  /**
   * Packed payload byte count for sell depth, filled in by getSerializedSize.
   */
  private int sellDepthMemoizedSerializedSize = -1;

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills the four memoized payload sizes written below as length
    // prefixes, which would otherwise still hold -1 on the first write.
    getSerializedSize();
    // An empty currency code is the proto3 default and is left off the wire entirely.
    if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
      GeneratedMessageV3.writeString(output, 1, currencyCode_);
    }
    // A non-empty list is written as tag 18, the byte length, then the raw doubles in the loop
    // below; an empty list writes nothing, because the loop also runs zero times.
    if (getBuyPricesList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(buyPricesMemoizedSerializedSize);
    }
    for (int i = 0; i < buyPrices_.size(); i++) {
      output.writeDoubleNoTag(buyPrices_.getDouble(i));
    }
    // Buy depth follows the same packed layout under tag 26.
    if (getBuyDepthList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(buyDepthMemoizedSerializedSize);
    }
    for (int i = 0; i < buyDepth_.size(); i++) {
      output.writeDoubleNoTag(buyDepth_.getDouble(i));
    }
    // Sell prices use the packed layout under tag 34.
    if (getSellPricesList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(sellPricesMemoizedSerializedSize);
    }
    for (int i = 0; i < sellPrices_.size(); i++) {
      output.writeDoubleNoTag(sellPrices_.getDouble(i));
    }
    // Sell depth uses the packed layout under tag 42.
    if (getSellDepthList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(sellDepthMemoizedSerializedSize);
    }
    for (int i = 0; i < sellDepth_.size(); i++) {
      output.writeDoubleNoTag(sellDepth_.getDouble(i));
    }
    // Unknown fields kept from parsing are appended after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the message cannot change, so the stored
    // total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(currencyCode_)) {
      size += GeneratedMessageV3.computeStringSize(1, currencyCode_);
    }
    {
      int dataSize = 0;
      // Every double takes 8 bytes. For three buy prices, dataSize is 24, plus one tag byte and
      // one length byte, which adds 26 to size.
      dataSize = 8 * getBuyPricesList().size();
      size += dataSize;
      if (!getBuyPricesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo always reads a computed value rather than
      // -1.
      buyPricesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getBuyDepthList().size();
      size += dataSize;
      if (!getBuyDepthList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      buyDepthMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getSellPricesList().size();
      size += dataSize;
      if (!getSellPricesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      sellPricesMemoizedSerializedSize = dataSize;
    }
    {
      int dataSize = 0;
      dataSize = 8 * getSellDepthList().size();
      size += dataSize;
      if (!getSellDepthList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      sellDepthMemoizedSerializedSize = dataSize;
    }
    // Unknown fields count toward the total because writeTo writes them as well.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first. A non-MarketDepthInfo object goes to the base class comparison.
    // Otherwise the code string, all four lists in order and the unknown fields must all match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MarketDepthInfo)) {
      return super.equals(obj);
    }
    MarketDepthInfo other = (MarketDepthInfo) obj;

    if (!getCurrencyCode()
        .equals(other.getCurrencyCode())) return false;
    if (!getBuyPricesList()
        .equals(other.getBuyPricesList())) return false;
    if (!getBuyDepthList()
        .equals(other.getBuyDepthList())) return false;
    if (!getSellPricesList()
        .equals(other.getSellPricesList())) return false;
    if (!getSellDepthList()
        .equals(other.getSellDepthList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; the message is immutable, so the stored
    // value is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The currency code is always mixed in, even when empty, while each list below adds its field
    // number and contents only when it has elements.
    hash = (37 * hash) + CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCurrencyCode().hashCode();
    if (getBuyPricesCount() > 0) {
      hash = (37 * hash) + BUY_PRICES_FIELD_NUMBER;
      hash = (53 * hash) + getBuyPricesList().hashCode();
    }
    if (getBuyDepthCount() > 0) {
      hash = (37 * hash) + BUY_DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getBuyDepthList().hashCode();
    }
    if (getSellPricesCount() > 0) {
      hash = (37 * hash) + SELL_PRICES_FIELD_NUMBER;
      hash = (53 * hash) + getSellPricesList().hashCode();
    }
    if (getSellDepthCount() > 0) {
      hash = (37 * hash) + SELL_DEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getSellDepthList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor above.
   */
  public static MarketDepthInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketDepthInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDepthInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketDepthInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketDepthInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketDepthInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream variants go through parseWithIOException, so I/O errors
   * reach the caller as IOException rather than wrapped.
   */
  public static MarketDepthInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketDepthInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages written with writeDelimitedTo can
   * follow one another in one stream.
   */
  public static MarketDepthInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MarketDepthInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MarketDepthInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MarketDepthInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields an empty Builder, so a new builder starts from all
   * defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype, which copies its non-empty fields under the rules of
   * mergeFrom(MarketDepthInfo).
   */
  public static Builder newBuilder(MarketDepthInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Market depth data for a currency.
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.MarketDepthInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketDepthInfo)
      MarketDepthInfoOrBuilder {
    /**
     * Same descriptor as the message's, exposed on the Builder for reflection.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketDepthInfo.class, Builder.class);
    }

    // Construct using haveno.proto.grpc.MarketDepthInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch body is empty, so this call leaves the builder's state unchanged.
      if (MarketDepthInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and clears all four ownership bits, so the next list
      // edit copies again instead of writing to the shared empty list.
      super.clear();
      currencyCode_ = "";

      buyPrices_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000001);
      buyDepth_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      sellPrices_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000004);
      sellDepth_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_MarketDepthInfo_descriptor;
    }

    @Override
    public MarketDepthInfo getDefaultInstanceForType() {
      return MarketDepthInfo.getDefaultInstance();
    }

    @Override
    public MarketDepthInfo build() {
      // isInitialized on the message always returns true, so this check never throws for this
      // type.
      MarketDepthInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MarketDepthInfo buildPartial() {
      // The builder hands its lists to the result without copying. Freezing a list and clearing
      // its bit means the builder no longer owns it. For example, after addBuyPrices(1.5),
      // build(), addBuyPrices(2.5), the built message keeps [1.5] while the builder holds [1.5,
      // 2.5] in a new copy.
      MarketDepthInfo result = new MarketDepthInfo(this);
      int from_bitField0_ = bitField0_;
      // The String or ByteString is shared as is, since neither type can be changed.
      result.currencyCode_ = currencyCode_;
      if (((bitField0_ & 0x00000001) != 0)) {
        buyPrices_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.buyPrices_ = buyPrices_;
      if (((bitField0_ & 0x00000002) != 0)) {
        buyDepth_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.buyDepth_ = buyDepth_;
      if (((bitField0_ & 0x00000004) != 0)) {
        sellPrices_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.sellPrices_ = sellPrices_;
      if (((bitField0_ & 0x00000008) != 0)) {
        sellDepth_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.sellDepth_ = sellDepth_;
      // Tells the base builder the message was built, which affects how later change notifications
      // reach a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A MarketDepthInfo goes to the typed merge below; any other message type is merged
      // reflectively by field descriptor.
      if (other instanceof MarketDepthInfo) {
        return mergeFrom((MarketDepthInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketDepthInfo other) {
      // Merging the default instance is skipped by identity, since it would change nothing.
      if (other == MarketDepthInfo.getDefaultInstance()) return this;
      // A non-empty code overwrites the builder's code; an empty one leaves it alone.
      if (!other.getCurrencyCode().isEmpty()) {
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      // Repeated fields concatenate. If the builder's list is empty, it adopts the other message's
      // frozen list and clears its bit, so a later edit copies it first. Otherwise it copies if
      // needed and appends, so [1.0] merged with [2.0, 3.0] gives [1.0, 2.0, 3.0].
      if (!other.buyPrices_.isEmpty()) {
        if (buyPrices_.isEmpty()) {
          buyPrices_ = other.buyPrices_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureBuyPricesIsMutable();
          buyPrices_.addAll(other.buyPrices_);
        }
        onChanged();
      }
      if (!other.buyDepth_.isEmpty()) {
        if (buyDepth_.isEmpty()) {
          buyDepth_ = other.buyDepth_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBuyDepthIsMutable();
          buyDepth_.addAll(other.buyDepth_);
        }
        onChanged();
      }
      if (!other.sellPrices_.isEmpty()) {
        if (sellPrices_.isEmpty()) {
          sellPrices_ = other.sellPrices_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureSellPricesIsMutable();
          sellPrices_.addAll(other.sellPrices_);
        }
        onChanged();
      }
      if (!other.sellDepth_.isEmpty()) {
        if (sellDepth_.isEmpty()) {
          sellDepth_ = other.sellDepth_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureSellDepthIsMutable();
          sellDepth_.addAll(other.sellDepth_);
        }
        onChanged();
      }
      // Unknown fields from the other message are merged into those the builder already holds.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message, then merges it. On a parse error the partial message carried by
      // the exception is still merged in the finally block before the error is rethrown, so fields
      // read before the failure stay in the builder.
      MarketDepthInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketDepthInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 stand for buy prices, buy depth, sell prices and sell depth. A
     * set bit means the builder holds its own mutable copy of that list and may edit it in place.
     */
    private int bitField0_;

    /**
     * Like the message field, holds either a String or a ByteString and converts lazily in the
     * getters below.
     */
    private Object currencyCode_ = "";
    /**
     * <code>string currency_code = 1;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public ByteString
        getCurrencyCodeBytes() {
      Object ref = currencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      // Null is rejected; to reset the field use clearCurrencyCode.
      if (value == null) { throw new NullPointerException(); }
      currencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      // Takes the default instance's value rather than a literal, so it matches what an unset
      // message reports.
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <code>string currency_code = 1;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before being stored, so getCurrencyCode can
      // decode them later.
      checkByteStringIsUtf8(value);
      currencyCode_ = value;
      onChanged();
      return this;
    }

    private Internal.DoubleList buyPrices_ = emptyDoubleList();
    /**
     * Copy-on-write: the first edit after construction, merge adoption or build copies the current
     * list and sets bit 0x1, so later edits never reach a list that a message or the empty default
     * still shares.
     */
    private void ensureBuyPricesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        buyPrices_ = mutableCopy(buyPrices_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @return A list containing the buyPrices.
     */
    @Override
    public List<Double>
        getBuyPricesList() {
      // An owned mutable list is wrapped as unmodifiable so callers cannot edit it around the
      // setters; a list that isn't owned is already frozen and is returned directly.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(buyPrices_) : buyPrices_;
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @return The count of buyPrices.
     */
    @Override
    public int getBuyPricesCount() {
      return buyPrices_.size();
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @param index The index of the element to return.
     * @return The buyPrices at the given index.
     */
    @Override
    public double getBuyPrices(int index) {
      return buyPrices_.getDouble(index);
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @param index The index to set the value at.
     * @param value The buyPrices to set.
     * @return This builder for chaining.
     */
    public Builder setBuyPrices(
        int index, double value) {
      ensureBuyPricesIsMutable();
      // The index must be below getBuyPricesCount(); this replaces a value and never grows the
      // list.
      buyPrices_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @param value The buyPrices to add.
     * @return This builder for chaining.
     */
    public Builder addBuyPrices(double value) {
      ensureBuyPricesIsMutable();
      buyPrices_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @param values The buyPrices to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuyPrices(
        Iterable<? extends Double> values) {
      ensureBuyPricesIsMutable();
      // Appends each element of the iterable in order to the builder's own copy.
      AbstractMessageLite.Builder.addAll(
          values, buyPrices_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_prices = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyPrices() {
      // Drops the list rather than emptying it, since it may be shared with a built message;
      // clearing the bit makes the next edit copy again.
      buyPrices_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private Internal.DoubleList buyDepth_ = emptyDoubleList();
    /**
     * Copy-on-write for buy depth, using bit 0x2 the same way ensureBuyPricesIsMutable uses 0x1.
     */
    private void ensureBuyDepthIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        buyDepth_ = mutableCopy(buyDepth_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @return A list containing the buyDepth.
     */
    @Override
    public List<Double>
        getBuyDepthList() {
      // Wraps the owned mutable list as unmodifiable; returns a frozen list directly.
      return ((bitField0_ & 0x00000002) != 0) ?
               Collections.unmodifiableList(buyDepth_) : buyDepth_;
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @return The count of buyDepth.
     */
    @Override
    public int getBuyDepthCount() {
      return buyDepth_.size();
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @param index The index of the element to return.
     * @return The buyDepth at the given index.
     */
    @Override
    public double getBuyDepth(int index) {
      return buyDepth_.getDouble(index);
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @param index The index to set the value at.
     * @param value The buyDepth to set.
     * @return This builder for chaining.
     */
    public Builder setBuyDepth(
        int index, double value) {
      ensureBuyDepthIsMutable();
      // The index must be below getBuyDepthCount(); this replaces one value in the builder's own
      // copy.
      buyDepth_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @param value The buyDepth to add.
     * @return This builder for chaining.
     */
    public Builder addBuyDepth(double value) {
      ensureBuyDepthIsMutable();
      buyDepth_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @param values The buyDepth to add.
     * @return This builder for chaining.
     */
    public Builder addAllBuyDepth(
        Iterable<? extends Double> values) {
      ensureBuyDepthIsMutable();
      // Appends each value of the iterable in order after making sure the list is the builder's
      // own copy.
      AbstractMessageLite.Builder.addAll(
          values, buyDepth_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double buy_depth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyDepth() {
      // Replaces the list with the shared empty list and gives up ownership, leaving any built
      // message's list intact.
      buyDepth_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.DoubleList sellPrices_ = emptyDoubleList();
    /**
     * Copy-on-write for sell prices, using bit 0x4.
     */
    private void ensureSellPricesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        sellPrices_ = mutableCopy(sellPrices_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @return A list containing the sellPrices.
     */
    @Override
    public List<Double>
        getSellPricesList() {
      // Wraps the owned mutable list as unmodifiable; returns a frozen list directly.
      return ((bitField0_ & 0x00000004) != 0) ?
               Collections.unmodifiableList(sellPrices_) : sellPrices_;
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @return The count of sellPrices.
     */
    @Override
    public int getSellPricesCount() {
      return sellPrices_.size();
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @param index The index of the element to return.
     * @return The sellPrices at the given index.
     */
    @Override
    public double getSellPrices(int index) {
      return sellPrices_.getDouble(index);
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @param index The index to set the value at.
     * @param value The sellPrices to set.
     * @return This builder for chaining.
     */
    public Builder setSellPrices(
        int index, double value) {
      ensureSellPricesIsMutable();
      // The index must be below getSellPricesCount(); this replaces a value and never grows the
      // list.
      sellPrices_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @param value The sellPrices to add.
     * @return This builder for chaining.
     */
    public Builder addSellPrices(double value) {
      ensureSellPricesIsMutable();
      sellPrices_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @param values The sellPrices to add.
     * @return This builder for chaining.
     */
    public Builder addAllSellPrices(
        Iterable<? extends Double> values) {
      ensureSellPricesIsMutable();
      // Appends each value in order to the builder's own copy of the sell prices.
      AbstractMessageLite.Builder.addAll(
          values, sellPrices_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_prices = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellPrices() {
      // Replaces the list with the shared empty list and clears bit 0x4, so the next edit copies
      // again.
      sellPrices_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.DoubleList sellDepth_ = emptyDoubleList();
    /**
     * Copy-on-write for sell depth, using bit 0x8.
     */
    private void ensureSellDepthIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        sellDepth_ = mutableCopy(sellDepth_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @return A list containing the sellDepth.
     */
    @Override
    public List<Double>
        getSellDepthList() {
      // Wraps the owned mutable list as unmodifiable; returns a frozen list directly.
      return ((bitField0_ & 0x00000008) != 0) ?
               Collections.unmodifiableList(sellDepth_) : sellDepth_;
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @return The count of sellDepth.
     */
    @Override
    public int getSellDepthCount() {
      return sellDepth_.size();
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @param index The index of the element to return.
     * @return The sellDepth at the given index.
     */
    @Override
    public double getSellDepth(int index) {
      return sellDepth_.getDouble(index);
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @param index The index to set the value at.
     * @param value The sellDepth to set.
     * @return This builder for chaining.
     */
    public Builder setSellDepth(
        int index, double value) {
      ensureSellDepthIsMutable();
      // The index must be below getSellDepthCount(); this replaces one value in the builder's own
      // copy.
      sellDepth_.setDouble(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @param value The sellDepth to add.
     * @return This builder for chaining.
     */
    public Builder addSellDepth(double value) {
      ensureSellDepthIsMutable();
      sellDepth_.addDouble(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @param values The sellDepth to add.
     * @return This builder for chaining.
     */
    public Builder addAllSellDepth(
        Iterable<? extends Double> values) {
      ensureSellDepthIsMutable();
      // Appends each value in order to the builder's own copy of the sell depth.
      AbstractMessageLite.Builder.addAll(
          values, sellDepth_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated double sell_depth = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellDepth() {
      // Replaces the list with the shared empty list and clears bit 0x8, so a later add copies
      // before writing.
      sellDepth_ = emptyDoubleList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields as a whole, unlike the merge below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already present; mergeFrom(MarketDepthInfo)
      // uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketDepthInfo)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketDepthInfo)
  private static final MarketDepthInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. newBuilder, toBuilder,
    // mergeFrom and clearCurrencyCode compare against it or read from it.
    DEFAULT_INSTANCE = new MarketDepthInfo();
  }

  public static MarketDepthInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MarketDepthInfo>
      PARSER = new AbstractParser<MarketDepthInfo>() {
    @Override
    public MarketDepthInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor and returns the message even when fields are missing; the
      // public parse methods do their own checks on top of this.
      return new MarketDepthInfo(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser for callers that parse by Parser rather than through the static
   * methods.
   */
  public static Parser<MarketDepthInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<MarketDepthInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public MarketDepthInfo getDefaultInstanceForType() {
    // Returns the shared default, which has an empty code and four empty lists.
    return DEFAULT_INSTANCE;
  }

}
