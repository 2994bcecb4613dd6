/*
 * Holds an immutable, ordered list of AddressEntry messages in field 1, with wire-format parsing,
 * serialization, equality and a mutable Builder. Bytes reach the private parsing constructor
 * through PARSER. Any tag that is not field 1 is kept in unknownFields, so writeTo emits it again.
 * The Builder keeps entries either in a plain list, copied before its first change, or in a
 * RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands that storage to a
 * new message. All builders start from DEFAULT_INSTANCE, and merges compare against it by identity
 * to skip work.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message is immutable once built or parsed. Only the Builder and the parsing constructor ever
 * assign addressEntry_.
 */
public final class AddressEntryList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.AddressEntryList)
    AddressEntryListOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddressEntryList.newBuilder() to construct.
  private AddressEntryList(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing. Starting from the shared empty
   * list means a message with no entries allocates no list.
   */
  private AddressEntryList() {
    addressEntry_ = Collections.emptyList();
  }

  /**
   * The base class calls this when it needs a fresh empty instance. The parameter only restricts
   * who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AddressEntryList();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag 10
   * appends one entry in wire order, so repeated occurrences of field 1 accumulate rather than
   * replace. A null registry is rejected before any bytes are read.
   */
  private AddressEntryList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that addressEntry_ was swapped for a private ArrayList. Without it the first
    // add would hit the shared immutable empty list, and the finally block would not know whether
    // to wrap the list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 is what readTag returns at the end of the input, so it ends the loop
          // normally.
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left by three, ORed with the wire type. Here (1 <<
          // 3) | 2 = 10, which is field 1, length-delimited. Any other encoding of field 1 falls
          // to the default branch.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              addressEntry_ = new ArrayList<AddressEntry>();
              mutable_bitField0_ |= 0x00000001;
            }
            addressEntry_.add(
                input.readMessage(AddressEntry.parser(), extensionRegistry));
            break;
          }
          // Fields this message does not declare are stored, not dropped, so writeTo and equals
          // still see them. A false return marks an end-group tag, which also ends the loop.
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
      // Attaches whatever was parsed so far. Builder.mergeFrom(CodedInputStream, ...) recovers it
      // with getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so every parse failure reaches callers as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure as well, so even a partial message exposes only an unmodifiable list and a
      // built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        addressEntry_ = Collections.unmodifiableList(addressEntry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddressEntryList.class, Builder.class);
  }

  /**
   * Field number of address_entry. It is also mixed into hashCode when the list is non-empty.
   */
  public static final int ADDRESS_ENTRY_FIELD_NUMBER = 1;
  /**
   * Either the shared empty list, an unmodifiable list from parsing, or the list a Builder handed
   * over in buildPartial. It is never modified after the message is created.
   */
  private List<AddressEntry> addressEntry_;
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  @Override
  public List<AddressEntry> getAddressEntryList() {
    // Returns the internal list without copying. Callers cannot change it, because every value
    // assigned to it is empty or unmodifiable.
    return addressEntry_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  @Override
  public List<? extends AddressEntryOrBuilder>
      getAddressEntryOrBuilderList() {
    return addressEntry_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  @Override
  public int getAddressEntryCount() {
    return addressEntry_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  @Override
  public AddressEntry getAddressEntry(int index) {
    return addressEntry_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
   */
  @Override
  public AddressEntryOrBuilder getAddressEntryOrBuilder(
      int index) {
    return addressEntry_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. The field has no
   * required subfields to check, so the first call stores 1.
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
    // Each entry is written in list order as field 1, length-delimited. Unknown fields follow
    // after them, so fields that were interleaved on the wire come out at the end.
    for (int i = 0; i < addressEntry_.size(); i++) {
      output.writeMessage(1, addressEntry_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and can be cached because the message never changes. For example,
    // two entries with 5-byte bodies each cost 1 tag byte, 1 length byte and 5 body bytes, giving
    // 7 + 7 = 14 plus the unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < addressEntry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, addressEntry_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class are compared by the base class. Two AddressEntryList values are
    // equal only if their lists match element by element, in order, and their unknown fields
    // match.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AddressEntryList)) {
      return super.equals(obj);
    }
    AddressEntryList other = (AddressEntryList) obj;

    if (!getAddressEntryList()
        .equals(other.getAddressEntryList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed. A hash that really is 0 is therefore recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing beyond the descriptor and unknown fields. Equal messages still
    // hash alike, because equals also treats all empty lists as equal.
    if (getAddressEntryCount() > 0) {
      hash = (37 * hash) + ADDRESS_ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getAddressEntryList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload goes through PARSER, and so through the parsing constructor.
   * Malformed input surfaces as InvalidProtocolBufferException.
   */
  public static AddressEntryList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressEntryList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddressEntryList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressEntryList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddressEntryList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AddressEntryList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AddressEntryList parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a failing stream throws its own
    // IOException instead of a wrapped protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddressEntryList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes. This lets several
   * messages be read one after another from a single stream.
   */
  public static AddressEntryList parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AddressEntryList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AddressEntryList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AddressEntryList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE takes the branch in toBuilder that creates an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The new builder's list shares the prototype's immutable list until the first change, because
   * mergeFrom into an empty list only copies the reference.
   */
  public static Builder newBuilder(AddressEntryList prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent reports its changes to that parent through the base class.
   * This is how edits to a nested list reach an enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.AddressEntryList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.AddressEntryList)
      AddressEntryListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddressEntryList.class, Builder.class);
    }

    // Construct using AddressEntryList.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is set, the builder switches to
     * field-builder storage immediately instead of waiting for a nested-builder call.
     */
    private void maybeForceBuilderInitialization() {
      if (AddressEntryList.alwaysUseFieldBuilders) {
        getAddressEntryFieldBuilder();
      }
    }
    /**
     * Resets whichever storage is active. In list mode it also clears the ownership bit, so the
     * shared empty list is copied before it is ever changed.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (addressEntryBuilder_ == null) {
        addressEntry_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        addressEntryBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_AddressEntryList_descriptor;
    }

    @Override
    public AddressEntryList getDefaultInstanceForType() {
      return AddressEntryList.getDefaultInstance();
    }

    @Override
    public AddressEntryList build() {
      // isInitialized on this message always returns true, so in practice build behaves like
      // buildPartial.
      AddressEntryList result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current list to the result without copying. The list is first wrapped as
     * unmodifiable and the ownership bit cleared. Any later change to this builder then copies the
     * list first, so the built message never sees it change.
     */
    @Override
    public AddressEntryList buildPartial() {
      AddressEntryList result = new AddressEntryList(this);
      int from_bitField0_ = bitField0_;
      if (addressEntryBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          addressEntry_ = Collections.unmodifiableList(addressEntry_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressEntry_ = addressEntry_;
      } else {
        // In field-builder mode, the field builder produces its own immutable list of built
        // entries.
        result.addressEntry_ = addressEntryBuilder_.build();
      }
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
      // Any other Message is merged field by field by the base class through the descriptor.
      if (other instanceof AddressEntryList) {
        return mergeFrom((AddressEntryList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddressEntryList other) {
      // The default instance has no entries and no unknown fields, so merging it would change
      // nothing.
      if (other == AddressEntryList.getDefaultInstance()) return this;
      if (addressEntryBuilder_ == null) {
        if (!other.addressEntry_.isEmpty()) {
          // If this list is empty, the other message's immutable list is adopted by reference and
          // marked not owned. Otherwise a copy is made and the other entries are appended. For
          // example, [a] merged with [b, c] gives [a, b, c].
          if (addressEntry_.isEmpty()) {
            addressEntry_ = other.addressEntry_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAddressEntryIsMutable();
            addressEntry_.addAll(other.addressEntry_);
          }
          onChanged();
        }
      } else {
        if (!other.addressEntry_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted by reference,
          // just as in list mode. It is then recreated only if the flag requires field builders.
          if (addressEntryBuilder_.isEmpty()) {
            addressEntryBuilder_.dispose();
            addressEntryBuilder_ = null;
            addressEntry_ = other.addressEntry_;
            bitField0_ = (bitField0_ & ~0x00000001);
            addressEntryBuilder_ =
              AddressEntryList.alwaysUseFieldBuilders ?
                 getAddressEntryFieldBuilder() : null;
          } else {
            addressEntryBuilder_.addAllMessages(other.addressEntry_);
          }
        }
      }
      // Unknown fields are merged in every case, even when the other message has no entries.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails partway, the entries read so far are still merged before the exception is
     * rethrown. The builder therefore keeps a partial result.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddressEntryList parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying I/O error when there is one, so callers see the
        // original exception type.
        parsedMessage = (AddressEntryList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means addressEntry_ is a private ArrayList owned by this builder that can be
     * changed in place. Bit clear means it may be shared and must be copied first.
     */
    private int bitField0_;

    private List<AddressEntry> addressEntry_ =
      Collections.emptyList();
    /**
     * Copy-on-write step that every list-mode change calls before touching addressEntry_. It
     * copies at most once, until buildPartial or a clear hands the list away again.
     */
    private void ensureAddressEntryIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        addressEntry_ = new ArrayList<AddressEntry>(addressEntry_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until a nested-builder accessor or the flag creates it. After that, addressEntry_
     * is null and every accessor checks this field first.
     */
    private RepeatedFieldBuilderV3<
        AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder> addressEntryBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public List<AddressEntry> getAddressEntryList() {
      // Returns a read-only view in list mode, so callers cannot bypass the ownership bit.
      if (addressEntryBuilder_ == null) {
        return Collections.unmodifiableList(addressEntry_);
      } else {
        return addressEntryBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public int getAddressEntryCount() {
      if (addressEntryBuilder_ == null) {
        return addressEntry_.size();
      } else {
        return addressEntryBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public AddressEntry getAddressEntry(int index) {
      if (addressEntryBuilder_ == null) {
        return addressEntry_.get(index);
      } else {
        return addressEntryBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder setAddressEntry(
        int index, AddressEntry value) {
      if (addressEntryBuilder_ == null) {
        // Nulls are rejected before the copy-on-write step, so a failed call leaves the list
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressEntryIsMutable();
        addressEntry_.set(index, value);
        onChanged();
      } else {
        addressEntryBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder setAddressEntry(
        int index, AddressEntry.Builder builderForValue) {
      // The value builder is built at the time of the call. Later edits to builderForValue do not
      // reach the stored entry.
      if (addressEntryBuilder_ == null) {
        ensureAddressEntryIsMutable();
        addressEntry_.set(index, builderForValue.build());
        onChanged();
      } else {
        addressEntryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder addAddressEntry(AddressEntry value) {
      // Appends one entry after the null check, copying the list first if it is not yet owned.
      if (addressEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressEntryIsMutable();
        addressEntry_.add(value);
        onChanged();
      } else {
        addressEntryBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder addAddressEntry(
        int index, AddressEntry value) {
      // Inserts at index and shifts later entries right. An index outside zero to size throws the
      // standard list exception.
      if (addressEntryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAddressEntryIsMutable();
        addressEntry_.add(index, value);
        onChanged();
      } else {
        addressEntryBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder addAddressEntry(
        AddressEntry.Builder builderForValue) {
      // The value builder is built once at the time of the call, so later edits to builderForValue
      // are not reflected.
      if (addressEntryBuilder_ == null) {
        ensureAddressEntryIsMutable();
        addressEntry_.add(builderForValue.build());
        onChanged();
      } else {
        addressEntryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder addAddressEntry(
        int index, AddressEntry.Builder builderForValue) {
      // Builds the value, then inserts it at index and shifts later entries one place right.
      if (addressEntryBuilder_ == null) {
        ensureAddressEntryIsMutable();
        addressEntry_.add(index, builderForValue.build());
        onChanged();
      } else {
        addressEntryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder addAllAddressEntry(
        Iterable<? extends AddressEntry> values) {
      // Ensures ownership first, so appending the values never touches a list shared with a built
      // message.
      if (addressEntryBuilder_ == null) {
        ensureAddressEntryIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, addressEntry_);
        onChanged();
      } else {
        addressEntryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder clearAddressEntry() {
      // Drops the reference instead of emptying the list in place, because the old list may belong
      // to an already-built message.
      if (addressEntryBuilder_ == null) {
        addressEntry_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        addressEntryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public Builder removeAddressEntry(int index) {
      // Removes the entry at index and shifts later entries one place left.
      if (addressEntryBuilder_ == null) {
        ensureAddressEntryIsMutable();
        addressEntry_.remove(index);
        onChanged();
      } else {
        addressEntryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public AddressEntry.Builder getAddressEntryBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good. The returned builder is
      // live, so its edits appear in later builds.
      return getAddressEntryFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public AddressEntryOrBuilder getAddressEntryOrBuilder(
        int index) {
      // Hands back the stored message in list mode, or a live builder view in field-builder mode.
      if (addressEntryBuilder_ == null) {
        return addressEntry_.get(index);  } else {
        return addressEntryBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public List<? extends AddressEntryOrBuilder>
         getAddressEntryOrBuilderList() {
      if (addressEntryBuilder_ != null) {
        return addressEntryBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(addressEntry_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public AddressEntry.Builder addAddressEntryBuilder() {
      // Appends an entry with default values and returns its live builder. Filling that builder
      // fills the entry.
      return getAddressEntryFieldBuilder().addBuilder(
          AddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public AddressEntry.Builder addAddressEntryBuilder(
        int index) {
      // Inserts a default-valued entry at index and returns its live builder.
      return getAddressEntryFieldBuilder().addBuilder(
          index, AddressEntry.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.AddressEntry address_entry = 1;</code>
     */
    public List<AddressEntry.Builder>
         getAddressEntryBuilderList() {
      // Returns one live builder per entry, in order, and forces field-builder mode.
      return getAddressEntryFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder>
        getAddressEntryFieldBuilder() {
      // Passes the current list and whether this builder owns it, so the field builder knows
      // whether it may reuse the list or must copy it. It also passes the parent link for change
      // notification.
      if (addressEntryBuilder_ == null) {
        addressEntryBuilder_ = new RepeatedFieldBuilderV3<
            AddressEntry, AddressEntry.Builder, AddressEntryOrBuilder>(
                addressEntry_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list makes any later access that skips the addressEntryBuilder_ check fail
        // immediately, instead of reading stale entries.
        addressEntry_ = null;
      }
      return addressEntryBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.AddressEntryList)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.AddressEntryList)
  private static final AddressEntryList DEFAULT_INSTANCE;
  static {
    // The shared empty message. newBuilder starts from it, and mergeFrom and toBuilder compare
    // against it by identity.
    DEFAULT_INSTANCE = new AddressEntryList();
  }

  public static AddressEntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AddressEntryList>
      PARSER = new AbstractParser<AddressEntryList>() {
    // Builds the message without any initialization check. The parseFrom entry points on PARSER
    // add that check.
    @Override
    public AddressEntryList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AddressEntryList(input, extensionRegistry);
    }
  };

  /**
   * This is the parser that other messages use to read an embedded AddressEntryList.
   */
  public static Parser<AddressEntryList> parser() {
    return PARSER;
  }

  @Override
  public Parser<AddressEntryList> getParserForType() {
    return PARSER;
  }

  @Override
  public AddressEntryList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
