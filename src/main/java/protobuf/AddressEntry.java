/*
 * Carries six fields as an immutable Protocol Buffers message with a mutable Builder: offer_id
 * (string), context (the Context enum), pub_key and pub_key_hash (bytes), coin_locked_in_multi_sig
 * (int64) and segwit (bool). Bytes come in through the static PARSER, whose parsePartialFrom runs
 * the tag-reading constructor, and every parseFrom and parseDelimitedFrom helper hands off to it.
 * Messages are made through newBuilder or toBuilder, set with Builder setters, and frozen by build
 * or buildPartial, which copy the builder's six values into a new instance. writeTo and
 * getSerializedSize both skip each field equal to its default, so the two must apply the same
 * conditions. Fields with unrecognised tags are kept in unknownFields, so they survive a parse and
 * a later write.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are not changed after construction, except that offerId_ may switch between the
 * String and ByteString forms of the same text. The cached size and hash below rely on this.
 */
public final class AddressEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.AddressEntry)
        AddressEntryOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddressEntry.newBuilder() to construct.
    private AddressEntry(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the string and bytes fields to their empty defaults, while coinLockedInMultiSig_ and
     * segwit_ keep Java's 0L and false. Used for DEFAULT_INSTANCE, by newInstance, and as the
     * first step of the parsing constructor.
     */
    private AddressEntry() {
        offerId_ = "";
        context_ = 0;
        pubKey_ = ByteString.EMPTY;
        pubKeyHash_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a blank instance with every field at its default, like DEFAULT_INSTANCE but as a
        // distinct object.
        return new AddressEntry();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire whose tags this class does not handle. writeTo emits
        // them after the known fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    /**
     * Reads one message tag by tag until the input ends, stores each known field and keeps the
     * rest in an UnknownFieldSet. Only PARSER calls this constructor. A field seen twice keeps the
     * value read last, because each case simply overwrites the member.
     */
    private AddressEntry(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front even though no known field needs it; it is passed
        // on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number times 8 plus the wire type: 58 = 7 × 8 + 2, which
                    // is field 7 (offer_id), length-delimited. The text must be valid UTF-8 or
                    // this read throws.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        offerId_ = s;
                        break;
                    }
                    // 64 = 8 × 8 + 0, which is field 8 as a varint. The number is stored without
                    // being checked against Context, so an unknown value such as 9 is kept and
                    // comes back from getContextValue and writeTo.
                    case 64: {
                        int rawValue = input.readEnum();

                        context_ = rawValue;
                        break;
                    }
                    // 74 = 9 × 8 + 2, which is field 9 (pub_key) as length-delimited bytes.
                    case 74: {

                        pubKey_ = input.readBytes();
                        break;
                    }
                    // 82 = 10 × 8 + 2, which is field 10 (pub_key_hash) as length-delimited bytes.
                    case 82: {

                        pubKeyHash_ = input.readBytes();
                        break;
                    }
                    // 88 = 11 × 8 + 0, which is field 11 as a varint int64.
                    case 88: {

                        coinLockedInMultiSig_ = input.readInt64();
                        break;
                    }
                    // 96 = 12 × 8 + 0, which is field 12 as a varint bool.
                    case 96: {

                        segwit_ = input.readBool();
                        break;
                    }
                    // Any other tag goes to unknownFields. This includes a known field number
                    // arriving with another wire type, for example 56 for field 7 as a varint.
                    // When parseUnknownField returns false, the loop stops.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this half-filled object to the exception, so a caller such as
            // Builder.mergeFrom can still use the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped, so read errors leave this constructor as
            // InvalidProtocolBufferException that carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message passed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from Pb. hashCode and Context.getDescriptor both reach it through
        // this method.
        return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Lets reflective calls such as the Builder's setField and clearField reach the typed
        // accessors of this class and its Builder; the table is filled on first use.
        return Pb.internal_static_io_haveno_protobuffer_AddressEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddressEntry.class, AddressEntry.Builder.class);
    }

    /**
     * Protobuf enum {@code io.haveno.protobuffer.AddressEntry.Context}
     */
    public enum Context
            implements ProtocolMessageEnum {
        /**
         * <code>PB_ERROR = 0;</code>
         */
        PB_ERROR(0),
        /**
         * <code>ARBITRATOR = 1;</code>
         */
        ARBITRATOR(1),
        /**
         * <code>AVAILABLE = 2;</code>
         */
        AVAILABLE(2),
        /**
         * <code>OFFER_FUNDING = 3;</code>
         */
        OFFER_FUNDING(3),
        /**
         * <code>RESERVED_FOR_TRADE = 4;</code>
         */
        RESERVED_FOR_TRADE(4),
        /**
         * <code>MULTI_SIG = 5;</code>
         */
        MULTI_SIG(5),
        /**
         * <code>TRADE_PAYOUT = 6;</code>
         */
        TRADE_PAYOUT(6),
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
         * <code>ARBITRATOR = 1;</code>
         */
        public static final int ARBITRATOR_VALUE = 1;
        /**
         * <code>AVAILABLE = 2;</code>
         */
        public static final int AVAILABLE_VALUE = 2;
        /**
         * <code>OFFER_FUNDING = 3;</code>
         */
        public static final int OFFER_FUNDING_VALUE = 3;
        /**
         * <code>RESERVED_FOR_TRADE = 4;</code>
         */
        public static final int RESERVED_FOR_TRADE_VALUE = 4;
        /**
         * <code>MULTI_SIG = 5;</code>
         */
        public static final int MULTI_SIG_VALUE = 5;
        /**
         * <code>TRADE_PAYOUT = 6;</code>
         */
        public static final int TRADE_PAYOUT_VALUE = 6;


        /**
         * Returns the wire number. For UNRECOGNIZED it throws instead, which is why
         * setContext(UNRECOGNIZED) fails with IllegalArgumentException.
         */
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
            // Does the same lookup as forNumber; getContext in both the message and the Builder
            // still calls this form.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Context forNumber(int value) {
            // Maps a wire number to its constant, or to null for any number outside 0 to 6.
            // Callers that need a non-null result turn null into UNRECOGNIZED.
            switch (value) {
                case 0:
                    return PB_ERROR;
                case 1:
                    return ARBITRATOR;
                case 2:
                    return AVAILABLE;
                case 3:
                    return OFFER_FUNDING;
                case 4:
                    return RESERVED_FOR_TRADE;
                case 5:
                    return MULTI_SIG;
                case 6:
                    return TRADE_PAYOUT;
                default:
                    return null;
            }
        }

        /**
         * Gives the protobuf runtime a number-to-constant lookup through internalValueMap, which
         * returns the same null for unknown numbers.
         */
        public static Internal.EnumLiteMap<Context>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Context> internalValueMap =
                new Internal.EnumLiteMap<Context>() {
                    public Context findValueByNumber(int number) {
                        return Context.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Refuses UNRECOGNIZED because it has no entry in the enum descriptor.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes the descriptor's values by ordinal, so the constants above must stay in the
            // descriptor's order, with UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Context is the first enum type nested in the AddressEntry descriptor, hence index 0.
            return AddressEntry.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) indexes an array instead of cloning one
         * on each call.
         */
        private static final Context[] VALUES = values();

        public static Context valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors from other enum types, whose indexes would pick an unrelated
            // constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 maps to UNRECOGNIZED; any other index picks the constant at that ordinal.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number given in each constant's declaration; UNRECOGNIZED holds -1.
         */
        private final int value;

        private Context(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.AddressEntry.Context)
    }

    /**
     * Field numbers 7 to 12 are the ones used in the wire tags, writeTo and hashCode, so changing
     * one changes the encoding.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 7;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text, and getOfferId and
     * getOfferIdBytes convert on demand and cache the result here. Because it is volatile, a
     * reference written by one thread's conversion is visible to reads in other threads.
     */
    private volatile Object offerId_;

    /**
     * <code>string offer_id = 7;</code>
     *
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Parsed messages already hold a String here. A ByteString shows up when a builder was
        // given bytes through setOfferIdBytes, or after getOfferIdBytes has run. Decoding happens
        // once, and the String then replaces the bytes.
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
     * <code>string offer_id = 7;</code>
     *
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        // The reverse of getOfferId: it encodes the String to UTF-8 once and keeps the ByteString,
        // so later calls reuse it.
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

    public static final int CONTEXT_FIELD_NUMBER = 8;
    /**
     * The raw wire number of context, kept even when it matches no Context constant.
     */
    private int context_;

    /**
     * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
     *
     * @return The enum numeric value on the wire for context.
     */
    @Override
    public int getContextValue() {
        return context_;
    }

    /**
     * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
     *
     * @return The context.
     */
    @Override
    public Context
    getContext() {
        // For an unlisted number such as context_ = 9, valueOf gives null and this returns
        // UNRECOGNIZED, while getContextValue still returns 9.
        Context result = Context.valueOf(context_);
        return result == null ? Context.UNRECOGNIZED : result;
    }

    public static final int PUB_KEY_FIELD_NUMBER = 9;
    /**
     * writeTo and getSerializedSize call isEmpty on this field directly, so it must not be null;
     * the Builder's setter refuses null.
     */
    private ByteString pubKey_;

    /**
     * <code>bytes pub_key = 9;</code>
     *
     * @return The pubKey.
     */
    @Override
    public ByteString getPubKey() {
        return pubKey_;
    }

    public static final int PUB_KEY_HASH_FIELD_NUMBER = 10;
    private ByteString pubKeyHash_;

    /**
     * <code>bytes pub_key_hash = 10;</code>
     *
     * @return The pubKeyHash.
     */
    @Override
    public ByteString getPubKeyHash() {
        return pubKeyHash_;
    }

    public static final int COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER = 11;
    /**
     * Stored as given. Negative values are allowed and take ten bytes as an int64 varint, and 0 is
     * treated as absent by writeTo.
     */
    private long coinLockedInMultiSig_;

    /**
     * <code>int64 coin_locked_in_multi_sig = 11;</code>
     *
     * @return The coinLockedInMultiSig.
     */
    @Override
    public long getCoinLockedInMultiSig() {
        return coinLockedInMultiSig_;
    }

    public static final int SEGWIT_FIELD_NUMBER = 12;
    private boolean segwit_;

    /**
     * <code>bool segwit = 12;</code>
     *
     * @return The segwit.
     */
    @Override
    public boolean getSegwit() {
        return segwit_;
    }

    /**
     * -1 means not yet computed and 1 means initialized. No code here sets 0, so isInitialized
     * always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so nothing is checked: the first call stores 1 and later calls
     * return it.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one equal to its default: an
     * empty string or bytes, context 0, 0L, or false. A default-valued field therefore encodes the
     * same as a missing one. Unknown fields are written last. getSerializedSize must apply the
     * same skip conditions, or its count will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (!isStringEmpty(offerId_)) {
            GeneratedMessageV3.writeString(output, 7, offerId_);
        }
        // PB_ERROR's number is 0, so any other number is written, including unrecognized ones.
        if (context_ != Context.PB_ERROR.getNumber()) {
            output.writeEnum(8, context_);
        }
        if (!pubKey_.isEmpty()) {
            output.writeBytes(9, pubKey_);
        }
        if (!pubKeyHash_.isEmpty()) {
            output.writeBytes(10, pubKeyHash_);
        }
        if (coinLockedInMultiSig_ != 0L) {
            output.writeInt64(11, coinLockedInMultiSig_);
        }
        if (segwit_ != false) {
            output.writeBool(12, segwit_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the size of exactly the fields writeTo would emit and caches the total in
     * memoizedSize, where -1 means not yet computed. For example, a message with only segwit set
     * to true gives 2: one byte for tag 96 and one for the value.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(offerId_)) {
            size += GeneratedMessageV3.computeStringSize(7, offerId_);
        }
        if (context_ != Context.PB_ERROR.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, context_);
        }
        if (!pubKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, pubKey_);
        }
        if (!pubKeyHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(10, pubKeyHash_);
        }
        if (coinLockedInMultiSig_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, coinLockedInMultiSig_);
        }
        if (segwit_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(12, segwit_);
        }
        // Unknown fields count too, matching the write at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field by value, plus unknownFields. offerId is compared as decoded text, so
     * the String and ByteString forms of the same id are equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison.
        if (!(obj instanceof AddressEntry)) {
            return super.equals(obj);
        }
        AddressEntry other = (AddressEntry) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        // Compares raw numbers, so two messages holding different unrecognized context values are
        // unequal even though both report UNRECOGNIZED.
        if (context_ != other.context_) return false;
        if (!getPubKey()
                .equals(other.getPubKey())) return false;
        if (!getPubKeyHash()
                .equals(other.getPubKeyHash())) return false;
        if (getCoinLockedInMultiSig()
                != other.getCoinLockedInMultiSig()) return false;
        if (getSegwit()
                != other.getSegwit()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field number with that field's value using fixed multipliers,
     * then caches the result. Equal messages hash alike because the same values that equals
     * compares go in here. A hash that comes out as 0 looks uncached and is recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + CONTEXT_FIELD_NUMBER;
        hash = (53 * hash) + context_;
        hash = (37 * hash) + PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPubKey().hashCode();
        hash = (37 * hash) + PUB_KEY_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPubKeyHash().hashCode();
        hash = (37 * hash) + COIN_LOCKED_IN_MULTI_SIG_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCoinLockedInMultiSig());
        hash = (37 * hash) + SEGWIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSegwit());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom variant hands off to PARSER; the byte-based ones throw
     * InvalidProtocolBufferException on malformed input.
     */
    public static AddressEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddressEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddressEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants go through parseWithIOException, so a plain I/O failure surfaces as
     * IOException rather than wrapped.
     */
    public static AddressEntry parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddressEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then parses only that many bytes, which lets several
     * messages share one stream.
     */
    public static AddressEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AddressEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddressEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AddressEntry parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddressEntry prototype) {
        // Starts empty and copies in the prototype's non-default fields, which gives a builder
        // equal to the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copies this message's values into a new Builder. The default instance needs no copy,
        // because a new Builder already holds the defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder with a parent, for use when this message is edited inside an enclosing
        // message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * AddressEntry
     * </pre>
     * <p>
     * Protobuf type {@code io.haveno.protobuffer.AddressEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.AddressEntry)
            AddressEntryOrBuilder {
        /**
         * The mutable counterpart of the message, holding its own copy of each field. Setters
         * check their argument, store it and call onChanged. buildPartial copies the current
         * values into a new AddressEntry and leaves the builder usable.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddressEntry.class, AddressEntry.Builder.class);
        }

        // Construct using AddressEntry.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The check has an empty body, so this call does nothing for this message.
            if (AddressEntry.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all six fields to the same defaults as the message's no-arg constructor, after
         * super.clear has reset the rest of the builder state.
         */
        @Override
        public Builder clear() {
            super.clear();
            offerId_ = "";

            context_ = 0;

            pubKey_ = ByteString.EMPTY;

            pubKeyHash_ = ByteString.EMPTY;

            coinLockedInMultiSig_ = 0L;

            segwit_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_AddressEntry_descriptor;
        }

        @Override
        public AddressEntry getDefaultInstanceForType() {
            return AddressEntry.getDefaultInstance();
        }

        /**
         * isInitialized always returns true here, so this never throws and gives the same result
         * as buildPartial.
         */
        @Override
        public AddressEntry build() {
            AddressEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddressEntry buildPartial() {
            // Shares the same String and ByteString references, which are immutable. Later builder
            // edits only replace the builder's own references and do not reach the built message.
            AddressEntry result = new AddressEntry(this);
            result.offerId_ = offerId_;
            result.context_ = context_;
            result.pubKey_ = pubKey_;
            result.pubKeyHash_ = pubKeyHash_;
            result.coinLockedInMultiSig_ = coinLockedInMultiSig_;
            result.segwit_ = segwit_;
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
         * Takes the typed path for an AddressEntry; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AddressEntry) {
                return mergeFrom((AddressEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites a field only when other holds a non-default value there, so default fields in
         * other never clear values already set here. For example, a builder with segwit true,
         * merged with a message whose segwit is false, keeps true.
         */
        public Builder mergeFrom(AddressEntry other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == AddressEntry.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // Copies the raw reference, String or ByteString, without decoding it.
                offerId_ = other.offerId_;
                onChanged();
            }
            // Goes through setContextValue, so even an unrecognized number is copied unchanged.
            if (other.context_ != 0) {
                setContextValue(other.getContextValue());
            }
            if (other.getPubKey() != ByteString.EMPTY) {
                setPubKey(other.getPubKey());
            }
            if (other.getPubKeyHash() != ByteString.EMPTY) {
                setPubKeyHash(other.getPubKeyHash());
            }
            if (other.getCoinLockedInMultiSig() != 0L) {
                setCoinLockedInMultiSig(other.getCoinLockedInMultiSig());
            }
            if (other.getSegwit() != false) {
                setSegwit(other.getSegwit());
            }
            // Unknown fields from other are added to this builder's own set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is complete in any state.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in, so fields absent from the input keep their
         * current builder values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddressEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partly read message before
                // the error is rethrown, so the builder holds the fields that came before the bad
                // bytes. unwrapIOException rethrows an underlying IOException itself when there is
                // one.
                parsedMessage = (AddressEntry) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, this holds a String or a ByteString and converts on demand; it
         * starts as the empty string.
         */
        private Object offerId_ = "";

        /**
         * <code>string offer_id = 7;</code>
         *
         * @return The offerId.
         */
        public String getOfferId() {
            // Uses the same decode-and-cache step as the message's getOfferId.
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
         * <code>string offer_id = 7;</code>
         *
         * @return The bytes for offerId.
         */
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
         * <code>string offer_id = 7;</code>
         *
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected. An empty string is allowed and means the field will not be
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {

            // The default instance's offer id is the empty string.
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }

        /**
         * <code>string offer_id = 7;</code>
         *
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected when set, matching the UTF-8 requirement the parser
            // enforces on field 7.
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw wire number, default 0 (PB_ERROR).
         */
        private int context_ = 0;

        /**
         * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
         *
         * @return The enum numeric value on the wire for context.
         */
        @Override
        public int getContextValue() {
            return context_;
        }

        /**
         * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
         *
         * @param value The enum numeric value on the wire for context to set.
         * @return This builder for chaining.
         */
        public Builder setContextValue(int value) {

            // There is no range check: any int is stored and later written, including numbers with
            // no Context constant.
            context_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
         *
         * @return The context.
         */
        @Override
        public Context getContext() {
            // Uses the same null-to-UNRECOGNIZED mapping as the message's getContext.
            Context result = Context.valueOf(context_);
            return result == null ? Context.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
         *
         * @param value The context to set.
         * @return This builder for chaining.
         */
        public Builder setContext(Context value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set here; raw numbers go through setContextValue.
            context_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AddressEntry.Context context = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContext() {

            // 0 is PB_ERROR, the value writeTo treats as absent.
            context_ = 0;
            onChanged();
            return this;
        }

        private ByteString pubKey_ = ByteString.EMPTY;

        /**
         * <code>bytes pub_key = 9;</code>
         *
         * @return The pubKey.
         */
        @Override
        public ByteString getPubKey() {
            return pubKey_;
        }

        /**
         * <code>bytes pub_key = 9;</code>
         *
         * @param value The pubKey to set.
         * @return This builder for chaining.
         */
        public Builder setPubKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The reference is stored without copying, since ByteString is immutable.
            pubKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pub_key = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubKey() {

            // Resets to the default instance's value, ByteString.EMPTY.
            pubKey_ = getDefaultInstance().getPubKey();
            onChanged();
            return this;
        }

        private ByteString pubKeyHash_ = ByteString.EMPTY;

        /**
         * <code>bytes pub_key_hash = 10;</code>
         *
         * @return The pubKeyHash.
         */
        @Override
        public ByteString getPubKeyHash() {
            return pubKeyHash_;
        }

        /**
         * <code>bytes pub_key_hash = 10;</code>
         *
         * @param value The pubKeyHash to set.
         * @return This builder for chaining.
         */
        public Builder setPubKeyHash(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            pubKeyHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes pub_key_hash = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPubKeyHash() {

            pubKeyHash_ = getDefaultInstance().getPubKeyHash();
            onChanged();
            return this;
        }

        /**
         * There is no initializer, so this starts at 0L like the message field.
         */
        private long coinLockedInMultiSig_;

        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         *
         * @return The coinLockedInMultiSig.
         */
        @Override
        public long getCoinLockedInMultiSig() {
            return coinLockedInMultiSig_;
        }

        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         *
         * @param value The coinLockedInMultiSig to set.
         * @return This builder for chaining.
         */
        public Builder setCoinLockedInMultiSig(long value) {

            // Any long is accepted; 0L counts as absent when the built message is written.
            coinLockedInMultiSig_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 coin_locked_in_multi_sig = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCoinLockedInMultiSig() {

            coinLockedInMultiSig_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts false, and only true is written to the wire.
         */
        private boolean segwit_;

        /**
         * <code>bool segwit = 12;</code>
         *
         * @return The segwit.
         */
        @Override
        public boolean getSegwit() {
            return segwit_;
        }

        /**
         * <code>bool segwit = 12;</code>
         *
         * @param value The segwit to set.
         * @return This builder for chaining.
         */
        public Builder setSegwit(boolean value) {

            segwit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool segwit = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSegwit() {

            segwit_ = false;
            onChanged();
            return this;
        }

        /**
         * This override and the next only narrow the return type to this Builder for chaining; the
         * superclass does the work.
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


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.AddressEntry)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.AddressEntry)
    private static final AddressEntry DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, using the no-arg constructor, so every field is at
        // its default. getDefaultInstance, newBuilder and the early return in mergeFrom all use
        // this one shared object.
        DEFAULT_INSTANCE = new AddressEntry();
    }

    public static AddressEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose parsePartialFrom builds messages through the tag-reading
     * constructor. Every parseFrom, and Builder.mergeFrom(CodedInputStream), goes through it.
     */
    private static final Parser<AddressEntry>
            PARSER = new AbstractParser<AddressEntry>() {
        @Override
        public AddressEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AddressEntry(input, extensionRegistry);
        }
    };

    public static Parser<AddressEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddressEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public AddressEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
