/*
 * Holds a five-field protobuf message as an immutable value: a trade id string, a winner and a
 * reason kept as raw DisputeResult enum numbers, free-text summary notes and an unsigned 64-bit
 * payout amount. Bytes enter through the static parseFrom overloads, which hand them to PARSER,
 * whose parsePartialFrom runs the stream-reading constructor tag by tag. Unmatched tags go into
 * unknownFields, so they survive a read and write back out. writeTo and getSerializedSize walk the
 * same five fields in field-number order and skip any that hold its default. New values are
 * assembled in the nested Builder, and toBuilder and newBuilder go the other way by merging a
 * message into a Builder.
 */
package haveno.proto.grpc;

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

import protobuf.DisputeResult;

/**
 * Protobuf type {@code io.haveno.protobuffer.ResolveDisputeRequest}
 */
public final class ResolveDisputeRequest extends GeneratedMessageV3 implements ResolveDisputeRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between the two on demand
     * and cache the result here, so repeated calls avoid repeated UTF-8 work. It is volatile so a
     * replacement cached by one thread is visible to others.
     */
    private volatile Object tradeId_;
    public static final int WINNER_FIELD_NUMBER = 2;
    /**
     * Raw wire number of the winner, kept even when it matches no DisputeResult.Winner constant,
     * so it can be written back unchanged.
     */
    private int winner_;
    public static final int REASON_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the reason; as with winner_, numbers unknown to DisputeResult.Reason are
     * kept rather than dropped.
     */
    private int reason_;
    public static final int SUMMARY_NOTES_FIELD_NUMBER = 4;
    private volatile Object summaryNotes_;
    public static final int CUSTOM_PAYOUT_AMOUNT_FIELD_NUMBER = 5;
    /**
     * Filled by readUInt64 into a signed long, so amounts above Long.MAX_VALUE show up here as
     * negative numbers; writeUInt64 writes the same bit pattern back.
     */
    private long customPayoutAmount_;

    // Use ResolveDisputeRequest.newBuilder() to construct.
    private ResolveDisputeRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial; the superclass takes the builder's unknown fields, and
        // buildPartial then copies the five field values in.
        super(builder);
    }

    /**
     * Sets the fields to their proto3 defaults: empty strings and zero enum numbers, with
     * customPayoutAmount_ already 0 as a Java long default. Serves DEFAULT_INSTANCE, newInstance
     * and the start of the parsing constructor.
     */
    private ResolveDisputeRequest() {
        tradeId_ = "";
        winner_ = 0;
        reason_ = 0;
        summaryNotes_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ResolveDisputeRequest();
    }

    /**
     * Returns the data kept from parsing that matched no case in the stream constructor, or the
     * set carried over from a Builder.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 at the end of input. Each recognised tag overwrites its
     * field, so when a field appears twice the last value wins. A null registry is rejected before
     * anything is read.
     */
    private ResolveDisputeRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type. For
                // example 10 = (1 << 3) | 2 is field 1 as a length-delimited string, 16 = (2 << 3)
                // | 0 is field 2 as a varint, and 40 = (5 << 3) | 0 is field 5 as a varint.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, so a parsed tradeId_ holds a decoded
                            // String.
                            String s = input.readStringRequireUtf8();
                            this.tradeId_ = s;
                            break;
                        }
                    case 16:
                        {
                            // readEnum does not check the number against DisputeResult.Winner, so
                            // out-of-range values are stored as they are and later read back as
                            // UNRECOGNIZED by getWinner.
                            int rawValue = input.readEnum();

                            this.winner_ = rawValue;
                            break;
                        }
                    case 24:
                        {
                            int rawValue = input.readEnum();

                            this.reason_ = rawValue;
                            break;
                        }
                    case 34:
                        {
                            String s = input.readStringRequireUtf8();
                            this.summaryNotes_ = s;
                            break;
                        }
                    case 40:
                        {
                            this.customPayoutAmount_ = input.readUInt64();
                            break;
                        }
                    default:
                        {
                            // Any other tag goes to unknownFields, including a known field number
                            // sent with an unexpected wire type such as 8 for field 1.
                            // parseUnknownField returns false on an end-group tag, which also ends
                            // the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain stream errors are wrapped the same way, so each failure surfaces as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message has its unknown
            // fields built and set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema for this message, held by the Grpc class; reflection-based APIs use it to look
     * up fields by name or number.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * get the already initialised table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_haveno_protobuffer_ResolveDisputeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResolveDisputeRequest.class, ResolveDisputeRequest.Builder.class);
    }

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    public String getTradeId() {
        // When the field still holds the ByteString from parsing or from setTradeIdBytes, it is
        // decoded once and the String replaces it, so later calls take the fast branch.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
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
    public ByteString getTradeIdBytes() {
        // The reverse of getTradeId: a String is encoded to UTF-8 once, and the ByteString is
        // cached in its place for later calls.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @return The enum numeric value on the wire for winner.
     */
    public int getWinnerValue() {
        // Returns the stored number even when getWinner would report UNRECOGNIZED, so callers can
        // see and forward values this code has no constant for.
        return this.winner_;
    }

    /**
     * @return The winner.
     */
    public DisputeResult.Winner getWinner() {
        // valueOf returns null for a number with no constant, and that is turned into UNRECOGNIZED
        // instead of reaching the caller as null.
        DisputeResult.Winner result = DisputeResult.Winner.valueOf(this.winner_);
        return result == null ? DisputeResult.Winner.UNRECOGNIZED : result;
    }

    /**
     * @return The enum numeric value on the wire for reason.
     */
    public int getReasonValue() {
        return this.reason_;
    }

    /**
     * @return The reason.
     */
    public DisputeResult.Reason getReason() {
        // Same mapping as getWinner: a number with no DisputeResult.Reason constant gives
        // UNRECOGNIZED rather than null.
        DisputeResult.Reason result = DisputeResult.Reason.valueOf(this.reason_);
        return result == null ? DisputeResult.Reason.UNRECOGNIZED : result;
    }

    /**
     * <code>string summary_notes = 4;</code>
     *
     * @return The summaryNotes.
     */
    public String getSummaryNotes() {
        // Same String-or-ByteString caching as getTradeId, applied to summaryNotes_.
        Object ref = summaryNotes_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            summaryNotes_ = s;
            return s;
        }
    }

    /**
     * <code>string summary_notes = 4;</code>
     *
     * @return The bytes for summaryNotes.
     */
    public ByteString getSummaryNotesBytes() {
        Object ref = summaryNotes_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            summaryNotes_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * <code>uint64 custom_payout_amount = 5;</code>
     *
     * @return The customPayoutAmount.
     */
    public long getCustomPayoutAmount() {
        // Returns the raw long; an unsigned amount above Long.MAX_VALUE comes back negative, so
        // Long.toUnsignedString or Long.compareUnsigned is needed to treat it as unsigned.
        return this.customPayoutAmount_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The message declares no required fields, so the first call records 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits defaults: an empty string, a zero amount and enum numbers equal to the
        // PB_ERROR constants are not written, and a reader restores them from its own defaults.
        if (!isStringEmpty(this.tradeId_)) {
            GeneratedMessageV3.writeString(output, 1, this.tradeId_);
        }
        // The winner is written only when it differs from PB_ERROR_WINNER's number;
        // getSerializedSize applies the same test, and the two must stay in step or the computed
        // size will not match the bytes written.
        if (this.winner_ != DisputeResult.Winner.PB_ERROR_WINNER.getNumber()) {
            output.writeEnum(2, this.winner_);
        }
        if (this.reason_ != DisputeResult.Reason.PB_ERROR_REASON.getNumber()) {
            output.writeEnum(3, this.reason_);
        }
        if (!isStringEmpty(this.summaryNotes_)) {
            GeneratedMessageV3.writeString(output, 4, this.summaryNotes_);
        }
        // A zero amount is skipped; any other long, negatives included, is written as an unsigned
        // varint, so a negative value takes the full ten bytes.
        if (this.customPayoutAmount_ != 0L) {
            output.writeUInt64(5, this.customPayoutAmount_);
        }
        // Unknown fields kept from parsing are appended after the known ones, so data this code
        // has no field for passes through a read and write.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 in the superclass; the first call sums each present field's tag
     * and payload size and caches it, which holds because the field values never change after
     * construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // computeStringSize counts the tag byte, the length varint and the UTF-8 bytes; a
        // ten-character ASCII trade id costs 1 + 1 + 10 = 12 bytes.
        if (!isStringEmpty(this.tradeId_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.tradeId_);
        }
        if (this.winner_ != DisputeResult.Winner.PB_ERROR_WINNER.getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, this.winner_);
        }
        if (this.reason_ != DisputeResult.Reason.PB_ERROR_REASON.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.reason_);
        }
        if (!isStringEmpty(this.summaryNotes_)) {
            size += GeneratedMessageV3.computeStringSize(4, this.summaryNotes_);
        }
        if (this.customPayoutAmount_ != 0L) {
            // An amount of 1000 is below 16384, so it needs two varint bytes plus one tag byte, 3
            // in all.
            size += CodedOutputStream.computeUInt64Size(5, this.customPayoutAmount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; enums are compared by raw number, so two messages with different
     * unrecognised values are unequal even though both report UNRECOGNIZED.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are passed to the superclass comparison rather than answered
        // with false here.
        if (!(obj instanceof ResolveDisputeRequest)) {
            return super.equals(obj);
        }
        ResolveDisputeRequest other = (ResolveDisputeRequest) obj;
        // getTradeId decodes a cached ByteString when needed, so a message holding the String and
        // one holding the bytes of the same text compare equal.
        if (!getTradeId().equals(other.getTradeId())) {
            return false;
        }
        if (this.winner_ != other.winner_) {
            return false;
        }
        if (this.reason_ != other.reason_) {
            return false;
        }
        if (!getSummaryNotes().equals(other.getSummaryNotes())) {
            return false;
        }
        if (getCustomPayoutAmount() != other.getCustomPayoutAmount()) {
            return false;
        }
        // Unknown fields count too: two messages with identical known fields differ if one carried
        // extra unrecognised data.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; if the mixed result is itself 0 it is recomputed on
        // each call.
        if (this.memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // After a seed from the descriptor, each field mixes in its field number times 37 and then
        // its value times 53, so the same value in different fields moves the hash differently.
        // The mix must cover the same fields equals compares.
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + TRADE_ID_FIELD_NUMBER;
        hash = 53 * hash + getTradeId().hashCode();
        hash = 37 * hash + WINNER_FIELD_NUMBER;
        hash = 53 * hash + this.winner_;
        hash = 37 * hash + REASON_FIELD_NUMBER;
        hash = 53 * hash + this.reason_;
        hash = 37 * hash + SUMMARY_NOTES_FIELD_NUMBER;
        hash = 53 * hash + getSummaryNotes().hashCode();
        hash = 37 * hash + CUSTOM_PAYOUT_AMOUNT_FIELD_NUMBER;
        // hashLong folds the high and low 32 bits of the amount together, so both halves affect
        // the int hash.
        hash = 53 * hash + Internal.hashLong(getCustomPayoutAmount());
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload defers to PARSER; the byte-array, ByteBuffer and ByteString forms
     * throw InvalidProtocolBufferException on malformed input.
     */
    public static ResolveDisputeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveDisputeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveDisputeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveDisputeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResolveDisputeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResolveDisputeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms go through parseWithIOException, so read errors from the stream reach the
     * caller as IOException.
     */
    public static ResolveDisputeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResolveDisputeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static ResolveDisputeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ResolveDisputeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResolveDisputeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ResolveDisputeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starting from DEFAULT_INSTANCE takes the shortcut in toBuilder, so a fresh Builder comes
     * back without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the prototype's non-default fields into the new Builder, following the rule of
     * mergeFrom(ResolveDisputeRequest).
     */
    public static Builder newBuilder(ResolveDisputeRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped for it; any other message
     * is merged into an empty Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder, so edits made here can reach that
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.ResolveDisputeRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ResolveDisputeRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_ResolveDisputeRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ResolveDisputeRequest.class, Builder.class);
        }

        // Construct using haveno.proto.grpc.ResolveDisputeRequest.newBuilder()
        private Builder() {
            // A Builder holds the same five fields in mutable form; each setter calls onChanged so
            // a parent builder, if any, learns of the edit, and build or buildPartial copies the
            // current values into a new message.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * super.clear() drops the unknown fields, then each field returns to its default, leaving
         * the Builder as newBuilder() made it.
         */
        public Builder clear() {
            super.clear();
            this.tradeId_ = "";
            this.winner_ = 0;
            this.reason_ = 0;
            this.summaryNotes_ = "";
            this.customPayoutAmount_ = 0L;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_ResolveDisputeRequest_descriptor;
        }

        public ResolveDisputeRequest getDefaultInstanceForType() {
            return ResolveDisputeRequest.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this Builder's messages, so build does not throw and
         * gives the same result as buildPartial.
         */
        public ResolveDisputeRequest build() {
            ResolveDisputeRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings and ByteStrings are immutable, so the new message and the Builder can share the
         * same field objects.
         */
        public ResolveDisputeRequest buildPartial() {
            ResolveDisputeRequest result = new ResolveDisputeRequest(this);
            result.tradeId_ = this.tradeId_;
            result.winner_ = this.winner_;
            result.reason_ = this.reason_;
            result.summaryNotes_ = this.summaryNotes_;
            result.customPayoutAmount_ = this.customPayoutAmount_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other Message goes through
         * the superclass's reflective merge by field descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ResolveDisputeRequest) {
                return mergeFrom((ResolveDisputeRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rule: only fields of other that differ from their defaults overwrite this
         * Builder, so a merge cannot reset a field to empty or zero; the clear methods do that.
         */
        public Builder mergeFrom(ResolveDisputeRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == ResolveDisputeRequest.getDefaultInstance())
                return this;
            if (!other.getTradeId().isEmpty()) {
                // The raw object is copied, whether String or ByteString, so no UTF-8 conversion
                // happens during the merge.
                this.tradeId_ = other.tradeId_;
                onChanged();
            }
            // Raw numbers are copied, so unrecognised enum values carry over as well.
            if (other.winner_ != 0) {
                setWinnerValue(other.getWinnerValue());
            }
            if (other.reason_ != 0) {
                setReasonValue(other.getReasonValue());
            }
            if (!other.getSummaryNotes().isEmpty()) {
                this.summaryNotes_ = other.summaryNotes_;
                onChanged();
            }
            if (other.getCustomPayoutAmount() != 0L) {
                setCustomPayoutAmount(other.getCustomPayoutAmount());
            }
            // Unknown fields are merged rather than replaced, so data from both sides is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and then merges it, so fields read from the stream follow
         * the same non-default rule as mergeFrom(ResolveDisputeRequest).
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ResolveDisputeRequest parsedMessage = null;
            try {
                parsedMessage = ResolveDisputeRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are recovered and merged in the finally block,
                // then the error is rethrown, so the Builder keeps a partial result even when this
                // call fails; unwrapIOException rethrows the stream's own IOException when that
                // was the cause.
                parsedMessage = (ResolveDisputeRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message's tradeId_, here not declared volatile.
         */
        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = this.tradeId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.tradeId_ = s;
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
        public ByteString getTradeIdBytes() {
            Object ref = this.tradeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.tradeId_ = b;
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
        public Builder setTradeId(String value) {
            // null is rejected up front; clearTradeId is the way back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            this.tradeId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // Restores the default instance's value, the empty string.
            this.tradeId_ = ResolveDisputeRequest.getDefaultInstance().getTradeId();
            onChanged();
            return this;
        }

        /**
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so the field never holds bytes that would not decode as text.
            checkByteStringIsUtf8(value);
            this.tradeId_ = value;
            onChanged();
            return this;
        }

        private int winner_ = 0;

        /**
         * @return The enum numeric value on the wire for winner.
         */
        public int getWinnerValue() {
            return this.winner_;
        }

        /**
         * @param value The enum numeric value on the wire for winner to set.
         * @return This builder for chaining.
         */
        public Builder setWinnerValue(int value) {
            // Stores any int without checking it against DisputeResult.Winner; a number with no
            // constant later reads back as UNRECOGNIZED from getWinner.
            this.winner_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The winner.
         */
        public DisputeResult.Winner getWinner() {
            DisputeResult.Winner result = DisputeResult.Winner.valueOf(this.winner_);
            return result == null ? DisputeResult.Winner.UNRECOGNIZED : result;
        }

        /**
         * @param value The winner to set.
         * @return This builder for chaining.
         */
        public Builder setWinner(DisputeResult.Winner value) {
            // Stores the constant's wire number; a null constant is rejected with
            // NullPointerException.
            if (value == null) {
                throw new NullPointerException();
            }
            this.winner_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWinner() {
            // Resets to 0, the number mergeFrom treats as unset.
            this.winner_ = 0;
            onChanged();
            return this;
        }

        private int reason_ = 0;

        /**
         * @return The enum numeric value on the wire for reason.
         */
        public int getReasonValue() {
            return this.reason_;
        }

        /**
         * @param value The enum numeric value on the wire for reason to set.
         * @return This builder for chaining.
         */
        public Builder setReasonValue(int value) {
            // Like setWinnerValue, accepts any number without checking it against
            // DisputeResult.Reason.
            this.reason_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The reason.
         */
        public DisputeResult.Reason getReason() {
            DisputeResult.Reason result = DisputeResult.Reason.valueOf(this.reason_);
            return result == null ? DisputeResult.Reason.UNRECOGNIZED : result;
        }

        /**
         * @param value The reason to set.
         * @return This builder for chaining.
         */
        public Builder setReason(DisputeResult.Reason value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.reason_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearReason() {
            this.reason_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, as tradeId_ does, starting as the empty default.
         */
        private Object summaryNotes_ = "";

        /**
         * Unsigned amount held in a signed long; it starts at 0, which writeTo omits.
         */
        private long customPayoutAmount_;

        /**
         * <code>string summary_notes = 4;</code>
         *
         * @return The summaryNotes.
         */
        public String getSummaryNotes() {
            Object ref = this.summaryNotes_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.summaryNotes_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string summary_notes = 4;</code>
         *
         * @return The bytes for summaryNotes.
         */
        public ByteString getSummaryNotesBytes() {
            Object ref = this.summaryNotes_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.summaryNotes_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string summary_notes = 4;</code>
         *
         * @param value The summaryNotes to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryNotes(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.summaryNotes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string summary_notes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSummaryNotes() {
            this.summaryNotes_ = ResolveDisputeRequest.getDefaultInstance().getSummaryNotes();
            onChanged();
            return this;
        }

        /**
         * <code>string summary_notes = 4;</code>
         *
         * @param value The bytes for summaryNotes to set.
         * @return This builder for chaining.
         */
        public Builder setSummaryNotesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            this.summaryNotes_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 custom_payout_amount = 5;</code>
         *
         * @return The customPayoutAmount.
         */
        public long getCustomPayoutAmount() {
            return this.customPayoutAmount_;
        }

        /**
         * <code>uint64 custom_payout_amount = 5;</code>
         *
         * @param value The customPayoutAmount to set.
         * @return This builder for chaining.
         */
        public Builder setCustomPayoutAmount(long value) {
            // Any long is accepted; negative values stand for unsigned amounts above
            // Long.MAX_VALUE once written as uint64.
            this.customPayoutAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 custom_payout_amount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCustomPayoutAmount() {
            this.customPayoutAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Calls the superclass and narrows the return type to this Builder, so calls can be
         * chained.
         */
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance; created once in the static block, it is
     * the starting point of newBuilder and the value mergeFrom returns early for.
     */
    private static final ResolveDisputeRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResolveDisputeRequest();
    }

    public static ResolveDisputeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind each parseFrom overload; parsePartialFrom builds through the stream
     * constructor, and the AbstractParser base adds the byte-array, buffer and delimited entry
     * points.
     */
    private static final Parser<ResolveDisputeRequest> PARSER = new AbstractParser<>() {

        @Override
        public ResolveDisputeRequest parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ResolveDisputeRequest(input, extensionRegistry);
        }
    };

    /**
     * Same PARSER instance that getParserForType returns, for callers with no message at hand.
     */
    public static Parser<ResolveDisputeRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResolveDisputeRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Same shared DEFAULT_INSTANCE that the static getDefaultInstance returns.
     */
    public ResolveDisputeRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
