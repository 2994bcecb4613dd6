/*
 * Defines an immutable Protocol Buffers message with six fields: three text fields (trade id, uid,
 * contract JSON), an int64 current date and two byte fields (contract signature and encrypted
 * payment account payload). Bytes come in through PARSER, which runs the stream constructor's tag
 * loop, and leave through writeTo, whose field checks getSerializedSize must match exactly. Values
 * are built up in the nested Builder, and buildPartial copies them into a new message instance.
 * Each text field is held as an Object that is either a String or a UTF-8 ByteString, converted on
 * demand and cached. Serialized size and hash code are memoized on the instance because it never
 * changes after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SignContractResponse extends
    GeneratedMessageV3 implements
    SignContractResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SignContractResponse.newBuilder() to construct.
  private SignContractResponse(GeneratedMessageV3.Builder<?> builder) {
    // Leaves every field at its Java default; buildPartial assigns the real values right after
    // this call returns.
    super(builder);
  }
  private SignContractResponse() {
    // Sets the proto3 defaults: empty text and empty bytes. currentDate_ keeps Java's 0.
    // DEFAULT_INSTANCE and the parsing constructor both start from this state.
    tradeId_ = "";
    uid_ = "";
    contractAsJson_ = "";
    contractSignature_ = ByteString.EMPTY;
    encryptedPaymentAccountPayload_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new SignContractResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SignContractResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults so that fields missing from the input read back as empty or zero.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0 at
        // end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2, a length-delimited field 1. If a field repeats in the input,
          // the last value read wins.
          case 10:
            {
              // readStringRequireUtf8 throws on invalid UTF-8, so parsed text fields always hold a
              // decoded String, never a ByteString.
              String s = input.readStringRequireUtf8();

              tradeId_ = s;
              break;
            }
          // Tag 18 = (2 << 3) | 2, field 2.
          case 18:
            {
              String s = input.readStringRequireUtf8();

              uid_ = s;
              break;
            }
          // Tag 24 = (3 << 3) | 0, a varint field 3.
          case 24:
            {

              currentDate_ = input.readInt64();
              break;
            }
          // Tag 34 = (4 << 3) | 2, field 4.
          case 34:
            {
              String s = input.readStringRequireUtf8();

              contractAsJson_ = s;
              break;
            }
          // Tag 42 = (5 << 3) | 2, field 5, read as raw bytes with no UTF-8 check.
          case 42:
            {

              contractSignature_ = input.readBytes();
              break;
            }
          // Tag 50 = (6 << 3) | 2, field 6.
          case 50:
            {

              encryptedPaymentAccountPayload_ = input.readBytes();
              break;
            }
          default: {
            // Tags this message does not know are kept in unknownFields so writeTo can emit them
            // again. A false return means an end-group tag, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partially filled instance so that Builder.mergeFrom can still recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers see a single exception type, also
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SignContractResponse.class, Builder.class);
  }

  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString. It is volatile so that a representation cached by one thread
   * is visible to others; both forms encode the same text.
   */
  private volatile Object tradeId_;
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @Override
  public String getTradeId() {
    Object ref = tradeId_;
    // A ByteString is present only after getTradeIdBytes cached one, or after a builder set bytes.
    // Here it is decoded once and replaced by the String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public ByteString
      getTradeIdBytes() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      // Encodes and caches the bytes, so repeated serialization does not re-encode. This call and
      // getTradeId can swap the cached form back and forth.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 2;
  private volatile Object uid_;
  /**
   * <code>string uid = 2;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Same lazy String/ByteString caching as getTradeId.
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
   * <code>string uid = 2;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // Same byte caching as getTradeIdBytes.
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

  public static final int CURRENT_DATE_FIELD_NUMBER = 3;
  /**
   * Zero is both the default and the "absent" value. writeTo never emits it, so an explicit 0
   * cannot be told apart from unset.
   */
  private long currentDate_;
  /**
   * <code>int64 current_date = 3;</code>
   * @return The currentDate.
   */
  @Override
  public long getCurrentDate() {
    return currentDate_;
  }

  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 4;
  private volatile Object contractAsJson_;
  /**
   * <code>string contract_as_json = 4;</code>
   * @return The contractAsJson.
   */
  @Override
  public String getContractAsJson() {
    // Same lazy decode-and-cache as getTradeId. It matters more here because the JSON text may be
    // long.
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_as_json = 4;</code>
   * @return The bytes for contractAsJson.
   */
  @Override
  public ByteString
      getContractAsJsonBytes() {
    // Encodes once and caches, as getTradeIdBytes does.
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractAsJson_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_SIGNATURE_FIELD_NUMBER = 5;
  private ByteString contractSignature_;
  /**
   * <code>bytes contract_signature = 5;</code>
   * @return The contractSignature.
   */
  @Override
  public ByteString getContractSignature() {
    return contractSignature_;
  }

  public static final int ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 6;
  private ByteString encryptedPaymentAccountPayload_;
  /**
   * <code>bytes encrypted_payment_account_payload = 6;</code>
   * @return The encryptedPaymentAccountPayload.
   */
  @Override
  public ByteString getEncryptedPaymentAccountPayload() {
    return encryptedPaymentAccountPayload_;
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. The message has no required fields, so the
   * check always settles on true.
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
    // isStringEmpty works on either representation. Empty text is skipped, which is why a field
    // set to "" reads back the same as one never set.
    if (!isStringEmpty(tradeId_)) {
      GeneratedMessageV3.writeString(output, 1, tradeId_);
    }
    if (!isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 2, uid_);
    }
    // Written as a varint. A value of 1 takes one tag byte plus one value byte, while any negative
    // value takes ten value bytes.
    if (currentDate_ != 0L) {
      output.writeInt64(3, currentDate_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      GeneratedMessageV3.writeString(output, 4, contractAsJson_);
    }
    // Empty byte fields are skipped just as empty strings are.
    if (!contractSignature_.isEmpty()) {
      output.writeBytes(5, contractSignature_);
    }
    if (!encryptedPaymentAccountPayload_.isEmpty()) {
      output.writeBytes(6, encryptedPaymentAccountPayload_);
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching is valid only because the message is immutable. The field
    // checks below must mirror writeTo, or the declared length and the bytes written would
    // disagree.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(tradeId_)) {
      // Example: tradeId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, tradeId_);
    }
    if (!isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(2, uid_);
    }
    if (currentDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, currentDate_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      size += GeneratedMessageV3.computeStringSize(4, contractAsJson_);
    }
    if (!contractSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, contractSignature_);
    }
    if (!encryptedPaymentAccountPayload_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(6, encryptedPaymentAccountPayload_);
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
    if (!(obj instanceof SignContractResponse)) {
      // Other types fall back to the superclass comparison instead of returning false outright.
      return super.equals(obj);
    }
    SignContractResponse other = (SignContractResponse) obj;

    // Compares through the getters, so two messages holding the same text are equal even if one
    // caches a String and the other a ByteString.
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (getCurrentDate()
        != other.getCurrentDate()) return false;
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getContractSignature()
        .equals(other.getContractSignature())) return false;
    if (!getEncryptedPaymentAccountPayload()
        .equals(other.getEncryptedPaymentAccountPayload())) return false;
    // Unknown fields count too: two messages whose known fields match but whose unrecognized input
    // differs are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means "not computed", so a hash that truly comes out as 0 is recomputed on every call.
    // The result stays correct either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor so that a different message type with the same field values usually
    // hashes differently. Each field number is folded in before its value, which keeps the hash
    // consistent with equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrentDate());
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getContractSignature().hashCode();
    hash = (37 * hash) + ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getEncryptedPaymentAccountPayload().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SignContractResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER, which builds through the stream constructor.
    return PARSER.parseFrom(data);
  }
  public static SignContractResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignContractResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignContractResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignContractResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SignContractResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SignContractResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps the protobuf exception, so callers see the underlying
    // IOException from the stream.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignContractResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignContractResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // share one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SignContractResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SignContractResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SignContractResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SignContractResponse prototype) {
    // Starts empty, then copies the prototype's non-default fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default needs no copying. Any other instance is merged in, and because the merge
    // skips empty fields the result still equals this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use when the builder
    // is nested in another one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuffer type {@code io.haveno.protobuffer.SignContractResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SignContractResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SignContractResponse.class, Builder.class);
    }

    // Construct using SignContractResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SignContractResponse
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops any unknown fields. The lines after it restore the same defaults as
      // the message's no-arg constructor.
      super.clear();
      tradeId_ = "";

      uid_ = "";

      currentDate_ = 0L;

      contractAsJson_ = "";

      contractSignature_ = ByteString.EMPTY;

      encryptedPaymentAccountPayload_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_SignContractResponse_descriptor;
    }

    @Override
    public SignContractResponse getDefaultInstanceForType() {
      return SignContractResponse.getDefaultInstance();
    }

    @Override
    public SignContractResponse build() {
      // The check can never fail, because isInitialized always returns true, so build behaves like
      // buildPartial.
      SignContractResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SignContractResponse buildPartial() {
      // Copies field references as they are, including whichever String or ByteString form each
      // text field currently holds. ByteString values are immutable, so sharing them with the
      // builder is harmless.
      SignContractResponse result = new SignContractResponse(this);
      result.tradeId_ = tradeId_;
      result.uid_ = uid_;
      result.currentDate_ = currentDate_;
      result.contractAsJson_ = contractAsJson_;
      result.contractSignature_ = contractSignature_;
      result.encryptedPaymentAccountPayload_ = encryptedPaymentAccountPayload_;
      // Signals the superclass that the builder's state has been handed out in a built message.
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
      // Same-type messages go to the field-by-field merge. Other messages use the superclass's
      // descriptor-driven merge.
      if (other instanceof SignContractResponse) {
        return mergeFrom((SignContractResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SignContractResponse other) {
      // Merging the default instance changes nothing, so this identity check returns early.
      if (other == SignContractResponse.getDefaultInstance()) return this;
      // Only non-default values overwrite. For example, if this builder has uid "x" and other has
      // uid "", the merge keeps "x". A merge can therefore never reset a field to empty.
      if (!other.getTradeId().isEmpty()) {
        // Copies the raw field rather than the getter result, so no decoding or encoding happens
        // here.
        tradeId_ = other.tradeId_;
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      if (other.getCurrentDate() != 0L) {
        setCurrentDate(other.getCurrentDate());
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;
        onChanged();
      }
      // This is an identity comparison with the EMPTY constant. A different zero-length ByteString
      // would be copied, which still leaves the field empty.
      if (other.getContractSignature() != ByteString.EMPTY) {
        setContractSignature(other.getContractSignature());
      }
      if (other.getEncryptedPaymentAccountPayload() != ByteString.EMPTY) {
        setEncryptedPaymentAccountPayload(other.getEncryptedPaymentAccountPayload());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      SignContractResponse parsedMessage = null;
      try {
        // Parses into a separate message first, so fields merge under the same rules as
        // mergeFrom(SignContractResponse).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers whatever was read before the failure. The finally block merges it in, and then
        // the underlying IOException is rethrown, if there is one.
        parsedMessage = (SignContractResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Starts as "", matching the message default. It may later hold a ByteString after
     * getTradeIdBytes or setTradeIdBytes.
     */
    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
      Object ref = tradeId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
        getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected because a proto string has no null state. Use clearTradeId to reset the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      
      // Resets to the default instance's value, which is "".
      tradeId_ = getDefaultInstance().getTradeId();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so a later getTradeId can always decode them.
  checkByteStringIsUtf8(value);
      
      tradeId_ = value;
      onChanged();
      return this;
    }

    private Object uid_ = "";
    /**
     * <code>string uid = 2;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      // Same lazy decoding as the builder's getTradeId.
      Object ref = uid_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 2;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      // Same byte caching as the builder's getTradeIdBytes.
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
     * <code>string uid = 2;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      // Null is rejected. Use clearUid to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 2;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    private long currentDate_ ;
    /**
     * <code>int64 current_date = 3;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
      return currentDate_;
    }
    /**
     * <code>int64 current_date = 3;</code>
     * @param value The currentDate to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDate(long value) {
      
      // Any long is accepted. Setting 0 has the same effect as clearCurrentDate, because zero is
      // not serialized.
      currentDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 current_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDate() {
      
      currentDate_ = 0L;
      onChanged();
      return this;
    }

    private Object contractAsJson_ = "";
    /**
     * <code>string contract_as_json = 4;</code>
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
      // Same lazy decoding as the builder's getTradeId.
      Object ref = contractAsJson_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractAsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_as_json = 4;</code>
     * @return The bytes for contractAsJson.
     */
    @Override
    public ByteString
        getContractAsJsonBytes() {
      // Same byte caching as the builder's getTradeIdBytes.
      Object ref = contractAsJson_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractAsJson_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contract_as_json = 4;</code>
     * @param value The contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJson(
        String value) {
      // Null is rejected. Use clearContractAsJson to reset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractAsJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAsJson() {
      
      contractAsJson_ = getDefaultInstance().getContractAsJson();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 4;</code>
     * @param value The bytes for contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJsonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, unlike the two bytes fields, which accept anything.
  checkByteStringIsUtf8(value);
      
      contractAsJson_ = value;
      onChanged();
      return this;
    }

    private ByteString contractSignature_ = ByteString.EMPTY;
    /**
     * <code>bytes contract_signature = 5;</code>
     * @return The contractSignature.
     */
    @Override
    public ByteString getContractSignature() {
      return contractSignature_;
    }
    /**
     * <code>bytes contract_signature = 5;</code>
     * @param value The contractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setContractSignature(ByteString value) {
      // Null is rejected. Any byte content is accepted, with no validation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract_signature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractSignature() {
      
      // Resets to ByteString.EMPTY, the default instance's value.
      contractSignature_ = getDefaultInstance().getContractSignature();
      onChanged();
      return this;
    }

    private ByteString encryptedPaymentAccountPayload_ = ByteString.EMPTY;
    /**
     * <code>bytes encrypted_payment_account_payload = 6;</code>
     * @return The encryptedPaymentAccountPayload.
     */
    @Override
    public ByteString getEncryptedPaymentAccountPayload() {
      return encryptedPaymentAccountPayload_;
    }
    /**
     * <code>bytes encrypted_payment_account_payload = 6;</code>
     * @param value The encryptedPaymentAccountPayload to set.
     * @return This builder for chaining.
     */
    public Builder setEncryptedPaymentAccountPayload(ByteString value) {
      // Null is rejected. The bytes are stored as given, with no check on their content.
      if (value == null) {
    throw new NullPointerException();
  }
  
      encryptedPaymentAccountPayload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes encrypted_payment_account_payload = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEncryptedPaymentAccountPayload() {
      
      // Resets to ByteString.EMPTY.
      encryptedPaymentAccountPayload_ = getDefaultInstance().getEncryptedPaymentAccountPayload();
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this builder's own type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final SignContractResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SignContractResponse();
  }

  /**
   * Returns the same instance on every call; because it is immutable, sharing it is harmless.
   */
  public static SignContractResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. Parsing wraps the stream constructor, and the initialization
   * check that full parsing adds always passes.
   */
  private static final Parser<SignContractResponse>
      PARSER = new AbstractParser<SignContractResponse>() {
    @Override
    public SignContractResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SignContractResponse(input, extensionRegistry);
    }
  };

  public static Parser<SignContractResponse> parser() {
    // Returns the same PARSER that getParserForType uses.
    return PARSER;
  }

  @Override
  public Parser<SignContractResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public SignContractResponse getDefaultInstanceForType() {
    // Same instance that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
