/*
 * An immutable protocol buffers message with seven fields: an offer id and a uid as UTF-8 strings,
 * an optional public key ring, a 64-bit taker trade price, a list of int32 capability values, an
 * API-taker flag, and an optional nested trade request. It is filled in one of two ways. The
 * static parseFrom methods all go through PARSER, which runs the stream-reading constructor. The
 * Builder collects values, and buildPartial copies them into a new instance. For output,
 * getSerializedSize must run before the packed list is written, because it stores the list's byte
 * count, so writeTo calls it first. String fields hold either a String or a ByteString and switch
 * forms lazily on access.
 */
package protobuf;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Once constructed, no field is reassigned, which is what lets serialized size, hash code and
 * initialization state be cached in inherited fields. Equality and hashing cover every field plus
 * any unknown fields kept from parsing.
 */
public final class OfferAvailabilityRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferAvailabilityRequest)
    OfferAvailabilityRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferAvailabilityRequest.newBuilder() to construct.
  private OfferAvailabilityRequest(GeneratedMessageV3.Builder<?> builder) {
    // The fields are left at Java defaults here; Builder.buildPartial assigns them right after
    // this returns, so the instance is only complete once buildPartial finishes.
    super(builder);
  }
  /**
   * Sets the protobuf defaults: empty strings and the shared immutable empty int list. The numeric
   * and boolean fields stay 0 and false, and both message fields stay null, which the has-methods
   * report as unset. DEFAULT_INSTANCE and the parsing constructor both start from this state.
   */
  private OfferAvailabilityRequest() {
    offerId_ = "";
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfferAvailabilityRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until an end-group tag stops it. Each
   * tag is (field number << 3) | wire type, so 10 is field 1 length-delimited, 24 is field 3
   * varint and 58 is field 7 length-delimited. A field that appears twice overwrites the earlier
   * scalar value, merges into an earlier message, or appends to the list.
   */
  private OfferAvailabilityRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked before any byte is read, so a null registry fails without consuming
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that supportedCapabilities_ was swapped for a fresh mutable list during this
    // parse. The default empty list is shared and immutable, so adding to it directly would fail.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
          // stored offer id is always valid text.
          case 10: {
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          // A second occurrence of field 2 is merged into the first through a sub-builder rather
          // than replacing it, as the protobuf wire rules require. buildPartial is used so no
          // initialization check runs mid-parse.
          case 18: {
            PubKeyRing.Builder subBuilder = null;
            if (pubKeyRing_ != null) {
              subBuilder = pubKeyRing_.toBuilder();
            }
            pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pubKeyRing_);
              pubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {

            // Negative values occupy ten bytes on the wire, because int64 uses plain varints
            // rather than zigzag encoding.
            takersTradePrice_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 in unpacked form, one varint per tag. Case 34 below handles the
          // packed form, so input in either encoding is accepted.
          case 32: {
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              supportedCapabilities_ = newIntList();
              mutableBitField0 |= 0x00000001;
            }
            supportedCapabilities_.addInt(input.readInt32());
            break;
          }
          // Packed form. The length is read, and pushLimit makes getBytesUntilLimit count down to
          // the end of the block. Values are read until it reaches zero, then popLimit restores
          // the outer limit. For example, a block of length 3 holding 01 02 03 appends 1, 2 and 3.
          case 34: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed block leaves the shared empty list in place and does not set the
            // bit.
            if (!((mutableBitField0 & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              supportedCapabilities_ = newIntList();
              mutableBitField0 |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              supportedCapabilities_.addInt(input.readInt32());
            }
            input.popLimit(limit);
            break;
          }
          // Field 5 follows the same UTF-8 rule as field 1.
          case 42: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          case 48: {

            isTakerApiUser_ = input.readBool();
            break;
          }
          // Field 7 merges repeated occurrences the same way as field 2.
          case 58: {
            InitTradeRequest.Builder subBuilder = null;
            if (tradeRequest_ != null) {
              subBuilder = tradeRequest_.toBuilder();
            }
            tradeRequest_ = input.readMessage(InitTradeRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tradeRequest_);
              tradeRequest_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised fields are kept in unknownFields so writeTo sends them back out
            // unchanged. A false return means an end-group tag was read, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, which is how Builder.mergeFrom keeps the
      // fields read before a failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type, still carrying
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message ends up with a frozen
      // list and a built unknown-field set.
      if (((mutableBitField0 & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so descriptor-based
    // reflective access can reach the fields.
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityRequest.class, OfferAvailabilityRequest.Builder.class);
  }

  /**
   * The field-number constants also seed the per-field mixing in hashCode.
   */
  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile because the getters below replace
   * it with the converted form after construction, and other threads must see a fully formed
   * value.
   */
  private volatile Object offerId_;
  /**
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // The first call after parsing decodes the bytes once and stores the String, so later calls
    // return it without decoding again.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // This is the reverse conversion: a String is encoded once and the ByteString is cached. The
    // field may flip between the two forms depending on which getter ran last, but both always
    // carry the same text.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
  private PubKeyRing pubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return Whether the pubKeyRing field is set.
   */
  @Override
  public boolean hasPubKeyRing() {
    // Presence of a message field is tracked by null. Scalar fields have no such flag; their zero
    // value simply means "not set".
    return pubKeyRing_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   * @return The pubKeyRing.
   */
  @Override
  public PubKeyRing getPubKeyRing() {
    // An unset field yields the default instance rather than null, so chained getters never meet a
    // null.
    return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
   */
  @Override
  public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
    return getPubKeyRing();
  }

  public static final int TAKERS_TRADE_PRICE_FIELD_NUMBER = 3;
  /**
   * A value of 0 is both the default and the value that writeTo skips, so a sender cannot tell an
   * explicit 0 from an absent field.
   */
  private long takersTradePrice_;
  /**
   * <code>int64 takers_trade_price = 3;</code>
   * @return The takersTradePrice.
   */
  @Override
  public long getTakersTradePrice() {
    return takersTradePrice_;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
  /**
   * Frozen either in the parsing constructor's finally block or in Builder.buildPartial, so the
   * list getter below can hand it out directly.
   */
  private Internal.IntList supportedCapabilities_;
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @return The count of supportedCapabilities.
   */
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 4;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  public int getSupportedCapabilities(int index) {
    // An index outside 0 to count-1 is rejected by the list itself.
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte length of the packed capability values, excluding the tag and length prefix.
   * getSerializedSize stores it and writeTo reads it. It stays -1 until the size is first
   * computed.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 5;
  /**
   * Holds a String or a ByteString, with the same lazy-conversion rules as offerId_.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 5;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 5;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_TAKER_API_USER_FIELD_NUMBER = 6;
  /**
   * false is the default and is never written to the wire.
   */
  private boolean isTakerApiUser_;
  /**
   * <code>bool is_taker_api_user = 6;</code>
   * @return The isTakerApiUser.
   */
  @Override
  public boolean getIsTakerApiUser() {
    return isTakerApiUser_;
  }

  public static final int TRADE_REQUEST_FIELD_NUMBER = 7;
  /**
   * null means unset; the getter then substitutes the default instance.
   */
  private InitTradeRequest tradeRequest_;
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   * @return Whether the tradeRequest field is set.
   */
  @Override
  public boolean hasTradeRequest() {
    return tradeRequest_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   * @return The tradeRequest.
   */
  @Override
  public InitTradeRequest getTradeRequest() {
    return tradeRequest_ == null ? InitTradeRequest.getDefaultInstance() : tradeRequest_;
  }
  /**
   * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
   */
  @Override
  public InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
    return getTradeRequest();
  }

  /**
   * Caches the result: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cache only ever
    // becomes 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect. It fills supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below depends on, along with the cached sizes of nested messages.
    getSerializedSize();
    // Fields are written in field-number order, and default values are skipped. isStringEmpty
    // accepts either the String or the ByteString form.
    if (!isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    if (pubKeyRing_ != null) {
      output.writeMessage(2, getPubKeyRing());
    }
    if (takersTradePrice_ != 0L) {
      output.writeInt64(3, takersTradePrice_);
    }
    // Packed encoding writes the raw tag 34, then the byte length, then the values with no
    // per-element tag. For example, [1, 300] becomes 34, 3, 01, AC 02.
    if (getSupportedCapabilitiesList().size() > 0) {
      output.writeUInt32NoTag(34);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    // With an empty list this loop writes nothing, matching the skipped tag and length above.
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 5, uid_);
    }
    if (isTakerApiUser_) {
      output.writeBool(6, isTakerApiUser_);
    }
    if (tradeRequest_ != null) {
      output.writeMessage(7, getTradeRequest());
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip preserves them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is correct because the fields never change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (pubKeyRing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getPubKeyRing());
    }
    if (takersTradePrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, takersTradePrice_);
    }
    {
      // The packed size is the sum of the varint sizes of the values, plus one byte for tag 34 and
      // the varint size of that sum. For [1, 300] that is 1 + 2 = 3 data bytes, plus 1 for the tag
      // and 1 for the length, giving 5. A negative value counts 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // The byte count is stored even when it is 0, but writeTo only uses it when the list is
      // non-empty.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(5, uid_);
    }
    if (isTakerApiUser_) {
      size += CodedOutputStream
        .computeBoolSize(6, isTakerApiUser_);
    }
    if (tradeRequest_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getTradeRequest());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Strings are compared through their getters, so a String form and a ByteString form with the
    // same text count as equal.
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof OfferAvailabilityRequest)) {
      return super.equals(obj);
    }
    OfferAvailabilityRequest other = (OfferAvailabilityRequest) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Presence is compared first, so an unset message differs from one explicitly set to an empty
    // value.
    if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
    if (hasPubKeyRing()) {
      if (!getPubKeyRing()
          .equals(other.getPubKeyRing())) return false;
    }
    if (getTakersTradePrice()
        != other.getTakersTradePrice()) return false;
    // List equality is element by element, in order.
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (getIsTakerApiUser()
        != other.getIsTakerApiUser()) return false;
    if (hasTradeRequest() != other.hasTradeRequest()) return false;
    if (hasTradeRequest()) {
      if (!getTradeRequest()
          .equals(other.getTradeRequest())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor's hash. Then, for each field, it multiplies by 37 and
    // adds the field number, then multiplies by 53 and adds the value's hash. Unset messages and
    // an empty list are skipped, in step with how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    if (hasPubKeyRing()) {
      hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TAKERS_TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTakersTradePrice());
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + IS_TAKER_API_USER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsTakerApiUser());
    if (hasTradeRequest()) {
      hash = (37 * hash) + TRADE_REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getTradeRequest().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferAvailabilityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source variant delegates to PARSER. The variants without a registry parse with an
    // empty extension registry.
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants rethrow the underlying IOException instead of
    // leaving it wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can be read from one
    // stream in sequence. It returns null if the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferAvailabilityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityRequest prototype) {
    // Merging into an empty builder amounts to a copy. The exceptions are fields that the merge
    // rules skip, which are already default in both.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, because a new Builder already holds the defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent tells that parent when it changes. This is how edits to a nested
    // builder mark the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferAvailabilityRequest)
      OfferAvailabilityRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityRequest.class, OfferAvailabilityRequest.Builder.class);
    }

    // Construct using OfferAvailabilityRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (OfferAvailabilityRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Nested field builders are dropped rather than cleared
      // in place, so sub-builders handed out earlier are detached from this builder.
      super.clear();
      offerId_ = "";

      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = null;
      } else {
        pubKeyRing_ = null;
        pubKeyRingBuilder_ = null;
      }
      takersTradePrice_ = 0L;

      supportedCapabilities_ = emptyIntList();
      // Clearing the ownership bit means the next list mutation will copy before writing.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";

      isTakerApiUser_ = false;

      if (tradeRequestBuilder_ == null) {
        tradeRequest_ = null;
      } else {
        tradeRequest_ = null;
        tradeRequestBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityRequest_descriptor;
    }

    @Override
    public OfferAvailabilityRequest getDefaultInstanceForType() {
      return OfferAvailabilityRequest.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityRequest build() {
      // build adds an initialization check to buildPartial. Since isInitialized is always true
      // here, the two produce the same result.
      OfferAvailabilityRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferAvailabilityRequest buildPartial() {
      // Plain field values are shared with the new message. Nested field builders are built into
      // messages at this point.
      OfferAvailabilityRequest result = new OfferAvailabilityRequest(this);
      int from_bitField0_ = bitField0_;
      result.offerId_ = offerId_;
      if (pubKeyRingBuilder_ == null) {
        result.pubKeyRing_ = pubKeyRing_;
      } else {
        result.pubKeyRing_ = pubKeyRingBuilder_.build();
      }
      result.takersTradePrice_ = takersTradePrice_;
      // Ownership of the list passes to the message. It is frozen and the bit is cleared, so a
      // later add on this builder copies first instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCapabilities_ = supportedCapabilities_;
      result.uid_ = uid_;
      result.isTakerApiUser_ = isTakerApiUser_;
      if (tradeRequestBuilder_ == null) {
        result.tradeRequest_ = tradeRequest_;
      } else {
        result.tradeRequest_ = tradeRequestBuilder_.build();
      }
      // onBuilt marks the builder clean, so the next change notifies its parent again.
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
      // The same type takes the typed merge below. Any other Message is merged field by field
      // through descriptors by the superclass.
      if (other instanceof OfferAvailabilityRequest) {
        return mergeFrom((OfferAvailabilityRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityRequest other) {
      // Merging the default instance returns immediately, without even calling onChanged.
      if (other == OfferAvailabilityRequest.getDefaultInstance()) return this;
      // The merge follows protobuf rules. Non-default strings and scalars overwrite, present
      // messages merge recursively, and lists append. For example, [1, 2] merged with [3] gives
      // [1, 2, 3].
      if (!other.getOfferId().isEmpty()) {
        // The raw field is copied, whether String or ByteString, so no conversion happens.
        offerId_ = other.offerId_;
        onChanged();
      }
      if (other.hasPubKeyRing()) {
        mergePubKeyRing(other.getPubKeyRing());
      }
      if (other.getTakersTradePrice() != 0L) {
        setTakersTradePrice(other.getTakersTradePrice());
      }
      if (!other.supportedCapabilities_.isEmpty()) {
        // When this list is empty, it shares the other message's frozen list and clears the bit. A
        // later add then copies it first instead of altering the other message.
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // false is never merged, so merging cannot reset a true flag back to false.
      if (other.getIsTakerApiUser() != false) {
        setIsTakerApiUser(other.getIsTakerApiUser());
      }
      if (other.hasTradeRequest()) {
        mergeTradeRequest(other.getTradeRequest());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OfferAvailabilityRequest parsedMessage = null;
      try {
        // The input is parsed into a temporary message, which is then merged in. On a parse error,
        // the fields read before the failure are still merged by the finally block, and then the
        // exception propagates, unwrapped to its IOException cause when it has one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferAvailabilityRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means supportedCapabilities_ is a private mutable copy owned by this builder. When
     * clear, the list may be shared and frozen.
     */
    private int bitField0_;

    private Object offerId_ = "";
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // null is rejected; clearOfferId resets the field to the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, which keeps the field decodable by getOfferId.
  checkByteStringIsUtf8(value);
      
      offerId_ = value;
      onChanged();
      return this;
    }

    private PubKeyRing pubKeyRing_;
    /**
     * Created on first use by getPubKeyRingBuilder. Once it exists it holds the value and
     * pubKeyRing_ stays null, which is why every accessor checks the field builder first.
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return Whether the pubKeyRing field is set.
     */
    public boolean hasPubKeyRing() {
      // This is true as soon as the field builder exists, even if nothing was set in it. Calling
      // getPubKeyRingBuilder alone therefore makes the field present.
      return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     * @return The pubKeyRing.
     */
    public PubKeyRing getPubKeyRing() {
      if (pubKeyRingBuilder_ == null) {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
      } else {
        return pubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder setPubKeyRing(PubKeyRing value) {
      // The plain path rejects null here. In the field-builder path the value is handed to
      // setMessage instead.
      if (pubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pubKeyRing_ = value;
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder setPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (pubKeyRingBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue do not reach this field.
        pubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        pubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder mergePubKeyRing(PubKeyRing value) {
      // Merges into an existing value through a temporary builder. With no existing value, the
      // argument is adopted as is.
      if (pubKeyRingBuilder_ == null) {
        if (pubKeyRing_ != null) {
          pubKeyRing_ =
            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
        } else {
          pubKeyRing_ = value;
        }
        onChanged();
      } else {
        pubKeyRingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public Builder clearPubKeyRing() {
      // The field builder is discarded too, so hasPubKeyRing becomes false again.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRing_ = null;
        onChanged();
      } else {
        pubKeyRing_ = null;
        pubKeyRingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public PubKeyRing.Builder getPubKeyRingBuilder() {
      
      // onChanged runs first because the caller is expected to edit the returned builder. Those
      // edits appear in the next build because the field builder keeps the live sub-builder.
      onChanged();
      return getPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
      // Reads the current value without forcing the field builder to be created.
      if (pubKeyRingBuilder_ != null) {
        return pubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return pubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : pubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
      // The field builder is seeded with the current value, or the default if unset, and with this
      // builder as the parent. pubKeyRing_ is then nulled so only one place holds the value.
      if (pubKeyRingBuilder_ == null) {
        pubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getPubKeyRing(),
                getParentForChildren(),
                isClean());
        pubKeyRing_ = null;
      }
      return pubKeyRingBuilder_;
    }

    private long takersTradePrice_ ;
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @return The takersTradePrice.
     */
    @Override
    public long getTakersTradePrice() {
      return takersTradePrice_;
    }
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @param value The takersTradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setTakersTradePrice(long value) {
      
      // Any long is accepted, but 0 will not be serialized.
      takersTradePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 takers_trade_price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakersTradePrice() {
      
      takersTradePrice_ = 0L;
      onChanged();
      return this;
    }

    private Internal.IntList supportedCapabilities_ = emptyIntList();
    /**
     * Copy-on-write: the list is copied only when this builder does not yet own it. The bit then
     * marks it as owned so later mutations skip the copy.
     */
    private void ensureSupportedCapabilitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_ = mutableCopy(supportedCapabilities_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return A list containing the supportedCapabilities.
     */
    public List<Integer>
        getSupportedCapabilitiesList() {
      // An owned list is exposed as an unmodifiable view, so callers cannot skip onChanged. The
      // view still reflects later builder changes. A list that is not owned is already frozen.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {
      ensureSupportedCapabilitiesIsMutable();
      // An index outside the current size is rejected by the list.
      supportedCapabilities_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Values are appended in the iterable's order after the list becomes owned.
      AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Goes back to the shared empty list and drops ownership, so the next add allocates a fresh
      // copy.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, with the same rules as offerId_ in this builder.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 5;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 5;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 5;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // The default instance's uid is the empty string.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 5;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with setOfferIdBytes, non-UTF-8 bytes are refused before they are stored.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    private boolean isTakerApiUser_ ;
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @return The isTakerApiUser.
     */
    @Override
    public boolean getIsTakerApiUser() {
      return isTakerApiUser_;
    }
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @param value The isTakerApiUser to set.
     * @return This builder for chaining.
     */
    public Builder setIsTakerApiUser(boolean value) {
      
      isTakerApiUser_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_taker_api_user = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsTakerApiUser() {
      
      // Resetting to false makes the field disappear from the serialized output.
      isTakerApiUser_ = false;
      onChanged();
      return this;
    }

    private InitTradeRequest tradeRequest_;
    /**
     * Follows the same single-source rule as pubKeyRingBuilder_: once created, it owns the value
     * and tradeRequest_ is null.
     */
    private SingleFieldBuilderV3<
        InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder> tradeRequestBuilder_;
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return Whether the tradeRequest field is set.
     */
    public boolean hasTradeRequest() {
      // This is also true once getTradeRequestBuilder has created the field builder, even with
      // nothing set in it.
      return tradeRequestBuilder_ != null || tradeRequest_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     * @return The tradeRequest.
     */
    public InitTradeRequest getTradeRequest() {
      if (tradeRequestBuilder_ == null) {
        return tradeRequest_ == null ? InitTradeRequest.getDefaultInstance() : tradeRequest_;
      } else {
        return tradeRequestBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder setTradeRequest(InitTradeRequest value) {
      if (tradeRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeRequest_ = value;
        onChanged();
      } else {
        tradeRequestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder setTradeRequest(
        InitTradeRequest.Builder builderForValue) {
      if (tradeRequestBuilder_ == null) {
        // build snapshots the given builder, so later edits to that builder do not reach this
        // field.
        tradeRequest_ = builderForValue.build();
        onChanged();
      } else {
        tradeRequestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder mergeTradeRequest(InitTradeRequest value) {
      if (tradeRequestBuilder_ == null) {
        if (tradeRequest_ != null) {
          // The existing value and the argument are combined without an initialization check. With
          // no existing value, the argument is adopted directly.
          tradeRequest_ =
            InitTradeRequest.newBuilder(tradeRequest_).mergeFrom(value).buildPartial();
        } else {
          tradeRequest_ = value;
        }
        onChanged();
      } else {
        tradeRequestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public Builder clearTradeRequest() {
      if (tradeRequestBuilder_ == null) {
        tradeRequest_ = null;
        onChanged();
      } else {
        tradeRequest_ = null;
        // Dropping the field builder detaches any sub-builder handed out earlier; later edits to
        // it have no effect here.
        tradeRequestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public InitTradeRequest.Builder getTradeRequestBuilder() {
      
      // Marks this builder changed before returning the nested builder, whose edits flow back
      // through the parent link.
      onChanged();
      return getTradeRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    public InitTradeRequestOrBuilder getTradeRequestOrBuilder() {
      if (tradeRequestBuilder_ != null) {
        return tradeRequestBuilder_.getMessageOrBuilder();
      } else {
        return tradeRequest_ == null ?
            InitTradeRequest.getDefaultInstance() : tradeRequest_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.InitTradeRequest trade_request = 7;</code>
     */
    private SingleFieldBuilderV3<
        InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder>
        getTradeRequestFieldBuilder() {
      if (tradeRequestBuilder_ == null) {
        // Seeded with the current value or the default, with this builder as the parent.
        // tradeRequest_ is then nulled so the field builder is the only holder.
        tradeRequestBuilder_ = new SingleFieldBuilderV3<
            InitTradeRequest, InitTradeRequest.Builder, InitTradeRequestOrBuilder>(
                getTradeRequest(),
                getParentForChildren(),
                isClean());
        tradeRequest_ = null;
      }
      return tradeRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging into it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferAvailabilityRequest)
  private static final OfferAvailabilityRequest DEFAULT_INSTANCE;
  static {
    // Created once during class initialization. newBuilder, getDefaultInstance and the early
    // return in mergeFrom all rely on this single instance.
    DEFAULT_INSTANCE = new OfferAvailabilityRequest();
  }

  public static OfferAvailabilityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single parser holding no state of its own. Every parse path ends in the stream-reading
   * constructor.
   */
  private static final Parser<OfferAvailabilityRequest>
      PARSER = new AbstractParser<OfferAvailabilityRequest>() {
    @Override
    public OfferAvailabilityRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferAvailabilityRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposed so that code parsing an enclosing message can read nested occurrences of this one, as
   * the constructor does with PubKeyRing.parser().
   */
  public static Parser<OfferAvailabilityRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferAvailabilityRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferAvailabilityRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
