/*
 * Holds one immutable request message made of five text fields, one 64-bit integer and two byte
 * fields, and converts it to and from the protobuf wire format. A caller fills a Builder through
 * setters or merges, and build or buildPartial then copies the fields into a new message. Parsing
 * runs the other way: the shared PARSER calls the stream constructor, which reads tags until the
 * input ends. Writing and sizing visit fields in number order 1 to 8 and leave out any field still
 * at its default, and equality and hashing go through the fields in the same order. Text fields
 * are held either as a String or as a UTF-8 ByteString and are switched lazily by whichever getter
 * is called, while the serialized size and the hash are computed once and cached.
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

/**
 * Protobuf type {@code io.haveno.protobuffer.SignContractRequest}
 */
public final class SignContractRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements: io.haveno.protobuffer.SignContractRequest)
        SignContractRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SignContractRequest.newBuilder() to construct.
    private SignContractRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after; the base
        // constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Gives every field its proto3 default: empty text, empty bytes, and currentDate left at 0 by
     * Java. DEFAULT_INSTANCE and the stream constructor both start from this state, so any field
     * missing from the input keeps this value.
     */
    private SignContractRequest() {
        tradeId_ = "";
        uid_ = "";
        accountId_ = "";
        paymentAccountPayloadHash_ = ByteString.EMPTY;
        payoutAddress_ = "";
        depositTxHash_ = "";
        accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;
    }

    /**
     * Lets the protobuf runtime create a blank instance reflectively; the unused parameter type
     * limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new SignContractRequest();
    }

    /**
     * These are tags read by the stream constructor that match no known field. writeTo appends
     * them, so they survive a parse-then-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream field by field. A field number that appears twice keeps
     * its last value, because each case only assigns. A null extension registry is rejected before
     * anything is read.
     */
    private SignContractRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the defaults means that fields absent from the input stay empty or zero.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers unrecognized tags; they are built into unknownFields in the finally block even
        // when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number*8+type, so field 1 sent as
                // length-delimited text gives 1*8+2 = 10. readTag returns 0 once no more input is
                // left.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop normally at the end of the data.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags, and known numbers arriving with an unexpected wire type,
                        // fall here and are stored for round-tripping; a false return, as for an
                        // end-group tag, stops reading.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1 is length-delimited text. readStringRequireUtf8 throws on invalid
                    // UTF-8, so right after parsing each text field holds a decoded String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        tradeId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3*8+0), a varint. A negative int64 takes
                    // ten bytes on the wire.
                    case 24: {

                        currentDate_ = input.readInt64();
                        break;
                    }
                    // Tags 34, 50 and 58 (fields 4, 6 and 7) follow the same UTF-8 text pattern as
                    // field 1.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 42 is field 5 as length-delimited bytes (5*8+2). The bytes are kept as a
                    // ByteString with no UTF-8 check, unlike the text fields.
                    case 42: {

                        paymentAccountPayloadHash_ = input.readBytes();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        payoutAddress_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        depositTxHash_ = s;
                        break;
                    }
                    // Tag 66 = 8*8+2 is field 8, stored as raw bytes like field 5.
                    case 66: {

                        accountAgeWitnessSignatureOfDepositHash_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the partial message attached to an
            // exception also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the type descriptor held in a static field. hashCode, reflective access and the
     * Builder's descriptor methods all use this same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
    }

    /**
     * Binds reflective field access to this class and Builder. ensureFieldAccessorsInitialized
     * does the setup on first use and returns the shared table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SignContractRequest.class, SignContractRequest.Builder.class);
    }

    /**
     * The field numbers match the tags read in the stream constructor and written in writeTo, and
     * they also feed hashCode. Changing one therefore alters both the wire form and the hash
     * values.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile so that a form swapped in by one
     * thread's getter is seen by others; two threads converting at once just store equal values.
     */
    private volatile Object tradeId_;

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Returns the String form. A held ByteString is decoded once and the result is cached in
        // its place; for example, after getTradeIdBytes stored bytes for "T1", the next call
        // decodes them to "T1" and keeps that String.
        Object ref = tradeId_;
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
     *
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        // Encodes to UTF-8 once and caches the bytes. Only one form is held at a time, so calls
        // that alternate between the two getters convert back and forth on every call.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UID_FIELD_NUMBER = 2;
    /**
     * uid_, accountId_, payoutAddress_ and depositTxHash_ use the same String-or-ByteString holder
     * and the same getter caching as tradeId_.
     */
    private volatile Object uid_;

    /**
     * <code>string uid = 2;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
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
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENT_DATE_FIELD_NUMBER = 3;
    /**
     * A plain long. 0 is both the default and the value that writeTo leaves out, so a sent 0 and
     * an absent field read back the same.
     */
    private long currentDate_;

    /**
     * <code>int64 current_date = 3;</code>
     *
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 4;
    private volatile Object accountId_;

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 4;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 5;
    /**
     * Never null: the constructor sets ByteString.EMPTY, readBytes returns a value, and the
     * Builder setter rejects null.
     */
    private ByteString paymentAccountPayloadHash_;

    /**
     * <code>bytes payment_account_payload_hash = 5;</code>
     *
     * @return The paymentAccountPayloadHash.
     */
    @Override
    public ByteString getPaymentAccountPayloadHash() {
        // Returned as stored; a ByteString cannot be modified, so callers may share it.
        return paymentAccountPayloadHash_;
    }

    public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 6;
    private volatile Object payoutAddress_;

    /**
     * <code>string payout_address = 6;</code>
     *
     * @return The payoutAddress.
     */
    @Override
    public String getPayoutAddress() {
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            payoutAddress_ = s;
            return s;
        }
    }

    /**
     * <code>string payout_address = 6;</code>
     *
     * @return The bytes for payoutAddress.
     */
    @Override
    public ByteString
    getPayoutAddressBytes() {
        Object ref = payoutAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            payoutAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEPOSIT_TX_HASH_FIELD_NUMBER = 7;
    private volatile Object depositTxHash_;

    /**
     * <code>string deposit_tx_hash = 7;</code>
     *
     * @return The depositTxHash.
     */
    @Override
    public String getDepositTxHash() {
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            depositTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string deposit_tx_hash = 7;</code>
     *
     * @return The bytes for depositTxHash.
     */
    @Override
    public ByteString
    getDepositTxHashBytes() {
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            depositTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER = 8;
    /**
     * Same holder as paymentAccountPayloadHash_: raw bytes, never null, with no UTF-8 check.
     */
    private ByteString accountAgeWitnessSignatureOfDepositHash_;

    /**
     * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
     *
     * @return The accountAgeWitnessSignatureOfDepositHash.
     */
    @Override
    public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
        return accountAgeWitnessSignatureOfDepositHash_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. Nothing
     * in this class ever sets it to 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check exists to run, so the first call records true and later calls return it
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 8, then the unknown fields, skipping each field equal to
     * its default; a message with all defaults and no unknown fields writes zero bytes. Each skip
     * test matches the one in getSerializedSize, and a length prefix computed from that size must
     * equal the bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty checks whichever form is held, String or ByteString, without converting
        // it.
        if (!isStringEmpty(tradeId_)) {
            GeneratedMessageV3.writeString(output, 1, tradeId_);
        }
        if (!isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 2, uid_);
        }
        if (currentDate_ != 0L) {
            // Example: a currentDate of 5 is written as tag byte 24 followed by the varint 5, two
            // bytes in all.
            output.writeInt64(3, currentDate_);
        }
        if (!isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 4, accountId_);
        }
        if (!paymentAccountPayloadHash_.isEmpty()) {
            output.writeBytes(5, paymentAccountPayloadHash_);
        }
        if (!isStringEmpty(payoutAddress_)) {
            GeneratedMessageV3.writeString(output, 6, payoutAddress_);
        }
        if (!isStringEmpty(depositTxHash_)) {
            GeneratedMessageV3.writeString(output, 7, depositTxHash_);
        }
        if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
            output.writeBytes(8, accountAgeWitnessSignatureOfDepositHash_);
        }
        // Unknown fields come last, after all known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. Fields are not reassigned after
        // buildPartial except by getter swaps between equal-content forms, so the cached size
        // stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a tradeId of "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
        if (!isStringEmpty(tradeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, tradeId_);
        }
        if (!isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(2, uid_);
        }
        if (currentDate_ != 0L) {
            // An int64 is a varint: 1 tag byte plus 1 to 10 value bytes, and a negative value
            // always takes the full 10.
            size += CodedOutputStream
                    .computeInt64Size(3, currentDate_);
        }
        if (!isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(4, accountId_);
        }
        if (!paymentAccountPayloadHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(5, paymentAccountPayloadHash_);
        }
        if (!isStringEmpty(payoutAddress_)) {
            size += GeneratedMessageV3.computeStringSize(6, payoutAddress_);
        }
        if (!isStringEmpty(depositTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(7, depositTxHash_);
        }
        if (!accountAgeWitnessSignatureOfDepositHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, accountAgeWitnessSignatureOfDepositHash_);
        }
        size += unknownFields.getSerializedSize();
        // The cache is stored last, after unknown fields are counted, so any later call returns
        // the full size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field in number order, then the unknown fields. An object that is not a
     * SignContractRequest goes to the base class's equals instead of returning false here. The
     * String getters may swap the cached form in both messages, which changes no content.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SignContractRequest)) {
            return super.equals(obj);
        }
        SignContractRequest other = (SignContractRequest) obj;

        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (!getUid()
                .equals(other.getUid())) return false;
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // ByteString equality compares contents, so two byte fields holding the same bytes in
        // separate objects still match.
        if (!getPaymentAccountPayloadHash()
                .equals(other.getPaymentAccountPayloadHash())) return false;
        if (!getPayoutAddress()
                .equals(other.getPayoutAddress())) return false;
        if (!getDepositTxHash()
                .equals(other.getDepositTxHash())) return false;
        if (!getAccountAgeWitnessSignatureOfDepositHash()
                .equals(other.getAccountAgeWitnessSignatureOfDepositHash())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Starts from 41, mixes in the descriptor, then each field's number and value hash, then the
     * unknown fields, using multipliers 19, 37, 53 and 29. The result is cached in
     * memoizedHashCode, with 0 meaning not yet computed, so a hash that comes out as exactly 0 is
     * recomputed on each call. Both this method and equals read the same getters, so equal
     * messages get equal hashes.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by mixing its upper and lower
        // halves.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountPayloadHash().hashCode();
        hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutAddress().hashCode();
        hash = (37 * hash) + DEPOSIT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getDepositTxHash().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_DEPOSIT_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessSignatureOfDepositHash().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The overloads taking a ByteBuffer, ByteString or byte[] parse the whole buffer as one
     * message through PARSER and report malformed input as InvalidProtocolBufferException.
     */
    public static SignContractRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignContractRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignContractRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignContractRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignContractRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SignContractRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants read until the stream ends. parseWithIOException unwraps the exception,
     * so an underlying I/O failure reaches the caller as a plain IOException.
     */
    public static SignContractRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignContractRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static SignContractRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SignContractRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the coded stream's current position up to its end or its current limit.
     */
    public static SignContractRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SignContractRequest parseFrom(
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

    /**
     * Builds from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(SignContractRequest prototype) {
        // Starts from an empty builder and merges the prototype, so only the prototype's
        // non-default fields and its unknown fields are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since every one of its fields is already a
        // default.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder tied to a parent builder, used when this message sits inside another message's
        // builder; onChanged calls then reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.SignContractRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SignContractRequest)
            SignContractRequestOrBuilder {
        /**
         * Returns the same descriptor field as the message's getDescriptor, so message and builder
         * describe one type.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SignContractRequest.class, Builder.class);
        }

        // Construct using protobuf.SignContractRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * No field here is a message type, so this hook has nothing to create even when the
         * runtime asks for eager field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the defaults set by the message's private constructor;
         * super.clear() also drops the unknown fields. Returns this for chaining.
         */
        @Override
        public Builder clear() {
            super.clear();
            tradeId_ = "";

            uid_ = "";

            currentDate_ = 0L;

            accountId_ = "";

            paymentAccountPayloadHash_ = ByteString.EMPTY;

            payoutAddress_ = "";

            depositTxHash_ = "";

            accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SignContractRequest_descriptor;
        }

        @Override
        public SignContractRequest getDefaultInstanceForType() {
            return SignContractRequest.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then the initialization check. isInitialized cannot return false
         * for this type, so build and buildPartial yield the same message.
         */
        @Override
        public SignContractRequest build() {
            SignContractRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SignContractRequest buildPartial() {
            // The field references are copied into the new message. String, ByteString and long
            // values cannot change, so later builder edits never reach a message that is already
            // built.
            SignContractRequest result = new SignContractRequest(this);
            result.tradeId_ = tradeId_;
            result.uid_ = uid_;
            result.currentDate_ = currentDate_;
            result.accountId_ = accountId_;
            result.paymentAccountPayloadHash_ = paymentAccountPayloadHash_;
            result.payoutAddress_ = payoutAddress_;
            result.depositTxHash_ = depositTxHash_;
            result.accountAgeWitnessSignatureOfDepositHash_ = accountAgeWitnessSignatureOfDepositHash_;
            // Tells the runtime that the builder's current state has been built.
            onBuilt();
            return result;
        }

        /**
         * The overrides from clone to addRepeatedField only delegate to the base class, narrowing
         * the return type to Builder so that reflective calls can still be chained.
         */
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
         * A message of this type takes the field-by-field merge below; any other message goes to
         * the base class's merge, which works through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SignContractRequest) {
                return mergeFrom((SignContractRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that differ from their defaults, so a merge can set
         * values but never clear them back to empty or zero. Example: a builder with tradeId "A",
         * merged with tradeId "" and uid "u", keeps tradeId "A" and takes uid "u". Unknown fields
         * are merged, not replaced.
         */
        public Builder mergeFrom(SignContractRequest other) {
            // Merging the default instance changes nothing, so the method returns before any
            // onChanged call.
            if (other == SignContractRequest.getDefaultInstance()) return this;
            if (!other.getTradeId().isEmpty()) {
                // getTradeId has just stored the String form in other, so the String is the form
                // that gets shared.
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // setCurrentDate is used here so that the same onChanged path runs as for a caller's
            // own set.
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            // The byte fields are tested against the EMPTY instance by reference. A distinct empty
            // ByteString is copied, which leaves the field empty all the same.
            if (other.getPaymentAccountPayloadHash() != ByteString.EMPTY) {
                setPaymentAccountPayloadHash(other.getPaymentAccountPayloadHash());
            }
            if (!other.getPayoutAddress().isEmpty()) {
                payoutAddress_ = other.payoutAddress_;
                onChanged();
            }
            if (!other.getDepositTxHash().isEmpty()) {
                depositTxHash_ = other.depositTxHash_;
                onChanged();
            }
            if (other.getAccountAgeWitnessSignatureOfDepositHash() != ByteString.EMPTY) {
                setAccountAgeWitnessSignatureOfDepositHash(other.getAccountAgeWitnessSignatureOfDepositHash());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Fires even when no field was copied, because unknown fields may have changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so a builder is always complete.
            return true;
        }

        /**
         * Parses one message with PARSER and then merges it over the current builder state: fields
         * present in the input overwrite, and absent ones keep their values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SignContractRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the failure are still merged in the
                // finally block, and then the error is rethrown, unwrapped to its IOException
                // cause when it has one. Example: input with a valid field 1 followed by a
                // truncated field 2 leaves tradeId set and still throws.
                parsedMessage = (SignContractRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder text fields use the same String-or-ByteString holder as the message, but they
         * are not volatile.
         */
        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = tradeId_;
            // The non-String branch is tested first; caching works as in the message getter.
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
         *
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is rejected. The empty string is allowed and makes writeTo omit the field.
            if (value == null) {
                throw new NullPointerException();
            }

            tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {

            // Resets to the default instance's value, the empty string.
            tradeId_ = getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so only
            // valid text is stored and the String getter can decode it.
            checkByteStringIsUtf8(value);

            // The bytes are stored as given, and conversion to a String waits until getTradeId is
            // called.
            tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * uid_, accountId_, payoutAddress_ and depositTxHash_ in the builder repeat the tradeId_
         * scheme: same getters, the same null check on set, and the same UTF-8 check on the bytes
         * setter.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 2;</code>
         *
         * @return The uid.
         */
        public String getUid() {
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
         *
         * @return The bytes for uid.
         */
        public ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 2;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0 through Java's default, matching the message default.
         */
        private long currentDate_;

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // There is no range check: any long, negatives included, is accepted, and 0 has the
            // same effect as clearing.
            currentDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_date = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {

            currentDate_ = 0L;
            onChanged();
            return this;
        }

        private Object accountId_ = "";

        /**
         * <code>string account_id = 4;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 4;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as EMPTY, so an untouched builder writes nothing for field 5.
         */
        private ByteString paymentAccountPayloadHash_ = ByteString.EMPTY;

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @return The paymentAccountPayloadHash.
         */
        @Override
        public ByteString getPaymentAccountPayloadHash() {
            return paymentAccountPayloadHash_;
        }

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @param value The paymentAccountPayloadHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountPayloadHash(ByteString value) {
            // Null is rejected; any byte sequence, including an empty one, is stored without
            // further checks.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAccountPayloadHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_account_payload_hash = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountPayloadHash() {

            // Resets to the default instance's ByteString.EMPTY.
            paymentAccountPayloadHash_ = getDefaultInstance().getPaymentAccountPayloadHash();
            onChanged();
            return this;
        }

        private Object payoutAddress_ = "";

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return The payoutAddress.
         */
        public String getPayoutAddress() {
            Object ref = payoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payoutAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return The bytes for payoutAddress.
         */
        public ByteString
        getPayoutAddressBytes() {
            Object ref = payoutAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                payoutAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @param value The payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payoutAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutAddress() {

            payoutAddress_ = getDefaultInstance().getPayoutAddress();
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address = 6;</code>
         *
         * @param value The bytes for payoutAddress to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            payoutAddress_ = value;
            onChanged();
            return this;
        }

        private Object depositTxHash_ = "";

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return The depositTxHash.
         */
        public String getDepositTxHash() {
            Object ref = depositTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                depositTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return The bytes for depositTxHash.
         */
        public ByteString
        getDepositTxHashBytes() {
            Object ref = depositTxHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                depositTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @param value The depositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            depositTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxHash() {

            depositTxHash_ = getDefaultInstance().getDepositTxHash();
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hash = 7;</code>
         *
         * @param value The bytes for depositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositTxHash_ = value;
            onChanged();
            return this;
        }

        private ByteString accountAgeWitnessSignatureOfDepositHash_ = ByteString.EMPTY;

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @return The accountAgeWitnessSignatureOfDepositHash.
         */
        @Override
        public ByteString getAccountAgeWitnessSignatureOfDepositHash() {
            return accountAgeWitnessSignatureOfDepositHash_;
        }

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @param value The accountAgeWitnessSignatureOfDepositHash to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessSignatureOfDepositHash(ByteString value) {
            // Same rule as field 5: null is rejected and any bytes are accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessSignatureOfDepositHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes account_age_witness_signature_of_deposit_hash = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessSignatureOfDepositHash() {

            accountAgeWitnessSignatureOfDepositHash_ = getDefaultInstance().getAccountAgeWitnessSignatureOfDepositHash();
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Unknown fields set here reach the message through the base constructor that
            // buildPartial calls.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.SignContractRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SignContractRequest)
    private static final SignContractRequest DEFAULT_INSTANCE;

    static {
        // Built with the private no-argument constructor, so every field holds its default.
        // newBuilder, toBuilder and the clear methods all read from this instance.
        DEFAULT_INSTANCE = new SignContractRequest();
    }

    public static SignContractRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SignContractRequest>
            PARSER = new AbstractParser<>() {
        @Override
        public SignContractRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SignContractRequest(input, extensionRegistry);
        }
    };

    public static Parser<SignContractRequest> parser() {
        // Returns the single shared PARSER; it keeps no state between calls, so one instance
        // serves all parses.
        return PARSER;
    }

    @Override
    public Parser<SignContractRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public SignContractRequest getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
