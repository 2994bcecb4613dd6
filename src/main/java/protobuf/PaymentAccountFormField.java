/*
 * Defines an immutable protobuf message for one entry of a payment-account form. The entry holds
 * an id enum, a component enum, three strings, two length bounds, four lists of nested currency
 * and country messages, and a list of country-code strings. Bytes come in through the private
 * stream constructor, which PARSER and the static parseFrom overloads reach. Bytes go out through
 * writeTo, and getSerializedSize predicts the exact count. Instances come either from parsing or
 * from the nested Builder, which keeps the repeated lists as private mutable copies or nested
 * field builders and freezes them in buildPartial. String fields hold a String or a UTF-8
 * ByteString and convert lazily, and the size and hash are cached after first use.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with twelve fields numbered 1 to 12 as in the *_FIELD_NUMBER constants. A field equal to
 * its default (enum number 0, empty string, 0, empty list) is never written, so after a round trip
 * a default field and an absent field read back identically.
 */
public final class PaymentAccountFormField extends
        GeneratedMessageV3 implements
        PaymentAccountFormFieldOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial, which copies every field value from the builder into
     * the new instance right after this constructor returns.
     */
    private PaymentAccountFormField(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: both enums to number 0 (ADDRESS and TEXT), strings
     * empty, lists to shared immutable empty ones, and the two lengths keep Java's 0.
     * DEFAULT_INSTANCE and newInstance use it, and so does the parsing constructor as its first
     * step, so fields missing from the input keep these values.
     */
    private PaymentAccountFormField() {
        id_ = 0;
        component_ = 0;
        type_ = "";
        label_ = "";
        value_ = "";
        supportedCurrencies_ = Collections.emptyList();
        supportedCountries_ = Collections.emptyList();
        supportedSepaEuroCountries_ = Collections.emptyList();
        supportedSepaNonEuroCountries_ = Collections.emptyList();
        requiredForCountries_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Gives the protobuf runtime a fresh empty instance of this type; the parameter exists only to
     * select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaymentAccountFormField();
    }

    /**
     * Returns the fields read from input whose tags this class has no case for. writeTo,
     * getSerializedSize, equals and hashCode all include them, so a parse followed by a
     * reserialize keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses a message from the stream and is reached only through PARSER.parsePartialFrom. Each
     * tag encodes (field number << 3) | wire type, so the switch cases below are those combined
     * values. A scalar field that appears twice keeps its last value, while repeated fields
     * collect their elements in input order.
     */
    private PaymentAccountFormField(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any reading starts, instead of failing later inside
        // readMessage for a nested field.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Records which repeated lists this parse has replaced with a fresh list: 0x1
        // supportedCurrencies_, 0x2 supportedCountries_, 0x4 supportedSepaEuroCountries_, 0x8
        // supportedSepaNonEuroCountries_, 0x10 requiredForCountries_. The finally block wraps only
        // the flagged ones.
        int mutable_bitField0_ = 0;
        // Collects fields with tags not handled below. The finally block copies them into
        // this.unknownFields even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = 1 << 3 | 0, field 1 (id) as a varint. The raw number is stored
                    // without checking it against FieldId, so an unknown number such as 60 is
                    // kept: getId reports UNRECOGNIZED, getIdValue returns 60, and writeTo writes
                    // 60 back.
                    case 8: {
                        int rawValue = input.readEnum();

                        id_ = rawValue;
                        break;
                    }
                    // Tag 16 = field 2 (component) as a varint; as with id, numbers with no
                    // Component constant are kept as raw ints.
                    case 16: {
                        int rawValue = input.readEnum();

                        component_ = rawValue;
                        break;
                    }
                    // Tag 26 = 3 << 3 | 2, field 3 (type), length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 rather than
                    // replacing bad bytes.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        type_ = s;
                        break;
                    }
                    // Tag 34 = field 4 (label), a length-delimited UTF-8 string checked the same
                    // way.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        label_ = s;
                        break;
                    }
                    // Tag 42 = field 5 (value), a length-delimited UTF-8 string checked the same
                    // way.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        value_ = s;
                        break;
                    }
                    // Tag 48 = field 6 (minLength), an unsigned 32-bit varint stored in a Java
                    // int, so encoded values above 2147483647 come out negative.
                    case 48: {

                        minLength_ = input.readUInt32();
                        break;
                    }
                    // Tag 56 = field 7 (maxLength), read exactly like minLength.
                    case 56: {

                        maxLength_ = input.readUInt32();
                        break;
                    }
                    // Tag 66 = 8 << 3 | 2, one nested TradeCurrency per occurrence. The first
                    // occurrence swaps the shared empty list from the no-arg constructor for a
                    // private ArrayList and sets bit 0x1, so later occurrences append to that same
                    // list instead of replacing it.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            supportedCurrencies_ = new ArrayList<TradeCurrency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        supportedCurrencies_.add(
                                input.readMessage(TradeCurrency.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 74 = field 9, one Country per occurrence; the list is created on first
                    // use and flagged with bit 0x2.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            supportedCountries_ = new ArrayList<Country>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        supportedCountries_.add(
                                input.readMessage(Country.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 82 = field 10, Country elements collected under flag 0x4.
                    case 82: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            supportedSepaEuroCountries_ = new ArrayList<Country>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        supportedSepaEuroCountries_.add(
                                input.readMessage(Country.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 90 = field 11, Country elements collected under flag 0x8.
                    case 90: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            supportedSepaNonEuroCountries_ = new ArrayList<Country>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        supportedSepaNonEuroCountries_.add(
                                input.readMessage(Country.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 98 = 12 << 3 | 2, one string per occurrence. On first use a new
                    // LazyStringArrayList replaces the shared EMPTY instance, which must never be
                    // added to, and flag 0x10 is set.
                    case 98: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            requiredForCountries_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        requiredForCountries_.add(s);
                        break;
                    }
                    // Any other tag goes into unknownFields. parseUnknownField returns false when
                    // it meets a group-end tag, which also ends this message's loop.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                supportedCurrencies_ = Collections.unmodifiableList(supportedCurrencies_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                supportedCountries_ = Collections.unmodifiableList(supportedCountries_);
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                supportedSepaEuroCountries_ = Collections.unmodifiableList(supportedSepaEuroCountries_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                supportedSepaNonEuroCountries_ = Collections.unmodifiableList(supportedSepaNonEuroCountries_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                requiredForCountries_ = requiredForCountries_.getUnmodifiableView();
            }
            // The unknown-field set is frozen here, and later getUnknownFields calls return this
            // instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the static descriptor for this message type. hashCode mixes it in, and both nested
     * enums take their descriptors from its enum-type list.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
    }

    /**
     * Reflection table, initialised on first use with this class and its Builder, which lets
     * descriptor-based getField and setField calls reach the typed accessors.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentAccountFormField.class, PaymentAccountFormField.Builder.class);
    }

    /**
     * Names which payment-account field a form entry is. Each constant carries a wire number from
     * 0 to 59, and UNRECOGNIZED (-1) is returned for numbers with no constant. Declaration order
     * must follow the descriptor's value order, because valueOf(EnumValueDescriptor) and
     * getValueDescriptor look values up by position.
     */
    public enum FieldId
            implements ProtocolMessageEnum {
        ADDRESS(0),
        ACCEPTED_COUNTRY_CODES(1),
        ACCOUNT_ID(2),
        ACCOUNT_NAME(3),
        ACCOUNT_NR(4),
        ACCOUNT_OWNER(5),
        ACCOUNT_TYPE(6),
        ANSWER(7),
        BANK_ACCOUNT_NAME(8),
        BANK_ACCOUNT_NUMBER(9),
        BANK_ACCOUNT_TYPE(10),
        BANK_ADDRESS(11),
        BANK_BRANCH(12),
        BANK_BRANCH_CODE(13),
        BANK_BRANCH_NAME(14),
        BANK_CODE(15),
        BANK_COUNTRY_CODE(16),
        BANK_ID(17),
        BANK_NAME(18),
        BANK_SWIFT_CODE(19),
        BENEFICIARY_ACCOUNT_NR(20),
        BENEFICIARY_ADDRESS(21),
        BENEFICIARY_CITY(22),
        BENEFICIARY_NAME(23),
        BENEFICIARY_PHONE(24),
        BIC(25),
        BRANCH_ID(26),
        CITY(27),
        CONTACT(28),
        COUNTRY(29),
        EMAIL(30),
        EMAIL_OR_MOBILE_NR(31),
        EXTRA_INFO(32),
        HOLDER_ADDRESS(33),
        HOLDER_EMAIL(34),
        HOLDER_NAME(35),
        HOLDER_TAX_ID(36),
        IBAN(37),
        IFSC(38),
        INTERMEDIARY_ADDRESS(39),
        INTERMEDIARY_BRANCH(40),
        INTERMEDIARY_COUNTRY_CODE(41),
        INTERMEDIARY_NAME(42),
        INTERMEDIARY_SWIFT_CODE(43),
        MOBILE_NR(44),
        NATIONAL_ACCOUNT_ID(45),
        PAYID(46),
        PIX_KEY(47),
        POSTAL_ADDRESS(48),
        PROMPT_PAY_ID(49),
        QUESTION(50),
        REQUIREMENTS(51),
        SALT(52),
        SORT_CODE(53),
        SPECIAL_INSTRUCTIONS(54),
        STATE(55),
        TRADE_CURRENCIES(56),
        USERNAME(57),
        EMAIL_OR_MOBILE_NR_OR_USERNAME(58),
        EMAIL_OR_MOBILE_NR_OR_CASHTAG(59),
        UNRECOGNIZED(-1),
        ;

        /**
         * Plain int copies of the constant numbers, usable as switch labels and with getIdValue
         * and setIdValue.
         */
        public static final int ADDRESS_VALUE = 0;
        public static final int ACCEPTED_COUNTRY_CODES_VALUE = 1;
        public static final int ACCOUNT_ID_VALUE = 2;
        public static final int ACCOUNT_NAME_VALUE = 3;
        public static final int ACCOUNT_NR_VALUE = 4;
        public static final int ACCOUNT_OWNER_VALUE = 5;
        public static final int ACCOUNT_TYPE_VALUE = 6;
        public static final int ANSWER_VALUE = 7;
        public static final int BANK_ACCOUNT_NAME_VALUE = 8;
        public static final int BANK_ACCOUNT_NUMBER_VALUE = 9;
        public static final int BANK_ACCOUNT_TYPE_VALUE = 10;
        public static final int BANK_ADDRESS_VALUE = 11;
        public static final int BANK_BRANCH_VALUE = 12;
        public static final int BANK_BRANCH_CODE_VALUE = 13;
        public static final int BANK_BRANCH_NAME_VALUE = 14;
        public static final int BANK_CODE_VALUE = 15;
        public static final int BANK_COUNTRY_CODE_VALUE = 16;
        public static final int BANK_ID_VALUE = 17;
        public static final int BANK_NAME_VALUE = 18;
        public static final int BANK_SWIFT_CODE_VALUE = 19;
        public static final int BENEFICIARY_ACCOUNT_NR_VALUE = 20;
        public static final int BENEFICIARY_ADDRESS_VALUE = 21;
        public static final int BENEFICIARY_CITY_VALUE = 22;
        public static final int BENEFICIARY_NAME_VALUE = 23;
        public static final int BENEFICIARY_PHONE_VALUE = 24;
        public static final int BIC_VALUE = 25;
        public static final int BRANCH_ID_VALUE = 26;
        public static final int CITY_VALUE = 27;
        public static final int CONTACT_VALUE = 28;
        public static final int COUNTRY_VALUE = 29;
        public static final int EMAIL_VALUE = 30;
        public static final int EMAIL_OR_MOBILE_NR_VALUE = 31;
        public static final int EXTRA_INFO_VALUE = 32;
        public static final int HOLDER_ADDRESS_VALUE = 33;
        public static final int HOLDER_EMAIL_VALUE = 34;
        public static final int HOLDER_NAME_VALUE = 35;
        public static final int HOLDER_TAX_ID_VALUE = 36;
        public static final int IBAN_VALUE = 37;
        public static final int IFSC_VALUE = 38;
        public static final int INTERMEDIARY_ADDRESS_VALUE = 39;
        public static final int INTERMEDIARY_BRANCH_VALUE = 40;
        public static final int INTERMEDIARY_COUNTRY_CODE_VALUE = 41;
        public static final int INTERMEDIARY_NAME_VALUE = 42;
        public static final int INTERMEDIARY_SWIFT_CODE_VALUE = 43;
        public static final int MOBILE_NR_VALUE = 44;
        public static final int NATIONAL_ACCOUNT_ID_VALUE = 45;
        public static final int PAYID_VALUE = 46;
        public static final int PIX_KEY_VALUE = 47;
        public static final int POSTAL_ADDRESS_VALUE = 48;
        public static final int PROMPT_PAY_ID_VALUE = 49;
        public static final int QUESTION_VALUE = 50;
        public static final int REQUIREMENTS_VALUE = 51;
        public static final int SALT_VALUE = 52;
        public static final int SORT_CODE_VALUE = 53;
        public static final int SPECIAL_INSTRUCTIONS_VALUE = 54;
        public static final int STATE_VALUE = 55;
        public static final int TRADE_CURRENCIES_VALUE = 56;
        public static final int USERNAME_VALUE = 57;
        public static final int EMAIL_OR_MOBILE_NR_OR_USERNAME_VALUE = 58;
        public static final int EMAIL_OR_MOBILE_NR_OR_CASHTAG_VALUE = 59;
        /**
         * Lookup that internalGetValueMap hands to the protobuf runtime. It delegates to
         * forNumber, so an unknown number yields null here.
         */
        private static final Internal.EnumLiteMap<
                FieldId> internalValueMap =
                new Internal.EnumLiteMap<FieldId>() {
                    @Override
                    public FieldId findValueByNumber(int number) {
                        return FieldId.forNumber(number);
                    }
                };
        /**
         * Cached result of values(), indexed by descriptor position in
         * valueOf(EnumValueDescriptor) so that each call avoids making a new array.
         */
        private static final FieldId[] VALUES = FieldId.values();
        private final int value;

        FieldId(int value) {
            this.value = value;
        }

        /**
         * Same result as forNumber, and getId in this file still calls it under this name.
         */
        @Deprecated
        public static FieldId valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant, or to null when none matches, for example for 60 or
         * -1. UNRECOGNIZED is never returned from here, so callers such as getId convert null to
         * UNRECOGNIZED themselves.
         */
        public static FieldId forNumber(int value) {
            switch (value) {
                case 0:
                    return ADDRESS;
                case 1:
                    return ACCEPTED_COUNTRY_CODES;
                case 2:
                    return ACCOUNT_ID;
                case 3:
                    return ACCOUNT_NAME;
                case 4:
                    return ACCOUNT_NR;
                case 5:
                    return ACCOUNT_OWNER;
                case 6:
                    return ACCOUNT_TYPE;
                case 7:
                    return ANSWER;
                case 8:
                    return BANK_ACCOUNT_NAME;
                case 9:
                    return BANK_ACCOUNT_NUMBER;
                case 10:
                    return BANK_ACCOUNT_TYPE;
                case 11:
                    return BANK_ADDRESS;
                case 12:
                    return BANK_BRANCH;
                case 13:
                    return BANK_BRANCH_CODE;
                case 14:
                    return BANK_BRANCH_NAME;
                case 15:
                    return BANK_CODE;
                case 16:
                    return BANK_COUNTRY_CODE;
                case 17:
                    return BANK_ID;
                case 18:
                    return BANK_NAME;
                case 19:
                    return BANK_SWIFT_CODE;
                case 20:
                    return BENEFICIARY_ACCOUNT_NR;
                case 21:
                    return BENEFICIARY_ADDRESS;
                case 22:
                    return BENEFICIARY_CITY;
                case 23:
                    return BENEFICIARY_NAME;
                case 24:
                    return BENEFICIARY_PHONE;
                case 25:
                    return BIC;
                case 26:
                    return BRANCH_ID;
                case 27:
                    return CITY;
                case 28:
                    return CONTACT;
                case 29:
                    return COUNTRY;
                case 30:
                    return EMAIL;
                case 31:
                    return EMAIL_OR_MOBILE_NR;
                case 32:
                    return EXTRA_INFO;
                case 33:
                    return HOLDER_ADDRESS;
                case 34:
                    return HOLDER_EMAIL;
                case 35:
                    return HOLDER_NAME;
                case 36:
                    return HOLDER_TAX_ID;
                case 37:
                    return IBAN;
                case 38:
                    return IFSC;
                case 39:
                    return INTERMEDIARY_ADDRESS;
                case 40:
                    return INTERMEDIARY_BRANCH;
                case 41:
                    return INTERMEDIARY_COUNTRY_CODE;
                case 42:
                    return INTERMEDIARY_NAME;
                case 43:
                    return INTERMEDIARY_SWIFT_CODE;
                case 44:
                    return MOBILE_NR;
                case 45:
                    return NATIONAL_ACCOUNT_ID;
                case 46:
                    return PAYID;
                case 47:
                    return PIX_KEY;
                case 48:
                    return POSTAL_ADDRESS;
                case 49:
                    return PROMPT_PAY_ID;
                case 50:
                    return QUESTION;
                case 51:
                    return REQUIREMENTS;
                case 52:
                    return SALT;
                case 53:
                    return SORT_CODE;
                case 54:
                    return SPECIAL_INSTRUCTIONS;
                case 55:
                    return STATE;
                case 56:
                    return TRADE_CURRENCIES;
                case 57:
                    return USERNAME;
                case 58:
                    return EMAIL_OR_MOBILE_NR_OR_USERNAME;
                case 59:
                    return EMAIL_OR_MOBILE_NR_OR_CASHTAG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FieldId>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * FieldId is the first enum declared in the message descriptor, hence index 0; Component
         * uses index 1.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return PaymentAccountFormField.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Converts a reflection value descriptor. A descriptor from another enum type is refused,
         * and index -1 marks an unknown value. Any other position indexes VALUES, so index 37
         * gives IBAN, which works only while the constants stay in descriptor order.
         */
        public static FieldId valueOf(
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
         * UNRECOGNIZED has no wire number of its own, so asking for one throws. The raw number
         * stays available through getIdValue on the message.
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
         * Looks the descriptor up by ordinal. UNRECOGNIZED is declared last, has no entry in the
         * descriptor, and is refused.
         */
        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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
    }

    /**
     * Four constants numbered 0 to 3, plus UNRECOGNIZED (-1) for numbers read from input that
     * match none. The methods keep the same rules as FieldId's, against the second enum of the
     * message descriptor.
     */
    public enum Component
            implements ProtocolMessageEnum {
        TEXT(0),
        TEXTAREA(1),
        SELECT_ONE(2),
        SELECT_MULTIPLE(3),
        UNRECOGNIZED(-1),
        ;

        public static final int TEXT_VALUE = 0;
        public static final int TEXTAREA_VALUE = 1;
        public static final int SELECT_ONE_VALUE = 2;
        public static final int SELECT_MULTIPLE_VALUE = 3;
        private static final Internal.EnumLiteMap<
                Component> internalValueMap =
                new Internal.EnumLiteMap<Component>() {
                    @Override
                    public Component findValueByNumber(int number) {
                        return Component.forNumber(number);
                    }
                };
        private static final Component[] VALUES = Component.values();
        private final int value;

        Component(int value) {
            this.value = value;
        }

        @Deprecated
        public static Component valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number outside 0 to 3; getComponent turns that into UNRECOGNIZED.
         */
        public static Component forNumber(int value) {
            switch (value) {
                case 0:
                    return TEXT;
                case 1:
                    return TEXTAREA;
                case 2:
                    return SELECT_ONE;
                case 3:
                    return SELECT_MULTIPLE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Component>
        internalGetValueMap() {
            return internalValueMap;
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return PaymentAccountFormField.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Same checks as FieldId.valueOf(EnumValueDescriptor): a foreign enum type is refused,
         * index -1 gives UNRECOGNIZED, and any other position indexes VALUES.
         */
        public static Component valueOf(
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
         * UNRECOGNIZED has no number to report; getComponentValue on the message still returns the
         * raw int.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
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
    }

    /**
     * Field numbers, which also serve as the tag numbers in writeTo and the parsing constructor
     * and are mixed into hashCode. Changing one changes the wire format.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMPONENT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int LABEL_FIELD_NUMBER = 4;
    public static final int VALUE_FIELD_NUMBER = 5;
    public static final int MINLENGTH_FIELD_NUMBER = 6;
    public static final int MAXLENGTH_FIELD_NUMBER = 7;
    public static final int SUPPORTED_CURRENCIES_FIELD_NUMBER = 8;
    public static final int SUPPORTED_COUNTRIES_FIELD_NUMBER = 9;
    public static final int SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER = 10;
    public static final int SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER = 11;
    public static final int REQUIRED_FOR_COUNTRIES_FIELD_NUMBER = 12;
    /**
     * Enum fields hold raw numbers rather than constants, which lets unknown numbers survive
     * parsing and reserialization.
     */
    private int id_;
    private int component_;
    /**
     * Each string field holds either a String or a UTF-8 ByteString; the getters convert on demand
     * and store the converted form back. volatile makes that replaced reference visible to other
     * threads reading the same message.
     */
    private volatile Object type_;
    private volatile Object label_;
    private volatile Object value_;
    /**
     * Held as int but encoded as unsigned 32-bit varints.
     */
    private int minLength_;
    private int maxLength_;
    /**
     * After construction each list is either a shared immutable empty list or a list wrapped
     * read-only by the parsing constructor or buildPartial.
     */
    private List<TradeCurrency> supportedCurrencies_;
    private List<Country> supportedCountries_;
    private List<Country> supportedSepaEuroCountries_;
    private List<Country> supportedSepaNonEuroCountries_;
    private LazyStringList requiredForCountries_;
    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Returns the stored list itself, without a copy; this message never changes it after
     * construction.
     */
    @Override
    public List<Country> getSupportedCountriesList() {
        return supportedCountries_;
    }

    /**
     * The same list typed as OrBuilder views, which a built Country already is.
     */
    @Override
    public List<? extends CountryOrBuilder>
    getSupportedCountriesOrBuilderList() {
        return supportedCountries_;
    }

    @Override
    public int getSupportedCountriesCount() {
        return supportedCountries_.size();
    }

    @Override
    public Country getSupportedCountries(int index) {
        return supportedCountries_.get(index);
    }

    @Override
    public CountryOrBuilder getSupportedCountriesOrBuilder(
            int index) {
        return supportedCountries_.get(index);
    }

    /**
     * Returns the raw number as stored, which may be one that has no FieldId constant.
     */
    @Override
    public int getIdValue() {
        return id_;
    }

    /**
     * Maps id_ through valueOf and substitutes UNRECOGNIZED when no constant matches. For example,
     * id_ 37 gives IBAN and id_ 60 gives UNRECOGNIZED.
     */
    @Override
    public FieldId getId() {
        FieldId result = FieldId.valueOf(id_);
        return result == null ? FieldId.UNRECOGNIZED : result;
    }

    @Override
    public int getComponentValue() {
        return component_;
    }

    /**
     * Same mapping for component_: numbers 0 to 3 give their constant, and anything else gives
     * UNRECOGNIZED.
     */
    @Override
    public Component getComponent() {
        Component result = Component.valueOf(component_);
        return result == null ? Component.UNRECOGNIZED : result;
    }

    /**
     * If the field still holds the ByteString read from the wire, this decodes it once and caches
     * the String, so later calls return it without allocating. Parsing has already checked that
     * the bytes are valid UTF-8.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }

    /**
     * Reverse conversion: encodes the String as UTF-8 and caches the ByteString in its place.
     * Calls that alternate between getType and getTypeBytes therefore convert on every call.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache behaviour as getType, applied to label_.
     */
    @Override
    public String getLabel() {
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }

    /**
     * Encodes label_ to bytes once and caches the result in the field.
     */
    @Override
    public ByteString
    getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same decode-and-cache behaviour as getType, applied to value_.
     */
    @Override
    public String getValue() {
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            value_ = s;
            return s;
        }
    }

    /**
     * Encodes value_ to bytes once and caches the result in the field.
     */
    @Override
    public ByteString
    getValueBytes() {
        Object ref = value_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            value_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns 0 when the field was absent from the input, because 0 is never written.
     */
    @Override
    public int getMinLength() {
        return minLength_;
    }

    @Override
    public int getMaxLength() {
        return maxLength_;
    }

    /**
     * The currency list as stored, never null: empty when no tag 66 was read or none was added.
     */
    @Override
    public List<TradeCurrency> getSupportedCurrenciesList() {
        return supportedCurrencies_;
    }

    @Override
    public List<? extends TradeCurrencyOrBuilder>
    getSupportedCurrenciesOrBuilderList() {
        return supportedCurrencies_;
    }

    @Override
    public int getSupportedCurrenciesCount() {
        return supportedCurrencies_.size();
    }

    @Override
    public TradeCurrency getSupportedCurrencies(int index) {
        return supportedCurrencies_.get(index);
    }

    @Override
    public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
            int index) {
        return supportedCurrencies_.get(index);
    }

    /**
     * Country list for field 10, returned as stored without copying.
     */
    @Override
    public List<Country> getSupportedSepaEuroCountriesList() {
        return supportedSepaEuroCountries_;
    }

    @Override
    public List<? extends CountryOrBuilder>
    getSupportedSepaEuroCountriesOrBuilderList() {
        return supportedSepaEuroCountries_;
    }

    @Override
    public int getSupportedSepaEuroCountriesCount() {
        return supportedSepaEuroCountries_.size();
    }

    @Override
    public Country getSupportedSepaEuroCountries(int index) {
        return supportedSepaEuroCountries_.get(index);
    }

    @Override
    public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
            int index) {
        return supportedSepaEuroCountries_.get(index);
    }

    /**
     * Country list for field 11, returned as stored without copying.
     */
    @Override
    public List<Country> getSupportedSepaNonEuroCountriesList() {
        return supportedSepaNonEuroCountries_;
    }

    @Override
    public List<? extends CountryOrBuilder>
    getSupportedSepaNonEuroCountriesOrBuilderList() {
        return supportedSepaNonEuroCountries_;
    }

    @Override
    public int getSupportedSepaNonEuroCountriesCount() {
        return supportedSepaNonEuroCountries_.size();
    }

    @Override
    public Country getSupportedSepaNonEuroCountries(int index) {
        return supportedSepaNonEuroCountries_.get(index);
    }

    @Override
    public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
            int index) {
        return supportedSepaNonEuroCountries_.get(index);
    }

    /**
     * Returns the stored LazyStringList as a ProtocolStringList. Its elements may be held
     * internally as String or ByteString until they are read.
     */
    @Override
    public ProtocolStringList
    getRequiredForCountriesList() {
        return requiredForCountries_;
    }

    @Override
    public int getRequiredForCountriesCount() {
        return requiredForCountries_.size();
    }

    @Override
    public String getRequiredForCountries(int index) {
        // Converts the element at index to a String if it is still held as bytes.
        return requiredForCountries_.get(index);
    }

    @Override
    public ByteString
    getRequiredForCountriesBytes(int index) {
        // Returns the element as bytes, encoding it from a String when needed.
        return requiredForCountries_.getByteString(index);
    }

    /**
     * This message has no required fields, so the cache only ever moves from -1 to 1 and the
     * result is always true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes the fields in ascending number order and skips every field equal to its default;
     * unknown fields go last. The number of bytes written must equal getSerializedSize, which
     * callers use to size buffers and length prefixes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An id_ of 0 (ADDRESS) is omitted, so an entry whose id is ADDRESS decodes the same as
        // one with no id.
        if (id_ != FieldId.ADDRESS.getNumber()) {
            output.writeEnum(1, id_);
        }
        if (component_ != Component.TEXT.getNumber()) {
            output.writeEnum(2, component_);
        }
        // isStringEmpty and writeString accept either stored form, String or ByteString, so
        // nothing is converted just to test or write the field.
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            GeneratedMessageV3.writeString(output, 3, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 4, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            GeneratedMessageV3.writeString(output, 5, value_);
        }
        if (minLength_ != 0) {
            output.writeUInt32(6, minLength_);
        }
        if (maxLength_ != 0) {
            output.writeUInt32(7, maxLength_);
        }
        // Each element is written as its own length-delimited entry with field number 8, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < supportedCurrencies_.size(); i++) {
            output.writeMessage(8, supportedCurrencies_.get(i));
        }
        for (int i = 0; i < supportedCountries_.size(); i++) {
            output.writeMessage(9, supportedCountries_.get(i));
        }
        for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
            output.writeMessage(10, supportedSepaEuroCountries_.get(i));
        }
        for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
            output.writeMessage(11, supportedSepaNonEuroCountries_.get(i));
        }
        // getRaw passes each element's stored form, String or ByteString, straight to writeString
        // without converting it first.
        for (int i = 0; i < requiredForCountries_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, requiredForCountries_.getRaw(i));
        }
        // Unknown fields from parsing are written back after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo produces and caches it in memoizedSize, where -1
     * means not yet computed. The skip-default tests must match writeTo's, or the cached size and
     * the bytes written would disagree. For example, id_ 37 alone costs 2 bytes (one tag byte plus
     * one varint byte), and adding type "abc" costs 5 more (tag, length, three bytes), giving 7.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (id_ != FieldId.ADDRESS.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(1, id_);
        }
        if (component_ != Component.TEXT.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(2, component_);
        }
        if (!GeneratedMessageV3.isStringEmpty(type_)) {
            size += GeneratedMessageV3.computeStringSize(3, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(4, label_);
        }
        if (!GeneratedMessageV3.isStringEmpty(value_)) {
            size += GeneratedMessageV3.computeStringSize(5, value_);
        }
        if (minLength_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, minLength_);
        }
        if (maxLength_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(7, maxLength_);
        }
        for (int i = 0; i < supportedCurrencies_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(8, supportedCurrencies_.get(i));
        }
        for (int i = 0; i < supportedCountries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(9, supportedCountries_.get(i));
        }
        for (int i = 0; i < supportedSepaEuroCountries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(10, supportedSepaEuroCountries_.get(i));
        }
        for (int i = 0; i < supportedSepaNonEuroCountries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, supportedSepaNonEuroCountries_.get(i));
        }
        {
            // Field 12 is summed in two parts: first each element's payload (length prefix plus
            // UTF-8 bytes), then one tag byte per element below, since tag 98 fits in one varint
            // byte. For the list DE, FR, dataSize is 3 + 3 = 6 and the tags add 2, so the total is
            // 8.
            int dataSize = 0;
            for (int i = 0; i < requiredForCountries_.size(); i++) {
                dataSize += computeStringSizeNoTag(requiredForCountries_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per repeated string element
            size += 1 * getRequiredForCountriesList().size();
        }
        // Unknown fields are counted because writeTo writes them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field; any other kind of object goes to the superclass comparison. Strings
     * compare as decoded text, so a side holding a String still matches a side holding the same
     * ByteString. Enums compare raw numbers, so two different unknown numbers count as unequal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentAccountFormField)) {
            return super.equals(obj);
        }
        PaymentAccountFormField other = (PaymentAccountFormField) obj;

        if (id_ != other.id_) {
            return false;
        }
        if (component_ != other.component_) {
            return false;
        }
        if (!getType()
                .equals(other.getType())) {
            return false;
        }
        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (getMinLength()
                != other.getMinLength()) {
            return false;
        }
        if (getMaxLength()
                != other.getMaxLength()) {
            return false;
        }
        if (!getSupportedCurrenciesList()
                .equals(other.getSupportedCurrenciesList())) {
            return false;
        }
        if (!getSupportedCountriesList()
                .equals(other.getSupportedCountriesList())) {
            return false;
        }
        if (!getSupportedSepaEuroCountriesList()
                .equals(other.getSupportedSepaEuroCountriesList())) {
            return false;
        }
        if (!getSupportedSepaNonEuroCountriesList()
                .equals(other.getSupportedSepaNonEuroCountriesList())) {
            return false;
        }
        if (!getRequiredForCountriesList()
                .equals(other.getRequiredForCountriesList())) {
            return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised input are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor and then each field number with its value, using fixed prime
     * multipliers. The result is cached in memoizedHashCode, where 0 means not yet computed. It
     * reads the same values that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + id_;
        hash = (37 * hash) + COMPONENT_FIELD_NUMBER;
        hash = (53 * hash) + component_;
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (37 * hash) + MINLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMinLength();
        hash = (37 * hash) + MAXLENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getMaxLength();
        // Repeated fields contribute only when non-empty, so an empty list and a list never set
        // give the same hash.
        if (getSupportedCurrenciesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CURRENCIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCurrenciesList().hashCode();
        }
        if (getSupportedCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCountriesList().hashCode();
        }
        if (getSupportedSepaEuroCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_SEPA_EURO_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedSepaEuroCountriesList().hashCode();
        }
        if (getSupportedSepaNonEuroCountriesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_SEPA_NON_EURO_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedSepaNonEuroCountriesList().hashCode();
        }
        if (getRequiredForCountriesCount() > 0) {
            hash = (37 * hash) + REQUIRED_FOR_COUNTRIES_FIELD_NUMBER;
            hash = (53 * hash) + getRequiredForCountriesList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER and end in the private stream constructor. The
     * ByteBuffer, ByteString and byte[] forms report malformed data as
     * InvalidProtocolBufferException.
     */
    public static PaymentAccountFormField parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountFormField parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccountFormField parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountFormField parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentAccountFormField parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentAccountFormField parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms declare IOException, so I/O errors from the stream reach the caller as
     * IOException instead of being reported as malformed data.
     */
    public static PaymentAccountFormField parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentAccountFormField parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages
     * written one after another can be read back from one stream.
     */
    public static PaymentAccountFormField parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentAccountFormField parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already wraps, with the same error handling as the
     * InputStream forms.
     */
    public static PaymentAccountFormField parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static PaymentAccountFormField parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every builder for this type starts from the same path as newBuilder.
     */
    @Override
    public PaymentAccountFormField.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns an empty builder; toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder preloaded from prototype. mergeFrom copies only non-default values, which
     * onto an empty builder reproduces every set field.
     */
    public static Builder newBuilder(PaymentAccountFormField prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a fresh builder for the default instance, and otherwise a builder merged from this
     * message. That builder may share this message's read-only lists until its first change to one
     * of them.
     */
    @Override
    public PaymentAccountFormField.Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new PaymentAccountFormField.Builder() : new PaymentAccountFormField.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested under a parent builder, so that its changes are reported to the
     * parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        PaymentAccountFormField.Builder builder = new PaymentAccountFormField.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart used to assemble a message. Each message list lives either in its plain
     * list field or, once a nested field builder has been requested, in its
     * RepeatedFieldBuilderV3. After that switch the plain field is null, which is why every list
     * accessor branches on which one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PaymentAccountFormFieldOrBuilder {
        /**
         * Ownership flags for the five lists, with the same bit assignment as the parser uses. A
         * set bit means the list is this builder's private mutable copy, and a clear bit means it
         * may be shared and must be copied before any change.
         */
        private int bitField0_;
        /**
         * Scalars start at the same defaults as the message's no-arg constructor, so an untouched
         * builder builds a message equal to the default instance.
         */
        private int id_ = 0;
        private int component_ = 0;
        private Object type_ = "";
        private Object label_ = "";
        private Object value_ = "";
        private int minLength_;
        private int maxLength_;
        private List<TradeCurrency> supportedCurrencies_ =
                Collections.emptyList();
        /**
         * Null until getSupportedCurrenciesFieldBuilder creates it; from then on it owns the list
         * contents.
         */
        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder> supportedCurrenciesBuilder_;
        private List<Country> supportedCountries_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder> supportedCountriesBuilder_;
        private List<Country> supportedSepaEuroCountries_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder> supportedSepaEuroCountriesBuilder_;
        private List<Country> supportedSepaNonEuroCountries_ =
                Collections.emptyList();
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder> supportedSepaNonEuroCountriesBuilder_;
        /**
         * Starts as the shared EMPTY list, which must be replaced through
         * ensureRequiredForCountriesIsMutable before any element is added.
         */
        private LazyStringList requiredForCountries_ = LazyStringArrayList.EMPTY;

        /**
         * Creates field builders early only when the runtime flag demands it; otherwise plain
         * lists are used until a nested builder is requested.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentAccountFormField.class, PaymentAccountFormField.Builder.class);
        }

        /**
         * When alwaysUseFieldBuilders is set, all four message lists move into field builders at
         * once, so the plain-list branches are never taken for them.
         */
        private void maybeForceBuilderInitialization() {
            if (PaymentAccountFormField.alwaysUseFieldBuilders) {
                getSupportedCurrenciesFieldBuilder();
                getSupportedCountriesFieldBuilder();
                getSupportedSepaEuroCountriesFieldBuilder();
                getSupportedSepaNonEuroCountriesFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Lists still held as plain lists go back to the shared
         * empty list with their bit cleared, while lists managed by a field builder are emptied
         * inside it and the field builder stays active. requiredForCountries_ never uses a field
         * builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            id_ = 0;
            component_ = 0;
            type_ = "";
            label_ = "";
            value_ = "";
            minLength_ = 0;
            maxLength_ = 0;
            if (supportedCurrenciesBuilder_ == null) {
                supportedCurrencies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                supportedCurrenciesBuilder_.clear();
            }
            if (supportedCountriesBuilder_ == null) {
                supportedCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                supportedCountriesBuilder_.clear();
            }
            if (supportedSepaEuroCountriesBuilder_ == null) {
                supportedSepaEuroCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                supportedSepaEuroCountriesBuilder_.clear();
            }
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                supportedSepaNonEuroCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                supportedSepaNonEuroCountriesBuilder_.clear();
            }
            requiredForCountries_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentAccountFormField_descriptor;
        }

        @Override
        public PaymentAccountFormField getDefaultInstanceForType() {
            return PaymentAccountFormField.getDefaultInstance();
        }

        /**
         * isInitialized on this message is always true, so build never throws here and returns the
         * same result as buildPartial.
         */
        @Override
        public PaymentAccountFormField build() {
            PaymentAccountFormField result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message. Owned plain lists are wrapped read-only and their
         * bits cleared, so the message and this builder then share the list, and a later change
         * through the builder copies it first rather than altering the built message. Lists held
         * in field builders are produced by their build call.
         */
        @Override
        public PaymentAccountFormField buildPartial() {
            PaymentAccountFormField result = new PaymentAccountFormField(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.component_ = component_;
            // The string fields are passed over in whatever form they hold, String or ByteString,
            // and the message converts them lazily.
            result.type_ = type_;
            result.label_ = label_;
            result.value_ = value_;
            result.minLength_ = minLength_;
            result.maxLength_ = maxLength_;
            if (supportedCurrenciesBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    supportedCurrencies_ = Collections.unmodifiableList(supportedCurrencies_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.supportedCurrencies_ = supportedCurrencies_;
            } else {
                result.supportedCurrencies_ = supportedCurrenciesBuilder_.build();
            }
            if (supportedCountriesBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    supportedCountries_ = Collections.unmodifiableList(supportedCountries_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.supportedCountries_ = supportedCountries_;
            } else {
                result.supportedCountries_ = supportedCountriesBuilder_.build();
            }
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    supportedSepaEuroCountries_ = Collections.unmodifiableList(supportedSepaEuroCountries_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.supportedSepaEuroCountries_ = supportedSepaEuroCountries_;
            } else {
                result.supportedSepaEuroCountries_ = supportedSepaEuroCountriesBuilder_.build();
            }
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    supportedSepaNonEuroCountries_ = Collections.unmodifiableList(supportedSepaNonEuroCountries_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountries_;
            } else {
                result.supportedSepaNonEuroCountries_ = supportedSepaNonEuroCountriesBuilder_.build();
            }
            // Same freeze-and-share step for the string list under bit 0x10, using its
            // unmodifiable view.
            if (((bitField0_ & 0x00000010) != 0)) {
                requiredForCountries_ = requiredForCountries_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000010);
            }
            result.requiredForCountries_ = requiredForCountries_;
            // Records in the superclass that the current state has been built.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining, and the superclass
         * does the reflective work.
         */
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
         * Uses the typed merge when other is this message type; any other Message is merged
         * reflectively by the superclass.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PaymentAccountFormField) {
                return mergeFrom((PaymentAccountFormField) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges another message by protobuf rules: a scalar or string field overwrites this
         * builder's only when other's is non-default, and lists are appended. Our currencies [A]
         * merged with other's [B] become [A, B], while an id of 0 in other leaves our id
         * unchanged. Merging the default instance returns at once.
         */
        public Builder mergeFrom(PaymentAccountFormField other) {
            if (other == PaymentAccountFormField.getDefaultInstance()) return this;
            if (other.id_ != 0) {
                setIdValue(other.getIdValue());
            }
            if (other.component_ != 0) {
                setComponentValue(other.getComponentValue());
            }
            // Copies the raw field, String or ByteString, as it is, without converting it.
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                onChanged();
            }
            if (!other.getValue().isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            if (other.getMinLength() != 0) {
                setMinLength(other.getMinLength());
            }
            if (other.getMaxLength() != 0) {
                setMaxLength(other.getMaxLength());
            }
            // When our plain list is empty, other's read-only list is shared by reference and the
            // bit cleared, which defers any copy until a later change. Otherwise our list is made
            // private and other's elements are appended.
            if (supportedCurrenciesBuilder_ == null) {
                if (!other.supportedCurrencies_.isEmpty()) {
                    if (supportedCurrencies_.isEmpty()) {
                        supportedCurrencies_ = other.supportedCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureSupportedCurrenciesIsMutable();
                        supportedCurrencies_.addAll(other.supportedCurrencies_);
                    }
                    onChanged();
                }
            } else {
                // With a field builder that is active but empty, it is disposed and other's list
                // is shared instead, and a field builder is recreated only if
                // alwaysUseFieldBuilders demands it. A non-empty field builder appends other's
                // messages.
                if (!other.supportedCurrencies_.isEmpty()) {
                    if (supportedCurrenciesBuilder_.isEmpty()) {
                        supportedCurrenciesBuilder_.dispose();
                        supportedCurrenciesBuilder_ = null;
                        supportedCurrencies_ = other.supportedCurrencies_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        supportedCurrenciesBuilder_ =
                                PaymentAccountFormField.alwaysUseFieldBuilders ?
                                        getSupportedCurrenciesFieldBuilder() : null;
                    } else {
                        supportedCurrenciesBuilder_.addAllMessages(other.supportedCurrencies_);
                    }
                }
            }
            // Same share-or-append rule for field 9, using bit 0x2.
            if (supportedCountriesBuilder_ == null) {
                if (!other.supportedCountries_.isEmpty()) {
                    if (supportedCountries_.isEmpty()) {
                        supportedCountries_ = other.supportedCountries_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureSupportedCountriesIsMutable();
                        supportedCountries_.addAll(other.supportedCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedCountries_.isEmpty()) {
                    if (supportedCountriesBuilder_.isEmpty()) {
                        supportedCountriesBuilder_.dispose();
                        supportedCountriesBuilder_ = null;
                        supportedCountries_ = other.supportedCountries_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        supportedCountriesBuilder_ =
                                PaymentAccountFormField.alwaysUseFieldBuilders ?
                                        getSupportedCountriesFieldBuilder() : null;
                    } else {
                        supportedCountriesBuilder_.addAllMessages(other.supportedCountries_);
                    }
                }
            }
            // Same share-or-append rule for field 10, using bit 0x4.
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (!other.supportedSepaEuroCountries_.isEmpty()) {
                    if (supportedSepaEuroCountries_.isEmpty()) {
                        supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureSupportedSepaEuroCountriesIsMutable();
                        supportedSepaEuroCountries_.addAll(other.supportedSepaEuroCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedSepaEuroCountries_.isEmpty()) {
                    if (supportedSepaEuroCountriesBuilder_.isEmpty()) {
                        supportedSepaEuroCountriesBuilder_.dispose();
                        supportedSepaEuroCountriesBuilder_ = null;
                        supportedSepaEuroCountries_ = other.supportedSepaEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        supportedSepaEuroCountriesBuilder_ =
                                PaymentAccountFormField.alwaysUseFieldBuilders ?
                                        getSupportedSepaEuroCountriesFieldBuilder() : null;
                    } else {
                        supportedSepaEuroCountriesBuilder_.addAllMessages(other.supportedSepaEuroCountries_);
                    }
                }
            }
            // Same share-or-append rule for field 11, using bit 0x8.
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
                    if (supportedSepaNonEuroCountries_.isEmpty()) {
                        supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureSupportedSepaNonEuroCountriesIsMutable();
                        supportedSepaNonEuroCountries_.addAll(other.supportedSepaNonEuroCountries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.supportedSepaNonEuroCountries_.isEmpty()) {
                    if (supportedSepaNonEuroCountriesBuilder_.isEmpty()) {
                        supportedSepaNonEuroCountriesBuilder_.dispose();
                        supportedSepaNonEuroCountriesBuilder_ = null;
                        supportedSepaNonEuroCountries_ = other.supportedSepaNonEuroCountries_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        supportedSepaNonEuroCountriesBuilder_ =
                                PaymentAccountFormField.alwaysUseFieldBuilders ?
                                        getSupportedSepaNonEuroCountriesFieldBuilder() : null;
                    } else {
                        supportedSepaNonEuroCountriesBuilder_.addAllMessages(other.supportedSepaNonEuroCountries_);
                    }
                }
            }
            // Same sharing rule for the string list, which has no field builder.
            if (!other.requiredForCountries_.isEmpty()) {
                if (requiredForCountries_.isEmpty()) {
                    requiredForCountries_ = other.requiredForCountries_;
                    bitField0_ = (bitField0_ & ~0x00000010);
                } else {
                    ensureRequiredForCountriesIsMutable();
                    requiredForCountries_.addAll(other.requiredForCountries_);
                }
                onChanged();
            }
            // Unknown fields are merged as well, and onChanged runs even when nothing else
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Nothing in this message is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result. On failure the partly parsed message is
         * taken from the exception and still merged in the finally block before the underlying
         * IOException is rethrown, so fields read before the error stay in the builder.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PaymentAccountFormField parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PaymentAccountFormField) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public int getIdValue() {
            return id_;
        }

        /**
         * Accepts any int, including numbers with no FieldId constant; such a value builds and
         * serializes unchanged.
         */
        public Builder setIdValue(int value) {
            id_ = value;
            onChanged();
            return this;
        }

        @Override
        public FieldId getId() {
            FieldId result = FieldId.valueOf(id_);
            return result == null ? FieldId.UNRECOGNIZED : result;
        }

        /**
         * Rejects null. Passing UNRECOGNIZED throws IllegalArgumentException from getNumber,
         * because that constant has no number.
         */
        public Builder setId(FieldId value) {
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which equals ADDRESS and is therefore omitted on write.
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getComponentValue() {
            return component_;
        }

        /**
         * Accepts any int, as setIdValue does, so unknown component numbers can be set directly.
         */
        public Builder setComponentValue(int value) {
            component_ = value;
            onChanged();
            return this;
        }

        @Override
        public Component getComponent() {
            Component result = Component.valueOf(component_);
            return result == null ? Component.UNRECOGNIZED : result;
        }

        /**
         * Rejects null, and UNRECOGNIZED fails in getNumber as it does for setId.
         */
        public Builder setComponent(Component value) {
            if (value == null) {
                throw new NullPointerException();
            }

            component_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * Resets to 0, which is TEXT and is not written.
         */
        public Builder clearComponent() {

            component_ = 0;
            onChanged();
            return this;
        }

        /**
         * Decodes a ByteString left by mergeFrom or setTypeBytes once and caches the String.
         */
        @Override
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Encodes to UTF-8 bytes once and caches them in place of the String.
         */
        @Override
        public ByteString getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null. The String is stored as it is and encoded to UTF-8 only when bytes are
         * requested or written.
         */
        public Builder setType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores the default instance's value, the empty string set in its constructor, which
         * writeTo then skips.
         */
        public Builder clearType() {

            type_ = getDefaultInstance().getType();
            onChanged();
            return this;
        }

        /**
         * The bytes must be valid UTF-8, and checkByteStringIsUtf8 throws otherwise, so a later
         * getType never has to decode malformed input.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            type_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as getType, applied to label_.
         */
        @Override
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and stores the String unencoded.
         */
        public Builder setLabel(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            label_ = value;
            onChanged();
            return this;
        }

        public Builder clearLabel() {

            label_ = getDefaultInstance().getLabel();
            onChanged();
            return this;
        }

        /**
         * Accepts only valid UTF-8 bytes, checked before storing, as in setTypeBytes.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            label_ = value;
            onChanged();
            return this;
        }

        /**
         * Same lazy decode-and-cache as getType, applied to value_.
         */
        @Override
        public String getValue() {
            Object ref = value_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Rejects null and stores the String unencoded.
         */
        public Builder setValue(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder clearValue() {

            value_ = getDefaultInstance().getValue();
            onChanged();
            return this;
        }

        /**
         * Accepts only valid UTF-8 bytes, checked before storing.
         */
        public Builder setValueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public int getMinLength() {
            return minLength_;
        }

        /**
         * Any int is stored. A negative value is encoded as an unsigned 32-bit number, so -1 goes
         * on the wire as 4294967295.
         */
        public Builder setMinLength(int value) {

            minLength_ = value;
            onChanged();
            return this;
        }

        public Builder clearMinLength() {

            minLength_ = 0;
            onChanged();
            return this;
        }

        @Override
        public int getMaxLength() {
            return maxLength_;
        }

        /**
         * Same encoding as minLength; 0 means unset and is not written.
         */
        public Builder setMaxLength(int value) {

            maxLength_ = value;
            onChanged();
            return this;
        }

        public Builder clearMaxLength() {

            maxLength_ = 0;
            onChanged();
            return this;
        }

        /**
         * Replaces a list that may be shared (the immutable default, or one shared with a built or
         * merged message) with a private ArrayList copy before the first change. It then sets bit
         * 0x1 so later changes skip the copy.
         */
        private void ensureSupportedCurrenciesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                supportedCurrencies_ = new ArrayList<TradeCurrency>(supportedCurrencies_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's message list once a
         * field builder exists.
         */
        @Override
        public List<TradeCurrency> getSupportedCurrenciesList() {
            if (supportedCurrenciesBuilder_ == null) {
                return Collections.unmodifiableList(supportedCurrencies_);
            } else {
                return supportedCurrenciesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSupportedCurrenciesCount() {
            if (supportedCurrenciesBuilder_ == null) {
                return supportedCurrencies_.size();
            } else {
                return supportedCurrenciesBuilder_.getCount();
            }
        }

        @Override
        public TradeCurrency getSupportedCurrencies(int index) {
            if (supportedCurrenciesBuilder_ == null) {
                return supportedCurrencies_.get(index);
            } else {
                return supportedCurrenciesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index, and an index outside the list throws
         * IndexOutOfBoundsException. The plain-list path refuses null itself, while on the
         * field-builder path that check belongs to RepeatedFieldBuilderV3.
         */
        public Builder setSupportedCurrencies(
                int index, TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.set(index, value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * builderForValue is built at call time, so later changes to that builder do not reach
         * this list.
         */
        public Builder setSupportedCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one currency, first making the plain list private if it is still shared.
         */
        public Builder addSupportedCurrencies(TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later elements up by one.
         */
        public Builder addSupportedCurrencies(
                int index, TradeCurrency value) {
            if (supportedCurrenciesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(index, value);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSupportedCurrencies(
                TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupportedCurrencies(
                int index, TradeCurrency.Builder builderForValue) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends every element of values in iteration order after making the list private.
         */
        public Builder addAllSupportedCurrencies(
                Iterable<? extends TradeCurrency> values) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supportedCurrencies_);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * On the plain-list path, returns to the shared empty list and clears the ownership bit.
         * An active field builder is emptied but kept.
         */
        public Builder clearSupportedCurrencies() {
            if (supportedCurrenciesBuilder_ == null) {
                supportedCurrencies_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes the element at index and shifts later ones down.
         */
        public Builder removeSupportedCurrencies(int index) {
            if (supportedCurrenciesBuilder_ == null) {
                ensureSupportedCurrenciesIsMutable();
                supportedCurrencies_.remove(index);
                onChanged();
            } else {
                supportedCurrenciesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Requesting a nested builder moves this field into its field builder for the rest of this
         * Builder's life, and edits made through the returned builder show up in the next built
         * message.
         */
        public TradeCurrency.Builder getSupportedCurrenciesBuilder(
                int index) {
            return getSupportedCurrenciesFieldBuilder().getBuilder(index);
        }

        @Override
        public TradeCurrencyOrBuilder getSupportedCurrenciesOrBuilder(
                int index) {
            if (supportedCurrenciesBuilder_ == null) {
                return supportedCurrencies_.get(index);
            } else {
                return supportedCurrenciesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends TradeCurrencyOrBuilder>
        getSupportedCurrenciesOrBuilderList() {
            if (supportedCurrenciesBuilder_ != null) {
                return supportedCurrenciesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supportedCurrencies_);
            }
        }

        /**
         * Appends a builder that starts from the default TradeCurrency and returns it for the
         * caller to fill in.
         */
        public TradeCurrency.Builder addSupportedCurrenciesBuilder() {
            return getSupportedCurrenciesFieldBuilder().addBuilder(
                    TradeCurrency.getDefaultInstance());
        }

        public TradeCurrency.Builder addSupportedCurrenciesBuilder(
                int index) {
            return getSupportedCurrenciesFieldBuilder().addBuilder(
                    index, TradeCurrency.getDefaultInstance());
        }

        /**
         * Returns the list of nested builders, which also forces the switch to the field builder.
         */
        public List<TradeCurrency.Builder>
        getSupportedCurrenciesBuilderList() {
            return getSupportedCurrenciesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first request. It is handed the current list and whether
         * that list is already owned (bit 0x1), so it knows whether to copy. The plain field is
         * then set to null so it cannot drift from the field builder's contents.
         */
        private RepeatedFieldBuilderV3<
                TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>
        getSupportedCurrenciesFieldBuilder() {
            if (supportedCurrenciesBuilder_ == null) {
                supportedCurrenciesBuilder_ = new RepeatedFieldBuilderV3<
                        TradeCurrency, TradeCurrency.Builder, TradeCurrencyOrBuilder>(
                        supportedCurrencies_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                supportedCurrencies_ = null;
            }
            return supportedCurrenciesBuilder_;
        }

        /**
         * Copy-on-first-write for field 9 under bit 0x2, following the same rule as the currency
         * list.
         */
        private void ensureSupportedCountriesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                supportedCountries_ = new ArrayList<Country>(supportedCountries_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Returns a read-only view of the plain list, or the field builder's messages once one
         * exists.
         */
        @Override
        public List<Country> getSupportedCountriesList() {
            if (supportedCountriesBuilder_ == null) {
                return Collections.unmodifiableList(supportedCountries_);
            } else {
                return supportedCountriesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSupportedCountriesCount() {
            if (supportedCountriesBuilder_ == null) {
                return supportedCountries_.size();
            } else {
                return supportedCountriesBuilder_.getCount();
            }
        }

        @Override
        public Country getSupportedCountries(int index) {
            if (supportedCountriesBuilder_ == null) {
                return supportedCountries_.get(index);
            } else {
                return supportedCountriesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the Country at index, refusing null on the plain-list path.
         */
        public Builder setSupportedCountries(
                int index, Country value) {
            if (supportedCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                supportedCountries_.set(index, value);
                onChanged();
            } else {
                supportedCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSupportedCountries(
                int index, Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Country after making the list private if it is shared.
         */
        public Builder addSupportedCountries(Country value) {
            if (supportedCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(value);
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSupportedCountries(
                int index, Country value) {
            if (supportedCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(index, value);
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSupportedCountries(
                Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupportedCountries(
                int index, Country.Builder builderForValue) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSupportedCountries(
                Iterable<? extends Country> values) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supportedCountries_);
                onChanged();
            } else {
                supportedCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Clears field 9 the same way clearSupportedCurrencies clears field 8.
         */
        public Builder clearSupportedCountries() {
            if (supportedCountriesBuilder_ == null) {
                supportedCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                supportedCountriesBuilder_.clear();
            }
            return this;
        }

        public Builder removeSupportedCountries(int index) {
            if (supportedCountriesBuilder_ == null) {
                ensureSupportedCountriesIsMutable();
                supportedCountries_.remove(index);
                onChanged();
            } else {
                supportedCountriesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Moves field 9 into its field builder and returns the nested builder at index.
         */
        public Country.Builder getSupportedCountriesBuilder(
                int index) {
            return getSupportedCountriesFieldBuilder().getBuilder(index);
        }

        @Override
        public CountryOrBuilder getSupportedCountriesOrBuilder(
                int index) {
            if (supportedCountriesBuilder_ == null) {
                return supportedCountries_.get(index);
            } else {
                return supportedCountriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CountryOrBuilder>
        getSupportedCountriesOrBuilderList() {
            if (supportedCountriesBuilder_ != null) {
                return supportedCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supportedCountries_);
            }
        }

        public Country.Builder addSupportedCountriesBuilder() {
            return getSupportedCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }

        public Country.Builder addSupportedCountriesBuilder(
                int index) {
            return getSupportedCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }

        public List<Country.Builder>
        getSupportedCountriesBuilderList() {
            return getSupportedCountriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field 9 field builder lazily from the current list and bit 0x2, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder>
        getSupportedCountriesFieldBuilder() {
            if (supportedCountriesBuilder_ == null) {
                supportedCountriesBuilder_ = new RepeatedFieldBuilderV3<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedCountries_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                supportedCountries_ = null;
            }
            return supportedCountriesBuilder_;
        }

        /**
         * Copy-on-first-write for field 10 under bit 0x4.
         */
        private void ensureSupportedSepaEuroCountriesIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                supportedSepaEuroCountries_ = new ArrayList<Country>(supportedSepaEuroCountries_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Read-only view of field 10 from whichever holder is active.
         */
        @Override
        public List<Country> getSupportedSepaEuroCountriesList() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return Collections.unmodifiableList(supportedSepaEuroCountries_);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSupportedSepaEuroCountriesCount() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return supportedSepaEuroCountries_.size();
            } else {
                return supportedSepaEuroCountriesBuilder_.getCount();
            }
        }

        @Override
        public Country getSupportedSepaEuroCountries(int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return supportedSepaEuroCountries_.get(index);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index in field 10, refusing null on the plain-list path.
         */
        public Builder setSupportedSepaEuroCountries(
                int index, Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.set(index, value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSupportedSepaEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Country to field 10.
         */
        public Builder addSupportedSepaEuroCountries(Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSupportedSepaEuroCountries(
                int index, Country value) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(index, value);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSupportedSepaEuroCountries(
                Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupportedSepaEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSupportedSepaEuroCountries(
                Iterable<? extends Country> values) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supportedSepaEuroCountries_);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 10 to empty, clearing bit 0x4 or emptying its field builder.
         */
        public Builder clearSupportedSepaEuroCountries() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                supportedSepaEuroCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.clear();
            }
            return this;
        }

        public Builder removeSupportedSepaEuroCountries(int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                ensureSupportedSepaEuroCountriesIsMutable();
                supportedSepaEuroCountries_.remove(index);
                onChanged();
            } else {
                supportedSepaEuroCountriesBuilder_.remove(index);
            }
            return this;
        }

        public Country.Builder getSupportedSepaEuroCountriesBuilder(
                int index) {
            return getSupportedSepaEuroCountriesFieldBuilder().getBuilder(index);
        }

        @Override
        public CountryOrBuilder getSupportedSepaEuroCountriesOrBuilder(
                int index) {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                return supportedSepaEuroCountries_.get(index);
            } else {
                return supportedSepaEuroCountriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CountryOrBuilder>
        getSupportedSepaEuroCountriesOrBuilderList() {
            if (supportedSepaEuroCountriesBuilder_ != null) {
                return supportedSepaEuroCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supportedSepaEuroCountries_);
            }
        }

        public Country.Builder addSupportedSepaEuroCountriesBuilder() {
            return getSupportedSepaEuroCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }

        public Country.Builder addSupportedSepaEuroCountriesBuilder(
                int index) {
            return getSupportedSepaEuroCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }

        public List<Country.Builder>
        getSupportedSepaEuroCountriesBuilderList() {
            return getSupportedSepaEuroCountriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field 10 field builder lazily from the current list and bit 0x4, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder>
        getSupportedSepaEuroCountriesFieldBuilder() {
            if (supportedSepaEuroCountriesBuilder_ == null) {
                supportedSepaEuroCountriesBuilder_ = new RepeatedFieldBuilderV3<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedSepaEuroCountries_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                supportedSepaEuroCountries_ = null;
            }
            return supportedSepaEuroCountriesBuilder_;
        }

        /**
         * Copy-on-first-write for field 11 under bit 0x8.
         */
        private void ensureSupportedSepaNonEuroCountriesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                supportedSepaNonEuroCountries_ = new ArrayList<Country>(supportedSepaNonEuroCountries_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Read-only view of field 11 from whichever holder is active.
         */
        @Override
        public List<Country> getSupportedSepaNonEuroCountriesList() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return Collections.unmodifiableList(supportedSepaNonEuroCountries_);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessageList();
            }
        }

        @Override
        public int getSupportedSepaNonEuroCountriesCount() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return supportedSepaNonEuroCountries_.size();
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getCount();
            }
        }

        @Override
        public Country getSupportedSepaNonEuroCountries(int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return supportedSepaNonEuroCountries_.get(index);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessage(index);
            }
        }

        /**
         * Replaces the element at index in field 11, refusing null on the plain-list path.
         */
        public Builder setSupportedSepaNonEuroCountries(
                int index, Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.set(index, value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setSupportedSepaNonEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.set(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends one Country to field 11.
         */
        public Builder addSupportedSepaNonEuroCountries(Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(value);
            }
            return this;
        }

        public Builder addSupportedSepaNonEuroCountries(
                int index, Country value) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(index, value);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addSupportedSepaNonEuroCountries(
                Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addSupportedSepaNonEuroCountries(
                int index, Country.Builder builderForValue) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.add(index, builderForValue.build());
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllSupportedSepaNonEuroCountries(
                Iterable<? extends Country> values) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, supportedSepaNonEuroCountries_);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Resets field 11 to empty, clearing bit 0x8 or emptying its field builder.
         */
        public Builder clearSupportedSepaNonEuroCountries() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                supportedSepaNonEuroCountries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.clear();
            }
            return this;
        }

        public Builder removeSupportedSepaNonEuroCountries(int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                ensureSupportedSepaNonEuroCountriesIsMutable();
                supportedSepaNonEuroCountries_.remove(index);
                onChanged();
            } else {
                supportedSepaNonEuroCountriesBuilder_.remove(index);
            }
            return this;
        }

        public Country.Builder getSupportedSepaNonEuroCountriesBuilder(
                int index) {
            return getSupportedSepaNonEuroCountriesFieldBuilder().getBuilder(index);
        }

        @Override
        public CountryOrBuilder getSupportedSepaNonEuroCountriesOrBuilder(
                int index) {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                return supportedSepaNonEuroCountries_.get(index);
            } else {
                return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends CountryOrBuilder>
        getSupportedSepaNonEuroCountriesOrBuilderList() {
            if (supportedSepaNonEuroCountriesBuilder_ != null) {
                return supportedSepaNonEuroCountriesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(supportedSepaNonEuroCountries_);
            }
        }

        public Country.Builder addSupportedSepaNonEuroCountriesBuilder() {
            return getSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
                    Country.getDefaultInstance());
        }

        public Country.Builder addSupportedSepaNonEuroCountriesBuilder(
                int index) {
            return getSupportedSepaNonEuroCountriesFieldBuilder().addBuilder(
                    index, Country.getDefaultInstance());
        }

        public List<Country.Builder>
        getSupportedSepaNonEuroCountriesBuilderList() {
            return getSupportedSepaNonEuroCountriesFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field 11 field builder lazily from the current list and bit 0x8, then nulls
         * the plain list.
         */
        private RepeatedFieldBuilderV3<
                Country, Country.Builder, CountryOrBuilder>
        getSupportedSepaNonEuroCountriesFieldBuilder() {
            if (supportedSepaNonEuroCountriesBuilder_ == null) {
                supportedSepaNonEuroCountriesBuilder_ = new RepeatedFieldBuilderV3<
                        Country, Country.Builder, CountryOrBuilder>(
                        supportedSepaNonEuroCountries_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                supportedSepaNonEuroCountries_ = null;
            }
            return supportedSepaNonEuroCountriesBuilder_;
        }

        /**
         * Same copy-on-first-write rule for the string list under bit 0x10, copying into a new
         * LazyStringArrayList, because the EMPTY instance and lists shared with built messages
         * must not change.
         */
        private void ensureRequiredForCountriesIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                requiredForCountries_ = new LazyStringArrayList(requiredForCountries_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list directly.
         */
        @Override
        public ProtocolStringList
        getRequiredForCountriesList() {
            return requiredForCountries_.getUnmodifiableView();
        }

        @Override
        public int getRequiredForCountriesCount() {
            return requiredForCountries_.size();
        }

        @Override
        public String getRequiredForCountries(int index) {
            return requiredForCountries_.get(index);
        }

        @Override
        public ByteString
        getRequiredForCountriesBytes(int index) {
            return requiredForCountries_.getByteString(index);
        }

        /**
         * Rejects null and replaces the string at index after making the list private.
         */
        public Builder setRequiredForCountries(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredForCountriesIsMutable();
            requiredForCountries_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * Rejects null and appends one country string.
         */
        public Builder addRequiredForCountries(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRequiredForCountriesIsMutable();
            requiredForCountries_.add(value);
            onChanged();
            return this;
        }

        /**
         * Appends every string in values in order after making the list private.
         */
        public Builder addAllRequiredForCountries(
                Iterable<String> values) {
            ensureRequiredForCountriesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, requiredForCountries_);
            onChanged();
            return this;
        }

        /**
         * Returns to the shared EMPTY list and clears bit 0x10, so the next add copies again.
         */
        public Builder clearRequiredForCountries() {
            requiredForCountries_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * Adds the bytes without decoding them, after checking they are valid UTF-8.
         * getRequiredForCountries decodes them when read.
         */
        public Builder addRequiredForCountriesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRequiredForCountriesIsMutable();
            requiredForCountries_.add(value);
            onChanged();
            return this;
        }

        /**
         * Narrows the return type for chaining, and the superclass stores the set.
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
    }

    /**
     * Shared empty message built by the no-arg constructor. getDefaultInstance, newBuilder,
     * toBuilder and the mergeFrom shortcut all compare against this exact instance.
     */
    private static final PaymentAccountFormField DEFAULT_INSTANCE = new PaymentAccountFormField();

    public static PaymentAccountFormField getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser for this type. parsePartialFrom builds a message with the stream constructor,
     * and the parseFrom overloads of the AbstractParser base class wrap it.
     */
    private static final Parser<PaymentAccountFormField> PARSER = new AbstractParser<PaymentAccountFormField>() {
        @Override
        public PaymentAccountFormField parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PaymentAccountFormField(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser, for example for nested reads through readMessage in other
     * messages.
     */
    public static Parser<PaymentAccountFormField> parser() {
        return PARSER;
    }

    @Override
    public Parser<PaymentAccountFormField> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentAccountFormField getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
