/*
 * Carries one offer-availability reply as an immutable protobuf message: an offer id, an
 * availability result held as a raw enum number, a list of supported capability integers, a uid
 * string and maker signature bytes. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER, whose parsePartialFrom runs the private stream constructor; that constructor
 * reads tags until end of input. Messages are written with writeTo, which depends on
 * getSerializedSize having cached the packed list length first. The nested Builder holds a mutable
 * copy of the same fields, and buildPartial moves them into a new message. Builders come from
 * newBuilder or toBuilder, which start from DEFAULT_INSTANCE.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityResponse}
 */
public final class OfferAvailabilityResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferAvailabilityResponse)
        OfferAvailabilityResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OfferAvailabilityResponse.newBuilder() to construct.
  private OfferAvailabilityResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field on the new object right after
    // this call.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, enum number 0, the shared empty int list and empty
   * bytes. DEFAULT_INSTANCE is built this way, and the parsing constructor calls it first, so
   * absent fields keep these values.
   */
  private OfferAvailabilityResponse() {
    offerId_ = "";
    availabilityResult_ = 0;
    supportedCapabilities_ = emptyIntList();
    uid_ = "";
    makerSignature_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the reflective base class a fresh instance in the same default state as the
    // no-argument constructor.
    return new OfferAvailabilityResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags this message does not define, collected during parsing, so writing the message
    // again keeps them.
    return this.unknownFields;
  }
  private OfferAvailabilityResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that supportedCapabilities_ has been swapped for a list this constructor owns,
    // so it is allocated once and frozen in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which is what ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is field number shifted left three bits, OR the wire type: 10 is field 1 with
          // wire type 2 (length-delimited). readStringRequireUtf8 fails the parse on invalid
          // UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            offerId_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint. The number is stored unchecked, so values this enum
          // does not list survive and later read back as UNRECOGNIZED.
          case 16: {
            int rawValue = input.readEnum();

            availabilityResult_ = rawValue;
            break;
          }
          // Tag 24 is field 3 in unpacked form, with one varint element per tag.
          case 24: {
            // The first element replaces the shared empty list with a new mutable one. Later
            // elements append to it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCapabilities_.addInt(input.readInt32());
            break;
          }
          // Tag 26 is field 3 packed: a length, then back-to-back varints. With length 3 and bytes
          // 01 AC 02, two elements are read, 1 and 300.
          case 26: {
            int length = input.readRawVarint32();
            // pushLimit stops the inner loop at the end of the packed run, so it cannot read into
            // the next field.
            int limit = input.pushLimit(length);
            // An empty packed run allocates nothing. Both encodings append to the same list, so
            // mixed packed and unpacked input is joined in the order it arrives.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              supportedCapabilities_.addInt(input.readInt32());
            }
            // Restores the enclosing limit so the outer loop keeps reading the rest of the
            // message.
            input.popLimit(limit);
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // Tag 42 is field 5, length-delimited. Any bytes are accepted, with no UTF-8 check.
          case 42: {

            makerSignature_ = input.readBytes();
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields. A false return, as for an end-group tag,
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so callers deal with only one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message has a frozen
      // list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Pb and is used by hashCode and by reflection-based access.
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table lets the reflective base class get and set fields by descriptor, for this
    // class and its Builder.
    return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferAvailabilityResponse.class, Builder.class);
  }

  public static final int OFFER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The getters swap in whichever form was last asked for,
   * and volatile makes that swap visible to other threads.
   */
  private volatile Object offerId_;
  /**
   * <pre>
   * Which offer this response is for
   * </pre>
   *
   * <code>string offer_id = 1;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // Decodes stored bytes once and caches the String, so repeated calls skip UTF-8 decoding.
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
   * <pre>
   * Which offer this response is for
   * </pre>
   *
   * <code>string offer_id = 1;</code>
   * @return The bytes for offerId.
   */
  @Override
  public ByteString
      getOfferIdBytes() {
    // Encodes and caches the UTF-8 bytes. Calling the two getters in turn converts the value each
    // time.
    Object ref = offerId_;
    if (ref instanceof String) {
      ByteString b = (ByteString) ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AVAILABILITY_RESULT_FIELD_NUMBER = 2;
  /**
   * Raw enum number, kept as an int so that unknown values parsed from the wire are preserved.
   */
  private int availabilityResult_;
  /**
   * <pre>
   * avalability result
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The enum numeric value on the wire for availabilityResult.
   */
  @Override public int getAvailabilityResultValue() {
    return availabilityResult_;
  }
  /**
   * <pre>
   * avalability result
   * </pre>
   *
   * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
   * @return The availabilityResult.
   */
  @Override public AvailabilityResult getAvailabilityResult() {
    @SuppressWarnings("deprecation")
    AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
    return result == null ? AvailabilityResult.UNRECOGNIZED : result;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  private Internal.IntList supportedCapabilities_;
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    // Returns the stored list itself. After parsing or buildPartial it has been made immutable.
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  @Override
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  @Override
  public int getSupportedCapabilities(int index) {
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Byte length of the packed list payload. getSerializedSize fills it and writeTo reads it as the
   * length prefix; -1 means not yet computed.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString scheme as offerId_.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Decodes stored bytes once and caches the resulting String.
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
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Encodes the String to UTF-8 and caches the bytes in place of it.
    Object ref = uid_;
    if (ref instanceof String) {
      ByteString b = (ByteString) ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MAKER_SIGNATURE_FIELD_NUMBER = 5;
  /**
   * Raw bytes. An empty value means absent and is left out on the wire.
   */
  private ByteString makerSignature_;
  /**
   * <code>bytes maker_signature = 5;</code>
   * @return The makerSignature.
   */
  @Override
  public ByteString getMakerSignature() {
    return makerSignature_;
  }

  /**
   * Caches the result: -1 unknown, 1 true, 0 false. No check can fail here, so the first call
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below needs.
    getSerializedSize();
    // Proto3 rule: an empty string is treated as the default and is not written.
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 1, offerId_);
    }
    // The enum is left out when it equals the number of PB_ERROR.
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      output.writeEnum(2, availabilityResult_);
    }
    // Writes the packed form: tag 26, then the payload byte length, then each value with no tag of
    // its own. For [1, 300] that is 1A 03 01 AC 02.
    if (getSupportedCapabilitiesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 4, uid_);
    }
    if (!makerSignature_.isEmpty()) {
      output.writeBytes(5, makerSignature_);
    }
    // Unknown fields come after the known ones, so they round-trip unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so its size is computed once. -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      size += GeneratedMessageV3.computeStringSize(1, offerId_);
    }
    if (availabilityResult_ != AvailabilityResult.PB_ERROR.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, availabilityResult_);
    }
    {
      // Adds up the varint size of each element. Negative int32 values take 10 bytes each, so [-1]
      // needs 10 payload bytes.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      if (!getSupportedCapabilitiesList().isEmpty()) {
        // One byte for tag 26, plus the varint size of the payload length. For [1, 300] that is 3
        // data bytes, 1 tag byte and 1 length byte, 5 in all.
        size += 1;
        size += com.google.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, so writeTo never sees -1 after this call.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(4, uid_);
    }
    if (!makerSignature_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(5, makerSignature_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Comparison goes through the getters, so a String form and a ByteString form of the same text
    // count as equal. Another class falls back to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof OfferAvailabilityResponse)) {
      return super.equals(obj);
    }
    OfferAvailabilityResponse other = (OfferAvailabilityResponse) obj;

    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    // Raw numbers are compared, so two different unrecognized values are not equal.
    if (availabilityResult_ != other.availabilityResult_) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getMakerSignature()
        .equals(other.getMakerSignature())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed, so a hash that truly comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number and value using prime multipliers. The list
    // adds to the hash only when it is not empty, which matches how it is serialized.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + AVAILABILITY_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + availabilityResult_;
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerSignature().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Byte-source overloads hand off to PARSER and report bad input as
    // InvalidProtocolBufferException. The stream overloads below go through the
    // parseWithIOException helpers and can throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferAvailabilityResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form reads a varint length first, so several messages can follow one another
    // on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static OfferAvailabilityResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch for the default instance and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferAvailabilityResponse prototype) {
    // Starts empty, then copies in the prototype's fields that are not at their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips merging, since it would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferAvailabilityResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferAvailabilityResponse)
      OfferAvailabilityResponseOrBuilder {
    /**
     * Bit 0 set means supportedCapabilities_ is a mutable list this builder owns. Clear means the
     * list may be shared and is copied before any change.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferAvailabilityResponse.class, Builder.class);
    }

    // Construct using OfferAvailabilityResponse.newBuilder()
    private Builder() {
      // Runs a hook whose flag check has no statements in its body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. Clearing bit 0 means the next add copies the shared
      // empty list instead of changing it.
      super.clear();
      offerId_ = "";

      availabilityResult_ = 0;

      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = "";

      makerSignature_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, taken from Pb.
      return Pb.internal_static_io_haveno_protobuffer_OfferAvailabilityResponse_descriptor;
    }

    @Override
    public OfferAvailabilityResponse getDefaultInstanceForType() {
      // Reflective callers get the shared default message from this.
      return OfferAvailabilityResponse.getDefaultInstance();
    }

    @Override
    public OfferAvailabilityResponse build() {
      // isInitialized on the message has no failing branch, so this returns whatever buildPartial
      // produced.
      OfferAvailabilityResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferAvailabilityResponse buildPartial() {
      // The message takes the builder's field references as they are. Strings, ByteStrings and the
      // enum int can be shared as-is; the list is frozen just below.
      OfferAvailabilityResponse result =
          new OfferAvailabilityResponse(this);
      int from_bitField0_ = bitField0_;
      result.offerId_ = offerId_;
      result.availabilityResult_ = availabilityResult_;
      // The list is frozen and bit 0 is cleared, so a later edit on this builder copies the list
      // instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCapabilities_ = supportedCapabilities_;
      result.uid_ = uid_;
      result.makerSignature_ = makerSignature_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Each override down to addRepeatedField hands the call to the reflective base class
      // unchanged.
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
      // A message of the same type takes the field-by-field path below. Any other message goes
      // through reflective merging.
      if (other instanceof OfferAvailabilityResponse) {
        return mergeFrom((OfferAvailabilityResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferAvailabilityResponse other) {
      // Merging the default instance changes nothing, so the method returns at once.
      if (other == OfferAvailabilityResponse.getDefaultInstance()) return this;
      // Scalars are overwritten only when the other value is not the default, so an empty offer id
      // in other leaves this one alone.
      if (!other.getOfferId().isEmpty()) {
        offerId_ = other.offerId_;
        onChanged();
      }
      // The enum is copied when the other's raw number is not 0.
      if (other.availabilityResult_ != 0) {
        setAvailabilityResultValue(other.getAvailabilityResultValue());
      }
      if (!other.supportedCapabilities_.isEmpty()) {
        // An empty local list adopts the other's list by reference, with bit 0 cleared. With this
        // [] and other [5, 6], the list is shared; a later add of 7 copies it to [5, 6, 7] and
        // leaves other unchanged.
        if (supportedCapabilities_.isEmpty()) {
          supportedCapabilities_ = other.supportedCapabilities_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedCapabilitiesIsMutable();
          // Otherwise the other's values are appended, so [1] merged with [5] becomes [1, 5].
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      // Compares by reference with ByteString.EMPTY, then copies through setMakerSignature.
      if (other.getMakerSignature() != ByteString.EMPTY) {
        setMakerSignature(other.getMakerSignature());
      }
      // Unknown fields from both messages are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder reports itself ready in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      OfferAvailabilityResponse parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in, so fields seen earlier in this builder
        // are merged rather than overwritten one by one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block, and the
        // underlying IOException is rethrown.
        parsedMessage = (OfferAvailabilityResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, starting from the empty default.
     */
    private Object offerId_ = "";
    /**
     * <pre>
     * Which offer this response is for
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
      Object ref = offerId_;
      // Decodes stored bytes once and caches the resulting String in the builder.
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
     * <pre>
     * Which offer this response is for
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
        getOfferIdBytes() {
      Object ref = offerId_;
      // Encodes and caches the UTF-8 bytes.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Which offer this response is for
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is rejected. An empty string is allowed and is left out when the message is written.
      if (value == null) { throw new NullPointerException(); }

      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which offer this response is for
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {

      // Resets to the default instance's value, the empty string.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which offer this response is for
     * </pre>
     *
     * <code>string offer_id = 1;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, so getOfferId can always decode what is stored.
      checkByteStringIsUtf8(value);

      offerId_ = value;
      onChanged();
      return this;
    }

    private int availabilityResult_ = 0;
    /**
     * <pre>
     * avalability result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The enum numeric value on the wire for availabilityResult.
     */
    @Override public int getAvailabilityResultValue() {
      // Returns the raw number, which may be one the enum does not list.
      return availabilityResult_;
    }
    /**
     * <pre>
     * avalability result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The enum numeric value on the wire for availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResultValue(int value) {

      // Any int is accepted as-is. An unknown number reads back through getAvailabilityResult as
      // UNRECOGNIZED.
      availabilityResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avalability result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return The availabilityResult.
     */
    @Override
    public AvailabilityResult getAvailabilityResult() {
      @SuppressWarnings("deprecation")
      AvailabilityResult result = AvailabilityResult.valueOf(availabilityResult_);
      // Maps numbers the enum does not define to UNRECOGNIZED, as the message getter does.
      return result == null ? AvailabilityResult.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * avalability result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @param value The availabilityResult to set.
     * @return This builder for chaining.
     */
    public Builder setAvailabilityResult(AvailabilityResult value) {
      // Null is rejected, and only the enum's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }

      availabilityResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * avalability result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.AvailabilityResult availability_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvailabilityResult() {

      // Resets to number 0, the default that mergeFrom skips over.
      availabilityResult_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, with bit 0 clear.
     */
    private Internal.IntList supportedCapabilities_ = emptyIntList();
    private void ensureSupportedCapabilitiesIsMutable() {
      // Copy-on-write: the first change after build, clear or an adopting merge copies the list
      // into one this builder owns.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_ = mutableCopy(supportedCapabilities_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    @Override
    public List<Integer>
        getSupportedCapabilitiesList() {
      // While the builder owns a mutable list, callers get a read-only view that still shows later
      // edits. A shared list is already read-only and is returned as it is.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    @Override
    public int getSupportedCapabilitiesCount() {
      // Size and element reads go straight to the current list, owned or shared.
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    @Override
    public int getSupportedCapabilities(int index) {
      return supportedCapabilities_.getInt(index);
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index to set the value at.
     * @param value The supportedCapabilities to set.
     * @return This builder for chaining.
     */
    public Builder setSupportedCapabilities(
        int index, int value) {
      // Makes the list mutable first, so a list shared with a built message is not changed.
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param value The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addSupportedCapabilities(int value) {
      // Appends after the same copy-on-write check, which matters for a list adopted during
      // mergeFrom.
      ensureSupportedCapabilitiesIsMutable();
      supportedCapabilities_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param values The supportedCapabilities to add.
     * @return This builder for chaining.
     */
    public Builder addAllSupportedCapabilities(
        Iterable<? extends Integer> values) {
      ensureSupportedCapabilitiesIsMutable();
      // Each value from the iterable is appended to the owned list in iteration order.
      AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Goes back to the shared empty list. Clearing bit 0 makes the next add copy it.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as offerId_.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      Object ref = uid_;
      // Decodes stored bytes once and caches the String.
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
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      Object ref = uid_;
      // Encodes and caches the UTF-8 bytes.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected. An empty uid is left out on the wire.
      if (value == null) { throw new NullPointerException(); }

      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      // Resets to the default instance's empty uid.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 so the stored bytes can later be decoded as a String.
      checkByteStringIsUtf8(value);

      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts empty, which means absent on the wire.
     */
    private ByteString makerSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes maker_signature = 5;</code>
     * @return The makerSignature.
     */
    @Override
    public ByteString getMakerSignature() {
      return makerSignature_;
    }
    /**
     * <code>bytes maker_signature = 5;</code>
     * @param value The makerSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerSignature(ByteString value) {
      // Null is rejected. Any bytes, including empty ones, are stored as given.
      if (value == null) { throw new NullPointerException(); }

      makerSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes maker_signature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerSignature() {

      // Resets to the default instance's empty bytes.
      makerSignature_ = getDefaultInstance().getMakerSignature();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both unknown-field overrides hand the call to the base builder unchanged.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferAvailabilityResponse)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferAvailabilityResponse)
  private static final OfferAvailabilityResponse DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with every field at its default. newBuilder and
    // getDefaultInstance use it.
    DEFAULT_INSTANCE = new OfferAvailabilityResponse();
  }

  public static OfferAvailabilityResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferAvailabilityResponse>
      PARSER = new AbstractParser<OfferAvailabilityResponse>() {
    @Override
    public OfferAvailabilityResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferAvailabilityResponse(input, extensionRegistry);
    }
  };

  public static Parser<OfferAvailabilityResponse> parser() {
    // Exposes the shared parser so others can parse this type without a class reference.
    return PARSER;
  }

  @Override
  public Parser<OfferAvailabilityResponse> getParserForType() {
    // Returns the same shared parser for this instance.
    return PARSER;
  }

  @Override
  public OfferAvailabilityResponse getDefaultInstanceForType() {
    // Returns the shared default, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
