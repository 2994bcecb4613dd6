/*
 * Holds a record message whose fields are an account id, several repeated sub-message lists, a
 * list of locale code strings, several optional single sub-messages, a string-to-string map and
 * one 64-bit integer. Bytes come in through the static parseFrom methods, which pass through
 * PARSER into a private stream constructor that fills fields tag by tag and then freezes the lists
 * it allocated. In code, messages are assembled with the nested Builder, which keeps copy-on-write
 * lists or lazily created field builders and hands their contents to a new message in
 * buildPartial. writeTo and getSerializedSize walk the fields in ascending field number and skip
 * default values. equals and hashCode compare presence and content of the same fields, unknown
 * fields included.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Instances are not changed once buildPartial or the parsing constructor has returned, apart from
 * the account id's cached form switching between String and ByteString. The type implements the
 * same read-only accessor interface as Builder, so code can read a finished message and a builder
 * through the same methods.
 */
public final class UserPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.UserPayload)
        UserPayloadOrBuilder {
    /**
     * Pinned to 0 so Java serialization does not derive a version number from the shape of the
     * class.
     */
    private static final long serialVersionUID = 0L;

    // Use UserPayload.newBuilder() to construct.
    private UserPayload(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; Builder.buildPartial then
        // assigns every other field directly on the new instance.
        super(builder);
    }

    /**
     * Gives each field its empty default: the empty string, shared immutable empty lists, and null
     * for every single sub-message and for the map, which the accessors read as not set. It backs
     * DEFAULT_INSTANCE and newInstance, and it is the first step of the parsing constructor.
     */
    private UserPayload() {
        accountId_ = "";
        // Repeated fields start on the shared empty list. The parser swaps in an ArrayList only
        // when the first element of that field arrives, so a message without the field allocates
        // nothing for it.
        paymentAccounts_ = Collections.emptyList();
        // The shared immutable empty string list; parsed locale codes replace it with a fresh
        // LazyStringArrayList.
        acceptedLanguageLocaleCodes_ = LazyStringArrayList.EMPTY;
        acceptedArbitrators_ = Collections.emptyList();
        acceptedMediators_ = Collections.emptyList();
        marketAlertFilters_ = Collections.emptyList();
        acceptedRefundAgents_ = Collections.emptyList();
    }

    /**
     * Returns a fresh empty message for the library to fill reflectively. The parameter is a
     * library marker type and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new UserPayload();
    }

    /**
     * Returns the fields the parser met whose tags this type does not define. writeTo emits them
     * again, so unrecognised data survives a parse and serialize round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reached only through PARSER.parsePartialFrom. It reads tags until readTag returns 0 or an
     * end-group tag appears, dispatching on the raw tag, which is the field number shifted left
     * three bits OR'd with the wire type. For example tag 10 is field 1 with wire type 2
     * (length-delimited), and tag 136 is field 17 with wire type 0 (varint), because 17 * 8 + 0 =
     * 136.
     */
    private UserPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so every field starts at its default; fields absent from the input keep those
        // defaults.
        this();
        // A null registry is refused before any byte is read, so the nested readMessage calls can
        // pass it on without checking.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bits record which collection this parse has replaced with a fresh mutable container:
        // 0x01 payment accounts, 0x02 locale codes, 0x04 arbitrators, 0x08 mediators, 0x10 market
        // alert filters, 0x20 refund agents, 0x40 the cookie map. The finally block uses the same
        // bits so it freezes only lists that were actually allocated.
        int mutable_bitField0_ = 0;
        // Collects every field whose tag matches no case below; it is built into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Field 1, tag 10. readStringRequireUtf8 throws InvalidProtocolBufferException
                    // on malformed UTF-8. If the field appears twice, the later value replaces the
                    // earlier one.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Field 2, tag 18: each occurrence is one payment account appended in wire
                    // order. The first occurrence replaces the shared empty list with an ArrayList
                    // and sets bit 0x01, so later occurrences append to the same list.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            paymentAccounts_ = new ArrayList<PaymentAccount>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        paymentAccounts_.add(
                                input.readMessage(PaymentAccount.parser(), extensionRegistry));
                        break;
                    }
                    // Field 3, tag 26. A repeated occurrence is merged into the value read earlier
                    // instead of replacing it, so sub-fields set only in the first copy survive.
                    // For example a first copy setting sub-fields A and B and a second copy
                    // setting only B yields A from the first copy and B from the second.
                    case 26: {
                        PaymentAccount.Builder subBuilder = null;
                        if (currentPaymentAccount_ != null) {
                            subBuilder = currentPaymentAccount_.toBuilder();
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // with the nested type's own parser, passing the registry down.
                        currentPaymentAccount_ = input.readMessage(PaymentAccount.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(currentPaymentAccount_);
                            // buildPartial rather than build, so the merged sub-message is
                            // accepted without an initialization check.
                            currentPaymentAccount_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 4, tag 34: one string per occurrence. The string is read and checked
                    // before the list is allocated, so a malformed string throws without touching
                    // the list.
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            acceptedLanguageLocaleCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        acceptedLanguageLocaleCodes_.add(s);
                        break;
                    }
                    // Field 5, tag 42: an Alert, merged into any earlier occurrence exactly as
                    // field 3 is.
                    case 42: {
                        Alert.Builder subBuilder = null;
                        if (developersAlert_ != null) {
                            subBuilder = developersAlert_.toBuilder();
                        }
                        developersAlert_ = input.readMessage(Alert.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(developersAlert_);
                            developersAlert_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 6, tag 50: a second Alert-typed field, kept apart from field 5 only by
                    // its number; repeats merge in the same way.
                    case 50: {
                        Alert.Builder subBuilder = null;
                        if (displayedAlert_ != null) {
                            subBuilder = displayedAlert_.toBuilder();
                        }
                        displayedAlert_ = input.readMessage(Alert.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(displayedAlert_);
                            displayedAlert_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 7, tag 58: a Filter, merged into any earlier occurrence.
                    case 58: {
                        Filter.Builder subBuilder = null;
                        if (developersFilter_ != null) {
                            subBuilder = developersFilter_.toBuilder();
                        }
                        developersFilter_ = input.readMessage(Filter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(developersFilter_);
                            developersFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 8, tag 66: arbitrators appended in wire order; the list is allocated
                    // under bit 0x04 on the first element.
                    case 66: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            acceptedArbitrators_ = new ArrayList<Arbitrator>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        acceptedArbitrators_.add(
                                input.readMessage(Arbitrator.parser(), extensionRegistry));
                        break;
                    }
                    // Field 9, tag 74: mediators appended in wire order under bit 0x08.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                            acceptedMediators_ = new ArrayList<Mediator>();
                            mutable_bitField0_ |= 0x00000008;
                        }
                        acceptedMediators_.add(
                                input.readMessage(Mediator.parser(), extensionRegistry));
                        break;
                    }
                    // Field 10, tag 82: a single Arbitrator, separate from the list in field 8;
                    // repeats merge into the earlier value.
                    case 82: {
                        Arbitrator.Builder subBuilder = null;
                        if (registeredArbitrator_ != null) {
                            subBuilder = registeredArbitrator_.toBuilder();
                        }
                        registeredArbitrator_ = input.readMessage(Arbitrator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredArbitrator_);
                            registeredArbitrator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 11, tag 90: a single Mediator, separate from the list in field 9;
                    // repeats merge.
                    case 90: {
                        Mediator.Builder subBuilder = null;
                        if (registeredMediator_ != null) {
                            subBuilder = registeredMediator_.toBuilder();
                        }
                        registeredMediator_ = input.readMessage(Mediator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredMediator_);
                            registeredMediator_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 12, tag 98: a single PriceAlertFilter; repeats merge.
                    case 98: {
                        PriceAlertFilter.Builder subBuilder = null;
                        if (priceAlertFilter_ != null) {
                            subBuilder = priceAlertFilter_.toBuilder();
                        }
                        priceAlertFilter_ = input.readMessage(PriceAlertFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(priceAlertFilter_);
                            priceAlertFilter_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 13, tag 106: market alert filters appended in wire order under bit
                    // 0x10.
                    case 106: {
                        if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                            marketAlertFilters_ = new ArrayList<MarketAlertFilter>();
                            mutable_bitField0_ |= 0x00000010;
                        }
                        marketAlertFilters_.add(
                                input.readMessage(MarketAlertFilter.parser(), extensionRegistry));
                        break;
                    }
                    // Field 14, tag 114: refund agents appended in wire order under bit 0x20.
                    case 114: {
                        if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                            acceptedRefundAgents_ = new ArrayList<RefundAgent>();
                            mutable_bitField0_ |= 0x00000020;
                        }
                        acceptedRefundAgents_.add(
                                input.readMessage(RefundAgent.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15, tag 122: a single RefundAgent, separate from the list in field 14;
                    // repeats merge.
                    case 122: {
                        RefundAgent.Builder subBuilder = null;
                        if (registeredRefundAgent_ != null) {
                            subBuilder = registeredRefundAgent_.toBuilder();
                        }
                        registeredRefundAgent_ = input.readMessage(RefundAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(registeredRefundAgent_);
                            registeredRefundAgent_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 16, tag 130, which needs two varint bytes because it exceeds 127. Each
                    // occurrence is one map entry message holding a key and a value; the map field
                    // is created on the first entry under bit 0x40.
                    case 130: {
                        if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                            cookie_ = MapField.newMapField(
                                    CookieDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000040;
                        }
                        // The entry is parsed with the default entry's parser, so an entry missing
                        // its key or value reads that part as the empty string set in
                        // CookieDefaultEntryHolder.
                        MapEntry<String, String>
                                cookie__ = input.readMessage(
                                CookieDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put overwrites, so a key repeated on the wire keeps the value of its
                        // last entry.
                        cookie_.getMutableMap().put(
                                cookie__.getKey(), cookie__.getValue());
                        break;
                    }
                    // Field 17, tag 136. readInt64 decodes a signed 64-bit varint; a negative
                    // value takes ten bytes on the wire.
                    case 136: {

                        walletCreationDate_ = input.readInt64();
                        break;
                    }
                    // Every tag not matched above goes here, including a known field number sent
                    // with another wire type: field 1 sent as a varint has tag 8 and lands here,
                    // not in case 10.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so the caller can see what
            // was read. The finally block runs before the exception leaves the constructor, so
            // that message already has its lists frozen.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so the constructor throws one checked exception type,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. Only lists allocated during this parse are wrapped
            // unmodifiable; untouched fields still hold the shared empty lists, which are already
            // immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                paymentAccounts_ = Collections.unmodifiableList(paymentAccounts_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                // The locale list is frozen through its own unmodifiable view instead of
                // Collections.unmodifiableList, which keeps the ProtocolStringList type the
                // getters return.
                acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                acceptedArbitrators_ = Collections.unmodifiableList(acceptedArbitrators_);
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                acceptedMediators_ = Collections.unmodifiableList(acceptedMediators_);
            }
            if (((mutable_bitField0_ & 0x00000010) != 0)) {
                marketAlertFilters_ = Collections.unmodifiableList(marketAlertFilters_);
            }
            if (((mutable_bitField0_ & 0x00000020) != 0)) {
                acceptedRefundAgents_ = Collections.unmodifiableList(acceptedRefundAgents_);
            }
            // Built last so even an aborted parse keeps the unknown fields it had collected.
            this.unknownFields = unknownFields.build();
            // Base-class hook that freezes extension data; it is called unconditionally as the
            // final step.
            makeExtensionsImmutable();
        }
    }

    /**
     * Static descriptor for this type, used by reflection, by hashCode and by
     * Builder.getDescriptorForType.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
    }

    /**
     * Reflection hook for map fields. Field 16 is the only map field, so any other number is a
     * caller error and throws RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 16:
                return internalGetCookie();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on the first call and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_UserPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UserPayload.class, UserPayload.Builder.class);
    }

    /**
     * The field-number constants match the parser's case labels through tag = number * 8 + wire
     * type, e.g. 1 * 8 + 2 = 10.
     */
    public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; the getters convert on demand
     * and cache the new form. volatile makes a swap written by one thread visible to others; both
     * forms carry equal text, so a race can at most repeat a conversion.
     */
    private volatile Object accountId_;

    /**
     * <code>string account_id = 1;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Read once into a local so the instanceof test and the cast see the same object even if
        // another thread swaps the field in between.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // The decode happens once; afterwards the field holds the String and later calls take
            // the first branch.
            String s = bs.toStringUtf8();
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 1;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString, e.g. "abc" becomes a 3-byte
        // value. After that, getAccountId must decode again, so mixed callers can flip the stored
        // form back and forth.
        Object ref = accountId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNTS_FIELD_NUMBER = 2;
    /**
     * In a finished message this is the shared empty list, an unmodifiable list set by the parser
     * or buildPartial, or another message's list adopted by Builder.mergeFrom, so it is never
     * written through.
     */
    private List<PaymentAccount> paymentAccounts_;

    /**
     * <pre>
     * Users payment accounts.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public List<PaymentAccount> getPaymentAccountsList() {
        // Returns the stored list itself with no copy; it is unmodifiable, so callers cannot
        // change the message through it.
        return paymentAccounts_;
    }

    /**
     * <pre>
     * Users payment accounts.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public List<? extends PaymentAccountOrBuilder>
    getPaymentAccountsOrBuilderList() {
        // The same list object, typed as the read-only view; a finished message holds no builders,
        // so each element is a plain message.
        return paymentAccounts_;
    }

    /**
     * <pre>
     * Users payment accounts.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public int getPaymentAccountsCount() {
        // 0 when the field was absent or empty; writeTo then writes no tag-18 record.
        return paymentAccounts_.size();
    }

    /**
     * <pre>
     * Users payment accounts.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public PaymentAccount getPaymentAccounts(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getPaymentAccountsCount().
        return paymentAccounts_.get(index);
    }

    /**
     * <pre>
     * Users payment accounts.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
     */
    @Override
    public PaymentAccountOrBuilder getPaymentAccountsOrBuilder(
            int index) {
        return paymentAccounts_.get(index);
    }

    public static final int CURRENT_PAYMENT_ACCOUNT_FIELD_NUMBER = 3;
    /**
     * null means not set. The getter substitutes the default instance, so only
     * hasCurrentPaymentAccount tells unset apart from set to an all-default value.
     */
    private PaymentAccount currentPaymentAccount_;

    /**
     * <pre>
     * User's selected payment account.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     *
     * @return Whether the currentPaymentAccount field is set.
     */
    @Override
    public boolean hasCurrentPaymentAccount() {
        // Tests the field itself, since the getter never returns null.
        return currentPaymentAccount_ != null;
    }

    /**
     * <pre>
     * User's selected payment account.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     *
     * @return The currentPaymentAccount.
     */
    @Override
    public PaymentAccount getCurrentPaymentAccount() {
        // Never returns null: an unset field yields PaymentAccount.getDefaultInstance().
        return currentPaymentAccount_ == null ? PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
    }

    /**
     * <pre>
     * User's selected payment account.
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
     */
    @Override
    public PaymentAccountOrBuilder getCurrentPaymentAccountOrBuilder() {
        // A finished message holds no field builders, so the read-only view is just the message
        // value.
        return getCurrentPaymentAccount();
    }

    public static final int ACCEPTED_LANGUAGE_LOCALE_CODES_FIELD_NUMBER = 4;
    /**
     * Each element is stored as a String or a ByteString and converted on access; the whole list
     * is immutable once parsing or buildPartial has finished.
     */
    @SuppressWarnings("serial")
    private LazyStringList acceptedLanguageLocaleCodes_;

    /**
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     *
     * @return A list containing the acceptedLanguageLocaleCodes.
     */
    public ProtocolStringList
    getAcceptedLanguageLocaleCodesList() {
        // Returns the stored list, which implements ProtocolStringList and can also hand out
        // elements as bytes.
        return acceptedLanguageLocaleCodes_;
    }

    /**
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     *
     * @return The count of acceptedLanguageLocaleCodes.
     */
    public int getAcceptedLanguageLocaleCodesCount() {
        // 0 for a message without field 4; hashCode then leaves the field out.
        return acceptedLanguageLocaleCodes_.size();
    }

    /**
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The acceptedLanguageLocaleCodes at the given index.
     */
    public String getAcceptedLanguageLocaleCodes(int index) {
        // Decodes the element to a String if it is stored as bytes.
        return acceptedLanguageLocaleCodes_.get(index);
    }

    /**
     * <code>repeated string accepted_language_locale_codes = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the acceptedLanguageLocaleCodes at the given index.
     */
    public ByteString
    getAcceptedLanguageLocaleCodesBytes(int index) {
        // Encodes the element to UTF-8 if it is stored as a String; e.g. "en" gives 2 bytes.
        return acceptedLanguageLocaleCodes_.getByteString(index);
    }

    public static final int DEVELOPERS_ALERT_FIELD_NUMBER = 5;
    /**
     * null means not set; field 5 shares its type with field 6 but is stored and compared
     * separately.
     */
    private Alert developersAlert_;

    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     *
     * @return Whether the developersAlert field is set.
     */
    @Override
    public boolean hasDevelopersAlert() {
        // true only if field 5 was present on the wire or set through the builder.
        return developersAlert_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     *
     * @return The developersAlert.
     */
    @Override
    public Alert getDevelopersAlert() {
        // Falls back to Alert.getDefaultInstance() when unset, so callers can read sub-fields
        // without a null check.
        return developersAlert_ == null ? Alert.getDefaultInstance() : developersAlert_;
    }

    /**
     * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
     */
    @Override
    public AlertOrBuilder getDevelopersAlertOrBuilder() {
        return getDevelopersAlert();
    }

    public static final int DISPLAYED_ALERT_FIELD_NUMBER = 6;
    /**
     * null means not set; field 6 is independent of field 5 even though both hold Alert values.
     */
    private Alert displayedAlert_;

    /**
     * <pre>
     * Cache displayed alerts
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     *
     * @return Whether the displayedAlert field is set.
     */
    @Override
    public boolean hasDisplayedAlert() {
        // Used by writeTo, equals and hashCode to decide whether field 6 takes part.
        return displayedAlert_ != null;
    }

    /**
     * <pre>
     * Cache displayed alerts
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     *
     * @return The displayedAlert.
     */
    @Override
    public Alert getDisplayedAlert() {
        // Returns the default Alert when unset; equality with a set-to-default value is decided by
        // the has method, not by this getter.
        return displayedAlert_ == null ? Alert.getDefaultInstance() : displayedAlert_;
    }

    /**
     * <pre>
     * Cache displayed alerts
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
     */
    @Override
    public AlertOrBuilder getDisplayedAlertOrBuilder() {
        return getDisplayedAlert();
    }

    public static final int DEVELOPERS_FILTER_FIELD_NUMBER = 7;
    /**
     * null means not set.
     */
    private Filter developersFilter_;

    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     *
     * @return Whether the developersFilter field is set.
     */
    @Override
    public boolean hasDevelopersFilter() {
        return developersFilter_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     *
     * @return The developersFilter.
     */
    @Override
    public Filter getDevelopersFilter() {
        // Never null; the default Filter stands in when unset.
        return developersFilter_ == null ? Filter.getDefaultInstance() : developersFilter_;
    }

    /**
     * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
     */
    @Override
    public FilterOrBuilder getDevelopersFilterOrBuilder() {
        return getDevelopersFilter();
    }

    public static final int ACCEPTED_ARBITRATORS_FIELD_NUMBER = 8;
    /**
     * Immutable in a finished message; element order is wire order and counts in equals.
     */
    private List<Arbitrator> acceptedArbitrators_;

    /**
     * <pre>
     * Users arbitrators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public List<Arbitrator> getAcceptedArbitratorsList() {
        // The stored unmodifiable list, no copy.
        return acceptedArbitrators_;
    }

    /**
     * <pre>
     * Users arbitrators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public List<? extends ArbitratorOrBuilder>
    getAcceptedArbitratorsOrBuilderList() {
        return acceptedArbitrators_;
    }

    /**
     * <pre>
     * Users arbitrators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public int getAcceptedArbitratorsCount() {
        // Compared with 0 by hashCode to decide whether field 8 contributes.
        return acceptedArbitrators_.size();
    }

    /**
     * <pre>
     * Users arbitrators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public Arbitrator getAcceptedArbitrators(int index) {
        // Throws IndexOutOfBoundsException for an index outside the list.
        return acceptedArbitrators_.get(index);
    }

    /**
     * <pre>
     * Users arbitrators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
     */
    @Override
    public ArbitratorOrBuilder getAcceptedArbitratorsOrBuilder(
            int index) {
        return acceptedArbitrators_.get(index);
    }

    public static final int ACCEPTED_MEDIATORS_FIELD_NUMBER = 9;
    /**
     * Immutable in a finished message; element order is significant for equals.
     */
    private List<Mediator> acceptedMediators_;

    /**
     * <pre>
     * Users mediators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public List<Mediator> getAcceptedMediatorsList() {
        // Returns the stored list without copying.
        return acceptedMediators_;
    }

    /**
     * <pre>
     * Users mediators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public List<? extends MediatorOrBuilder>
    getAcceptedMediatorsOrBuilderList() {
        return acceptedMediators_;
    }

    /**
     * <pre>
     * Users mediators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public int getAcceptedMediatorsCount() {
        // Compared with 0 by hashCode to decide whether field 9 contributes.
        return acceptedMediators_.size();
    }

    /**
     * <pre>
     * Users mediators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public Mediator getAcceptedMediators(int index) {
        return acceptedMediators_.get(index);
    }

    /**
     * <pre>
     * Users mediators.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
     */
    @Override
    public MediatorOrBuilder getAcceptedMediatorsOrBuilder(
            int index) {
        return acceptedMediators_.get(index);
    }

    public static final int REGISTERED_ARBITRATOR_FIELD_NUMBER = 10;
    /**
     * null means not set; independent of the accepted arbitrators list in field 8.
     */
    private Arbitrator registeredArbitrator_;

    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     *
     * @return Whether the registeredArbitrator field is set.
     */
    @Override
    public boolean hasRegisteredArbitrator() {
        return registeredArbitrator_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     *
     * @return The registeredArbitrator.
     */
    @Override
    public Arbitrator getRegisteredArbitrator() {
        // Returns the default Arbitrator when unset.
        return registeredArbitrator_ == null ? Arbitrator.getDefaultInstance() : registeredArbitrator_;
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
     */
    @Override
    public ArbitratorOrBuilder getRegisteredArbitratorOrBuilder() {
        return getRegisteredArbitrator();
    }

    public static final int REGISTERED_MEDIATOR_FIELD_NUMBER = 11;
    /**
     * null means not set; independent of the mediators list in field 9.
     */
    private Mediator registeredMediator_;

    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     *
     * @return Whether the registeredMediator field is set.
     */
    @Override
    public boolean hasRegisteredMediator() {
        return registeredMediator_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     *
     * @return The registeredMediator.
     */
    @Override
    public Mediator getRegisteredMediator() {
        // Returns the default Mediator when unset.
        return registeredMediator_ == null ? Mediator.getDefaultInstance() : registeredMediator_;
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
     */
    @Override
    public MediatorOrBuilder getRegisteredMediatorOrBuilder() {
        return getRegisteredMediator();
    }

    public static final int PRICE_ALERT_FILTER_FIELD_NUMBER = 12;
    /**
     * null means not set.
     */
    private PriceAlertFilter priceAlertFilter_;

    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     *
     * @return Whether the priceAlertFilter field is set.
     */
    @Override
    public boolean hasPriceAlertFilter() {
        return priceAlertFilter_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     *
     * @return The priceAlertFilter.
     */
    @Override
    public PriceAlertFilter getPriceAlertFilter() {
        // Returns the default PriceAlertFilter when unset.
        return priceAlertFilter_ == null ? PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
    }

    /**
     * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
     */
    @Override
    public PriceAlertFilterOrBuilder getPriceAlertFilterOrBuilder() {
        return getPriceAlertFilter();
    }

    public static final int MARKET_ALERT_FILTERS_FIELD_NUMBER = 13;
    /**
     * Immutable in a finished message; elements keep wire order.
     */
    private List<MarketAlertFilter> marketAlertFilters_;

    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public List<MarketAlertFilter> getMarketAlertFiltersList() {
        // The stored unmodifiable list.
        return marketAlertFilters_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public List<? extends MarketAlertFilterOrBuilder>
    getMarketAlertFiltersOrBuilderList() {
        return marketAlertFilters_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public int getMarketAlertFiltersCount() {
        return marketAlertFilters_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public MarketAlertFilter getMarketAlertFilters(int index) {
        return marketAlertFilters_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
     */
    @Override
    public MarketAlertFilterOrBuilder getMarketAlertFiltersOrBuilder(
            int index) {
        return marketAlertFilters_.get(index);
    }

    public static final int ACCEPTED_REFUND_AGENTS_FIELD_NUMBER = 14;
    /**
     * Immutable in a finished message; elements keep wire order.
     */
    private List<RefundAgent> acceptedRefundAgents_;

    /**
     * <pre>
     * Users refund agents.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public List<RefundAgent> getAcceptedRefundAgentsList() {
        // The stored unmodifiable list.
        return acceptedRefundAgents_;
    }

    /**
     * <pre>
     * Users refund agents.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public List<? extends RefundAgentOrBuilder>
    getAcceptedRefundAgentsOrBuilderList() {
        return acceptedRefundAgents_;
    }

    /**
     * <pre>
     * Users refund agents.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public int getAcceptedRefundAgentsCount() {
        return acceptedRefundAgents_.size();
    }

    /**
     * <pre>
     * Users refund agents.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public RefundAgent getAcceptedRefundAgents(int index) {
        return acceptedRefundAgents_.get(index);
    }

    /**
     * <pre>
     * Users refund agents.
     * </pre>
     *
     * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
     */
    @Override
    public RefundAgentOrBuilder getAcceptedRefundAgentsOrBuilder(
            int index) {
        return acceptedRefundAgents_.get(index);
    }

    public static final int REGISTERED_REFUND_AGENT_FIELD_NUMBER = 15;
    /**
     * null means not set; independent of the refund agents list in field 14.
     */
    private RefundAgent registeredRefundAgent_;

    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     *
     * @return Whether the registeredRefundAgent field is set.
     */
    @Override
    public boolean hasRegisteredRefundAgent() {
        return registeredRefundAgent_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     *
     * @return The registeredRefundAgent.
     */
    @Override
    public RefundAgent getRegisteredRefundAgent() {
        // Returns the default RefundAgent when unset.
        return registeredRefundAgent_ == null ? RefundAgent.getDefaultInstance() : registeredRefundAgent_;
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
     */
    @Override
    public RefundAgentOrBuilder getRegisteredRefundAgentOrBuilder() {
        return getRegisteredRefundAgent();
    }

    /**
     * Field 16 travels as a repeated entry message, one tag-130 record per key.
     */
    public static final int COOKIE_FIELD_NUMBER = 16;

    /**
     * Holder class: the JVM initializes it on first access, so the entry prototype is built only
     * when the map is first used. The prototype fixes key and value to the string type with "" as
     * each default.
     */
    private static final class CookieDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .newDefaultInstance(
                                Pb.internal_static_io_haveno_protobuffer_UserPayload_CookieEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * null until the parser or buildPartial sets it; internalGetCookie substitutes an empty map so
     * readers never see null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> cookie_;

    /**
     * Returns the stored map field or, when none exists, an empty one tied to the same entry
     * prototype; nothing is stored back into cookie_.
     */
    private MapField<String, String>
    internalGetCookie() {
        if (cookie_ == null) {
            return MapField.emptyMapField(
                    CookieDefaultEntryHolder.defaultEntry);
        }
        return cookie_;
    }

    public int getCookieCount() {
        // 0 when the message has no map entries.
        return internalGetCookie().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override
    public boolean containsCookie(
            String key) {
        // Null keys are refused with the message "map key" before any lookup.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetCookie().getMap().containsKey(key);
    }

    /**
     * Use {@link #getCookieMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getCookie() {
        // Deprecated alias that returns exactly what getCookieMap returns.
        return getCookieMap();
    }

    /**
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override
    public Map<String, String> getCookieMap() {
        // Returns the map view of the field; empty when the field was absent.
        return internalGetCookie().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override
    public String getCookieOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetCookie().getMap();
        // containsKey is checked first, so a present key returns its stored value and only an
        // absent key returns the default. For a map holding "a" to "1", a call with key "b" and
        // default "x" returns "x".
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; cookie = 16;</code>
     */
    @Override
    public String getCookieOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetCookie().getMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException with no message, unlike
            // getCookieOrDefault, which returns the caller's default.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int WALLET_CREATION_DATE_FIELD_NUMBER = 17;
    /**
     * 0 is the default; it is not written by writeTo, so a zero value cannot be told apart from an
     * absent field.
     */
    private long walletCreationDate_;

    /**
     * <pre>
     * Cache wallet creation date.
     * </pre>
     *
     * <code>int64 wallet_creation_date = 17;</code>
     *
     * @return The walletCreationDate.
     */
    @Override
    public long getWalletCreationDate() {
        // Returns 0 when the field was absent.
        return walletCreationDate_;
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Read into a local so both tests see the same value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Nothing is checked before caching 1, so every instance reports itself initialized and
        // Builder.build never throws for missing fields.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number, skipping defaults: an empty account id, null single
     * sub-messages, empty lists (their loops run zero times), an empty map and a zero
     * walletCreationDate. The byte count must equal getSerializedSize, which callers use to size
     * output buffers.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so no conversion is forced just to test for
        // emptiness.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 1, accountId_);
        }
        // Each element becomes its own tag-18 record; repeated message fields are never packed.
        for (int i = 0; i < paymentAccounts_.size(); i++) {
            output.writeMessage(2, paymentAccounts_.get(i));
        }
        // Tests the field, not the getter, because the getter never returns null and would write a
        // default value for an unset field.
        if (currentPaymentAccount_ != null) {
            output.writeMessage(3, getCurrentPaymentAccount());
        }
        // getRaw returns the stored String or ByteString without converting, and writeString
        // handles either form.
        for (int i = 0; i < acceptedLanguageLocaleCodes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 4, acceptedLanguageLocaleCodes_.getRaw(i));
        }
        if (developersAlert_ != null) {
            output.writeMessage(5, getDevelopersAlert());
        }
        if (displayedAlert_ != null) {
            output.writeMessage(6, getDisplayedAlert());
        }
        if (developersFilter_ != null) {
            output.writeMessage(7, getDevelopersFilter());
        }
        for (int i = 0; i < acceptedArbitrators_.size(); i++) {
            output.writeMessage(8, acceptedArbitrators_.get(i));
        }
        for (int i = 0; i < acceptedMediators_.size(); i++) {
            output.writeMessage(9, acceptedMediators_.get(i));
        }
        if (registeredArbitrator_ != null) {
            output.writeMessage(10, getRegisteredArbitrator());
        }
        if (registeredMediator_ != null) {
            output.writeMessage(11, getRegisteredMediator());
        }
        if (priceAlertFilter_ != null) {
            output.writeMessage(12, getPriceAlertFilter());
        }
        for (int i = 0; i < marketAlertFilters_.size(); i++) {
            output.writeMessage(13, marketAlertFilters_.get(i));
        }
        for (int i = 0; i < acceptedRefundAgents_.size(); i++) {
            output.writeMessage(14, acceptedRefundAgents_.get(i));
        }
        if (registeredRefundAgent_ != null) {
            output.writeMessage(15, getRegisteredRefundAgent());
        }
        // Writes each map entry as its own tag-130 entry message; an empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetCookie(),
                        CookieDefaultEntryHolder.defaultEntry,
                        16);
        // Zero is skipped, matching the size computation below.
        if (walletCreationDate_ != 0L) {
            output.writeInt64(17, walletCreationDate_);
        }
        // Unknown fields go last, after field 17, whatever numbers they carry.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce and caches it in memoizedSize, which is
     * -1 until the first call. The cache is valid because a finished message does not change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same skip rule as writeTo; computeStringSize covers the tag, the length prefix and the
        // UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(1, accountId_);
        }
        for (int i = 0; i < paymentAccounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, paymentAccounts_.get(i));
        }
        if (currentPaymentAccount_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCurrentPaymentAccount());
        }
        {
            // Strings are summed without tags first. Each element costs its length prefix plus its
            // UTF-8 bytes, e.g. a single code "en" adds 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < acceptedLanguageLocaleCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedLanguageLocaleCodes_.getRaw(i));
            }
            size += dataSize;
            // One tag byte per element, since tag 34 fits in one varint byte; for the single code
            // "en" the field costs 3 + 1 = 4 bytes in total.
            size += 1 * getAcceptedLanguageLocaleCodesList().size();
        }
        if (developersAlert_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getDevelopersAlert());
        }
        if (displayedAlert_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getDisplayedAlert());
        }
        if (developersFilter_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getDevelopersFilter());
        }
        for (int i = 0; i < acceptedArbitrators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(8, acceptedArbitrators_.get(i));
        }
        for (int i = 0; i < acceptedMediators_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(9, acceptedMediators_.get(i));
        }
        if (registeredArbitrator_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getRegisteredArbitrator());
        }
        if (registeredMediator_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getRegisteredMediator());
        }
        if (priceAlertFilter_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getPriceAlertFilter());
        }
        for (int i = 0; i < marketAlertFilters_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(13, marketAlertFilters_.get(i));
        }
        for (int i = 0; i < acceptedRefundAgents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, acceptedRefundAgents_.get(i));
        }
        if (registeredRefundAgent_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getRegisteredRefundAgent());
        }
        // Each entry is sized by building a temporary entry message, the same shape
        // serializeStringMapTo writes. computeMessageSize adds the two-byte tag 130 and the
        // entry's length prefix.
        for (Map.Entry<String, String> entry
                : internalGetCookie().getMap().entrySet()) {
            MapEntry<String, String>
                    cookie__ = CookieDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(16, cookie__);
        }
        // A value of 1 costs 2 tag bytes + 1 = 3 bytes; any negative value costs 2 + 10 = 12.
        if (walletCreationDate_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, walletCreationDate_);
        }
        size += unknownFields.getSerializedSize();
        // Stored only after the full sum so no caller can read a partial size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field in number order and returns false at the first difference. For
     * single sub-messages presence is compared before content, so an unset field differs from one
     * set to its default instance even though both getters return equal values. Lists are compared
     * as whole lists, so element order matters.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types are handed to the base class comparison instead of returning false
        // outright.
        if (!(obj instanceof UserPayload)) {
            return super.equals(obj);
        }
        UserPayload other = (UserPayload) obj;

        // getAccountId decodes a ByteString form, so two messages holding the same text in
        // different forms compare equal.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getPaymentAccountsList()
                .equals(other.getPaymentAccountsList())) return false;
        // Presence must match first; content is compared only when both sides are set.
        if (hasCurrentPaymentAccount() != other.hasCurrentPaymentAccount()) return false;
        if (hasCurrentPaymentAccount()) {
            if (!getCurrentPaymentAccount()
                    .equals(other.getCurrentPaymentAccount())) return false;
        }
        if (!getAcceptedLanguageLocaleCodesList()
                .equals(other.getAcceptedLanguageLocaleCodesList())) return false;
        if (hasDevelopersAlert() != other.hasDevelopersAlert()) return false;
        if (hasDevelopersAlert()) {
            if (!getDevelopersAlert()
                    .equals(other.getDevelopersAlert())) return false;
        }
        if (hasDisplayedAlert() != other.hasDisplayedAlert()) return false;
        if (hasDisplayedAlert()) {
            if (!getDisplayedAlert()
                    .equals(other.getDisplayedAlert())) return false;
        }
        if (hasDevelopersFilter() != other.hasDevelopersFilter()) return false;
        if (hasDevelopersFilter()) {
            if (!getDevelopersFilter()
                    .equals(other.getDevelopersFilter())) return false;
        }
        if (!getAcceptedArbitratorsList()
                .equals(other.getAcceptedArbitratorsList())) return false;
        if (!getAcceptedMediatorsList()
                .equals(other.getAcceptedMediatorsList())) return false;
        if (hasRegisteredArbitrator() != other.hasRegisteredArbitrator()) return false;
        if (hasRegisteredArbitrator()) {
            if (!getRegisteredArbitrator()
                    .equals(other.getRegisteredArbitrator())) return false;
        }
        if (hasRegisteredMediator() != other.hasRegisteredMediator()) return false;
        if (hasRegisteredMediator()) {
            if (!getRegisteredMediator()
                    .equals(other.getRegisteredMediator())) return false;
        }
        if (hasPriceAlertFilter() != other.hasPriceAlertFilter()) return false;
        if (hasPriceAlertFilter()) {
            if (!getPriceAlertFilter()
                    .equals(other.getPriceAlertFilter())) return false;
        }
        if (!getMarketAlertFiltersList()
                .equals(other.getMarketAlertFiltersList())) return false;
        if (!getAcceptedRefundAgentsList()
                .equals(other.getAcceptedRefundAgentsList())) return false;
        if (hasRegisteredRefundAgent() != other.hasRegisteredRefundAgent()) return false;
        if (hasRegisteredRefundAgent()) {
            if (!getRegisteredRefundAgent()
                    .equals(other.getRegisteredRefundAgent())) return false;
        }
        // Compares the two map fields by their entries; an absent field and an empty map both read
        // as an empty map here.
        if (!internalGetCookie().equals(
                other.internalGetCookie())) return false;
        // Compared as plain longs; an absent field and an explicit 0 are equal.
        if (getWalletCreationDate()
                != other.getWalletCreationDate()) return false;
        // Messages with equal known fields but different unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. Starts at 41 and mixes in the
     * descriptor; for each contributing field it multiplies by 37 and adds the field number, then
     * multiplies by 53 and adds the value's hash. int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The account id and walletCreationDate always contribute, even when empty or zero; lists,
        // the map and single sub-messages only when non-empty or set. Equal messages pass the same
        // tests, so they hash equally.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        // With running hash h, a non-empty payment list gives h1 = 37 * h + 2, then 53 * h1 + list
        // hash.
        if (getPaymentAccountsCount() > 0) {
            hash = (37 * hash) + PAYMENT_ACCOUNTS_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountsList().hashCode();
        }
        if (hasCurrentPaymentAccount()) {
            hash = (37 * hash) + CURRENT_PAYMENT_ACCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentPaymentAccount().hashCode();
        }
        if (getAcceptedLanguageLocaleCodesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_LANGUAGE_LOCALE_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedLanguageLocaleCodesList().hashCode();
        }
        if (hasDevelopersAlert()) {
            hash = (37 * hash) + DEVELOPERS_ALERT_FIELD_NUMBER;
            hash = (53 * hash) + getDevelopersAlert().hashCode();
        }
        if (hasDisplayedAlert()) {
            hash = (37 * hash) + DISPLAYED_ALERT_FIELD_NUMBER;
            hash = (53 * hash) + getDisplayedAlert().hashCode();
        }
        if (hasDevelopersFilter()) {
            hash = (37 * hash) + DEVELOPERS_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getDevelopersFilter().hashCode();
        }
        if (getAcceptedArbitratorsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_ARBITRATORS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedArbitratorsList().hashCode();
        }
        if (getAcceptedMediatorsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_MEDIATORS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedMediatorsList().hashCode();
        }
        if (hasRegisteredArbitrator()) {
            hash = (37 * hash) + REGISTERED_ARBITRATOR_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredArbitrator().hashCode();
        }
        if (hasRegisteredMediator()) {
            hash = (37 * hash) + REGISTERED_MEDIATOR_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredMediator().hashCode();
        }
        if (hasPriceAlertFilter()) {
            hash = (37 * hash) + PRICE_ALERT_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + getPriceAlertFilter().hashCode();
        }
        if (getMarketAlertFiltersCount() > 0) {
            hash = (37 * hash) + MARKET_ALERT_FILTERS_FIELD_NUMBER;
            hash = (53 * hash) + getMarketAlertFiltersList().hashCode();
        }
        if (getAcceptedRefundAgentsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_REFUND_AGENTS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedRefundAgentsList().hashCode();
        }
        if (hasRegisteredRefundAgent()) {
            hash = (37 * hash) + REGISTERED_REFUND_AGENT_FIELD_NUMBER;
            hash = (53 * hash) + getRegisteredRefundAgent().hashCode();
        }
        // Tests the map view for emptiness so an absent map and an empty map hash alike, as they
        // compare equal.
        if (!internalGetCookie().getMap().isEmpty()) {
            hash = (37 * hash) + COOKIE_FIELD_NUMBER;
            hash = (53 * hash) + internalGetCookie().hashCode();
        }
        hash = (37 * hash) + WALLET_CREATION_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int by XOR-ing the high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getWalletCreationDate());
        // Unknown fields use multiplier 29 and are always included, in line with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Not synchronized; two threads may both compute the hash, but they store the same value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses the whole buffer as one message; malformed input throws
     * InvalidProtocolBufferException. All parseFrom overloads go through PARSER, whose checks pass
     * here since isInitialized always holds.
     */
    public static UserPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry overloads pass extension information down to every nested readMessage call.
     */
    public static UserPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UserPayload parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPayload parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The whole array must hold exactly one message; bytes after it are read as further fields of
     * the same message.
     */
    public static UserPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UserPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end; parseWithIOException rethrows an underlying I/O failure as
     * IOException rather than wrapping it in a parse exception.
     */
    public static UserPayload parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static UserPayload parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UserPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until end of input or an end-group tag.
     */
    public static UserPayload parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UserPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Always a fresh empty builder; it does not copy this message.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance takes the short branch of toBuilder, so this yields an empty builder
     * without merging anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype in; since merge copies every non-default value onto
     * defaults, the result builds to a message equal to the prototype.
     */
    public static Builder newBuilder(UserPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Comparing with DEFAULT_INSTANCE by reference skips a merge that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the new builder reports its changes to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.UserPayload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.UserPayload)
            UserPayloadOrBuilder {
        /**
         * Ownership bits for the list fields. A set bit means the list is a private mutable list
         * owned by this builder; a clear bit means it may be shared with a built or merged message
         * and must be copied before any write. 0x01 payment accounts, 0x02 locale codes, 0x04
         * arbitrators, 0x08 mediators, 0x10 market alert filters, 0x20 refund agents.
         */
        private int bitField0_;

        /**
         * Same descriptor object the message class returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
        }

        /**
         * Read side of the map reflection hook; only field 16 is valid.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 16:
                    return internalGetCookie();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Write side of the map hook; internalGetMutableCookie may copy the map and marks the
         * builder changed.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 16:
                    return internalGetMutableCookie();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class, so reflective reads and writes
            // reach the same fields.
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UserPayload.class, UserPayload.Builder.class);
        }

        // Construct using UserPayload.newBuilder()
        private Builder() {
            // May switch the repeated fields to field builders at once, depending on a
            // library-wide flag.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent receives change notifications from this builder through the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, every repeated message field
         * switches to a RepeatedFieldBuilderV3 right away, so list operations take the
         * field-builder branch from the start. Single sub-message builders are not forced here;
         * they are still created on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (UserPayload
                    .alwaysUseFieldBuilders) {
                getPaymentAccountsFieldBuilder();
                getAcceptedArbitratorsFieldBuilder();
                getAcceptedMediatorsFieldBuilder();
                getMarketAlertFiltersFieldBuilder();
                getAcceptedRefundAgentsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default. Repeated fields already backed by a field builder are
         * emptied in place and keep that builder; single sub-message builders are dropped instead,
         * so those fields return to the plain value path. Plain lists go back to the shared empty
         * list with their ownership bit cleared.
         */
        @Override
        public Builder clear() {
            // The base clear resets state held by the base class, such as unknown fields.
            super.clear();
            accountId_ = "";
            if (paymentAccountsBuilder_ == null) {
                paymentAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                paymentAccountsBuilder_.clear();
            }
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccount_ = null;
            } else {
                currentPaymentAccount_ = null;
                currentPaymentAccountBuilder_ = null;
            }
            // Locale codes have no field builder, so they always reset to the shared empty list
            // and lose bit 0x02.
            acceptedLanguageLocaleCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (developersAlertBuilder_ == null) {
                developersAlert_ = null;
            } else {
                developersAlert_ = null;
                developersAlertBuilder_ = null;
            }
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = null;
            } else {
                displayedAlert_ = null;
                displayedAlertBuilder_ = null;
            }
            if (developersFilterBuilder_ == null) {
                developersFilter_ = null;
            } else {
                developersFilter_ = null;
                developersFilterBuilder_ = null;
            }
            if (acceptedArbitratorsBuilder_ == null) {
                acceptedArbitrators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                acceptedArbitratorsBuilder_.clear();
            }
            if (acceptedMediatorsBuilder_ == null) {
                acceptedMediators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                acceptedMediatorsBuilder_.clear();
            }
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = null;
            } else {
                registeredArbitrator_ = null;
                registeredArbitratorBuilder_ = null;
            }
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = null;
            } else {
                registeredMediator_ = null;
                registeredMediatorBuilder_ = null;
            }
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = null;
            } else {
                priceAlertFilter_ = null;
                priceAlertFilterBuilder_ = null;
            }
            if (marketAlertFiltersBuilder_ == null) {
                marketAlertFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                marketAlertFiltersBuilder_.clear();
            }
            if (acceptedRefundAgentsBuilder_ == null) {
                acceptedRefundAgents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
            } else {
                acceptedRefundAgentsBuilder_.clear();
            }
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = null;
            } else {
                registeredRefundAgent_ = null;
                registeredRefundAgentBuilder_ = null;
            }
            // Goes through internalGetMutableCookie, so a map still shared with a built message is
            // copied before being emptied, never emptied under that message.
            internalGetMutableCookie().clear();
            // 0 is the default and is not written on serialization.
            walletCreationDate_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_UserPayload_descriptor;
        }

        @Override
        public UserPayload getDefaultInstanceForType() {
            return UserPayload.getDefaultInstance();
        }

        /**
         * buildPartial followed by an isInitialized check; the check always passes here, so this
         * never throws for missing fields.
         */
        @Override
        public UserPayload build() {
            UserPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Moves state into a new message without copying list contents. Each owned list is wrapped
         * unmodifiable and its bit cleared, so message and builder share the same backing data and
         * the builder copies before its next write. Field builders build their current values
         * instead.
         */
        @Override
        public UserPayload buildPartial() {
            UserPayload result = new UserPayload(this);
            int from_bitField0_ = bitField0_;
            // The String or ByteString reference is shared; both are immutable.
            result.accountId_ = accountId_;
            if (paymentAccountsBuilder_ == null) {
                // Example: after addPaymentAccounts bit 0x01 is set. This wraps the list and
                // clears the bit, so the next addPaymentAccounts goes through
                // ensurePaymentAccountsIsMutable, which copies into a new ArrayList and leaves the
                // built message's list unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    paymentAccounts_ = Collections.unmodifiableList(paymentAccounts_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.paymentAccounts_ = paymentAccounts_;
            } else {
                result.paymentAccounts_ = paymentAccountsBuilder_.build();
            }
            if (currentPaymentAccountBuilder_ == null) {
                result.currentPaymentAccount_ = currentPaymentAccount_;
            } else {
                result.currentPaymentAccount_ = currentPaymentAccountBuilder_.build();
            }
            // Same hand-over for the locale codes, frozen through the list's own unmodifiable
            // view.
            if (((bitField0_ & 0x00000002) != 0)) {
                acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.acceptedLanguageLocaleCodes_ = acceptedLanguageLocaleCodes_;
            if (developersAlertBuilder_ == null) {
                result.developersAlert_ = developersAlert_;
            } else {
                result.developersAlert_ = developersAlertBuilder_.build();
            }
            if (displayedAlertBuilder_ == null) {
                result.displayedAlert_ = displayedAlert_;
            } else {
                result.displayedAlert_ = displayedAlertBuilder_.build();
            }
            if (developersFilterBuilder_ == null) {
                result.developersFilter_ = developersFilter_;
            } else {
                result.developersFilter_ = developersFilterBuilder_.build();
            }
            if (acceptedArbitratorsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    acceptedArbitrators_ = Collections.unmodifiableList(acceptedArbitrators_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.acceptedArbitrators_ = acceptedArbitrators_;
            } else {
                result.acceptedArbitrators_ = acceptedArbitratorsBuilder_.build();
            }
            if (acceptedMediatorsBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    acceptedMediators_ = Collections.unmodifiableList(acceptedMediators_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.acceptedMediators_ = acceptedMediators_;
            } else {
                result.acceptedMediators_ = acceptedMediatorsBuilder_.build();
            }
            if (registeredArbitratorBuilder_ == null) {
                result.registeredArbitrator_ = registeredArbitrator_;
            } else {
                result.registeredArbitrator_ = registeredArbitratorBuilder_.build();
            }
            if (registeredMediatorBuilder_ == null) {
                result.registeredMediator_ = registeredMediator_;
            } else {
                result.registeredMediator_ = registeredMediatorBuilder_.build();
            }
            if (priceAlertFilterBuilder_ == null) {
                result.priceAlertFilter_ = priceAlertFilter_;
            } else {
                result.priceAlertFilter_ = priceAlertFilterBuilder_.build();
            }
            if (marketAlertFiltersBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0)) {
                    marketAlertFilters_ = Collections.unmodifiableList(marketAlertFilters_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.marketAlertFilters_ = marketAlertFilters_;
            } else {
                result.marketAlertFilters_ = marketAlertFiltersBuilder_.build();
            }
            if (acceptedRefundAgentsBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    acceptedRefundAgents_ = Collections.unmodifiableList(acceptedRefundAgents_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.acceptedRefundAgents_ = acceptedRefundAgents_;
            } else {
                result.acceptedRefundAgents_ = acceptedRefundAgentsBuilder_.build();
            }
            if (registeredRefundAgentBuilder_ == null) {
                result.registeredRefundAgent_ = registeredRefundAgent_;
            } else {
                result.registeredRefundAgent_ = registeredRefundAgentBuilder_.build();
            }
            // The message receives the same map field object; makeImmutable freezes it, and
            // internalGetMutableCookie copies it before the builder changes the map again.
            result.cookie_ = internalGetCookie();
            result.cookie_.makeImmutable();
            result.walletCreationDate_ = walletCreationDate_;
            // Lets the base class mark this builder clean when it has a parent, so later changes
            // notify the parent again.
            onBuilt();
            return result;
        }

        /**
         * The base implementation makes a new builder and merges buildPartial() into it; that call
         * also freezes this builder's owned lists, so both builders copy before their next write.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The reflective setters below all defer to the base class, which resolves the field
         * through the accessor table and then calls the typed methods.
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
         * Another message of this type takes the typed merge; any other message type falls back to
         * the base class's reflective merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof UserPayload) {
                return mergeFrom((UserPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder field by field. Scalars are copied only when non-default,
         * lists are appended, single sub-messages are merged recursively, and map entries from
         * other overwrite equal keys.
         */
        public Builder mergeFrom(UserPayload other) {
            // Merging the default instance changes nothing, so it returns at once, without even
            // calling onChanged.
            if (other == UserPayload.getDefaultInstance()) {
                return this;
            }
            // An empty account id or a zero walletCreationDate in other leaves this builder's
            // value unchanged, so a merge can never reset a field to its default.
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (paymentAccountsBuilder_ == null) {
                // If this list is empty, other's immutable list is adopted as is and the ownership
                // bit cleared, avoiding a copy; otherwise this list is made mutable and other's
                // elements are appended. For example [A] merged with [B, C] gives [A, B, C].
                if (!other.paymentAccounts_.isEmpty()) {
                    if (paymentAccounts_.isEmpty()) {
                        paymentAccounts_ = other.paymentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePaymentAccountsIsMutable();
                        paymentAccounts_.addAll(other.paymentAccounts_);
                    }
                    onChanged();
                }
            } else {
                if (!other.paymentAccounts_.isEmpty()) {
                    // An active field builder that is still empty is discarded so other's list can
                    // be adopted without copying; a new field builder is created only when
                    // alwaysUseFieldBuilders requires one.
                    if (paymentAccountsBuilder_.isEmpty()) {
                        paymentAccountsBuilder_.dispose();
                        paymentAccountsBuilder_ = null;
                        paymentAccounts_ = other.paymentAccounts_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        paymentAccountsBuilder_ =
                                UserPayload.alwaysUseFieldBuilders ? getPaymentAccountsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements after its own.
                        paymentAccountsBuilder_.addAllMessages(other.paymentAccounts_);
                    }
                }
            }
            // Single sub-messages are merged through their merge method, never simply replaced.
            if (other.hasCurrentPaymentAccount()) {
                mergeCurrentPaymentAccount(other.getCurrentPaymentAccount());
            }
            // Locale codes follow the same adopt-if-empty, else append rule, with bit 0x02.
            if (!other.acceptedLanguageLocaleCodes_.isEmpty()) {
                if (acceptedLanguageLocaleCodes_.isEmpty()) {
                    acceptedLanguageLocaleCodes_ = other.acceptedLanguageLocaleCodes_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAcceptedLanguageLocaleCodesIsMutable();
                    acceptedLanguageLocaleCodes_.addAll(other.acceptedLanguageLocaleCodes_);
                }
                onChanged();
            }
            if (other.hasDevelopersAlert()) {
                mergeDevelopersAlert(other.getDevelopersAlert());
            }
            if (other.hasDisplayedAlert()) {
                mergeDisplayedAlert(other.getDisplayedAlert());
            }
            if (other.hasDevelopersFilter()) {
                mergeDevelopersFilter(other.getDevelopersFilter());
            }
            // Arbitrators merge under the same rules, with bit 0x04 tracking ownership of the
            // plain list.
            if (acceptedArbitratorsBuilder_ == null) {
                if (!other.acceptedArbitrators_.isEmpty()) {
                    if (acceptedArbitrators_.isEmpty()) {
                        acceptedArbitrators_ = other.acceptedArbitrators_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensureAcceptedArbitratorsIsMutable();
                        acceptedArbitrators_.addAll(other.acceptedArbitrators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedArbitrators_.isEmpty()) {
                    if (acceptedArbitratorsBuilder_.isEmpty()) {
                        acceptedArbitratorsBuilder_.dispose();
                        acceptedArbitratorsBuilder_ = null;
                        acceptedArbitrators_ = other.acceptedArbitrators_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        acceptedArbitratorsBuilder_ =
                                UserPayload.alwaysUseFieldBuilders ? getAcceptedArbitratorsFieldBuilder() : null;
                    } else {
                        acceptedArbitratorsBuilder_.addAllMessages(other.acceptedArbitrators_);
                    }
                }
            }
            // Mediators merge under the same rules with bit 0x08.
            if (acceptedMediatorsBuilder_ == null) {
                if (!other.acceptedMediators_.isEmpty()) {
                    if (acceptedMediators_.isEmpty()) {
                        acceptedMediators_ = other.acceptedMediators_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureAcceptedMediatorsIsMutable();
                        acceptedMediators_.addAll(other.acceptedMediators_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedMediators_.isEmpty()) {
                    if (acceptedMediatorsBuilder_.isEmpty()) {
                        acceptedMediatorsBuilder_.dispose();
                        acceptedMediatorsBuilder_ = null;
                        acceptedMediators_ = other.acceptedMediators_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                        acceptedMediatorsBuilder_ =
                                UserPayload.alwaysUseFieldBuilders ? getAcceptedMediatorsFieldBuilder() : null;
                    } else {
                        acceptedMediatorsBuilder_.addAllMessages(other.acceptedMediators_);
                    }
                }
            }
            if (other.hasRegisteredArbitrator()) {
                mergeRegisteredArbitrator(other.getRegisteredArbitrator());
            }
            if (other.hasRegisteredMediator()) {
                mergeRegisteredMediator(other.getRegisteredMediator());
            }
            if (other.hasPriceAlertFilter()) {
                mergePriceAlertFilter(other.getPriceAlertFilter());
            }
            // Market alert filters merge under the same rules with bit 0x10.
            if (marketAlertFiltersBuilder_ == null) {
                if (!other.marketAlertFilters_.isEmpty()) {
                    if (marketAlertFilters_.isEmpty()) {
                        marketAlertFilters_ = other.marketAlertFilters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensureMarketAlertFiltersIsMutable();
                        marketAlertFilters_.addAll(other.marketAlertFilters_);
                    }
                    onChanged();
                }
            } else {
                if (!other.marketAlertFilters_.isEmpty()) {
                    if (marketAlertFiltersBuilder_.isEmpty()) {
                        marketAlertFiltersBuilder_.dispose();
                        marketAlertFiltersBuilder_ = null;
                        marketAlertFilters_ = other.marketAlertFilters_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        marketAlertFiltersBuilder_ =
                                UserPayload.alwaysUseFieldBuilders ? getMarketAlertFiltersFieldBuilder() : null;
                    } else {
                        marketAlertFiltersBuilder_.addAllMessages(other.marketAlertFilters_);
                    }
                }
            }
            // Refund agents merge under the same rules with bit 0x20.
            if (acceptedRefundAgentsBuilder_ == null) {
                if (!other.acceptedRefundAgents_.isEmpty()) {
                    if (acceptedRefundAgents_.isEmpty()) {
                        acceptedRefundAgents_ = other.acceptedRefundAgents_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureAcceptedRefundAgentsIsMutable();
                        acceptedRefundAgents_.addAll(other.acceptedRefundAgents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.acceptedRefundAgents_.isEmpty()) {
                    if (acceptedRefundAgentsBuilder_.isEmpty()) {
                        acceptedRefundAgentsBuilder_.dispose();
                        acceptedRefundAgentsBuilder_ = null;
                        acceptedRefundAgents_ = other.acceptedRefundAgents_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        acceptedRefundAgentsBuilder_ =
                                UserPayload.alwaysUseFieldBuilders ? getAcceptedRefundAgentsFieldBuilder() : null;
                    } else {
                        acceptedRefundAgentsBuilder_.addAllMessages(other.acceptedRefundAgents_);
                    }
                }
            }
            if (other.hasRegisteredRefundAgent()) {
                mergeRegisteredRefundAgent(other.getRegisteredRefundAgent());
            }
            // Entries from other are put into a mutable copy of this map; keys present in both
            // take other's value. For example a map holding "a" to "1" merged with one holding "a"
            // to "2" and "b" to "3" ends with "a" to "2" and "b" to "3".
            internalGetMutableCookie().mergeFrom(
                    other.internalGetCookie());
            // Goes through the setter, which also calls onChanged.
            if (other.getWalletCreationDate() != 0L) {
                setWalletCreationDate(other.getWalletCreationDate());
            }
            // Unknown fields are merged as well; one final onChanged covers the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is checked, matching the message's isInitialized.
            return true;
        }

        /**
         * Parses one complete message from the stream and merges it in. If parsing fails, the
         * finally block still merges whatever had been read before the error, so the builder may
         * hold partial data when the exception reaches the caller.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            UserPayload parsedMessage = null;
            try {
                // Parses without the initialization check; the merge below applies the usual merge
                // rules.
                parsedMessage = UserPayload.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached by the parsing constructor.
                parsedMessage = (UserPayload) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from I/O, otherwise
                // the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString like the message field; it is not volatile, since a
         * builder is not meant to be shared across threads.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 1;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            // Decodes a ByteString once and keeps the String for later calls.
            Object ref = accountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 1;</code>
         *
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
            // Encodes to UTF-8 once and keeps the ByteString, so buildPartial may hand either form
            // to the message.
            Object ref = accountId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 1;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // null is refused; the empty string is accepted and means the default.
            if (value == null) {
                throw new NullPointerException();
            }
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {
            // Reads the default instance's value, the empty string set by the no-argument
            // constructor.
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 1;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, so only valid text is stored.
            checkByteStringIsUtf8(value);
            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x01 clear; it is read only while
         * paymentAccountsBuilder_ is null.
         */
        private List<PaymentAccount> paymentAccounts_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the first change after construction, merge adoption or buildPartial
         * copies the current elements into a new ArrayList and sets bit 0x01; later changes reuse
         * that list.
         */
        private void ensurePaymentAccountsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                paymentAccounts_ = new ArrayList<PaymentAccount>(paymentAccounts_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the elements and paymentAccounts_ is set to null,
         * so every accessor first checks which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> paymentAccountsBuilder_;

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public List<PaymentAccount> getPaymentAccountsList() {
            // The plain path wraps the live list, so callers see later builder changes but cannot
            // make changes through the view.
            if (paymentAccountsBuilder_ == null) {
                return Collections.unmodifiableList(paymentAccounts_);
            } else {
                return paymentAccountsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public int getPaymentAccountsCount() {
            // Counts through whichever of the two stores is active.
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.size();
            } else {
                return paymentAccountsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount getPaymentAccounts(int index) {
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.get(index);
            } else {
                return paymentAccountsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder setPaymentAccounts(
                int index, PaymentAccount value) {
            if (paymentAccountsBuilder_ == null) {
                // Null is refused on the plain path before the list is copied; on the
                // field-builder path setMessage handles the value.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                // set throws IndexOutOfBoundsException unless 0 <= index < count. The copy has
                // already happened by then, so a failed set still leaves the builder owning a
                // private copy.
                paymentAccounts_.set(index, value);
                onChanged();
            } else {
                paymentAccountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder setPaymentAccounts(
                int index, PaymentAccount.Builder builderForValue) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                // builderForValue.build() runs here, so the element is a snapshot; later changes
                // to builderForValue do not show in this list.
                paymentAccounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(PaymentAccount value) {
            if (paymentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                // Appends at the end; duplicates are kept.
                paymentAccounts_.add(value);
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                int index, PaymentAccount value) {
            if (paymentAccountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePaymentAccountsIsMutable();
                // Inserting shifts later elements right; an index equal to the count appends.
                paymentAccounts_.add(index, value);
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                PaymentAccount.Builder builderForValue) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                // Snapshot of builderForValue taken at this moment, appended at the end.
                paymentAccounts_.add(builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addPaymentAccounts(
                int index, PaymentAccount.Builder builderForValue) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                paymentAccounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                paymentAccountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder addAllPaymentAccounts(
                Iterable<? extends PaymentAccount> values) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the elements in iteration order and
                // throws NullPointerException on a null element.
                AbstractMessageLite.Builder.addAll(
                        values, paymentAccounts_);
                onChanged();
            } else {
                paymentAccountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder clearPaymentAccounts() {
            if (paymentAccountsBuilder_ == null) {
                // Resets to the shared empty list instead of emptying the owned one and clears bit
                // 0x01, so the next add allocates a new list.
                paymentAccounts_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                paymentAccountsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public Builder removePaymentAccounts(int index) {
            if (paymentAccountsBuilder_ == null) {
                ensurePaymentAccountsIsMutable();
                // Removing shifts later elements left; an index outside the list throws
                // IndexOutOfBoundsException.
                paymentAccounts_.remove(index);
                onChanged();
            } else {
                paymentAccountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder getPaymentAccountsBuilder(
                int index) {
            // Switches the field to builder mode and returns the element's builder; edits through
            // it appear in this builder's list.
            return getPaymentAccountsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccountOrBuilder getPaymentAccountsOrBuilder(
                int index) {
            // Returns the plain element, or on the builder path the element's builder if one
            // exists, else its message.
            if (paymentAccountsBuilder_ == null) {
                return paymentAccounts_.get(index);
            } else {
                return paymentAccountsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public List<? extends PaymentAccountOrBuilder>
        getPaymentAccountsOrBuilderList() {
            // Read-only list whose elements are messages or element builders, whichever each
            // element currently is.
            if (paymentAccountsBuilder_ != null) {
                return paymentAccountsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(paymentAccounts_);
            }
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder addPaymentAccountsBuilder() {
            // Appends a default element and returns its builder for in-place editing.
            return getPaymentAccountsFieldBuilder().addBuilder(
                    PaymentAccount.getDefaultInstance());
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public PaymentAccount.Builder addPaymentAccountsBuilder(
                int index) {
            // Inserts a default element at index, shifting later ones right, and returns its
            // builder.
            return getPaymentAccountsFieldBuilder().addBuilder(
                    index, PaymentAccount.getDefaultInstance());
        }

        /**
         * <pre>
         * Users payment accounts.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.PaymentAccount payment_accounts = 2;</code>
         */
        public List<PaymentAccount.Builder>
        getPaymentAccountsBuilderList() {
            // Live list of element builders; asking for it turns every element into a builder.
            return getPaymentAccountsFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder once, handing it the current list and whether that list is
         * already privately owned (bit 0x01), so it knows whether it must copy before writing.
         * Nulling paymentAccounts_ afterwards leaves the field builder as the single owner.
         */
        private RepeatedFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getPaymentAccountsFieldBuilder() {
            if (paymentAccountsBuilder_ == null) {
                paymentAccountsBuilder_ = new RepeatedFieldBuilderV3<PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        paymentAccounts_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                paymentAccounts_ = null;
            }
            return paymentAccountsBuilder_;
        }

        private PaymentAccount currentPaymentAccount_;
        /**
         * Only one of the value and its field builder is in use: once the field builder exists,
         * the value field is null and reads go through the builder.
         */
        private SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder> currentPaymentAccountBuilder_;

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         *
         * @return Whether the currentPaymentAccount field is set.
         */
        public boolean hasCurrentPaymentAccount() {
            // Counts as set if either form exists; a field builder counts even if nothing was
            // edited in it, e.g. after only calling getCurrentPaymentAccountBuilder.
            return currentPaymentAccountBuilder_ != null || currentPaymentAccount_ != null;
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         *
         * @return The currentPaymentAccount.
         */
        public PaymentAccount getCurrentPaymentAccount() {
            if (currentPaymentAccountBuilder_ == null) {
                // Without a field builder an unset field yields the default instance, never null.
                return currentPaymentAccount_ == null ? PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
            } else {
                return currentPaymentAccountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder setCurrentPaymentAccount(PaymentAccount value) {
            if (currentPaymentAccountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright; use mergeCurrentPaymentAccount to combine.
                currentPaymentAccount_ = value;
                onChanged();
            } else {
                currentPaymentAccountBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder setCurrentPaymentAccount(
                PaymentAccount.Builder builderForValue) {
            if (currentPaymentAccountBuilder_ == null) {
                // Snapshot of builderForValue taken now; later edits to it have no effect here.
                currentPaymentAccount_ = builderForValue.build();
                onChanged();
            } else {
                currentPaymentAccountBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder mergeCurrentPaymentAccount(PaymentAccount value) {
            // With an existing value, the incoming one is merged on top field by field; with none,
            // the incoming message is taken as is. buildPartial skips the initialization check on
            // the merged result.
            if (currentPaymentAccountBuilder_ == null) {
                if (currentPaymentAccount_ != null) {
                    currentPaymentAccount_ =
                            PaymentAccount.newBuilder(currentPaymentAccount_).mergeFrom(value).buildPartial();
                } else {
                    currentPaymentAccount_ = value;
                }
                onChanged();
            } else {
                currentPaymentAccountBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public Builder clearCurrentPaymentAccount() {
            // Drops the field builder altogether, so a builder handed out earlier by
            // getCurrentPaymentAccountBuilder no longer affects this builder.
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccount_ = null;
                onChanged();
            } else {
                currentPaymentAccount_ = null;
                currentPaymentAccountBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public PaymentAccount.Builder getCurrentPaymentAccountBuilder() {
            // Marks this builder changed up front and switches the field to builder mode; the
            // returned builder edits the field in place.
            onChanged();
            return getCurrentPaymentAccountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        public PaymentAccountOrBuilder getCurrentPaymentAccountOrBuilder() {
            // Prefers the field builder's view, which may be a nested builder rather than a
            // finished message.
            if (currentPaymentAccountBuilder_ != null) {
                return currentPaymentAccountBuilder_.getMessageOrBuilder();
            } else {
                return currentPaymentAccount_ == null ?
                        PaymentAccount.getDefaultInstance() : currentPaymentAccount_;
            }
        }

        /**
         * <pre>
         * User's selected payment account.
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PaymentAccount current_payment_account = 3;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>
        getCurrentPaymentAccountFieldBuilder() {
            // Created once from the current value (the default instance if unset), after which the
            // plain value field is nulled.
            if (currentPaymentAccountBuilder_ == null) {
                currentPaymentAccountBuilder_ = new SingleFieldBuilderV3<PaymentAccount, PaymentAccount.Builder, PaymentAccountOrBuilder>(
                        getCurrentPaymentAccount(),
                        getParentForChildren(),
                        isClean());
                currentPaymentAccount_ = null;
            }
            return currentPaymentAccountBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x02 clear; strings have no field
         * builder, so this is the only store.
         */
        private LazyStringList acceptedLanguageLocaleCodes_ = LazyStringArrayList.EMPTY;

        /**
         * Copies into a new LazyStringArrayList before the first change and sets bit 0x02.
         */
        private void ensureAcceptedLanguageLocaleCodesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                acceptedLanguageLocaleCodes_ = new LazyStringArrayList(acceptedLanguageLocaleCodes_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @return A list containing the acceptedLanguageLocaleCodes.
         */
        public ProtocolStringList
        getAcceptedLanguageLocaleCodesList() {
            // Unmodifiable view over the live list, so callers see later builder changes but
            // cannot make them.
            return acceptedLanguageLocaleCodes_.getUnmodifiableView();
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @return The count of acceptedLanguageLocaleCodes.
         */
        public int getAcceptedLanguageLocaleCodesCount() {
            // Counts the live list, including elements added after any earlier buildPartial.
            return acceptedLanguageLocaleCodes_.size();
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The acceptedLanguageLocaleCodes at the given index.
         */
        public String getAcceptedLanguageLocaleCodes(int index) {
            return acceptedLanguageLocaleCodes_.get(index);
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the acceptedLanguageLocaleCodes at the given index.
         */
        public ByteString
        getAcceptedLanguageLocaleCodesBytes(int index) {
            return acceptedLanguageLocaleCodes_.getByteString(index);
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The acceptedLanguageLocaleCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedLanguageLocaleCodes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedLanguageLocaleCodesIsMutable();
            // Throws IndexOutOfBoundsException for an index outside the list; the copy has already
            // been made by then.
            acceptedLanguageLocaleCodes_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param value The acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedLanguageLocaleCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedLanguageLocaleCodesIsMutable();
            // Appends at the end; duplicates such as two equal codes are both kept and both
            // written.
            acceptedLanguageLocaleCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param values The acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedLanguageLocaleCodes(
                Iterable<String> values) {
            ensureAcceptedLanguageLocaleCodesIsMutable();
            // Appends in iteration order through AbstractMessageLite.Builder.addAll, which throws
            // on a null element.
            AbstractMessageLite.Builder.addAll(
                    values, acceptedLanguageLocaleCodes_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcceptedLanguageLocaleCodes() {
            // Back to the shared empty list with bit 0x02 cleared, so the next add allocates
            // again.
            acceptedLanguageLocaleCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string accepted_language_locale_codes = 4;</code>
         *
         * @param value The bytes of the acceptedLanguageLocaleCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedLanguageLocaleCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureAcceptedLanguageLocaleCodesIsMutable();
            // Stored as a ByteString after the UTF-8 check; reading the element converts it to a
            // String.
            acceptedLanguageLocaleCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Plain value of field 5, or null; becomes null once developersAlertBuilder_ is created.
         */
        private Alert developersAlert_;
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> developersAlertBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         *
         * @return Whether the developersAlert field is set.
         */
        public boolean hasDevelopersAlert() {
            // Set if either form exists, so creating the field builder alone marks field 5 as
            // present.
            return developersAlertBuilder_ != null || developersAlert_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         *
         * @return The developersAlert.
         */
        public Alert getDevelopersAlert() {
            if (developersAlertBuilder_ == null) {
                // An unset field yields the default Alert, never null.
                return developersAlert_ == null ? Alert.getDefaultInstance() : developersAlert_;
            } else {
                return developersAlertBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder setDevelopersAlert(Alert value) {
            if (developersAlertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                developersAlert_ = value;
                onChanged();
            } else {
                developersAlertBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder setDevelopersAlert(
                Alert.Builder builderForValue) {
            if (developersAlertBuilder_ == null) {
                // Snapshot taken through build() now.
                developersAlert_ = builderForValue.build();
                onChanged();
            } else {
                developersAlertBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder mergeDevelopersAlert(Alert value) {
            // Merges field by field onto an existing value, or takes the incoming value as is when
            // none exists.
            if (developersAlertBuilder_ == null) {
                if (developersAlert_ != null) {
                    developersAlert_ =
                            Alert.newBuilder(developersAlert_).mergeFrom(value).buildPartial();
                } else {
                    developersAlert_ = value;
                }
                onChanged();
            } else {
                developersAlertBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Builder clearDevelopersAlert() {
            // Drops the field builder so the plain path is used again; field 5 then reads as
            // unset.
            if (developersAlertBuilder_ == null) {
                developersAlert_ = null;
                onChanged();
            } else {
                developersAlert_ = null;
                developersAlertBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public Alert.Builder getDevelopersAlertBuilder() {
            // Marks this builder changed up front; the returned builder edits field 5 in place.
            onChanged();
            return getDevelopersAlertFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        public AlertOrBuilder getDevelopersAlertOrBuilder() {
            if (developersAlertBuilder_ != null) {
                return developersAlertBuilder_.getMessageOrBuilder();
            } else {
                return developersAlert_ == null ?
                        Alert.getDefaultInstance() : developersAlert_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert developers_alert = 5;</code>
         */
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getDevelopersAlertFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (developersAlertBuilder_ == null) {
                developersAlertBuilder_ = new SingleFieldBuilderV3<Alert, Alert.Builder, AlertOrBuilder>(
                        getDevelopersAlert(),
                        getParentForChildren(),
                        isClean());
                developersAlert_ = null;
            }
            return developersAlertBuilder_;
        }

        /**
         * Plain value of field 6, or null; a separate store from field 5 although both hold Alert
         * values.
         */
        private Alert displayedAlert_;
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> displayedAlertBuilder_;

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         *
         * @return Whether the displayedAlert field is set.
         */
        public boolean hasDisplayedAlert() {
            // Set if either form exists.
            return displayedAlertBuilder_ != null || displayedAlert_ != null;
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         *
         * @return The displayedAlert.
         */
        public Alert getDisplayedAlert() {
            if (displayedAlertBuilder_ == null) {
                // Returns the default Alert when unset.
                return displayedAlert_ == null ? Alert.getDefaultInstance() : displayedAlert_;
            } else {
                return displayedAlertBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder setDisplayedAlert(Alert value) {
            if (displayedAlertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                displayedAlert_ = value;
                onChanged();
            } else {
                displayedAlertBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder setDisplayedAlert(
                Alert.Builder builderForValue) {
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = builderForValue.build();
                onChanged();
            } else {
                displayedAlertBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder mergeDisplayedAlert(Alert value) {
            if (displayedAlertBuilder_ == null) {
                if (displayedAlert_ != null) {
                    displayedAlert_ =
                            Alert.newBuilder(displayedAlert_).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the incoming Alert is stored as is rather than
                    // copied.
                    displayedAlert_ = value;
                }
                onChanged();
            } else {
                displayedAlertBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Builder clearDisplayedAlert() {
            // Drops the field builder and the value; field 6 then reads as unset.
            if (displayedAlertBuilder_ == null) {
                displayedAlert_ = null;
                onChanged();
            } else {
                displayedAlert_ = null;
                displayedAlertBuilder_ = null;
            }
            return this;
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public Alert.Builder getDisplayedAlertBuilder() {
            // Marks the builder changed and switches field 6 to builder mode.
            onChanged();
            return getDisplayedAlertFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        public AlertOrBuilder getDisplayedAlertOrBuilder() {
            if (displayedAlertBuilder_ != null) {
                return displayedAlertBuilder_.getMessageOrBuilder();
            } else {
                return displayedAlert_ == null ?
                        Alert.getDefaultInstance() : displayedAlert_;
            }
        }

        /**
         * <pre>
         * Cache displayed alerts
         * </pre>
         *
         * <code>.io.haveno.protobuffer.Alert displayed_alert = 6;</code>
         */
        private SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getDisplayedAlertFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (displayedAlertBuilder_ == null) {
                displayedAlertBuilder_ = new SingleFieldBuilderV3<Alert, Alert.Builder, AlertOrBuilder>(
                        getDisplayedAlert(),
                        getParentForChildren(),
                        isClean());
                displayedAlert_ = null;
            }
            return displayedAlertBuilder_;
        }

        /**
         * Plain value of field 7, or null once its field builder exists.
         */
        private Filter developersFilter_;
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> developersFilterBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         *
         * @return Whether the developersFilter field is set.
         */
        public boolean hasDevelopersFilter() {
            // Set if either form exists.
            return developersFilterBuilder_ != null || developersFilter_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         *
         * @return The developersFilter.
         */
        public Filter getDevelopersFilter() {
            if (developersFilterBuilder_ == null) {
                // Returns the default Filter when unset.
                return developersFilter_ == null ? Filter.getDefaultInstance() : developersFilter_;
            } else {
                return developersFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder setDevelopersFilter(Filter value) {
            if (developersFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                developersFilter_ = value;
                onChanged();
            } else {
                developersFilterBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder setDevelopersFilter(
                Filter.Builder builderForValue) {
            if (developersFilterBuilder_ == null) {
                developersFilter_ = builderForValue.build();
                onChanged();
            } else {
                developersFilterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder mergeDevelopersFilter(Filter value) {
            if (developersFilterBuilder_ == null) {
                if (developersFilter_ != null) {
                    // Merges the incoming Filter on top of the existing one field by field;
                    // buildPartial skips the initialization check.
                    developersFilter_ =
                            Filter.newBuilder(developersFilter_).mergeFrom(value).buildPartial();
                } else {
                    developersFilter_ = value;
                }
                onChanged();
            } else {
                developersFilterBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Builder clearDevelopersFilter() {
            // Drops the field builder and the value; field 7 reads as unset afterwards.
            if (developersFilterBuilder_ == null) {
                developersFilter_ = null;
                onChanged();
            } else {
                developersFilter_ = null;
                developersFilterBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public Filter.Builder getDevelopersFilterBuilder() {
            // Marks the builder changed and switches field 7 to builder mode.
            onChanged();
            return getDevelopersFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        public FilterOrBuilder getDevelopersFilterOrBuilder() {
            if (developersFilterBuilder_ != null) {
                return developersFilterBuilder_.getMessageOrBuilder();
            } else {
                return developersFilter_ == null ?
                        Filter.getDefaultInstance() : developersFilter_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter developers_filter = 7;</code>
         */
        private SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getDevelopersFilterFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (developersFilterBuilder_ == null) {
                developersFilterBuilder_ = new SingleFieldBuilderV3<Filter, Filter.Builder, FilterOrBuilder>(
                        getDevelopersFilter(),
                        getParentForChildren(),
                        isClean());
                developersFilter_ = null;
            }
            return developersFilterBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x04 clear; read only while
         * acceptedArbitratorsBuilder_ is null.
         */
        private List<Arbitrator> acceptedArbitrators_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList before the first change and sets bit 0x04.
         */
        private void ensureAcceptedArbitratorsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                acceptedArbitrators_ = new ArrayList<Arbitrator>(acceptedArbitrators_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Once created, owns the arbitrator elements; acceptedArbitrators_ is then null.
         */
        private RepeatedFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> acceptedArbitratorsBuilder_;

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public List<Arbitrator> getAcceptedArbitratorsList() {
            if (acceptedArbitratorsBuilder_ == null) {
                // Unmodifiable view over the live plain list.
                return Collections.unmodifiableList(acceptedArbitrators_);
            } else {
                return acceptedArbitratorsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public int getAcceptedArbitratorsCount() {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.size();
            } else {
                return acceptedArbitratorsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator getAcceptedArbitrators(int index) {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.get(index);
            } else {
                return acceptedArbitratorsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder setAcceptedArbitrators(
                int index, Arbitrator value) {
            if (acceptedArbitratorsBuilder_ == null) {
                // Null refused on the plain path; an out-of-range index throws after the copy is
                // made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.set(index, value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder setAcceptedArbitrators(
                int index, Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(Arbitrator value) {
            if (acceptedArbitratorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                // Appends at the end; duplicates are kept.
                acceptedArbitrators_.add(value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                int index, Arbitrator value) {
            if (acceptedArbitratorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedArbitratorsIsMutable();
                // Inserts at index, shifting later elements right; an index equal to the count
                // appends.
                acceptedArbitrators_.add(index, value);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                // Snapshot of builderForValue appended at the end.
                acceptedArbitrators_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAcceptedArbitrators(
                int index, Arbitrator.Builder builderForValue) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                acceptedArbitrators_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder addAllAcceptedArbitrators(
                Iterable<? extends Arbitrator> values) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                // Appends in iteration order; a null element throws.
                AbstractMessageLite.Builder.addAll(
                        values, acceptedArbitrators_);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder clearAcceptedArbitrators() {
            if (acceptedArbitratorsBuilder_ == null) {
                // Back to the shared empty list with bit 0x04 cleared.
                acceptedArbitrators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Builder removeAcceptedArbitrators(int index) {
            if (acceptedArbitratorsBuilder_ == null) {
                ensureAcceptedArbitratorsIsMutable();
                // Removing shifts later elements left.
                acceptedArbitrators_.remove(index);
                onChanged();
            } else {
                acceptedArbitratorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder getAcceptedArbitratorsBuilder(
                int index) {
            // Switches to builder mode and returns the element's builder for in-place edits.
            return getAcceptedArbitratorsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public ArbitratorOrBuilder getAcceptedArbitratorsOrBuilder(
                int index) {
            if (acceptedArbitratorsBuilder_ == null) {
                return acceptedArbitrators_.get(index);
            } else {
                return acceptedArbitratorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public List<? extends ArbitratorOrBuilder>
        getAcceptedArbitratorsOrBuilderList() {
            if (acceptedArbitratorsBuilder_ != null) {
                return acceptedArbitratorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedArbitrators_);
            }
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder addAcceptedArbitratorsBuilder() {
            // Appends a default Arbitrator and returns its builder.
            return getAcceptedArbitratorsFieldBuilder().addBuilder(
                    Arbitrator.getDefaultInstance());
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public Arbitrator.Builder addAcceptedArbitratorsBuilder(
                int index) {
            return getAcceptedArbitratorsFieldBuilder().addBuilder(
                    index, Arbitrator.getDefaultInstance());
        }

        /**
         * <pre>
         * Users arbitrators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Arbitrator accepted_arbitrators = 8;</code>
         */
        public List<Arbitrator.Builder>
        getAcceptedArbitratorsBuilderList() {
            // Live list of element builders; asking for it turns every element into a builder.
            return getAcceptedArbitratorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getAcceptedArbitratorsFieldBuilder() {
            // Created once, told through bit 0x04 whether the current list is privately owned; the
            // plain list is then nulled.
            if (acceptedArbitratorsBuilder_ == null) {
                acceptedArbitratorsBuilder_ = new RepeatedFieldBuilderV3<Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        acceptedArbitrators_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedArbitrators_ = null;
            }
            return acceptedArbitratorsBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x08 clear; read only while
         * acceptedMediatorsBuilder_ is null.
         */
        private List<Mediator> acceptedMediators_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList before the first change and sets bit 0x08.
         */
        private void ensureAcceptedMediatorsIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                acceptedMediators_ = new ArrayList<Mediator>(acceptedMediators_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Once created, owns the mediator elements; acceptedMediators_ is then null.
         */
        private RepeatedFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> acceptedMediatorsBuilder_;

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public List<Mediator> getAcceptedMediatorsList() {
            if (acceptedMediatorsBuilder_ == null) {
                // Unmodifiable view over the live plain list.
                return Collections.unmodifiableList(acceptedMediators_);
            } else {
                return acceptedMediatorsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public int getAcceptedMediatorsCount() {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.size();
            } else {
                return acceptedMediatorsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator getAcceptedMediators(int index) {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.get(index);
            } else {
                return acceptedMediatorsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder setAcceptedMediators(
                int index, Mediator value) {
            if (acceptedMediatorsBuilder_ == null) {
                // Null refused on the plain path; an out-of-range index throws after the copy is
                // made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.set(index, value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder setAcceptedMediators(
                int index, Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(Mediator value) {
            if (acceptedMediatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                // Appends at the end; duplicates are kept.
                acceptedMediators_.add(value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                int index, Mediator value) {
            if (acceptedMediatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedMediatorsIsMutable();
                // Inserts at index, shifting later elements right.
                acceptedMediators_.add(index, value);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                // Snapshot of builderForValue appended at the end.
                acceptedMediators_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAcceptedMediators(
                int index, Mediator.Builder builderForValue) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                acceptedMediators_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder addAllAcceptedMediators(
                Iterable<? extends Mediator> values) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                // Appends in iteration order; a null element throws.
                AbstractMessageLite.Builder.addAll(
                        values, acceptedMediators_);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder clearAcceptedMediators() {
            if (acceptedMediatorsBuilder_ == null) {
                // Back to the shared empty list with bit 0x08 cleared.
                acceptedMediators_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Builder removeAcceptedMediators(int index) {
            if (acceptedMediatorsBuilder_ == null) {
                ensureAcceptedMediatorsIsMutable();
                // Removing shifts later elements left.
                acceptedMediators_.remove(index);
                onChanged();
            } else {
                acceptedMediatorsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder getAcceptedMediatorsBuilder(
                int index) {
            // Switches to builder mode and returns the element's builder.
            return getAcceptedMediatorsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public MediatorOrBuilder getAcceptedMediatorsOrBuilder(
                int index) {
            if (acceptedMediatorsBuilder_ == null) {
                return acceptedMediators_.get(index);
            } else {
                return acceptedMediatorsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public List<? extends MediatorOrBuilder>
        getAcceptedMediatorsOrBuilderList() {
            if (acceptedMediatorsBuilder_ != null) {
                return acceptedMediatorsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedMediators_);
            }
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder addAcceptedMediatorsBuilder() {
            // Appends a default Mediator and returns its builder.
            return getAcceptedMediatorsFieldBuilder().addBuilder(
                    Mediator.getDefaultInstance());
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public Mediator.Builder addAcceptedMediatorsBuilder(
                int index) {
            return getAcceptedMediatorsFieldBuilder().addBuilder(
                    index, Mediator.getDefaultInstance());
        }

        /**
         * <pre>
         * Users mediators.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.Mediator accepted_mediators = 9;</code>
         */
        public List<Mediator.Builder>
        getAcceptedMediatorsBuilderList() {
            return getAcceptedMediatorsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getAcceptedMediatorsFieldBuilder() {
            // Created once, told through bit 0x08 whether the current list is privately owned; the
            // plain list is then nulled.
            if (acceptedMediatorsBuilder_ == null) {
                acceptedMediatorsBuilder_ = new RepeatedFieldBuilderV3<Mediator, Mediator.Builder, MediatorOrBuilder>(
                        acceptedMediators_,
                        ((bitField0_ & 0x00000008) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedMediators_ = null;
            }
            return acceptedMediatorsBuilder_;
        }

        /**
         * Plain value of field 10, or null once its field builder exists.
         */
        private Arbitrator registeredArbitrator_;
        private SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> registeredArbitratorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         *
         * @return Whether the registeredArbitrator field is set.
         */
        public boolean hasRegisteredArbitrator() {
            // Set if either form exists.
            return registeredArbitratorBuilder_ != null || registeredArbitrator_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         *
         * @return The registeredArbitrator.
         */
        public Arbitrator getRegisteredArbitrator() {
            if (registeredArbitratorBuilder_ == null) {
                // Returns the default Arbitrator when unset.
                return registeredArbitrator_ == null ? Arbitrator.getDefaultInstance() : registeredArbitrator_;
            } else {
                return registeredArbitratorBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder setRegisteredArbitrator(Arbitrator value) {
            if (registeredArbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                registeredArbitrator_ = value;
                onChanged();
            } else {
                registeredArbitratorBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder setRegisteredArbitrator(
                Arbitrator.Builder builderForValue) {
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = builderForValue.build();
                onChanged();
            } else {
                registeredArbitratorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder mergeRegisteredArbitrator(Arbitrator value) {
            if (registeredArbitratorBuilder_ == null) {
                if (registeredArbitrator_ != null) {
                    // Merges field by field onto the existing value; with no value, the incoming
                    // one is stored as is.
                    registeredArbitrator_ =
                            Arbitrator.newBuilder(registeredArbitrator_).mergeFrom(value).buildPartial();
                } else {
                    registeredArbitrator_ = value;
                }
                onChanged();
            } else {
                registeredArbitratorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Builder clearRegisteredArbitrator() {
            // Drops the field builder and the value; field 10 reads as unset.
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitrator_ = null;
                onChanged();
            } else {
                registeredArbitrator_ = null;
                registeredArbitratorBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public Arbitrator.Builder getRegisteredArbitratorBuilder() {
            // Marks the builder changed and switches field 10 to builder mode.
            onChanged();
            return getRegisteredArbitratorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        public ArbitratorOrBuilder getRegisteredArbitratorOrBuilder() {
            if (registeredArbitratorBuilder_ != null) {
                return registeredArbitratorBuilder_.getMessageOrBuilder();
            } else {
                return registeredArbitrator_ == null ?
                        Arbitrator.getDefaultInstance() : registeredArbitrator_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator registered_arbitrator = 10;</code>
         */
        private SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getRegisteredArbitratorFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (registeredArbitratorBuilder_ == null) {
                registeredArbitratorBuilder_ = new SingleFieldBuilderV3<Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        getRegisteredArbitrator(),
                        getParentForChildren(),
                        isClean());
                registeredArbitrator_ = null;
            }
            return registeredArbitratorBuilder_;
        }

        /**
         * Plain value of field 11, or null once its field builder exists.
         */
        private Mediator registeredMediator_;
        private SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> registeredMediatorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         *
         * @return Whether the registeredMediator field is set.
         */
        public boolean hasRegisteredMediator() {
            // Set if either form exists.
            return registeredMediatorBuilder_ != null || registeredMediator_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         *
         * @return The registeredMediator.
         */
        public Mediator getRegisteredMediator() {
            if (registeredMediatorBuilder_ == null) {
                // Returns the default Mediator when unset.
                return registeredMediator_ == null ? Mediator.getDefaultInstance() : registeredMediator_;
            } else {
                return registeredMediatorBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder setRegisteredMediator(Mediator value) {
            if (registeredMediatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                registeredMediator_ = value;
                onChanged();
            } else {
                registeredMediatorBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder setRegisteredMediator(
                Mediator.Builder builderForValue) {
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = builderForValue.build();
                onChanged();
            } else {
                registeredMediatorBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder mergeRegisteredMediator(Mediator value) {
            if (registeredMediatorBuilder_ == null) {
                if (registeredMediator_ != null) {
                    // Merges field by field onto the existing value.
                    registeredMediator_ =
                            Mediator.newBuilder(registeredMediator_).mergeFrom(value).buildPartial();
                } else {
                    registeredMediator_ = value;
                }
                onChanged();
            } else {
                registeredMediatorBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Builder clearRegisteredMediator() {
            // Drops the field builder and the value; field 11 reads as unset.
            if (registeredMediatorBuilder_ == null) {
                registeredMediator_ = null;
                onChanged();
            } else {
                registeredMediator_ = null;
                registeredMediatorBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public Mediator.Builder getRegisteredMediatorBuilder() {
            // Marks the builder changed and switches field 11 to builder mode.
            onChanged();
            return getRegisteredMediatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        public MediatorOrBuilder getRegisteredMediatorOrBuilder() {
            if (registeredMediatorBuilder_ != null) {
                return registeredMediatorBuilder_.getMessageOrBuilder();
            } else {
                return registeredMediator_ == null ?
                        Mediator.getDefaultInstance() : registeredMediator_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator registered_mediator = 11;</code>
         */
        private SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getRegisteredMediatorFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (registeredMediatorBuilder_ == null) {
                registeredMediatorBuilder_ = new SingleFieldBuilderV3<Mediator, Mediator.Builder, MediatorOrBuilder>(
                        getRegisteredMediator(),
                        getParentForChildren(),
                        isClean());
                registeredMediator_ = null;
            }
            return registeredMediatorBuilder_;
        }

        /**
         * Plain value of field 12, or null once its field builder exists.
         */
        private PriceAlertFilter priceAlertFilter_;
        private SingleFieldBuilderV3<
                PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder> priceAlertFilterBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         *
         * @return Whether the priceAlertFilter field is set.
         */
        public boolean hasPriceAlertFilter() {
            // Set if either form exists.
            return priceAlertFilterBuilder_ != null || priceAlertFilter_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         *
         * @return The priceAlertFilter.
         */
        public PriceAlertFilter getPriceAlertFilter() {
            if (priceAlertFilterBuilder_ == null) {
                // Returns the default PriceAlertFilter when unset.
                return priceAlertFilter_ == null ? PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
            } else {
                return priceAlertFilterBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder setPriceAlertFilter(PriceAlertFilter value) {
            if (priceAlertFilterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                priceAlertFilter_ = value;
                onChanged();
            } else {
                priceAlertFilterBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder setPriceAlertFilter(
                PriceAlertFilter.Builder builderForValue) {
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = builderForValue.build();
                onChanged();
            } else {
                priceAlertFilterBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder mergePriceAlertFilter(PriceAlertFilter value) {
            if (priceAlertFilterBuilder_ == null) {
                if (priceAlertFilter_ != null) {
                    // Merges field by field onto the existing value; buildPartial skips the
                    // initialization check.
                    priceAlertFilter_ =
                            PriceAlertFilter.newBuilder(priceAlertFilter_).mergeFrom(value).buildPartial();
                } else {
                    priceAlertFilter_ = value;
                }
                onChanged();
            } else {
                priceAlertFilterBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public Builder clearPriceAlertFilter() {
            // Drops the field builder and the value; field 12 reads as unset.
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilter_ = null;
                onChanged();
            } else {
                priceAlertFilter_ = null;
                priceAlertFilterBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public PriceAlertFilter.Builder getPriceAlertFilterBuilder() {
            // Marks the builder changed and switches field 12 to builder mode.
            onChanged();
            return getPriceAlertFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        public PriceAlertFilterOrBuilder getPriceAlertFilterOrBuilder() {
            if (priceAlertFilterBuilder_ != null) {
                return priceAlertFilterBuilder_.getMessageOrBuilder();
            } else {
                return priceAlertFilter_ == null ?
                        PriceAlertFilter.getDefaultInstance() : priceAlertFilter_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PriceAlertFilter price_alert_filter = 12;</code>
         */
        private SingleFieldBuilderV3<
                PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder>
        getPriceAlertFilterFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (priceAlertFilterBuilder_ == null) {
                priceAlertFilterBuilder_ = new SingleFieldBuilderV3<PriceAlertFilter, PriceAlertFilter.Builder, PriceAlertFilterOrBuilder>(
                        getPriceAlertFilter(),
                        getParentForChildren(),
                        isClean());
                priceAlertFilter_ = null;
            }
            return priceAlertFilterBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x10 clear; read only while
         * marketAlertFiltersBuilder_ is null.
         */
        private List<MarketAlertFilter> marketAlertFilters_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList before the first change and sets bit 0x10.
         */
        private void ensureMarketAlertFiltersIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                marketAlertFilters_ = new ArrayList<MarketAlertFilter>(marketAlertFilters_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Once created, owns the market alert filter elements; the plain list is then null.
         */
        private RepeatedFieldBuilderV3<
                MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder> marketAlertFiltersBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public List<MarketAlertFilter> getMarketAlertFiltersList() {
            if (marketAlertFiltersBuilder_ == null) {
                // Unmodifiable view over the live plain list.
                return Collections.unmodifiableList(marketAlertFilters_);
            } else {
                return marketAlertFiltersBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public int getMarketAlertFiltersCount() {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.size();
            } else {
                return marketAlertFiltersBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter getMarketAlertFilters(int index) {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.get(index);
            } else {
                return marketAlertFiltersBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder setMarketAlertFilters(
                int index, MarketAlertFilter value) {
            if (marketAlertFiltersBuilder_ == null) {
                // Null refused on the plain path; an out-of-range index throws after the copy is
                // made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.set(index, value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder setMarketAlertFilters(
                int index, MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(MarketAlertFilter value) {
            if (marketAlertFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                // Appends at the end; duplicates are kept.
                marketAlertFilters_.add(value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                int index, MarketAlertFilter value) {
            if (marketAlertFiltersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketAlertFiltersIsMutable();
                // Inserts at index, shifting later elements right.
                marketAlertFilters_.add(index, value);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                // Snapshot of builderForValue appended at the end.
                marketAlertFilters_.add(builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addMarketAlertFilters(
                int index, MarketAlertFilter.Builder builderForValue) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                marketAlertFilters_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder addAllMarketAlertFilters(
                Iterable<? extends MarketAlertFilter> values) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                // Appends in iteration order; a null element throws.
                AbstractMessageLite.Builder.addAll(
                        values, marketAlertFilters_);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder clearMarketAlertFilters() {
            if (marketAlertFiltersBuilder_ == null) {
                // Back to the shared empty list with bit 0x10 cleared.
                marketAlertFilters_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public Builder removeMarketAlertFilters(int index) {
            if (marketAlertFiltersBuilder_ == null) {
                ensureMarketAlertFiltersIsMutable();
                // Removing shifts later elements left.
                marketAlertFilters_.remove(index);
                onChanged();
            } else {
                marketAlertFiltersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder getMarketAlertFiltersBuilder(
                int index) {
            // Switches to builder mode and returns the element's builder.
            return getMarketAlertFiltersFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilterOrBuilder getMarketAlertFiltersOrBuilder(
                int index) {
            if (marketAlertFiltersBuilder_ == null) {
                return marketAlertFilters_.get(index);
            } else {
                return marketAlertFiltersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public List<? extends MarketAlertFilterOrBuilder>
        getMarketAlertFiltersOrBuilderList() {
            if (marketAlertFiltersBuilder_ != null) {
                return marketAlertFiltersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(marketAlertFilters_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder addMarketAlertFiltersBuilder() {
            // Appends a default MarketAlertFilter and returns its builder.
            return getMarketAlertFiltersFieldBuilder().addBuilder(
                    MarketAlertFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public MarketAlertFilter.Builder addMarketAlertFiltersBuilder(
                int index) {
            return getMarketAlertFiltersFieldBuilder().addBuilder(
                    index, MarketAlertFilter.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketAlertFilter market_alert_filters = 13;</code>
         */
        public List<MarketAlertFilter.Builder>
        getMarketAlertFiltersBuilderList() {
            return getMarketAlertFiltersFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder>
        getMarketAlertFiltersFieldBuilder() {
            // Created once, told through bit 0x10 whether the current list is privately owned; the
            // plain list is then nulled.
            if (marketAlertFiltersBuilder_ == null) {
                marketAlertFiltersBuilder_ = new RepeatedFieldBuilderV3<MarketAlertFilter, MarketAlertFilter.Builder, MarketAlertFilterOrBuilder>(
                        marketAlertFilters_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                marketAlertFilters_ = null;
            }
            return marketAlertFiltersBuilder_;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x20 clear; read only while
         * acceptedRefundAgentsBuilder_ is null.
         */
        private List<RefundAgent> acceptedRefundAgents_ =
                Collections.emptyList();

        /**
         * Copies into a new ArrayList before the first change and sets bit 0x20.
         */
        private void ensureAcceptedRefundAgentsIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                acceptedRefundAgents_ = new ArrayList<RefundAgent>(acceptedRefundAgents_);
                bitField0_ |= 0x00000020;
            }
        }

        /**
         * Once created, owns the refund agent elements; the plain list is then null.
         */
        private RepeatedFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> acceptedRefundAgentsBuilder_;

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public List<RefundAgent> getAcceptedRefundAgentsList() {
            if (acceptedRefundAgentsBuilder_ == null) {
                // Unmodifiable view over the live plain list.
                return Collections.unmodifiableList(acceptedRefundAgents_);
            } else {
                return acceptedRefundAgentsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public int getAcceptedRefundAgentsCount() {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.size();
            } else {
                return acceptedRefundAgentsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent getAcceptedRefundAgents(int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.get(index);
            } else {
                return acceptedRefundAgentsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder setAcceptedRefundAgents(
                int index, RefundAgent value) {
            if (acceptedRefundAgentsBuilder_ == null) {
                // Null refused on the plain path; an out-of-range index throws after the copy is
                // made.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.set(index, value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder setAcceptedRefundAgents(
                int index, RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.set(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(RefundAgent value) {
            if (acceptedRefundAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                // Appends at the end; duplicates are kept.
                acceptedRefundAgents_.add(value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                int index, RefundAgent value) {
            if (acceptedRefundAgentsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAcceptedRefundAgentsIsMutable();
                // Inserts at index, shifting later elements right.
                acceptedRefundAgents_.add(index, value);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                // Snapshot of builderForValue appended at the end.
                acceptedRefundAgents_.add(builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAcceptedRefundAgents(
                int index, RefundAgent.Builder builderForValue) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                acceptedRefundAgents_.add(index, builderForValue.build());
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder addAllAcceptedRefundAgents(
                Iterable<? extends RefundAgent> values) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                // Appends in iteration order; a null element throws.
                AbstractMessageLite.Builder.addAll(
                        values, acceptedRefundAgents_);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder clearAcceptedRefundAgents() {
            if (acceptedRefundAgentsBuilder_ == null) {
                // Back to the shared empty list with bit 0x20 cleared.
                acceptedRefundAgents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public Builder removeAcceptedRefundAgents(int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                ensureAcceptedRefundAgentsIsMutable();
                // Removing shifts later elements left.
                acceptedRefundAgents_.remove(index);
                onChanged();
            } else {
                acceptedRefundAgentsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder getAcceptedRefundAgentsBuilder(
                int index) {
            // Switches to builder mode and returns the element's builder.
            return getAcceptedRefundAgentsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgentOrBuilder getAcceptedRefundAgentsOrBuilder(
                int index) {
            if (acceptedRefundAgentsBuilder_ == null) {
                return acceptedRefundAgents_.get(index);
            } else {
                return acceptedRefundAgentsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public List<? extends RefundAgentOrBuilder>
        getAcceptedRefundAgentsOrBuilderList() {
            if (acceptedRefundAgentsBuilder_ != null) {
                return acceptedRefundAgentsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(acceptedRefundAgents_);
            }
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder addAcceptedRefundAgentsBuilder() {
            // Appends a default RefundAgent and returns its builder.
            return getAcceptedRefundAgentsFieldBuilder().addBuilder(
                    RefundAgent.getDefaultInstance());
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public RefundAgent.Builder addAcceptedRefundAgentsBuilder(
                int index) {
            return getAcceptedRefundAgentsFieldBuilder().addBuilder(
                    index, RefundAgent.getDefaultInstance());
        }

        /**
         * <pre>
         * Users refund agents.
         * </pre>
         *
         * <code>repeated .io.haveno.protobuffer.RefundAgent accepted_refund_agents = 14;</code>
         */
        public List<RefundAgent.Builder>
        getAcceptedRefundAgentsBuilderList() {
            return getAcceptedRefundAgentsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getAcceptedRefundAgentsFieldBuilder() {
            // Created once, told through bit 0x20 whether the current list is privately owned; the
            // plain list is then nulled.
            if (acceptedRefundAgentsBuilder_ == null) {
                acceptedRefundAgentsBuilder_ = new RepeatedFieldBuilderV3<RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        acceptedRefundAgents_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                acceptedRefundAgents_ = null;
            }
            return acceptedRefundAgentsBuilder_;
        }

        /**
         * Plain value of field 15, or null once its field builder exists.
         */
        private RefundAgent registeredRefundAgent_;
        private SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> registeredRefundAgentBuilder_;

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         *
         * @return Whether the registeredRefundAgent field is set.
         */
        public boolean hasRegisteredRefundAgent() {
            // Set if either form exists.
            return registeredRefundAgentBuilder_ != null || registeredRefundAgent_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         *
         * @return The registeredRefundAgent.
         */
        public RefundAgent getRegisteredRefundAgent() {
            if (registeredRefundAgentBuilder_ == null) {
                // Returns the default RefundAgent when unset.
                return registeredRefundAgent_ == null ? RefundAgent.getDefaultInstance() : registeredRefundAgent_;
            } else {
                return registeredRefundAgentBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder setRegisteredRefundAgent(RefundAgent value) {
            if (registeredRefundAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces any earlier value outright.
                registeredRefundAgent_ = value;
                onChanged();
            } else {
                registeredRefundAgentBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder setRegisteredRefundAgent(
                RefundAgent.Builder builderForValue) {
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = builderForValue.build();
                onChanged();
            } else {
                registeredRefundAgentBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder mergeRegisteredRefundAgent(RefundAgent value) {
            if (registeredRefundAgentBuilder_ == null) {
                if (registeredRefundAgent_ != null) {
                    // Merges field by field onto the existing value.
                    registeredRefundAgent_ =
                            RefundAgent.newBuilder(registeredRefundAgent_).mergeFrom(value).buildPartial();
                } else {
                    registeredRefundAgent_ = value;
                }
                onChanged();
            } else {
                registeredRefundAgentBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public Builder clearRegisteredRefundAgent() {
            // Drops the field builder and the value; field 15 reads as unset.
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgent_ = null;
                onChanged();
            } else {
                registeredRefundAgent_ = null;
                registeredRefundAgentBuilder_ = null;
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public RefundAgent.Builder getRegisteredRefundAgentBuilder() {
            // Marks the builder changed and switches field 15 to builder mode.
            onChanged();
            return getRegisteredRefundAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        public RefundAgentOrBuilder getRegisteredRefundAgentOrBuilder() {
            if (registeredRefundAgentBuilder_ != null) {
                return registeredRefundAgentBuilder_.getMessageOrBuilder();
            } else {
                return registeredRefundAgent_ == null ?
                        RefundAgent.getDefaultInstance() : registeredRefundAgent_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent registered_refund_agent = 15;</code>
         */
        private SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getRegisteredRefundAgentFieldBuilder() {
            // Created once from the current value, then the plain field is nulled.
            if (registeredRefundAgentBuilder_ == null) {
                registeredRefundAgentBuilder_ = new SingleFieldBuilderV3<RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        getRegisteredRefundAgent(),
                        getParentForChildren(),
                        isClean());
                registeredRefundAgent_ = null;
            }
            return registeredRefundAgentBuilder_;
        }

        /**
         * null until the first write; after buildPartial it is shared with the message and frozen
         * until copied.
         */
        private MapField<
                String, String> cookie_;

        /**
         * Read-only access: never allocates and never marks the builder changed.
         */
        private MapField<String, String>
        internalGetCookie() {
            if (cookie_ == null) {
                return MapField.emptyMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            return cookie_;
        }

        /**
         * Every write path goes through here. It calls onChanged even if the caller then changes
         * nothing, allocates the map on first use, and copies a map frozen by buildPartial, so a
         * built message's map is never altered.
         */
        private MapField<String, String>
        internalGetMutableCookie() {
            onChanged();
            if (cookie_ == null) {
                cookie_ = MapField.newMapField(
                        CookieDefaultEntryHolder.defaultEntry);
            }
            if (!cookie_.isMutable()) {
                cookie_ = cookie_.copy();
            }
            return cookie_;
        }

        public int getCookieCount() {
            // Counts entries through the read-only path, 0 before any write.
            return internalGetCookie().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override
        public boolean containsCookie(
                String key) {
            // Null keys are refused before the lookup.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetCookie().getMap().containsKey(key);
        }

        /**
         * Use {@link #getCookieMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getCookie() {
            return getCookieMap();
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override
        public Map<String, String> getCookieMap() {
            return internalGetCookie().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override
        public String getCookieOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetCookie().getMap();
            // A present key returns its stored value; only an absent key returns defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        @Override
        public String getCookieOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetCookie().getMap();
            // An absent key throws IllegalArgumentException with no message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearCookie() {
            // Empties a private copy, so a message built earlier keeps its entries.
            internalGetMutableCookie().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        public Builder removeCookie(
                String key) {
            // Null keys are refused; removing an absent key changes nothing but still marks the
            // builder changed.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableCookie().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableCookie() {
            // Returns the live mutable map; entries put through it skip the null checks putCookie
            // performs.
            return internalGetMutableCookie().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        public Builder putCookie(
                String key,
                String value) {
            // Key and value are both checked, with distinct messages, before the map is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableCookie().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; cookie = 16;</code>
         */
        public Builder putAllCookie(
                Map<String, String> values) {
            // Puts every entry of values; keys already present take the new values. This method
            // makes no null checks of its own.
            internalGetMutableCookie().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Defaults to 0, which writeTo skips.
         */
        private long walletCreationDate_;

        /**
         * <pre>
         * Cache wallet creation date.
         * </pre>
         *
         * <code>int64 wallet_creation_date = 17;</code>
         *
         * @return The walletCreationDate.
         */
        @Override
        public long getWalletCreationDate() {
            return walletCreationDate_;
        }

        /**
         * <pre>
         * Cache wallet creation date.
         * </pre>
         *
         * <code>int64 wallet_creation_date = 17;</code>
         *
         * @param value The walletCreationDate to set.
         * @return This builder for chaining.
         */
        public Builder setWalletCreationDate(long value) {
            // Any long is accepted; setting 0 gives the same serialized output as
            // clearWalletCreationDate.
            walletCreationDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cache wallet creation date.
         * </pre>
         *
         * <code>int64 wallet_creation_date = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWalletCreationDate() {
            // 0 is the default; mergeFrom also treats 0 in a source message as absent.
            walletCreationDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to Builder, so chained calls stay typed.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the builder's existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.UserPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.UserPayload)
    private static final UserPayload DEFAULT_INSTANCE;

    static {
        // Built in the static initializer with every field at its default. It backs
        // getDefaultInstance and newBuilder, and mergeFrom compares against it by reference.
        DEFAULT_INSTANCE = new UserPayload();
    }

    public static UserPayload getDefaultInstance() {
        // The same shared instance on every call; it must not be used as a base for mutation,
        // since it is the reference mergeFrom and toBuilder test against.
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser instance. parsePartialFrom builds through the stream constructor, and
     * AbstractParser's wrappers add the initialization check and conversion from the various input
     * types.
     */
    private static final Parser<UserPayload>
            PARSER = new AbstractParser<UserPayload>() {
        @Override
        public UserPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message; no state is kept between parses.
            return new UserPayload(input, extensionRegistry);
        }
    };

    public static Parser<UserPayload> parser() {
        // Exposed so enclosing messages can parse nested instances of this type with readMessage.
        return PARSER;
    }

    @Override
    public Parser<UserPayload> getParserForType() {
        // Returns the same static parser as parser().
        return PARSER;
    }

    @Override
    public UserPayload getDefaultInstanceForType() {
        // The default instance, used by reflection and by nested getters that fall back to it.
        return DEFAULT_INSTANCE;
    }

}
