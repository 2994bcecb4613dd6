/*
 * Holds one dispute-closing message as an immutable Protocol Buffers value with seven fields: a
 * uid string, a nested DisputeResult, the sender's NodeAddress, a SupportType enum stored as its
 * raw number, two hex strings and a boolean. Bytes enter through PARSER, which runs the private
 * stream constructor to fill the fields tag by tag; they leave through writeTo, whose layout
 * getSerializedSize measures. The nested Builder gathers values through setters or merges, and
 * buildPartial copies them into a new message. String fields cache either their text or their
 * UTF-8 bytes, converting on demand, while sizes and hash codes are computed once and memoized.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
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

/**
 * Immutable once built, apart from internal caches: the string fields may swap between String and
 * ByteString form, and size, hash and initialization results are stored after the first call.
 */
public final class DisputeClosedMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.DisputeClosedMessage)
    DisputeClosedMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DisputeClosedMessage.newBuilder() to construct.
  private DisputeClosedMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call; the
    // superclass constructor carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Puts every scalar field at its proto3 default: empty strings, type number 0 and false; the two
   * nested-message fields stay null, which the has-methods read as unset. DEFAULT_INSTANCE and the
   * parsing constructor both start from here.
   */
  private DisputeClosedMessage() {
    uid_ = "";
    type_ = 0;
    updatedMultisigHex_ = "";
    unsignedPayoutTxHex_ = "";
  }

  /**
   * Called by the protobuf runtime when it needs a fresh empty instance; it returns a new object
   * rather than DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DisputeClosedMessage();
  }

  /**
   * Returns the fields whose tags this class does not handle, kept so that a re-serialized message
   * still carries them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the stream ends or an end-group tag appears, and leaves the finished
   * message immutable. A field repeated on the wire follows protobuf rules: a later string, enum
   * or bool replaces the earlier value, while a later nested message is merged into the earlier
   * one.
   */
  private DisputeClosedMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested messages and unknown-field parsing, so a null one is
    // refused before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags outside fields 1 to 7 so they can be written back later; the finally block
    // stores it even when parsing fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; readTag
        // returns 0 at the end of the input, which case 0 handles.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
          case 10: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so uid_
            // only ever holds well-formed text after parsing.
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // 18 is field 2, length-delimited (2 << 3 | 2).
          case 18: {
            DisputeResult.Builder subBuilder = null;
            // If dispute_result appeared earlier in the same input, its builder is kept so the new
            // occurrence is merged into it rather than replacing it.
            if (disputeResult_ != null) {
              subBuilder = disputeResult_.toBuilder();
            }
            disputeResult_ = input.readMessage(DisputeResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Fields set in the later occurrence overwrite those of the earlier one; fields it
              // leaves unset keep their earlier values.
              subBuilder.mergeFrom(disputeResult_);
              disputeResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 is field 3, length-delimited (3 << 3 | 2); repeated occurrences merge exactly as
          // dispute_result does above.
          case 26: {
            NodeAddress.Builder subBuilder = null;
            if (senderNodeAddress_ != null) {
              subBuilder = senderNodeAddress_.toBuilder();
            }
            senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(senderNodeAddress_);
              senderNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // 32 is field 4 with wire type 0 (varint), since 4 << 3 = 32.
          case 32: {
            int rawValue = input.readEnum();

            // Stored unchecked, so a number that matches no SupportType constant still survives:
            // getTypeValue returns it, getType maps it to UNRECOGNIZED, and writeTo sends it back
            // out unchanged.
            type_ = rawValue;
            break;
          }
          // 42 is field 5 and 50 is field 6, both length-delimited; both hex strings are UTF-8
          // checked the same way uid is.
          case 42: {
            String s = input.readStringRequireUtf8();

            updatedMultisigHex_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            unsignedPayoutTxHex_ = s;
            break;
          }
          // 56 is field 7 with wire type 0 (7 << 3 = 56), read as a varint bool.
          case 56: {

            deferPublishPayout_ = input.readBool();
            break;
          }
          // Any other tag is copied into unknownFields; parseUnknownField returns false only on an
          // end-group tag, which ends this message just as tag 0 does.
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
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also holds the
      // unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema metadata for this message, held by the Pb class; reflection-based access and hashCode
   * both use it.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor;
  }

  /**
   * Links the descriptor's fields to this class and its Builder so reflective getters and setters
   * reach the matching methods.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_DisputeClosedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisputeClosedMessage.class, DisputeClosedMessage.Builder.class);
  }

  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 content; volatile so that a form
   * swapped in by one getter is fully visible to other threads.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // When the field holds bytes, decodes them once and stores the String, so later calls take the
    // fast path.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    // The reverse of getUid: encodes the String once and keeps the bytes, so repeated
    // serialization does not encode again.
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISPUTE_RESULT_FIELD_NUMBER = 2;
  /**
   * Null means the field is absent; a present but empty DisputeResult is a non-null default
   * instance and counts as set.
   */
  private DisputeResult disputeResult_;
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
   * @return Whether the disputeResult field is set.
   */
  @Override
  public boolean hasDisputeResult() {
    return disputeResult_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
   * @return The disputeResult.
   */
  @Override
  public DisputeResult getDisputeResult() {
    // Never returns null: an absent field reads as DisputeResult's default instance, so callers
    // must use hasDisputeResult to tell absent from empty.
    return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
   */
  @Override
  public DisputeResultOrBuilder getDisputeResultOrBuilder() {
    // The message is immutable, so the value itself serves as its own read-only view.
    return getDisputeResult();
  }

  public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 3;
  /**
   * Same presence rule as disputeResult_: null means the sender address was not sent.
   */
  private NodeAddress senderNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return Whether the senderNodeAddress field is set.
   */
  @Override
  public boolean hasSenderNodeAddress() {
    return senderNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
   * @return The senderNodeAddress.
   */
  @Override
  public NodeAddress getSenderNodeAddress() {
    return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
   */
  @Override
  public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
    return getSenderNodeAddress();
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw wire number rather than the enum, so that values unknown to SupportType are kept as they
   * arrived.
   */
  private int type_;
  /**
   * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
   * @return The type.
   */
  @Override public SupportType getType() {
    // valueOf returns null for a number with no matching constant; that case becomes UNRECOGNIZED
    // instead of a null result.
    SupportType result = SupportType.valueOf(type_);
    return result == null ? SupportType.UNRECOGNIZED : result;
  }

  public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 5;
  /**
   * Same dual String or ByteString storage and lazy conversion as uid_.
   */
  private volatile Object updatedMultisigHex_;
  /**
   * <code>string updated_multisig_hex = 5;</code>
   * @return The updatedMultisigHex.
   */
  @Override
  public String getUpdatedMultisigHex() {
    Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      updatedMultisigHex_ = s;
      return s;
    }
  }
  /**
   * <code>string updated_multisig_hex = 5;</code>
   * @return The bytes for updatedMultisigHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getUpdatedMultisigHexBytes() {
    Object ref = updatedMultisigHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      updatedMultisigHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 6;
  /**
   * Same dual String or ByteString storage and lazy conversion as uid_.
   */
  private volatile Object unsignedPayoutTxHex_;
  /**
   * <code>string unsigned_payout_tx_hex = 6;</code>
   * @return The unsignedPayoutTxHex.
   */
  @Override
  public String getUnsignedPayoutTxHex() {
    Object ref = unsignedPayoutTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      unsignedPayoutTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string unsigned_payout_tx_hex = 6;</code>
   * @return The bytes for unsignedPayoutTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getUnsignedPayoutTxHexBytes() {
    Object ref = unsignedPayoutTxHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      unsignedPayoutTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFER_PUBLISH_PAYOUT_FIELD_NUMBER = 7;
  private boolean deferPublishPayout_;
  /**
   * <code>bool defer_publish_payout = 7;</code>
   * @return The deferPublishPayout.
   */
  @Override
  public boolean getDeferPublishPayout() {
    return deferPublishPayout_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and each one is skipped while it holds its
    // default, which proto3 readers recover on their own.
    if (!isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (disputeResult_ != null) {
      output.writeMessage(2, getDisputeResult());
    }
    if (senderNodeAddress_ != null) {
      output.writeMessage(3, getSenderNodeAddress());
    }
    // The enum is left out when it equals ARBITRATION's number, whereas Builder.mergeFrom and
    // clearType treat 0 as the default; getSerializedSize uses the same test so that measured and
    // written sizes agree.
    if (type_ != SupportType.ARBITRATION.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!isStringEmpty(updatedMultisigHex_)) {
      GeneratedMessageV3.writeString(output, 5, updatedMultisigHex_);
    }
    if (!isStringEmpty(unsignedPayoutTxHex_)) {
      GeneratedMessageV3.writeString(output, 6, unsignedPayoutTxHex_);
    }
    if (deferPublishPayout_ != false) {
      output.writeBool(7, deferPublishPayout_);
    }
    // Unknown fields gathered during parsing are appended last, so data from other senders passes
    // through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the message cannot change, so the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(uid_)) {
      // For a uid of "ab" this adds 4 bytes: one tag byte (10), one length byte (2) and the two
      // characters.
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (disputeResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getDisputeResult());
    }
    if (senderNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getSenderNodeAddress());
    }
    if (type_ != SupportType.ARBITRATION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (!isStringEmpty(updatedMultisigHex_)) {
      size += GeneratedMessageV3.computeStringSize(5, updatedMultisigHex_);
    }
    if (!isStringEmpty(unsignedPayoutTxHex_)) {
      size += GeneratedMessageV3.computeStringSize(6, unsignedPayoutTxHex_);
    }
    if (deferPublishPayout_ != false) {
      // A true flag costs 2 bytes, the tag byte 56 and the value byte 1; false costs nothing
      // because it is not written.
      size += CodedOutputStream
        .computeBoolSize(7, deferPublishPayout_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when every field and the unknown-field set match; strings are
    // compared as decoded text, whatever form each side caches.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DisputeClosedMessage)) {
      // Any other object is handed to the superclass comparison.
      return super.equals(obj);
    }
    DisputeClosedMessage other = (DisputeClosedMessage) obj;

    if (!getUid()
        .equals(other.getUid())) return false;
    // Presence is compared first, so an absent dispute_result differs from a present default one
    // even though both getters return equal values.
    if (hasDisputeResult() != other.hasDisputeResult()) return false;
    if (hasDisputeResult()) {
      if (!getDisputeResult()
          .equals(other.getDisputeResult())) return false;
    }
    if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
    if (hasSenderNodeAddress()) {
      if (!getSenderNodeAddress()
          .equals(other.getSenderNodeAddress())) return false;
    }
    // Compares raw numbers, so two different unrecognized values count as different even though
    // both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getUpdatedMultisigHex()
        .equals(other.getUpdatedMultisigHex())) return false;
    if (!getUnsignedPayoutTxHex()
        .equals(other.getUnsignedPayoutTxHex())) return false;
    if (getDeferPublishPayout()
        != other.getDeferPublishPayout()) return false;
    // Messages that agree on every known field but carry different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode starts at 0 and means not computed; a hash that really is 0 is simply
    // worked out again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    // Nested messages are mixed in only when present, matching equals, which ignores the content
    // of absent fields.
    if (hasDisputeResult()) {
      hash = (37 * hash) + DISPUTE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDisputeResult().hashCode();
    }
    if (hasSenderNodeAddress()) {
      hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getSenderNodeAddress().hashCode();
    }
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Uses the raw enum number, consistent with the raw comparison in equals.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
    hash = (37 * hash) + UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getUnsignedPayoutTxHex().hashCode();
    hash = (37 * hash) + DEFER_PUBLISH_PAYOUT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDeferPublishPayout());
    // Unknown fields count toward the hash, as they do in equals, keeping equal messages at equal
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which builds the message through the stream
   * constructor and throws if the result fails isInitialized.
   */
  public static DisputeClosedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeClosedMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeClosedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeClosedMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeClosedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DisputeClosedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let I/O errors surface as IOException instead of wrapping them in
   * InvalidProtocolBufferException.
   */
  public static DisputeClosedMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisputeClosedMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited reads take a varint length prefix first and then read exactly that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static DisputeClosedMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DisputeClosedMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisputeClosedMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisputeClosedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Returns a builder that already holds a copy of every non-default field of the prototype.
   */
  public static Builder newBuilder(DisputeClosedMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance saves work, since an empty builder already
    // matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told whenever this
    // builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.DisputeClosedMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.DisputeClosedMessage)
      DisputeClosedMessageOrBuilder {
    /**
     * Same descriptor the message class returns, reachable without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeClosedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisputeClosedMessage.class, DisputeClosedMessage.Builder.class);
    }

    // Construct using DisputeClosedMessage.newBuilder()
    private Builder() {
      // Field builders are created lazily; this hook only does something when the runtime forces
      // them on, and the branch here is empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (DisputeClosedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; each field below is then reset to the defaults
      // the no-argument message constructor uses.
      super.clear();
      uid_ = "";

      // Both branches null the value; dropping the nested builder also cuts off any handle a
      // caller got from getDisputeResultBuilder.
      if (disputeResultBuilder_ == null) {
        disputeResult_ = null;
      } else {
        disputeResult_ = null;
        disputeResultBuilder_ = null;
      }
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = null;
      } else {
        senderNodeAddress_ = null;
        senderNodeAddressBuilder_ = null;
      }
      type_ = 0;

      updatedMultisigHex_ = "";

      unsignedPayoutTxHex_ = "";

      deferPublishPayout_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeClosedMessage_descriptor;
    }

    @Override
    public DisputeClosedMessage getDefaultInstanceForType() {
      return DisputeClosedMessage.getDefaultInstance();
    }

    @Override
    public DisputeClosedMessage build() {
      // isInitialized never fails for this type, so build and buildPartial return the same kind of
      // result here.
      DisputeClosedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisputeClosedMessage buildPartial() {
      // Each call makes a new message, so one builder can produce several independent messages.
      DisputeClosedMessage result = new DisputeClosedMessage(this);
      result.uid_ = uid_;
      // When a nested builder exists it holds the live value and disputeResult_ is null, so the
      // builder must be asked to build.
      if (disputeResultBuilder_ == null) {
        result.disputeResult_ = disputeResult_;
      } else {
        result.disputeResult_ = disputeResultBuilder_.build();
      }
      if (senderNodeAddressBuilder_ == null) {
        result.senderNodeAddress_ = senderNodeAddress_;
      } else {
        result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
      }
      result.type_ = type_;
      result.updatedMultisigHex_ = updatedMultisigHex_;
      result.unsignedPayoutTxHex_ = unsignedPayoutTxHex_;
      result.deferPublishPayout_ = deferPublishPayout_;
      // Tells the builder framework a message was produced from the current state, so a later
      // change takes the normal change path.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // reflective merge in the superclass.
      if (other instanceof DisputeClosedMessage) {
        return mergeFrom((DisputeClosedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisputeClosedMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == DisputeClosedMessage.getDefaultInstance()) return this;
      if (!other.getUid().isEmpty()) {
        // Copies the raw field, String or ByteString, so the cached form carries over without
        // decoding.
        uid_ = other.uid_;
        onChanged();
      }
      if (other.hasDisputeResult()) {
        // Nested messages are merged field by field, not replaced: fields already set here survive
        // unless the other message sets them too.
        mergeDisputeResult(other.getDisputeResult());
      }
      if (other.hasSenderNodeAddress()) {
        mergeSenderNodeAddress(other.getSenderNodeAddress());
      }
      // Only a non-zero number is copied, so merging can never reset an already set type back to
      // 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getUpdatedMultisigHex().isEmpty()) {
        updatedMultisigHex_ = other.updatedMultisigHex_;
        onChanged();
      }
      if (!other.getUnsignedPayoutTxHex().isEmpty()) {
        unsignedPayoutTxHex_ = other.unsignedPayoutTxHex_;
        onChanged();
      }
      // A false flag is never copied, so merging can set the flag but never clear it.
      if (other.getDeferPublishPayout() != false) {
        setDeferPublishPayout(other.getDeferPublishPayout());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DisputeClosedMessage parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards, so the builder's own
        // fields follow merge rules rather than being overwritten.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the fields read before the error; the finally block still merges them into this
        // builder before the exception leaves.
        parsedMessage = (DisputeClosedMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the dual storage: a String after setUid, a ByteString after setUidBytes or a
     * merge of parsed bytes.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is refused; an empty string is the way to leave the field at its default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      // The default instance's uid is the empty string, which writeTo then omits.
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so the field only ever holds decodable text.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    private DisputeResult disputeResult_;
    /**
     * Created only on demand by getDisputeResultFieldBuilder; from then on it owns the value and
     * disputeResult_ stays null.
     */
    private SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder> disputeResultBuilder_;
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     * @return Whether the disputeResult field is set.
     */
    public boolean hasDisputeResult() {
      // Either storage slot being in use counts as set, in line with the invariant that at most
      // one is non-null.
      return disputeResultBuilder_ != null || disputeResult_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     * @return The disputeResult.
     */
    public DisputeResult getDisputeResult() {
      if (disputeResultBuilder_ == null) {
        return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
      } else {
        return disputeResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public Builder setDisputeResult(DisputeResult value) {
      // Without a field builder the value is stored directly and null is refused here; with one,
      // setMessage receives the value.
      if (disputeResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disputeResult_ = value;
        onChanged();
      } else {
        disputeResultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public Builder setDisputeResult(
        DisputeResult.Builder builderForValue) {
      if (disputeResultBuilder_ == null) {
        // Builds the given builder right away, so later changes to that builder do not reach this
        // field.
        disputeResult_ = builderForValue.build();
        onChanged();
      } else {
        disputeResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public Builder mergeDisputeResult(DisputeResult value) {
      if (disputeResultBuilder_ == null) {
        // With a value already present, the two are merged field by field into a new message; with
        // none, the incoming value is adopted as is.
        if (disputeResult_ != null) {
          disputeResult_ =
            DisputeResult.newBuilder(disputeResult_).mergeFrom(value).buildPartial();
        } else {
          disputeResult_ = value;
        }
        onChanged();
      } else {
        // In builder mode the field builder does the merge and notifies the parent on its own.
        disputeResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public Builder clearDisputeResult() {
      if (disputeResultBuilder_ == null) {
        disputeResult_ = null;
        onChanged();
      } else {
        // In builder mode both slots are emptied, so hasDisputeResult turns false and the old
        // nested builder is cut loose.
        disputeResult_ = null;
        disputeResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public DisputeResult.Builder getDisputeResultBuilder() {
      
      // Marks this builder changed in advance, because the caller may edit the returned nested
      // builder without going through this class.
      onChanged();
      return getDisputeResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    public DisputeResultOrBuilder getDisputeResultOrBuilder() {
      // Gives the live nested builder when there is one, otherwise the stored value or
      // DisputeResult's default instance.
      if (disputeResultBuilder_ != null) {
        return disputeResultBuilder_.getMessageOrBuilder();
      } else {
        return disputeResult_ == null ?
            DisputeResult.getDefaultInstance() : disputeResult_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 2;</code>
     */
    private SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder> 
        getDisputeResultFieldBuilder() {
      // Switches the field to builder mode on first use, seeding it with the current value, or the
      // default instance when unset.
      if (disputeResultBuilder_ == null) {
        disputeResultBuilder_ = new SingleFieldBuilderV3<
            DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder>(
                getDisputeResult(),
                getParentForChildren(),
                isClean());
        // Clears the plain slot to keep the invariant that only the field builder holds the value
        // from now on.
        disputeResult_ = null;
      }
      return disputeResultBuilder_;
    }

    private NodeAddress senderNodeAddress_;
    /**
     * Same lazy field-builder scheme as disputeResultBuilder_, applied to the sender address.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    public boolean hasSenderNodeAddress() {
      return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     * @return The senderNodeAddress.
     */
    public NodeAddress getSenderNodeAddress() {
      if (senderNodeAddressBuilder_ == null) {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
      } else {
        return senderNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        senderNodeAddress_ = value;
        onChanged();
      } else {
        senderNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder setSenderNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        senderNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder mergeSenderNodeAddress(NodeAddress value) {
      if (senderNodeAddressBuilder_ == null) {
        if (senderNodeAddress_ != null) {
          // Existing address fields survive a merge unless the incoming address sets them.
          senderNodeAddress_ =
            NodeAddress.newBuilder(senderNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          senderNodeAddress_ = value;
        }
        onChanged();
      } else {
        senderNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public Builder clearSenderNodeAddress() {
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddress_ = null;
        onChanged();
      } else {
        senderNodeAddress_ = null;
        senderNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddress.Builder getSenderNodeAddressBuilder() {
      
      // Marks this builder changed before handing out the nested builder, since the caller may
      // edit it directly.
      onChanged();
      return getSenderNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
      if (senderNodeAddressBuilder_ != null) {
        return senderNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return senderNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : senderNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 3;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> 
        getSenderNodeAddressFieldBuilder() {
      // First use moves the current address into a field builder and clears senderNodeAddress_, as
      // for dispute_result.
      if (senderNodeAddressBuilder_ == null) {
        senderNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getSenderNodeAddress(),
                getParentForChildren(),
                isClean());
        senderNodeAddress_ = null;
      }
      return senderNodeAddressBuilder_;
    }

    private int type_ = 0;
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Takes any int without checking it against SupportType, so an unrecognized number can be
      // set and sent.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return The type.
     */
    @Override
    public SupportType getType() {
      // An unknown stored number reads as UNRECOGNIZED rather than null.
      SupportType result = SupportType.valueOf(type_);
      return result == null ? SupportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SupportType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the enum's wire number; passing UNRECOGNIZED has no number to store.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to 0, the same value the message constructor and clear use.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the builder's uid_.
     */
    private Object updatedMultisigHex_ = "";
    /**
     * <code>string updated_multisig_hex = 5;</code>
     * @return The updatedMultisigHex.
     */
    public String getUpdatedMultisigHex() {
      Object ref = updatedMultisigHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        updatedMultisigHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 5;</code>
     * @return The bytes for updatedMultisigHex.
     */
    public com.google.protobuf.ByteString
        getUpdatedMultisigHexBytes() {
      Object ref = updatedMultisigHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        updatedMultisigHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string updated_multisig_hex = 5;</code>
     * @param value The updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      updatedMultisigHex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedMultisigHex() {
      
      updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
      onChanged();
      return this;
    }
    /**
     * <code>string updated_multisig_hex = 5;</code>
     * @param value The bytes for updatedMultisigHex to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedMultisigHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setUidBytes.
  checkByteStringIsUtf8(value);
      
      updatedMultisigHex_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String or ByteString storage as the builder's uid_.
     */
    private Object unsignedPayoutTxHex_ = "";
    /**
     * <code>string unsigned_payout_tx_hex = 6;</code>
     * @return The unsignedPayoutTxHex.
     */
    public String getUnsignedPayoutTxHex() {
      Object ref = unsignedPayoutTxHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        unsignedPayoutTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string unsigned_payout_tx_hex = 6;</code>
     * @return The bytes for unsignedPayoutTxHex.
     */
    public com.google.protobuf.ByteString
        getUnsignedPayoutTxHexBytes() {
      Object ref = unsignedPayoutTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        unsignedPayoutTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string unsigned_payout_tx_hex = 6;</code>
     * @param value The unsignedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setUnsignedPayoutTxHex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      unsignedPayoutTxHex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string unsigned_payout_tx_hex = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnsignedPayoutTxHex() {
      
      unsignedPayoutTxHex_ = getDefaultInstance().getUnsignedPayoutTxHex();
      onChanged();
      return this;
    }
    /**
     * <code>string unsigned_payout_tx_hex = 6;</code>
     * @param value The bytes for unsignedPayoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setUnsignedPayoutTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, as for setUidBytes.
  checkByteStringIsUtf8(value);
      
      unsignedPayoutTxHex_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the value writeTo omits.
     */
    private boolean deferPublishPayout_ ;
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @return The deferPublishPayout.
     */
    @Override
    public boolean getDeferPublishPayout() {
      return deferPublishPayout_;
    }
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @param value The deferPublishPayout to set.
     * @return This builder for chaining.
     */
    public Builder setDeferPublishPayout(boolean value) {
      
      // Setting false puts the field back to its default, after which writeTo leaves it out.
      deferPublishPayout_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool defer_publish_payout = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeferPublishPayout() {
      
      deferPublishPayout_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set; mergeUnknownFields below adds to it instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.DisputeClosedMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.DisputeClosedMessage)
  private static final DisputeClosedMessage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every unset getter, newBuilder and the mergeFrom shortcut
    // rely on this single shared empty instance.
    DEFAULT_INSTANCE = new DisputeClosedMessage();
  }

  public static DisputeClosedMessage getDefaultInstance() {
    // Every caller gets the same shared instance, so an identity check against it, as in mergeFrom
    // and toBuilder, is reliable.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DisputeClosedMessage>
      PARSER = new AbstractParser<DisputeClosedMessage>() {
    @Override
    public DisputeClosedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the stream constructor reads without checking isInitialized; parseFrom
      // adds that check and Builder.mergeFrom calls this directly.
      return new DisputeClosedMessage(input, extensionRegistry);
    }
  };

  public static Parser<DisputeClosedMessage> parser() {
    // Shared, stateless parser; nested readers such as a containing message use it to read this
    // type.
    return PARSER;
  }

  @Override
  public Parser<DisputeClosedMessage> getParserForType() {
    // Instance-level access to the same shared PARSER, used where only a Message reference is at
    // hand.
    return PARSER;
  }

  @Override
  public DisputeClosedMessage getDefaultInstanceForType() {
    // The same shared empty instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
