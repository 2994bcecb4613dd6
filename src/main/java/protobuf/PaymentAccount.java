/*
 * Holds an immutable protocol-buffer message with seven fields and a mutable Builder for
 * assembling it. The fields are a string id, an int64 creation date, a nested payment method, an
 * account name, a repeated list of trade currencies, a selected trade currency and a nested
 * account payload. Bytes come in through the static parseFrom overloads, which reach PARSER and
 * then the private stream constructor that decodes tag by tag. Bytes go out through writeTo, whose
 * length getSerializedSize computes and caches. Builders start from the shared DEFAULT_INSTANCE,
 * are filled through setters or merges, and turn into a message through buildPartial, which hands
 * the builder's values to the new instance.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message type itself; instances are read-only through the PaymentAccountOrBuilder getters,
 * and changes are made on a Builder obtained from toBuilder or newBuilder.
 */
public final class PaymentAccount extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PaymentAccount)
    PaymentAccountOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use PaymentAccount.newBuilder() to construct.
  private PaymentAccount(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field right after this call, so the
    // fields are not initialised here.
    super(builder);
  }

  /**
   * Gives every field its proto3 default so a fresh instance never holds a null string or list:
   * empty strings, an empty immutable list, and null for the three nested messages, which reads as
   * "absent".
   */
  private PaymentAccount() {
    id_ = "";
    accountName_ = "";
    tradeCurrencies_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the runtime's reflection machinery obtain a blank instance with the same defaults as
    // DEFAULT_INSTANCE.
    return new PaymentAccount();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Tags the parser did not recognise are kept here and written back by writeTo, so a message
    // read and re-written keeps fields this class does not know.
    return this.unknownFields;
  }

  private PaymentAccount(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults must be in place before decoding, because any field missing from the input simply
    // keeps the value the no-argument constructor gave it.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether tradeCurrencies_ has been swapped for a fresh ArrayList during this
    // parse; until then it is the immutable empty list, which cannot be appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type, so 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26 through 58 are fields 3 to 7
        // length-delimited; readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 in the id bytes makes this call throw, which aborts the parse through
            // the catch below.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 16: {

            creationDate_ = input.readInt64();
            break;
          }
          case 26: {
            // If field 3 occurs more than once in the input, the later copy is merged into the
            // earlier one instead of replacing it: the earlier value becomes a builder, the new
            // one is merged on top and buildPartial yields the combined message.
            PaymentMethod.Builder subBuilder = null;
            if (paymentMethod_ != null) {
              subBuilder = paymentMethod_.toBuilder();
            }
            paymentMethod_ = input.readMessage(PaymentMethod.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentMethod_);
              paymentMethod_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            accountName_ = s;
            break;
          }
          case 42: {
            // The first element of field 5 allocates a private ArrayList and sets bit 0; every
            // later element is appended, so elements keep their wire order, e.g. tags 42, 42, 42
            // give a list of three.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              tradeCurrencies_ = new ArrayList<TradeCurrency>();
              mutable_bitField0_ |= 0x00000001;
            }
            tradeCurrencies_.add(
                input.readMessage(TradeCurrency.parser(), extensionRegistry));
            break;
          }
          case 50: {
            // Same merge-on-repeat rule as field 3: a second selected_trade_currency record is
            // merged into the first rather than overwriting it.
            TradeCurrency.Builder subBuilder = null;
            if (selectedTradeCurrency_ != null) {
              subBuilder = selectedTradeCurrency_.toBuilder();
            }
            selectedTradeCurrency_ = input.readMessage(TradeCurrency.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(selectedTradeCurrency_);
              selectedTradeCurrency_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Same merge-on-repeat rule for the nested payload in field 7.
            PaymentAccountPayload.Builder subBuilder = null;
            if (paymentAccountPayload_ != null) {
              subBuilder = paymentAccountPayload_.toBuilder();
            }
            paymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(paymentAccountPayload_);
              paymentAccountPayload_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
            // was met, which also stops reading.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled instance lets a caller such as Builder.mergeFrom keep
      // whatever fields were decoded before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rethrown as a protocol-buffer exception carrying the same partial
      // instance.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike; the list is wrapped read-only only if this parse
      // allocated it, otherwise it is still the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
      }
      this.unknownFields = unknownFields.build();
      // Freezes extension data so the finished message cannot be changed through it.
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Same descriptor object that the Builder's getDescriptor and getDescriptorForType return, so
    // message and builder describe the same type.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both this class and its Builder on first use;
    // reflective calls such as setField on the Builder go through this table.
    return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaymentAccount.class, PaymentAccount.Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the stream constructor and are also mixed into
   * hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; the two getters below may swap it to the other form,
   * and volatile makes that swapped value visible to other threads reading the same message.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString form arises when a Builder was given bytes through setIdBytes; it is decoded
    // once and the String cached, so later calls return the same String without decoding again.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and the ByteString cached in its
    // place, so repeated calls skip re-encoding.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default and means "not set"; writeTo and getSerializedSize both skip a zero
   * value, so it never reaches the wire.
   */
  private long creationDate_;
  /**
   * <code>int64 creation_date = 2;</code>
   * @return The creationDate.
   */
  @Override
  public long getCreationDate() {
    return creationDate_;
  }

  public static final int PAYMENT_METHOD_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; the getters below substitute the type's default instance so
   * callers never receive null.
   */
  private PaymentMethod paymentMethod_;
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return Whether the paymentMethod field is set.
   */
  @Override
  public boolean hasPaymentMethod() {
    // Presence is tracked only by null-ness, so a payment method set to an all-default value still
    // reports true here.
    return paymentMethod_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   * @return The paymentMethod.
   */
  @Override
  public PaymentMethod getPaymentMethod() {
    return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
   */
  @Override
  public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
    return getPaymentMethod();
  }

  public static final int ACCOUNT_NAME_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString storage as id_, with the same lazy conversion in both directions.
   */
  private volatile Object accountName_;
  /**
   * <code>string account_name = 4;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    // Decodes and caches a ByteString form, as getId does for the id.
    Object ref = accountName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountName_ = s;
      return s;
    }
  }
  /**
   * <code>string account_name = 4;</code>
   * @return The bytes for accountName.
   */
  @Override
  public ByteString
      getAccountNameBytes() {
    // Encodes and caches a String form, as getIdBytes does for the id.
    Object ref = accountName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRADE_CURRENCIES_FIELD_NUMBER = 5;
  /**
   * Either the shared empty list or a read-only list produced by parsing or by
   * Builder.buildPartial; the getters hand it out as is, and it cannot be modified through them.
   */
  private List<TradeCurrency> tradeCurrencies_;
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public List<TradeCurrency> getTradeCurrenciesList() {
    return tradeCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public List<? extends TradeCurrencyOrBuilder> 
      getTradeCurrenciesOrBuilderList() {
    return tradeCurrencies_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public int getTradeCurrenciesCount() {
    return tradeCurrencies_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public TradeCurrency getTradeCurrencies(int index) {
    // An index outside 0 to count minus one raises IndexOutOfBoundsException from the underlying
    // list.
    return tradeCurrencies_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
   */
  @Override
  public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
      int index) {
    return tradeCurrencies_.get(index);
  }

  public static final int SELECTED_TRADE_CURRENCY_FIELD_NUMBER = 6;
  /**
   * Null means absent; presence and default substitution follow the same pattern as
   * paymentMethod_.
   */
  private TradeCurrency selectedTradeCurrency_;
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   * @return Whether the selectedTradeCurrency field is set.
   */
  @Override
  public boolean hasSelectedTradeCurrency() {
    return selectedTradeCurrency_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   * @return The selectedTradeCurrency.
   */
  @Override
  public TradeCurrency getSelectedTradeCurrency() {
    // Returns the default TradeCurrency when the field is absent, so a caller cannot tell absent
    // from default without hasSelectedTradeCurrency.
    return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
   */
  @Override
  public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
    return getSelectedTradeCurrency();
  }

  public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
  /**
   * Null means absent; accessors follow the same pattern as the other nested messages.
   */
  private PaymentAccountPayload paymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   * @return Whether the paymentAccountPayload field is set.
   */
  @Override
  public boolean hasPaymentAccountPayload() {
    return paymentAccountPayload_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   * @return The paymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getPaymentAccountPayload() {
    return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
    return getPaymentAccountPayload();
  }

  /**
   * Cache with three states: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check has nothing to test and settles on true
    // the first time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and proto3 defaults (empty strings, zero
    // date, absent messages, empty list) are left out, so an all-default message writes only its
    // unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (creationDate_ != 0L) {
      output.writeInt64(2, creationDate_);
    }
    if (paymentMethod_ != null) {
      output.writeMessage(3, getPaymentMethod());
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      GeneratedMessageV3.writeString(output, 4, accountName_);
    }
    // A repeated field is written as one separate field-5 record per element, in list order.
    for (int i = 0; i < tradeCurrencies_.size(); i++) {
      output.writeMessage(5, tradeCurrencies_.get(i));
    }
    if (selectedTradeCurrency_ != null) {
      output.writeMessage(6, getSelectedTradeCurrency());
    }
    if (paymentAccountPayload_ != null) {
      output.writeMessage(7, getPaymentAccountPayload());
    }
    // Unknown fields go last so that a parse-then-write round trip keeps data this class does not
    // model.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value is valid only because nothing
    // reassigns the fields after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // Each condition here must match writeTo exactly, otherwise the length prefix written for this
    // message inside a parent would disagree with the bytes actually written.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (creationDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, creationDate_);
    }
    if (paymentMethod_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getPaymentMethod());
    }
    if (!GeneratedMessageV3.isStringEmpty(accountName_)) {
      size += GeneratedMessageV3.computeStringSize(4, accountName_);
    }
    // Each list element adds its own tag and length-prefixed size, e.g. three currencies add three
    // separate computeMessageSize terms.
    for (int i = 0; i < tradeCurrencies_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, tradeCurrencies_.get(i));
    }
    if (selectedTradeCurrency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getSelectedTradeCurrency());
    }
    if (paymentAccountPayload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getPaymentAccountPayload());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; any object that is not a PaymentAccount is handed to the superclass
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaymentAccount)) {
      return super.equals(obj);
    }
    PaymentAccount other = (PaymentAccount) obj;

    // Strings are compared through the getters, so one side holding a ByteString and the other a
    // String still compare by text.
    if (!getId()
        .equals(other.getId())) return false;
    if (getCreationDate()
        != other.getCreationDate()) return false;
    // Presence is compared before contents, so an absent payment method differs from one set to
    // its default value.
    if (hasPaymentMethod() != other.hasPaymentMethod()) return false;
    if (hasPaymentMethod()) {
      if (!getPaymentMethod()
          .equals(other.getPaymentMethod())) return false;
    }
    if (!getAccountName()
        .equals(other.getAccountName())) return false;
    // List equality is element by element in order, so the same currencies in a different order
    // make the messages unequal.
    if (!getTradeCurrenciesList()
        .equals(other.getTradeCurrenciesList())) return false;
    if (hasSelectedTradeCurrency() != other.hasSelectedTradeCurrency()) return false;
    if (hasSelectedTradeCurrency()) {
      if (!getSelectedTradeCurrency()
          .equals(other.getSelectedTradeCurrency())) return false;
    }
    if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
    if (hasPaymentAccountPayload()) {
      if (!getPaymentAccountPayload()
          .equals(other.getPaymentAccountPayload())) return false;
    }
    // Unknown fields count too, so two messages with identical known fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a hash that happens to be zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the type's descriptor and then, for each included field, multiplies in its field
    // number and then its value; absent messages and an empty list are skipped, while id, creation
    // date and account name are always included even at default.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreationDate());
    if (hasPaymentMethod()) {
      hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentMethod().hashCode();
    }
    hash = (37 * hash) + ACCOUNT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getAccountName().hashCode();
    if (getTradeCurrenciesCount() > 0) {
      hash = (37 * hash) + TRADE_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getTradeCurrenciesList().hashCode();
    }
    if (hasSelectedTradeCurrency()) {
      hash = (37 * hash) + SELECTED_TRADE_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedTradeCurrency().hashCode();
    }
    if (hasPaymentAccountPayload()) {
      hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentAccountPayload().hashCode();
    }
    // Unknown fields are mixed in last, keeping hashCode consistent with equals, which also
    // compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static PaymentAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaymentAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaymentAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException so that a plain I/O failure reaches the caller
   * as IOException rather than wrapped.
   */
  public static PaymentAccount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, which lets several messages
   * be read one after another from one stream.
   */
  public static PaymentAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PaymentAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaymentAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaymentAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaymentAccount prototype) {
    // Merges the prototype into an empty builder, so the result starts as a copy of every
    // non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it gets a plain new Builder; any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited inside an enclosing builder; its
    // changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PaymentAccount}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PaymentAccount)
      PaymentAccountOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class returns, used by reflective access on the builder.
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, so reflective reads and writes on the builder
      // hit the fields below.
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaymentAccount.class, PaymentAccount.Builder.class);
    }

    // Construct using protobuf.PaymentAccount.newBuilder()
    private Builder() {
      // Both constructors run this so the list field enters builder mode at once when the
      // runtime's alwaysUseFieldBuilders flag is set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder is modified.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTradeCurrenciesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Singular nested fields drop their field builder entirely, so has* reports false
      // afterwards, while an existing list builder is emptied in place and kept.
      super.clear();
      id_ = "";

      creationDate_ = 0L;

      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = null;
      } else {
        paymentMethod_ = null;
        paymentMethodBuilder_ = null;
      }
      accountName_ = "";

      if (tradeCurrenciesBuilder_ == null) {
        tradeCurrencies_ = Collections.emptyList();
        // Clearing bit 0 marks the list as the shared empty list again, so the next mutation
        // copies before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        tradeCurrenciesBuilder_.clear();
      }
      if (selectedTradeCurrencyBuilder_ == null) {
        selectedTradeCurrency_ = null;
      } else {
        selectedTradeCurrency_ = null;
        selectedTradeCurrencyBuilder_ = null;
      }
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = null;
      } else {
        paymentAccountPayload_ = null;
        paymentAccountPayloadBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PaymentAccount_descriptor;
    }

    @Override
    public PaymentAccount getDefaultInstanceForType() {
      // The shared DEFAULT_INSTANCE, not a new object.
      return PaymentAccount.getDefaultInstance();
    }

    @Override
    public PaymentAccount build() {
      // isInitialized on this message always settles on true, so build never throws here and
      // returns the same result as buildPartial.
      PaymentAccount result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaymentAccount buildPartial() {
      // Copies each field into a new message; fields kept in nested field builders are built now,
      // so later edits to this builder do not reach the returned message.
      PaymentAccount result = new PaymentAccount(this);
      int from_bitField0_ = bitField0_;
      // The raw String-or-ByteString value is passed over without conversion.
      result.id_ = id_;
      result.creationDate_ = creationDate_;
      if (paymentMethodBuilder_ == null) {
        result.paymentMethod_ = paymentMethod_;
      } else {
        result.paymentMethod_ = paymentMethodBuilder_.build();
      }
      result.accountName_ = accountName_;
      if (tradeCurrenciesBuilder_ == null) {
        // Freezing the list and clearing bit 0 lets the message and this builder share one
        // read-only list; a later mutation here copies it first through
        // ensureTradeCurrenciesIsMutable, so the built message stays unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          tradeCurrencies_ = Collections.unmodifiableList(tradeCurrencies_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tradeCurrencies_ = tradeCurrencies_;
      } else {
        result.tradeCurrencies_ = tradeCurrenciesBuilder_.build();
      }
      if (selectedTradeCurrencyBuilder_ == null) {
        result.selectedTradeCurrency_ = selectedTradeCurrency_;
      } else {
        result.selectedTradeCurrency_ = selectedTradeCurrencyBuilder_.build();
      }
      if (paymentAccountPayloadBuilder_ == null) {
        result.paymentAccountPayload_ = paymentAccountPayload_;
      } else {
        result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
      }
      // Tells the base builder a message was produced, so later changes report to the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The overrides from here down to addRepeatedField delegate to the reflective base
      // implementation and only narrow the return type to this Builder.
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
      // A PaymentAccount goes to the typed merge below; any other message type is merged
      // reflectively by the superclass.
      if (other instanceof PaymentAccount) {
        return mergeFrom((PaymentAccount)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PaymentAccount other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PaymentAccount.getDefaultInstance()) return this;
      // Proto3 merge rule for scalars and strings: a value is copied only when the other side's is
      // non-default, e.g. ours "a" and theirs "" stays "a", while theirs "b" makes ours "b".
      if (!other.getId().isEmpty()) {
        // Copies the raw stored form, String or ByteString, avoiding a decode or encode.
        id_ = other.id_;
        onChanged();
      }
      // A zero creation date in other counts as unset and leaves ours unchanged.
      if (other.getCreationDate() != 0L) {
        setCreationDate(other.getCreationDate());
      }
      // Nested messages are merged field by field rather than replaced, through the merge methods
      // further down.
      if (other.hasPaymentMethod()) {
        mergePaymentMethod(other.getPaymentMethod());
      }
      if (!other.getAccountName().isEmpty()) {
        accountName_ = other.accountName_;
        onChanged();
      }
      // Repeated elements are concatenated, e.g. ours [A] and theirs [B, C] give [A, B, C]; if
      // ours is empty, other's list is adopted as is and bit 0 cleared so the first later mutation
      // copies it.
      if (tradeCurrenciesBuilder_ == null) {
        if (!other.tradeCurrencies_.isEmpty()) {
          if (tradeCurrencies_.isEmpty()) {
            tradeCurrencies_ = other.tradeCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTradeCurrenciesIsMutable();
            tradeCurrencies_.addAll(other.tradeCurrencies_);
          }
          onChanged();
        }
      } else {
        if (!other.tradeCurrencies_.isEmpty()) {
          // In builder mode with nothing yet held, the field builder is discarded and other's list
          // adopted directly, then a field builder is recreated only if the runtime flag requires
          // one.
          if (tradeCurrenciesBuilder_.isEmpty()) {
            tradeCurrenciesBuilder_.dispose();
            tradeCurrenciesBuilder_ = null;
            tradeCurrencies_ = other.tradeCurrencies_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tradeCurrenciesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTradeCurrenciesFieldBuilder() : null;
          } else {
            tradeCurrenciesBuilder_.addAllMessages(other.tradeCurrencies_);
          }
        }
      }
      if (other.hasSelectedTradeCurrency()) {
        mergeSelectedTradeCurrency(other.getSelectedTradeCurrency());
      }
      if (other.hasPaymentAccountPayload()) {
        mergePaymentAccountPayload(other.getPaymentAccountPayload());
      }
      // Unknown fields from other are added to this builder's own, so none are dropped by a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaymentAccount parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, so the data is merged even before
        // isInitialized is consulted.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly decoded message is recovered, merged in the finally block,
        // and only then is the exception thrown.
        parsedMessage = (PaymentAccount) e.getUnfinishedMessage();
        // If the failure came from an underlying IOException, that original exception is what
        // propagates.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means tradeCurrencies_ is a private ArrayList owned by this builder; clear means
     * it may be shared or read-only and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Stores a String or a ByteString like the message's id_, converted lazily by the getters
     * below.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // Decodes and caches a ByteString form set through setIdBytes, as the message's getId does.
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      // Encodes and caches a String form, as the message's getIdBytes does.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected, while an empty string is accepted and means "unset", so it is omitted
      // when serialised.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's id, which is the empty string set by the no-argument
      // constructor.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, before they can be stored in a string field.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero is both the initial value and the "unset" value that writeTo skips.
     */
    private long creationDate_ ;
    /**
     * <code>int64 creation_date = 2;</code>
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
      return creationDate_;
    }
    /**
     * <code>int64 creation_date = 2;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {
      
      creationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creation_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {
      
      creationDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives either in paymentMethod_ or, once a field builder exists, inside
     * paymentMethodBuilder_, which then takes over and the plain field is nulled.
     */
    private PaymentMethod paymentMethod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder> paymentMethodBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return Whether the paymentMethod field is set.
     */
    public boolean hasPaymentMethod() {
      // Returns true as soon as a field builder exists, so merely calling getPaymentMethodBuilder
      // makes the field count as present.
      return paymentMethodBuilder_ != null || paymentMethod_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     * @return The paymentMethod.
     */
    @Override
    public PaymentMethod getPaymentMethod() {
      if (paymentMethodBuilder_ == null) {
        return paymentMethod_ == null ? PaymentMethod.getDefaultInstance() : paymentMethod_;
      } else {
        return paymentMethodBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(PaymentMethod value) {
      // Null is refused in plain mode; in builder mode the value goes to the field builder's
      // setMessage.
      if (paymentMethodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentMethod_ = value;
        onChanged();
      } else {
        paymentMethodBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder setPaymentMethod(
        PaymentMethod.Builder builderForValue) {
      // The passed builder is built immediately, so changes made to it afterwards do not affect
      // this field.
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = builderForValue.build();
        onChanged();
      } else {
        paymentMethodBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder mergePaymentMethod(PaymentMethod value) {
      // With an existing value the two are merged field by field through a temporary builder; with
      // none, value is adopted as is.
      if (paymentMethodBuilder_ == null) {
        if (paymentMethod_ != null) {
          paymentMethod_ =
            PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
        } else {
          paymentMethod_ = value;
        }
        onChanged();
      } else {
        paymentMethodBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public Builder clearPaymentMethod() {
      // In builder mode the field builder itself is discarded, so hasPaymentMethod returns false
      // afterwards.
      if (paymentMethodBuilder_ == null) {
        paymentMethod_ = null;
        onChanged();
      } else {
        paymentMethod_ = null;
        paymentMethodBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    public PaymentMethod.Builder getPaymentMethodBuilder() {
      
      // Switches the field into builder mode, creating a builder from the current value (or the
      // default) and marking the field present.
      onChanged();
      return getPaymentMethodFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    @Override
    public PaymentMethodOrBuilder getPaymentMethodOrBuilder() {
      // Reads from whichever store is active without forcing builder mode, substituting the
      // default instance when absent.
      if (paymentMethodBuilder_ != null) {
        return paymentMethodBuilder_.getMessageOrBuilder();
      } else {
        return paymentMethod_ == null ?
            PaymentMethod.getDefaultInstance() : paymentMethod_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentMethod payment_method = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>
        getPaymentMethodFieldBuilder() {
      if (paymentMethodBuilder_ == null) {
        // The field builder starts from the current value and reports changes to this builder; the
        // plain field is then nulled so only one store holds the value.
        paymentMethodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentMethod, PaymentMethod.Builder, PaymentMethodOrBuilder>(
                getPaymentMethod(),
                getParentForChildren(),
                isClean());
        paymentMethod_ = null;
      }
      return paymentMethodBuilder_;
    }

    /**
     * Stores a String or a ByteString like id_, with the same lazy conversion in the getters.
     */
    private Object accountName_ = "";
    /**
     * <code>string account_name = 4;</code>
     * @return The accountName.
     */
    public String getAccountName() {
      // Decodes and caches a ByteString form set through setAccountNameBytes.
      Object ref = accountName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_name = 4;</code>
     * @return The bytes for accountName.
     */
    public ByteString
        getAccountNameBytes() {
      // Encodes and caches a String form on first request for bytes.
      Object ref = accountName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_name = 4;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      // Null is rejected; an empty name is allowed and is left out on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      
      // Resets to the default instance's empty account name.
      accountName_ = getDefaultInstance().getAccountName();
      onChanged();
      return this;
    }
    /**
     * <code>string account_name = 4;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before being stored.
  checkByteStringIsUtf8(value);
      
      accountName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0 clear; it must not be written until
     * ensureTradeCurrenciesIsMutable has copied it.
     */
    private List<TradeCurrency> tradeCurrencies_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the first mutation copies the current list into a private ArrayList and sets
     * bit 0, and later mutations reuse that copy.
     */
    private void ensureTradeCurrenciesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        tradeCurrencies_ = new ArrayList<TradeCurrency>(tradeCurrencies_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null this owns the list, tradeCurrencies_ is null, and every list method below
     * routes through it instead.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> tradeCurrenciesBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public List<TradeCurrency> getTradeCurrenciesList() {
      if (tradeCurrenciesBuilder_ == null) {
        // Wrapped read-only so a caller cannot change the builder's list behind its back.
        return Collections.unmodifiableList(tradeCurrencies_);
      } else {
        return tradeCurrenciesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public int getTradeCurrenciesCount() {
      if (tradeCurrenciesBuilder_ == null) {
        // Reads whichever store is active without switching to builder mode.
        return tradeCurrencies_.size();
      } else {
        return tradeCurrenciesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency getTradeCurrencies(int index) {
      if (tradeCurrenciesBuilder_ == null) {
        return tradeCurrencies_.get(index);
      } else {
        return tradeCurrenciesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder setTradeCurrencies(
        int index, TradeCurrency value) {
      // Replaces the element at index; an index outside the current size raises
      // IndexOutOfBoundsException from the list.
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.set(index, value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder setTradeCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // The passed builder is built now; later edits to it do not change the stored element.
        tradeCurrencies_.set(index, builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(TradeCurrency value) {
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends to the end of the private copy, making one if the list was still shared.
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.add(value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        int index, TradeCurrency value) {
      if (tradeCurrenciesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTradeCurrenciesIsMutable();
        // Inserts at index, shifting later elements right; index may equal the current size to
        // append.
        tradeCurrencies_.add(index, value);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.add(builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addTradeCurrencies(
        int index, TradeCurrency.Builder builderForValue) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        tradeCurrencies_.add(index, builderForValue.build());
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder addAllTradeCurrencies(
        Iterable<? extends TradeCurrency> values) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // Appends each element of values in iteration order after making the list private.
        AbstractMessageLite.Builder.addAll(
            values, tradeCurrencies_);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder clearTradeCurrencies() {
      if (tradeCurrenciesBuilder_ == null) {
        // Returns to the shared empty list rather than emptying a private copy.
        tradeCurrencies_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public Builder removeTradeCurrencies(int index) {
      if (tradeCurrenciesBuilder_ == null) {
        ensureTradeCurrenciesIsMutable();
        // Removes the element at index, shifting later ones left; an invalid index throws.
        tradeCurrencies_.remove(index);
        onChanged();
      } else {
        tradeCurrenciesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder getTradeCurrenciesBuilder(
        int index) {
      // Forces builder mode for the whole list so the returned element builder stays connected to
      // this builder.
      return getTradeCurrenciesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
        int index) {
      if (tradeCurrenciesBuilder_ == null) {
        // Reads from the active store without forcing builder mode.
        return tradeCurrencies_.get(index);  } else {
        return tradeCurrenciesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public List<? extends TradeCurrencyOrBuilder> 
         getTradeCurrenciesOrBuilderList() {
      if (tradeCurrenciesBuilder_ != null) {
        return tradeCurrenciesBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list when no field builder exists.
        return Collections.unmodifiableList(tradeCurrencies_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder addTradeCurrenciesBuilder() {
      // Appends a default element and returns its builder, so the list grows by one even if the
      // returned builder is never touched.
      return getTradeCurrenciesFieldBuilder().addBuilder(
          TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public TradeCurrency.Builder addTradeCurrenciesBuilder(
        int index) {
      // Inserts a default element at index and returns its builder; later elements shift right.
      return getTradeCurrenciesFieldBuilder().addBuilder(
          index, TradeCurrency.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.TradeCurrency trade_currencies = 5;</code>
     */
    public List<TradeCurrency.Builder> 
         getTradeCurrenciesBuilderList() {
      // Forces builder mode and returns builders for all elements in order.
      return getTradeCurrenciesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> 
        getTradeCurrenciesFieldBuilder() {
      if (tradeCurrenciesBuilder_ == null) {
        // The list builder takes the current list and whether it is already private (bit 0), then
        // tradeCurrencies_ is nulled so only the list builder holds the elements.
        tradeCurrenciesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                tradeCurrencies_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        tradeCurrencies_ = null;
      }
      return tradeCurrenciesBuilder_;
    }

    /**
     * Value store for field 6 in plain mode; nulled once selectedTradeCurrencyBuilder_ takes over.
     */
    private TradeCurrency selectedTradeCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> selectedTradeCurrencyBuilder_;
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     * @return Whether the selectedTradeCurrency field is set.
     */
    public boolean hasSelectedTradeCurrency() {
      // True once a field builder exists, even if it still holds the default TradeCurrency.
      return selectedTradeCurrencyBuilder_ != null || selectedTradeCurrency_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     * @return The selectedTradeCurrency.
     */
    @Override
    public TradeCurrency getSelectedTradeCurrency() {
      if (selectedTradeCurrencyBuilder_ == null) {
        // In plain mode an absent field reads as the default TradeCurrency.
        return selectedTradeCurrency_ == null ? TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
      } else {
        return selectedTradeCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder setSelectedTradeCurrency(TradeCurrency value) {
      // Null is refused in plain mode; in builder mode the field builder receives the value.
      if (selectedTradeCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        selectedTradeCurrency_ = value;
        onChanged();
      } else {
        selectedTradeCurrencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder setSelectedTradeCurrency(
        TradeCurrency.Builder builderForValue) {
      if (selectedTradeCurrencyBuilder_ == null) {
        // Builds the passed builder at once; later edits to it are not seen here.
        selectedTradeCurrency_ = builderForValue.build();
        onChanged();
      } else {
        selectedTradeCurrencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder mergeSelectedTradeCurrency(TradeCurrency value) {
      // Merges into an existing value field by field, or adopts value when the field is absent.
      if (selectedTradeCurrencyBuilder_ == null) {
        if (selectedTradeCurrency_ != null) {
          selectedTradeCurrency_ =
            TradeCurrency.newBuilder(selectedTradeCurrency_).mergeFrom(value).buildPartial();
        } else {
          selectedTradeCurrency_ = value;
        }
        onChanged();
      } else {
        selectedTradeCurrencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public Builder clearSelectedTradeCurrency() {
      // In builder mode the field builder is dropped, so the field reads as absent afterwards.
      if (selectedTradeCurrencyBuilder_ == null) {
        selectedTradeCurrency_ = null;
        onChanged();
      } else {
        selectedTradeCurrency_ = null;
        selectedTradeCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    public TradeCurrency.Builder getSelectedTradeCurrencyBuilder() {
      
      // Enters builder mode and marks the field present even if the returned builder is never
      // changed.
      onChanged();
      return getSelectedTradeCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    @Override
    public TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder() {
      // Reads the active store without forcing builder mode.
      if (selectedTradeCurrencyBuilder_ != null) {
        return selectedTradeCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return selectedTradeCurrency_ == null ?
            TradeCurrency.getDefaultInstance() : selectedTradeCurrency_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.TradeCurrency selected_trade_currency = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getSelectedTradeCurrencyFieldBuilder() {
      if (selectedTradeCurrencyBuilder_ == null) {
        // Seeds the field builder with the current value and nulls the plain field so only one
        // store remains.
        selectedTradeCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                getSelectedTradeCurrency(),
                getParentForChildren(),
                isClean());
        selectedTradeCurrency_ = null;
      }
      return selectedTradeCurrencyBuilder_;
    }

    /**
     * Value store for field 7 in plain mode; nulled once paymentAccountPayloadBuilder_ takes over.
     */
    private PaymentAccountPayload paymentAccountPayload_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     * @return Whether the paymentAccountPayload field is set.
     */
    public boolean hasPaymentAccountPayload() {
      // True once a field builder exists, even if it still holds the default payload.
      return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
      if (paymentAccountPayloadBuilder_ == null) {
        // In plain mode an absent payload reads as the default instance.
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      } else {
        return paymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
      // Null is refused in plain mode; in builder mode the field builder receives the value.
      if (paymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentAccountPayload_ = value;
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder setPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (paymentAccountPayloadBuilder_ == null) {
        // Builds the passed builder at once; later edits to it are not seen here.
        paymentAccountPayload_ = builderForValue.build();
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
      // Merges into an existing payload field by field, or adopts value when none is set.
      if (paymentAccountPayloadBuilder_ == null) {
        if (paymentAccountPayload_ != null) {
          paymentAccountPayload_ =
            PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
        } else {
          paymentAccountPayload_ = value;
        }
        onChanged();
      } else {
        paymentAccountPayloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public Builder clearPaymentAccountPayload() {
      // In builder mode the field builder is dropped, so the payload reads as absent afterwards.
      if (paymentAccountPayloadBuilder_ == null) {
        paymentAccountPayload_ = null;
        onChanged();
      } else {
        paymentAccountPayload_ = null;
        paymentAccountPayloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {
      
      // Enters builder mode and marks the payload present even if the returned builder is never
      // changed.
      onChanged();
      return getPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
      // Reads the active store without forcing builder mode.
      if (paymentAccountPayloadBuilder_ != null) {
        return paymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return paymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
      if (paymentAccountPayloadBuilder_ == null) {
        // Seeds the field builder with the current payload and nulls the plain field so only one
        // store remains.
        paymentAccountPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        paymentAccountPayload_ = null;
      }
      return paymentAccountPayloadBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them; mergeFrom relies on
      // this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PaymentAccount)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PaymentAccount)
  private static final PaymentAccount DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, holding every default; getDefaultInstance returns it and
    // newBuilder starts from it.
    DEFAULT_INSTANCE = new PaymentAccount();
  }

  public static PaymentAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PaymentAccount>
      PARSER = new AbstractParser<PaymentAccount>() {
    @Override
    public PaymentAccount parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; AbstractParser's
      // parseFrom methods wrap this and add the initialization check.
      return new PaymentAccount(input, extensionRegistry);
    }
  };

  public static Parser<PaymentAccount> parser() {
    // The same parser object backs every static parseFrom overload above.
    return PARSER;
  }

  @Override
  public Parser<PaymentAccount> getParserForType() {
    return PARSER;
  }

  @Override
  public PaymentAccount getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
