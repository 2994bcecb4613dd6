/*
 * Carries a repeated list of AddressBalanceInfo entries as protobuf field 1, with an immutable
 * message and a mutable Builder that assembles it. Bytes arrive through the static parseFrom
 * overloads, which go to PARSER, whose parsePartialFrom runs the stream constructor to read each
 * tagged entry into the list. writeTo and getSerializedSize walk the same list to send it back
 * out. The Builder holds the list either as a plain list, whose ownership is tracked by bit 0 of
 * bitField0_, or inside a RepeatedFieldBuilderV3 once a nested element builder is requested, and
 * every accessor branches on which form is live. buildPartial hands the list to a new message and
 * clears the ownership bit, so a later edit copies the list first.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetFundingAddressesReply}
 */
@SuppressWarnings("serial")
public final class GetFundingAddressesReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetFundingAddressesReply)
    GetFundingAddressesReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetFundingAddressesReply.newBuilder() to construct.
  private GetFundingAddressesReply(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so the default instance and a parse that sees no field 1
   * both report a count of 0 rather than holding null.
   */
  private GetFundingAddressesReply() {
    addressBalanceInfo_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base runtime calls this to get a fresh empty instance when it needs one reflectively.
    return new GetFundingAddressesReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetFundingAddressesReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first leaves addressBalanceInfo_ as the empty list if the input holds no tag
    // 10 at all.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has replaced the shared empty list with its own ArrayList;
    // without it the first add would hit Collections.emptyList and throw
    // UnsupportedOperationException.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is (fieldNumber << 3) | wireType,
        // so field 1 with length-delimited wire type 2 gives 1*8+2 = 10.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can send them back unchanged;
            // a false return ends the loop as if input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              addressBalanceInfo_ = new java.util.ArrayList<AddressBalanceInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Each tag 10 appends one element, so entries keep their wire order and repeated or
            // identical entries are all kept.
            addressBalanceInfo_.add(
                input.readMessage(AddressBalanceInfo.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge what
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so this constructor only throws
      // InvalidProtocolBufferException, carrying the unfinished message as above.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on failure too, so even an unfinished message has its list frozen
      // and its unknown fields stored; the list is only wrapped when this parse created it.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        addressBalanceInfo_ = java.util.Collections.unmodifiableList(addressBalanceInfo_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; later calls reuse the same table.
    return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_GetFundingAddressesReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFundingAddressesReply.class, GetFundingAddressesReply.Builder.class);
  }

  /**
   * Field number 1 ties together tag 10 in the parser, the writeMessage and computeMessageSize
   * calls, and the mixing step in hashCode.
   */
  public static final int ADDRESS_BALANCE_INFO_FIELD_NUMBER = 1;
  private java.util.List<AddressBalanceInfo> addressBalanceInfo_;
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public java.util.List<AddressBalanceInfo> getAddressBalanceInfoList() {
    // Returns the field itself without copying; for a parsed or built message it is the
    // unmodifiable wrapper or the shared empty list.
    return addressBalanceInfo_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public java.util.List<? extends AddressBalanceInfoOrBuilder>
      getAddressBalanceInfoOrBuilderList() {
    // The same list is returned under the OrBuilder view, since each AddressBalanceInfo already
    // implements AddressBalanceInfoOrBuilder.
    return addressBalanceInfo_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public int getAddressBalanceInfoCount() {
    return addressBalanceInfo_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public AddressBalanceInfo getAddressBalanceInfo(int index) {
    // Index must lie in 0..count-1; anything else throws IndexOutOfBoundsException from the list.
    return addressBalanceInfo_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
   */
  @Override
  public AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder(
      int index) {
    return addressBalanceInfo_.get(index);
  }

  /**
   * Holds -1 when not yet checked, 1 when true and 0 when false; with no required fields here the
   * check always settles on 1.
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
    // Each element goes out as its own length-delimited field 1 in list order, and unknown fields
    // follow last so a parse/write round trip keeps them.
    for (int i = 0; i < addressBalanceInfo_.size(); i++) {
      output.writeMessage(1, addressBalanceInfo_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; caching is valid because a built message's fields
    // no longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < addressBalanceInfo_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the nested body; an element with
      // a 20-byte body adds 1 + 1 + 20 = 22 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, addressBalanceInfo_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof GetFundingAddressesReply)) {
      return super.equals(obj);
    }
    GetFundingAddressesReply other = (GetFundingAddressesReply) obj;

    // List equality is element by element and order-sensitive, so the same entries in a different
    // order make the messages unequal.
    if (!getAddressBalanceInfoList()
        .equals(other.getAddressBalanceInfoList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list adds nothing beyond the
    // descriptor and unknown fields.
    if (getAddressBalanceInfoCount() > 0) {
      hash = (37 * hash) + ADDRESS_BALANCE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getAddressBalanceInfoList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFundingAddressesReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads route through PARSER; the in-memory forms throw
    // InvalidProtocolBufferException, while the stream forms below also pass through underlying
    // IOExceptions.
    return PARSER.parseFrom(data);
  }
  public static GetFundingAddressesReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFundingAddressesReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFundingAddressesReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFundingAddressesReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetFundingAddressesReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFundingAddressesReply parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFundingAddressesReply parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static GetFundingAddressesReply parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetFundingAddressesReply parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFundingAddressesReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetFundingAddressesReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through the default instance's toBuilder yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFundingAddressesReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside another builder and reports its changes
    // upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.GetFundingAddressesReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetFundingAddressesReply)
      GetFundingAddressesReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_GetFundingAddressesReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFundingAddressesReply.class, GetFundingAddressesReply.Builder.class);
    }

    // Construct using haveno.proto.grpc.GetFundingAddressesReply.newBuilder()
    private Builder() {
      // The field builder is created eagerly only when the runtime flag alwaysUseFieldBuilders is
      // set; otherwise the Builder stays in plain-list form until an element builder is asked for.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAddressBalanceInfoFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In plain-list form the list drops back to the shared empty list and bit 0 is cleared, so
      // the next edit allocates a new ArrayList.
      if (addressBalanceInfoBuilder_ == null) {
        addressBalanceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & 0xfffffffe);
      } else {
        addressBalanceInfoBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return haveno.proto.grpc.Grpc.internal_static_io_haveno_protobuffer_GetFundingAddressesReply_descriptor;
    }

    @Override
    public GetFundingAddressesReply getDefaultInstanceForType() {
      return GetFundingAddressesReply.getDefaultInstance();
    }

    @Override
    public GetFundingAddressesReply build() {
      // isInitialized is always true for this type, so this check never throws here.
      GetFundingAddressesReply result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFundingAddressesReply buildPartial() {
      GetFundingAddressesReply result = new GetFundingAddressesReply(this);
      int from_bitField0_ = bitField0_;
      if (addressBalanceInfoBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets the built message and the Builder share one
        // unmodifiable list; the next Builder edit then copies it in
        // ensureAddressBalanceInfoIsMutable instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          addressBalanceInfo_ = java.util.Collections.unmodifiableList(addressBalanceInfo_);
          bitField0_ = (bitField0_ & 0xfffffffe);
        }
        result.addressBalanceInfo_ = addressBalanceInfo_;
      } else {
        result.addressBalanceInfo_ = addressBalanceInfoBuilder_.build();
      }
      // onBuilt resets the change-tracking state kept by the base builder.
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
      // Messages of any other type are merged field by field through the base reflective path.
      if (other instanceof GetFundingAddressesReply) {
        return mergeFrom((GetFundingAddressesReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFundingAddressesReply other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == GetFundingAddressesReply.getDefaultInstance()) return this;
      if (addressBalanceInfoBuilder_ == null) {
        if (!other.addressBalanceInfo_.isEmpty()) {
          // An empty builder adopts the other message's list without copying and clears bit 0, so
          // a later edit copies it; otherwise the other entries are appended, e.g. [a] merged with
          // [b, c] gives [a, b, c].
          if (addressBalanceInfo_.isEmpty()) {
            addressBalanceInfo_ = other.addressBalanceInfo_;
            bitField0_ = (bitField0_ & 0xfffffffe);
          } else {
            ensureAddressBalanceInfoIsMutable();
            addressBalanceInfo_.addAll(other.addressBalanceInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.addressBalanceInfo_.isEmpty()) {
          // An empty field builder is discarded and the other list adopted directly, returning to
          // plain-list form unless the runtime flag forces field builders.
          if (addressBalanceInfoBuilder_.isEmpty()) {
            addressBalanceInfoBuilder_.dispose();
            addressBalanceInfoBuilder_ = null;
            addressBalanceInfo_ = other.addressBalanceInfo_;
            bitField0_ = (bitField0_ & 0xfffffffe);
            addressBalanceInfoBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAddressBalanceInfoFieldBuilder() : null;
          } else {
            addressBalanceInfoBuilder_.addAllMessages(other.addressBalanceInfo_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so they survive into the next
      // build.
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
      // parsedMessage stays null if parsing fails before any message exists; on a failure after
      // that, the unfinished message is merged in the finally block before the exception is
      // rethrown, so the Builder keeps whatever was read.
      GetFundingAddressesReply parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GetFundingAddressesReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means addressBalanceInfo_ is an ArrayList owned by this Builder; clear means it
     * may be shared (the empty list, a built message's list or another message's list). The mask
     * 0xfffffffe clears only that bit.
     */
    private int bitField0_;

    private java.util.List<AddressBalanceInfo> addressBalanceInfo_ =
      Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList before the first write and sets bit 0, so later
     * writes go straight to the copy.
     */
    private void ensureAddressBalanceInfoIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        addressBalanceInfo_ = new java.util.ArrayList<AddressBalanceInfo>(addressBalanceInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this holds the elements and addressBalanceInfo_ is null, which is why every
     * accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        AddressBalanceInfo, AddressBalanceInfo.Builder, AddressBalanceInfoOrBuilder> addressBalanceInfoBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public java.util.List<AddressBalanceInfo> getAddressBalanceInfoList() {
      if (addressBalanceInfoBuilder_ == null) {
        // The list is wrapped so callers cannot change it without going through
        // ensureAddressBalanceInfoIsMutable and onChanged.
        return java.util.Collections.unmodifiableList(addressBalanceInfo_);
      } else {
        return addressBalanceInfoBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public int getAddressBalanceInfoCount() {
      if (addressBalanceInfoBuilder_ == null) {
        return addressBalanceInfo_.size();
      } else {
        return addressBalanceInfoBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public AddressBalanceInfo getAddressBalanceInfo(int index) {
      if (addressBalanceInfoBuilder_ == null) {
        return addressBalanceInfo_.get(index);
      } else {
        return addressBalanceInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder setAddressBalanceInfo(
        int index, AddressBalanceInfo value) {
      if (addressBalanceInfoBuilder_ == null) {
        // In plain-list form null is rejected before anything is changed, so the list never holds
        // a null element.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressBalanceInfoIsMutable();
        // set replaces an existing position only; the index must already be within the list.
        addressBalanceInfo_.set(index, value);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder setAddressBalanceInfo(
        int index, AddressBalanceInfo.Builder builderForValue) {
      if (addressBalanceInfoBuilder_ == null) {
        ensureAddressBalanceInfoIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // the stored element.
        addressBalanceInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        addressBalanceInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder addAddressBalanceInfo(AddressBalanceInfo value) {
      if (addressBalanceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressBalanceInfoIsMutable();
        // onChanged follows each edit so a parent builder learns of the change.
        addressBalanceInfo_.add(value);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder addAddressBalanceInfo(
        int index, AddressBalanceInfo value) {
      if (addressBalanceInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressBalanceInfoIsMutable();
        // Inserting shifts the element at index and later ones one place right; index may equal
        // the count to append.
        addressBalanceInfo_.add(index, value);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder addAddressBalanceInfo(
        AddressBalanceInfo.Builder builderForValue) {
      if (addressBalanceInfoBuilder_ == null) {
        ensureAddressBalanceInfoIsMutable();
        addressBalanceInfo_.add(builderForValue.build());
        onChanged();
      } else {
        addressBalanceInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder addAddressBalanceInfo(
        int index, AddressBalanceInfo.Builder builderForValue) {
      if (addressBalanceInfoBuilder_ == null) {
        ensureAddressBalanceInfoIsMutable();
        addressBalanceInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressBalanceInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder addAllAddressBalanceInfo(
        Iterable<? extends AddressBalanceInfo> values) {
      if (addressBalanceInfoBuilder_ == null) {
        ensureAddressBalanceInfoIsMutable();
        // Values are appended in iteration order after the existing entries.
        AbstractMessageLite.Builder.addAll(
            values, addressBalanceInfo_);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder clearAddressBalanceInfo() {
      if (addressBalanceInfoBuilder_ == null) {
        // Clearing returns to the shared empty list and drops bit 0 rather than emptying the old
        // list, which a built message may still hold.
        addressBalanceInfo_ = Collections.emptyList();
        bitField0_ = (bitField0_ & 0xfffffffe);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public Builder removeAddressBalanceInfo(int index) {
      if (addressBalanceInfoBuilder_ == null) {
        ensureAddressBalanceInfoIsMutable();
        // Removing shifts later elements one place left; the index must be within the list.
        addressBalanceInfo_.remove(index);
        onChanged();
      } else {
        addressBalanceInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public AddressBalanceInfo.Builder getAddressBalanceInfoBuilder(
        int index) {
      // Asking for an element builder switches the whole field into field-builder form for the
      // rest of this Builder's life.
      return getAddressBalanceInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public AddressBalanceInfoOrBuilder getAddressBalanceInfoOrBuilder(
        int index) {
      if (addressBalanceInfoBuilder_ == null) {
        return addressBalanceInfo_.get(index);
      } else {
        return addressBalanceInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    @Override
    public java.util.List<? extends AddressBalanceInfoOrBuilder>
         getAddressBalanceInfoOrBuilderList() {
      if (addressBalanceInfoBuilder_ != null) {
        return addressBalanceInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(addressBalanceInfo_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public AddressBalanceInfo.Builder addAddressBalanceInfoBuilder() {
      // A default element is appended and its builder returned; edits made through it show up when
      // build is called.
      return getAddressBalanceInfoFieldBuilder().addBuilder(
          AddressBalanceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public AddressBalanceInfo.Builder addAddressBalanceInfoBuilder(
        int index) {
      return getAddressBalanceInfoFieldBuilder().addBuilder(
          index, AddressBalanceInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressBalanceInfo address_balance_info = 1;</code>
     */
    public java.util.List<AddressBalanceInfo.Builder>
         getAddressBalanceInfoBuilderList() {
      return getAddressBalanceInfoFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddressBalanceInfo, AddressBalanceInfo.Builder, AddressBalanceInfoOrBuilder>
        getAddressBalanceInfoFieldBuilder() {
      if (addressBalanceInfoBuilder_ == null) {
        // The field builder takes over the current list, whether this Builder owns it (bit 0), the
        // parent to notify and the clean state; addressBalanceInfo_ is then nulled so only one
        // holder of the elements remains.
        addressBalanceInfoBuilder_ = new RepeatedFieldBuilderV3<
            AddressBalanceInfo, AddressBalanceInfo.Builder, AddressBalanceInfoOrBuilder>(
                addressBalanceInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        addressBalanceInfo_ = null;
      }
      return addressBalanceInfoBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetFundingAddressesReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetFundingAddressesReply)
  private static final GetFundingAddressesReply DEFAULT_INSTANCE;
  static {
    // Created once in static initialisation with an empty list; newBuilder, toBuilder and
    // mergeFrom compare against this instance.
    DEFAULT_INSTANCE = new GetFundingAddressesReply();
  }

  public static GetFundingAddressesReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFundingAddressesReply>
      PARSER = new AbstractParser<GetFundingAddressesReply>() {
    @Override
    public GetFundingAddressesReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs the stream constructor; there is no further required-field check since
      // isInitialized is always true.
      return new GetFundingAddressesReply(input, extensionRegistry);
    }
  };

  /**
   * Other messages read this one as a nested field through this parser, just as tag 10 above reads
   * AddressBalanceInfo.parser().
   */
  public static Parser<GetFundingAddressesReply> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetFundingAddressesReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetFundingAddressesReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
