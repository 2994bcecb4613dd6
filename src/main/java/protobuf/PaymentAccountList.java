/*
 * Represents an immutable list of PaymentAccount messages in the protocol buffer wire format. It
 * can parse, serialize, compare and hash that list, and a Builder assembles new instances. Every
 * static parseFrom overload goes through PARSER to the private stream constructor, which gathers
 * the field 1 records into a list and then freezes it. The Builder holds its elements in one of
 * two ways: a plain list, where bit 0 of bitField0_ says whether it is a private mutable copy, or
 * a RepeatedFieldBuilderV3 once nested builders are requested. buildPartial hands whichever store
 * is active to the new message, and the message caches its serialized size and hash code after the
 * first computation.
 */
package protobuf;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentAccountList extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccountList)
    PaymentAccountListOrBuilder {
/**
 * Fixed at zero so Java serialization does not depend on a computed class fingerprint.
 */
private static final long serialVersionUID = 0L;
  // Use PaymentAccountList.newBuilder() to construct.
  private PaymentAccountList(GeneratedMessageV3.Builder<?> builder) {
    // Only the superclass state is set here; buildPartial assigns paymentAccount_ on the result
    // after this constructor returns.
    super(builder);
  }
  private PaymentAccountList() {
    // Starts with an empty immutable list; the stream constructor replaces it only when at least
    // one field 1 record arrives, so an empty input yields an empty list.
    paymentAccount_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the runtime when it needs a fresh empty instance, which carries the same empty
    // list as DEFAULT_INSTANCE.
    return new PaymentAccountList();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds records whose tags this message does not define, so writeTo can emit them again and a
    // parse-then-serialize round trip keeps them.
    return this.unknownFields;
  }
  private PaymentAccountList(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected before any bytes are read, because the registry is passed on to both readMessage
    // and parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether paymentAccount_ has been swapped for a fresh ArrayList during this
    // parse, so the list is allocated once, on the first record, and frozen in finally only if it
    // was allocated.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which the first case turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field number 1 with the length-delimited wire type ((1 << 3) | 2), carrying
          // one embedded PaymentAccount; records append in wire order, so an input with three such
          // records gives a list of size 3.
          case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentAccount_ =
                    new ArrayList<PaymentAccount>();
                mutable_bitField0_ |= 0x00000001;
              }
              paymentAccount_.add(
                  input.readMessage(PaymentAccount.parser(), extensionRegistry));
              break;
            }
          // Any other tag is kept in unknownFields; the loop also stops when parseUnknownField
          // returns false.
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
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // the records read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so callers see a single exception type, also carrying the
      // unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has a frozen list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        paymentAccount_ = Collections.unmodifiableList(paymentAccount_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The static descriptor from Pb drives reflective field access and is mixed into hashCode.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class and its Builder the first time reflective access
    // is needed.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentAccountList.class, PaymentAccountList.Builder.class);
  }

  /**
   * Used by writeTo, getSerializedSize and hashCode as the field's number on the wire and in the
   * hash.
   */
  public static final int PAYMENT_ACCOUNT_FIELD_NUMBER = 1;
  /**
   * Set only by the constructors and by Builder.buildPartial, which install an empty, frozen or
   * builder-produced list; the accessors below return it directly without copying.
   */
  private List<PaymentAccount> paymentAccount_;
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public List<PaymentAccount> getPaymentAccountList() {
    return paymentAccount_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public List<? extends PaymentAccountOrBuilder>
      getPaymentAccountOrBuilderList() {
    return paymentAccount_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public int getPaymentAccountCount() {
    return paymentAccount_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public PaymentAccount getPaymentAccount(int index) {
    // Delegates to List.get, so an index outside 0 to count minus 1 throws
    // IndexOutOfBoundsException.
    return paymentAccount_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
   */
  @Override
  public PaymentAccountOrBuilder getPaymentAccountOrBuilder(
      int index) {
    // On a built message each element is a full PaymentAccount, returned under its OrBuilder view.
    return paymentAccount_.get(index);
  }

  /**
   * Set to -1 when not yet computed, 1 when initialized and 0 when not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked for this message, so the first call caches 1 and later calls return
    // through the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes each element as field 1 in list order, then the unknown fields, matching the order
    // the stream constructor reads them back in.
    for (int i = 0; i < paymentAccount_.size(); i++) {
      output.writeMessage(1, paymentAccount_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the cached value stays valid because the fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < paymentAccount_.size(); i++) {
      // Each entry counts its tag, its length prefix and the nested bytes; two accounts of 20
      // bytes each cost 1 + 1 + 20 = 22 apiece, or 44 before unknown fields.
      size += CodedOutputStream
        .computeMessageSize(1, paymentAccount_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuit that skips the list comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentAccountList)) {
      // Any other type of object is passed to the superclass comparison.
      return super.equals(obj);
    }
    PaymentAccountList other = (PaymentAccountList) obj;

    // List equality is element by element in order, so the same accounts in a different order are
    // not equal.
    if (!getPaymentAccountList()
        .equals(other.getPaymentAccountList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed; a real hash of 0 would simply be recomputed
    // to the same value each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field is mixed in only when non-empty, so an empty list adds nothing beyond the
    // descriptor and the unknown fields.
    if (getPaymentAccountCount() > 0) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based overloads delegate to PARSER and report malformed data as
   * InvalidProtocolBufferException.
   */
  public static PaymentAccountList parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountList parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccountList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccountList parseFrom(java.io.InputStream input)
      throws IOException {
    // Stream-based overloads go through parseWithIOException, so I/O errors from the stream
    // surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can be read one after another from a
   * single stream.
   */
  public static PaymentAccountList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAccountList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAccountList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccountList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a bare Builder with no elements.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAccountList prototype) {
    // Copies the prototype's list and unknown fields into an otherwise empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare Builder skips the merge pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets this builder, when nested inside another builder, notify that builder of
    // changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentAccountList}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccountList)
      PaymentAccountListOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccountList.class, PaymentAccountList.Builder.class);
    }

    // Construct using PaymentAccountList.newBuilder()
    private Builder() {
      // Chooses the builder's storage mode at construction, before any element is added.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once,
      // and paymentAccount_ stays null from then on.
      if (PaymentAccountList.alwaysUseFieldBuilders) {
        getPaymentAccountFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // The superclass clears the unknown fields; whichever element store is active is then
      // emptied.
      super.clear();
      if (paymentAccountBuilder_ == null) {
        paymentAccount_ = Collections.emptyList();
        // Clearing bit 0 marks the empty list as shared, so the next mutation copies it into a new
        // ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        paymentAccountBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccountList_descriptor;
    }

    @Override
    public PaymentAccountList getDefaultInstanceForType() {
      return PaymentAccountList.getDefaultInstance();
    }

    @Override
    public PaymentAccountList build() {
      PaymentAccountList result = buildPartial();
      // The message's isInitialized only ever returns true, so this check passes and build behaves
      // like buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentAccountList buildPartial() {
      PaymentAccountList result = new PaymentAccountList(this);
      int from_bitField0_ = bitField0_;
      if (paymentAccountBuilder_ == null) {
        // A privately owned list is frozen and its bit cleared before hand-off, so the message and
        // builder share it; any later builder change copies it first instead of altering the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          paymentAccount_ = Collections.unmodifiableList(paymentAccount_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paymentAccount_ = paymentAccount_;
      } else {
        // In field-builder mode, the element list is produced by the field builder.
        result.paymentAccount_ = paymentAccountBuilder_.build();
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
      // A message of this same type takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof PaymentAccountList) {
        return mergeFrom((PaymentAccountList)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentAccountList other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PaymentAccountList.getDefaultInstance()) return this;
      if (paymentAccountBuilder_ == null) {
        if (!other.paymentAccount_.isEmpty()) {
          // An empty builder adopts the other message's list by reference with bit 0 cleared;
          // merging a two-account message and then adding a third account copies it into a new
          // ArrayList of three.
          if (paymentAccount_.isEmpty()) {
            paymentAccount_ = other.paymentAccount_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after this builder's existing
            // ones.
            ensurePaymentAccountIsMutable();
            paymentAccount_.addAll(other.paymentAccount_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentAccount_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared; a new one is
          // created only when alwaysUseFieldBuilders requires it.
          if (paymentAccountBuilder_.isEmpty()) {
            paymentAccountBuilder_.dispose();
            paymentAccountBuilder_ = null;
            paymentAccount_ = other.paymentAccount_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentAccountBuilder_ =
              PaymentAccountList.alwaysUseFieldBuilders ?
                 getPaymentAccountFieldBuilder() : null;
          } else {
            paymentAccountBuilder_.addAllMessages(other.paymentAccount_);
          }
        }
      }
      // Unknown fields are merged too, so records this type does not define survive merging.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No element requires checking, so the builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentAccountList parsedMessage = null;
      try {
        // Parses a full message from the stream first, then merges it, so a parse error leaves the
        // builder's existing state alone until finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered here and merged in finally before the unwrapped
        // exception propagates, so records read before the error are kept.
        parsedMessage = (PaymentAccountList) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means paymentAccount_ is a private ArrayList this builder may change in place;
     * when clear, the list may be shared with a built message or immutable.
     */
    private int bitField0_;

    private List<PaymentAccount> paymentAccount_ =
      Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place list change; it copies the current elements
     * into a new ArrayList and sets bit 0 so further changes skip the copy.
     */
    private void ensurePaymentAccountIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        paymentAccount_ = new ArrayList<PaymentAccount>(paymentAccount_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once non-null, this owns the elements and paymentAccount_ is null, so every accessor
     * branches on which store is active.
     */
    private RepeatedFieldBuilderV3<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public List<PaymentAccount> getPaymentAccountList() {
      if (paymentAccountBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list around
        // ensurePaymentAccountIsMutable.
        return Collections.unmodifiableList(paymentAccount_);
      } else {
        return paymentAccountBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public int getPaymentAccountCount() {
      if (paymentAccountBuilder_ == null) {
        return paymentAccount_.size();
      } else {
        return paymentAccountBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount getPaymentAccount(int index) {
      if (paymentAccountBuilder_ == null) {
        return paymentAccount_.get(index);
      } else {
        return paymentAccountBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(
        int index, PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        // Null is rejected explicitly in list mode, before the list is copied.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAccountIsMutable();
        // List.set throws IndexOutOfBoundsException when index is outside the current elements.
        paymentAccount_.set(index, value);
        onChanged();
      } else {
        paymentAccountBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder setPaymentAccount(
        int index, PaymentAccount.Builder builderForValue) {
      if (paymentAccountBuilder_ == null) {
        ensurePaymentAccountIsMutable();
        // builderForValue is built now, so later edits to that builder do not reach this list.
        paymentAccount_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentAccountBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder addPaymentAccount(PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAccountIsMutable();
        paymentAccount_.add(value);
        onChanged();
      } else {
        paymentAccountBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder addPaymentAccount(
        int index, PaymentAccount value) {
      if (paymentAccountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentAccountIsMutable();
        paymentAccount_.add(index, value);
        onChanged();
      } else {
        paymentAccountBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder addPaymentAccount(
        PaymentAccount.Builder builderForValue) {
      if (paymentAccountBuilder_ == null) {
        ensurePaymentAccountIsMutable();
        paymentAccount_.add(builderForValue.build());
        onChanged();
      } else {
        paymentAccountBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder addPaymentAccount(
        int index, PaymentAccount.Builder builderForValue) {
      if (paymentAccountBuilder_ == null) {
        ensurePaymentAccountIsMutable();
        paymentAccount_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentAccountBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder addAllPaymentAccount(
        Iterable<? extends PaymentAccount> values) {
      if (paymentAccountBuilder_ == null) {
        ensurePaymentAccountIsMutable();
        // Appends each element of values to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentAccount_);
        onChanged();
      } else {
        paymentAccountBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder clearPaymentAccount() {
      if (paymentAccountBuilder_ == null) {
        // Replaces the list rather than emptying it, since it may be shared with a built message;
        // clearing bit 0 makes the next add copy it.
        paymentAccount_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paymentAccountBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public Builder removePaymentAccount(int index) {
      if (paymentAccountBuilder_ == null) {
        // Even a removal copies first, because the current list may belong to an already built
        // message.
        ensurePaymentAccountIsMutable();
        paymentAccount_.remove(index);
        onChanged();
      } else {
        paymentAccountBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount.Builder getPaymentAccountBuilder(
        int index) {
      // Asking for a nested builder switches this Builder into field-builder mode for as long as
      // the field builder is kept; index must name an existing element.
      return getPaymentAccountFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccountOrBuilder getPaymentAccountOrBuilder(
        int index) {
      if (paymentAccountBuilder_ == null) {
        return paymentAccount_.get(index);  } else {
        return paymentAccountBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public List<? extends PaymentAccountOrBuilder>
         getPaymentAccountOrBuilderList() {
      if (paymentAccountBuilder_ != null) {
        return paymentAccountBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(paymentAccount_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount.Builder addPaymentAccountBuilder() {
      // Appends a default-valued element and returns its builder; edits to it appear in the list
      // when this Builder is built.
      return getPaymentAccountFieldBuilder().addBuilder(
          PaymentAccount.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public PaymentAccount.Builder addPaymentAccountBuilder(
        int index) {
      return getPaymentAccountFieldBuilder().addBuilder(
          index, PaymentAccount.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_account = 1;</code>
     */
    public List<PaymentAccount.Builder>
         getPaymentAccountBuilderList() {
      return getPaymentAccountFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountFieldBuilder() {
      if (paymentAccountBuilder_ == null) {
        // Hands over the current list and its ownership bit, which tells the field builder whether
        // it may change the list in place or must copy it first.
        paymentAccountBuilder_ = new RepeatedFieldBuilderV3<
            PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                paymentAccount_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so only one element store is live; the list-mode branches are skipped while
        // paymentAccountBuilder_ is non-null.
        paymentAccount_ = null;
      }
      return paymentAccountBuilder_;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccountList)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccountList)
  private static final PaymentAccountList DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so its list is empty; newBuilder and the
    // parser-free paths all start from it.
    DEFAULT_INSTANCE = new PaymentAccountList();
  }

  public static PaymentAccountList getDefaultInstance() {
    // Every call returns this same shared instance.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentAccountList>
      PARSER = new AbstractParser<PaymentAccountList>() {
    @Override
    public PaymentAccountList parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, so all reading goes through the stream constructor and its
      // error handling.
      return new PaymentAccountList(input, extensionRegistry);
    }
  };

  public static Parser<PaymentAccountList> parser() {
    // The same PARSER is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PaymentAccountList> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAccountList getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
