/*
 * Holds a list of PaymentMethod messages as repeated field 1, and converts it to and from the
 * protobuf wire format. Bytes come in through the static parseFrom methods, which go to PARSER and
 * then to the stream constructor; that constructor reads tags until the input ends and freezes the
 * list. A Builder collects elements in a copy-on-write list. Once a nested element builder is
 * asked for, it hands that list to a RepeatedFieldBuilderV3 instead, and buildPartial moves
 * whichever holds the data into a new message. Size and hash are cached after the first call,
 * which depends on the message never changing once it is built.
 */
package haveno.proto.grpc;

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
import java.util.ArrayList;
import java.util.List;

import protobuf.PaymentMethod;
import protobuf.PaymentMethodOrBuilder;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetPaymentMethodsReply}
 */
public  final class GetPaymentMethodsReply extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetPaymentMethodsReply)
    GetPaymentMethodsReplyOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetPaymentMethodsReply.newBuilder() to construct.
  private GetPaymentMethodsReply(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; paymentMethods_ stays unset here and
    // buildPartial assigns it right after.
    super(builder);
  }
  private GetPaymentMethodsReply() {
    // The no-argument constructor is used for DEFAULT_INSTANCE, for newInstance and as the first
    // step of parsing, so every instance starts with an immutable empty list.
    paymentMethods_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank instance reflectively; the parameter
    // only picks this overload.
    return new GetPaymentMethodsReply();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private GetPaymentMethodsReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so nothing partial is left behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether paymentMethods_ has already been swapped for a private ArrayList; the
    // empty list from this() cannot be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Tags this message does not know are copied into unknownFields so they survive a
            // later write; a false return means an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. The default
          // label above does not take tag 10, because Java matches case labels regardless of their
          // order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              // The list is created lazily, so a message with no field-1 entries keeps the shared
              // empty list and allocates nothing.
              paymentMethods_ = new ArrayList<PaymentMethod>();
              mutable_bitField0_ |= 0x00000001;
            }
            paymentMethods_.add(
                input.readMessage(PaymentMethod.parser(), extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers only deal with InvalidProtocolBufferException,
      // again with the partial message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so even an unfinished message handed out through an exception holds
      // an unmodifiable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Grpc class and describes the field layout used by reflection and
    // hashCode.
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; the table is initialized on
    // first use.
    return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetPaymentMethodsReply.class, GetPaymentMethodsReply.Builder.class);
  }

  /**
   * Field number 1 is used in the wire tag (10), in writeTo, in getSerializedSize and as a hash
   * ingredient.
   */
  public static final int PAYMENT_METHODS_FIELD_NUMBER = 1;
  /**
   * Getters return this list itself, without a copy; on the paths shown it is either an empty
   * list, an unmodifiable wrapper or a list shared from another message.
   */
  private List<PaymentMethod> paymentMethods_;
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  public List<PaymentMethod> getPaymentMethodsList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  public List<? extends PaymentMethodOrBuilder>
      getPaymentMethodsOrBuilderList() {
    return paymentMethods_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  public int getPaymentMethodsCount() {
    return paymentMethods_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  public PaymentMethod getPaymentMethods(int index) {
    // Indexes outside 0 to count-1 make the list throw IndexOutOfBoundsException.
    return paymentMethods_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index) {
    return paymentMethods_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true; with no required fields the first
   * check stores 1.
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
    // Elements are written in list order, each as field 1 with a length prefix, so parsing gives
    // back the same order.
    for (int i = 0; i < paymentMethods_.size(); i++) {
      output.writeMessage(1, paymentMethods_.get(i));
    }
    // Unknown fields are written last, so data from unrecognized tags goes out again unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cache is correct only because the
    // message cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < paymentMethods_.size(); i++) {
      // Each element costs one tag byte, plus its length varint, plus its body: a 5-byte element
      // adds 1+1+5 = 7, and a 200-byte one adds 1+2+200 = 203.
      size += CodedOutputStream
        .computeMessageSize(1, paymentMethods_.get(i));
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
    if (!(obj instanceof GetPaymentMethodsReply)) {
      // Objects of other types fall through to the superclass comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    GetPaymentMethodsReply other = (GetPaymentMethodsReply) obj;

    // List equality compares elements pairwise in order, so the same methods in a different order
    // are not equal.
    if (!getPaymentMethodsList()
        .equals(other.getPaymentMethodsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed, so a hash that really is 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so a message with no methods hashes like one where the field is
    // missing; this stays consistent with equals, because empty lists compare equal.
    if (getPaymentMethodsCount() > 0) {
      hash = (37 * hash) + PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethodsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetPaymentMethodsReply parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER, which reads through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static GetPaymentMethodsReply parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentMethodsReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentMethodsReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentMethodsReply parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetPaymentMethodsReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetPaymentMethodsReply parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
    // IOException, not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentMethodsReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPaymentMethodsReply parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited parsing first reads a varint length, then exactly that many bytes, which lets
    // several messages share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetPaymentMethodsReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetPaymentMethodsReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetPaymentMethodsReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so nothing is copied.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetPaymentMethodsReply prototype) {
    // The prototype's list and unknown fields are merged into an empty builder, which in effect
    // copies them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent tells that parent about changes, so edits to a nested reply
    // mark the enclosing builder dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.GetPaymentMethodsReply}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetPaymentMethodsReply)
      GetPaymentMethodsReplyOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetPaymentMethodsReply.class, GetPaymentMethodsReply.Builder.class);
    }

    // Construct using haveno.proto.grpc.GetPaymentMethodsReply.newBuilder()
    private Builder() {
      // The builder usually starts in plain-list mode; the field builder is created up front only
      // when alwaysUseFieldBuilders is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a static flag of the superclass; when it is set, the list goes
      // straight into RepeatedFieldBuilderV3.
      if (GetPaymentMethodsReply.alwaysUseFieldBuilders) {
        getPaymentMethodsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // In list mode, clearing puts back the shared empty list and drops the ownership bit. In
      // field-builder mode, that builder is emptied but kept, so handed-out element builders stay
      // attached.
      if (paymentMethodsBuilder_ == null) {
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_GetPaymentMethodsReply_descriptor;
    }

    @Override
    public GetPaymentMethodsReply getDefaultInstanceForType() {
      return GetPaymentMethodsReply.getDefaultInstance();
    }

    @Override
    public GetPaymentMethodsReply build() {
      GetPaymentMethodsReply result = buildPartial();
      // Without required fields the check passes, and build returns the same object buildPartial
      // made.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetPaymentMethodsReply buildPartial() {
      GetPaymentMethodsReply result = new GetPaymentMethodsReply(this);
      int from_bitField0_ = bitField0_;
      if (paymentMethodsBuilder_ == null) {
        // If the builder owns a mutable list, the list is wrapped as unmodifiable and the bit is
        // cleared. Any later add then copies first, instead of changing the list the new message
        // now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          paymentMethods_ = java.util.Collections.unmodifiableList(paymentMethods_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.paymentMethods_ = paymentMethods_;
      } else {
        // In field-builder mode, RepeatedFieldBuilderV3 builds each element and gives the finished
        // list to the message.
        result.paymentMethods_ = paymentMethodsBuilder_.build();
      }
      // onBuilt tells the runtime the builder's state has been handed out, so the next change is
      // reported as a fresh edit.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides down to addRepeatedField only narrow the return type to Builder so chained
      // calls keep it; the work is done in the superclass.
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
      // A message of this exact type takes the typed merge; any other Message is merged field by
      // field, through reflection, in the superclass.
      if (other instanceof GetPaymentMethodsReply) {
        return mergeFrom((GetPaymentMethodsReply)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetPaymentMethodsReply other) {
      // Merging the shared empty instance changes nothing and returns at once.
      if (other == GetPaymentMethodsReply.getDefaultInstance()) return this;
      if (paymentMethodsBuilder_ == null) {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty builder shares the other message's list instead of copying it; clearing the
          // bit makes the next change copy the list first. Otherwise elements are appended: [A]
          // merged with [B, C] gives [A, B, C].
          if (paymentMethods_.isEmpty()) {
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePaymentMethodsIsMutable();
            paymentMethods_.addAll(other.paymentMethods_);
          }
          onChanged();
        }
      } else {
        if (!other.paymentMethods_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared cheaply; a new one
          // is made only if the global flag asks for it.
          if (paymentMethodsBuilder_.isEmpty()) {
            paymentMethodsBuilder_.dispose();
            paymentMethodsBuilder_ = null;
            paymentMethods_ = other.paymentMethods_;
            bitField0_ = (bitField0_ & ~0x00000001);
            paymentMethodsBuilder_ =
              GetPaymentMethodsReply.alwaysUseFieldBuilders ?
                 getPaymentMethodsFieldBuilder() : null;
          } else {
            paymentMethodsBuilder_.addAllMessages(other.paymentMethods_);
          }
        }
      }
      // Unknown fields are combined as well, so unrecognized data from both sides is kept.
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
      GetPaymentMethodsReply parsedMessage = null;
      try {
        // The whole input is parsed into a separate message first and then merged, so the
        // builder's state is not changed during reading.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the part read before the failure is still merged by the finally block
        // before the exception goes up, so the builder may hold partial data.
        parsedMessage = (GetPaymentMethodsReply) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means paymentMethods_ is an ArrayList owned by this builder and safe to change;
     * clear means it may be shared or immutable.
     */
    private int bitField0_;

    /**
     * The builder starts with the immutable empty list and allocates only on the first change.
     */
    private List<PaymentMethod> paymentMethods_ =
      java.util.Collections.emptyList();
    private void ensurePaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current list, which may be shared with a built message, is copied
        // once, and later changes go to the copy.
        paymentMethods_ = new ArrayList<PaymentMethod>(paymentMethods_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested element builders are asked for. From then on it owns the elements, and
     * paymentMethods_ is set to null.
     */
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodsBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public List<PaymentMethod> getPaymentMethodsList() {
      if (paymentMethodsBuilder_ == null) {
        // An unmodifiable view stops callers from changing the list past the ownership bit.
        return java.util.Collections.unmodifiableList(paymentMethods_);
      } else {
        return paymentMethodsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public int getPaymentMethodsCount() {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.size();
      } else {
        return paymentMethodsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod getPaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        return paymentMethods_.get(index);
      } else {
        return paymentMethodsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          // Nulls are rejected before the copy-on-write step, so a null never gets into the list.
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // set needs an existing index; past the end, the list throws IndexOutOfBoundsException.
        paymentMethods_.set(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder setPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // The value is built now, so later changes to builderForValue do not show up in this list.
        paymentMethods_.set(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // Appends to the end; the element count grows by one.
        paymentMethods_.add(value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod value) {
      if (paymentMethodsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePaymentMethodsIsMutable();
        // The index may be from 0 to the current count; later elements shift right by one.
        paymentMethods_.add(index, value);
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addPaymentMethods(
        int index, PaymentMethod.Builder builderForValue) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        paymentMethods_.add(index, builderForValue.build());
        onChanged();
      } else {
        paymentMethodsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder addAllPaymentMethods(
        Iterable<? extends PaymentMethod> values) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // All values are appended, in the order they are iterated, after the existing elements.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, paymentMethods_);
        onChanged();
      } else {
        paymentMethodsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder clearPaymentMethods() {
      if (paymentMethodsBuilder_ == null) {
        // Going back to the shared empty list, without clearing an owned list in place, keeps any
        // list already handed to a built message unchanged.
        paymentMethods_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        paymentMethodsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public Builder removePaymentMethods(int index) {
      if (paymentMethodsBuilder_ == null) {
        ensurePaymentMethodsIsMutable();
        // Later elements shift left by one, so indexes taken before this call may point to other
        // entries.
        paymentMethods_.remove(index);
        onChanged();
      } else {
        paymentMethodsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder getPaymentMethodsBuilder(
        int index) {
      // Asking for an element builder moves the builder into field-builder mode for good; edits
      // through the returned builder reach the next build.
      return getPaymentMethodsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
        int index) {
      if (paymentMethodsBuilder_ == null) {
        // Returns the stored element in list mode, or the live element builder in field-builder
        // mode.
        return paymentMethods_.get(index);  } else {
        return paymentMethodsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public List<? extends PaymentMethodOrBuilder>
         getPaymentMethodsOrBuilderList() {
      if (paymentMethodsBuilder_ != null) {
        return paymentMethodsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(paymentMethods_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder() {
      // Appends a default PaymentMethod and returns its builder, so the new element is filled in
      // place.
      return getPaymentMethodsFieldBuilder().addBuilder(
          PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public PaymentMethod.Builder addPaymentMethodsBuilder(
        int index) {
      // As above, but it is inserted at index, which may be from 0 to the current count.
      return getPaymentMethodsFieldBuilder().addBuilder(
          index, PaymentMethod.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
     */
    public List<PaymentMethod.Builder>
         getPaymentMethodsBuilderList() {
      // Returns the field builder's builder list, so it shares the same one-way switch into
      // field-builder mode.
      return getPaymentMethodsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodsFieldBuilder() {
      if (paymentMethodsBuilder_ == null) {
        // The current list, its ownership bit and the clean state move into the field builder, so
        // it knows whether it must copy before a change.
        paymentMethodsBuilder_ = new RepeatedFieldBuilderV3<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                paymentMethods_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The old list is set to null, so no list-mode branch can read stale data after the
        // switch; each method checks paymentMethodsBuilder_ first.
        paymentMethods_ = null;
      }
      return paymentMethodsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Both overrides only narrow the return type to Builder so chained calls keep it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetPaymentMethodsReply)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetPaymentMethodsReply)
  private static final GetPaymentMethodsReply DEFAULT_INSTANCE;
  static {
    // The shared empty message behind getDefaultInstance, newBuilder and the mergeFrom
    // short-circuit; its list is the immutable empty list.
    DEFAULT_INSTANCE = new GetPaymentMethodsReply();
  }

  public static GetPaymentMethodsReply getDefaultInstance() {
    // Callers can compare against this object by identity, as mergeFrom and toBuilder do.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetPaymentMethodsReply>
      PARSER = new AbstractParser<GetPaymentMethodsReply>() {
    @Override
    public GetPaymentMethodsReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes straight to the stream constructor. The parseFrom methods that AbstractParser
      // adds on top also check that the result is initialized.
      return new GetPaymentMethodsReply(input, extensionRegistry);
    }
  };

  public static Parser<GetPaymentMethodsReply> parser() {
    // parser and getParserForType return the same shared PARSER; it holds no per-call state, so
    // one instance serves every parse.
    return PARSER;
  }

  @Override
  public Parser<GetPaymentMethodsReply> getParserForType() {
    return PARSER;
  }

  @Override
  public GetPaymentMethodsReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
