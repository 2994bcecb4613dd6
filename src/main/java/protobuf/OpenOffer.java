/*
 * Holds one open-offer record as an immutable Protocol Buffers message: a nested Offer, a State
 * enum, two int64 values, two booleans, several UTF-8 strings and a repeated string list, each
 * tied to a fixed field number. Bytes come in through PARSER, which always runs the stream-reading
 * constructor, and go out through writeTo, whose byte length getSerializedSize computes and
 * caches. Any field equal to its proto3 default (zero, false, empty, PB_ERROR or an absent offer)
 * is left off the wire. Builder gathers values, and buildPartial copies them into a new message.
 * Its mergeFrom overwrites only non-default fields and appends list entries, while string fields
 * hold a String or a ByteString and convert lazily on first access.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type 'OpenOffer'.
 */
public final class OpenOffer extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OpenOffer)
        OpenOfferOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OpenOffer.newBuilder() to construct.
    private OpenOffer(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this; every field is assigned right after construction,
        // so nothing here may read the fields.
        super(builder);
    }
    private OpenOffer() {
        // Zero is PB_ERROR. The numeric and boolean fields keep Java's zero defaults and offer_
        // stays null, so an instance built here reports every field as unset.
        state_ = 0;
        splitOutputTxHash_ = "";
        // This shared empty list is never mutated; the parsing constructor swaps in its own list
        // before the first add.
        scheduledTxHashes_ = LazyStringArrayList.EMPTY;
        scheduledAmount_ = "";
        reserveTxHash_ = "";
        reserveTxHex_ = "";
        reserveTxKey_ = "";
        challenge_ = "";
        groupId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The library calls this hook when it needs a blank instance of the type; the result
        // matches the default-instance state.
        return new OpenOffer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the tags the schema did not recognise, captured by the parsing constructor or
        // taken over from a Builder, so that re-serialising writes them back unchanged.
        return this.unknownFields;
    }
    private OpenOffer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are applied first, so any field missing from the input keeps its default value.
        this();
        // A null registry is rejected before any byte is read, so a bad call consumes nothing from
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that scheduledTxHashes_ has been replaced by a list owned by this message,
        // so later elements append to that list instead of the shared empty one.
        int mutable_bitField0_ = 0;
        // Tags with no case below are kept here so that a message from a newer schema survives a
        // decode and re-encode round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 at end of input, which the first case turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2, a length-delimited nested message. If the
                    // field shows up a second time, the new Offer is merged into the earlier one
                    // rather than replacing it.
                    case 10: {
                        Offer.Builder subBuilder = null;
                        // On a first occurrence offer_ is still null and the read value is stored
                        // as is; only a repeat takes the merge path.
                        if (offer_ != null) {
                            subBuilder = offer_.toBuilder();
                        }
                        offer_ = input.readMessage(Offer.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offer_);
                            offer_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // 16 is field 2 as a varint. The raw number is stored without checking it
                        // against State, so an unknown value such as 9 survives and getState
                        // reports UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        state_ = rawValue;
                        break;
                    }
                    case 24: {

                        // 24 is field 3 as a varint. A repeated occurrence overwrites the earlier
                        // value, so the last one wins.
                        triggerPrice_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        // 32 is field 4 as a varint; any non-zero varint reads as true.
                        reserveExactAmount_ = input.readBool();
                        break;
                    }
                    case 42: {
                        // 42 is field 5, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so the stored string
                        // is always valid text.
                        String s = input.readStringRequireUtf8();

                        splitOutputTxHash_ = s;
                        break;
                    }
                    case 48: {

                        // 48 is field 6 as a varint.
                        splitOutputTxFee_ = input.readInt64();
                        break;
                    }
                    case 58: {
                        // 58 is field 7, length-delimited. Each occurrence adds one element, so
                        // list order follows wire order.
                        String s = input.readStringRequireUtf8();
                        // On the first element the shared empty list is replaced by a fresh
                        // private one, and the bit is set so later elements reuse that list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            scheduledTxHashes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        scheduledTxHashes_.add(s);
                        break;
                    }
                    case 66: {
                        // 66 is field 8. Like every singular string here, a later occurrence
                        // replaces an earlier one.
                        String s = input.readStringRequireUtf8();

                        scheduledAmount_ = s;
                        break;
                    }
                    case 74: {
                        // 74 is field 9.
                        String s = input.readStringRequireUtf8();

                        reserveTxHash_ = s;
                        break;
                    }
                    case 82: {
                        // 82 is field 10.
                        String s = input.readStringRequireUtf8();

                        reserveTxHex_ = s;
                        break;
                    }
                    case 90: {
                        // 90 is field 11.
                        String s = input.readStringRequireUtf8();

                        reserveTxKey_ = s;
                        break;
                    }
                    case 98: {
                        // 98 is field 12.
                        String s = input.readStringRequireUtf8();

                        challenge_ = s;
                        break;
                    }
                    case 104: {

                        // 104 is field 13 as a varint.
                        deactivatedByTrigger_ = input.readBool();
                        break;
                    }
                    case 114: {
                        // 114 is field 14, the highest field number this message reads.
                        String s = input.readStringRequireUtf8();

                        groupId_ = s;
                        break;
                    }
                    default: {
                        // Unknown tags are stored in unknownFields. A false return, seen on an
                        // end-group tag, stops the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller can recover
            // whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers deal with a single exception type, and the
            // partial message is carried along here too.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs even on failure, so a partial message still ends up with a
            // read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                scheduledTxHashes_ = scheduledTxHashes_.getUnmodifiableView();
            }
            // The builder becomes an immutable set; makeExtensionsImmutable is the library's step
            // for sealing parsed state.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // State.getDescriptor and internalGetFieldAccessorTable both depend on this descriptor.
        return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields onto this class and Builder for reflective get
        // and set. It is bound on first use, and later calls return the same table.
        return Pb.internal_static_io_haveno_protobuffer_OpenOffer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OpenOffer.class, OpenOffer.Builder.class);
    }

    /**
     * Protobuffer enum {@code io.haveno.protobuffer.OpenOffer.State}
     */
    public enum State
            implements ProtocolMessageEnum {
        /**
         * <code>PB_ERROR = 0;</code>
         */
        PB_ERROR(0),
        /**
         * <code>PENDING = 1;</code>
         */
        PENDING(1),
        /**
         * <code>AVAILABLE = 2;</code>
         */
        AVAILABLE(2),
        /**
         * <code>RESERVED = 3;</code>
         */
        RESERVED(3),
        /**
         * <code>CLOSED = 4;</code>
         */
        CLOSED(4),
        /**
         * <code>CANCELED = 5;</code>
         */
        CANCELED(5),
        /**
         * <code>DEACTIVATED = 6;</code>
         */
        DEACTIVATED(6),
        /**
         * This entry stands for any wire number not listed above. It has no real number, and
         * getState returns it when state_ holds such a value.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PB_ERROR = 0;</code>
         */
        public static final int PB_ERROR_VALUE = 0;
        /**
         * <code>PENDING = 1;</code>
         */
        public static final int PENDING_VALUE = 1;
        /**
         * <code>AVAILABLE = 2;</code>
         */
        public static final int AVAILABLE_VALUE = 2;
        /**
         * <code>RESERVED = 3;</code>
         */
        public static final int RESERVED_VALUE = 3;
        /**
         * <code>CLOSED = 4;</code>
         */
        public static final int CLOSED_VALUE = 4;
        /**
         * <code>CANCELED = 5;</code>
         */
        public static final int CANCELED_VALUE = 5;
        /**
         * <code>DEACTIVATED = 6;</code>
         */
        public static final int DEACTIVATED_VALUE = 6;


        public final int getNumber() {
            // UNRECOGNIZED has no number to give back, so asking for one is an error rather than a
            // silent -1.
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
        public static State valueOf(int value) {
            // Kept for older callers. It behaves exactly like forNumber, including returning null
            // for unknown numbers.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static State forNumber(int value) {
            // Maps a wire number to its constant. For example, 3 gives RESERVED, while 7 or -1
            // fall to the default branch and give null, not UNRECOGNIZED.
            switch (value) {
                case 0:
                    return PB_ERROR;
                case 1:
                    return PENDING;
                case 2:
                    return AVAILABLE;
                case 3:
                    return RESERVED;
                case 4:
                    return CLOSED;
                case 5:
                    return CANCELED;
                case 6:
                    return DEACTIVATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup to library code that works with enum maps
            // generically.
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                State> internalValueMap =
                new Internal.EnumLiteMap<State>() {
                    public State findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers yield null here as well.
                        return State.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry in the descriptor, so it cannot produce a value
            // descriptor.
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // The descriptor's values are indexed by ordinal(), so the declaration order of the
            // constants above must match the order of values in the descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // State is the first, index 0, of the enum types nested in the message descriptor.
            return OpenOffer.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * The values() array is copied once here instead of on every valueOf(descriptor) call.
         */
        private static final State[] VALUES = values();
        public static State valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to some other enum type before its index is
            // used.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value the descriptor does not know, which maps to
            // UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // A descriptor index equals the constant's ordinal, the same ordering rule that
            // getValueDescriptor relies on.
            return VALUES[desc.getIndex()];
        }
        /**
         * Holds the wire number. For UNRECOGNIZED it is -1, and getNumber refuses to return it.
         */
        private final int value;

        State(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.OpenOffer.State)
    }

    /**
     * Field numbers here match the tags the parser switches on: tag = number << 3 | wire type.
     */
    public static final int OFFER_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. This is the only field with presence apart from the list,
     * which counts as absent when empty.
     */
    private Offer offer_;
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return Whether the offer field is set.
     */
    @Override
    public boolean hasOffer() {
        // Presence is judged by null, not by content, so an empty Offer that was set still counts
        // as present and is written.
        return offer_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return The offer.
     */
    @Override
    public Offer getOffer() {
        // Callers never get null. An absent offer reads as the default Offer, so use hasOffer to
        // tell absent from empty.
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    @Override
    public OfferOrBuilder getOfferOrBuilder() {
        // A built message has no nested builder, so the message itself serves as the OrBuilder
        // view.
        return getOffer();
    }

    public static final int STATE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number rather than a constant, so values unknown to State are preserved
     * on a round trip.
     */
    private int state_;
    /**
     * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        // Returns the raw number even when it is not a State constant; use it to see what arrived
        // on the wire.
        return state_;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
     * @return The state.
     */
    @Override public State getState() {
        @SuppressWarnings("deprecation")
        State result = State.valueOf(state_);
        // Unknown numbers come back as UNRECOGNIZED instead of null. For example, state_ 9 gives
        // UNRECOGNIZED, while getStateValue still gives 9.
        return result == null ? State.UNRECOGNIZED : result;
    }

    public static final int TRIGGER_PRICE_FIELD_NUMBER = 3;
    /**
     * A value of 0 is indistinguishable from unset, because writeTo leaves zeros off the wire.
     */
    private long triggerPrice_;
    /**
     * <code>int64 trigger_price = 3;</code>
     * @return The triggerPrice.
     */
    @Override
    public long getTriggerPrice() {
        return triggerPrice_;
    }

    public static final int RESERVE_EXACT_AMOUNT_FIELD_NUMBER = 4;
    /**
     * As with every bool field here, false is the default and is never written.
     */
    private boolean reserveExactAmount_;
    /**
     * <code>bool reserve_exact_amount = 4;</code>
     * @return The reserveExactAmount.
     */
    @Override
    public boolean getReserveExactAmount() {
        return reserveExactAmount_;
    }

    public static final int SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
     * own form; volatile lets a converted value published by one thread be seen by others.
     */
    private volatile Object splitOutputTxHash_;
    /**
     * <code>string split_output_tx_hash = 5;</code>
     * @return The splitOutputTxHash.
     */
    @Override
    public String getSplitOutputTxHash() {
        // A ByteString left by the parser or a builder is decoded once and the String is cached.
        // The bytes were already UTF-8 checked when they were stored.
        Object ref = splitOutputTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            splitOutputTxHash_ = s;
            return s;
        }
    }
    /**
     * <code>string split_output_tx_hash = 5;</code>
     * @return The bytes for splitOutputTxHash.
     */
    @Override
    public ByteString
    getSplitOutputTxHashBytes() {
        // The String is encoded and the ByteString cached in its place, so a later call to the
        // String getter decodes it again.
        Object ref = splitOutputTxHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            splitOutputTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER = 6;
    /**
     * Like triggerPrice_, a zero fee is never serialised.
     */
    private long splitOutputTxFee_;
    /**
     * <code>int64 split_output_tx_fee = 6;</code>
     * @return The splitOutputTxFee.
     */
    @Override
    public long getSplitOutputTxFee() {
        return splitOutputTxFee_;
    }

    public static final int SCHEDULED_TX_HASHES_FIELD_NUMBER = 7;
    /**
     * The parser or buildPartial leaves this as a read-only view or the shared empty list, so the
     * message's list cannot be changed through the getters.
     */
    private LazyStringList scheduledTxHashes_;
    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     * @return A list containing the scheduledTxHashes.
     */
    public ProtocolStringList
    getScheduledTxHashesList() {
        // Returns the stored list directly; it is already read-only, so callers cannot alter the
        // message through it.
        return scheduledTxHashes_;
    }
    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     * @return The count of scheduledTxHashes.
     */
    @Override
    public int getScheduledTxHashesCount() {
        return scheduledTxHashes_.size();
    }
    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     * @return The scheduledTxHashes at the given index.
     */
    @Override
    public String getScheduledTxHashes(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return scheduledTxHashes_.get(index);
    }
    /**
     * <code>repeated string scheduled_tx_hashes = 7;</code>
     * @return The bytes of the scheduledTxHashes at the given index.
     */
    public ByteString
    getScheduledTxHashesBytes(int index) {
        // Returns the element's UTF-8 bytes; the list converts and caches per element.
        return scheduledTxHashes_.getByteString(index);
    }

    public static final int SCHEDULED_AMOUNT_FIELD_NUMBER = 8;
    /**
     * String-or-ByteString holder with the same lazy conversion as splitOutputTxHash_.
     */
    private volatile Object scheduledAmount_;
    /**
     * <code>string scheduled_amount = 8;</code>
     * @return The scheduledAmount.
     */
    @Override
    public String getScheduledAmount() {
        // Decodes and caches on first String access when the parser stored bytes.
        Object ref = scheduledAmount_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scheduledAmount_ = s;
            return s;
        }
    }
    /**
     * <code>string scheduled_amount = 8;</code>
     * @return The bytes for scheduledAmount.
     */
    @Override
    public ByteString
    getScheduledAmountBytes() {
        // Converts the other way for callers that need raw bytes, caching the result.
        Object ref = scheduledAmount_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scheduledAmount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HASH_FIELD_NUMBER = 9;
    /**
     * Lazy String/ByteString holder for field 9.
     */
    private volatile Object reserveTxHash_;
    /**
     * <code>string reserve_tx_hash = 9;</code>
     * @return The reserveTxHash.
     */
    @Override
    public String getReserveTxHash() {
        // Same decode-and-cache path as the other singular strings.
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHash_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_hash = 9;</code>
     * @return The bytes for reserveTxHash.
     */
    @Override
    public ByteString
    getReserveTxHashBytes() {
        // Encode-and-cache path for byte access to field 9.
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHash_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HEX_FIELD_NUMBER = 10;
    /**
     * Lazy String/ByteString holder for field 10.
     */
    private volatile Object reserveTxHex_;
    /**
     * <code>string reserve_tx_hex = 10;</code>
     * @return The reserveTxHex.
     */
    @Override
    public String getReserveTxHex() {
        // Returns a String, decoding a stored ByteString once.
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHex_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_hex = 10;</code>
     * @return The bytes for reserveTxHex.
     */
    @Override
    public ByteString
    getReserveTxHexBytes() {
        // Returns bytes, encoding a stored String once.
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_FIELD_NUMBER = 11;
    /**
     * Lazy String/ByteString holder for field 11.
     */
    private volatile Object reserveTxKey_;
    /**
     * <code>string reserve_tx_key = 11;</code>
     * @return The reserveTxKey.
     */
    @Override
    public String getReserveTxKey() {
        // A second call after conversion takes the instanceof String branch directly.
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxKey_ = s;
            return s;
        }
    }
    /**
     * <code>string reserve_tx_key = 11;</code>
     * @return The bytes for reserveTxKey.
     */
    @Override
    public ByteString
    getReserveTxKeyBytes() {
        // The cached ByteString replaces the String, so representation flips with the last
        // accessor used.
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxKey_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHALLENGE_FIELD_NUMBER = 12;
    /**
     * Lazy String/ByteString holder for field 12.
     */
    private volatile Object challenge_;
    /**
     * <code>string challenge = 12;</code>
     * @return The challenge.
     */
    @Override
    public String getChallenge() {
        // Decode path for field 12, mirroring the other string getters.
        Object ref = challenge_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            challenge_ = s;
            return s;
        }
    }
    /**
     * <code>string challenge = 12;</code>
     * @return The bytes for challenge.
     */
    @Override
    public ByteString
    getChallengeBytes() {
        // Encode path for field 12.
        Object ref = challenge_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            challenge_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEACTIVATED_BY_TRIGGER_FIELD_NUMBER = 13;
    /**
     * Default false, omitted from the wire like reserveExactAmount_.
     */
    private boolean deactivatedByTrigger_;
    /**
     * <code>bool deactivated_by_trigger = 13;</code>
     * @return The deactivatedByTrigger.
     */
    @Override
    public boolean getDeactivatedByTrigger() {
        return deactivatedByTrigger_;
    }

    public static final int GROUP_ID_FIELD_NUMBER = 14;
    /**
     * Lazy String/ByteString holder for field 14.
     */
    private volatile Object groupId_;
    /**
     * <code>string group_id = 14;</code>
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        // Decode path for field 14.
        Object ref = groupId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            groupId_ = s;
            return s;
        }
    }
    /**
     * <code>string group_id = 14;</code>
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        // Encode path for field 14.
        Object ref = groupId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            groupId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields and no nested checks, so the first call stores 1 and
        // every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, which is the order a parser of this type
        // sees them. Each condition must match the one in getSerializedSize, or the cached size
        // will disagree with the bytes written.
        if (offer_ != null) {
            output.writeMessage(1, getOffer());
        }
        // PB_ERROR is 0, the enum default, so it is omitted. An unknown raw value such as 9 is
        // non-zero and is written.
        if (state_ != State.PB_ERROR.getNumber()) {
            output.writeEnum(2, state_);
        }
        if (triggerPrice_ != 0L) {
            output.writeInt64(3, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            output.writeBool(4, reserveExactAmount_);
        }
        // isStringEmpty checks both String and ByteString forms, so the field is skipped whichever
        // form is held.
        if (!isStringEmpty(splitOutputTxHash_)) {
            GeneratedMessageV3.writeString(output, 5, splitOutputTxHash_);
        }
        if (splitOutputTxFee_ != 0L) {
            output.writeInt64(6, splitOutputTxFee_);
        }
        // Every element gets its own tag-58 record, empty strings included, unlike singular
        // strings, which are skipped when empty. getRaw writes whichever form is stored without
        // converting it.
        for (int i = 0; i < scheduledTxHashes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, scheduledTxHashes_.getRaw(i));
        }
        if (!isStringEmpty(scheduledAmount_)) {
            GeneratedMessageV3.writeString(output, 8, scheduledAmount_);
        }
        if (!isStringEmpty(reserveTxHash_)) {
            GeneratedMessageV3.writeString(output, 9, reserveTxHash_);
        }
        if (!isStringEmpty(reserveTxHex_)) {
            GeneratedMessageV3.writeString(output, 10, reserveTxHex_);
        }
        if (!isStringEmpty(reserveTxKey_)) {
            GeneratedMessageV3.writeString(output, 11, reserveTxKey_);
        }
        if (!isStringEmpty(challenge_)) {
            GeneratedMessageV3.writeString(output, 12, challenge_);
        }
        if (deactivatedByTrigger_ != false) {
            output.writeBool(13, deactivatedByTrigger_);
        }
        if (!isStringEmpty(groupId_)) {
            GeneratedMessageV3.writeString(output, 14, groupId_);
        }
        // Unrecognised fields captured at parse time are written last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Because the message is immutable, the first result stays
        // valid and later calls return it directly.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (offer_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getOffer());
        }
        if (state_ != State.PB_ERROR.getNumber()) {
            // For state AVAILABLE (2) this adds 2 bytes: a one-byte tag 16 and a one-byte varint
            // 2.
            size += CodedOutputStream.computeEnumSize(2, state_);
        }
        if (triggerPrice_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, triggerPrice_);
        }
        if (reserveExactAmount_ != false) {
            size += CodedOutputStream.computeBoolSize(4, reserveExactAmount_);
        }
        if (!isStringEmpty(splitOutputTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(5, splitOutputTxHash_);
        }
        if (splitOutputTxFee_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, splitOutputTxFee_);
        }
        {
            // computeStringSizeNoTag counts each element's length prefix plus its UTF-8 bytes. For
            // two 64-character ASCII hashes, each gives 1 + 64 = 65, so dataSize is 130.
            int dataSize = 0;
            for (int i = 0; i < scheduledTxHashes_.size(); i++) {
                dataSize += computeStringSizeNoTag(scheduledTxHashes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, because tag 58 fits in a single varint byte. In the
            // two-hash example the total is 130 + 2 = 132 bytes.
            size += 1 * getScheduledTxHashesList().size();
        }
        if (!isStringEmpty(scheduledAmount_)) {
            size += GeneratedMessageV3.computeStringSize(8, scheduledAmount_);
        }
        if (!isStringEmpty(reserveTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(9, reserveTxHash_);
        }
        if (!isStringEmpty(reserveTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(10, reserveTxHex_);
        }
        if (!isStringEmpty(reserveTxKey_)) {
            size += GeneratedMessageV3.computeStringSize(11, reserveTxKey_);
        }
        if (!isStringEmpty(challenge_)) {
            size += GeneratedMessageV3.computeStringSize(12, challenge_);
        }
        if (deactivatedByTrigger_ != false) {
            size += CodedOutputStream.computeBoolSize(13, deactivatedByTrigger_);
        }
        if (!isStringEmpty(groupId_)) {
            size += GeneratedMessageV3.computeStringSize(14, groupId_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-circuits before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof OpenOffer)) {
            // A non-OpenOffer argument is handed to the superclass comparison, which works from
            // descriptors and field values.
            return super.equals(obj);
        }
        OpenOffer other = (OpenOffer) obj;

        // Presence must match first. An absent offer and a set but empty one are unequal even
        // though both read back as the default Offer.
        if (hasOffer() != other.hasOffer()) return false;
        if (hasOffer()) {
            if (!getOffer()
                    .equals(other.getOffer())) return false;
        }
        // Raw numbers are compared, so two different unrecognised state values are unequal even
        // though both read as UNRECOGNIZED.
        if (state_ != other.state_) return false;
        if (getTriggerPrice()
                != other.getTriggerPrice()) return false;
        if (getReserveExactAmount()
                != other.getReserveExactAmount()) return false;
        // Comparison goes through the String getters, so one side holding bytes and the other a
        // String still compares by text. As a side effect, both sides may convert and cache.
        if (!getSplitOutputTxHash()
                .equals(other.getSplitOutputTxHash())) return false;
        if (getSplitOutputTxFee()
                != other.getSplitOutputTxFee()) return false;
        // List equality is element-wise and order-sensitive.
        if (!getScheduledTxHashesList()
                .equals(other.getScheduledTxHashesList())) return false;
        if (!getScheduledAmount()
                .equals(other.getScheduledAmount())) return false;
        if (!getReserveTxHash()
                .equals(other.getReserveTxHash())) return false;
        if (!getReserveTxHex()
                .equals(other.getReserveTxHex())) return false;
        if (!getReserveTxKey()
                .equals(other.getReserveTxKey())) return false;
        if (!getChallenge()
                .equals(other.getChallenge())) return false;
        if (getDeactivatedByTrigger()
                != other.getDeactivatedByTrigger()) return false;
        if (!getGroupId()
                .equals(other.getGroupId())) return false;
        // Two messages that agree on every known field still differ if they carried different
        // unrecognised data.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose real hash is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps messages of different types with identical field values
        // from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        // offer and the list contribute only when present, matching how equals treats them. Every
        // other field is mixed in even at its default, which is still consistent because equal
        // messages have equal defaults.
        if (hasOffer()) {
            hash = (37 * hash) + OFFER_FIELD_NUMBER;
            hash = (53 * hash) + getOffer().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        // The raw number is hashed, consistent with equals comparing raw state_ values.
        hash = (53 * hash) + state_;
        hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTriggerPrice());
        hash = (37 * hash) + RESERVE_EXACT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getReserveExactAmount());
        hash = (37 * hash) + SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getSplitOutputTxHash().hashCode();
        hash = (37 * hash) + SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSplitOutputTxFee());
        if (getScheduledTxHashesCount() > 0) {
            hash = (37 * hash) + SCHEDULED_TX_HASHES_FIELD_NUMBER;
            hash = (53 * hash) + getScheduledTxHashesList().hashCode();
        }
        hash = (37 * hash) + SCHEDULED_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getScheduledAmount().hashCode();
        hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHash().hashCode();
        hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHex().hashCode();
        hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxKey().hashCode();
        hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
        hash = (53 * hash) + getChallenge().hashCode();
        hash = (37 * hash) + DEACTIVATED_BY_TRIGGER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDeactivatedByTrigger());
        hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
        hash = (53 * hash) + getGroupId().hashCode();
        // Unknown fields are folded in last, mirroring their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static OpenOffer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload hands its input to PARSER. The library then throws if the result
        // is not initialized, and since isInitialized is always true here, only malformed bytes
        // fail.
        return PARSER.parseFrom(data);
    }
    public static OpenOffer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Overloads taking a registry pass it through to the parsing constructor, which rejects
        // null.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenOffer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenOffer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenOffer parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OpenOffer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OpenOffer parseFrom(InputStream input)
            throws IOException {
        // Stream-based overloads declare IOException, so read failures from the underlying stream
        // surface as such.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenOffer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static OpenOffer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read back to back from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static OpenOffer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OpenOffer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an already open CodedInputStream, reading up to its end or current limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static OpenOffer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is simply a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OpenOffer prototype) {
        // Equivalent to a blank builder followed by mergeFrom(prototype), so fields at their
        // defaults in the prototype are not copied and stay at defaults anyway.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // For any other instance, a new builder is filled by merging, which copies every
        // non-default field and all unknown fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets a builder nested inside another builder report changes upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.OpenOffer}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OpenOffer)
            OpenOfferOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed on the builder for reflective use.
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the message's accessor table, binding both classes on first use.
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OpenOffer.class, OpenOffer.Builder.class);
        }

        // Construct using OpenOffer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so onChanged calls reach the enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OpenOffer
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets unknown fields and the superclass state, then every field below to the same
            // defaults the message's private constructor uses.
            super.clear();
            // Both branches null offer_. With a nested builder in use, that builder is also
            // dropped, so later edits to a previously fetched Offer.Builder no longer affect this
            // one.
            if (offerBuilder_ == null) {
                offer_ = null;
            } else {
                offer_ = null;
                offerBuilder_ = null;
            }
            state_ = 0;

            triggerPrice_ = 0L;

            reserveExactAmount_ = false;

            splitOutputTxHash_ = "";

            splitOutputTxFee_ = 0L;

            // Returning to the shared empty list and clearing bit 0 means the next add copies into
            // a fresh list instead of mutating the shared one.
            scheduledTxHashes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            scheduledAmount_ = "";

            reserveTxHash_ = "";

            reserveTxHex_ = "";

            reserveTxKey_ = "";

            challenge_ = "";

            deactivatedByTrigger_ = false;

            groupId_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_OpenOffer_descriptor;
        }

        @Override
        public OpenOffer getDefaultInstanceForType() {
            // The default instance is shared and immutable, so it is returned rather than created.
            return OpenOffer.getDefaultInstance();
        }

        @Override
        public OpenOffer build() {
            // Any check failure would throw here, but isInitialized never returns false for this
            // type.
            OpenOffer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OpenOffer buildPartial() {
            // The private constructor hands over the builder's unknown fields. The copies below
            // fill in the rest, and the builder stays usable afterwards.
            OpenOffer result = new OpenOffer(this);
            int from_bitField0_ = bitField0_;
            // In nested-builder mode the offer is built fresh from that builder; otherwise the
            // stored message is shared as is.
            if (offerBuilder_ == null) {
                result.offer_ = offer_;
            } else {
                result.offer_ = offerBuilder_.build();
            }
            result.state_ = state_;
            result.triggerPrice_ = triggerPrice_;
            result.reserveExactAmount_ = reserveExactAmount_;
            // String fields are copied in whatever form they hold, String or ByteString, with no
            // conversion.
            result.splitOutputTxHash_ = splitOutputTxHash_;
            result.splitOutputTxFee_ = splitOutputTxFee_;
            // A list the builder owns is frozen and bit 0 cleared, so the message and builder can
            // share it: the next builder edit copies it first through
            // ensureScheduledTxHashesIsMutable.
            if (((bitField0_ & 0x00000001) != 0)) {
                scheduledTxHashes_ = scheduledTxHashes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.scheduledTxHashes_ = scheduledTxHashes_;
            result.scheduledAmount_ = scheduledAmount_;
            result.reserveTxHash_ = reserveTxHash_;
            result.reserveTxHex_ = reserveTxHex_;
            result.reserveTxKey_ = reserveTxKey_;
            result.challenge_ = challenge_;
            result.deactivatedByTrigger_ = deactivatedByTrigger_;
            result.groupId_ = groupId_;
            // Notifies the library that a message was built, which resets the builder's dirty
            // tracking.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones below only narrow the return type to Builder so calls can
            // be chained; the behaviour is the superclass's reflective version.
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
            // A typed OpenOffer takes the field-by-field merge below. Any other Message goes
            // through the superclass's descriptor-driven merge.
            if (other instanceof OpenOffer) {
                return mergeFrom((OpenOffer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(OpenOffer other) {
            // Merging the default instance adds nothing, so the identity check skips all the
            // per-field tests.
            if (other == OpenOffer.getDefaultInstance()) return this;
            if (other.hasOffer()) {
                // A present offer is merged into the builder's offer recursively, not substituted.
                mergeOffer(other.getOffer());
            }
            // Only non-zero states are copied, so merging can never reset state back to PB_ERROR.
            // An unrecognised raw number is copied as is.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getTriggerPrice() != 0L) {
                setTriggerPrice(other.getTriggerPrice());
            }
            if (other.getReserveExactAmount() != false) {
                setReserveExactAmount(other.getReserveExactAmount());
            }
            // Only non-empty strings overwrite. The other message's raw object is copied, so a
            // stored ByteString stays bytes.
            if (!other.getSplitOutputTxHash().isEmpty()) {
                splitOutputTxHash_ = other.splitOutputTxHash_;
                onChanged();
            }
            if (other.getSplitOutputTxFee() != 0L) {
                setSplitOutputTxFee(other.getSplitOutputTxFee());
            }
            // When the builder's list is empty it simply shares the other message's read-only
            // list, with bit 0 cleared. For example, [] merged with [a,b] shares [a,b], while [x]
            // merged with [a] copies and appends to give [x,a].
            if (!other.scheduledTxHashes_.isEmpty()) {
                if (scheduledTxHashes_.isEmpty()) {
                    scheduledTxHashes_ = other.scheduledTxHashes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureScheduledTxHashesIsMutable();
                    scheduledTxHashes_.addAll(other.scheduledTxHashes_);
                }
                onChanged();
            }
            if (!other.getScheduledAmount().isEmpty()) {
                scheduledAmount_ = other.scheduledAmount_;
                onChanged();
            }
            if (!other.getReserveTxHash().isEmpty()) {
                reserveTxHash_ = other.reserveTxHash_;
                onChanged();
            }
            if (!other.getReserveTxHex().isEmpty()) {
                reserveTxHex_ = other.reserveTxHex_;
                onChanged();
            }
            if (!other.getReserveTxKey().isEmpty()) {
                reserveTxKey_ = other.reserveTxKey_;
                onChanged();
            }
            if (!other.getChallenge().isEmpty()) {
                challenge_ = other.challenge_;
                onChanged();
            }
            if (other.getDeactivatedByTrigger() != false) {
                setDeactivatedByTrigger(other.getDeactivatedByTrigger());
            }
            if (!other.getGroupId().isEmpty()) {
                groupId_ = other.groupId_;
                onChanged();
            }
            // Unknown fields from both sides are combined by the superclass.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            OpenOffer parsedMessage = null;
            try {
                // Parsing a whole message first and then merging it keeps the builder's own fields
                // intact unless the input sets them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was decoded before the failure is recovered, and the underlying
                // IOException is rethrown when the error wrapped one.
                parsedMessage = (OpenOffer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge runs in finally, so after a failed parse the builder keeps the fields
                // that were read before the error even though the exception still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means scheduledTxHashes_ is a private mutable list owned by this builder;
         * clear means it may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * The offer is held in one of two modes: offer_ as a plain message, or offerBuilder_ for
         * in-place editing. Once offerBuilder_ exists, offer_ is kept null.
         */
        private Offer offer_;
        private SingleFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         * @return Whether the offer field is set.
         */
        public boolean hasOffer() {
            // True in builder mode even if the nested builder is still empty, so calling
            // getOfferBuilder alone marks the field present.
            return offerBuilder_ != null || offer_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         * @return The offer.
         */
        public Offer getOffer() {
            if (offerBuilder_ == null) {
                return offer_ == null ? Offer.getDefaultInstance() : offer_;
            } else {
                // In builder mode the current nested state is read from the field builder.
                return offerBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(Offer value) {
            if (offerBuilder_ == null) {
                // Only the plain branch checks for null itself; in builder mode the value goes to
                // setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                offer_ = value;
                onChanged();
            } else {
                offerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder setOffer(
                Offer.Builder builderForValue) {
            if (offerBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // builder.
                offer_ = builderForValue.build();
                onChanged();
            } else {
                offerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder mergeOffer(Offer value) {
            if (offerBuilder_ == null) {
                if (offer_ != null) {
                    // An existing offer is combined with the new one; for example, fields set only
                    // in value are added and shared non-default ones take value's contents. With
                    // no existing offer, value is stored directly.
                    offer_ =
                            Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
                } else {
                    offer_ = value;
                }
                onChanged();
            } else {
                // In builder mode the merge is applied to the nested builder's state.
                offerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Builder clearOffer() {
            if (offerBuilder_ == null) {
                offer_ = null;
                onChanged();
            } else {
                offer_ = null;
                // Dropping the nested builder returns to plain mode; a previously obtained
                // Offer.Builder is detached from this one.
                offerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public Offer.Builder getOfferBuilder() {

            // Switches to builder mode and marks this builder changed, since the caller is
            // expected to edit the returned builder.
            onChanged();
            return getOfferFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        public OfferOrBuilder getOfferOrBuilder() {
            if (offerBuilder_ != null) {
                // In builder mode this returns a live view that may still change; otherwise the
                // stored or default message.
                return offerBuilder_.getMessageOrBuilder();
            } else {
                return offer_ == null ?
                        Offer.getDefaultInstance() : offer_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
         */
        private SingleFieldBuilderV3<
                Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
            if (offerBuilder_ == null) {
                // The nested builder is seeded with the current offer, or the default Offer when
                // none is set, and inherits this builder's clean state.
                offerBuilder_ = new SingleFieldBuilderV3<>(
                        getOffer(),
                        getParentForChildren(),
                        isClean());
                // offer_ is cleared so the field builder is the single source of truth from here
                // on.
                offer_ = null;
            }
            return offerBuilder_;
        }

        /**
         * Raw wire number, 0 being PB_ERROR, mirrored into the message by buildPartial.
         */
        private int state_ = 0;
        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Any int is accepted, so numbers unknown to State can be set and will serialise as
            // given.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         * @return The state.
         */
        @Override
        public State getState() {
            @SuppressWarnings("deprecation")
            State result = State.valueOf(state_);
            // Unknown raw numbers read back as UNRECOGNIZED, as on the message.
            return result == null ? State.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(State value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot
            // be set this way; use setStateValue for raw numbers.
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OpenOffer.State state = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {

            // Resets to PB_ERROR, the value omitted from the wire.
            state_ = 0;
            onChanged();
            return this;
        }

        private long triggerPrice_;
        /**
         * <code>int64 trigger_price = 3;</code>
         * @return The triggerPrice.
         */
        @Override
        public long getTriggerPrice() {
            return triggerPrice_;
        }
        /**
         * <code>int64 trigger_price = 3;</code>
         * @param value The triggerPrice to set.
         * @return This builder for chaining.
         */
        public Builder setTriggerPrice(long value) {

            // Any long is accepted; 0 behaves as unset once built and serialised.
            triggerPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 trigger_price = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTriggerPrice() {

            triggerPrice_ = 0L;
            onChanged();
            return this;
        }

        private boolean reserveExactAmount_;
        /**
         * <code>bool reserve_exact_amount = 4;</code>
         * @return The reserveExactAmount.
         */
        @Override
        public boolean getReserveExactAmount() {
            return reserveExactAmount_;
        }
        /**
         * <code>bool reserve_exact_amount = 4;</code>
         * @param value The reserveExactAmount to set.
         * @return This builder for chaining.
         */
        public Builder setReserveExactAmount(boolean value) {

            // Only true has any effect on the serialised form.
            reserveExactAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool reserve_exact_amount = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveExactAmount() {

            reserveExactAmount_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder strings hold a String or a ByteString like the message's, but are not volatile.
         */
        private Object splitOutputTxHash_ = "";
        /**
         * <code>string split_output_tx_hash = 5;</code>
         * @return The splitOutputTxHash.
         */
        public String getSplitOutputTxHash() {
            Object ref = splitOutputTxHash_;
            // Decodes and caches when the builder holds bytes, for example after a merge or
            // setSplitOutputTxHashBytes.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                splitOutputTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string split_output_tx_hash = 5;</code>
         * @return The bytes for splitOutputTxHash.
         */
        @Override
        public ByteString
        getSplitOutputTxHashBytes() {
            // Encodes and caches when the builder holds a String.
            Object ref = splitOutputTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                splitOutputTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string split_output_tx_hash = 5;</code>
         * @param value The splitOutputTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            splitOutputTxHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string split_output_tx_hash = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplitOutputTxHash() {

            // The default instance's value is the empty string set by the message's private
            // constructor.
            splitOutputTxHash_ = getDefaultInstance().getSplitOutputTxHash();
            onChanged();
            return this;
        }
        /**
         * <code>string split_output_tx_hash = 5;</code>
         * @param value The bytes for splitOutputTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, keeping the
            // invariant the message's getters rely on.
            checkByteStringIsUtf8(value);

            splitOutputTxHash_ = value;
            onChanged();
            return this;
        }

        private long splitOutputTxFee_;
        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         * @return The splitOutputTxFee.
         */
        @Override
        public long getSplitOutputTxFee() {
            return splitOutputTxFee_;
        }
        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         * @param value The splitOutputTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setSplitOutputTxFee(long value) {

            // Zero is the default and is left off the wire.
            splitOutputTxFee_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 split_output_tx_fee = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearSplitOutputTxFee() {

            splitOutputTxFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; bit 0 in bitField0_ is clear until the
         * builder makes a copy of its own.
         */
        private LazyStringList scheduledTxHashes_ = LazyStringArrayList.EMPTY;
        private void ensureScheduledTxHashesIsMutable() {
            // Copy-on-write: the first mutation after clear, merge-sharing or buildPartial copies
            // the current contents into a private list. For example, after buildPartial an add
            // copies [a,b] before appending, leaving the built message's list unchanged.
            if (!((bitField0_ & 0x00000001) != 0)) {
                scheduledTxHashes_ = new LazyStringArrayList(scheduledTxHashes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @return A list containing the scheduledTxHashes.
         */
        public ProtocolStringList
        getScheduledTxHashesList() {
            // Returns a read-only view, so changes must go through the builder methods that set
            // bit 0 and call onChanged.
            return scheduledTxHashes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @return The count of scheduledTxHashes.
         */
        public int getScheduledTxHashesCount() {
            // Counts the builder's current elements, shared or owned.
            return scheduledTxHashes_.size();
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @return The scheduledTxHashes at the given index.
         */
        public String getScheduledTxHashes(int index) {
            // Throws IndexOutOfBoundsException when index is outside 0 to count minus 1.
            return scheduledTxHashes_.get(index);
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @return The bytes of the scheduledTxHashes at the given index.
         */
        public ByteString
        getScheduledTxHashesBytes(int index) {
            // Returns the element's UTF-8 bytes.
            return scheduledTxHashes_.getByteString(index);
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @param index The index to set the value at.
         * @param value The scheduledTxHashes to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledTxHashes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made private before replacing an element, so a list shared with a built
            // message is never altered.
            ensureScheduledTxHashesIsMutable();
            // Replaces in place; the index must already exist.
            scheduledTxHashes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @param value The scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addScheduledTxHashes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScheduledTxHashesIsMutable();
            // Appends at the end, so wire order follows the order of calls.
            scheduledTxHashes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @param values The scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addAllScheduledTxHashes(
                Iterable<String> values) {
            ensureScheduledTxHashesIsMutable();
            // Elements are appended in iteration order after the list has been made private.
            AbstractMessageLite.Builder.addAll(
                    values, scheduledTxHashes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduledTxHashes() {
            // Back to the shared empty list with bit 0 cleared, so the next add starts a fresh
            // copy.
            scheduledTxHashes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string scheduled_tx_hashes = 7;</code>
         * @param value The bytes of the scheduledTxHashes to add.
         * @return This builder for chaining.
         */
        public Builder addScheduledTxHashesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8 before they are stored as an element.
            checkByteStringIsUtf8(value);
            ensureScheduledTxHashesIsMutable();
            scheduledTxHashes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 8, String or ByteString.
         */
        private Object scheduledAmount_ = "";
        /**
         * <code>string scheduled_amount = 8;</code>
         * @return The scheduledAmount.
         */
        public String getScheduledAmount() {
            Object ref = scheduledAmount_;
            // Converts stored bytes to a cached String on first read.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scheduledAmount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string scheduled_amount = 8;</code>
         * @return The bytes for scheduledAmount.
         */
        @Override
        public ByteString
        getScheduledAmountBytes() {
            // Converts a stored String to cached bytes.
            Object ref = scheduledAmount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scheduledAmount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string scheduled_amount = 8;</code>
         * @param value The scheduledAmount to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAmount(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            scheduledAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string scheduled_amount = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearScheduledAmount() {

            // Resets to the default instance's empty value.
            scheduledAmount_ = getDefaultInstance().getScheduledAmount();
            onChanged();
            return this;
        }
        /**
         * <code>string scheduled_amount = 8;</code>
         * @param value The bytes for scheduledAmount to set.
         * @return This builder for chaining.
         */
        public Builder setScheduledAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            scheduledAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 9.
         */
        private Object reserveTxHash_ = "";
        /**
         * <code>string reserve_tx_hash = 9;</code>
         * @return The reserveTxHash.
         */
        public String getReserveTxHash() {
            Object ref = reserveTxHash_;
            // Decode-and-cache path for field 9.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_hash = 9;</code>
         * @return The bytes for reserveTxHash.
         */
        @Override
        public ByteString
        getReserveTxHashBytes() {
            // Encode-and-cache path for field 9.
            Object ref = reserveTxHash_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHash_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_hash = 9;</code>
         * @param value The reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hash = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHash() {

            // Clearing sets the empty default, which writeTo then omits.
            reserveTxHash_ = getDefaultInstance().getReserveTxHash();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hash = 9;</code>
         * @param value The bytes for reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHashBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 validity is checked up front so later decoding cannot produce replacement
            // characters.
            checkByteStringIsUtf8(value);

            reserveTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 10.
         */
        private Object reserveTxHex_ = "";
        /**
         * <code>string reserve_tx_hex = 10;</code>
         * @return The reserveTxHex.
         */
        public String getReserveTxHex() {
            Object ref = reserveTxHex_;
            // Decode-and-cache path for field 10.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_hex = 10;</code>
         * @return The bytes for reserveTxHex.
         */
        @Override
        public ByteString
        getReserveTxHexBytes() {
            // Encode-and-cache path for field 10.
            Object ref = reserveTxHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_hex = 10;</code>
         * @param value The reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxHex_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hex = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHex() {

            // Clearing restores the empty default.
            reserveTxHex_ = getDefaultInstance().getReserveTxHex();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_hex = 10;</code>
         * @param value The bytes for reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            reserveTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 11.
         */
        private Object reserveTxKey_ = "";
        /**
         * <code>string reserve_tx_key = 11;</code>
         * @return The reserveTxKey.
         */
        public String getReserveTxKey() {
            Object ref = reserveTxKey_;
            // Decode-and-cache path for field 11.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string reserve_tx_key = 11;</code>
         * @return The bytes for reserveTxKey.
         */
        @Override
        public ByteString
        getReserveTxKeyBytes() {
            // Encode-and-cache path for field 11.
            Object ref = reserveTxKey_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxKey_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string reserve_tx_key = 11;</code>
         * @param value The reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            reserveTxKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_key = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKey() {

            // Clearing restores the empty default.
            reserveTxKey_ = getDefaultInstance().getReserveTxKey();
            onChanged();
            return this;
        }
        /**
         * <code>string reserve_tx_key = 11;</code>
         * @param value The bytes for reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            reserveTxKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 12.
         */
        private Object challenge_ = "";
        /**
         * <code>string challenge = 12;</code>
         * @return The challenge.
         */
        public String getChallenge() {
            Object ref = challenge_;
            // Decode-and-cache path for field 12.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                challenge_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string challenge = 12;</code>
         * @return The bytes for challenge.
         */
        @Override
        public ByteString
        getChallengeBytes() {
            // Encode-and-cache path for field 12.
            Object ref = challenge_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                challenge_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string challenge = 12;</code>
         * @param value The challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallenge(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            challenge_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string challenge = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearChallenge() {

            // Clearing restores the empty default.
            challenge_ = getDefaultInstance().getChallenge();
            onChanged();
            return this;
        }
        /**
         * <code>string challenge = 12;</code>
         * @param value The bytes for challenge to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            challenge_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13; false is the default.
         */
        private boolean deactivatedByTrigger_;
        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         * @return The deactivatedByTrigger.
         */
        @Override
        public boolean getDeactivatedByTrigger() {
            return deactivatedByTrigger_;
        }
        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         * @param value The deactivatedByTrigger to set.
         * @return This builder for chaining.
         */
        public Builder setDeactivatedByTrigger(boolean value) {

            // Only true changes the serialised form.
            deactivatedByTrigger_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool deactivated_by_trigger = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearDeactivatedByTrigger() {

            deactivatedByTrigger_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder holder for field 14.
         */
        private Object groupId_ = "";
        /**
         * <code>string group_id = 14;</code>
         * @return The groupId.
         */
        public String getGroupId() {
            Object ref = groupId_;
            // Decode-and-cache path for field 14.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                groupId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string group_id = 14;</code>
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            // Encode-and-cache path for field 14.
            Object ref = groupId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                groupId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string group_id = 14;</code>
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            groupId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {

            // Clearing restores the empty default.
            groupId_ = getDefaultInstance().getGroupId();
            onChanged();
            return this;
        }
        /**
         * <code>string group_id = 14;</code>
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            groupId_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; overridden only to return Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the current one; the typed mergeFrom relies on this to
            // carry unknown data across.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OpenOffer)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OpenOffer)
    private static final OpenOffer DEFAULT_INSTANCE;
    static {
        // Built with the private no-arg constructor, so every field is at its default and offer is
        // absent. newBuilder and toBuilder compare against this exact instance.
        DEFAULT_INSTANCE = new OpenOffer();
    }

    public static OpenOffer getDefaultInstance() {
        // One shared immutable instance; getters that find an absent or cleared value fall back to
        // defaults like this.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<OpenOffer>
            PARSER = new AbstractParser<OpenOffer>() {
        @Override
        public OpenOffer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor builds the message, and the
            // library's parseFrom methods check initialization afterwards.
            return new OpenOffer(input, extensionRegistry);
        }
    };

    public static Parser<OpenOffer> parser() {
        // Offer's own parser is used the same way by the case-10 branch, so nested messages are
        // parsed through their type's parser.
        return PARSER;
    }

    @Override
    public Parser<OpenOffer> getParserForType() {
        // Instance access to the same shared parser, for code holding only a message reference.
        return PARSER;
    }

    @Override
    public OpenOffer getDefaultInstanceForType() {
        // Returns the shared default instance, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
