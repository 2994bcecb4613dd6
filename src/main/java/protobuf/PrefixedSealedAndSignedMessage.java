/*
 * Holds one message with four fields: a nested node address, a nested sealed-and-signed payload, a
 * byte string named address prefix hash, and a UTF-8 uid string. Input bytes go through the static
 * parseFrom overloads to PARSER, whose parsePartialFrom runs the stream-reading constructor;
 * writeTo and getSerializedSize turn the message back into bytes under the same per-field
 * conditions. Non-default instances come from the nested Builder, which keeps mutable copies of
 * the same fields, can switch each nested message to a field builder, and copies its state into a
 * new immutable instance in buildPartial.
 */
package protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PrefixedSealedAndSignedMessage extends GeneratedMessageV3 implements PrefixedSealedAndSignedMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Called from Builder.buildPartial, which assigns every field on the new instance right after
   * this call; the fields stay unassigned until then.
   */
  private PrefixedSealedAndSignedMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the two scalar fields to their empty values and leaves both message fields null, which
   * the has-methods read as unset; DEFAULT_INSTANCE and the parsing constructor both start from
   * this state.
   */
  private PrefixedSealedAndSignedMessage() {
    addressPrefixHash_ = com.google.protobuf.ByteString.EMPTY;
    uid_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty instance with the same state as DEFAULT_INSTANCE but a distinct
    // identity.
    return new PrefixedSealedAndSignedMessage();
  }

  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from input whose tags match no known field, so writeTo can emit them again
    // unchanged.
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the input ends (tag 0) or parseUnknownField returns false, filling
   * fields as they arrive; any failure still leaves a partly built message attached to the thrown
   * exception.
   */
  private PrefixedSealedAndSignedMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Applies the scalar defaults first, so a field missing from the input keeps its empty value
    // rather than null.
    this();
    // The registry is required even though this message declares no extensions; a null one fails
    // before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field with an unrecognised tag so it survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; field 2 with
        // length-delimited type 2 gives 16 + 2 = 18, which is the case below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1. If it already appeared earlier in the same input, the new occurrence is
          // merged into the earlier value instead of replacing it.
          case 10: {
            NodeAddress.Builder subBuilder = null;
            if (nodeAddress_ != null) {
              subBuilder = nodeAddress_.toBuilder();
            }
            nodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging through the builder of the earlier value lets fields from the later
              // occurrence override or add to it; buildPartial skips the initialization check.
              subBuilder.mergeFrom(nodeAddress_);
              nodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, with the same merge-on-repeat handling as field 1.
          case 18: {
            SealedAndSigned.Builder subBuilder = null;
            if (sealedAndSigned_ != null) {
              subBuilder = sealedAndSigned_.toBuilder();
            }
            sealedAndSigned_ = input.readMessage(SealedAndSigned.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sealedAndSigned_);
              sealedAndSigned_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 (tag 26 = 3 << 3 | 2); a later occurrence replaces an earlier one, since bytes
          // are never merged.
          case 26: {

            addressPrefixHash_ = input.readBytes();
            break;
          }
          case 34: {
            // Field 4 (tag 34 = 4 << 3 | 2); readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException, so the stored uid is always a String after parsing.
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          default: {
            // Unrecognised tags are copied into unknownFields; a false return ends the loop just
            // like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers see one exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message ends up with its unknown
      // fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the static descriptor held in Pb; hashCode mixes its hash in and reflection-based
    // access relies on it.
    return Pb.internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use; later calls
    // return the already initialised table.
    return Pb.internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrefixedSealedAndSignedMessage.class, PrefixedSealedAndSignedMessage.Builder.class);
  }

  public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means unset; the getters below substitute the default NodeAddress so callers never see
   * null.
   */
  private NodeAddress nodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   * @return Whether the nodeAddress field is set.
   */
  public boolean hasNodeAddress() {
    // Presence is tracked by null alone, so a set NodeAddress with all fields empty still counts
    // as present and is written by writeTo.
    return nodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   * @return The nodeAddress.
   */
  public NodeAddress getNodeAddress() {
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  public NodeAddressOrBuilder getNodeAddressOrBuilder() {
    // An immutable message is its own read-only view, so the OrBuilder accessor just returns the
    // value.
    return getNodeAddress();
  }

  public static final int SEALED_AND_SIGNED_FIELD_NUMBER = 2;
  /**
   * Null means unset, exactly like nodeAddress_.
   */
  private SealedAndSigned sealedAndSigned_;
  /**
   * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
   * @return Whether the sealedAndSigned field is set.
   */
  public boolean hasSealedAndSigned() {
    return sealedAndSigned_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
   * @return The sealedAndSigned.
   */
  public SealedAndSigned getSealedAndSigned() {
    return sealedAndSigned_ == null ? SealedAndSigned.getDefaultInstance() : sealedAndSigned_;
  }
  /**
   * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
   */
  public SealedAndSignedOrBuilder getSealedAndSignedOrBuilder() {
    return getSealedAndSigned();
  }

  public static final int ADDRESS_PREFIX_HASH_FIELD_NUMBER = 3;
  /**
   * No separate presence flag: an empty ByteString means unset and is not written.
   */
  private com.google.protobuf.ByteString addressPrefixHash_;
  /**
   * <code>bytes address_prefix_hash = 3;</code>
   * @return The addressPrefixHash.
   */
  public com.google.protobuf.ByteString getAddressPrefixHash() {
    return addressPrefixHash_;
  }

  public static final int UID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString and is converted lazily between them; volatile makes a
   * cached conversion stored by one thread visible to readers on other threads.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 4;</code>
   * @return The uid.
   */
  public String getUid() {
    // Reading the field once into a local keeps the type check and the cast on the same value even
    // if another thread replaces the cached form in between.
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and caches the String, so later calls take the first branch; this path is
      // reached when the value came in as bytes, for example via setUidBytes on the builder.
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 4;</code>
   * @return The bytes for uid.
   */
  public com.google.protobuf.ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so repeated getUidBytes calls reuse the same ByteString
      // until getUid switches the field back to a String.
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cached 1 is returned from then
    // on.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in number order; message fields only when non-null and scalar fields only when
    // non-empty, so a default value costs no bytes.
    if (nodeAddress_ != null) {
      output.writeMessage(1, getNodeAddress());
    }
    if (sealedAndSigned_ != null) {
      output.writeMessage(2, getSealedAndSigned());
    }
    if (!addressPrefixHash_.isEmpty()) {
      output.writeBytes(3, addressPrefixHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 4, uid_);
    }
    // Unknown fields kept from parsing go out last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message is immutable, the cached value
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition must match writeTo exactly, or the reported size would differ from the bytes
    // actually written.
    if (nodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getNodeAddress());
    }
    if (sealedAndSigned_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getSealedAndSigned());
    }
    if (!addressPrefixHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, addressPrefixHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      // For uid "abc" this adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += GeneratedMessageV3.computeStringSize(4, uid_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PrefixedSealedAndSignedMessage)) {
      return super.equals(obj);
    }
    PrefixedSealedAndSignedMessage other = (PrefixedSealedAndSignedMessage) obj;

    // Presence is compared before value, so an unset message field never equals one set to an
    // empty message.
    if (hasNodeAddress() != other.hasNodeAddress()) return false;
    if (hasNodeAddress()) {
      if (!getNodeAddress()
          .equals(other.getNodeAddress())) return false;
    }
    if (hasSealedAndSigned() != other.hasSealedAndSigned()) return false;
    if (hasSealedAndSigned()) {
      if (!getSealedAndSigned()
          .equals(other.getSealedAndSigned())) return false;
    }
    // Scalars are compared by value only, consistent with their lack of presence tracking: empty
    // and unset are the same.
    if (!getAddressPrefixHash()
        .equals(other.getAddressPrefixHash())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised input are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its number times 37 and then its value times 53, so the same
    // value in different fields changes the hash differently; scalars are always mixed in,
    // matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeAddress()) {
      hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddress().hashCode();
    }
    if (hasSealedAndSigned()) {
      hash = (37 * hash) + SEALED_AND_SIGNED_FIELD_NUMBER;
      hash = (53 * hash) + getSealedAndSigned().hashCode();
    }
    hash = (37 * hash) + ADDRESS_PREFIX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getAddressPrefixHash().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload reads one complete message through PARSER; the buffer, ByteString and
   * byte array forms report malformed input as InvalidProtocolBufferException.
   */
  public static PrefixedSealedAndSignedMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream forms go through the superclass helper, which surfaces underlying stream failures as
    // IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrefixedSealedAndSignedMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Delimited forms read a varint length before the message, so several messages can be read one
    // after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PrefixedSealedAndSignedMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PrefixedSealedAndSignedMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns a builder with every field empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrefixedSealedAndSignedMessage prototype) {
    // Copies the prototype's set and non-empty fields into a fresh builder, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, used when this message is edited as a
    // nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PrefixedSealedAndSignedMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PrefixedSealedAndSignedMessage)
      PrefixedSealedAndSignedMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrefixedSealedAndSignedMessage.class, Builder.class);
    }

    // Construct using protobuf.PrefixedSealedAndSignedMessage.newBuilder()
    private Builder() {
      // Starts empty; each value lives in plain fields until a nested builder is requested, after
      // which that message field lives only in its field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PrefixedSealedAndSignedMessage.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Drops any field builders along with the values, so builders handed out earlier no longer
      // affect what this builder produces.
      super.clear();
      if (nodeAddressBuilder_ == null) {
        nodeAddress_ = null;
      } else {
        nodeAddress_ = null;
        nodeAddressBuilder_ = null;
      }
      if (sealedAndSignedBuilder_ == null) {
        sealedAndSigned_ = null;
      } else {
        sealedAndSigned_ = null;
        sealedAndSignedBuilder_ = null;
      }
      addressPrefixHash_ = com.google.protobuf.ByteString.EMPTY;

      uid_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PrefixedSealedAndSignedMessage_descriptor;
    }

    @Override
    public PrefixedSealedAndSignedMessage getDefaultInstanceForType() {
      return PrefixedSealedAndSignedMessage.getDefaultInstance();
    }

    @Override
    public PrefixedSealedAndSignedMessage build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      PrefixedSealedAndSignedMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrefixedSealedAndSignedMessage buildPartial() {
      // Where a field builder exists its value is built now; otherwise the stored immutable
      // message is shared with the result, and the builder stays usable afterwards.
      PrefixedSealedAndSignedMessage result = new PrefixedSealedAndSignedMessage(this);
      if (nodeAddressBuilder_ == null) {
        result.nodeAddress_ = nodeAddress_;
      } else {
        result.nodeAddress_ = nodeAddressBuilder_.build();
      }
      if (sealedAndSignedBuilder_ == null) {
        result.sealedAndSigned_ = sealedAndSigned_;
      } else {
        result.sealedAndSigned_ = sealedAndSignedBuilder_.build();
      }
      result.addressPrefixHash_ = addressPrefixHash_;
      result.uid_ = uid_;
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
      // Same-type messages take the typed merge below; any other message goes to the
      // reflection-based merge in the superclass.
      if (other instanceof PrefixedSealedAndSignedMessage) {
        return mergeFrom((PrefixedSealedAndSignedMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrefixedSealedAndSignedMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == PrefixedSealedAndSignedMessage.getDefaultInstance()) return this;
      // Message fields merge recursively into any existing value; scalars overwrite only when
      // non-empty, so another uid "" leaves this uid unchanged, while "x" replaces it.
      if (other.hasNodeAddress()) {
        mergeNodeAddress(other.getNodeAddress());
      }
      if (other.hasSealedAndSigned()) {
        mergeSealedAndSigned(other.getSealedAndSigned());
      }
      // Compares by reference with the shared EMPTY constant; any other ByteString, even an empty
      // one, is copied, which leaves an empty value either way.
      if (other.getAddressPrefixHash() != com.google.protobuf.ByteString.EMPTY) {
        setAddressPrefixHash(other.getAddressPrefixHash());
      }
      if (!other.getUid().isEmpty()) {
        // The raw stored form (String or ByteString) is copied, so no UTF-8 decoding happens here.
        uid_ = other.uid_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PrefixedSealedAndSignedMessage parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges whatever was read before the exception
        // leaves this method.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PrefixedSealedAndSignedMessage) e.getUnfinishedMessage();
        // Rethrows the original IOException when the failure came from the stream rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds the value only while nodeAddressBuilder_ is null; once the field builder exists it
     * owns the value and this field stays null.
     */
    private NodeAddress nodeAddress_;
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return Whether the nodeAddress field is set.
     */
    public boolean hasNodeAddress() {
      // The field builder's existence alone counts as set, so calling getNodeAddressBuilder marks
      // the field present even if nothing is changed.
      return nodeAddressBuilder_ != null || nodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     * @return The nodeAddress.
     */
    public NodeAddress getNodeAddress() {
      if (nodeAddressBuilder_ == null) {
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
      } else {
        return nodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder setNodeAddress(NodeAddress value) {
      if (nodeAddressBuilder_ == null) {
        // Null is rejected in this branch; in the other branch the value is handed to the field
        // builder's setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAddress_ = value;
        onChanged();
      } else {
        // Going through the field builder keeps any child builder handed out earlier in sync with
        // the new value.
        nodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder setNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (nodeAddressBuilder_ == null) {
        // Builds the given builder immediately, so later edits to it do not reach this field.
        nodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        nodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder mergeNodeAddress(NodeAddress value) {
      if (nodeAddressBuilder_ == null) {
        // An existing value is merged field by field into a copy with the incoming one; with no
        // existing value the incoming message is taken as it is.
        if (nodeAddress_ != null) {
          nodeAddress_ =
            NodeAddress.newBuilder(nodeAddress_).mergeFrom(value).buildPartial();
        } else {
          nodeAddress_ = value;
        }
        onChanged();
      } else {
        nodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public Builder clearNodeAddress() {
      if (nodeAddressBuilder_ == null) {
        nodeAddress_ = null;
        onChanged();
      } else {
        nodeAddress_ = null;
        // Dropping the field builder detaches any NodeAddress.Builder handed out before; later
        // edits to it do not reach the value built here.
        nodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public NodeAddress.Builder getNodeAddressBuilder() {

      // Marks this builder as changed, since the returned child builder can modify the field at
      // any time.
      onChanged();
      return getNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
      if (nodeAddressBuilder_ != null) {
        return nodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return nodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : nodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getNodeAddressFieldBuilder() {
      if (nodeAddressBuilder_ == null) {
        // Created on first need from the current value, or the default when unset; isClean passes
        // on whether this builder still matches its last built state.
        nodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getNodeAddress(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the field builder, keeping a single source for the value.
        nodeAddress_ = null;
      }
      return nodeAddressBuilder_;
    }

    private SealedAndSigned sealedAndSigned_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SealedAndSigned, SealedAndSigned.Builder, SealedAndSignedOrBuilder> sealedAndSignedBuilder_;
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     * @return Whether the sealedAndSigned field is set.
     */
    public boolean hasSealedAndSigned() {
      // Same presence rule as hasNodeAddress: an existing field builder alone counts as set.
      return sealedAndSignedBuilder_ != null || sealedAndSigned_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     * @return The sealedAndSigned.
     */
    public SealedAndSigned getSealedAndSigned() {
      if (sealedAndSignedBuilder_ == null) {
        return sealedAndSigned_ == null ? SealedAndSigned.getDefaultInstance() : sealedAndSigned_;
      } else {
        return sealedAndSignedBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public Builder setSealedAndSigned(SealedAndSigned value) {
      if (sealedAndSignedBuilder_ == null) {
        // Null is rejected only in this branch; with a field builder the value goes through
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        sealedAndSigned_ = value;
        onChanged();
      } else {
        sealedAndSignedBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public Builder setSealedAndSigned(
        SealedAndSigned.Builder builderForValue) {
      if (sealedAndSignedBuilder_ == null) {
        sealedAndSigned_ = builderForValue.build();
        onChanged();
      } else {
        sealedAndSignedBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public Builder mergeSealedAndSigned(SealedAndSigned value) {
      if (sealedAndSignedBuilder_ == null) {
        // Same merge rule as mergeNodeAddress: merged into a copy of the existing value, or taken
        // as it is when unset.
        if (sealedAndSigned_ != null) {
          sealedAndSigned_ =
            SealedAndSigned.newBuilder(sealedAndSigned_).mergeFrom(value).buildPartial();
        } else {
          sealedAndSigned_ = value;
        }
        onChanged();
      } else {
        sealedAndSignedBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public Builder clearSealedAndSigned() {
      if (sealedAndSignedBuilder_ == null) {
        sealedAndSigned_ = null;
        onChanged();
      } else {
        sealedAndSigned_ = null;
        // Same as clearNodeAddress: child builders handed out earlier no longer affect the value
        // built here.
        sealedAndSignedBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public SealedAndSigned.Builder getSealedAndSignedBuilder() {

      // Marks this builder as changed before handing out a mutable child builder.
      onChanged();
      return getSealedAndSignedFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    public SealedAndSignedOrBuilder getSealedAndSignedOrBuilder() {
      if (sealedAndSignedBuilder_ != null) {
        return sealedAndSignedBuilder_.getMessageOrBuilder();
      } else {
        return sealedAndSigned_ == null ?
            SealedAndSigned.getDefaultInstance() : sealedAndSigned_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SealedAndSigned sealed_and_signed = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SealedAndSigned, SealedAndSigned.Builder, SealedAndSignedOrBuilder>
        getSealedAndSignedFieldBuilder() {
      if (sealedAndSignedBuilder_ == null) {
        sealedAndSignedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SealedAndSigned, SealedAndSigned.Builder, SealedAndSignedOrBuilder>(
                getSealedAndSigned(),
                getParentForChildren(),
                isClean());
        // Ownership moves to the new field builder, as in getNodeAddressFieldBuilder.
        sealedAndSigned_ = null;
      }
      return sealedAndSignedBuilder_;
    }

    /**
     * No presence flag; EMPTY means unset, and writeTo skips it in the built message.
     */
    private com.google.protobuf.ByteString addressPrefixHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes address_prefix_hash = 3;</code>
     * @return The addressPrefixHash.
     */
    public com.google.protobuf.ByteString getAddressPrefixHash() {
      return addressPrefixHash_;
    }
    /**
     * <code>bytes address_prefix_hash = 3;</code>
     * @param value The addressPrefixHash to set.
     * @return This builder for chaining.
     */
    public Builder setAddressPrefixHash(com.google.protobuf.ByteString value) {
      // Null is rejected; clearing is done by passing an empty ByteString or calling
      // clearAddressPrefixHash.
      if (value == null) {
    throw new NullPointerException();
  }

      addressPrefixHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes address_prefix_hash = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddressPrefixHash() {

      // Resets to the default instance's value, which is ByteString.EMPTY.
      addressPrefixHash_ = getDefaultInstance().getAddressPrefixHash();
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, converted lazily by the getters below, just as in the
     * message class.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 4;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      // Bytes set through setUidBytes are decoded on first read and cached as a String.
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
     * <code>string uid = 4;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caches the encoded bytes so buildPartial passes this form straight to the message.
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 4;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected; the empty string clears the field.
      if (value == null) {
    throw new NullPointerException();
  }

      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {

      // Resets to the default instance's uid, the empty string.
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
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so a later getUid decodes without
  // loss.
  checkByteStringIsUtf8(value);

      uid_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PrefixedSealedAndSignedMessage)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PrefixedSealedAndSignedMessage)
  private static final PrefixedSealedAndSignedMessage DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared as the empty value; toBuilder and mergeFrom test
    // for it by identity to skip needless work.
    DEFAULT_INSTANCE = new PrefixedSealedAndSignedMessage();
  }

  public static PrefixedSealedAndSignedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<PrefixedSealedAndSignedMessage>
      PARSER = new com.google.protobuf.AbstractParser<PrefixedSealedAndSignedMessage>() {
    @Override
    public PrefixedSealedAndSignedMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PrefixedSealedAndSignedMessage(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PrefixedSealedAndSignedMessage> parser() {
    // Returns the single shared parser instance, the same one getParserForType returns.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PrefixedSealedAndSignedMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public PrefixedSealedAndSignedMessage getDefaultInstanceForType() {
    // Always returns the one shared DEFAULT_INSTANCE, never a new object.
    return DEFAULT_INSTANCE;
  }

}
