/*
 * Defines an immutable protobuf message holding an optional node address, a 64-bit date and a list
 * of 32-bit capability numbers, plus a mutable Builder that assembles it. Bytes come in through
 * the static parseFrom overloads and PARSER, which all end in the stream-reading constructor.
 * Writing goes through writeTo, which depends on getSerializedSize having first stored the packed
 * length of the capability list. Builders share lists with built messages and with merge sources,
 * and one bit in bitField0_ records whether the builder's list is its own private mutable copy.
 * hashCode and getSerializedSize cache their results, which is sound only because a built message
 * never changes.
 */
package protobuf;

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
import java.util.Collections;
import java.util.List;

/**
 * Message instances are never changed after construction, so the size and hash caches inherited
 * from the base class stay valid once they are filled.
 */
public final class Peer extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Peer)
    PeerOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Peer.newBuilder() to construct.
  private Peer(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this, and it copies the builder's fields into the new instance
    // itself after the call.
    super(builder);
  }
  private Peer() {
    // Starts the list as an empty list instead of null, so the default instance and a parse that
    // meets no field 3 can still be counted and iterated.
    supportedCapabilities_ = emptyIntList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class uses this hook to make fresh empty instances reflectively.
    return new Peer();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input (tag 0) or until parseUnknownField reports an end-group tag.
   * A field that appears more than once follows protobuf rules: the last scalar wins, messages are
   * merged and list items are appended.
   */
  private Peer(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must not be null even when no extensions are read; the constructor fails early
    // rather than deep inside a nested read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that this parse has put a fresh mutable list in place of the empty default,
    // so later items append to it and the finally block seals it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input or of the current length limit.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited). If the field already appeared,
          // the new sub-message is merged over the earlier one rather than replacing it.
          case 10: {
            NodeAddress.Builder subBuilder = null;
            if (nodeAddress_ != null) {
              subBuilder = nodeAddress_.toBuilder();
            }
            nodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(nodeAddress_);
              nodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
          case 16: {

            date_ = input.readInt64();
            break;
          }
          // Tag 24 is field 3 sent unpacked, one varint per item. Both this case and the packed
          // case must be accepted, because writers may use either form for a repeated int32.
          case 24: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            supportedCapabilities_.addInt(input.readInt32());
            break;
          }
          // Tag 26 is field 3 in packed form: a varint byte length followed by that many bytes of
          // varints. With a length of 3 and bytes encoding 1 and 300, the loop adds two items and
          // then stops at the limit.
          case 26: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // A packed run of zero length leaves the empty default in place and allocates nothing.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              supportedCapabilities_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              supportedCapabilities_.addInt(input.readInt32());
            }
            // Restores the outer limit so reading goes on with the fields that follow the packed
            // run.
            input.popLimit(limit);
            break;
          }
          // Fields with any other number are kept in unknownFields, so they are written back out
          // unchanged by writeTo.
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
      // The partly filled message goes with the exception, so Builder.mergeFrom can still merge
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message carries a sealed list
      // and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static access to the message schema; the descriptor objects live in the Pb class.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Peer.class, Peer.Builder.class);
  }

  /**
   * Field numbers are public so hashCode and callers use the same numbers that appear on the wire.
   */
  public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; readers get the default NodeAddress and not null.
   */
  private NodeAddress nodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  @Override
  public boolean hasNodeAddress() {
    // Presence is tracked by nullness alone, so an address set to the default instance still
    // counts as present and is written.
    return nodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  @Override
  public NodeAddress getNodeAddress() {
    // Never returns null; when the field is absent it returns the shared default instance.
    return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
   */
  @Override
  public NodeAddressOrBuilder getNodeAddressOrBuilder() {
    return getNodeAddress();
  }

  public static final int DATE_FIELD_NUMBER = 2;
  /**
   * Zero stands for the field being unset; zero is neither written nor merged, so it cannot be
   * told apart from an absent value.
   */
  private long date_;
  /**
   * <code>int64 date = 2;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 3;
  /**
   * After construction this list is never changed, so the getters can hand it out directly.
   */
  private Internal.IntList supportedCapabilities_;
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return A list containing the supportedCapabilities.
   */
  @Override
  public List<Integer>
      getSupportedCapabilitiesList() {
    // Returns the internal list itself; its immutability is what stops callers from changing the
    // message.
    return supportedCapabilities_;
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @return The count of supportedCapabilities.
   */
  public int getSupportedCapabilitiesCount() {
    return supportedCapabilities_.size();
  }
  /**
   * <code>repeated int32 supported_capabilities = 3;</code>
   * @param index The index of the element to return.
   * @return The supportedCapabilities at the given index.
   */
  public int getSupportedCapabilities(int index) {
    // Throws for an index outside 0 to count minus 1.
    return supportedCapabilities_.getInt(index);
  }
  /**
   * Holds the byte length of the packed item data only, without tag or length prefix.
   * getSerializedSize fills it and writeTo reads it, so it is valid only after a size call.
   */
  private int supportedCapabilitiesMemoizedSerializedSize = -1;

  /**
   * Encodes three states in a byte: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the answer is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which the
    // packed length prefix below needs.
    getSerializedSize();
    if (nodeAddress_ != null) {
      output.writeMessage(1, getNodeAddress());
    }
    // Skips the default value, which matches the size computation so the two always agree.
    if (date_ != 0L) {
      output.writeInt64(2, date_);
    }
    // Writes tag 26 and the byte length by hand, then the bare varints below, producing the packed
    // form. An empty list writes nothing at all.
    if (getSupportedCapabilitiesList().size() > 0) {
      output.writeUInt32NoTag(26);
      output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
    }
    for (int i = 0; i < supportedCapabilities_.size(); i++) {
      output.writeInt32NoTag(supportedCapabilities_.getInt(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The cached value is -1 until the first call; after that the stored total is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (nodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getNodeAddress());
    }
    if (date_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, date_);
    }
    {
      // Sums the varint length of each item. For items 1 and 300 this is 1 + 2 = 3; a negative
      // int32 takes 10 bytes, as it is sign-extended to 64 bits.
      int dataSize = 0;
      for (int i = 0; i < supportedCapabilities_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
      }
      size += dataSize;
      // Adds one byte for tag 26 and the varint length of dataSize. For items 1 and 300 the field
      // costs 1 + 1 + 3 = 5 bytes.
      if (!getSupportedCapabilitiesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, in which case it is 0 and writeTo writes no prefix.
      supportedCapabilitiesMemoizedSerializedSize = dataSize;
    }
    size += unknownFields.getSerializedSize();
    // Valid to cache because no field of a built message changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the base class comparison rather than simply being
    // rejected.
    if (!(obj instanceof Peer)) {
      return super.equals(obj);
    }
    Peer other = (Peer) obj;

    // Presence is compared first, so an absent address and a present default address count as
    // unequal, which matches hasNodeAddress and serialization.
    if (hasNodeAddress() != other.hasNodeAddress()) return false;
    if (hasNodeAddress()) {
      if (!getNodeAddress()
          .equals(other.getNodeAddress())) return false;
    }
    if (getDate()
        != other.getDate()) return false;
    if (!getSupportedCapabilitiesList()
        .equals(other.getSupportedCapabilitiesList())) return false;
    // Unknown fields are part of equality, so two messages with the same known fields but
    // different extra data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in each field number before its value, so equal values in different fields hash
    // differently. The address and the list are mixed in only when present or non-empty, but the
    // date always is.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNodeAddress()) {
      hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddress().hashCode();
    }
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getDate());
    if (getSupportedCapabilitiesCount() > 0) {
      hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
      hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    // Zero doubles as the marker for not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the stream-reading constructor.
   */
  public static Peer parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Peer parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Peer parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Peer parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Peer parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Peer parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Peer parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms pass through parseWithIOException so that plain
    // I/O failures come out as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Peer parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses just that many bytes, so several messages can be
   * read in turn from one stream.
   */
  public static Peer parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Peer parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Peer parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Peer parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a builder holding empty lists and no address.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Peer prototype) {
    // The prototype is merged over empty state, so a zero date and an empty list in it copy as
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder is made without a merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so edits here can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Peer}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Peer)
      PeerOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Peer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Peer.class, Peer.Builder.class);
    }

    // Construct using protobuf.Peer.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The check has an empty body, so it sets up nothing in either case.
     */
    private void maybeForceBuilderInitialization() {
      if (Peer.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches end with the address cleared and any nested field builder dropped, so the
      // next access starts from the default.
      if (nodeAddressBuilder_ == null) {
        nodeAddress_ = null;
      } else {
        nodeAddress_ = null;
        nodeAddressBuilder_ = null;
      }
      date_ = 0L;

      supportedCapabilities_ = emptyIntList();
      // Clearing the bit marks the new empty list as not owned, so the next change makes a copy
      // first.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Peer_descriptor;
    }

    @Override
    public Peer getDefaultInstanceForType() {
      return Peer.getDefaultInstance();
    }

    @Override
    public Peer build() {
      // Because isInitialized always returns true, this never throws and gives the same result as
      // buildPartial.
      Peer result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Peer buildPartial() {
      Peer result = new Peer(this);
      int from_bitField0_ = bitField0_;
      if (nodeAddressBuilder_ == null) {
        result.nodeAddress_ = nodeAddress_;
      } else {
        result.nodeAddress_ = nodeAddressBuilder_.build();
      }
      result.date_ = date_;
      // The owned list is sealed and the bit cleared before it is shared with the message. Any
      // later builder change then copies it first, so the built message stays unchanged.
      if (((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.supportedCapabilities_ = supportedCapabilities_;
      // Lets the base class know this builder's state is now held by a built message.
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
      // Messages of other types take the generic path, which merges field by field using
      // descriptors.
      if (other instanceof Peer) {
        return mergeFrom((Peer)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Peer other) {
      // Merging the default instance would change nothing, so the identity check returns at once.
      if (other == Peer.getDefaultInstance()) return this;
      if (other.hasNodeAddress()) {
        mergeNodeAddress(other.getNodeAddress());
      }
      // A zero date in the source is treated as unset and does not overwrite a non-zero date here.
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      // Items are appended, not replaced: merging [3] into [1, 2] gives [1, 2, 3].
      if (!other.supportedCapabilities_.isEmpty()) {
        if (supportedCapabilities_.isEmpty()) {
          // When this list is empty, the source's list is shared without copying, and the bit is
          // cleared so a later edit copies it rather than changing the source.
          supportedCapabilities_ = other.supportedCapabilities_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureSupportedCapabilitiesIsMutable();
          supportedCapabilities_.addAll(other.supportedCapabilities_);
        }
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
      Peer parsedMessage = null;
      try {
        // Parses a complete message and then merges it, so fields already set in this builder are
        // kept or combined by mergeFrom's rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is recovered from the exception so that the finally
        // block can still merge it.
        parsedMessage = (Peer) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Fields read before an error are merged in before the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: set when supportedCapabilities_ is a private mutable copy that this
     * builder may change in place.
     */
    private int bitField0_;

    /**
     * Used only while nodeAddressBuilder_ is null; once that field builder exists it holds the
     * value and this stays null.
     */
    private NodeAddress nodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public boolean hasNodeAddress() {
      // A live nested builder counts as present even before anything is set in it.
      return nodeAddressBuilder_ != null || nodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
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
      // Null is rejected in plain mode here; in builder mode the null check is left to
      // SingleFieldBuilderV3.setMessage.
      if (nodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nodeAddress_ = value;
        onChanged();
      } else {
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
        // The passed builder is built at once, so later edits to it do not reach this field.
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
        if (nodeAddress_ != null) {
          // An address that is already present is merged with the new one, using protobuf merge
          // rules; an absent one is replaced outright.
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
        nodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    public NodeAddress.Builder getNodeAddressBuilder() {

      // Change is signalled up front, since the caller is expected to edit the returned builder.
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
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getNodeAddressFieldBuilder() {
      // On first use, switches the field to builder mode, starting from the current value and
      // linked to this builder's parent. Clearing nodeAddress_ leaves the field builder as the
      // only holder of the value.
      if (nodeAddressBuilder_ == null) {
        nodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getNodeAddress(),
                getParentForChildren(),
                isClean());
        nodeAddress_ = null;
      }
      return nodeAddressBuilder_;
    }

    /**
     * Zero here means unset, so a zero date is neither written nor merged by mergeFrom.
     */
    private long date_ ;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <code>int64 date = 2;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {

      // Any value is accepted, zero included; setting zero has the same effect as clearDate.
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {

      date_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts empty and not owned (bit clear), so the first change makes a copy instead of changing
     * the empty list.
     */
    private Internal.IntList supportedCapabilities_ = emptyIntList();
    private void ensureSupportedCapabilitiesIsMutable() {
      // Copies only when the bit is clear, so a run of adds copies once and then changes the owned
      // list in place.
      if (!((bitField0_ & 0x00000001) != 0)) {
        supportedCapabilities_ = mutableCopy(supportedCapabilities_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return A list containing the supportedCapabilities.
     */
    public List<Integer>
        getSupportedCapabilitiesList() {
      // An owned list is returned as a read-only view so callers cannot change builder state
      // without onChanged. A list that is not owned is returned as is, since it is already one the
      // builder will not change in place.
      return ((bitField0_ & 0x00000001) != 0) ?
               Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return The count of supportedCapabilities.
     */
    public int getSupportedCapabilitiesCount() {
      return supportedCapabilities_.size();
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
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
      ensureSupportedCapabilitiesIsMutable();
      // Throws for an index outside the current size; it cannot add items.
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
      // Adds every value from the iterable to the owned list; a null element makes it throw.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, supportedCapabilities_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 supported_capabilities = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportedCapabilities() {
      // Swaps in a new empty list and drops ownership instead of emptying the current one, which a
      // built message may still share.
      supportedCapabilities_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Simply passes through to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Peer)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Peer)
  private static final Peer DEFAULT_INSTANCE;
  static {
    // Built in the static initialiser with the no-argument constructor, so it holds no address, a
    // zero date and an empty list.
    DEFAULT_INSTANCE = new Peer();
  }

  public static Peer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all static parse methods; every parse builds a new instance through the
   * stream-reading constructor.
   */
  private static final Parser<Peer>
      PARSER = new AbstractParser<Peer>() {
    @Override
    public Peer parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns a message even when some fields are absent, since the type has no required fields.
      return new Peer(input, extensionRegistry);
    }
  };

  public static Parser<Peer> parser() {
    // Returns the same shared parser every time.
    return PARSER;
  }

  @Override
  public Parser<Peer> getParserForType() {
    return PARSER;
  }

  @Override
  public Peer getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
