/*
 * Holds one immutable protocol-buffers message with three parts: a country code string, a repeated
 * list of accepted country code strings, and a oneof slot that carries at most one of seventeen
 * nested payload messages under field numbers 3 to 19. Bytes come in through the static parseFrom
 * methods and PARSER, which run the private stream constructor to fill the fields. They go out
 * through writeTo, with getSerializedSize giving the length first. The nested Builder edits its
 * own copy of the same state, and buildPartial copies that state into a new message, which no
 * later builder edit reaches. Both classes keep the active variant as a pair, an int case number
 * plus one Object slot, and every variant accessor tests the case before casting the slot.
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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type {@code io.haveno.protobuffer.CountryBasedPaymentAccountPayload}
 */
public final class CountryBasedPaymentAccountPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.CountryBasedPaymentAccountPayload)
        CountryBasedPaymentAccountPayloadOrBuilder {
    /**
     * Fixed at zero so Java serialization of this class, which is Serializable through
     * GeneratedMessageV3, does not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;
    // Use CountryBasedPaymentAccountPayload.newBuilder() to construct.
    private CountryBasedPaymentAccountPayload(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which then assigns every field of the new object
        // directly; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets the proto3 defaults: an empty country code and the shared empty list, with messageCase_
     * left at 0 so no variant is set. DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private CountryBasedPaymentAccountPayload() {
        countryCode_ = "";
        // LazyStringArrayList.EMPTY is shared and unmodifiable, so the parser must swap in a fresh
        // list before its first add; the bit test in the tag 18 case does that swap exactly once.
        acceptedCountryCodes_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library when it needs a blank instance through reflection; the unused
        // parameter only keeps this signature apart from user-callable constructors.
        return new CountryBasedPaymentAccountPayload();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose numbers this class does not know; writeTo emits them
        // again unchanged, and equals and hashCode include them.
        return this.unknownFields;
    }
    private CountryBasedPaymentAccountPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the no-arg constructor gives every field its default, so any field missing
        // from the input keeps that default.
        this();
        // The registry must be non-null even though this message declares no extensions itself; a
        // null registry fails before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether acceptedCountryCodes_ already points at a private mutable list;
        // it starts clear because the field still holds the shared empty list.
        int mutable_bitField0_ = 0;
        // Gathers fields with unrecognised tags so they survive a round trip; the finally block
        // builds it into this.unknownFields even when parsing fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type, so each case
                // below is the field number times eight plus 2, the length-delimited wire type.
                // For example field 1 gives 8 + 2 = 10. readTag returns 0 at the end of input.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means no bytes are left, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Field 1 is a proto3 string; readStringRequireUtf8 throws on invalid
                        // UTF-8 instead of replacing characters. When tag 10 appears twice, the
                        // second value overwrites the first, so the last one wins.
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // Only the first element swaps the shared empty list for a new
                        // LazyStringArrayList; later elements go into that list. For input
                        // carrying codes DE then FR, the first tag 18 creates the list and sets
                        // the bit, and the second only appends, giving [DE, FR].
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            acceptedCountryCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        acceptedCountryCodes_.add(s);
                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3, since (3 << 3) | 2 = 26. If the oneof already holds a
                        // field-3 value from an earlier occurrence, that value is turned into a
                        // builder so the new bytes merge into it instead of replacing it.
                        BankAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 3) {
                            subBuilder = ((BankAccountPayload) message_).toBuilder();
                        }
                        // The nested message is read with its own parser and the same registry;
                        // readMessage reads a length prefix and limits the nested parse to that
                        // many bytes.
                        message_ =
                                input.readMessage(BankAccountPayload.parser(), extensionRegistry);
                        // Runs only for a repeated field 3: the earlier value is merged with the
                        // new one, the later occurrence's set fields taking precedence, and
                        // buildPartial skips the required-field check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BankAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        // The case number is set after message_ so the pair agree when this branch
                        // ends. A value of a different variant read earlier is simply dropped,
                        // because the merge above runs only when the previous case was also 3.
                        messageCase_ = 3;
                        break;
                    }

                    // Tag 34 = (4 << 3) | 2 selects field 4. As with field 3, a second occurrence
                    // merges into the first, while an earlier value of any other variant is lost
                    // when message_ is overwritten.
                    case 34: {
                        CashDepositAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 4) {
                            subBuilder = ((CashDepositAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(CashDepositAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CashDepositAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 4;
                        break;
                    }

                    // Tag 42 = 5 * 8 + 2, field 5. toBuilder runs only when the previous variant
                    // is also field 5, so switching from another variant costs no merge work.
                    case 42: {
                        SepaAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 5) {
                            subBuilder = ((SepaAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(SepaAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SepaAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 5;
                        break;
                    }

                    // Tag 50 = 6 * 8 + 2, field 6. messageCase_ becomes 6 whatever was set before,
                    // so the last variant on the wire decides which one the message reports.
                    case 50: {
                        WesternUnionAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 6) {
                            subBuilder = ((WesternUnionAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(WesternUnionAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((WesternUnionAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 6;
                        break;
                    }

                    // Tag 58 = 7 * 8 + 2, field 7. The merge ends with buildPartial, so no
                    // initialization check runs on the nested value at this point.
                    case 58: {
                        SepaInstantAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 7) {
                            subBuilder = ((SepaInstantAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(SepaInstantAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SepaInstantAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 7;
                        break;
                    }

                    // Tag 66 = 8 * 8 + 2, field 8. Input holding a field-3 block followed by a
                    // field-8 block leaves only the field-8 payload, with messageCase_ equal to 8.
                    case 66: {
                        F2FAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 8) {
                            subBuilder = ((F2FAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(F2FAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((F2FAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 8;
                        break;
                    }

                    // Tag 74 = 9 * 8 + 2, field 9. A truncated nested message makes readMessage
                    // throw, and the catch blocks below attach this partly built object to the
                    // error.
                    case 74: {
                        UpiAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 9) {
                            subBuilder = ((UpiAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(UpiAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((UpiAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 9;
                        break;
                    }

                    // Tag 82 = 10 * 8 + 2, field 10. Repeated occurrences merge in wire order, so
                    // with two field-10 blocks any field set in the second overrides the first.
                    case 82: {
                        PaytmAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 10) {
                            subBuilder = ((PaytmAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(PaytmAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PaytmAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 10;
                        break;
                    }

                    // Tag 90 = 11 * 8 + 2, field 11; the merge-or-replace steps match those of the
                    // other variants, only the nested type and case number differ.
                    case 90: {
                        IfscBasedAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 11) {
                            subBuilder = ((IfscBasedAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(IfscBasedAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((IfscBasedAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 11;
                        break;
                    }

                    // Tag 98 = 12 * 8 + 2, field 12. The cast of message_ is sound only because
                    // messageCase_ was first checked to be 12.
                    case 98: {
                        NequiAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 12) {
                            subBuilder = ((NequiAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(NequiAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((NequiAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 12;
                        break;
                    }

                    // Tag 106 = 13 * 8 + 2, field 13. A previous value is converted to a builder
                    // only when it is also field 13.
                    case 106: {
                        BizumAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 13) {
                            subBuilder = ((BizumAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(BizumAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((BizumAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 13;
                        break;
                    }

                    // Tag 114 = 14 * 8 + 2, field 14; the nested bytes are parsed fully before
                    // message_ is touched, so a failure inside them leaves the old variant in
                    // place.
                    case 114: {
                        PixAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 14) {
                            subBuilder = ((PixAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(PixAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((PixAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 14;
                        break;
                    }

                    // Tag 122 = 15 * 8 + 2, field 15, the highest field here whose tag fits in one
                    // varint byte; tags of 128 and up take two bytes.
                    case 122: {
                        SatispayAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 15) {
                            subBuilder = ((SatispayAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(SatispayAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SatispayAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 15;
                        break;
                    }

                    // Tag 130 = 16 * 8 + 2, field 16, the first field whose tag needs two varint
                    // bytes; readTag decodes it the same way, so the switch needs no special case.
                    case 130: {
                        StrikeAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 16) {
                            subBuilder = ((StrikeAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(StrikeAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((StrikeAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 16;
                        break;
                    }

                    // Tag 138 = 17 * 8 + 2, field 17. As elsewhere, an earlier field-17 value is
                    // merged with this one and a value of any other variant is replaced.
                    case 138: {
                        TikkieAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 17) {
                            subBuilder = ((TikkieAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(TikkieAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TikkieAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 17;
                        break;
                    }

                    // Tag 146 = 18 * 8 + 2, field 18; the previous value becomes a builder only
                    // when messageCase_ is already 18.
                    case 146: {
                        TransferwiseUsdAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 18) {
                            subBuilder = ((TransferwiseUsdAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(TransferwiseUsdAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TransferwiseUsdAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 18;
                        break;
                    }

                    // Tag 154 = 19 * 8 + 2, field 19, the highest field number this message knows;
                    // any larger tag falls to the default branch.
                    case 154: {
                        SwiftAccountPayload.Builder subBuilder = null;
                        if (messageCase_ == 19) {
                            subBuilder = ((SwiftAccountPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(SwiftAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((SwiftAccountPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 19;
                        break;
                    }

                    // Any other tag is handed to parseUnknownField and stored in unknownFields.
                    // This includes a known field number with an unexpected wire type, for example
                    // tag 8, which is field 1 as a varint. An end-group tag makes it return false,
                    // which stops the loop.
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
            // Parse errors carry this half-filled object so callers such as Builder.mergeFrom can
            // keep what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list this parser created is put behind an
            // unmodifiable view, so getAcceptedCountryCodesList cannot change the message. If no
            // tag 18 was seen, the shared empty list stays in place.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
            }
            // The collected unknown fields are built even on failure, so the partial message
            // attached to an exception still has a usable unknown-field set.
            this.unknownFields = unknownFields.build();
            // Part of the library's finishing step; this class extends GeneratedMessageV3 directly
            // and declares no extension fields.
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the message type's descriptor, used by reflection and mixed into hashCode;
        // Builder.getDescriptor returns the same one.
        return Pb.internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Gives the reflective getField and setField paths their accessors, binding them to this
        // class and its Builder the first time they are needed.
        return Pb.internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CountryBasedPaymentAccountPayload.class, Builder.class);
    }

    /**
     * Field number of the oneof variant held in message_, or 0 when none is set; the code stores 0
     * or a value from 3 to 19. Every variant accessor compares it before casting message_.
     */
    private int messageCase_ = 0;
    /**
     * The one active variant message, typed only as Object; its real class is fixed by
     * messageCase_. The no-arg constructor and buildPartial leave it null when no variant is set.
     */
    private Object message_;
    /**
     * Names each oneof variant by its field number, plus MESSAGE_NOT_SET for 0, so callers can
     * switch on one value instead of calling each has method in turn.
     */
    public enum MessageCase
            implements Internal.EnumLite,
            InternalOneOfEnum {
        BANK_ACCOUNT_PAYLOAD(3),
        CASH_DEPOSIT_ACCOUNT_PAYLOAD(4),
        SEPA_ACCOUNT_PAYLOAD(5),
        WESTERN_UNION_ACCOUNT_PAYLOAD(6),
        SEPA_INSTANT_ACCOUNT_PAYLOAD(7),
        F2F_ACCOUNT_PAYLOAD(8),
        UPI_ACCOUNT_PAYLOAD(9),
        PAYTM_ACCOUNT_PAYLOAD(10),
        IFSC_BASED_ACCOUNT_PAYLOAD(11),
        NEQUI_ACCOUNT_PAYLOAD(12),
        BIZUM_ACCOUNT_PAYLOAD(13),
        PIX_ACCOUNT_PAYLOAD(14),
        SATISPAY_ACCOUNT_PAYLOAD(15),
        STRIKE_ACCOUNT_PAYLOAD(16),
        TIKKIE_ACCOUNT_PAYLOAD(17),
        TRANSFERWISE_USD_ACCOUNT_PAYLOAD(18),
        SWIFT_ACCOUNT_PAYLOAD(19),
        MESSAGE_NOT_SET(0);
        private final int value;
        private MessageCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            // Alias kept for older callers; it returns exactly what forNumber returns, null
            // included.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant: 3 gives BANK_ACCOUNT_PAYLOAD and 0 gives
         * MESSAGE_NOT_SET, while 1, 2, negative numbers and anything above 19 give null.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 3: return BANK_ACCOUNT_PAYLOAD;
                case 4: return CASH_DEPOSIT_ACCOUNT_PAYLOAD;
                case 5: return SEPA_ACCOUNT_PAYLOAD;
                case 6: return WESTERN_UNION_ACCOUNT_PAYLOAD;
                case 7: return SEPA_INSTANT_ACCOUNT_PAYLOAD;
                case 8: return F2F_ACCOUNT_PAYLOAD;
                case 9: return UPI_ACCOUNT_PAYLOAD;
                case 10: return PAYTM_ACCOUNT_PAYLOAD;
                case 11: return IFSC_BASED_ACCOUNT_PAYLOAD;
                case 12: return NEQUI_ACCOUNT_PAYLOAD;
                case 13: return BIZUM_ACCOUNT_PAYLOAD;
                case 14: return PIX_ACCOUNT_PAYLOAD;
                case 15: return SATISPAY_ACCOUNT_PAYLOAD;
                case 16: return STRIKE_ACCOUNT_PAYLOAD;
                case 17: return TIKKIE_ACCOUNT_PAYLOAD;
                case 18: return TRANSFERWISE_USD_ACCOUNT_PAYLOAD;
                case 19: return SWIFT_ACCOUNT_PAYLOAD;
                case 0: return MESSAGE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            // The field number this constant stands for, such as 3 for BANK_ACCOUNT_PAYLOAD or 0
            // for MESSAGE_NOT_SET.
            return this.value;
        }
    };

    @Override
    public MessageCase
    getMessageCase() {
        // Converts the stored int on each call; with no variant set it yields MESSAGE_NOT_SET
        // rather than null.
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Wire field number of the country code; combined with wire type 2 it gives tag 10, the value
     * the parser matches.
     */
    public static final int COUNTRY_CODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString of the same text and switches between them on
     * demand. It is volatile so that a thread caching the other form publishes the new reference
     * whole.
     */
    private volatile Object countryCode_;
    /**
     * <code>string country_code = 1;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        // If the field holds bytes, they are decoded once and the String is cached in the field,
        // so later calls return it without decoding. Bytes can arrive from the Builder's
        // setCountryCodeBytes through buildPartial.
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }
    /**
     * <code>string country_code = 1;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public ByteString
    getCountryCodeBytes() {
        // The reverse cache: a String is encoded to UTF-8 once and replaced by the bytes, which
        // writeTo and getSerializedSize accept as they are.
        Object ref = countryCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2; its tag is (2 << 3) | 2 = 18, and the number is also mixed into hashCode when the
     * list is non-empty.
     */
    public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 2;
    /**
     * The shared empty list, or a list set by the parser or Builder.buildPartial. Entries may be
     * stored as String or as raw UTF-8 bytes and are converted when read.
     */
    private LazyStringList acceptedCountryCodes_;
    /**
     * <code>repeated string accepted_country_codes = 2;</code>
     * @return A list containing the acceptedCountryCodes.
     */
    public ProtocolStringList
    getAcceptedCountryCodesList() {
        // Returns the stored list itself, not a copy; the parser and Builder.buildPartial put a
        // list behind an unmodifiable view before storing it here.
        return acceptedCountryCodes_;
    }
    /**
     * <code>repeated string accepted_country_codes = 2;</code>
     * @return The count of acceptedCountryCodes.
     */
    public int getAcceptedCountryCodesCount() {
        // Size of the stored list; zero for the default instance and for any message parsed
        // without a tag 18.
        return acceptedCountryCodes_.size();
    }
    /**
     * <code>repeated string accepted_country_codes = 2;</code>
     * @param index The index of the element to return.
     * @return The acceptedCountryCodes at the given index.
     */
    public String getAcceptedCountryCodes(int index) {
        // The index must lie from 0 to count minus 1, otherwise the list throws
        // IndexOutOfBoundsException.
        return acceptedCountryCodes_.get(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedCountryCodes at the given index.
     */
    public ByteString
    getAcceptedCountryCodesBytes(int index) {
        // Gives the element as UTF-8 bytes, converting a String entry; the index rule is the same
        // as for the String getter.
        return acceptedCountryCodes_.getByteString(index);
    }

    /**
     * Field numbers 3 to 19 form one oneof, so setting any of them in a builder replaces the
     * others; each constant is also mixed into hashCode for its own variant.
     */
    public static final int BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER = 3;
    /**
     * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
     * @return Whether the bankAccountPayload field is set.
     */
    @Override
    public boolean hasBankAccountPayload() {
        // True only when field 3 is the active variant. A field-3 message that was set but is
        // empty still counts, because presence is tracked by the case number, not by content.
        return messageCase_ == 3;
    }
    /**
     * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
     * @return The bankAccountPayload.
     */
    @Override
    public BankAccountPayload getBankAccountPayload() {
        // Never returns null: when another variant or none is set, the field type's shared default
        // instance comes back, so hasBankAccountPayload is the way to tell unset from empty.
        if (messageCase_ == 3) {
            return (BankAccountPayload) message_;
        }
        return BankAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
     */
    @Override
    public BankAccountPayloadOrBuilder
    getBankAccountPayloadOrBuilder() {
        // On a built message this returns the same object as the getter; the OrBuilder type lets
        // the Builder return a live view through the same interface.
        if (messageCase_ == 3) {
            return (BankAccountPayload) message_;
        }
        return BankAccountPayload.getDefaultInstance();
    }

    public static final int CASH_DEPOSIT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 4;
    /**
     * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
     * @return Whether the cashDepositAccountPayload field is set.
     */
    @Override
    public boolean hasCashDepositAccountPayload() {
        // Field 4 counts as present only while messageCase_ equals 4; in a builder, setting any
        // other variant moves the case away and this turns false.
        return messageCase_ == 4;
    }
    /**
     * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
     * @return The cashDepositAccountPayload.
     */
    @Override
    public CashDepositAccountPayload getCashDepositAccountPayload() {
        // When field 4 is not active, the default instance of its type is returned, so a caller
        // must call the has method first to tell absence from an empty value.
        if (messageCase_ == 4) {
            return (CashDepositAccountPayload) message_;
        }
        return CashDepositAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
     */
    @Override
    public CashDepositAccountPayloadOrBuilder
    getCashDepositAccountPayloadOrBuilder() {
        if (messageCase_ == 4) {
            return (CashDepositAccountPayload) message_;
        }
        return CashDepositAccountPayload.getDefaultInstance();
    }

    public static final int SEPA_ACCOUNT_PAYLOAD_FIELD_NUMBER = 5;
    /**
     * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
     * @return Whether the sepaAccountPayload field is set.
     */
    @Override
    public boolean hasSepaAccountPayload() {
        // The same case-number test as fields 3 and 4: a message parsed with a field-5 block last
        // on the wire returns true here and false from every other variant's has method.
        return messageCase_ == 5;
    }
    /**
     * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
     * @return The sepaAccountPayload.
     */
    @Override
    public SepaAccountPayload getSepaAccountPayload() {
        if (messageCase_ == 5) {
            return (SepaAccountPayload) message_;
        }
        return SepaAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
     */
    @Override
    public SepaAccountPayloadOrBuilder
    getSepaAccountPayloadOrBuilder() {
        if (messageCase_ == 5) {
            return (SepaAccountPayload) message_;
        }
        return SepaAccountPayload.getDefaultInstance();
    }

    public static final int WESTERN_UNION_ACCOUNT_PAYLOAD_FIELD_NUMBER = 6;
    /**
     * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
     * @return Whether the westernUnionAccountPayload field is set.
     */
    @Override
    public boolean hasWesternUnionAccountPayload() {
        // Presence of field 6 depends on the case number alone; the getter below falls back to the
        // default instance of the field type when this is false.
        return messageCase_ == 6;
    }
    /**
     * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
     * @return The westernUnionAccountPayload.
     */
    @Override
    public WesternUnionAccountPayload getWesternUnionAccountPayload() {
        if (messageCase_ == 6) {
            return (WesternUnionAccountPayload) message_;
        }
        return WesternUnionAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
     */
    @Override
    public WesternUnionAccountPayloadOrBuilder
    getWesternUnionAccountPayloadOrBuilder() {
        if (messageCase_ == 6) {
            return (WesternUnionAccountPayload) message_;
        }
        return WesternUnionAccountPayload.getDefaultInstance();
    }

    public static final int SEPA_INSTANT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
    /**
     * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
     * @return Whether the sepaInstantAccountPayload field is set.
     */
    @Override
    public boolean hasSepaInstantAccountPayload() {
        // When this is false for field 7, both getters below return the shared default instance of
        // the field type, never null.
        return messageCase_ == 7;
    }
    /**
     * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
     * @return The sepaInstantAccountPayload.
     */
    @Override
    public SepaInstantAccountPayload getSepaInstantAccountPayload() {
        if (messageCase_ == 7) {
            return (SepaInstantAccountPayload) message_;
        }
        return SepaInstantAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
     */
    @Override
    public SepaInstantAccountPayloadOrBuilder
    getSepaInstantAccountPayloadOrBuilder() {
        if (messageCase_ == 7) {
            return (SepaInstantAccountPayload) message_;
        }
        return SepaInstantAccountPayload.getDefaultInstance();
    }

    public static final int F2F_ACCOUNT_PAYLOAD_FIELD_NUMBER = 8;
    /**
     * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
     * @return Whether the f2FAccountPayload field is set.
     */
    @Override
    public boolean hasF2FAccountPayload() {
        // True when messageCase_ is 8, for example after parsing a field-3 block followed by a
        // field-8 block, since the later variant replaces the earlier one.
        return messageCase_ == 8;
    }
    /**
     * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
     * @return The f2FAccountPayload.
     */
    @Override
    public F2FAccountPayload getF2FAccountPayload() {
        if (messageCase_ == 8) {
            return (F2FAccountPayload) message_;
        }
        return F2FAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
     */
    @Override
    public F2FAccountPayloadOrBuilder
    getF2FAccountPayloadOrBuilder() {
        if (messageCase_ == 8) {
            return (F2FAccountPayload) message_;
        }
        return F2FAccountPayload.getDefaultInstance();
    }

    public static final int UPI_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
    /**
     * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
     * @return Whether the upiAccountPayload field is set.
     */
    @Override
    public boolean hasUpiAccountPayload() {
        // Field 9 is active only if it was the last variant read or set; an empty field-9 message
        // still makes this true.
        return messageCase_ == 9;
    }
    /**
     * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
     * @return The upiAccountPayload.
     */
    @Override
    public UpiAccountPayload getUpiAccountPayload() {
        if (messageCase_ == 9) {
            return (UpiAccountPayload) message_;
        }
        return UpiAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
     */
    @Override
    public UpiAccountPayloadOrBuilder
    getUpiAccountPayloadOrBuilder() {
        if (messageCase_ == 9) {
            return (UpiAccountPayload) message_;
        }
        return UpiAccountPayload.getDefaultInstance();
    }

    public static final int PAYTM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 10;
    /**
     * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
     * @return Whether the paytmAccountPayload field is set.
     */
    @Override
    public boolean hasPaytmAccountPayload() {
        // Compares messageCase_ with 10; the cast in the getter below relies on this same
        // comparison.
        return messageCase_ == 10;
    }
    /**
     * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
     * @return The paytmAccountPayload.
     */
    @Override
    public PaytmAccountPayload getPaytmAccountPayload() {
        if (messageCase_ == 10) {
            return (PaytmAccountPayload) message_;
        }
        return PaytmAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
     */
    @Override
    public PaytmAccountPayloadOrBuilder
    getPaytmAccountPayloadOrBuilder() {
        if (messageCase_ == 10) {
            return (PaytmAccountPayload) message_;
        }
        return PaytmAccountPayload.getDefaultInstance();
    }

    public static final int IFSC_BASED_ACCOUNT_PAYLOAD_FIELD_NUMBER = 11;
    /**
     * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
     * @return Whether the ifscBasedAccountPayload field is set.
     */
    @Override
    public boolean hasIfscBasedAccountPayload() {
        // Field 11 presence; equals compares field-11 payloads only when both messages report this
        // variant.
        return messageCase_ == 11;
    }
    /**
     * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
     * @return The ifscBasedAccountPayload.
     */
    @Override
    public IfscBasedAccountPayload getIfscBasedAccountPayload() {
        if (messageCase_ == 11) {
            return (IfscBasedAccountPayload) message_;
        }
        return IfscBasedAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
     */
    @Override
    public IfscBasedAccountPayloadOrBuilder
    getIfscBasedAccountPayloadOrBuilder() {
        if (messageCase_ == 11) {
            return (IfscBasedAccountPayload) message_;
        }
        return IfscBasedAccountPayload.getDefaultInstance();
    }

    public static final int NEQUI_ACCOUNT_PAYLOAD_FIELD_NUMBER = 12;
    /**
     * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
     * @return Whether the nequiAccountPayload field is set.
     */
    @Override
    public boolean hasNequiAccountPayload() {
        // True only for case 12; writeTo emits the field-12 payload exactly when this holds.
        return messageCase_ == 12;
    }
    /**
     * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
     * @return The nequiAccountPayload.
     */
    @Override
    public NequiAccountPayload getNequiAccountPayload() {
        if (messageCase_ == 12) {
            return (NequiAccountPayload) message_;
        }
        return NequiAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
     */
    @Override
    public NequiAccountPayloadOrBuilder
    getNequiAccountPayloadOrBuilder() {
        if (messageCase_ == 12) {
            return (NequiAccountPayload) message_;
        }
        return NequiAccountPayload.getDefaultInstance();
    }

    public static final int BIZUM_ACCOUNT_PAYLOAD_FIELD_NUMBER = 13;
    /**
     * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
     * @return Whether the bizumAccountPayload field is set.
     */
    @Override
    public boolean hasBizumAccountPayload() {
        // Field 13 presence; getSerializedSize counts a field-13 payload only when this is true.
        return messageCase_ == 13;
    }
    /**
     * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
     * @return The bizumAccountPayload.
     */
    @Override
    public BizumAccountPayload getBizumAccountPayload() {
        if (messageCase_ == 13) {
            return (BizumAccountPayload) message_;
        }
        return BizumAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
     */
    @Override
    public BizumAccountPayloadOrBuilder
    getBizumAccountPayloadOrBuilder() {
        if (messageCase_ == 13) {
            return (BizumAccountPayload) message_;
        }
        return BizumAccountPayload.getDefaultInstance();
    }

    public static final int PIX_ACCOUNT_PAYLOAD_FIELD_NUMBER = 14;
    /**
     * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
     * @return Whether the pixAccountPayload field is set.
     */
    @Override
    public boolean hasPixAccountPayload() {
        // True for case 14; hashCode then mixes in 14 and the payload's hash.
        return messageCase_ == 14;
    }
    /**
     * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
     * @return The pixAccountPayload.
     */
    @Override
    public PixAccountPayload getPixAccountPayload() {
        if (messageCase_ == 14) {
            return (PixAccountPayload) message_;
        }
        return PixAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
     */
    @Override
    public PixAccountPayloadOrBuilder
    getPixAccountPayloadOrBuilder() {
        if (messageCase_ == 14) {
            return (PixAccountPayload) message_;
        }
        return PixAccountPayload.getDefaultInstance();
    }

    public static final int SATISPAY_ACCOUNT_PAYLOAD_FIELD_NUMBER = 15;
    /**
     * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
     * @return Whether the satispayAccountPayload field is set.
     */
    @Override
    public boolean hasSatispayAccountPayload() {
        // Field 15 presence; its tag, 122, is the last one in this message that fits in a single
        // byte.
        return messageCase_ == 15;
    }
    /**
     * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
     * @return The satispayAccountPayload.
     */
    @Override
    public SatispayAccountPayload getSatispayAccountPayload() {
        if (messageCase_ == 15) {
            return (SatispayAccountPayload) message_;
        }
        return SatispayAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
     */
    @Override
    public SatispayAccountPayloadOrBuilder
    getSatispayAccountPayloadOrBuilder() {
        if (messageCase_ == 15) {
            return (SatispayAccountPayload) message_;
        }
        return SatispayAccountPayload.getDefaultInstance();
    }

    public static final int STRIKE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 16;
    /**
     * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
     * @return Whether the strikeAccountPayload field is set.
     */
    @Override
    public boolean hasStrikeAccountPayload() {
        // True for case 16; from this field on, the tag written before the payload takes two
        // bytes.
        return messageCase_ == 16;
    }
    /**
     * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
     * @return The strikeAccountPayload.
     */
    @Override
    public StrikeAccountPayload getStrikeAccountPayload() {
        if (messageCase_ == 16) {
            return (StrikeAccountPayload) message_;
        }
        return StrikeAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
     */
    @Override
    public StrikeAccountPayloadOrBuilder
    getStrikeAccountPayloadOrBuilder() {
        if (messageCase_ == 16) {
            return (StrikeAccountPayload) message_;
        }
        return StrikeAccountPayload.getDefaultInstance();
    }

    public static final int TIKKIE_ACCOUNT_PAYLOAD_FIELD_NUMBER = 17;
    /**
     * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
     * @return Whether the tikkieAccountPayload field is set.
     */
    @Override
    public boolean hasTikkieAccountPayload() {
        // Field 17 presence, tested the same way as every other variant: by the stored case number
        // only.
        return messageCase_ == 17;
    }
    /**
     * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
     * @return The tikkieAccountPayload.
     */
    @Override
    public TikkieAccountPayload getTikkieAccountPayload() {
        if (messageCase_ == 17) {
            return (TikkieAccountPayload) message_;
        }
        return TikkieAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
     */
    @Override
    public TikkieAccountPayloadOrBuilder
    getTikkieAccountPayloadOrBuilder() {
        if (messageCase_ == 17) {
            return (TikkieAccountPayload) message_;
        }
        return TikkieAccountPayload.getDefaultInstance();
    }

    public static final int TRANSFERWISE_USD_ACCOUNT_PAYLOAD_FIELD_NUMBER = 18;
    /**
     * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
     * @return Whether the transferwiseUsdAccountPayload field is set.
     */
    @Override
    public boolean hasTransferwiseUsdAccountPayload() {
        // True for case 18; otherwise the getter below returns the default instance of the field
        // type.
        return messageCase_ == 18;
    }
    /**
     * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
     * @return The transferwiseUsdAccountPayload.
     */
    @Override
    public TransferwiseUsdAccountPayload getTransferwiseUsdAccountPayload() {
        if (messageCase_ == 18) {
            return (TransferwiseUsdAccountPayload) message_;
        }
        return TransferwiseUsdAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
     */
    @Override
    public TransferwiseUsdAccountPayloadOrBuilder
    getTransferwiseUsdAccountPayloadOrBuilder() {
        if (messageCase_ == 18) {
            return (TransferwiseUsdAccountPayload) message_;
        }
        return TransferwiseUsdAccountPayload.getDefaultInstance();
    }

    public static final int SWIFT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 19;
    /**
     * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
     * @return Whether the swiftAccountPayload field is set.
     */
    @Override
    public boolean hasSwiftAccountPayload() {
        // Field 19, the highest field number of the oneof; present only when messageCase_ is
        // exactly 19.
        return messageCase_ == 19;
    }
    /**
     * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
     * @return The swiftAccountPayload.
     */
    @Override
    public SwiftAccountPayload getSwiftAccountPayload() {
        if (messageCase_ == 19) {
            return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
    }
    /**
     * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
     */
    @Override
    public SwiftAccountPayloadOrBuilder
    getSwiftAccountPayloadOrBuilder() {
        if (messageCase_ == 19) {
            return (SwiftAccountPayload) message_;
        }
        return SwiftAccountPayload.getDefaultInstance();
    }

    /**
     * Caches the answer of isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message needs checking, so the first call records 1 and returns true;
        // Builder.build therefore passes its initialization check.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Proto3 omits a string at its default, so an empty country code writes nothing; a reader
        // then sees the empty default it started from.
        if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
            GeneratedMessageV3.writeString(output, 1, countryCode_);
        }
        // Each accepted code is written as its own field-2 record: tag 18, length, then bytes, in
        // list order. getRaw passes the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, acceptedCountryCodes_.getRaw(i));
        }
        // Only the branch that matches messageCase_ writes, so at most one of fields 3 to 19
        // appears, after fields 1 and 2 in ascending order. Each is written as tag, then a length
        // taken from the nested message's size, then its bytes.
        if (messageCase_ == 3) {
            output.writeMessage(3, (BankAccountPayload) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (CashDepositAccountPayload) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5, (SepaAccountPayload) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (WesternUnionAccountPayload) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (SepaInstantAccountPayload) message_);
        }
        if (messageCase_ == 8) {
            output.writeMessage(8, (F2FAccountPayload) message_);
        }
        if (messageCase_ == 9) {
            output.writeMessage(9, (UpiAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            output.writeMessage(10, (PaytmAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            output.writeMessage(11, (IfscBasedAccountPayload) message_);
        }
        if (messageCase_ == 12) {
            output.writeMessage(12, (NequiAccountPayload) message_);
        }
        if (messageCase_ == 13) {
            output.writeMessage(13, (BizumAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            output.writeMessage(14, (PixAccountPayload) message_);
        }
        if (messageCase_ == 15) {
            output.writeMessage(15, (SatispayAccountPayload) message_);
        }
        if (messageCase_ == 16) {
            output.writeMessage(16, (StrikeAccountPayload) message_);
        }
        if (messageCase_ == 17) {
            output.writeMessage(17, (TikkieAccountPayload) message_);
        }
        if (messageCase_ == 18) {
            output.writeMessage(18, (TransferwiseUsdAccountPayload) message_);
        }
        if (messageCase_ == 19) {
            output.writeMessage(19, (SwiftAccountPayload) message_);
        }
        // Unknown fields go last, so data this class could not read is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; no method of the message changes its fields, so
        // the cached value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Mirrors writeTo; an empty country code adds nothing. For code DE the size is 1 tag byte
        // + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
            size += GeneratedMessageV3.computeStringSize(1, countryCode_);
        }
        {
            // Payload bytes of all accepted codes, each a length prefix plus its UTF-8 bytes,
            // without tags.
            int dataSize = 0;
            for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element, since tag 18 fits in one varint byte. For codes DE
            // and FR: data 3 + 3 = 6, plus 2 tag bytes, total 8.
            size += 1 * getAcceptedCountryCodesList().size();
        }
        // Only the active variant adds to the size; computeMessageSize counts tag, length prefix
        // and nested size. Tags take one byte for fields 3 to 15 and two bytes for fields 16 to
        // 19.
        if (messageCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (BankAccountPayload) message_);
        }
        if (messageCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (CashDepositAccountPayload) message_);
        }
        if (messageCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SepaAccountPayload) message_);
        }
        if (messageCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (WesternUnionAccountPayload) message_);
        }
        if (messageCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (SepaInstantAccountPayload) message_);
        }
        if (messageCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (F2FAccountPayload) message_);
        }
        if (messageCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (UpiAccountPayload) message_);
        }
        if (messageCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PaytmAccountPayload) message_);
        }
        if (messageCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (IfscBasedAccountPayload) message_);
        }
        if (messageCase_ == 12) {
            size += CodedOutputStream.computeMessageSize(12, (NequiAccountPayload) message_);
        }
        if (messageCase_ == 13) {
            size += CodedOutputStream.computeMessageSize(13, (BizumAccountPayload) message_);
        }
        if (messageCase_ == 14) {
            size += CodedOutputStream.computeMessageSize(14, (PixAccountPayload) message_);
        }
        if (messageCase_ == 15) {
            size += CodedOutputStream.computeMessageSize(15, (SatispayAccountPayload) message_);
        }
        if (messageCase_ == 16) {
            size += CodedOutputStream.computeMessageSize(16, (StrikeAccountPayload) message_);
        }
        if (messageCase_ == 17) {
            size += CodedOutputStream.computeMessageSize(17, (TikkieAccountPayload) message_);
        }
        if (messageCase_ == 18) {
            size += CodedOutputStream.computeMessageSize(18, (TransferwiseUsdAccountPayload) message_);
        }
        if (messageCase_ == 19) {
            size += CodedOutputStream.computeMessageSize(19, (SwiftAccountPayload) message_);
        }
        // Unknown fields are counted so the total equals exactly what writeTo emits; the sum is
        // then cached for later calls and for length prefixes in enclosing messages.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference is equal at once; an object of another type falls back to the base
        // class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CountryBasedPaymentAccountPayload)) {
            return super.equals(obj);
        }
        CountryBasedPaymentAccountPayload other = (CountryBasedPaymentAccountPayload) obj;

        // Compares decoded strings, so one side holding bytes and the other a String still match
        // when they encode the same text.
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        // Lists are compared element by element in order, so [DE, FR] and [FR, DE] are unequal.
        if (!getAcceptedCountryCodesList()
                .equals(other.getAcceptedCountryCodesList())) return false;
        // Different variants, or one set and one unset, make the messages unequal before any
        // payload is compared.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        // Only the active variant's payload is compared; case 0 compares nothing further.
        switch (messageCase_) {
            case 3:
                if (!getBankAccountPayload()
                        .equals(other.getBankAccountPayload())) return false;
                break;
            case 4:
                if (!getCashDepositAccountPayload()
                        .equals(other.getCashDepositAccountPayload())) return false;
                break;
            case 5:
                if (!getSepaAccountPayload()
                        .equals(other.getSepaAccountPayload())) return false;
                break;
            case 6:
                if (!getWesternUnionAccountPayload()
                        .equals(other.getWesternUnionAccountPayload())) return false;
                break;
            case 7:
                if (!getSepaInstantAccountPayload()
                        .equals(other.getSepaInstantAccountPayload())) return false;
                break;
            case 8:
                if (!getF2FAccountPayload()
                        .equals(other.getF2FAccountPayload())) return false;
                break;
            case 9:
                if (!getUpiAccountPayload()
                        .equals(other.getUpiAccountPayload())) return false;
                break;
            case 10:
                if (!getPaytmAccountPayload()
                        .equals(other.getPaytmAccountPayload())) return false;
                break;
            case 11:
                if (!getIfscBasedAccountPayload()
                        .equals(other.getIfscBasedAccountPayload())) return false;
                break;
            case 12:
                if (!getNequiAccountPayload()
                        .equals(other.getNequiAccountPayload())) return false;
                break;
            case 13:
                if (!getBizumAccountPayload()
                        .equals(other.getBizumAccountPayload())) return false;
                break;
            case 14:
                if (!getPixAccountPayload()
                        .equals(other.getPixAccountPayload())) return false;
                break;
            case 15:
                if (!getSatispayAccountPayload()
                        .equals(other.getSatispayAccountPayload())) return false;
                break;
            case 16:
                if (!getStrikeAccountPayload()
                        .equals(other.getStrikeAccountPayload())) return false;
                break;
            case 17:
                if (!getTikkieAccountPayload()
                        .equals(other.getTikkieAccountPayload())) return false;
                break;
            case 18:
                if (!getTransferwiseUsdAccountPayload()
                        .equals(other.getTransferwiseUsdAccountPayload())) return false;
                break;
            case 19:
                if (!getSwiftAccountPayload()
                        .equals(other.getSwiftAccountPayload())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields must match too, so two messages with equal known fields but different
        // extra data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that happens to equal 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41 and the descriptor's hash, so messages of different types with equal field
        // values tend to hash apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The country code and its field number always take part, even when empty, just as equals
        // always compares the code.
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        // An empty list adds nothing, so the hash for a message with no codes depends only on the
        // other fields.
        if (getAcceptedCountryCodesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
        }
        // Mixes in the active variant's field number, then its payload's hash; for case 3 the step
        // is hash = 53 * (37 * hash + 3) + payloadHash. Case 0 adds nothing.
        switch (messageCase_) {
            case 3:
                hash = (37 * hash) + BANK_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getBankAccountPayload().hashCode();
                break;
            case 4:
                hash = (37 * hash) + CASH_DEPOSIT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getCashDepositAccountPayload().hashCode();
                break;
            case 5:
                hash = (37 * hash) + SEPA_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSepaAccountPayload().hashCode();
                break;
            case 6:
                hash = (37 * hash) + WESTERN_UNION_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getWesternUnionAccountPayload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + SEPA_INSTANT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSepaInstantAccountPayload().hashCode();
                break;
            case 8:
                hash = (37 * hash) + F2F_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getF2FAccountPayload().hashCode();
                break;
            case 9:
                hash = (37 * hash) + UPI_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getUpiAccountPayload().hashCode();
                break;
            case 10:
                hash = (37 * hash) + PAYTM_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPaytmAccountPayload().hashCode();
                break;
            case 11:
                hash = (37 * hash) + IFSC_BASED_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getIfscBasedAccountPayload().hashCode();
                break;
            case 12:
                hash = (37 * hash) + NEQUI_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getNequiAccountPayload().hashCode();
                break;
            case 13:
                hash = (37 * hash) + BIZUM_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getBizumAccountPayload().hashCode();
                break;
            case 14:
                hash = (37 * hash) + PIX_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getPixAccountPayload().hashCode();
                break;
            case 15:
                hash = (37 * hash) + SATISPAY_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSatispayAccountPayload().hashCode();
                break;
            case 16:
                hash = (37 * hash) + STRIKE_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getStrikeAccountPayload().hashCode();
                break;
            case 17:
                hash = (37 * hash) + TIKKIE_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getTikkieAccountPayload().hashCode();
                break;
            case 18:
                hash = (37 * hash) + TRANSFERWISE_USD_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getTransferwiseUsdAccountPayload().hashCode();
                break;
            case 19:
                hash = (37 * hash) + SWIFT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getSwiftAccountPayload().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields come in last with multiplier 29, then the result is cached; equal
        // messages hash alike because each part matches something equals compares.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CountryBasedPaymentAccountPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands its input to PARSER, which runs the stream constructor
        // and then checks initialization; malformed input throws InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry overloads pass the registry on to every nested payload parser through the
        // stream constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses a ByteString holding exactly one message; bytes past the message are read as
        // further fields, not ignored.
        return PARSER.parseFrom(data);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Same path for a byte array; the whole array is treated as one message.
        return PARSER.parseFrom(data);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, which rethrows an underlying I/O error as
        // IOException instead of a wrapped parse error.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountryBasedPaymentAccountPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow each other on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CountryBasedPaymentAccountPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from the coded stream's current position until a zero tag or the stream's limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CountryBasedPaymentAccountPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into an empty Builder without
        // any merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CountryBasedPaymentAccountPayload prototype) {
        // Copies the prototype into a fresh builder through mergeFrom, so an empty country code
        // and an unset variant leave the builder's defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a bare Builder; any other instance
        // is merged field by field into a new one and stays unchanged itself.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of an enclosing builder; the parent
        // link is how that builder learns of changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuffer type {@code io.haveno.protobuffer.CountryBasedPaymentAccountPayload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.CountryBasedPaymentAccountPayload)
            CountryBasedPaymentAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class's getDescriptor, available without an instance.
            return Pb.internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The reflective accessors for the builder, shared with the message class and
            // initialised on first use.
            return Pb.internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CountryBasedPaymentAccountPayload.class, Builder.class);
        }

        // Construct using CountryBasedPaymentAccountPayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent link lets onChanged mark an enclosing builder as modified.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets to the state of a fresh builder: empty country code, the shared empty list
            // with its ownership bit cleared, and no variant.
            super.clear();
            countryCode_ = "";

            // Pointing back at the shared empty list and clearing bit 0x1 makes the next add copy
            // into a new list instead of writing into the shared one.
            acceptedCountryCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_CountryBasedPaymentAccountPayload_descriptor;
        }

        @Override
        public CountryBasedPaymentAccountPayload getDefaultInstanceForType() {
            return CountryBasedPaymentAccountPayload.getDefaultInstance();
        }

        @Override
        public CountryBasedPaymentAccountPayload build() {
            // buildPartial, then the initialization check; this message has no required fields, so
            // the check passes and no exception is thrown.
            CountryBasedPaymentAccountPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CountryBasedPaymentAccountPayload buildPartial() {
            // Copies the builder's state into a new message by direct field assignment; the
            // builder stays usable afterwards.
            CountryBasedPaymentAccountPayload result = new CountryBasedPaymentAccountPayload(this);
            int from_bitField0_ = bitField0_;
            // The country code may be a String or a ByteString; either is immutable, so the
            // reference is shared as it is.
            result.countryCode_ = countryCode_;
            // When the builder owns a mutable list, it is put behind an unmodifiable view and the
            // bit is cleared. Builder and message then share the view, and any later builder edit
            // first copies it, so the built message never sees that edit.
            if (((bitField0_ & 0x00000001) != 0)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.acceptedCountryCodes_ = acceptedCountryCodes_;
            // For the active variant the value comes from message_ when no nested field builder
            // exists, otherwise from that field builder's build; messageCase_ has one value, so at
            // most one of these blocks runs.
            if (messageCase_ == 3) {
                if (bankAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = bankAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 4) {
                if (cashDepositAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = cashDepositAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 5) {
                if (sepaAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = sepaAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 6) {
                if (westernUnionAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = westernUnionAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 7) {
                if (sepaInstantAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = sepaInstantAccountPayloadBuilder_.build();
                }
            }
            // Field 8 follows the same rule: once its field builder exists, message_ is null for
            // this case and the value must come from the field builder.
            if (messageCase_ == 8) {
                if (f2FAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = f2FAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 9) {
                if (upiAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = upiAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 10) {
                if (paytmAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = paytmAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 11) {
                if (ifscBasedAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = ifscBasedAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 12) {
                if (nequiAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = nequiAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 13) {
                if (bizumAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = bizumAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 14) {
                if (pixAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = pixAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 15) {
                if (satispayAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = satispayAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 16) {
                if (strikeAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = strikeAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 17) {
                if (tikkieAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = tikkieAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 18) {
                if (transferwiseUsdAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = transferwiseUsdAccountPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 19) {
                if (swiftAccountPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = swiftAccountPayloadBuilder_.build();
                }
            }
            // The case is copied last; a result whose case is 0 keeps message_ null.
            result.messageCase_ = messageCase_;
            // Marks this builder clean, so the next change again notifies the parent builder, if
            // any.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones after it only narrow the return type to Builder so calls
            // can chain; the base class does the reflective work.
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
            // A message of this exact type takes the typed merge below; any other Message is
            // merged reflectively by the base class, by matching field descriptors.
            if (other instanceof CountryBasedPaymentAccountPayload) {
                return mergeFrom((CountryBasedPaymentAccountPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CountryBasedPaymentAccountPayload other) {
            // Merging the default instance changes nothing, so it returns at once without a change
            // notification.
            if (other == CountryBasedPaymentAccountPayload.getDefaultInstance()) return this;
            // Proto3 merge rule: a non-empty country code overwrites and an empty one leaves this
            // builder's value. The raw field is copied, so a ByteString form stays bytes.
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            // An empty incoming list changes nothing. If this builder's list is empty, the other
            // message's list is adopted as is and the ownership bit cleared, so it is copied
            // before any edit. Otherwise elements are appended: [DE] merged with [FR] gives [DE,
            // FR].
            if (!other.acceptedCountryCodes_.isEmpty()) {
                if (acceptedCountryCodes_.isEmpty()) {
                    acceptedCountryCodes_ = other.acceptedCountryCodes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureAcceptedCountryCodesIsMutable();
                    acceptedCountryCodes_.addAll(other.acceptedCountryCodes_);
                }
                onChanged();
            }
            // Dispatches on the other message's variant: the same variant merges into this
            // builder's current value, a different one replaces it through the merge method.
            switch (other.getMessageCase()) {
                case BANK_ACCOUNT_PAYLOAD: {
                    mergeBankAccountPayload(other.getBankAccountPayload());
                    break;
                }
                case CASH_DEPOSIT_ACCOUNT_PAYLOAD: {
                    mergeCashDepositAccountPayload(other.getCashDepositAccountPayload());
                    break;
                }
                case SEPA_ACCOUNT_PAYLOAD: {
                    mergeSepaAccountPayload(other.getSepaAccountPayload());
                    break;
                }
                case WESTERN_UNION_ACCOUNT_PAYLOAD: {
                    mergeWesternUnionAccountPayload(other.getWesternUnionAccountPayload());
                    break;
                }
                case SEPA_INSTANT_ACCOUNT_PAYLOAD: {
                    mergeSepaInstantAccountPayload(other.getSepaInstantAccountPayload());
                    break;
                }
                case F2F_ACCOUNT_PAYLOAD: {
                    mergeF2FAccountPayload(other.getF2FAccountPayload());
                    break;
                }
                case UPI_ACCOUNT_PAYLOAD: {
                    mergeUpiAccountPayload(other.getUpiAccountPayload());
                    break;
                }
                case PAYTM_ACCOUNT_PAYLOAD: {
                    mergePaytmAccountPayload(other.getPaytmAccountPayload());
                    break;
                }
                case IFSC_BASED_ACCOUNT_PAYLOAD: {
                    mergeIfscBasedAccountPayload(other.getIfscBasedAccountPayload());
                    break;
                }
                case NEQUI_ACCOUNT_PAYLOAD: {
                    mergeNequiAccountPayload(other.getNequiAccountPayload());
                    break;
                }
                case BIZUM_ACCOUNT_PAYLOAD: {
                    mergeBizumAccountPayload(other.getBizumAccountPayload());
                    break;
                }
                case PIX_ACCOUNT_PAYLOAD: {
                    mergePixAccountPayload(other.getPixAccountPayload());
                    break;
                }
                case SATISPAY_ACCOUNT_PAYLOAD: {
                    mergeSatispayAccountPayload(other.getSatispayAccountPayload());
                    break;
                }
                case STRIKE_ACCOUNT_PAYLOAD: {
                    mergeStrikeAccountPayload(other.getStrikeAccountPayload());
                    break;
                }
                case TIKKIE_ACCOUNT_PAYLOAD: {
                    mergeTikkieAccountPayload(other.getTikkieAccountPayload());
                    break;
                }
                case TRANSFERWISE_USD_ACCOUNT_PAYLOAD: {
                    mergeTransferwiseUsdAccountPayload(other.getTransferwiseUsdAccountPayload());
                    break;
                }
                case SWIFT_ACCOUNT_PAYLOAD: {
                    mergeSwiftAccountPayload(other.getSwiftAccountPayload());
                    break;
                }
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            // Unknown fields are merged too, then one change notification covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this builder needs checking, so it always reports initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it. On a parse error the partly read
            // message is still merged in the finally block before the error is rethrown, so this
            // builder keeps every field read before the failure.
            CountryBasedPaymentAccountPayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CountryBasedPaymentAccountPayload) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error came
                // from an I/O failure, otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Same encoding as the message's field: 0 for none, 3 to 19 for the active variant. When a
         * nested field builder holds the value, message_ is null while this holds that field's
         * number.
         */
        private int messageCase_ = 0;
        /**
         * The active variant's value while no nested field builder exists for it.
         */
        private Object message_;
        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        public Builder clearMessage() {
            // Unsets whichever variant is active by dropping both the case and the value; the
            // country code and the list are untouched.
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * Bit 0x1 is set while acceptedCountryCodes_ is a list this builder owns and may edit;
         * when clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Starts empty; holds either a String or UTF-8 bytes of the same text, like the message's
         * field.
         */
        private Object countryCode_ = "";
        /**
         * <code>string country_code = 1;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            // Decodes bytes once and caches the String in the field for later calls.
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country_code = 1;</code>
         * @return The bytes for countryCode.
         */
        public ByteString
        getCountryCodeBytes() {
            // Encodes a String once and caches the bytes in the field, so buildPartial passes the
            // byte form on to the message.
            Object ref = countryCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string country_code = 1;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            // Null is refused with NullPointerException; clearCountryCode is the way to set the
            // empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            countryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {

            // Resets to the default instance's value, the empty string; writeTo skips empty
            // strings, so the field then disappears from the encoding.
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 1;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused before storing, so the stored value
            // always decodes; the library throws IllegalArgumentException for them.
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; the ownership bit in bitField0_ says whether this
         * builder may edit it in place.
         */
        private LazyStringList acceptedCountryCodes_ = LazyStringArrayList.EMPTY;
        private void ensureAcceptedCountryCodesIsMutable() {
            // Copy-on-write: while the bit is clear the current list, possibly shared with a built
            // message, is copied into a new list this builder owns, and the bit is set. Calling
            // again while the bit is set does nothing.
            if (!((bitField0_ & 0x00000001) != 0)) {
                acceptedCountryCodes_ = new LazyStringArrayList(acceptedCountryCodes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @return A list containing the acceptedCountryCodes.
         */
        public ProtocolStringList
        getAcceptedCountryCodesList() {
            // Returns a read-only view, so changes must go through the add and set methods, which
            // keep the ownership bit in step.
            return acceptedCountryCodes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @return The count of acceptedCountryCodes.
         */
        public int getAcceptedCountryCodesCount() {
            // Count of codes now in the builder, including those adopted by mergeFrom.
            return acceptedCountryCodes_.size();
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param index The index of the element to return.
         * @return The acceptedCountryCodes at the given index.
         */
        public String getAcceptedCountryCodes(int index) {
            // The index must lie from 0 to count minus 1, otherwise the list throws
            // IndexOutOfBoundsException.
            return acceptedCountryCodes_.get(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedCountryCodes at the given index.
         */
        public ByteString
        getAcceptedCountryCodesBytes(int index) {
            return acceptedCountryCodes_.getByteString(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param index The index to set the value at.
         * @param value The acceptedCountryCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedCountryCodes(
                int index, String value) {
            // Null is refused before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            // The list is made private before the write, so a message built earlier keeps its old
            // element at this index.
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param value The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodes(
                String value) {
            // Null is refused before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            // On a fresh builder the first add copies the shared empty list into a new list;
            // adding DE and then FR gives a count of 2.
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param values The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedCountryCodes(
                Iterable<String> values) {
            // Makes the list private first, then the library helper appends every element in
            // iteration order.
            ensureAcceptedCountryCodesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, acceptedCountryCodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedCountryCodes() {
            // Drops the reference to the current list instead of emptying it, so a message built
            // earlier keeps its elements.
            acceptedCountryCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 2;</code>
         * @param value The bytes of the acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked as UTF-8 before being appended as a raw element; the String
            // getters decode them later.
            checkByteStringIsUtf8(value);
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Created lazily by getBankAccountPayloadFieldBuilder; once it exists it holds the field-3
         * value and message_ is null while field 3 is active.
         */
        private SingleFieldBuilderV3<
                BankAccountPayload, BankAccountPayload.Builder, BankAccountPayloadOrBuilder> bankAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         * @return Whether the bankAccountPayload field is set.
         */
        @Override
        public boolean hasBankAccountPayload() {
            return messageCase_ == 3;
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         * @return The bankAccountPayload.
         */
        @Override
        public BankAccountPayload
        getBankAccountPayload() {
            // Reads the value from whichever holder has it: message_ before a field builder
            // exists, the field builder afterwards, whose getMessage builds the current nested
            // state.
            if (bankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (BankAccountPayload) message_;
                }
                return BankAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return bankAccountPayloadBuilder_.getMessage();
                }
                return BankAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        public Builder setBankAccountPayload(BankAccountPayload value) {
            // Without a field builder the value goes straight into message_, replacing any other
            // variant; null is refused.
            if (bankAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                bankAccountPayloadBuilder_.setMessage(value);
            }
            // Setting the case after storing makes field 3 the active variant whatever was active
            // before.
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        public Builder setBankAccountPayload(
                BankAccountPayload.Builder builderForValue) {
            // Builds the supplied builder at once, so later changes to that builder do not reach
            // this one.
            if (bankAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                bankAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        public Builder mergeBankAccountPayload(BankAccountPayload value) {
            // Without a field builder: if field 3 already holds a value other than the default
            // instance, the two are merged into a new value through a nested builder; otherwise
            // value replaces message_, including when another variant was active.
            if (bankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 3 &&
                        message_ != BankAccountPayload.getDefaultInstance()) {
                    message_ = BankAccountPayload.newBuilder((BankAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    bankAccountPayloadBuilder_.mergeFrom(value);
                }
                bankAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        public Builder clearBankAccountPayload() {
            // Acts on the case only when field 3 is active; another active variant is left in
            // place. An existing field builder is reset either way.
            if (bankAccountPayloadBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                bankAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        public BankAccountPayload.Builder getBankAccountPayloadBuilder() {
            // Returns a nested builder whose edits flow into this one; calling it makes field 3
            // the active variant and discards any other variant.
            return getBankAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        @Override
        public BankAccountPayloadOrBuilder
        getBankAccountPayloadOrBuilder() {
            // With a field builder and field 3 active, returns its live view; otherwise the stored
            // message or the default instance.
            if ((messageCase_ == 3) && (bankAccountPayloadBuilder_ != null)) {
                return bankAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (BankAccountPayload) message_;
                }
                return BankAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.BankAccountPayload bank_account_payload = 3;</code>
         */
        private SingleFieldBuilderV3<
                BankAccountPayload, BankAccountPayload.Builder, BankAccountPayloadOrBuilder>
        getBankAccountPayloadFieldBuilder() {
            // Lazily creates the field builder, seeding it with the current field-3 value or, if
            // another variant was active, with the default instance. message_ is then set to null
            // because the field builder now holds the value.
            if (bankAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = BankAccountPayload.getDefaultInstance();
                }
                bankAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        BankAccountPayload, BankAccountPayload.Builder, BankAccountPayloadOrBuilder>(
                        (BankAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // Selecting field 3 here is why merely asking for the nested builder changes the
            // active variant.
            messageCase_ = 3;
            onChanged();
            return bankAccountPayloadBuilder_;
        }

        /**
         * Lazily created holder for the field-4 value; null until the field-4 builder accessor is
         * first called.
         */
        private SingleFieldBuilderV3<
                CashDepositAccountPayload, CashDepositAccountPayload.Builder, CashDepositAccountPayloadOrBuilder> cashDepositAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         * @return Whether the cashDepositAccountPayload field is set.
         */
        @Override
        public boolean hasCashDepositAccountPayload() {
            return messageCase_ == 4;
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         * @return The cashDepositAccountPayload.
         */
        @Override
        public CashDepositAccountPayload getCashDepositAccountPayload() {
            if (cashDepositAccountPayloadBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (CashDepositAccountPayload) message_;
                }
                return CashDepositAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return cashDepositAccountPayloadBuilder_.getMessage();
                }
                return CashDepositAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        public Builder setCashDepositAccountPayload(CashDepositAccountPayload value) {
            // A field-4 value set this way replaces whatever variant was active; null is refused
            // when no field builder exists.
            if (cashDepositAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                cashDepositAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        public Builder setCashDepositAccountPayload(
                CashDepositAccountPayload.Builder builderForValue) {
            if (cashDepositAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                cashDepositAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        public Builder mergeCashDepositAccountPayload(CashDepositAccountPayload value) {
            // Example: if field 4 holds a value A other than the default instance, the result is A
            // merged with value; if field 5 was active instead, value simply takes its place and
            // the case becomes 4.
            if (cashDepositAccountPayloadBuilder_ == null) {
                if (messageCase_ == 4 &&
                        message_ != CashDepositAccountPayload.getDefaultInstance()) {
                    message_ = CashDepositAccountPayload.newBuilder((CashDepositAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    cashDepositAccountPayloadBuilder_.mergeFrom(value);
                }
                cashDepositAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        public Builder clearCashDepositAccountPayload() {
            if (cashDepositAccountPayloadBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                cashDepositAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        public CashDepositAccountPayload.Builder getCashDepositAccountPayloadBuilder() {
            // Asking for the field-4 builder makes field 4 active, seeding it with the default
            // instance if another variant was set.
            return getCashDepositAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        @Override
        public CashDepositAccountPayloadOrBuilder
        getCashDepositAccountPayloadOrBuilder() {
            if ((messageCase_ == 4) && (cashDepositAccountPayloadBuilder_ != null)) {
                return cashDepositAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (CashDepositAccountPayload) message_;
                }
                return CashDepositAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.CashDepositAccountPayload cash_deposit_account_payload = 4;</code>
         */
        private SingleFieldBuilderV3<
                CashDepositAccountPayload, CashDepositAccountPayload.Builder, CashDepositAccountPayloadOrBuilder>
        getCashDepositAccountPayloadFieldBuilder() {
            // Seeds the new field builder from message_ only when field 4 is already active;
            // otherwise it starts from the default instance.
            if (cashDepositAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = CashDepositAccountPayload.getDefaultInstance();
                }
                cashDepositAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        CashDepositAccountPayload, CashDepositAccountPayload.Builder, CashDepositAccountPayloadOrBuilder>(
                        (CashDepositAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return cashDepositAccountPayloadBuilder_;
        }

        /**
         * Holds the field-5 value once the nested builder is requested; before that, message_
         * holds it.
         */
        private SingleFieldBuilderV3<
                SepaAccountPayload, SepaAccountPayload.Builder, SepaAccountPayloadOrBuilder> sepaAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         * @return Whether the sepaAccountPayload field is set.
         */
        @Override
        public boolean hasSepaAccountPayload() {
            return messageCase_ == 5;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         * @return The sepaAccountPayload.
         */
        @Override
        public SepaAccountPayload getSepaAccountPayload() {
            if (sepaAccountPayloadBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (SepaAccountPayload) message_;
                }
                return SepaAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return sepaAccountPayloadBuilder_.getMessage();
                }
                return SepaAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        public Builder setSepaAccountPayload(SepaAccountPayload value) {
            if (sepaAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                sepaAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        public Builder setSepaAccountPayload(
                SepaAccountPayload.Builder builderForValue) {
            if (sepaAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                sepaAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        public Builder mergeSepaAccountPayload(SepaAccountPayload value) {
            // Comparing with the default instance by identity means an unset or default field-5
            // value is replaced outright, which gives the same result as merging into an empty
            // message.
            if (sepaAccountPayloadBuilder_ == null) {
                if (messageCase_ == 5 &&
                        message_ != SepaAccountPayload.getDefaultInstance()) {
                    message_ = SepaAccountPayload.newBuilder((SepaAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 5) {
                    sepaAccountPayloadBuilder_.mergeFrom(value);
                }
                sepaAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        public Builder clearSepaAccountPayload() {
            // Clearing field 5 while another variant is active does nothing to the case; the field
            // builder, if any, is still reset.
            if (sepaAccountPayloadBuilder_ == null) {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                }
                sepaAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        public SepaAccountPayload.Builder getSepaAccountPayloadBuilder() {
            // Nested edits made through the returned builder show up in this builder's
            // buildPartial result for field 5.
            return getSepaAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        @Override
        public SepaAccountPayloadOrBuilder
        getSepaAccountPayloadOrBuilder() {
            if ((messageCase_ == 5) && (sepaAccountPayloadBuilder_ != null)) {
                return sepaAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (SepaAccountPayload) message_;
                }
                return SepaAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SepaAccountPayload sepa_account_payload = 5;</code>
         */
        private SingleFieldBuilderV3<
                SepaAccountPayload, SepaAccountPayload.Builder, SepaAccountPayloadOrBuilder>
        getSepaAccountPayloadFieldBuilder() {
            if (sepaAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    message_ = SepaAccountPayload.getDefaultInstance();
                }
                sepaAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        SepaAccountPayload, SepaAccountPayload.Builder, SepaAccountPayloadOrBuilder>(
                        (SepaAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 5;
            onChanged();
            return sepaAccountPayloadBuilder_;
        }

        /**
         * Field-6 field builder, null until the nested builder accessor for field 6 runs.
         */
        private SingleFieldBuilderV3<
                WesternUnionAccountPayload, WesternUnionAccountPayload.Builder, WesternUnionAccountPayloadOrBuilder> westernUnionAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         * @return Whether the westernUnionAccountPayload field is set.
         */
        @Override
        public boolean hasWesternUnionAccountPayload() {
            return messageCase_ == 6;
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         * @return The westernUnionAccountPayload.
         */
        @Override
        public WesternUnionAccountPayload getWesternUnionAccountPayload() {
            if (westernUnionAccountPayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (WesternUnionAccountPayload) message_;
                }
                return WesternUnionAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return westernUnionAccountPayloadBuilder_.getMessage();
                }
                return WesternUnionAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        public Builder setWesternUnionAccountPayload(WesternUnionAccountPayload value) {
            if (westernUnionAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                westernUnionAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        public Builder setWesternUnionAccountPayload(
                WesternUnionAccountPayload.Builder builderForValue) {
            if (westernUnionAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                westernUnionAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        public Builder mergeWesternUnionAccountPayload(WesternUnionAccountPayload value) {
            // When field 6 already holds a non-default value, the merge goes through a fresh
            // nested builder and buildPartial, so neither input message is changed.
            if (westernUnionAccountPayloadBuilder_ == null) {
                if (messageCase_ == 6 &&
                        message_ != WesternUnionAccountPayload.getDefaultInstance()) {
                    message_ = WesternUnionAccountPayload.newBuilder((WesternUnionAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    westernUnionAccountPayloadBuilder_.mergeFrom(value);
                }
                westernUnionAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        public Builder clearWesternUnionAccountPayload() {
            if (westernUnionAccountPayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                }
                westernUnionAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        public WesternUnionAccountPayload.Builder getWesternUnionAccountPayloadBuilder() {
            // Returns the nested builder for field 6, switching the active variant to 6 if it was
            // anything else.
            return getWesternUnionAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        @Override
        public WesternUnionAccountPayloadOrBuilder
        getWesternUnionAccountPayloadOrBuilder() {
            if ((messageCase_ == 6) && (westernUnionAccountPayloadBuilder_ != null)) {
                return westernUnionAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (WesternUnionAccountPayload) message_;
                }
                return WesternUnionAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.WesternUnionAccountPayload western_union_account_payload = 6;</code>
         */
        private SingleFieldBuilderV3<
                WesternUnionAccountPayload, WesternUnionAccountPayload.Builder, WesternUnionAccountPayloadOrBuilder>
        getWesternUnionAccountPayloadFieldBuilder() {
            // message_ is nulled after the field builder takes the current value, so later reads
            // of field 6 must go through the field builder.
            if (westernUnionAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = WesternUnionAccountPayload.getDefaultInstance();
                }
                westernUnionAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        WesternUnionAccountPayload, WesternUnionAccountPayload.Builder, WesternUnionAccountPayloadOrBuilder>(
                        (WesternUnionAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 6;
            onChanged();
            return westernUnionAccountPayloadBuilder_;
        }

        /**
         * Field-7 field builder, created on demand and kept across later sets of field 7.
         */
        private SingleFieldBuilderV3<
                SepaInstantAccountPayload, SepaInstantAccountPayload.Builder, SepaInstantAccountPayloadOrBuilder> sepaInstantAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         * @return Whether the sepaInstantAccountPayload field is set.
         */
        @Override
        public boolean hasSepaInstantAccountPayload() {
            return messageCase_ == 7;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         * @return The sepaInstantAccountPayload.
         */
        @Override
        public SepaInstantAccountPayload getSepaInstantAccountPayload() {
            if (sepaInstantAccountPayloadBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (SepaInstantAccountPayload) message_;
                }
                return SepaInstantAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return sepaInstantAccountPayloadBuilder_.getMessage();
                }
                return SepaInstantAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        public Builder setSepaInstantAccountPayload(SepaInstantAccountPayload value) {
            // Field 7 set directly: the value replaces message_ and the case becomes 7, dropping
            // any earlier variant.
            if (sepaInstantAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                sepaInstantAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        public Builder setSepaInstantAccountPayload(
                SepaInstantAccountPayload.Builder builderForValue) {
            if (sepaInstantAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                sepaInstantAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        public Builder mergeSepaInstantAccountPayload(SepaInstantAccountPayload value) {
            // Merge for field 7: a non-default current field-7 value is combined with value, and
            // any other state is replaced by value.
            if (sepaInstantAccountPayloadBuilder_ == null) {
                if (messageCase_ == 7 &&
                        message_ != SepaInstantAccountPayload.getDefaultInstance()) {
                    message_ = SepaInstantAccountPayload.newBuilder((SepaInstantAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    sepaInstantAccountPayloadBuilder_.mergeFrom(value);
                }
                sepaInstantAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        public Builder clearSepaInstantAccountPayload() {
            if (sepaInstantAccountPayloadBuilder_ == null) {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                }
                sepaInstantAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        public SepaInstantAccountPayload.Builder getSepaInstantAccountPayloadBuilder() {
            // Gives a live builder for field 7; afterwards getSepaInstantAccountPayloadOrBuilder
            // returns its view instead of a fixed message.
            return getSepaInstantAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        @Override
        public SepaInstantAccountPayloadOrBuilder
        getSepaInstantAccountPayloadOrBuilder() {
            if ((messageCase_ == 7) && (sepaInstantAccountPayloadBuilder_ != null)) {
                return sepaInstantAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (SepaInstantAccountPayload) message_;
                }
                return SepaInstantAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SepaInstantAccountPayload sepa_instant_account_payload = 7;</code>
         */
        private SingleFieldBuilderV3<
                SepaInstantAccountPayload, SepaInstantAccountPayload.Builder, SepaInstantAccountPayloadOrBuilder>
        getSepaInstantAccountPayloadFieldBuilder() {
            if (sepaInstantAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = SepaInstantAccountPayload.getDefaultInstance();
                }
                sepaInstantAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        SepaInstantAccountPayload, SepaInstantAccountPayload.Builder, SepaInstantAccountPayloadOrBuilder>(
                        (SepaInstantAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 7;
            onChanged();
            return sepaInstantAccountPayloadBuilder_;
        }

        /**
         * Field-8 field builder; while it exists, buildPartial takes the field-8 value from it.
         */
        private SingleFieldBuilderV3<
                F2FAccountPayload, F2FAccountPayload.Builder, F2FAccountPayloadOrBuilder> f2FAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         * @return Whether the f2FAccountPayload field is set.
         */
        @Override
        public boolean hasF2FAccountPayload() {
            return messageCase_ == 8;
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         * @return The f2FAccountPayload.
         */
        @Override
        public F2FAccountPayload getF2FAccountPayload() {
            if (f2FAccountPayloadBuilder_ == null) {
                if (messageCase_ == 8) {
                    return (F2FAccountPayload) message_;
                }
                return F2FAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 8) {
                    return f2FAccountPayloadBuilder_.getMessage();
                }
                return F2FAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        public Builder setF2FAccountPayload(F2FAccountPayload value) {
            // Sets field 8; with no field builder the value is stored in message_ and onChanged
            // notifies any parent.
            if (f2FAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                f2FAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        public Builder setF2FAccountPayload(
                F2FAccountPayload.Builder builderForValue) {
            if (f2FAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                f2FAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 8;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        public Builder mergeF2FAccountPayload(F2FAccountPayload value) {
            // For field 8, merging into an absent or default value is a plain replacement, so
            // merging value X into a builder with no variant gives field 8 equal to X.
            if (f2FAccountPayloadBuilder_ == null) {
                if (messageCase_ == 8 &&
                        message_ != F2FAccountPayload.getDefaultInstance()) {
                    message_ = F2FAccountPayload.newBuilder((F2FAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 8) {
                    f2FAccountPayloadBuilder_.mergeFrom(value);
                }
                f2FAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 8;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        public Builder clearF2FAccountPayload() {
            if (f2FAccountPayloadBuilder_ == null) {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 8) {
                    messageCase_ = 0;
                    message_ = null;
                }
                f2FAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        public F2FAccountPayload.Builder getF2FAccountPayloadBuilder() {
            // Requesting the field-8 builder creates it if needed and makes field 8 active.
            return getF2FAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        @Override
        public F2FAccountPayloadOrBuilder
        getF2FAccountPayloadOrBuilder() {
            if ((messageCase_ == 8) && (f2FAccountPayloadBuilder_ != null)) {
                return f2FAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 8) {
                    return (F2FAccountPayload) message_;
                }
                return F2FAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.F2FAccountPayload f2f_account_payload = 8;</code>
         */
        private SingleFieldBuilderV3<
                F2FAccountPayload, F2FAccountPayload.Builder, F2FAccountPayloadOrBuilder>
        getF2FAccountPayloadFieldBuilder() {
            if (f2FAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 8)) {
                    message_ = F2FAccountPayload.getDefaultInstance();
                }
                f2FAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        F2FAccountPayload, F2FAccountPayload.Builder, F2FAccountPayloadOrBuilder>(
                        (F2FAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 8;
            onChanged();
            return f2FAccountPayloadBuilder_;
        }

        /**
         * Field-9 field builder, null until requested.
         */
        private SingleFieldBuilderV3<
                UpiAccountPayload, UpiAccountPayload.Builder, UpiAccountPayloadOrBuilder> upiAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         * @return Whether the upiAccountPayload field is set.
         */
        @Override
        public boolean hasUpiAccountPayload() {
            return messageCase_ == 9;
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         * @return The upiAccountPayload.
         */
        @Override
        public UpiAccountPayload getUpiAccountPayload() {
            if (upiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9) {
                    return (UpiAccountPayload) message_;
                }
                return UpiAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 9) {
                    return upiAccountPayloadBuilder_.getMessage();
                }
                return UpiAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        public Builder setUpiAccountPayload(UpiAccountPayload value) {
            if (upiAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                upiAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        public Builder setUpiAccountPayload(
                UpiAccountPayload.Builder builderForValue) {
            // The given field-9 builder is built at once, so its later edits are not seen here.
            if (upiAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                upiAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 9;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        public Builder mergeUpiAccountPayload(UpiAccountPayload value) {
            // If field 9 is active with a non-default value, value is merged into a copy of it;
            // otherwise value takes the slot and the case becomes 9.
            if (upiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9 &&
                        message_ != UpiAccountPayload.getDefaultInstance()) {
                    message_ = UpiAccountPayload.newBuilder((UpiAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 9) {
                    upiAccountPayloadBuilder_.mergeFrom(value);
                }
                upiAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 9;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        public Builder clearUpiAccountPayload() {
            if (upiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 9) {
                    messageCase_ = 0;
                    message_ = null;
                }
                upiAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        public UpiAccountPayload.Builder getUpiAccountPayloadBuilder() {
            // Returns a nested builder for field 9, discarding any other active variant.
            return getUpiAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        @Override
        public UpiAccountPayloadOrBuilder
        getUpiAccountPayloadOrBuilder() {
            if ((messageCase_ == 9) && (upiAccountPayloadBuilder_ != null)) {
                return upiAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 9) {
                    return (UpiAccountPayload) message_;
                }
                return UpiAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.UpiAccountPayload upi_account_payload = 9;</code>
         */
        private SingleFieldBuilderV3<
                UpiAccountPayload, UpiAccountPayload.Builder, UpiAccountPayloadOrBuilder>
        getUpiAccountPayloadFieldBuilder() {
            if (upiAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 9)) {
                    message_ = UpiAccountPayload.getDefaultInstance();
                }
                upiAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        UpiAccountPayload, UpiAccountPayload.Builder, UpiAccountPayloadOrBuilder>(
                        (UpiAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 9;
            onChanged();
            return upiAccountPayloadBuilder_;
        }

        /**
         * Field-10 field builder; once created, message_ is null whenever field 10 is active.
         */
        private SingleFieldBuilderV3<
                PaytmAccountPayload, PaytmAccountPayload.Builder, PaytmAccountPayloadOrBuilder> paytmAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         * @return Whether the paytmAccountPayload field is set.
         */
        @Override
        public boolean hasPaytmAccountPayload() {
            return messageCase_ == 10;
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         * @return The paytmAccountPayload.
         */
        @Override
        public PaytmAccountPayload getPaytmAccountPayload() {
            if (paytmAccountPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    return (PaytmAccountPayload) message_;
                }
                return PaytmAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 10) {
                    return paytmAccountPayloadBuilder_.getMessage();
                }
                return PaytmAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        public Builder setPaytmAccountPayload(PaytmAccountPayload value) {
            if (paytmAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                paytmAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        public Builder setPaytmAccountPayload(
                PaytmAccountPayload.Builder builderForValue) {
            if (paytmAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                paytmAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 10;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        public Builder mergePaytmAccountPayload(PaytmAccountPayload value) {
            // Merging into field 10 while another variant is active replaces that variant with
            // value, with no field-by-field merge.
            if (paytmAccountPayloadBuilder_ == null) {
                if (messageCase_ == 10 &&
                        message_ != PaytmAccountPayload.getDefaultInstance()) {
                    message_ = PaytmAccountPayload.newBuilder((PaytmAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 10) {
                    paytmAccountPayloadBuilder_.mergeFrom(value);
                }
                paytmAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 10;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        public Builder clearPaytmAccountPayload() {
            // Clears field 10 only if it is the active variant; the case and value of any other
            // variant stay.
            if (paytmAccountPayloadBuilder_ == null) {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 10) {
                    messageCase_ = 0;
                    message_ = null;
                }
                paytmAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        public PaytmAccountPayload.Builder getPaytmAccountPayloadBuilder() {
            // A nested builder for field 10; calling this makes field 10 the active variant.
            return getPaytmAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        @Override
        public PaytmAccountPayloadOrBuilder
        getPaytmAccountPayloadOrBuilder() {
            if ((messageCase_ == 10) && (paytmAccountPayloadBuilder_ != null)) {
                return paytmAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 10) {
                    return (PaytmAccountPayload) message_;
                }
                return PaytmAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PaytmAccountPayload paytm_account_payload = 10;</code>
         */
        private SingleFieldBuilderV3<
                PaytmAccountPayload, PaytmAccountPayload.Builder, PaytmAccountPayloadOrBuilder>
        getPaytmAccountPayloadFieldBuilder() {
            if (paytmAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 10)) {
                    message_ = PaytmAccountPayload.getDefaultInstance();
                }
                paytmAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        PaytmAccountPayload, PaytmAccountPayload.Builder, PaytmAccountPayloadOrBuilder>(
                        (PaytmAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 10;
            onChanged();
            return paytmAccountPayloadBuilder_;
        }

        /**
         * Field-11 field builder, created lazily by the field-11 accessor below.
         */
        private SingleFieldBuilderV3<
                IfscBasedAccountPayload, IfscBasedAccountPayload.Builder, IfscBasedAccountPayloadOrBuilder> ifscBasedAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         * @return Whether the ifscBasedAccountPayload field is set.
         */
        @Override
        public boolean hasIfscBasedAccountPayload() {
            return messageCase_ == 11;
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         * @return The ifscBasedAccountPayload.
         */
        @Override
        public IfscBasedAccountPayload getIfscBasedAccountPayload() {
            if (ifscBasedAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    return (IfscBasedAccountPayload) message_;
                }
                return IfscBasedAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 11) {
                    return ifscBasedAccountPayloadBuilder_.getMessage();
                }
                return IfscBasedAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        public Builder setIfscBasedAccountPayload(IfscBasedAccountPayload value) {
            if (ifscBasedAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                ifscBasedAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 11;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        public Builder setIfscBasedAccountPayload(
                IfscBasedAccountPayload.Builder builderForValue) {
            // Builds the supplied field-11 builder immediately and stores the result, making field
            // 11 active.
            if (ifscBasedAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                ifscBasedAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 11;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        public Builder mergeIfscBasedAccountPayload(IfscBasedAccountPayload value) {
            // For field 11: with a non-default current value the two are merged; otherwise value
            // is stored as is.
            if (ifscBasedAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11 &&
                        message_ != IfscBasedAccountPayload.getDefaultInstance()) {
                    message_ = IfscBasedAccountPayload.newBuilder((IfscBasedAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 11) {
                    ifscBasedAccountPayloadBuilder_.mergeFrom(value);
                }
                ifscBasedAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 11;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        public Builder clearIfscBasedAccountPayload() {
            if (ifscBasedAccountPayloadBuilder_ == null) {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 11) {
                    messageCase_ = 0;
                    message_ = null;
                }
                ifscBasedAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        public IfscBasedAccountPayload.Builder getIfscBasedAccountPayloadBuilder() {
            return getIfscBasedAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        @Override
        public IfscBasedAccountPayloadOrBuilder
        getIfscBasedAccountPayloadOrBuilder() {
            if ((messageCase_ == 11) && (ifscBasedAccountPayloadBuilder_ != null)) {
                return ifscBasedAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 11) {
                    return (IfscBasedAccountPayload) message_;
                }
                return IfscBasedAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.IfscBasedAccountPayload ifsc_based_account_payload = 11;</code>
         */
        private SingleFieldBuilderV3<
                IfscBasedAccountPayload, IfscBasedAccountPayload.Builder, IfscBasedAccountPayloadOrBuilder>
        getIfscBasedAccountPayloadFieldBuilder() {
            // Creates the field-11 field builder from the current value, or from the default
            // instance if another variant was active, then nulls message_.
            if (ifscBasedAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 11)) {
                    message_ = IfscBasedAccountPayload.getDefaultInstance();
                }
                ifscBasedAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        IfscBasedAccountPayload, IfscBasedAccountPayload.Builder, IfscBasedAccountPayloadOrBuilder>(
                        (IfscBasedAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 11;
            onChanged();
            return ifscBasedAccountPayloadBuilder_;
        }

        /**
         * Field-12 field builder, null until the nested builder is first asked for.
         */
        private SingleFieldBuilderV3<
                NequiAccountPayload, NequiAccountPayload.Builder, NequiAccountPayloadOrBuilder> nequiAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         * @return Whether the nequiAccountPayload field is set.
         */
        @Override
        public boolean hasNequiAccountPayload() {
            return messageCase_ == 12;
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         * @return The nequiAccountPayload.
         */
        @Override
        public NequiAccountPayload getNequiAccountPayload() {
            if (nequiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 12) {
                    return (NequiAccountPayload) message_;
                }
                return NequiAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 12) {
                    return nequiAccountPayloadBuilder_.getMessage();
                }
                return NequiAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        public Builder setNequiAccountPayload(NequiAccountPayload value) {
            // A direct set of field 12 replaces any variant; with no field builder, null is
            // refused.
            if (nequiAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                nequiAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 12;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        public Builder setNequiAccountPayload(
                NequiAccountPayload.Builder builderForValue) {
            if (nequiAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                nequiAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 12;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        public Builder mergeNequiAccountPayload(NequiAccountPayload value) {
            // Merge for field 12: a current value that is the default instance counts as empty and
            // is replaced by value.
            if (nequiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 12 &&
                        message_ != NequiAccountPayload.getDefaultInstance()) {
                    message_ = NequiAccountPayload.newBuilder((NequiAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 12) {
                    nequiAccountPayloadBuilder_.mergeFrom(value);
                }
                nequiAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 12;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        public Builder clearNequiAccountPayload() {
            if (nequiAccountPayloadBuilder_ == null) {
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 12) {
                    messageCase_ = 0;
                    message_ = null;
                }
                nequiAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        public NequiAccountPayload.Builder getNequiAccountPayloadBuilder() {
            // Returns a nested builder for field 12 and makes it the active variant.
            return getNequiAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        @Override
        public NequiAccountPayloadOrBuilder
        getNequiAccountPayloadOrBuilder() {
            if ((messageCase_ == 12) && (nequiAccountPayloadBuilder_ != null)) {
                return nequiAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 12) {
                    return (NequiAccountPayload) message_;
                }
                return NequiAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NequiAccountPayload nequi_account_payload = 12;</code>
         */
        private SingleFieldBuilderV3<
                NequiAccountPayload, NequiAccountPayload.Builder, NequiAccountPayloadOrBuilder>
        getNequiAccountPayloadFieldBuilder() {
            if (nequiAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 12)) {
                    message_ = NequiAccountPayload.getDefaultInstance();
                }
                nequiAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        NequiAccountPayload, NequiAccountPayload.Builder, NequiAccountPayloadOrBuilder>(
                        (NequiAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 12;
            onChanged();
            return nequiAccountPayloadBuilder_;
        }

        /**
         * Field-13 field builder; buildPartial reads the field-13 value from it once it exists.
         */
        private SingleFieldBuilderV3<
                BizumAccountPayload, BizumAccountPayload.Builder, BizumAccountPayloadOrBuilder> bizumAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         * @return Whether the bizumAccountPayload field is set.
         */
        @Override
        public boolean hasBizumAccountPayload() {
            return messageCase_ == 13;
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         * @return The bizumAccountPayload.
         */
        @Override
        public BizumAccountPayload getBizumAccountPayload() {
            if (bizumAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    return (BizumAccountPayload) message_;
                }
                return BizumAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 13) {
                    return bizumAccountPayloadBuilder_.getMessage();
                }
                return BizumAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        public Builder setBizumAccountPayload(BizumAccountPayload value) {
            // Setting field 13 drops any earlier variant, since message_ holds only one value.
            if (bizumAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                bizumAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        public Builder setBizumAccountPayload(
                BizumAccountPayload.Builder builderForValue) {
            if (bizumAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                bizumAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 13;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        public Builder mergeBizumAccountPayload(BizumAccountPayload value) {
            // For field 13: current non-default value merged with value; otherwise value replaces
            // the slot.
            if (bizumAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13 &&
                        message_ != BizumAccountPayload.getDefaultInstance()) {
                    message_ = BizumAccountPayload.newBuilder((BizumAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 13) {
                    bizumAccountPayloadBuilder_.mergeFrom(value);
                }
                bizumAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 13;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        public Builder clearBizumAccountPayload() {
            if (bizumAccountPayloadBuilder_ == null) {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 13) {
                    messageCase_ = 0;
                    message_ = null;
                }
                bizumAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        public BizumAccountPayload.Builder getBizumAccountPayloadBuilder() {
            return getBizumAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        @Override
        public BizumAccountPayloadOrBuilder
        getBizumAccountPayloadOrBuilder() {
            if ((messageCase_ == 13) && (bizumAccountPayloadBuilder_ != null)) {
                return bizumAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 13) {
                    return (BizumAccountPayload) message_;
                }
                return BizumAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.BizumAccountPayload Bizum_account_payload = 13;</code>
         */
        private SingleFieldBuilderV3<
                BizumAccountPayload, BizumAccountPayload.Builder, BizumAccountPayloadOrBuilder>
        getBizumAccountPayloadFieldBuilder() {
            // Seeds the field-13 field builder, then hands the value over to it by nulling
            // message_.
            if (bizumAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 13)) {
                    message_ = BizumAccountPayload.getDefaultInstance();
                }
                bizumAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        BizumAccountPayload, BizumAccountPayload.Builder, BizumAccountPayloadOrBuilder>(
                        (BizumAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 13;
            onChanged();
            return bizumAccountPayloadBuilder_;
        }

        /**
         * Field-14 field builder, created on demand.
         */
        private SingleFieldBuilderV3<
                PixAccountPayload, PixAccountPayload.Builder, PixAccountPayloadOrBuilder> pixAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         * @return Whether the pixAccountPayload field is set.
         */
        @Override
        public boolean hasPixAccountPayload() {
            return messageCase_ == 14;
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         * @return The pixAccountPayload.
         */
        @Override
        public PixAccountPayload getPixAccountPayload() {
            if (pixAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    return (PixAccountPayload) message_;
                }
                return PixAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 14) {
                    return pixAccountPayloadBuilder_.getMessage();
                }
                return PixAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        public Builder setPixAccountPayload(PixAccountPayload value) {
            // Sets field 14 and makes it the active variant.
            if (pixAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                pixAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        public Builder setPixAccountPayload(
                PixAccountPayload.Builder builderForValue) {
            if (pixAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                pixAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 14;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        public Builder mergePixAccountPayload(PixAccountPayload value) {
            // Merging value into field 14 while field 3 is active replaces the field-3 payload;
            // the case becomes 14.
            if (pixAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14 &&
                        message_ != PixAccountPayload.getDefaultInstance()) {
                    message_ = PixAccountPayload.newBuilder((PixAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 14) {
                    pixAccountPayloadBuilder_.mergeFrom(value);
                }
                pixAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 14;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        public Builder clearPixAccountPayload() {
            if (pixAccountPayloadBuilder_ == null) {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 14) {
                    messageCase_ = 0;
                    message_ = null;
                }
                pixAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        public PixAccountPayload.Builder getPixAccountPayloadBuilder() {
            // Returns a nested builder for field 14, turning field 14 on if it was off.
            return getPixAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        @Override
        public PixAccountPayloadOrBuilder
        getPixAccountPayloadOrBuilder() {
            if ((messageCase_ == 14) && (pixAccountPayloadBuilder_ != null)) {
                return pixAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 14) {
                    return (PixAccountPayload) message_;
                }
                return PixAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PixAccountPayload pix_account_payload = 14;</code>
         */
        private SingleFieldBuilderV3<
                PixAccountPayload, PixAccountPayload.Builder, PixAccountPayloadOrBuilder>
        getPixAccountPayloadFieldBuilder() {
            if (pixAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 14)) {
                    message_ = PixAccountPayload.getDefaultInstance();
                }
                pixAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        PixAccountPayload, PixAccountPayload.Builder, PixAccountPayloadOrBuilder>(
                        (PixAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 14;
            onChanged();
            return pixAccountPayloadBuilder_;
        }

        /**
         * Field-15 field builder, null until the field-15 accessor runs.
         */
        private SingleFieldBuilderV3<
                SatispayAccountPayload, SatispayAccountPayload.Builder, SatispayAccountPayloadOrBuilder> satispayAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         * @return Whether the satispayAccountPayload field is set.
         */
        @Override
        public boolean hasSatispayAccountPayload() {
            return messageCase_ == 15;
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         * @return The satispayAccountPayload.
         */
        @Override
        public SatispayAccountPayload getSatispayAccountPayload() {
            if (satispayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    return (SatispayAccountPayload) message_;
                }
                return SatispayAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 15) {
                    return satispayAccountPayloadBuilder_.getMessage();
                }
                return SatispayAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        public Builder setSatispayAccountPayload(SatispayAccountPayload value) {
            if (satispayAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                satispayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 15;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        public Builder setSatispayAccountPayload(
                SatispayAccountPayload.Builder builderForValue) {
            // The given field-15 builder is built immediately and the result stored.
            if (satispayAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                satispayAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 15;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        public Builder mergeSatispayAccountPayload(SatispayAccountPayload value) {
            // For field 15: a non-default current value is merged with value into a new message;
            // otherwise value replaces it.
            if (satispayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15 &&
                        message_ != SatispayAccountPayload.getDefaultInstance()) {
                    message_ = SatispayAccountPayload.newBuilder((SatispayAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 15) {
                    satispayAccountPayloadBuilder_.mergeFrom(value);
                }
                satispayAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 15;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        public Builder clearSatispayAccountPayload() {
            if (satispayAccountPayloadBuilder_ == null) {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 15) {
                    messageCase_ = 0;
                    message_ = null;
                }
                satispayAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        public SatispayAccountPayload.Builder getSatispayAccountPayloadBuilder() {
            return getSatispayAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        @Override
        public SatispayAccountPayloadOrBuilder
        getSatispayAccountPayloadOrBuilder() {
            if ((messageCase_ == 15) && (satispayAccountPayloadBuilder_ != null)) {
                return satispayAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 15) {
                    return (SatispayAccountPayload) message_;
                }
                return SatispayAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SatispayAccountPayload satispay_account_payload = 15;</code>
         */
        private SingleFieldBuilderV3<
                SatispayAccountPayload, SatispayAccountPayload.Builder, SatispayAccountPayloadOrBuilder>
        getSatispayAccountPayloadFieldBuilder() {
            // Creates the field-15 field builder from the current value or the default instance,
            // then nulls message_.
            if (satispayAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 15)) {
                    message_ = SatispayAccountPayload.getDefaultInstance();
                }
                satispayAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        SatispayAccountPayload, SatispayAccountPayload.Builder, SatispayAccountPayloadOrBuilder>(
                        (SatispayAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 15;
            onChanged();
            return satispayAccountPayloadBuilder_;
        }

        /**
         * Field-16 field builder, created lazily.
         */
        private SingleFieldBuilderV3<
                StrikeAccountPayload, StrikeAccountPayload.Builder, StrikeAccountPayloadOrBuilder> strikeAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         * @return Whether the strikeAccountPayload field is set.
         */
        @Override
        public boolean hasStrikeAccountPayload() {
            return messageCase_ == 16;
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         * @return The strikeAccountPayload.
         */
        @Override
        public StrikeAccountPayload getStrikeAccountPayload() {
            if (strikeAccountPayloadBuilder_ == null) {
                if (messageCase_ == 16) {
                    return (StrikeAccountPayload) message_;
                }
                return StrikeAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 16) {
                    return strikeAccountPayloadBuilder_.getMessage();
                }
                return StrikeAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        public Builder setStrikeAccountPayload(StrikeAccountPayload value) {
            // Sets field 16 directly, replacing any active variant.
            if (strikeAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                strikeAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 16;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        public Builder setStrikeAccountPayload(
                StrikeAccountPayload.Builder builderForValue) {
            if (strikeAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                strikeAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 16;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        public Builder mergeStrikeAccountPayload(StrikeAccountPayload value) {
            // Merge for field 16 works the same way: existing non-default value merged, anything
            // else replaced.
            if (strikeAccountPayloadBuilder_ == null) {
                if (messageCase_ == 16 &&
                        message_ != StrikeAccountPayload.getDefaultInstance()) {
                    message_ = StrikeAccountPayload.newBuilder((StrikeAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 16) {
                    strikeAccountPayloadBuilder_.mergeFrom(value);
                }
                strikeAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 16;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        public Builder clearStrikeAccountPayload() {
            if (strikeAccountPayloadBuilder_ == null) {
                if (messageCase_ == 16) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 16) {
                    messageCase_ = 0;
                    message_ = null;
                }
                strikeAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        public StrikeAccountPayload.Builder getStrikeAccountPayloadBuilder() {
            // Returns a live nested builder for field 16 and makes field 16 active.
            return getStrikeAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        @Override
        public StrikeAccountPayloadOrBuilder
        getStrikeAccountPayloadOrBuilder() {
            if ((messageCase_ == 16) && (strikeAccountPayloadBuilder_ != null)) {
                return strikeAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 16) {
                    return (StrikeAccountPayload) message_;
                }
                return StrikeAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.StrikeAccountPayload strike_account_payload = 16;</code>
         */
        private SingleFieldBuilderV3<
                StrikeAccountPayload, StrikeAccountPayload.Builder, StrikeAccountPayloadOrBuilder>
        getStrikeAccountPayloadFieldBuilder() {
            if (strikeAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 16)) {
                    message_ = StrikeAccountPayload.getDefaultInstance();
                }
                strikeAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        StrikeAccountPayload, StrikeAccountPayload.Builder, StrikeAccountPayloadOrBuilder>(
                        (StrikeAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 16;
            onChanged();
            return strikeAccountPayloadBuilder_;
        }

        /**
         * Field-17 field builder, null until requested.
         */
        private SingleFieldBuilderV3<
                TikkieAccountPayload, TikkieAccountPayload.Builder, TikkieAccountPayloadOrBuilder> tikkieAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         * @return Whether the tikkieAccountPayload field is set.
         */
        @Override
        public boolean hasTikkieAccountPayload() {
            return messageCase_ == 17;
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         * @return The tikkieAccountPayload.
         */
        @Override
        public TikkieAccountPayload getTikkieAccountPayload() {
            if (tikkieAccountPayloadBuilder_ == null) {
                if (messageCase_ == 17) {
                    return (TikkieAccountPayload) message_;
                }
                return TikkieAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 17) {
                    return tikkieAccountPayloadBuilder_.getMessage();
                }
                return TikkieAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        public Builder setTikkieAccountPayload(TikkieAccountPayload value) {
            if (tikkieAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                tikkieAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 17;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        public Builder setTikkieAccountPayload(
                TikkieAccountPayload.Builder builderForValue) {
            // Builds the given field-17 builder now, so its later changes stay out of this one.
            if (tikkieAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                tikkieAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 17;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        public Builder mergeTikkieAccountPayload(TikkieAccountPayload value) {
            // For field 17: a current non-default value is merged with value; an absent or default
            // one is replaced.
            if (tikkieAccountPayloadBuilder_ == null) {
                if (messageCase_ == 17 &&
                        message_ != TikkieAccountPayload.getDefaultInstance()) {
                    message_ = TikkieAccountPayload.newBuilder((TikkieAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 17) {
                    tikkieAccountPayloadBuilder_.mergeFrom(value);
                }
                tikkieAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 17;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        public Builder clearTikkieAccountPayload() {
            if (tikkieAccountPayloadBuilder_ == null) {
                if (messageCase_ == 17) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 17) {
                    messageCase_ = 0;
                    message_ = null;
                }
                tikkieAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        public TikkieAccountPayload.Builder getTikkieAccountPayloadBuilder() {
            return getTikkieAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        @Override
        public TikkieAccountPayloadOrBuilder
        getTikkieAccountPayloadOrBuilder() {
            if ((messageCase_ == 17) && (tikkieAccountPayloadBuilder_ != null)) {
                return tikkieAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 17) {
                    return (TikkieAccountPayload) message_;
                }
                return TikkieAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TikkieAccountPayload tikkie_account_payload = 17;</code>
         */
        private SingleFieldBuilderV3<
                TikkieAccountPayload, TikkieAccountPayload.Builder, TikkieAccountPayloadOrBuilder>
        getTikkieAccountPayloadFieldBuilder() {
            // Seeds the field-17 field builder, then moves ownership of the value to it by nulling
            // message_.
            if (tikkieAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 17)) {
                    message_ = TikkieAccountPayload.getDefaultInstance();
                }
                tikkieAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        TikkieAccountPayload, TikkieAccountPayload.Builder, TikkieAccountPayloadOrBuilder>(
                        (TikkieAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 17;
            onChanged();
            return tikkieAccountPayloadBuilder_;
        }

        /**
         * Field-18 field builder, created on demand.
         */
        private SingleFieldBuilderV3<
                TransferwiseUsdAccountPayload, TransferwiseUsdAccountPayload.Builder, TransferwiseUsdAccountPayloadOrBuilder> transferwiseUsdAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         * @return Whether the transferwiseUsdAccountPayload field is set.
         */
        @Override
        public boolean hasTransferwiseUsdAccountPayload() {
            return messageCase_ == 18;
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         * @return The transferwiseUsdAccountPayload.
         */
        @Override
        public TransferwiseUsdAccountPayload getTransferwiseUsdAccountPayload() {
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                if (messageCase_ == 18) {
                    return (TransferwiseUsdAccountPayload) message_;
                }
                return TransferwiseUsdAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 18) {
                    return transferwiseUsdAccountPayloadBuilder_.getMessage();
                }
                return TransferwiseUsdAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        public Builder setTransferwiseUsdAccountPayload(TransferwiseUsdAccountPayload value) {
            // Sets field 18; with no field builder, null is refused and onChanged notifies any
            // parent.
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                transferwiseUsdAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 18;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        public Builder setTransferwiseUsdAccountPayload(
                TransferwiseUsdAccountPayload.Builder builderForValue) {
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                transferwiseUsdAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 18;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        public Builder mergeTransferwiseUsdAccountPayload(TransferwiseUsdAccountPayload value) {
            // Merge for field 18: an existing non-default field-18 value is combined with value;
            // otherwise value replaces the slot.
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                if (messageCase_ == 18 &&
                        message_ != TransferwiseUsdAccountPayload.getDefaultInstance()) {
                    message_ = TransferwiseUsdAccountPayload.newBuilder((TransferwiseUsdAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 18) {
                    transferwiseUsdAccountPayloadBuilder_.mergeFrom(value);
                }
                transferwiseUsdAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 18;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        public Builder clearTransferwiseUsdAccountPayload() {
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                if (messageCase_ == 18) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 18) {
                    messageCase_ = 0;
                    message_ = null;
                }
                transferwiseUsdAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        public TransferwiseUsdAccountPayload.Builder getTransferwiseUsdAccountPayloadBuilder() {
            // Returns a nested builder for field 18, switching the active variant to 18.
            return getTransferwiseUsdAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        @Override
        public TransferwiseUsdAccountPayloadOrBuilder
        getTransferwiseUsdAccountPayloadOrBuilder() {
            if ((messageCase_ == 18) && (transferwiseUsdAccountPayloadBuilder_ != null)) {
                return transferwiseUsdAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 18) {
                    return (TransferwiseUsdAccountPayload) message_;
                }
                return TransferwiseUsdAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TransferwiseUsdAccountPayload transferwise_usd_account_payload = 18;</code>
         */
        private SingleFieldBuilderV3<
                TransferwiseUsdAccountPayload, TransferwiseUsdAccountPayload.Builder, TransferwiseUsdAccountPayloadOrBuilder>
        getTransferwiseUsdAccountPayloadFieldBuilder() {
            if (transferwiseUsdAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 18)) {
                    message_ = TransferwiseUsdAccountPayload.getDefaultInstance();
                }
                transferwiseUsdAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        TransferwiseUsdAccountPayload, TransferwiseUsdAccountPayload.Builder, TransferwiseUsdAccountPayloadOrBuilder>(
                        (TransferwiseUsdAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 18;
            onChanged();
            return transferwiseUsdAccountPayloadBuilder_;
        }

        /**
         * Field-19 field builder, null until the field-19 accessor first runs.
         */
        private SingleFieldBuilderV3<
                SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder> swiftAccountPayloadBuilder_;
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         * @return Whether the swiftAccountPayload field is set.
         */
        @Override
        public boolean hasSwiftAccountPayload() {
            return messageCase_ == 19;
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         * @return The swiftAccountPayload.
         */
        @Override
        public SwiftAccountPayload getSwiftAccountPayload() {
            if (swiftAccountPayloadBuilder_ == null) {
                if (messageCase_ == 19) {
                    return (SwiftAccountPayload) message_;
                }
                return SwiftAccountPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 19) {
                    return swiftAccountPayloadBuilder_.getMessage();
                }
                return SwiftAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        public Builder setSwiftAccountPayload(SwiftAccountPayload value) {
            // Sets field 19, the highest variant number, replacing whatever variant was active.
            if (swiftAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                swiftAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 19;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        public Builder setSwiftAccountPayload(
                SwiftAccountPayload.Builder builderForValue) {
            if (swiftAccountPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                swiftAccountPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 19;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        public Builder mergeSwiftAccountPayload(SwiftAccountPayload value) {
            // For field 19: a non-default current value is merged with value into a new message;
            // otherwise value is stored directly.
            if (swiftAccountPayloadBuilder_ == null) {
                if (messageCase_ == 19 &&
                        message_ != SwiftAccountPayload.getDefaultInstance()) {
                    message_ = SwiftAccountPayload.newBuilder((SwiftAccountPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 19) {
                    swiftAccountPayloadBuilder_.mergeFrom(value);
                }
                swiftAccountPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 19;
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        public Builder clearSwiftAccountPayload() {
            if (swiftAccountPayloadBuilder_ == null) {
                if (messageCase_ == 19) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 19) {
                    messageCase_ = 0;
                    message_ = null;
                }
                swiftAccountPayloadBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        public SwiftAccountPayload.Builder getSwiftAccountPayloadBuilder() {
            return getSwiftAccountPayloadFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        @Override
        public SwiftAccountPayloadOrBuilder
        getSwiftAccountPayloadOrBuilder() {
            if ((messageCase_ == 19) && (swiftAccountPayloadBuilder_ != null)) {
                return swiftAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 19) {
                    return (SwiftAccountPayload) message_;
                }
                return SwiftAccountPayload.getDefaultInstance();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.SwiftAccountPayload swift_account_payload = 19;</code>
         */
        private SingleFieldBuilderV3<
                SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>
        getSwiftAccountPayloadFieldBuilder() {
            // Creates the field-19 field builder from the current value, or from the default
            // instance if another variant was active, then nulls message_.
            if (swiftAccountPayloadBuilder_ == null) {
                if (!(messageCase_ == 19)) {
                    message_ = SwiftAccountPayload.getDefaultInstance();
                }
                swiftAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        SwiftAccountPayload, SwiftAccountPayload.Builder, SwiftAccountPayloadOrBuilder>(
                        (SwiftAccountPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 19;
            onChanged();
            return swiftAccountPayloadBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once; only narrows the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges extra unknown fields into the existing set; only narrows the return type.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CountryBasedPaymentAccountPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CountryBasedPaymentAccountPayload)
    private static final CountryBasedPaymentAccountPayload DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default; toBuilder and
        // Builder.mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new CountryBasedPaymentAccountPayload();
    }

    public static CountryBasedPaymentAccountPayload getDefaultInstance() {
        // Shared instance that the variant getters of other messages and of this Builder return
        // when nothing is set.
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser with no state of its own; parsePartialFrom skips the initialization check,
     * which the parseFrom methods of AbstractParser add.
     */
    private static final Parser<CountryBasedPaymentAccountPayload>
            PARSER = new AbstractParser<CountryBasedPaymentAccountPayload>() {
        @Override
        public CountryBasedPaymentAccountPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream; a failure carries the partly filled
            // message attached in the constructor's catch blocks.
            return new CountryBasedPaymentAccountPayload(input, extensionRegistry);
        }
    };

    public static Parser<CountryBasedPaymentAccountPayload> parser() {
        // Lets other messages parse a nested field of this type, as the parsing constructor here
        // does for its seventeen variants.
        return PARSER;
    }

    @Override
    public Parser<CountryBasedPaymentAccountPayload> getParserForType() {
        // Same parser as parser(), reached through an instance.
        return PARSER;
    }

    @Override
    public CountryBasedPaymentAccountPayload getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
