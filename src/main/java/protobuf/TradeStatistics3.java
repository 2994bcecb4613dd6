/*
 * Holds one immutable trade-statistics record and converts it to and from the protocol buffer wire
 * format. The record has nine scalar fields (currency, price, amount, payment method, date,
 * arbitrator, hash bytes and two deposit transaction ids) plus a string-to-string extraData map.
 * Data comes in either through the private stream constructor, which PARSER and every static
 * parseFrom overload reach, or through the nested Builder, whose buildPartial copies its fields
 * onto a new message. On the way out, getSerializedSize and writeTo both skip fields that hold
 * their default (empty string, zero, empty bytes, empty map), so their conditions must stay in
 * step. String fields are stored as either String or ByteString and converted lazily, while size
 * and hash code are memoized because field values do not change once a message exists.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code io.haveno.protobuffer.TradeStatistics3}
 */
public  final class TradeStatistics3
        extends GeneratedMessageV3
        implements
        TradeStatistics3OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TradeStatistics3.newBuilder() to construct.
    private TradeStatistics3(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here; buildPartial assigns each field directly on the returned
        // instance right after this constructor runs.
        super(builder);
    }
    /**
     * Puts every String-or-bytes field in its empty default so no getter sees null. The long
     * fields keep Java's zero default, and extraData_ stays null, which internalGetExtraData turns
     * into an empty map. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private TradeStatistics3() {
        currency_ = "";
        paymentMethod_ = "";
        arbitrator_ = "";
        hash_ = ByteString.EMPTY;
        makerDepositTxId_ = "";
        takerDepositTxId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new instance in the same empty state as DEFAULT_INSTANCE, not a copy of this
        // message's fields.
        return new TradeStatistics3();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the wire fields whose tags no case in the parsing constructor recognized. writeTo,
        // getSerializedSize, equals and hashCode all include them, so unrecognized data survives a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }
    private TradeStatistics3(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads fields from the stream and assigns each recognized one as it arrives. The loop
        // stops at a zero tag, or at an end-group tag that parseUnknownField reports. If a scalar
        // field appears twice, the last value wins; extraData entries accumulate instead. On
        // failure, the partly filled message is attached to the exception so Builder.mergeFrom can
        // still merge what was read.
        this();
        // A null registry is rejected up front, even though only the extraData case passes it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether extraData_ was created during this parse, so the MapField is
        // allocated only on the first map entry.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. For example,
                // 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
                // (varint), and 82 is field 10 with type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally
                    // rather than by error.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException instead of substituting characters, so
                        // parsed string fields always hold decoded String values of valid text.
                        String s = input.readStringRequireUtf8();

                        currency_ = s;
                        break;
                    }
                    case 16: {

                        // The value is an int64 varint, so negative values are kept; on the wire a
                        // negative value takes ten bytes.
                        price_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        amount_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        paymentMethod_ = s;
                        break;
                    }
                    case 40: {

                        date_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        arbitrator_ = s;
                        break;
                    }
                    case 58: {

                        // Tag 58 is field 7, length-delimited. The bytes are stored as-is with no
                        // UTF-8 check, unlike the five string fields.
                        hash_ = input.readBytes();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        makerDepositTxId_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        takerDepositTxId_ = s;
                        break;
                    }
                    case 82: {
                        // Each tag-82 occurrence carries one map entry as a nested message. The
                        // MapField is created on the first entry only, so a message without
                        // entries keeps extraData_ null.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            extraData_ = MapField.newMapField(
                                    ExtraDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                extraData__ = input.readMessage(
                                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        // put overwrites, so when two entries on the wire share a key, the later
                        // value is the one kept.
                        extraData_.getMutableMap().put(
                                extraData__.getKey(), extraData__.getValue());
                        break;
                    }
                    default: {
                        // Unrecognized tags are copied into unknownFields. parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage attaches this partly populated instance, so a caller catching
            // the exception can still reach the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message ends up with a built
            // unknown-field set and with map contents frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The message class and its Builder return the same static descriptor, which drives
        // reflective access and the accessor table below.
        return Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook from field number to MapField. Number 10 is the only map field, and any
        // other number is treated as a programming error and raised as RuntimeException.
        switch (number) {
            case 10:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Completes the shared accessor table for this class and Builder the first time it is
        // asked for. That table links descriptor fields to the getters and setters used for
        // reflective access.
        return Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradeStatistics3.class, TradeStatistics3.Builder.class);
    }

    /**
     * These field-number constants match the numbers encoded in the parser's tags and are mixed
     * into hashCode.
     */
    public static final int CURRENCY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Both forms describe the same text, so swapping
     * one for the other never changes the message's value. The field is volatile so a conversion
     * cached by one thread is seen whole by others.
     */
    private volatile Object currency_;
    /**
     * <code>string currency = 1;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        // Parsed values already arrive as String, but a ByteString can come in through
        // Builder.setCurrencyBytes and buildPartial. The first call decodes it and caches the
        // String so later calls skip decoding.
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <code>string currency = 1;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        // Mirror of getCurrency: it encodes a String to UTF-8 once and caches the ByteString in
        // the same field. As a result, alternating calls to the two getters convert again on every
        // switch, though the value stays the same.
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PRICE_FIELD_NUMBER = 2;
    /**
     * A 0 price is treated as unset: writeTo omits it and Builder.mergeFrom does not copy it.
     */
    private long price_;
    /**
     * <pre>
     * trade price
     * </pre>
     *
     * <code>int64 price = 2;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    /**
     * <pre>
     * trade amount
     * </pre>
     *
     * <code>int64 amount = 3;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 4;
    private volatile Object paymentMethod_;
    /**
     * <code>string paymentMethod = 4;</code>
     * @return The paymentMethod.
     */
    @Override
    public String getPaymentMethod() {
        // Same decode-and-cache scheme as getCurrency, shared with getPaymentMethodBytes below.
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethod_ = s;
            return s;
        }
    }
    /**
     * <code>string paymentMethod = 4;</code>
     * @return The bytes for paymentMethod.
     */
    @Override
    public ByteString
    getPaymentMethodBytes() {
        Object ref = paymentMethod_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            paymentMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 5;
    /**
     * Raw int64 with no unit fixed by this class. As with price and amount, 0 counts as unset and
     * is not written.
     */
    private long date_;
    /**
     * <code>int64 date = 5;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    public static final int ARBITRATOR_FIELD_NUMBER = 6;
    private volatile Object arbitrator_;
    /**
     * <code>string arbitrator = 6;</code>
     * @return The arbitrator.
     */
    @Override
    public String getArbitrator() {
        // Same decode-and-cache scheme as getCurrency.
        Object ref = arbitrator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            arbitrator_ = s;
            return s;
        }
    }
    /**
     * <code>string arbitrator = 6;</code>
     * @return The bytes for arbitrator.
     */
    @Override
    public ByteString
    getArbitratorBytes() {
        Object ref = arbitrator_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            arbitrator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HASH_FIELD_NUMBER = 7;
    /**
     * Unlike the string fields, hash_ always holds a ByteString. It starts as ByteString.EMPTY,
     * the parser assigns it from readBytes, and Builder.setHash rejects null.
     */
    private ByteString hash_;
    /**
     * <code>bytes hash = 7;</code>
     * @return The hash.
     */
    @Override
    public ByteString getHash() {
        return hash_;
    }

    public static final int MAKER_DEPOSIT_TX_ID_FIELD_NUMBER = 8;
    private volatile Object makerDepositTxId_;
    /**
     * <code>string makerDepositTxId = 8;</code>
     * @return The makerDepositTxId.
     */
    @Override
    public String getMakerDepositTxId() {
        // Same decode-and-cache scheme as getCurrency; the cached form replaces the stored one in
        // the volatile field.
        Object ref = makerDepositTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            makerDepositTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string makerDepositTxId = 8;</code>
     * @return The bytes for makerDepositTxId.
     */
    @Override
    public ByteString
    getMakerDepositTxIdBytes() {
        Object ref = makerDepositTxId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            makerDepositTxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TAKER_DEPOSIT_TX_ID_FIELD_NUMBER = 9;
    private volatile Object takerDepositTxId_;
    /**
     * <code>string takerDepositTxId = 9;</code>
     * @return The takerDepositTxId.
     */
    @Override
    public String getTakerDepositTxId() {
        // Same decode-and-cache scheme as getCurrency.
        Object ref = takerDepositTxId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            takerDepositTxId_ = s;
            return s;
        }
    }
    /**
     * <code>string takerDepositTxId = 9;</code>
     * @return The bytes for takerDepositTxId.
     */
    @Override
    public ByteString
    getTakerDepositTxIdBytes() {
        Object ref = takerDepositTxId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            takerDepositTxId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 10;
    /**
     * Holds the prototype map entry, with empty-string key and value defaults. Parsing, size
     * calculation and serialization of extraData all use it. Keeping it in its own nested class
     * means it is created only when that class is first touched.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_ExtraDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Null until the parser sees a map entry or buildPartial supplies the builder's map. All
     * readers go through internalGetExtraData, which substitutes an empty MapField, so callers
     * never see null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> extraData_;
    private MapField<String, String>
    internalGetExtraData() {
        if (extraData_ == null) {
            // Hands back a shared empty MapField rather than allocating one, so reading an absent
            // map costs nothing and leaves extraData_ null.
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }
    public int getExtraDataCount() {
        // Counts distinct keys: duplicate keys read from the wire were already collapsed by put
        // during parsing.
        return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 10;</code>
     */

    @Override
    public boolean containsExtraData(
            String key) {
        // A null key is rejected with NullPointerException instead of returning false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
        return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 10;</code>
     */
    @Override

    public java.util.Map<String, String> getExtraDataMap() {
        // Returns the MapField's map view. For a message with no entries this is the empty default
        // map, so callers need no null check.
        return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 10;</code>
     */
    @Override

    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetExtraData().getMap();
        // Checking containsKey before get means a present key returns its stored value and
        // defaultValue is used only for absent keys. defaultValue itself may be null and is then
        // returned as is.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extraData = 10;</code>
     */
    @Override

    public String getExtraDataOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, String> map =
                internalGetExtraData().getMap();
        if (!map.containsKey(key)) {
            // An absent key raises IllegalArgumentException with no message, rather than returning
            // null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
     * complete.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        // The message has no required or nested message fields, so the first check just records
        // success and later calls return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields go out in ascending number order, each skipped while at its default, using the
        // same conditions as getSerializedSize. isStringEmpty accepts both stored forms, so
        // testing emptiness forces no String/ByteString conversion. A message with every field at
        // default, no map entries and no unknown fields writes zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            GeneratedMessageV3.writeString(output, 1, currency_);
        }
        if (price_ != 0L) {
            output.writeInt64(2, price_);
        }
        if (amount_ != 0L) {
            output.writeInt64(3, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            GeneratedMessageV3.writeString(output, 4, paymentMethod_);
        }
        if (date_ != 0L) {
            output.writeInt64(5, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(arbitrator_)) {
            GeneratedMessageV3.writeString(output, 6, arbitrator_);
        }
        if (!hash_.isEmpty()) {
            output.writeBytes(7, hash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerDepositTxId_)) {
            GeneratedMessageV3.writeString(output, 8, makerDepositTxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerDepositTxId_)) {
            GeneratedMessageV3.writeString(output, 9, takerDepositTxId_);
        }
        // Writes each map pair as its own nested entry message under field 10. This is the shape
        // the parser's tag-82 case reads back one entry at a time.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        10);
        // Unknown fields are written after all known ones, which passes along any unrecognized
        // data read earlier.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. The result is cached because the field
        // values never change after construction.
        if (size != -1) { return size; }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(currency_)) {
            // Each string term counts tag, length prefix and payload. For example, currency "EUR"
            // costs 1 tag byte + 1 length byte + 3 bytes = 5.
            size += GeneratedMessageV3.computeStringSize(1, currency_);
        }
        if (price_ != 0L) {
            // int64 varints use 1 to 10 bytes. For example, price 300 costs 1 tag byte + 2 value
            // bytes = 3, and any negative value costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(2, price_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, amount_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethod_)) {
            size += GeneratedMessageV3.computeStringSize(4, paymentMethod_);
        }
        if (date_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, date_);
        }
        if (!GeneratedMessageV3.isStringEmpty(arbitrator_)) {
            size += GeneratedMessageV3.computeStringSize(6, arbitrator_);
        }
        if (!hash_.isEmpty()) {
            // Like the strings: tag plus length prefix plus the raw byte count. A 32-byte hash
            // costs 1 + 1 + 32 = 34.
            size += CodedOutputStream
                    .computeBytesSize(7, hash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerDepositTxId_)) {
            size += GeneratedMessageV3.computeStringSize(8, makerDepositTxId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerDepositTxId_)) {
            size += GeneratedMessageV3.computeStringSize(9, takerDepositTxId_);
        }
        for (java.util.Map.Entry<String, String> entry
                : internalGetExtraData().getMap().entrySet()) {
            MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(10, extraData__);
        }
        size += unknownFields.getSerializedSize();
        // Caching here lets writeTo and callers that need the length up front share a single
        // computation.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so a String on one side and a ByteString
        // with the same text on the other are equal. An argument of another type falls back to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TradeStatistics3)) {
            return super.equals(obj);
        }
        TradeStatistics3 other = (TradeStatistics3) obj;

        if (!getCurrency()
                .equals(other.getCurrency())) { return false; }
        if (getPrice()
                != other.getPrice()) { return false; }
        if (getAmount()
                != other.getAmount()) { return false; }
        if (!getPaymentMethod()
                .equals(other.getPaymentMethod())) { return false; }
        if (getDate()
                != other.getDate()) { return false; }
        if (!getArbitrator()
                .equals(other.getArbitrator())) { return false; }
        if (!getHash()
                .equals(other.getHash())) { return false; }
        if (!getMakerDepositTxId()
                .equals(other.getMakerDepositTxId())) { return false; }
        if (!getTakerDepositTxId()
                .equals(other.getTakerDepositTxId())) { return false; }
        // Compares the extraData maps through internalGetExtraData, so a message with no map and
        // one with an empty map are treated alike.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) { return false; }
        // Unknown fields count too: two records with equal known fields but different unrecognized
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash that has not been computed. If the real hash happens to be 0, it is
        // recomputed on each call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor, then for each field mixes in its number (times 37) and its
        // value hash (times 53), and adds unknown fields last (times 29). Integer overflow simply
        // wraps around. Scalar fields are mixed in even at their default, so the hash depends on
        // the values held and not on which setters ran.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower
        // halves, so for example 1 and 1L << 32 hash the same.
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + PAYMENT_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethod().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
        hash = (53 * hash) + getArbitrator().hashCode();
        hash = (37 * hash) + HASH_FIELD_NUMBER;
        hash = (53 * hash) + getHash().hashCode();
        hash = (37 * hash) + MAKER_DEPOSIT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerDepositTxId().hashCode();
        hash = (37 * hash) + TAKER_DEPOSIT_TX_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerDepositTxId().hashCode();
        // extraData contributes only when it is non-empty, which keeps an absent map and an empty
        // map hashing alike, just as equals treats them alike.
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TradeStatistics3 parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its source to PARSER, which runs the stream constructor
        // and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static TradeStatistics3 parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeStatistics3 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradeStatistics3 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeStatistics3 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TradeStatistics3 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TradeStatistics3 parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so genuine read failures surface as
        // IOException instead of being wrapped as parse errors.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradeStatistics3 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradeStatistics3 parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes. This lets several messages follow one another on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static TradeStatistics3 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TradeStatistics3 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static TradeStatistics3 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which toBuilder treats as a special case, so
        // the result is a plain empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TradeStatistics3 prototype) {
        // Copies prototype's non-default fields, map entries and unknown fields into a fresh
        // builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom. Any other message seeds
        // the builder with its non-default fields, extraData entries and unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Ties the builder to a parent builder, so each onChanged from a setter is passed up while
        // this message is being built inside another.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.TradeStatistics3}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TradeStatistics3OrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only reflection hook; like internalGetExtraData, it may return the shared empty
            // map.
            switch (number) {
                case 10:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Unlike internalGetMapField, this path goes through internalGetMutableExtraData. That
            // call creates or copies the map first, so reflective writes never touch a map shared
            // with a built message.
            switch (number) {
                case 10:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message class, so reflective reads and writes on the
            // builder use the same field mapping.
            return Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradeStatistics3.class, Builder.class);
        }

        // Construct using TradeStatistics3.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent set, changes made through this builder are reported to it by
            // onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TradeStatistics3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the same defaults the message's no-argument constructor sets.
            // The map is cleared through the mutable accessor, which allocates an empty map if
            // none existed and copies one frozen by an earlier buildPartial, leaving that
            // message's entries intact.
            super.clear();
            currency_ = "";

            price_ = 0L;

            amount_ = 0L;

            paymentMethod_ = "";

            date_ = 0L;

            arbitrator_ = "";

            hash_ = ByteString.EMPTY;

            makerDepositTxId_ = "";

            takerDepositTxId_ = "";

            internalGetMutableExtraData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_TradeStatistics3_descriptor;
        }

        @Override
        public TradeStatistics3 getDefaultInstanceForType() {
            return TradeStatistics3.getDefaultInstance();
        }

        @Override
        public TradeStatistics3 build() {
            // isInitialized always returns true for this message, so build never throws here and
            // returns the same result buildPartial does.
            TradeStatistics3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradeStatistics3 buildPartial() {
            // Copies each field reference onto a new message. Strings are handed over in whichever
            // String or ByteString form the builder currently holds.
            TradeStatistics3 result = new TradeStatistics3(this);
            int from_bitField0_ = bitField0_;
            result.currency_ = currency_;
            result.price_ = price_;
            result.amount_ = amount_;
            result.paymentMethod_ = paymentMethod_;
            result.date_ = date_;
            result.arbitrator_ = arbitrator_;
            result.hash_ = hash_;
            result.makerDepositTxId_ = makerDepositTxId_;
            result.takerDepositTxId_ = takerDepositTxId_;
            // The builder's MapField object is shared with the message and then frozen. A later
            // put on this builder sees isMutable false in internalGetMutableExtraData and copies
            // first, so the built message is never changed afterwards.
            result.extraData_ = internalGetExtraData();
            result.extraData_.makeImmutable();
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective setters that follow only narrow the return type to
            // Builder for call chaining; each delegates straight to the superclass.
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
            // Messages of this same type take the typed path. Any other Message goes through the
            // superclass merge, which matches fields by descriptor.
            if (other instanceof TradeStatistics3) {
                return mergeFrom((TradeStatistics3)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TradeStatistics3 other) {
            // Proto3 merge rule: each scalar from other overwrites this builder only when it is
            // non-default, so merging can never reset a field to empty or zero. For example,
            // merging price 0 and amount 5 into a builder holding price 7 leaves price 7 and sets
            // amount 5. Merging the shared default instance changes nothing, so it returns at once
            // without even firing onChanged.
            if (other == TradeStatistics3.getDefaultInstance()) { return this; }
            if (!other.getCurrency().isEmpty()) {
                // Copies the raw field and keeps whichever String or ByteString form other holds,
                // so no conversion is needed.
                currency_ = other.currency_;
                onChanged();
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (!other.getPaymentMethod().isEmpty()) {
                paymentMethod_ = other.paymentMethod_;
                onChanged();
            }
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            if (!other.getArbitrator().isEmpty()) {
                arbitrator_ = other.arbitrator_;
                onChanged();
            }
            if (other.getHash() != ByteString.EMPTY) {
                setHash(other.getHash());
            }
            if (!other.getMakerDepositTxId().isEmpty()) {
                makerDepositTxId_ = other.makerDepositTxId_;
                onChanged();
            }
            if (!other.getTakerDepositTxId().isEmpty()) {
                takerDepositTxId_ = other.takerDepositTxId_;
                onChanged();
            }
            // First makes sure this builder owns a writable map, then adds other's entries; on
            // equal keys, other's value wins and other's map is only read.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            // Unknown fields are merged, not replaced, so data this builder already carried is
            // kept alongside other's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message before merging anything. If parsing fails, the finally block
            // still merges the fields read before the error, and then the exception propagates, so
            // the builder keeps the partial data.
            TradeStatistics3 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TradeStatistics3) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, and otherwise the parse exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same String-or-ByteString storage as the message field, but not volatile here, unlike in
         * the message.
         */
        private Object currency_ = "";
        /**
         * <code>string currency = 1;</code>
         * @return The currency.
         */
        public String getCurrency() {
            // Tests for ByteString first, the reverse order of the message getter, with the same
            // decode-and-cache result.
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string currency = 1;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            // Encodes and caches the String as UTF-8 bytes; buildPartial then passes that
            // ByteString on to the message unchanged.
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string currency = 1;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            // Null is rejected. An empty string is accepted and, being the default, is omitted by
            // writeTo and ignored as a source by mergeFrom.
            if (value == null) {
                throw new NullPointerException();
            }

            currency_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {

            // Resets to the default instance's value, the empty string, so it always matches the
            // message default.
            currency_ = getDefaultInstance().getCurrency();
            onChanged();
            return this;
        }
        /**
         * <code>string currency = 1;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */

        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException. This keeps the
            // same guarantee the parser gives through readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            currency_ = value;
            onChanged();
            return this;
        }

        private long price_;
        /**
         * <pre>
         * trade price
         * </pre>
         *
         * <code>int64 price = 2;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <pre>
         * trade price
         * </pre>
         *
         * <code>int64 price = 2;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // Any long is accepted, negatives included. A value of 0 cannot be told apart from
            // unset once built, since writeTo skips it and mergeFrom does not copy it.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trade price
         * </pre>
         *
         * <code>int64 price = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        private long amount_;
        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Same rules as setPrice: any long is accepted and 0 behaves as unset.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * trade amount
         * </pre>
         *
         * <code>int64 amount = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private Object paymentMethod_ = "";
        /**
         * <code>string paymentMethod = 4;</code>
         * @return The paymentMethod.
         */
        public String getPaymentMethod() {
            // Same decode-and-cache scheme as getCurrency.
            Object ref = paymentMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string paymentMethod = 4;</code>
         * @return The bytes for paymentMethod.
         */
        public ByteString
        getPaymentMethodBytes() {
            Object ref = paymentMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string paymentMethod = 4;</code>
         * @param value The paymentMethod to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // As with currency, an empty value stands for unset and will not be written.
            paymentMethod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string paymentMethod = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethod() {

            paymentMethod_ = getDefaultInstance().getPaymentMethod();
            onChanged();
            return this;
        }
        /**
         * <code>string paymentMethod = 4;</code>
         * @param value The bytes for paymentMethod to set.
         * @return This builder for chaining.
         */

        public Builder setPaymentMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCurrencyBytes, so invalid bytes never reach the message.
            checkByteStringIsUtf8(value);

            paymentMethod_ = value;
            onChanged();
            return this;
        }

        private long date_;
        /**
         * <code>int64 date = 5;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }
        /**
         * <code>int64 date = 5;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            // Any long is accepted; 0 behaves as unset, as with price and amount.
            date_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 date = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            date_ = 0L;
            onChanged();
            return this;
        }

        private Object arbitrator_ = "";
        /**
         * <code>string arbitrator = 6;</code>
         * @return The arbitrator.
         */
        public String getArbitrator() {
            // Same decode-and-cache scheme as getCurrency.
            Object ref = arbitrator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                arbitrator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string arbitrator = 6;</code>
         * @return The bytes for arbitrator.
         */
        public ByteString
        getArbitratorBytes() {
            Object ref = arbitrator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                arbitrator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string arbitrator = 6;</code>
         * @param value The arbitrator to set.
         * @return This builder for chaining.
         */
        public Builder setArbitrator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            arbitrator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string arbitrator = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearArbitrator() {

            arbitrator_ = getDefaultInstance().getArbitrator();
            onChanged();
            return this;
        }
        /**
         * <code>string arbitrator = 6;</code>
         * @param value The bytes for arbitrator to set.
         * @return This builder for chaining.
         */

        public Builder setArbitratorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCurrencyBytes.
            checkByteStringIsUtf8(value);

            arbitrator_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as ByteString.EMPTY, which writeTo omits.
         */
        private ByteString hash_ = ByteString.EMPTY;
        /**
         * <code>bytes hash = 7;</code>
         * @return The hash.
         */
        @Override
        public ByteString getHash() {
            return hash_;
        }
        /**
         * <code>bytes hash = 7;</code>
         * @param value The hash to set.
         * @return This builder for chaining.
         */
        public Builder setHash(ByteString value) {
            // Stores the given bytes without any encoding check, since bytes fields carry no UTF-8
            // rule. An empty value is accepted and simply not written.
            if (value == null) {
                throw new NullPointerException();
            }

            hash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes hash = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHash() {

            // Resets to the default instance's hash, the empty byte string.
            hash_ = getDefaultInstance().getHash();
            onChanged();
            return this;
        }

        private Object makerDepositTxId_ = "";
        /**
         * <code>string makerDepositTxId = 8;</code>
         * @return The makerDepositTxId.
         */
        public String getMakerDepositTxId() {
            // Same decode-and-cache scheme as getCurrency.
            Object ref = makerDepositTxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                makerDepositTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string makerDepositTxId = 8;</code>
         * @return The bytes for makerDepositTxId.
         */
        public ByteString
        getMakerDepositTxIdBytes() {
            Object ref = makerDepositTxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                makerDepositTxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string makerDepositTxId = 8;</code>
         * @param value The makerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerDepositTxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            makerDepositTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string makerDepositTxId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerDepositTxId() {

            makerDepositTxId_ = getDefaultInstance().getMakerDepositTxId();
            onChanged();
            return this;
        }
        /**
         * <code>string makerDepositTxId = 8;</code>
         * @param value The bytes for makerDepositTxId to set.
         * @return This builder for chaining.
         */

        public Builder setMakerDepositTxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCurrencyBytes.
            checkByteStringIsUtf8(value);

            makerDepositTxId_ = value;
            onChanged();
            return this;
        }

        private Object takerDepositTxId_ = "";
        /**
         * <code>string takerDepositTxId = 9;</code>
         * @return The takerDepositTxId.
         */
        public String getTakerDepositTxId() {
            // Same decode-and-cache scheme as getCurrency.
            Object ref = takerDepositTxId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                takerDepositTxId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string takerDepositTxId = 9;</code>
         * @return The bytes for takerDepositTxId.
         */
        public ByteString
        getTakerDepositTxIdBytes() {
            Object ref = takerDepositTxId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                takerDepositTxId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string takerDepositTxId = 9;</code>
         * @param value The takerDepositTxId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerDepositTxId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            takerDepositTxId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string takerDepositTxId = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakerDepositTxId() {

            takerDepositTxId_ = getDefaultInstance().getTakerDepositTxId();
            onChanged();
            return this;
        }
        /**
         * <code>string takerDepositTxId = 9;</code>
         * @param value The bytes for takerDepositTxId to set.
         * @return This builder for chaining.
         */

        public Builder setTakerDepositTxIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setCurrencyBytes.
            checkByteStringIsUtf8(value);

            takerDepositTxId_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until first written. After buildPartial it is the same MapField the built message
         * holds, now frozen, which internalGetMutableExtraData copies before any later change.
         */
        private MapField<
                String, String> extraData_;
        private MapField<String, String>
        internalGetExtraData() {
            // Read-only path: returns the shared empty MapField when none exists, without
            // allocating anything or firing onChanged.
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }
        private MapField<String, String>
        internalGetMutableExtraData() {
            // Every call counts as a change and notifies the parent, whether or not the caller
            // then modifies the map.
            onChanged();
            ;
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a map frozen by an earlier buildPartial is copied, so the message
            // built from it stays unchanged.
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            return extraData_;
        }
        public int getExtraDataCount() {
            // Counts entries through the read-only path, so asking for the count neither allocates
            // a map nor fires onChanged.
            return internalGetExtraData().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */

        @Override
        public boolean containsExtraData(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetExtraData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtraData() {
            return getExtraDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */
        @Override

        public java.util.Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */
        @Override

        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetExtraData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */
        @Override

        public String getExtraDataOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, String> map =
                    internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExtraData() {
            // Goes through the mutable path, so clearing a map shared with a built message first
            // copies it and leaves that message's entries in place.
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */

        public Builder removeExtraData(
                String key) {
            // Removing an absent key leaves the map unchanged apart from the change notification.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String>
        getMutableExtraData() {
            // Hands out the live mutable map, which bypasses the key and value null checks that
            // putExtraData performs.
            return internalGetMutableExtraData().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */
        public Builder putExtraData(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key has its value overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }

            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extraData = 10;</code>
         */

        public Builder putAllExtraData(
                java.util.Map<String, String> values) {
            // Unlike putExtraData, this method makes no null checks of its own before passing the
            // entries to the underlying map. Existing keys are overwritten.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, whereas mergeUnknownFields below adds to it;
            // both only narrow the return type.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message: empty strings, zero numbers, empty hash and no extraData.
     * toBuilder and Builder.mergeFrom compare against it by identity to skip work.
     */
    private static final TradeStatistics3 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TradeStatistics3();
    }

    public static TradeStatistics3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TradeStatistics3>
            PARSER = new AbstractParser<TradeStatistics3>() {
        @Override
        public TradeStatistics3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns whatever the stream constructor read. Errors carry the partial message,
            // which Builder.mergeFrom uses to recover fields.
            return new TradeStatistics3(input, extensionRegistry);
        }
    };

    public static Parser<TradeStatistics3> parser() {
        // The same instance that getParserForType returns, reachable without a message at hand.
        return PARSER;
    }

    @Override
    public Parser<TradeStatistics3> getParserForType() {
        return PARSER;
    }

    @Override
    public TradeStatistics3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
