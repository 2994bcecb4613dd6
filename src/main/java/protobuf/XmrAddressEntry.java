/*
 * Holds one wallet address record (a subaddress index, the address text, an offer id, a Context
 * enum value and a signed 64-bit amount) and converts it to and from the Protocol Buffers binary
 * format. Messages are immutable. They come from the nested Builder, from the stream-reading
 * constructor that PARSER calls, or from the shared DEFAULT_INSTANCE. Builder setters change a
 * pending copy, buildPartial copies those values into a new message, and toBuilder and mergeFrom
 * copy a message back into a builder. Serialization skips every field that holds its default
 * value, so writeTo and getSerializedSize must test the same conditions. Both string fields may be
 * held either as a String or as UTF-8 bytes and are converted lazily.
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
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Object to mark a Monero address as "avaliable", "reserved for trade", "mined in trade payout", etc
 *
 * Protobuf type {@code io.haveno.protobuffer.XmrAddressEntry}
 */
public final class XmrAddressEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.XmrAddressEntry)
        XmrAddressEntryOrBuilder {
private static final long serialVersionUID = 0L;
    // Use XmrAddressEntry.newBuilder() to construct.
    private XmrAddressEntry(GeneratedMessageV3.Builder<?> builder) {
        // Only the builder's bookkeeping and unknown fields are passed up here; the field values
        // are still zero or null until Builder.buildPartial assigns them right after this call.
        super(builder);
    }
    /**
     * Sets the defaults that fields absent from the input keep: empty strings and context 0, which
     * is PB_ERROR. subaddressIndex_ and coinLockedInMultiSig_ are already 0 as Java field
     * defaults. The stream parser starts from this state, and so do DEFAULT_INSTANCE and
     * newInstance.
     */
    private XmrAddressEntry() {
        addressString_ = "";
        offerId_ = "";
        context_ = 0;
    }

    /**
     * Returns a new default-valued message rather than the shared DEFAULT_INSTANCE, for base-class
     * code that needs a fresh object.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new XmrAddressEntry();
    }

    /**
     * Fields read from the wire whose tags the parser did not recognise; they are kept so writeTo
     * can emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or an end-group tag. Each tag is the field number times eight plus
     * the wire type. Field 7 as a varint gives 7*8+0=56, and field 8 as length-delimited gives
     * 8*8+2=66. Likewise, field 9 gives 74, field 10 gives 80 and field 11 gives 88. If a field
     * number appears twice, the later value overwrites the earlier one.
     */
    private XmrAddressEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 56: {

                        subaddressIndex_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so an invalid string fails the whole parse instead of being
                        // stored.
                        java.lang.String s = input.readStringRequireUtf8();

                        addressString_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        offerId_ = s;
                        break;
                    }
                    case 80: {
                        // The raw number is stored without checking it against Context. A value
                        // this code does not know therefore survives a parse and write round trip,
                        // while getContext reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        context_ = rawValue;
                        break;
                    }
                    case 88: {

                        coinLockedInMultiSig_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a known field number sent with an
                    // unexpected wire type (for example field 7 as tag 58). parseUnknownField
                    // keeps the field in unknownFields and returns false on an end-group tag,
                    // which stops the loop.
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
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so callers see one exception type that also carries
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception also carries the unknown fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The same descriptor object is returned by Builder.getDescriptor and getDescriptorForType,
     * and Context.getDescriptor looks up its enum in it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
    }

    /**
     * Binds the reflection-based accessors (getField, setField and the like) to this class and its
     * Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        XmrAddressEntry.class, XmrAddressEntry.Builder.class);
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.XmrAddressEntry.Context}
     */
    public enum Context
            implements ProtocolMessageEnum {
        /**
         * <code>PB_ERROR = 0;</code>
         */
        PB_ERROR(0),
        /**
         * <pre>
         * arbitrator's address
         * </pre>
         *
         * <code>ARBITRATOR = 1;</code>
         */
        ARBITRATOR(1),
        /**
         * <pre>
         * base address of wallet
         * </pre>
         *
         * <code>BASE_ADDRESS = 2;</code>
         */
        BASE_ADDRESS(2),
        /**
         * <code>AVAILABLE = 3;</code>
         */
        AVAILABLE(3),
        /**
         * <pre>
         * funds reserved for the maker or taker payout deposit transactions
         * </pre>
         *
         * <code>OFFER_FUNDING = 4;</code>
         */
        OFFER_FUNDING(4),
        /**
         * <pre>
         * funds mined in the maker or taker payout transaction
         * </pre>
         *
         * <code>TRADE_PAYOUT = 5;</code>
         */
        TRADE_PAYOUT(5),
        /**
         * Stands for any wire number not listed above. It has no number of its own, so getNumber
         * and getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR = 0;</code>
         */
        public static final int PB_ERROR_VALUE = 0;
        /**
         * <pre>
         * arbitrator's address
         * </pre>
         *
         * <code>ARBITRATOR = 1;</code>
         */
        public static final int ARBITRATOR_VALUE = 1;
        /**
         * <pre>
         * base address of wallet
         * </pre>
         *
         * <code>BASE_ADDRESS = 2;</code>
         */
        public static final int BASE_ADDRESS_VALUE = 2;
        /**
         * <code>AVAILABLE = 3;</code>
         */
        public static final int AVAILABLE_VALUE = 3;
        /**
         * <pre>
         * funds reserved for the maker or taker payout deposit transactions
         * </pre>
         *
         * <code>OFFER_FUNDING = 4;</code>
         */
        public static final int OFFER_FUNDING_VALUE = 4;
        /**
         * <pre>
         * funds mined in the maker or taker payout transaction
         * </pre>
         *
         * <code>TRADE_PAYOUT = 5;</code>
         */
        public static final int TRADE_PAYOUT_VALUE = 5;

        /**
         * For UNRECOGNIZED this throws instead of returning -1, so passing UNRECOGNIZED to
         * Builder.setContext fails with IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Context valueOf(int value) {
            // Same lookup as forNumber. getContext on both the message and the builder calls this
            // form and maps its null result to UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Context forNumber(int value) {
            // Maps 0 to 5 onto constants. Any other number, including -1, yields null rather than
            // UNRECOGNIZED, so callers must handle null. For example, forNumber(5) is TRADE_PAYOUT
            // and forNumber(6) is null.
            switch (value) {
                case 0:
                    return PB_ERROR;
                case 1:
                    return ARBITRATOR;
                case 2:
                    return BASE_ADDRESS;
                case 3:
                    return AVAILABLE;
                case 4:
                    return OFFER_FUNDING;
                case 5:
                    return TRADE_PAYOUT;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the library's generic enum handling; it
         * delegates to forNumber and so also returns null for unknown numbers.
         */
        public static Internal.EnumLiteMap<Context>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Context> internalValueMap =
                new Internal.EnumLiteMap<Context>() {
                    @Override
                    public Context findValueByNumber(int number) {
                        return Context.forNumber(number);
                    }
                };

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The value descriptor is found by ordinal, which relies on the constants being
            // declared in the same order as the descriptor lists them. UNRECOGNIZED has no entry
            // there, hence the exception.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The message descriptor declares this one nested enum, found at index 0 of its enum
         * types.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return XmrAddressEntry.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(), so valueOf(descriptor) does not allocate a new array on every
         * call.
         */
        private static final Context[] VALUES = values();

        /**
         * Rejects descriptors of other enum types. An index of -1 maps to UNRECOGNIZED. Any other
         * index is used directly as the position in VALUES, so index 4 gives OFFER_FUNDING.
         */
        public static Context valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of the constant; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Context(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.XmrAddressEntry.Context)
    }

    public static final int SUBADDRESS_INDEX_FIELD_NUMBER = 7;
    /**
     * Signed 32-bit. A negative value is written as a ten-byte varint because int32 is
     * sign-extended, so -1 costs 11 bytes with its tag while 3 costs 2.
     */
    private int subaddressIndex_;
    /**
     * <code>int32 subaddress_index = 7;</code>
     * @return The subaddressIndex.
     */
    @Override
    public int
    getSubaddressIndex() {
        return subaddressIndex_;
    }

    public static final int ADDRESS_STRING_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a ByteString: parsing stores a String, and getAddressStringBytes
     * swaps in the encoded bytes. volatile makes the swapped reference visible to other threads.
     * Both forms carry the same text, so two threads racing here at worst repeat the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object addressString_;
    /**
     * <code>string address_string = 8;</code>
     * @return The addressString.
     */
    @Override
    public String getAddressString() {
        // A ByteString is decoded once, and the resulting String replaces it in the field, so
        // later calls return the cached object without decoding.
        Object ref = addressString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            addressString_ = s;
            return s;
        }
    }
    /**
     * <code>string address_string = 8;</code>
     * @return The bytes for addressString.
     */
    @Override
    public ByteString
    getAddressStringBytes() {
        // The reverse of getAddressString: a String is encoded to UTF-8 once and the bytes replace
        // it, so later byte requests reuse them.
        Object ref = addressString_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            addressString_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OFFER_ID_FIELD_NUMBER = 9;
    /**
     * Uses the same String-or-ByteString caching scheme as addressString_.
     */
    @SuppressWarnings("serial")
    private volatile Object offerId_;
    /**
     * <code>string offer_id = 9;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Decodes a ByteString once and caches the String in the field, as getAddressString does.
        Object ref = offerId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            offerId_ = s;
            return s;
        }
    }
    /**
     * <code>string offer_id = 9;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        // Encodes a String to UTF-8 once and caches the bytes in the field, as
        // getAddressStringBytes does.
        Object ref = offerId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            offerId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CONTEXT_FIELD_NUMBER = 10;
    /**
     * Kept as a raw enum number rather than a Context, so unknown numbers from the wire are
     * retained. 0 (PB_ERROR) is the default and is never written.
     */
    private int context_;
    /**
     * <pre>
     * list item field numbers start with 7
     * </pre>
     *
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @return The enum numeric value on the wire for context.
     */
    @Override public int getContextValue() {
        return context_;
    }
    /**
     * <pre>
     * list item field numbers start with 7
     * </pre>
     *
     * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
     * @return The context.
     */
    @Override public Context getContext() {
        // With context_ 4 this returns OFFER_FUNDING. With context_ 9, valueOf returns null and
        // the result is UNRECOGNIZED, while getContextValue still returns 9.
        Context result = Context.valueOf(context_);
        return result == null ? Context.UNRECOGNIZED : result;
    }

    public static final int COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER = 11;
    /**
     * Signed 64-bit value; 0 is the default and is left off the wire.
     */
    private long coinLockedInMultiSig_;
    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     * @return The coinLockedInMultiSig.
     */
    @Override
    public long getCoinLockedInMultiSig() {
        return coinLockedInMultiSig_;
    }

    /**
     * -1 means not yet checked, 0 false, 1 true. This type has no required fields, so the first
     * call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending number order and skips each one equal to its default (0, empty
     * string or PB_ERROR). A default-valued message therefore writes only its unknown fields. The
     * skip conditions must stay identical to getSerializedSize, or the reported size will not
     * match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (subaddressIndex_ != 0) {
            output.writeInt32(7, subaddressIndex_);
        }
        // isStringEmpty accepts the field in either its String or ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(addressString_)) {
            GeneratedMessageV3.writeString(output, 8, addressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            GeneratedMessageV3.writeString(output, 9, offerId_);
        }
        // Compared by number, so an unknown raw value such as 9 is written back unchanged.
        if (context_ != Context.PB_ERROR.getNumber()) {
            output.writeEnum(10, context_);
        }
        if (coinLockedInMultiSig_ != 0L) {
            output.writeInt64(11, coinLockedInMultiSig_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the message is immutable, so the cached
        // size stays valid. For example, subaddressIndex 3 and a five-character ASCII address with
        // all else default gives 2 + (1 tag + 1 length + 5) = 9 bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (subaddressIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, subaddressIndex_);
        }
        if (!GeneratedMessageV3.isStringEmpty(addressString_)) {
            size += GeneratedMessageV3.computeStringSize(8, addressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            size += GeneratedMessageV3.computeStringSize(9, offerId_);
        }
        if (context_ != Context.PB_ERROR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, context_);
        }
        if (coinLockedInMultiSig_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, coinLockedInMultiSig_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Objects of another type go to the base-class comparison. Strings are compared after
     * decoding, so a String form and an equal ByteString form match. Context is compared by raw
     * number, and unknown fields must also be equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XmrAddressEntry)) {
            return super.equals(obj);
        }
        XmrAddressEntry other =
                (XmrAddressEntry) obj;

        if (getSubaddressIndex()
                != other.getSubaddressIndex()) return false;
        if (!getAddressString()
                .equals(other.getAddressString())) return false;
        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (context_ != other.context_) return false;
        if (getCoinLockedInMultiSig()
                != other.getCoinLockedInMultiSig()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means not yet computed, so a message whose hash really is 0 is
        // rehashed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its field number (times 37) and then its value (times 53), so equal
        // values in different fields still change the hash differently. The inputs are the same
        // decoded strings, raw context and unknown fields that equals compares, keeping the two
        // consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SUBADDRESS_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getSubaddressIndex();
        hash = (37 * hash) + ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getAddressString().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + context_;
        hash = (37 * hash) + COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int.
        hash = (53 * hash) + Internal.hashLong(
                getCoinLockedInMultiSig());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The in-memory overloads throw InvalidProtocolBufferException for malformed data; every
     * overload runs PARSER and therefore the stream-reading constructor.
     */
    public static XmrAddressEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XmrAddressEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmrAddressEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XmrAddressEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmrAddressEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XmrAddressEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads let an underlying I/O error surface as IOException instead of wrapping it.
     */
    public static XmrAddressEntry parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static XmrAddressEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. Returns null if the stream is already at its end.
     */
    public static XmrAddressEntry parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static XmrAddressEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static XmrAddressEntry parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static XmrAddressEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every builder starts from the default instance; toBuilder on the default skips the merge,
     * which would copy nothing anyway.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Only the prototype's non-default fields and its unknown fields are copied, as
     * Builder.mergeFrom does.
     */
    public static Builder newBuilder(XmrAddressEntry prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For any other message, a new builder receives this message's non-default fields and unknown
     * fields through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged, which
     * lets this message be edited as a nested field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Object to mark a Monero address as "avaliable", "reserved for trade", "mined in trade payout", etc
     *
     * Protobuf type {@code io.haveno.protobuffer.XmrAddressEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.XmrAddressEntry)
            XmrAddressEntryOrBuilder {
        /**
         * Builder keeps mutable copies of the message fields. Every setter and clear method calls
         * onChanged so that a parent builder, if present, sees the edit.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            XmrAddressEntry.class, XmrAddressEntry.Builder.class);
        }

        // Construct using XmrAddressEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is empty: every field here is a scalar, a string or an enum number, so there
         * are no nested field builders to create.
         */
        private void maybeForceBuilderInitialization() {
            if (XmrAddressEntry.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets each field to the same defaults the private no-argument message constructor sets;
         * super.clear also drops any unknown fields.
         */
        @Override
        public Builder clear() {
            super.clear();
            subaddressIndex_ = 0;
            addressString_ = "";
            offerId_ = "";
            context_ = 0;
            coinLockedInMultiSig_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_XmrAddressEntry_descriptor;
        }

        @Override
        public XmrAddressEntry getDefaultInstanceForType() {
            return XmrAddressEntry.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so build behaves exactly like buildPartial.
         */
        @Override
        public XmrAddressEntry build() {
            XmrAddressEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public XmrAddressEntry buildPartial() {
            // Copies the current values, including the raw String-or-ByteString string holders,
            // into a new message; unknown fields reach it through the constructor. Later builder
            // edits do not change the built message, because strings are immutable and the other
            // fields are primitives.
            XmrAddressEntry result = new XmrAddressEntry(this);
            result.subaddressIndex_ = subaddressIndex_;
            result.addressString_ = addressString_;
            result.offerId_ = offerId_;
            result.context_ = context_;
            result.coinLockedInMultiSig_ = coinLockedInMultiSig_;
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
        /**
         * A message of this same type takes the field-by-field path below; any other Message is
         * merged through the base class's descriptor-based logic.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof XmrAddressEntry) {
                return mergeFrom((XmrAddressEntry)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default values overwrite this builder's fields, so a merge cannot reset a field
         * to 0 or empty. Merging a message with subaddressIndex 0 into a builder holding 5 leaves
         * 5. Strings are copied in their stored form without decoding, and unknown fields are
         * combined with those already held.
         */
        public Builder mergeFrom(XmrAddressEntry other) {
            // Reference comparison: merging the default instance returns at once, without calling
            // onChanged.
            if (other == XmrAddressEntry.getDefaultInstance()) return this;
            if (other.getSubaddressIndex() != 0) {
                setSubaddressIndex(other.getSubaddressIndex());
            }
            if (!other.getAddressString().isEmpty()) {
                addressString_ = other.addressString_;
                onChanged();
            }
            if (!other.getOfferId().isEmpty()) {
                offerId_ = other.offerId_;
                onChanged();
            }
            // Tested on the raw number, so unknown context values are carried over too.
            if (other.context_ != 0) {
                setContextValue(other.getContextValue());
            }
            if (other.getCoinLockedInMultiSig() != 0L) {
                setCoinLockedInMultiSig(other.getCoinLockedInMultiSig());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * This type has no required fields, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it. If parsing fails, the fields read before the
            // error are merged in the finally block and the error is then rethrown, which can
            // leave the builder partly updated.
            XmrAddressEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (XmrAddressEntry) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the stream itself
                // failed; otherwise the parse exception is thrown.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copies of the message fields, starting from the same defaults.
         */
        private int subaddressIndex_ ;
        /**
         * <code>int32 subaddress_index = 7;</code>
         * @return The subaddressIndex.
         */
        @Override
        public int
        getSubaddressIndex() {
            return subaddressIndex_;
        }
        /**
         * <code>int32 subaddress_index = 7;</code>
         * @param value The subaddressIndex to set.
         * @return This builder for chaining.
         */
        public Builder setSubaddressIndex(int value) {

            subaddressIndex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 subaddress_index = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubaddressIndex() {

            subaddressIndex_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty. setAddressString stores a String and setAddressStringBytes stores a
         * ByteString; the getters convert between the two and cache the result here.
         */
        private Object addressString_ = "";
        /**
         * <code>string address_string = 8;</code>
         * @return The addressString.
         */
        @Override
        public String getAddressString() {
            Object ref = addressString_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                addressString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string address_string = 8;</code>
         * @return The bytes for addressString.
         */
        @Override
        public ByteString
        getAddressStringBytes() {
            Object ref = addressString_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                addressString_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string address_string = 8;</code>
         * @param value The addressString to set.
         * @return This builder for chaining.
         */
        public Builder setAddressString(
                String value) {
            // Null is rejected because the field has no null state; clearAddressString restores
            // the empty default instead.
            if (value == null) {
                throw new NullPointerException();
            }

            addressString_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string address_string = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearAddressString() {

            // Takes the value from the default instance, which is the empty string.
            addressString_ = getDefaultInstance().getAddressString();
            onChanged();
            return this;
        }
        /**
         * <code>string address_string = 8;</code>
         * @param value The bytes for addressString to set.
         * @return This builder for chaining.
         */
        public Builder setAddressStringBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before being stored, matching the check
            // the parser applies.
            checkByteStringIsUtf8(value);

            addressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or ByteString with the same conversion and caching scheme as
         * addressString_.
         */
        private Object offerId_ = "";
        /**
         * <code>string offer_id = 9;</code>
         * @return The offerId.
         */
        @Override
        public String getOfferId() {
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offer_id = 9;</code>
         * @return The bytes for offerId.
         */
        @Override
        public ByteString
        getOfferIdBytes() {
            Object ref = offerId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                offerId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string offer_id = 9;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected; clearOfferId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            offerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {

            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 9;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, as in the message, so unknown values can be held.
         */
        private int context_ = 0;
        /**
         * <pre>
         * list item field numbers start with 7
         * </pre>
         *
         * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
         * @return The enum numeric value on the wire for context.
         */
        @Override public int getContextValue() {
            return context_;
        }
        /**
         * <pre>
         * list item field numbers start with 7
         * </pre>
         *
         * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
         * @param value The enum numeric value on the wire for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextValue(int value) {
            // Accepts any int without checking it. A number outside 0 to 5 is kept and written as
            // it is, and getContext then reports UNRECOGNIZED.
            context_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * list item field numbers start with 7
         * </pre>
         *
         * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
         * @return The context.
         */
        @Override
        public Context getContext() {
            // Maps an unknown raw number to UNRECOGNIZED instead of null.
            Context result = Context.valueOf(context_);
            return result == null ? Context.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * list item field numbers start with 7
         * </pre>
         *
         * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(Context value) {
            // Stores the constant's number. Passing UNRECOGNIZED throws from getNumber before the
            // field changes.
            if (value == null) {
                throw new NullPointerException();
            }

            context_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * list item field numbers start with 7
         * </pre>
         *
         * <code>.io.haveno.protobuffer.XmrAddressEntry.Context context = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearContext() {

            // 0 is PB_ERROR, the default value that writeTo leaves off the wire.
            context_ = 0;
            onChanged();
            return this;
        }

        private long coinLockedInMultiSig_ ;
        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         * @return The coinLockedInMultiSig.
         */
        @Override
        public long getCoinLockedInMultiSig() {
            return coinLockedInMultiSig_;
        }
        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         * @param value The coinLockedInMultiSig to set.
         * @return This builder for chaining.
         */
        public Builder setCoinLockedInMultiSig(long value) {

            coinLockedInMultiSig_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearCoinLockedInMultiSig() {

            coinLockedInMultiSig_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Replaces the builder's unknown fields wholesale, whereas mergeUnknownFields combines
         * them with those already held.
         */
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


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.XmrAddressEntry)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.XmrAddressEntry)
    private static final XmrAddressEntry DEFAULT_INSTANCE;
    static {
        // Shared default-valued message created when the class loads. newBuilder, toBuilder,
        // clearAddressString, clearOfferId and the reference check in Builder.mergeFrom all rely
        // on it.
        DEFAULT_INSTANCE = new XmrAddressEntry();
    }

    public static XmrAddressEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end in parsePartialFrom,
     * which runs the stream-reading constructor. Partial means no required-field check is done
     * there; the public parse methods add that check on top, and it always passes for this type.
     */
    private static final Parser<XmrAddressEntry>
            PARSER = new AbstractParser<XmrAddressEntry>() {
        @Override
        public XmrAddressEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new XmrAddressEntry(input, extensionRegistry);
        }
    };

    /**
     * Returns the same instance as getParserForType, for callers that have the class but no
     * message instance.
     */
    public static Parser<XmrAddressEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<XmrAddressEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public XmrAddressEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
