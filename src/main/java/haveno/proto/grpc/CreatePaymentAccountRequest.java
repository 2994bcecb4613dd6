/*
 * Holds a protocol buffers request with two optional fields: a nested PaymentAccountForm as field
 * 1 and a UTF-8 string, payment_account_form_as_json, as field 2. Bytes come in through PARSER,
 * which runs the private stream constructor. That constructor reads tags until end of input,
 * merges repeated copies of field 1, keeps the last field 2 and keeps any unrecognised fields. The
 * Builder gathers values, and buildPartial copies them into a new immutable instance. The string
 * is stored as either a String or a ByteString, is converted only when asked for, and the
 * converted form is cached in place. Serialized size and hash code are computed once and then
 * memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

@SuppressWarnings("all")
public final class CreatePaymentAccountRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CreatePaymentAccountRequest)
    CreatePaymentAccountRequestOrBuilder {
  /**
   * The serialization version is pinned at 0, so Java serialization does not depend on the class
   * layout.
   */
  private static final long serialVersionUID = 0L;
  // Use CreatePaymentAccountRequest.newBuilder() to construct.
  private CreatePaymentAccountRequest(GeneratedMessageV3.Builder<?> builder) {
    // The GeneratedMessageV3 constructor takes the unknown fields from the builder.
    // Builder.buildPartial assigns the two declared fields afterwards.
    super(builder);
  }
  private CreatePaymentAccountRequest() {
    // An unset form is null and an unset string is "". DEFAULT_INSTANCE and the parsing
    // constructor both start from this state.
    paymentAccountFormAsJson_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreatePaymentAccountRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private CreatePaymentAccountRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running this() first means that if field 2 never appears in the input, the string stays ""
    // and not null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Each tag is (field number << 3) | wire type, so
        // 1<<3|2 = 10 is field 1 as length-delimited and 2<<3|2 = 18 is field 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            PaymentAccountForm.Builder subBuilder = null;
            // When field 1 occurs more than once, the later copy is merged into the earlier one
            // instead of replacing it, as the protobuf wire format requires for message fields.
            if (paymentAccountForm_ != null) {
              subBuilder = paymentAccountForm_.toBuilder();
            }
            paymentAccountForm_ = input.readMessage(PaymentAccountForm.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentAccountForm_);
              paymentAccountForm_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. A
            // repeated field 2 simply overwrites, so the last one wins.
            String s = input.readStringRequireUtf8();

            paymentAccountFormAsJson_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again by
            // writeTo. A false return ends the loop, for example on an end-group tag.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O error is wrapped so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound on first use and reused after that.
    return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
  }

  public static final int PAYMENT_ACCOUNT_FORM_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Readers get the default instance through getPaymentAccountForm
   * instead of null.
   */
  private PaymentAccountForm paymentAccountForm_;
  /**
   * @return Whether the paymentAccountForm field is set.
   */
  @Override
  public boolean hasPaymentAccountForm() {
    return paymentAccountForm_ != null;
  }
  /**
   * @return The paymentAccountForm.
   */
  @Override
  public PaymentAccountForm getPaymentAccountForm() {
    return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
  }
  @Override
  public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
    return getPaymentAccountForm();
  }

  public static final int PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Each getter converts on demand and writes the converted
   * form back, so the next call of the same kind skips re-encoding. The field is volatile so that
   * write-back is visible to other threads, and both representations carry the same text.
   */
  private volatile Object paymentAccountFormAsJson_;
  /**
   * <code>string payment_account_form_as_json = 2;</code>
   * @return The paymentAccountFormAsJson.
   */
  @Override
  public String getPaymentAccountFormAsJson() {
    Object ref = paymentAccountFormAsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountFormAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_account_form_as_json = 2;</code>
   * @return The bytes for paymentAccountFormAsJson.
   */
  @Override
  public ByteString
      getPaymentAccountFormAsJsonBytes() {
    Object ref = paymentAccountFormAsJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      paymentAccountFormAsJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field here can make the check
   * fail, so the cached value always becomes 1.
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
    // An unset form writes nothing. A form set to the default instance is still written as an
    // empty length-delimited field.
    if (paymentAccountForm_ != null) {
      output.writeMessage(1, getPaymentAccountForm());
    }
    // An empty string is skipped, so "" and an absent field 2 look the same on the wire.
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountFormAsJson_)) {
      GeneratedMessageV3.writeString(output, 2, paymentAccountFormAsJson_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (paymentAccountForm_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPaymentAccountForm());
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountFormAsJson_)) {
      size += GeneratedMessageV3.computeStringSize(2, paymentAccountFormAsJson_);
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
    if (!(obj instanceof CreatePaymentAccountRequest)) {
      // An object of another type is handed to the superclass comparison instead of being rejected
      // outright.
      return super.equals(obj);
    }
    CreatePaymentAccountRequest other = (CreatePaymentAccountRequest) obj;

    // Presence is compared before content, so an unset form and a set default form count as
    // different.
    if (hasPaymentAccountForm() != other.hasPaymentAccountForm()) return false;
    if (hasPaymentAccountForm()) {
      if (!getPaymentAccountForm()
          .equals(other.getPaymentAccountForm())) return false;
    }
    // Comparing through the String getter makes a String-backed value equal a ByteString-backed
    // value with the same text.
    if (!getPaymentAccountFormAsJson()
        .equals(other.getPaymentAccountFormAsJson())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed". A hash that happens to equal 0 is simply recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and its value using distinct primes. The form counts
    // only when set, while the string always counts, even when empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPaymentAccountForm()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountForm().hashCode();
    }
    hash = (37 * hash) + PAYMENT_ACCOUNT_FORM_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountFormAsJson().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CreatePaymentAccountRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads throw InvalidProtocolBufferException. The stream-based ones below
    // throw IOException.
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePaymentAccountRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePaymentAccountRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatePaymentAccountRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatePaymentAccountRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePaymentAccountRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CreatePaymentAccountRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatePaymentAccountRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatePaymentAccountRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CreatePaymentAccountRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder returns a fresh Builder, so this starts with the form
    // unset and the string "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CreatePaymentAccountRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which lets a containing builder invalidate
    // its own cached state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.CreatePaymentAccountRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CreatePaymentAccountRequest)
      CreatePaymentAccountRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatePaymentAccountRequest.class, CreatePaymentAccountRequest.Builder.class);
    }

    // Construct using haveno.proto.grpc.CreatePaymentAccountRequest.newBuilder()
    private Builder() {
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
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches clear the form. When a nested field builder exists, it is dropped too, so
      // the next access starts again in plain-message mode.
      if (paymentAccountFormBuilder_ == null) {
        paymentAccountForm_ = null;
      } else {
        paymentAccountForm_ = null;
        paymentAccountFormBuilder_ = null;
      }
      paymentAccountFormAsJson_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_CreatePaymentAccountRequest_descriptor;
    }

    @Override
    public CreatePaymentAccountRequest getDefaultInstanceForType() {
      return CreatePaymentAccountRequest.getDefaultInstance();
    }

    @Override
    public CreatePaymentAccountRequest build() {
      // isInitialized is always true for this type, so build behaves like buildPartial and never
      // throws here.
      CreatePaymentAccountRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatePaymentAccountRequest buildPartial() {
      // The builder constructor brings over the unknown fields, and the declared fields are copied
      // below.
      CreatePaymentAccountRequest result = new CreatePaymentAccountRequest(this);
      if (paymentAccountFormBuilder_ == null) {
        result.paymentAccountForm_ = paymentAccountForm_;
      } else {
        // When a nested field builder is active, the form is built from it. Otherwise the stored
        // message, possibly null, is shared.
        result.paymentAccountForm_ = paymentAccountFormBuilder_.build();
      }
      // The raw representation, String or ByteString, is copied without any conversion.
      result.paymentAccountFormAsJson_ = paymentAccountFormAsJson_;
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
      // Messages of the same type use the typed merge below. Any other Message goes through the
      // reflection-based merge.
      if (other instanceof CreatePaymentAccountRequest) {
        return mergeFrom((CreatePaymentAccountRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatePaymentAccountRequest other) {
      // The identity check against the default instance skips all work when there is nothing to
      // merge.
      if (other == CreatePaymentAccountRequest.getDefaultInstance()) return this;
      // The form is merged field by field, so fields the other message leaves unset keep the
      // builder's values.
      if (other.hasPaymentAccountForm()) {
        mergePaymentAccountForm(other.getPaymentAccountForm());
      }
      // Only a non-empty string overrides. For example, merging other = "" into a builder holding
      // "x" leaves "x".
      if (!other.getPaymentAccountFormAsJson().isEmpty()) {
        paymentAccountFormAsJson_ = other.paymentAccountFormAsJson_;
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
      CreatePaymentAccountRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partial message before the
        // exception propagates. The builder therefore keeps the fields read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CreatePaymentAccountRequest) e.getUnfinishedMessage();
        // When the failure wrapped an IOException, the original IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The form lives in exactly one of two places: this plain message or
     * paymentAccountFormBuilder_. Once the field builder is created, this field is nulled, and
     * every accessor checks the field builder first.
     */
    private PaymentAccountForm paymentAccountForm_;
    private SingleFieldBuilderV3<
        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder> paymentAccountFormBuilder_;
    /**
     * @return Whether the paymentAccountForm field is set.
     */
    public boolean hasPaymentAccountForm() {
      // The form counts as set if either storage place holds it. Creating the field builder alone
      // therefore marks it as present.
      return paymentAccountFormBuilder_ != null || paymentAccountForm_ != null;
    }
    /**
     * @return The paymentAccountForm.
     */
    public PaymentAccountForm getPaymentAccountForm() {
      if (paymentAccountFormBuilder_ == null) {
        return paymentAccountForm_ == null ? PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
      } else {
        return paymentAccountFormBuilder_.getMessage();
      }
    }
    public Builder setPaymentAccountForm(PaymentAccountForm value) {
      if (paymentAccountFormBuilder_ == null) {
        // The null check applies only in plain-message mode. In field-builder mode the value is
        // passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountForm_ = value;
        onChanged();
      } else {
        paymentAccountFormBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setPaymentAccountForm(
        PaymentAccountForm.Builder builderForValue) {
      if (paymentAccountFormBuilder_ == null) {
        // builderForValue is built right away, so later changes to that builder do not reach this
        // one.
        paymentAccountForm_ = builderForValue.build();
        onChanged();
      } else {
        paymentAccountFormBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergePaymentAccountForm(PaymentAccountForm value) {
      if (paymentAccountFormBuilder_ == null) {
        if (paymentAccountForm_ != null) {
          // An existing form is combined with value through a temporary builder, and buildPartial
          // skips the initialization check.
          paymentAccountForm_ =
            PaymentAccountForm.newBuilder(paymentAccountForm_).mergeFrom(value).buildPartial();
        } else {
          // With no form stored yet, value is kept as it is instead of being copied.
          paymentAccountForm_ = value;
        }
        onChanged();
      } else {
        paymentAccountFormBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearPaymentAccountForm() {
      if (paymentAccountFormBuilder_ == null) {
        paymentAccountForm_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the builder to plain-message mode, where the form is
        // unset.
        paymentAccountForm_ = null;
        paymentAccountFormBuilder_ = null;
      }

      return this;
    }
    public PaymentAccountForm.Builder getPaymentAccountFormBuilder() {
      
      // Handing out a mutable nested builder counts as a change, and it switches this builder into
      // field-builder mode for good, until a clear.
      onChanged();
      return getPaymentAccountFormFieldBuilder().getBuilder();
    }
    /**
     * Unlike getPaymentAccountFormBuilder, this read-only view does not create a field builder.
     */
    public PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder() {
      if (paymentAccountFormBuilder_ != null) {
        return paymentAccountFormBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountForm_ == null ?
            PaymentAccountForm.getDefaultInstance() : paymentAccountForm_;
      }
    }
    private SingleFieldBuilderV3<
        PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder> 
        getPaymentAccountFormFieldBuilder() {
      if (paymentAccountFormBuilder_ == null) {
        // The field builder starts from the current form, or the default instance if unset, and is
        // wired to this builder as its parent. The plain field is then cleared so only one copy
        // exists.
        paymentAccountFormBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountForm, PaymentAccountForm.Builder, PaymentAccountFormOrBuilder>(
                getPaymentAccountForm(),
                getParentForChildren(),
                isClean());
        paymentAccountForm_ = null;
      }
      return paymentAccountFormBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message field, with the same write-back on
     * conversion.
     */
    private Object paymentAccountFormAsJson_ = "";
    /**
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The paymentAccountFormAsJson.
     */
    public String getPaymentAccountFormAsJson() {
      Object ref = paymentAccountFormAsJson_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountFormAsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_account_form_as_json = 2;</code>
     * @return The bytes for paymentAccountFormAsJson.
     */
    public ByteString
        getPaymentAccountFormAsJsonBytes() {
      Object ref = paymentAccountFormAsJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentAccountFormAsJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string payment_account_form_as_json = 2;</code>
     * @param value The paymentAccountFormAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountFormAsJson(
        String value) {
      // Null is rejected. Use clearPaymentAccountFormAsJson or an empty string to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentAccountFormAsJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_form_as_json = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountFormAsJson() {
      
      // The default instance's value is "", so this resets the field to unset.
      paymentAccountFormAsJson_ = getDefaultInstance().getPaymentAccountFormAsJson();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_account_form_as_json = 2;</code>
     * @param value The bytes for paymentAccountFormAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountFormAsJsonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on malformed UTF-8, so the stored bytes
  // always decode cleanly later.
  checkByteStringIsUtf8(value);
      
      paymentAccountFormAsJson_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the superclass and narrows the return type to Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CreatePaymentAccountRequest)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CreatePaymentAccountRequest)
  private static final CreatePaymentAccountRequest DEFAULT_INSTANCE;
  static {
    // Created once at class load with the form unset and the string "". It is the shared answer to
    // getDefaultInstance and the starting point for newBuilder.
    DEFAULT_INSTANCE = new CreatePaymentAccountRequest();
  }

  public static CreatePaymentAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CreatePaymentAccountRequest>
      PARSER = new AbstractParser<CreatePaymentAccountRequest>() {
    @Override
    public CreatePaymentAccountRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor. Errors carry the partly
      // filled message, as set there.
      return new CreatePaymentAccountRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same PARSER that the static parseFrom methods and getParserForType use.
   */
  public static Parser<CreatePaymentAccountRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatePaymentAccountRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatePaymentAccountRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
