/*
 * Holds one offer as an immutable record of 39 numbered fields and converts it to and from the
 * Protocol Buffers binary format; the nested Builder is how code assembles or edits one. Input
 * flows through PARSER into the private stream constructor, which fills fields tag by tag and
 * freezes its lists at the end. Output goes through writeTo, whose skip-the-default rules
 * getSerializedSize must mirror exactly. Builders copy lists and the extra-data map before their
 * first write, and buildPartial freezes those containers and hands them to the message, so the two
 * share storage without seeing each other's later changes.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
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

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * A payload for an offer
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.OfferPayload}
 */
public final class OfferPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.OfferPayload)
        OfferPayloadOrBuilder {
private static final long serialVersionUID = 0L;
    // Use OfferPayload.newBuilder() to construct.
    private OfferPayload(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field right after this
        // returns; the base constructor takes over the builder's unknown fields, so the new
        // message reserializes them too.
        super(builder);
    }
    /**
     * Starting state for DEFAULT_INSTANCE and for the parsing constructor. Every string field
     * becomes the empty string and every list the shared empty list, while numbers and booleans
     * keep Java's zero defaults and message fields stay null, which the has-methods read as
     * absent.
     */
    private OfferPayload() {
        id_ = "";
        direction_ = 0;
        baseCurrencyCode_ = "";
        counterCurrencyCode_ = "";
        paymentMethodId_ = "";
        makerPaymentAccountId_ = "";
        countryCode_ = "";
        // The shared EMPTY list is immutable, so this message cannot be changed through it; the
        // parser swaps in a private list only when an element actually arrives.
        acceptedCountryCodes_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        bankId_ = "";
        acceptedBankIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        versionNr_ = "";
        challengeHash_ = "";
        arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
        reserveTxKeyImages_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        extraInfo_ = "";
    }

    /**
     * Lets the runtime's reflective machinery create a fresh empty message of this type; the
     * parameter only selects this overload and carries no data.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new OfferPayload();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not declare. writeTo appends
     * them after the known fields, so they survive a parse and reserialize round trip instead of
     * being dropped.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream, looping over tags until tag 0 or an end-group tag stops
     * it. Each tag is the field number shifted left by three ORed with the wire type: case 10 is
     * field 1 length-delimited (1<<3|2), case 16 is field 2 as a varint (2<<3|0). For a
     * non-repeated scalar that appears twice, the later value wins.
     */
    private OfferPayload(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed to every nested message read and to parseUnknownField, so a null
        // is rejected up front rather than failing partway through the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tracks which containers this parse has created: bit 1 for acceptedCountryCodes_, bit 2
        // for acceptedBankIds_, bit 4 for extraData_ and bit 8 for reserveTxKeyImages_. While a
        // bit is clear the field still points at what this() set, so the first element must
        // replace it with a private growable container.
        int mutable_bitField0_ = 0;
        // Collects every field with an undeclared number so it is kept on the message rather than
        // discarded.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 when the input, or the current length limit of an enclosing
                // read, is used up; case 0 then ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so id_ holds decoded text straight away and getId needs no
                        // conversion later.
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    case 16: {

                        // A varint int64; negative values are legal here and arrive as ten-byte
                        // varints.
                        date_ = input.readInt64();
                        break;
                    }
                    // Tag 26 is field 3 (3<<3|2). If the address appears twice in the input, the
                    // second copy is merged into the first instead of replacing it: the existing
                    // value becomes a builder, the new one is merged on top, and buildPartial
                    // rebuilds it without an initialization check.
                    case 26: {
                        NodeAddress.Builder subBuilder = null;
                        if (ownerNodeAddress_ != null) {
                            subBuilder = ownerNodeAddress_.toBuilder();
                        }
                        // readMessage reads a length prefix, limits the stream to that many bytes
                        // and parses one NodeAddress inside that window.
                        ownerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(ownerNodeAddress_);
                            ownerNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4 (4<<3|2); a repeated key ring merges into the earlier one
                    // exactly as the owner address does.
                    case 34: {
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 40 is field 5 as a varint. The raw number is stored even when no
                    // OfferDirection constant uses it, so getDirection reports UNRECOGNIZED while
                    // the original number still reserializes unchanged.
                    case 40: {
                        int rawValue = input.readEnum();

                        direction_ = rawValue;
                        break;
                    }
                    case 48: {

                        price_ = input.readInt64();
                        break;
                    }
                    // Tag 57 is field 7 with the fixed 64-bit wire type (7<<3|1), which carries a
                    // double as eight bytes. The same pattern gives 89, 97, 105, 113 and 121 for
                    // fields 11 through 15.
                    case 57: {

                        marketPriceMarginPct_ = input.readDouble();
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 as a varint; any nonzero varint reads as true.
                        useMarketBasedPrice_ = input.readBool();
                        break;
                    }
                    case 72: {

                        amount_ = input.readInt64();
                        break;
                    }
                    case 80: {

                        minAmount_ = input.readInt64();
                        break;
                    }
                    case 89: {

                        makerFeePct_ = input.readDouble();
                        break;
                    }
                    case 97: {

                        takerFeePct_ = input.readDouble();
                        break;
                    }
                    case 105: {

                        penaltyFeePct_ = input.readDouble();
                        break;
                    }
                    case 113: {

                        buyerSecurityDepositPct_ = input.readDouble();
                        break;
                    }
                    case 121: {

                        sellerSecurityDepositPct_ = input.readDouble();
                        break;
                    }
                    // From field 16 on, the tag exceeds 127, so tag 130 (16<<3|2) takes two bytes
                    // on the wire; getSerializedSize relies on this for the repeated string
                    // fields.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        baseCurrencyCode_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        counterCurrencyCode_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        makerPaymentAccountId_ = s;
                        break;
                    }
                    case 162: {
                        String s = input.readStringRequireUtf8();

                        countryCode_ = s;
                        break;
                    }
                    // Tag 170 is field 21. The first element swaps the shared empty list for a new
                    // LazyStringArrayList and sets bit 1, and later elements append to it; three
                    // occurrences in the input give a three-element list in input order.
                    case 170: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            acceptedCountryCodes_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        acceptedCountryCodes_.add(s);
                        break;
                    }
                    case 178: {
                        String s = input.readStringRequireUtf8();

                        bankId_ = s;
                        break;
                    }
                    // Tag 186 is field 23; elements collect under bit 2 with the same
                    // replace-on-first-element scheme as the country codes.
                    case 186: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 2) != 0)) {
                            acceptedBankIds_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 2;
                        }
                        acceptedBankIds_.add(s);
                        break;
                    }
                    // Tag 194 is field 24 (24<<3|2), a single string where the last occurrence
                    // wins.
                    case 194: {
                        String s = input.readStringRequireUtf8();

                        versionNr_ = s;
                        break;
                    }
                    // Tags 200 through 256 are fields 25 to 32 as varints; 256 is 32<<3, read as a
                    // boolean.
                    case 200: {

                        blockHeightAtOfferCreation_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        maxTradeLimit_ = input.readInt64();
                        break;
                    }
                    case 216: {

                        maxTradePeriod_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        useAutoClose_ = input.readBool();
                        break;
                    }
                    case 232: {

                        useReOpenAfterAutoClose_ = input.readBool();
                        break;
                    }
                    case 240: {

                        lowerClosePrice_ = input.readInt64();
                        break;
                    }
                    case 248: {

                        upperClosePrice_ = input.readInt64();
                        break;
                    }
                    case 256: {

                        isPrivateOffer_ = input.readBool();
                        break;
                    }
                    // Tag 266 is field 33 (33<<3|2).
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        challengeHash_ = s;
                        break;
                    }
                    // Tag 274 is field 34 (34<<3|2). Each map pair arrives as its own small entry
                    // message holding a key and a value; the MapField is created on the first
                    // entry, and a key that appears again overwrites the earlier value.
                    case 274: {
                        if (!((mutable_bitField0_ & 4) != 0)) {
                            extraData_ = MapField.newMapField(
                                    ExtraDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 4;
                        }
                        // Entries are parsed with the prototype entry's parser, whose key and
                        // value both default to the empty string, so an entry missing either part
                        // reads with an empty string in its place.
                        MapEntry<String, String> extraData__ = input.readMessage(
                                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        extraData_.getMutableMap().put(
                                extraData__.getKey(), extraData__.getValue());
                        break;
                    }
                    // Tag 280 is field 35 (35<<3|0), read as a 32-bit varint.
                    case 280: {

                        protocolVersion_ = input.readInt32();
                        break;
                    }
                    // Tag 290 is field 36 (36<<3|2); a repeated signer merges into the earlier one
                    // like fields 3 and 4.
                    case 290: {
                        NodeAddress.Builder subBuilder = null;
                        if (arbitratorSigner_ != null) {
                            subBuilder = arbitratorSigner_.toBuilder();
                        }
                        arbitratorSigner_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arbitratorSigner_);
                            arbitratorSigner_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 298 is field 37. The bytes are kept as a ByteString with no UTF-8 check,
                    // unlike the string fields.
                    case 298: {

                        arbitratorSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 306 is field 38 (38<<3|2); elements accumulate under bit 8 as for the
                    // other repeated strings.
                    case 306: {
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 8) != 0)) {
                            reserveTxKeyImages_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 8;
                        }
                        reserveTxKeyImages_.add(s);
                        break;
                    }
                    // Tag 314 is field 39 (39<<3|2), the highest field number this type reads.
                    case 314: {
                        String s = input.readStringRequireUtf8();

                        extraInfo_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields and returns false only for an end-group tag; that tag closes
                    // this message, so the loop stops.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers deal with one exception type, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs whether the parse succeeded or failed: each list this parse created is replaced
            // by an unmodifiable view, so neither the returned message nor a partial one attached
            // to an exception can be changed afterwards.
            if (((mutable_bitField0_ & 1) != 0)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 2) != 0)) {
                acceptedBankIds_ = acceptedBankIds_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 8) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
            }
            // The collected unknown fields are frozen into an immutable set, then extension state
            // is made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor read from Pb; the field accessor table and the map entry
     * prototype below draw on the same source.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
    }

    /**
     * Reflection helper for map fields. Field 34 is the only map this type declares, so any other
     * number is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 34:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
     * performs the binding on first use and returns the same table afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OfferPayload.class, OfferPayload.Builder.class);
    }

    /**
     * These numbers match the parser's case labels shifted right by three (10>>3 is 1 for id), and
     * hashCode mixes each one in just before the field's value.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: the parser stores a String, while a builder given
     * bytes through setIdBytes passes a ByteString on. The field is volatile so a form cached by
     * one thread's getter is visible to others; both forms encode the same text.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the String form, decoding a ByteString as UTF-8 on the first call and caching
        // the result in id_ so later calls skip the decoding.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getIdBytes() {
        // The reverse of getId: encodes a String as UTF-8 once and caches the ByteString. Calling
        // getId and getIdBytes in turn swaps the cached form each time, with the same text either
        // way.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 2;
    /**
     * Zero counts as unset: writeTo leaves it out and Builder.mergeFrom does not copy it, so a
     * real zero cannot be told apart from an absent value.
     */
    private long date_;
    /**
     * <code>int64 date = 2;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
        return date_;
    }

    public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. The getters substitute NodeAddress's default instance so
     * callers never receive null, which is why hasOwnerNodeAddress is needed to tell an absent
     * address from one that was set but empty.
     */
    private NodeAddress ownerNodeAddress_;
    /**
     * <pre>
     * the P2P network address of the offer owner
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return Whether the ownerNodeAddress field is set.
     */
    @Override
    public boolean hasOwnerNodeAddress() {
        return ownerNodeAddress_ != null;
    }
    /**
     * <pre>
     * the P2P network address of the offer owner
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     * @return The ownerNodeAddress.
     */
    @Override
    public NodeAddress getOwnerNodeAddress() {
        return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
    }
    /**
     * <pre>
     * the P2P network address of the offer owner
     * </pre>
     *
     * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
     */
    @Override
    public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
        // A built message has no nested builder to hand out, so the message itself serves as the
        // read-only view.
        return getOwnerNodeAddress();
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 4;
    /**
     * Follows the same null-means-absent rule as ownerNodeAddress_, with PubKeyRing's default
     * instance returned while unset.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <pre>
     * Data for cryptographic message signing and encryption
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <pre>
     * Data for cryptographic message signing and encryption
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <pre>
     * Data for cryptographic message signing and encryption
     * </pre>
     *
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int DIRECTION_FIELD_NUMBER = 5;
    /**
     * Stored as the raw wire number rather than the enum constant, so numbers this OfferDirection
     * does not know survive a parse and reserialize round trip.
     */
    private int direction_;
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override
    public int getDirectionValue() {
        return direction_;
    }
    /**
     * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
     * @return The direction.
     */
    @Override
    public OfferDirection getDirection() {
        // valueOf yields null for a number no constant uses, and that case is reported as
        // UNRECOGNIZED. A stored 42 with no matching constant, for example, gives UNRECOGNIZED
        // here but 42 from getDirectionValue.
        OfferDirection result = OfferDirection.valueOf(direction_);
        return result == null ? OfferDirection.UNRECOGNIZED : result;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private long price_;
    /**
     * <code>int64 price = 6;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 7;
    /**
     * writeTo skips this double only when its raw bit pattern is all zero, so 0.0 is left out
     * while -0.0 is written with its sign.
     */
    private double marketPriceMarginPct_;
    /**
     * <code>double market_price_margin_pct = 7;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
        return marketPriceMarginPct_;
    }

    public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 8;
    private boolean useMarketBasedPrice_;
    /**
     * <code>bool use_market_based_price = 8;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
        return useMarketBasedPrice_;
    }

    public static final int AMOUNT_FIELD_NUMBER = 9;
    /**
     * A plain int64 with no range check; the same holds for minAmount_, and nothing in this type
     * compares the two.
     */
    private long amount_;
    /**
     * <code>int64 amount = 9;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
        return amount_;
    }

    public static final int MIN_AMOUNT_FIELD_NUMBER = 10;
    private long minAmount_;
    /**
     * <code>int64 min_amount = 10;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
        return minAmount_;
    }

    public static final int MAKER_FEE_PCT_FIELD_NUMBER = 11;
    private double makerFeePct_;
    /**
     * <code>double maker_fee_pct = 11;</code>
     * @return The makerFeePct.
     */
    @Override
    public double getMakerFeePct() {
        return makerFeePct_;
    }

    public static final int TAKER_FEE_PCT_FIELD_NUMBER = 12;
    private double takerFeePct_;
    /**
     * <code>double taker_fee_pct = 12;</code>
     * @return The takerFeePct.
     */
    @Override
    public double getTakerFeePct() {
        return takerFeePct_;
    }

    public static final int PENALTY_FEE_PCT_FIELD_NUMBER = 13;
    private double penaltyFeePct_;
    /**
     * <code>double penalty_fee_pct = 13;</code>
     * @return The penaltyFeePct.
     */
    @Override
    public double getPenaltyFeePct() {
        return penaltyFeePct_;
    }

    public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 14;
    private double buyerSecurityDepositPct_;
    /**
     * <code>double buyer_security_deposit_pct = 14;</code>
     * @return The buyerSecurityDepositPct.
     */
    @Override
    public double getBuyerSecurityDepositPct() {
        return buyerSecurityDepositPct_;
    }

    public static final int SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 15;
    private double sellerSecurityDepositPct_;
    /**
     * <code>double seller_security_deposit_pct = 15;</code>
     * @return The sellerSecurityDepositPct.
     */
    @Override
    public double getSellerSecurityDepositPct() {
        return sellerSecurityDepositPct_;
    }

    public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage and caching as id_.
     */
    private volatile Object baseCurrencyCode_;
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The baseCurrencyCode.
     */
    @Override
    public String getBaseCurrencyCode() {
        // Decodes and caches exactly as getId does, so the first call after a parse of bytes pays
        // for the conversion once.
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            baseCurrencyCode_ = s;
            return s;
        }
    }
    /**
     * <code>string base_currency_code = 16;</code>
     * @return The bytes for baseCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getBaseCurrencyCodeBytes() {
        Object ref = baseCurrencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            baseCurrencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 17;
    /**
     * Same two-form storage as id_; getCounterCurrencyCodeBytes flips the cache to bytes.
     */
    private volatile Object counterCurrencyCode_;
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The counterCurrencyCode.
     */
    @Override
    public String getCounterCurrencyCode() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            counterCurrencyCode_ = s;
            return s;
        }
    }
    /**
     * <code>string counter_currency_code = 17;</code>
     * @return The bytes for counterCurrencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCounterCurrencyCodeBytes() {
        Object ref = counterCurrencyCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            counterCurrencyCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 18;
    /**
     * Same two-form storage as id_; equals compares the decoded text, so the stored form never
     * affects equality.
     */
    private volatile Object paymentMethodId_;
    /**
     * <pre>
     * The id of the PaymentMethod
     * </pre>
     *
     * <code>string payment_method_id = 18;</code>
     * @return The paymentMethodId.
     */
    @Override
    public String getPaymentMethodId() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentMethodId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The id of the PaymentMethod
     * </pre>
     *
     * <code>string payment_method_id = 18;</code>
     * @return The bytes for paymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodIdBytes() {
        Object ref = paymentMethodId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentMethodId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 19;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object makerPaymentAccountId_;
    /**
     * <pre>
     * The id of the maker PaymentAccount
     * </pre>
     *
     * <code>string maker_payment_account_id = 19;</code>
     * @return The makerPaymentAccountId.
     */
    @Override
    public String getMakerPaymentAccountId() {
        Object ref = makerPaymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            makerPaymentAccountId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The id of the maker PaymentAccount
     * </pre>
     *
     * <code>string maker_payment_account_id = 19;</code>
     * @return The bytes for makerPaymentAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerPaymentAccountIdBytes() {
        Object ref = makerPaymentAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            makerPaymentAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COUNTRY_CODE_FIELD_NUMBER = 20;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object countryCode_;
    /**
     * <code>string country_code = 20;</code>
     * @return The countryCode.
     */
    @Override
    public String getCountryCode() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            countryCode_ = s;
            return s;
        }
    }
    /**
     * <code>string country_code = 20;</code>
     * @return The bytes for countryCode.
     */
    @Override
    public com.google.protobuf.ByteString
    getCountryCodeBytes() {
        Object ref = countryCode_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            countryCode_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCEPTED_COUNTRY_CODES_FIELD_NUMBER = 21;
    /**
     * Holds either the shared empty list or an unmodifiable view made by the parser or by a
     * builder, so the getters below hand it out without copying.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList acceptedCountryCodes_;
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @return A list containing the acceptedCountryCodes.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAcceptedCountryCodesList() {
        return acceptedCountryCodes_;
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @return The count of acceptedCountryCodes.
     */
    public int getAcceptedCountryCodesCount() {
        // Counts elements of whatever form; a list with one empty string has count 1 and is still
        // written, since repeated elements carry no default check.
        return acceptedCountryCodes_.size();
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param index The index of the element to return.
     * @return The acceptedCountryCodes at the given index.
     */
    public String getAcceptedCountryCodes(int index) {
        // LazyStringList.get returns the element as a String, decoding it if it was stored as
        // bytes.
        return acceptedCountryCodes_.get(index);
    }
    /**
     * <code>repeated string accepted_country_codes = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedCountryCodes at the given index.
     */
    public com.google.protobuf.ByteString
    getAcceptedCountryCodesBytes(int index) {
        // Returns the element as a ByteString, encoding a String element as UTF-8 when needed.
        return acceptedCountryCodes_.getByteString(index);
    }

    public static final int BANK_ID_FIELD_NUMBER = 22;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object bankId_;
    /**
     * <code>string bank_id = 22;</code>
     * @return The bankId.
     */
    @Override
    public String getBankId() {
        Object ref = bankId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            bankId_ = s;
            return s;
        }
    }
    /**
     * <code>string bank_id = 22;</code>
     * @return The bytes for bankId.
     */
    @Override
    public com.google.protobuf.ByteString
    getBankIdBytes() {
        Object ref = bankId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            bankId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACCEPTED_BANK_IDS_FIELD_NUMBER = 23;
    /**
     * Same frozen-list rule as acceptedCountryCodes_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList acceptedBankIds_;
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @return A list containing the acceptedBankIds.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getAcceptedBankIdsList() {
        return acceptedBankIds_;
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @return The count of acceptedBankIds.
     */
    public int getAcceptedBankIdsCount() {
        return acceptedBankIds_.size();
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param index The index of the element to return.
     * @return The acceptedBankIds at the given index.
     */
    public String getAcceptedBankIds(int index) {
        return acceptedBankIds_.get(index);
    }
    /**
     * <code>repeated string accepted_bank_ids = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the acceptedBankIds at the given index.
     */
    public com.google.protobuf.ByteString
    getAcceptedBankIdsBytes(int index) {
        return acceptedBankIds_.getByteString(index);
    }

    public static final int VERSION_NR_FIELD_NUMBER = 24;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object versionNr_;
    /**
     * <code>string version_nr = 24;</code>
     * @return The versionNr.
     */
    @Override
    public String getVersionNr() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            versionNr_ = s;
            return s;
        }
    }
    /**
     * <code>string version_nr = 24;</code>
     * @return The bytes for versionNr.
     */
    @Override
    public com.google.protobuf.ByteString
    getVersionNrBytes() {
        Object ref = versionNr_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            versionNr_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER = 25;
    /**
     * A plain int64 stored and written as given; zero is treated as unset like the other numbers.
     */
    private long blockHeightAtOfferCreation_;
    /**
     * <pre>
     * The block height when the offer was created.
     * </pre>
     *
     * <code>int64 block_height_at_offer_creation = 25;</code>
     * @return The blockHeightAtOfferCreation.
     */
    @Override
    public long getBlockHeightAtOfferCreation() {
        return blockHeightAtOfferCreation_;
    }

    public static final int MAX_TRADE_LIMIT_FIELD_NUMBER = 26;
    private long maxTradeLimit_;
    /**
     * <code>int64 max_trade_limit = 26;</code>
     * @return The maxTradeLimit.
     */
    @Override
    public long getMaxTradeLimit() {
        return maxTradeLimit_;
    }

    public static final int MAX_TRADE_PERIOD_FIELD_NUMBER = 27;
    private long maxTradePeriod_;
    /**
     * <code>int64 max_trade_period = 27;</code>
     * @return The maxTradePeriod.
     */
    @Override
    public long getMaxTradePeriod() {
        return maxTradePeriod_;
    }

    public static final int USE_AUTO_CLOSE_FIELD_NUMBER = 28;
    /**
     * Booleans count as unset when false: writeTo leaves them out and mergeFrom copies only true.
     */
    private boolean useAutoClose_;
    /**
     * <code>bool use_auto_close = 28;</code>
     * @return The useAutoClose.
     */
    @Override
    public boolean getUseAutoClose() {
        return useAutoClose_;
    }

    public static final int USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER = 29;
    private boolean useReOpenAfterAutoClose_;
    /**
     * <code>bool use_re_open_after_auto_close = 29;</code>
     * @return The useReOpenAfterAutoClose.
     */
    @Override
    public boolean getUseReOpenAfterAutoClose() {
        return useReOpenAfterAutoClose_;
    }

    public static final int LOWER_CLOSE_PRICE_FIELD_NUMBER = 30;
    private long lowerClosePrice_;
    /**
     * <code>int64 lower_close_price = 30;</code>
     * @return The lowerClosePrice.
     */
    @Override
    public long getLowerClosePrice() {
        return lowerClosePrice_;
    }

    public static final int UPPER_CLOSE_PRICE_FIELD_NUMBER = 31;
    private long upperClosePrice_;
    /**
     * <code>int64 upper_close_price = 31;</code>
     * @return The upperClosePrice.
     */
    @Override
    public long getUpperClosePrice() {
        return upperClosePrice_;
    }

    public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 32;
    private boolean isPrivateOffer_;
    /**
     * <code>bool is_private_offer = 32;</code>
     * @return The isPrivateOffer.
     */
    @Override
    public boolean getIsPrivateOffer() {
        return isPrivateOffer_;
    }

    public static final int CHALLENGE_HASH_FIELD_NUMBER = 33;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object challengeHash_;
    /**
     * <code>string challenge_hash = 33;</code>
     * @return The challengeHash.
     */
    @Override
    public String getChallengeHash() {
        Object ref = challengeHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            challengeHash_ = s;
            return s;
        }
    }
    /**
     * <code>string challenge_hash = 33;</code>
     * @return The bytes for challengeHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getChallengeHashBytes() {
        Object ref = challengeHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            challengeHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 34;
    /**
     * Holds the prototype map entry, whose key and value are both strings defaulting to the empty
     * string. The nested holder class is loaded on its first use, so the entry descriptor is read
     * from Pb only when the map is actually touched.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                Pb.internal_static_io_haveno_protobuffer_OfferPayload_ExtraDataEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }
    /**
     * Stays null until the parser meets a first entry; every reader goes through
     * internalGetExtraData, so the null never reaches callers.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> extraData_;
    /**
     * Substitutes an empty MapField for a null one, which lets equals and hashCode treat a
     * never-created map and an empty one the same way.
     */
    private MapField<String, String>
    internalGetExtraData() {
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @Override
    public int getExtraDataCount() {
        return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @Override
    public boolean containsExtraData(
            String key) {
        // Null keys are rejected explicitly because a protobuf map cannot hold a null key, so the
        // lookup would be meaningless.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
        return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @Override
    public Map<String, String> getExtraDataMap() {
        return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @Override
    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // containsKey is checked first so the caller's default is returned only for a key that is
        // missing.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 34;</code>
     */
    @Override
    public String getExtraDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // A missing key throws IllegalArgumentException with no message; use containsExtraData
        // first to avoid it.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 35;
    /**
     * Stored as int32; like the other numbers, zero counts as unset.
     */
    private int protocolVersion_;
    /**
     * <code>int32 protocol_version = 35;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
        return protocolVersion_;
    }

    public static final int ARBITRATOR_SIGNER_FIELD_NUMBER = 36;
    /**
     * Null means absent, under the same rule as ownerNodeAddress_.
     */
    private NodeAddress arbitratorSigner_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     * @return Whether the arbitratorSigner field is set.
     */
    @Override
    public boolean hasArbitratorSigner() {
        return arbitratorSigner_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     * @return The arbitratorSigner.
     */
    @Override
    public NodeAddress getArbitratorSigner() {
        return arbitratorSigner_ == null ? NodeAddress.getDefaultInstance() : arbitratorSigner_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
     */
    @Override
    public NodeAddressOrBuilder getArbitratorSignerOrBuilder() {
        return getArbitratorSigner();
    }

    public static final int ARBITRATOR_SIGNATURE_FIELD_NUMBER = 37;
    /**
     * Not null in practice: the constructor starts it as ByteString.EMPTY, the parser reads a
     * ByteString and the builder rejects null. writeTo skips it when empty.
     */
    private com.google.protobuf.ByteString arbitratorSignature_;
    /**
     * <code>bytes arbitrator_signature = 37;</code>
     * @return The arbitratorSignature.
     */
    @Override
    public com.google.protobuf.ByteString getArbitratorSignature() {
        return arbitratorSignature_;
    }

    public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 38;
    /**
     * Same frozen-list rule as acceptedCountryCodes_.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringList reserveTxKeyImages_;
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @return A list containing the reserveTxKeyImages.
     */
    @Override
    public com.google.protobuf.ProtocolStringList
    getReserveTxKeyImagesList() {
        return reserveTxKeyImages_;
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @return The count of reserveTxKeyImages.
     */
    public int getReserveTxKeyImagesCount() {
        return reserveTxKeyImages_.size();
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param index The index of the element to return.
     * @return The reserveTxKeyImages at the given index.
     */
    public String getReserveTxKeyImages(int index) {
        return reserveTxKeyImages_.get(index);
    }
    /**
     * <code>repeated string reserve_tx_key_images = 38;</code>
     * @param index The index of the value to return.
     * @return The bytes of the reserveTxKeyImages at the given index.
     */
    public com.google.protobuf.ByteString
    getReserveTxKeyImagesBytes(int index) {
        return reserveTxKeyImages_.getByteString(index);
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 39;
    /**
     * Same two-form storage as id_.
     */
    private volatile Object extraInfo_;
    /**
     * <code>string extra_info = 39;</code>
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            extraInfo_ = s;
            return s;
        }
    }
    /**
     * <code>string extra_info = 39;</code>
     * @return The bytes for extraInfo.
     */
    @Override
    public com.google.protobuf.ByteString
    getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            extraInfo_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Caches the initialization result: -1 means not yet computed, 1 initialized, 0 not. There are
     * no required fields to check, so the first call stores 1 and returns true.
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
     * Writes fields in ascending field number, skipping each one that holds its default (empty
     * string, zero, false, null message, empty list or map), and then the unknown fields. Any
     * change here must be mirrored in getSerializedSize, because an enclosing message writes that
     * total as this message's length prefix before calling writeTo.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty inspects either stored form, so the emptiness check needs no UTF-8
        // decoding.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            GeneratedMessageV3.writeString(output, 1, id_);
        }
        if (date_ != 0L) {
            output.writeInt64(2, date_);
        }
        if (ownerNodeAddress_ != null) {
            // The null check above rules out the default-instance fallback, so the stored address
            // itself is written.
            output.writeMessage(3, getOwnerNodeAddress());
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(4, getPubKeyRing());
        }
        // Direction is skipped only when it equals OFFER_DIRECTION_UNDEFINED's number; numbers
        // unknown to the enum are written as they are.
        if (direction_ != OfferDirection.OFFER_DIRECTION_UNDEFINED.getNumber()) {
            output.writeEnum(5, direction_);
        }
        if (price_ != 0L) {
            output.writeInt64(6, price_);
        }
        // Comparing raw bits rather than values means a -0.0 margin is written and keeps its sign
        // through a round trip.
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            output.writeDouble(7, marketPriceMarginPct_);
        }
        if (useMarketBasedPrice_ != false) {
            output.writeBool(8, useMarketBasedPrice_);
        }
        if (amount_ != 0L) {
            output.writeInt64(9, amount_);
        }
        if (minAmount_ != 0L) {
            output.writeInt64(10, minAmount_);
        }
        if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
            output.writeDouble(11, makerFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
            output.writeDouble(12, takerFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
            output.writeDouble(13, penaltyFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
            output.writeDouble(14, buyerSecurityDepositPct_);
        }
        if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
            output.writeDouble(15, sellerSecurityDepositPct_);
        }
        if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 16, baseCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
            GeneratedMessageV3.writeString(output, 17, counterCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 18, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
            GeneratedMessageV3.writeString(output, 19, makerPaymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
            GeneratedMessageV3.writeString(output, 20, countryCode_);
        }
        // Repeated strings have no default check: each element is written with its own tag 21,
        // even an empty string. getRaw returns the stored form, String or ByteString, so nothing
        // is decoded here.
        for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, acceptedCountryCodes_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(bankId_)) {
            GeneratedMessageV3.writeString(output, 22, bankId_);
        }
        for (int i = 0; i < acceptedBankIds_.size(); i++) {
            GeneratedMessageV3.writeString(output, 23, acceptedBankIds_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
            GeneratedMessageV3.writeString(output, 24, versionNr_);
        }
        if (blockHeightAtOfferCreation_ != 0L) {
            output.writeInt64(25, blockHeightAtOfferCreation_);
        }
        if (maxTradeLimit_ != 0L) {
            output.writeInt64(26, maxTradeLimit_);
        }
        if (maxTradePeriod_ != 0L) {
            output.writeInt64(27, maxTradePeriod_);
        }
        if (useAutoClose_ != false) {
            output.writeBool(28, useAutoClose_);
        }
        if (useReOpenAfterAutoClose_ != false) {
            output.writeBool(29, useReOpenAfterAutoClose_);
        }
        if (lowerClosePrice_ != 0L) {
            output.writeInt64(30, lowerClosePrice_);
        }
        if (upperClosePrice_ != 0L) {
            output.writeInt64(31, upperClosePrice_);
        }
        if (isPrivateOffer_ != false) {
            output.writeBool(32, isPrivateOffer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(challengeHash_)) {
            GeneratedMessageV3.writeString(output, 33, challengeHash_);
        }
        // Writes one length-delimited entry message per map pair under field 34; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        34);
        if (protocolVersion_ != 0) {
            output.writeInt32(35, protocolVersion_);
        }
        if (arbitratorSigner_ != null) {
            output.writeMessage(36, getArbitratorSigner());
        }
        // An empty signature is left out like any other default.
        if (!arbitratorSignature_.isEmpty()) {
            output.writeBytes(37, arbitratorSignature_);
        }
        for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 38, reserveTxKeyImages_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(extraInfo_)) {
            GeneratedMessageV3.writeString(output, 39, extraInfo_);
        }
        // Unknown fields go last, so ones that arrived between known fields are reserialized after
        // them, in a different position but with the same content.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo produces, using the same skip rules, and caches it in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because the message
     * cannot change once built.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeStringSize covers tag, length prefix and UTF-8 bytes: an id of "abc" costs 1 + 1
        // + 3 = 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(id_)) {
            size += GeneratedMessageV3.computeStringSize(1, id_);
        }
        if (date_ != 0L) {
            // An int64 costs its tag plus its varint: date 300 needs two varint bytes, so 1 + 2 =
            // 3 bytes, while any negative value takes ten varint bytes.
            size += CodedOutputStream
                    .computeInt64Size(2, date_);
        }
        if (ownerNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getOwnerNodeAddress());
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getPubKeyRing());
        }
        // Enums are sized as int32 varints of the raw number, so an unknown direction is counted
        // at its actual wire size.
        if (direction_ != OfferDirection.OFFER_DIRECTION_UNDEFINED.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, direction_);
        }
        if (price_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, price_);
        }
        // A double costs its one-byte tag plus eight fixed bytes, 9 in all, whatever its value.
        if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(7, marketPriceMarginPct_);
        }
        if (useMarketBasedPrice_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(8, useMarketBasedPrice_);
        }
        if (amount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, amount_);
        }
        if (minAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, minAmount_);
        }
        if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(11, makerFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(12, takerFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(13, penaltyFeePct_);
        }
        if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(14, buyerSecurityDepositPct_);
        }
        if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(15, sellerSecurityDepositPct_);
        }
        if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(16, baseCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
            size += GeneratedMessageV3.computeStringSize(17, counterCurrencyCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(18, paymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(19, makerPaymentAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(countryCode_)) {
            size += GeneratedMessageV3.computeStringSize(20, countryCode_);
        }
        {
            // Elements are sized without their tags first, then each element adds a fixed 2 for
            // the tag, because 170 (21<<3|2) needs two varint bytes. The codes "DE" and "FR" give
            // dataSize 2 * (1 + 2) = 6 plus 2 * 2 = 4, so 10 bytes.
            int dataSize = 0;
            for (int i = 0; i < acceptedCountryCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedCountryCodes_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAcceptedCountryCodesList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(bankId_)) {
            size += GeneratedMessageV3.computeStringSize(22, bankId_);
        }
        {
            // Field 23's tag, 186, also needs two bytes, hence the same factor of 2 below.
            int dataSize = 0;
            for (int i = 0; i < acceptedBankIds_.size(); i++) {
                dataSize += computeStringSizeNoTag(acceptedBankIds_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getAcceptedBankIdsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
            size += GeneratedMessageV3.computeStringSize(24, versionNr_);
        }
        if (blockHeightAtOfferCreation_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, blockHeightAtOfferCreation_);
        }
        if (maxTradeLimit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, maxTradeLimit_);
        }
        if (maxTradePeriod_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, maxTradePeriod_);
        }
        // Field 28's tag, 224, needs two bytes, so a true flag costs 2 + 1 = 3 bytes.
        if (useAutoClose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(28, useAutoClose_);
        }
        if (useReOpenAfterAutoClose_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(29, useReOpenAfterAutoClose_);
        }
        if (lowerClosePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(30, lowerClosePrice_);
        }
        if (upperClosePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(31, upperClosePrice_);
        }
        if (isPrivateOffer_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(32, isPrivateOffer_);
        }
        if (!GeneratedMessageV3.isStringEmpty(challengeHash_)) {
            size += GeneratedMessageV3.computeStringSize(33, challengeHash_);
        }
        // Each pair is rebuilt as an entry message only to measure it. Key "k" and value "v" give
        // an entry of 3 + 3 = 6 bytes, and with the two-byte tag 274 and a one-byte length the
        // pair costs 2 + 1 + 6 = 9 bytes.
        for (Map.Entry<String, String> entry
                : internalGetExtraData().getMap().entrySet()) {
            MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(34, extraData__);
        }
        // Field 35's tag, 280, takes two bytes, so version 1 costs 2 + 1 = 3 bytes.
        if (protocolVersion_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(35, protocolVersion_);
        }
        if (arbitratorSigner_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(36, getArbitratorSigner());
        }
        // A 64-byte signature costs the two-byte tag 298, a one-byte length and the bytes: 2 + 1 +
        // 64 = 67.
        if (!arbitratorSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(37, arbitratorSignature_);
        }
        {
            // Field 38's tag, 306, takes two varint bytes, hence the factor 2 here as well.
            int dataSize = 0;
            for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
                dataSize += computeStringSizeNoTag(reserveTxKeyImages_.getRaw(i));
            }
            size += dataSize;
            size += 2 * getReserveTxKeyImagesList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(extraInfo_)) {
            size += GeneratedMessageV3.computeStringSize(39, extraInfo_);
        }
        // Unknown fields add their own serialized length, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so text stored as bytes in one message and as a
     * String in the other still matches. Message fields compare presence first, so an absent
     * address differs from an empty one that was set. Doubles compare by doubleToLongBits, which
     * makes NaN equal to NaN but 0.0 unequal to -0.0. Unknown fields must also match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are left to the base comparison.
        if (!(obj instanceof OfferPayload)) {
            return super.equals(obj);
        }
        OfferPayload other = (OfferPayload) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (getDate()
                != other.getDate()) return false;
        if (hasOwnerNodeAddress() != other.hasOwnerNodeAddress()) return false;
        if (hasOwnerNodeAddress()) {
            if (!getOwnerNodeAddress()
                    .equals(other.getOwnerNodeAddress())) return false;
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        // The raw numbers are compared, so two different unknown directions are unequal even
        // though both read as UNRECOGNIZED.
        if (direction_ != other.direction_) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
                != java.lang.Double.doubleToLongBits(
                other.getMarketPriceMarginPct())) return false;
        if (getUseMarketBasedPrice()
                != other.getUseMarketBasedPrice()) return false;
        if (getAmount()
                != other.getAmount()) return false;
        if (getMinAmount()
                != other.getMinAmount()) return false;
        if (java.lang.Double.doubleToLongBits(getMakerFeePct())
                != java.lang.Double.doubleToLongBits(
                other.getMakerFeePct())) return false;
        if (java.lang.Double.doubleToLongBits(getTakerFeePct())
                != java.lang.Double.doubleToLongBits(
                other.getTakerFeePct())) return false;
        if (java.lang.Double.doubleToLongBits(getPenaltyFeePct())
                != java.lang.Double.doubleToLongBits(
                other.getPenaltyFeePct())) return false;
        if (java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct())
                != java.lang.Double.doubleToLongBits(
                other.getBuyerSecurityDepositPct())) return false;
        if (java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct())
                != java.lang.Double.doubleToLongBits(
                other.getSellerSecurityDepositPct())) return false;
        if (!getBaseCurrencyCode()
                .equals(other.getBaseCurrencyCode())) return false;
        if (!getCounterCurrencyCode()
                .equals(other.getCounterCurrencyCode())) return false;
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        if (!getMakerPaymentAccountId()
                .equals(other.getMakerPaymentAccountId())) return false;
        if (!getCountryCode()
                .equals(other.getCountryCode())) return false;
        // List comparison is by element and order, so ["DE","FR"] and ["FR","DE"] differ.
        if (!getAcceptedCountryCodesList()
                .equals(other.getAcceptedCountryCodesList())) return false;
        if (!getBankId()
                .equals(other.getBankId())) return false;
        if (!getAcceptedBankIdsList()
                .equals(other.getAcceptedBankIdsList())) return false;
        if (!getVersionNr()
                .equals(other.getVersionNr())) return false;
        if (getBlockHeightAtOfferCreation()
                != other.getBlockHeightAtOfferCreation()) return false;
        if (getMaxTradeLimit()
                != other.getMaxTradeLimit()) return false;
        if (getMaxTradePeriod()
                != other.getMaxTradePeriod()) return false;
        if (getUseAutoClose()
                != other.getUseAutoClose()) return false;
        if (getUseReOpenAfterAutoClose()
                != other.getUseReOpenAfterAutoClose()) return false;
        if (getLowerClosePrice()
                != other.getLowerClosePrice()) return false;
        if (getUpperClosePrice()
                != other.getUpperClosePrice()) return false;
        if (getIsPrivateOffer()
                != other.getIsPrivateOffer()) return false;
        if (!getChallengeHash()
                .equals(other.getChallengeHash())) return false;
        // Compares map contents through internalGetExtraData, so a never-created map equals an
        // empty one; entry order plays no part.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) return false;
        if (getProtocolVersion()
                != other.getProtocolVersion()) return false;
        if (hasArbitratorSigner() != other.hasArbitratorSigner()) return false;
        if (hasArbitratorSigner()) {
            if (!getArbitratorSigner()
                    .equals(other.getArbitratorSigner())) return false;
        }
        if (!getArbitratorSignature()
                .equals(other.getArbitratorSignature())) return false;
        if (!getReserveTxKeyImagesList()
                .equals(other.getReserveTxKeyImagesList())) return false;
        if (!getExtraInfo()
                .equals(other.getExtraInfo())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to be 0 is recomputed on each call. Seeded with 41 and the descriptor's hash, each
     * field multiplies the running value by 37 and adds the field number, then multiplies by 53
     * and adds the value's hash.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDate());
        // Message, list and map fields contribute only when present or non-empty; equal messages
        // agree on presence and contents, so they still produce equal hashes.
        if (hasOwnerNodeAddress()) {
            hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerNodeAddress().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + direction_;
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
        // Doubles hash through doubleToLongBits, the same bit view equals uses, so NaN hashes
        // consistently and 0.0 and -0.0 hash differently.
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
        hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseMarketBasedPrice());
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAmount());
        hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMinAmount());
        hash = (37 * hash) + MAKER_FEE_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getMakerFeePct()));
        hash = (37 * hash) + TAKER_FEE_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getTakerFeePct()));
        hash = (37 * hash) + PENALTY_FEE_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getPenaltyFeePct()));
        hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct()));
        hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct()));
        hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getBaseCurrencyCode().hashCode();
        hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCounterCurrencyCode().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
        hash = (37 * hash) + COUNTRY_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getCountryCode().hashCode();
        // An empty list adds nothing, so an empty list here hashes like any other empty list.
        if (getAcceptedCountryCodesCount() > 0) {
            hash = (37 * hash) + ACCEPTED_COUNTRY_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedCountryCodesList().hashCode();
        }
        hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
        hash = (53 * hash) + getBankId().hashCode();
        if (getAcceptedBankIdsCount() > 0) {
            hash = (37 * hash) + ACCEPTED_BANK_IDS_FIELD_NUMBER;
            hash = (53 * hash) + getAcceptedBankIdsList().hashCode();
        }
        hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
        hash = (53 * hash) + getVersionNr().hashCode();
        hash = (37 * hash) + BLOCK_HEIGHT_AT_OFFER_CREATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBlockHeightAtOfferCreation());
        hash = (37 * hash) + MAX_TRADE_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxTradeLimit());
        hash = (37 * hash) + MAX_TRADE_PERIOD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMaxTradePeriod());
        hash = (37 * hash) + USE_AUTO_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseAutoClose());
        hash = (37 * hash) + USE_RE_OPEN_AFTER_AUTO_CLOSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getUseReOpenAfterAutoClose());
        hash = (37 * hash) + LOWER_CLOSE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLowerClosePrice());
        hash = (37 * hash) + UPPER_CLOSE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getUpperClosePrice());
        hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPrivateOffer());
        hash = (37 * hash) + CHALLENGE_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getChallengeHash().hashCode();
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion();
        if (hasArbitratorSigner()) {
            hash = (37 * hash) + ARBITRATOR_SIGNER_FIELD_NUMBER;
            hash = (53 * hash) + getArbitratorSigner().hashCode();
        }
        hash = (37 * hash) + ARBITRATOR_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getArbitratorSignature().hashCode();
        if (getReserveTxKeyImagesCount() > 0) {
            hash = (37 * hash) + RESERVE_TX_KEY_IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getReserveTxKeyImagesList().hashCode();
        }
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        // Unknown fields are mixed in last with the multiplier 29, and the result is stored before
        // returning.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the private stream constructor
     * and checks initialization; malformed data surfaces as InvalidProtocolBufferException.
     */
    public static OfferPayload parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferPayload parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OfferPayload parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OfferPayload parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which lets a plain I/O error from the
     * stream reach the caller as an IOException rather than as a protocol error.
     */
    public static OfferPayload parseFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OfferPayload parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static OfferPayload parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OfferPayload parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already-positioned CodedInputStream, for input the caller is decoding piece by
     * piece.
     */
    public static OfferPayload parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OfferPayload parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reached through the Message interface; returns the same empty builder as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its shortcut and yields an empty Builder without
        // any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OfferPayload prototype) {
        // Starts empty and merges the prototype, so only its non-default fields are copied,
        // following mergeFrom's rules.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge and gets a bare builder; any other message is
        // merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, which is then told through
        // BuilderParent when this one changes.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * A payload for an offer
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.OfferPayload}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferPayload)
            OfferPayloadOrBuilder {
        /**
         * Builder keeps its own copy of each field, using the same String-or-ByteString and
         * frozen-list forms as the message, plus the bitField0_ ownership bits that say which
         * lists it may edit in place. Its descriptor is the same object the message returns.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
        }

        /**
         * Builder's read-side map lookup for reflection; field 34 is the only map, and other
         * numbers throw.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 34:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * The mutable variant goes through internalGetMutableExtraData, which copies a map still
         * shared with a built message before allowing writes.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 34:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_OfferPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            OfferPayload.class, OfferPayload.Builder.class);
        }

        // Construct using protobuf.OfferPayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // parent is the enclosing builder that must hear when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OfferPayload.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default. Nested message builders are dropped, lists go
            // back to the shared EMPTY list with their ownership bits cleared so the next add
            // copies, and the map is emptied through its mutable accessor.
            super.clear();
            id_ = "";
            date_ = 0L;
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddress_ = null;
            } else {
                ownerNodeAddress_ = null;
                ownerNodeAddressBuilder_ = null;
            }
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            direction_ = 0;
            price_ = 0L;
            marketPriceMarginPct_ = 0D;
            useMarketBasedPrice_ = false;
            amount_ = 0L;
            minAmount_ = 0L;
            makerFeePct_ = 0D;
            takerFeePct_ = 0D;
            penaltyFeePct_ = 0D;
            buyerSecurityDepositPct_ = 0D;
            sellerSecurityDepositPct_ = 0D;
            baseCurrencyCode_ = "";
            counterCurrencyCode_ = "";
            paymentMethodId_ = "";
            makerPaymentAccountId_ = "";
            countryCode_ = "";
            acceptedCountryCodes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            bankId_ = "";
            acceptedBankIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            versionNr_ = "";
            blockHeightAtOfferCreation_ = 0L;
            maxTradeLimit_ = 0L;
            maxTradePeriod_ = 0L;
            useAutoClose_ = false;
            useReOpenAfterAutoClose_ = false;
            lowerClosePrice_ = 0L;
            upperClosePrice_ = 0L;
            isPrivateOffer_ = false;
            challengeHash_ = "";
            // Clearing goes through the mutable accessor, so a map still shared with a built
            // message is copied first and that message keeps its entries.
            internalGetMutableExtraData().clear();
            protocolVersion_ = 0;
            if (arbitratorSignerBuilder_ == null) {
                arbitratorSigner_ = null;
            } else {
                arbitratorSigner_ = null;
                arbitratorSignerBuilder_ = null;
            }
            arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
            reserveTxKeyImages_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            extraInfo_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_OfferPayload_descriptor;
        }

        @Override
        public OfferPayload getDefaultInstanceForType() {
            return OfferPayload.getDefaultInstance();
        }

        @Override
        public OfferPayload build() {
            // buildPartial plus the initialization check. isInitialized has no required fields to
            // test, so the check passes and build returns the same result buildPartial would.
            OfferPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OfferPayload buildPartial() {
            // Copies each field into a new message. A nested builder, if one was created, is built
            // now; otherwise the stored message, possibly null, is passed on. Lists the builder
            // owns are frozen and their bits cleared, so message and builder share one list until
            // the builder next edits it and copies.
            OfferPayload result = new OfferPayload(this);
            int from_bitField0_ = bitField0_;
            result.id_ = id_;
            result.date_ = date_;
            if (ownerNodeAddressBuilder_ == null) {
                result.ownerNodeAddress_ = ownerNodeAddress_;
            } else {
                result.ownerNodeAddress_ = ownerNodeAddressBuilder_.build();
            }
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.direction_ = direction_;
            result.price_ = price_;
            result.marketPriceMarginPct_ = marketPriceMarginPct_;
            result.useMarketBasedPrice_ = useMarketBasedPrice_;
            result.amount_ = amount_;
            result.minAmount_ = minAmount_;
            result.makerFeePct_ = makerFeePct_;
            result.takerFeePct_ = takerFeePct_;
            result.penaltyFeePct_ = penaltyFeePct_;
            result.buyerSecurityDepositPct_ = buyerSecurityDepositPct_;
            result.sellerSecurityDepositPct_ = sellerSecurityDepositPct_;
            result.baseCurrencyCode_ = baseCurrencyCode_;
            result.counterCurrencyCode_ = counterCurrencyCode_;
            result.paymentMethodId_ = paymentMethodId_;
            result.makerPaymentAccountId_ = makerPaymentAccountId_;
            result.countryCode_ = countryCode_;
            // Bit 1 set means this builder owns a growable list; freezing it and clearing the bit
            // makes the next edit through ensureAcceptedCountryCodesIsMutable copy instead of
            // changing the message's list.
            if (((bitField0_ & 0x00000001) != 0)) {
                acceptedCountryCodes_ = acceptedCountryCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.acceptedCountryCodes_ = acceptedCountryCodes_;
            result.bankId_ = bankId_;
            if (((bitField0_ & 0x00000002) != 0)) {
                acceptedBankIds_ = acceptedBankIds_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.acceptedBankIds_ = acceptedBankIds_;
            result.versionNr_ = versionNr_;
            result.blockHeightAtOfferCreation_ = blockHeightAtOfferCreation_;
            result.maxTradeLimit_ = maxTradeLimit_;
            result.maxTradePeriod_ = maxTradePeriod_;
            result.useAutoClose_ = useAutoClose_;
            result.useReOpenAfterAutoClose_ = useReOpenAfterAutoClose_;
            result.lowerClosePrice_ = lowerClosePrice_;
            result.upperClosePrice_ = upperClosePrice_;
            result.isPrivateOffer_ = isPrivateOffer_;
            result.challengeHash_ = challengeHash_;
            // An absent map becomes an empty MapField here, and makeImmutable then freezes
            // whichever map the message receives, which forces the builder to copy before its next
            // write.
            result.extraData_ = internalGetExtraData();
            result.extraData_.makeImmutable();
            result.protocolVersion_ = protocolVersion_;
            if (arbitratorSignerBuilder_ == null) {
                result.arbitratorSigner_ = arbitratorSigner_;
            } else {
                result.arbitratorSigner_ = arbitratorSignerBuilder_.build();
            }
            result.arbitratorSignature_ = arbitratorSignature_;
            if (((bitField0_ & 0x00000008) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.reserveTxKeyImages_ = reserveTxKeyImages_;
            result.extraInfo_ = extraInfo_;
            // onBuilt lets the base builder update its change tracking now that a message has been
            // produced from the current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // These overrides only narrow the return type to Builder so calls can be chained; the
            // work is done by the base class.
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
            // Uses the typed merge when the argument is an OfferPayload and otherwise falls back
            // to the base class's reflective field-by-field merge.
            if (other instanceof OfferPayload) {
                return mergeFrom((OfferPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Scalars and strings are copied only when non-default, so
         * a merge can never reset a field to zero or empty; message fields merge recursively,
         * lists append, map entries overwrite by key, and unknown fields merge. Merging the
         * default instance returns at once.
         */
        public Builder mergeFrom(OfferPayload other) {
            if (other == OfferPayload.getDefaultInstance()) return this;
            if (!other.getId().isEmpty()) {
                // Copies the stored object directly, String or ByteString, so no conversion
                // happens during the merge.
                id_ = other.id_;
                onChanged();
            }
            if (other.getDate() != 0L) {
                setDate(other.getDate());
            }
            if (other.hasOwnerNodeAddress()) {
                // Merges the address field by field into any address already present rather than
                // replacing it.
                mergeOwnerNodeAddress(other.getOwnerNodeAddress());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (other.direction_ != 0) {
                // The raw number is copied, so an unknown direction in other carries over
                // unchanged.
                setDirectionValue(other.getDirectionValue());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            // The numeric comparison treats 0.0 and -0.0 alike, so neither is copied by a merge.
            if (other.getMarketPriceMarginPct() != 0D) {
                setMarketPriceMarginPct(other.getMarketPriceMarginPct());
            }
            if (other.getUseMarketBasedPrice() != false) {
                setUseMarketBasedPrice(other.getUseMarketBasedPrice());
            }
            if (other.getAmount() != 0L) {
                setAmount(other.getAmount());
            }
            if (other.getMinAmount() != 0L) {
                setMinAmount(other.getMinAmount());
            }
            if (other.getMakerFeePct() != 0D) {
                setMakerFeePct(other.getMakerFeePct());
            }
            if (other.getTakerFeePct() != 0D) {
                setTakerFeePct(other.getTakerFeePct());
            }
            if (other.getPenaltyFeePct() != 0D) {
                setPenaltyFeePct(other.getPenaltyFeePct());
            }
            if (other.getBuyerSecurityDepositPct() != 0D) {
                setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
            }
            if (other.getSellerSecurityDepositPct() != 0D) {
                setSellerSecurityDepositPct(other.getSellerSecurityDepositPct());
            }
            if (!other.getBaseCurrencyCode().isEmpty()) {
                baseCurrencyCode_ = other.baseCurrencyCode_;
                onChanged();
            }
            if (!other.getCounterCurrencyCode().isEmpty()) {
                counterCurrencyCode_ = other.counterCurrencyCode_;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            if (!other.getMakerPaymentAccountId().isEmpty()) {
                makerPaymentAccountId_ = other.makerPaymentAccountId_;
                onChanged();
            }
            if (!other.getCountryCode().isEmpty()) {
                countryCode_ = other.countryCode_;
                onChanged();
            }
            // If this builder's list is empty it adopts other's frozen list and clears bit 1,
            // putting off any copy until the next edit; otherwise it makes its own list mutable
            // and appends. With ["DE"] here and ["FR","IT"] in other, the result is
            // ["DE","FR","IT"].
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
            if (!other.getBankId().isEmpty()) {
                bankId_ = other.bankId_;
                onChanged();
            }
            // Same adopt-or-append handling for the bank ids, tracked by bit 2.
            if (!other.acceptedBankIds_.isEmpty()) {
                if (acceptedBankIds_.isEmpty()) {
                    acceptedBankIds_ = other.acceptedBankIds_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureAcceptedBankIdsIsMutable();
                    acceptedBankIds_.addAll(other.acceptedBankIds_);
                }
                onChanged();
            }
            if (!other.getVersionNr().isEmpty()) {
                versionNr_ = other.versionNr_;
                onChanged();
            }
            if (other.getBlockHeightAtOfferCreation() != 0L) {
                setBlockHeightAtOfferCreation(other.getBlockHeightAtOfferCreation());
            }
            if (other.getMaxTradeLimit() != 0L) {
                setMaxTradeLimit(other.getMaxTradeLimit());
            }
            if (other.getMaxTradePeriod() != 0L) {
                setMaxTradePeriod(other.getMaxTradePeriod());
            }
            if (other.getUseAutoClose() != false) {
                setUseAutoClose(other.getUseAutoClose());
            }
            if (other.getUseReOpenAfterAutoClose() != false) {
                setUseReOpenAfterAutoClose(other.getUseReOpenAfterAutoClose());
            }
            if (other.getLowerClosePrice() != 0L) {
                setLowerClosePrice(other.getLowerClosePrice());
            }
            if (other.getUpperClosePrice() != 0L) {
                setUpperClosePrice(other.getUpperClosePrice());
            }
            if (other.getIsPrivateOffer() != false) {
                setIsPrivateOffer(other.getIsPrivateOffer());
            }
            if (!other.getChallengeHash().isEmpty()) {
                challengeHash_ = other.challengeHash_;
                onChanged();
            }
            // Puts each of other's entries into this builder's map, replacing values for keys
            // already present; an empty map in other still makes this builder's map mutable.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            if (other.getProtocolVersion() != 0) {
                setProtocolVersion(other.getProtocolVersion());
            }
            if (other.hasArbitratorSigner()) {
                mergeArbitratorSigner(other.getArbitratorSigner());
            }
            if (other.getArbitratorSignature() != com.google.protobuf.ByteString.EMPTY) {
                setArbitratorSignature(other.getArbitratorSignature());
            }
            // Same adopt-or-append handling for the key images, tracked by bit 8.
            if (!other.reserveTxKeyImages_.isEmpty()) {
                if (reserveTxKeyImages_.isEmpty()) {
                    reserveTxKeyImages_ = other.reserveTxKeyImages_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureReserveTxKeyImagesIsMutable();
                    reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
                }
                onChanged();
            }
            if (!other.getExtraInfo().isEmpty()) {
                extraInfo_ = other.extraInfo_;
                onChanged();
            }
            // onChanged runs once more after the unknown fields, so a parent builder hears of the
            // merge even when only unknown fields differed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message from the stream and merges it in. On a parse error the
            // partial message carried by the exception is still merged in the finally block before
            // the error is rethrown, so fields read before the failure stay in this builder.
            OfferPayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (OfferPayload) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself, and the protocol exception otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Ownership bits for the builder's lists: 1 for acceptedCountryCodes_, 2 for
         * acceptedBankIds_, 8 for reserveTxKeyImages_. A set bit means the list is this builder's
         * private growable copy; a clear bit means it may be shared and must be copied before any
         * write.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as in the message, but without volatile, unlike the
         * message's field.
         */
        private Object id_ = "";
        /**
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Decodes a ByteString once and caches the String, as the message's getter does.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected; an empty string is allowed and, being the default, is then left
            // out by writeTo.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value, the empty string.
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
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getId can
            // decode them.
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        private long date_ ;
        /**
         * <code>int64 date = 2;</code>
         * @return The date.
         */
        @Override
        public long getDate() {
            return date_;
        }
        /**
         * <code>int64 date = 2;</code>
         * @param value The date to set.
         * @return This builder for chaining.
         */
        public Builder setDate(long value) {

            date_ = value;
            // onChanged marks the builder as changed and notifies a parent builder, if there is
            // one, so a cached parent message gets rebuilt.
            onChanged();
            return this;
        }
        /**
         * <code>int64 date = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDate() {

            date_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The field lives in one of two holders: ownerNodeAddress_ holds a plain message until
         * getOwnerNodeAddressFieldBuilder first runs, after which ownerNodeAddressBuilder_ owns
         * the value and ownerNodeAddress_ stays null. Every accessor below checks which holder is
         * active.
         */
        private NodeAddress ownerNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> ownerNodeAddressBuilder_;
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         * @return Whether the ownerNodeAddress field is set.
         */
        public boolean hasOwnerNodeAddress() {
            // Once a nested builder exists the field counts as present, even if nothing has been
            // set through it.
            return ownerNodeAddressBuilder_ != null || ownerNodeAddress_ != null;
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         * @return The ownerNodeAddress.
         */
        public NodeAddress getOwnerNodeAddress() {
            if (ownerNodeAddressBuilder_ == null) {
                // Without a nested builder, an absent field reads as NodeAddress's default
                // instance rather than null.
                return ownerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : ownerNodeAddress_;
            } else {
                return ownerNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder setOwnerNodeAddress(NodeAddress value) {
            // Without a nested builder the value is stored directly after a null check; with one,
            // the value replaces the builder's content.
            if (ownerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ownerNodeAddress_ = value;
                onChanged();
            } else {
                ownerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder setOwnerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (ownerNodeAddressBuilder_ == null) {
                // The given builder is built immediately, so later changes to it do not reach this
                // field.
                ownerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                ownerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder mergeOwnerNodeAddress(NodeAddress value) {
            // Merges value into an existing address field by field through a temporary builder; if
            // the field is absent, value is adopted as it is. buildPartial skips the
            // initialization check on the merged result.
            if (ownerNodeAddressBuilder_ == null) {
                if (ownerNodeAddress_ != null) {
                    ownerNodeAddress_ =
                            NodeAddress.newBuilder(ownerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    ownerNodeAddress_ = value;
                }
                onChanged();
            } else {
                ownerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public Builder clearOwnerNodeAddress() {
            // Drops the value and, if present, the nested builder, so the field reads as absent
            // again.
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddress_ = null;
                onChanged();
            } else {
                ownerNodeAddress_ = null;
                ownerNodeAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public NodeAddress.Builder getOwnerNodeAddressBuilder() {

            // Marks the builder changed and returns the nested builder, creating it from the
            // current value on the first call; edits made through it show up in the next build.
            onChanged();
            return getOwnerNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        public NodeAddressOrBuilder getOwnerNodeAddressOrBuilder() {
            // Returns the live nested builder when one exists, else the stored message or the
            // default instance, without creating a builder.
            if (ownerNodeAddressBuilder_ != null) {
                return ownerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return ownerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : ownerNodeAddress_;
            }
        }
        /**
         * <pre>
         * the P2P network address of the offer owner
         * </pre>
         *
         * <code>.io.haveno.protobuffer.NodeAddress owner_node_address = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getOwnerNodeAddressFieldBuilder() {
            // Moves the current value into a new nested builder and nulls the plain field so only
            // one holder is active; isClean tells the child whether this builder still matches its
            // last build.
            if (ownerNodeAddressBuilder_ == null) {
                ownerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getOwnerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                ownerNodeAddress_ = null;
            }
            return ownerNodeAddressBuilder_;
        }

        /**
         * Same two-holder scheme as ownerNodeAddress_, with pubKeyRingBuilder_ taking over once
         * getPubKeyRingFieldBuilder runs.
         */
        private PubKeyRing pubKeyRing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            // True once a nested builder exists, as for the owner address.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         * @return The pubKeyRing.
         */
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Merges into an existing key ring field by field, or adopts value when the field is
            // absent.
            if (pubKeyRingBuilder_ == null) {
                if (pubKeyRing_ != null) {
                    pubKeyRing_ =
                            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    pubKeyRing_ = value;
                }
                onChanged();
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public Builder clearPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
                onChanged();
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            onChanged();
            // Creates the nested builder on first call; later edits through it are picked up by
            // buildPartial.
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        /**
         * <pre>
         * Data for cryptographic message signing and encryption
         * </pre>
         *
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * Holds the raw wire number; 0 is the value the parser, clear and mergeFrom treat as
         * unset.
         */
        private int direction_ = 0;
        /**
         * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
         * @return The enum numeric value on the wire for direction.
         */
        @Override
        public int getDirectionValue() {
            return direction_;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
         * @param value The enum numeric value on the wire for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionValue(int value) {
            // Takes any int, including numbers with no OfferDirection constant; getDirection then
            // reports UNRECOGNIZED for them.
            direction_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
         * @return The direction.
         */
        @Override
        public OfferDirection getDirection() {
            // Maps the stored number back to a constant, with UNRECOGNIZED for numbers no constant
            // uses.
            OfferDirection result = OfferDirection.valueOf(direction_);
            return result == null ? OfferDirection.UNRECOGNIZED : result;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(OfferDirection value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number, so getDirectionValue reads back the same number.
            direction_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.OfferDirection direction = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearDirection() {

            // Resets to 0, the number the parser and mergeFrom treat as unset.
            direction_ = 0;
            onChanged();
            return this;
        }

        private long price_ ;
        /**
         * <code>int64 price = 6;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 6;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            // No range check is applied here; any long, negative included, is stored and later
            // written.
            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 price = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        private double marketPriceMarginPct_ ;
        /**
         * <code>double market_price_margin_pct = 7;</code>
         * @return The marketPriceMarginPct.
         */
        @Override
        public double getMarketPriceMarginPct() {
            return marketPriceMarginPct_;
        }
        /**
         * <code>double market_price_margin_pct = 7;</code>
         * @param value The marketPriceMarginPct to set.
         * @return This builder for chaining.
         */
        public Builder setMarketPriceMarginPct(double value) {

            // The double is stored as given with no range or NaN check.
            marketPriceMarginPct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double market_price_margin_pct = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarketPriceMarginPct() {

            marketPriceMarginPct_ = 0D;
            onChanged();
            return this;
        }

        private boolean useMarketBasedPrice_ ;
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @return The useMarketBasedPrice.
         */
        @Override
        public boolean getUseMarketBasedPrice() {
            return useMarketBasedPrice_;
        }
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @param value The useMarketBasedPrice to set.
         * @return This builder for chaining.
         */
        public Builder setUseMarketBasedPrice(boolean value) {

            useMarketBasedPrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_market_based_price = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseMarketBasedPrice() {

            useMarketBasedPrice_ = false;
            onChanged();
            return this;
        }

        private long amount_ ;
        /**
         * <code>int64 amount = 9;</code>
         * @return The amount.
         */
        @Override
        public long getAmount() {
            return amount_;
        }
        /**
         * <code>int64 amount = 9;</code>
         * @param value The amount to set.
         * @return This builder for chaining.
         */
        public Builder setAmount(long value) {

            // Stored as given; this builder does not compare amount with minAmount.
            amount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 amount = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAmount() {

            amount_ = 0L;
            onChanged();
            return this;
        }

        private long minAmount_ ;
        /**
         * <code>int64 min_amount = 10;</code>
         * @return The minAmount.
         */
        @Override
        public long getMinAmount() {
            return minAmount_;
        }
        /**
         * <code>int64 min_amount = 10;</code>
         * @param value The minAmount to set.
         * @return This builder for chaining.
         */
        public Builder setMinAmount(long value) {

            minAmount_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 min_amount = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearMinAmount() {

            minAmount_ = 0L;
            onChanged();
            return this;
        }

        private double makerFeePct_ ;
        /**
         * <code>double maker_fee_pct = 11;</code>
         * @return The makerFeePct.
         */
        @Override
        public double getMakerFeePct() {
            return makerFeePct_;
        }
        /**
         * <code>double maker_fee_pct = 11;</code>
         * @param value The makerFeePct to set.
         * @return This builder for chaining.
         */
        public Builder setMakerFeePct(double value) {

            makerFeePct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double maker_fee_pct = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerFeePct() {

            makerFeePct_ = 0D;
            onChanged();
            return this;
        }

        private double takerFeePct_ ;
        /**
         * <code>double taker_fee_pct = 12;</code>
         * @return The takerFeePct.
         */
        @Override
        public double getTakerFeePct() {
            return takerFeePct_;
        }
        /**
         * <code>double taker_fee_pct = 12;</code>
         * @param value The takerFeePct to set.
         * @return This builder for chaining.
         */
        public Builder setTakerFeePct(double value) {

            takerFeePct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double taker_fee_pct = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearTakerFeePct() {

            takerFeePct_ = 0D;
            onChanged();
            return this;
        }

        private double penaltyFeePct_ ;
        /**
         * <code>double penalty_fee_pct = 13;</code>
         * @return The penaltyFeePct.
         */
        @Override
        public double getPenaltyFeePct() {
            return penaltyFeePct_;
        }
        /**
         * <code>double penalty_fee_pct = 13;</code>
         * @param value The penaltyFeePct to set.
         * @return This builder for chaining.
         */
        public Builder setPenaltyFeePct(double value) {

            penaltyFeePct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double penalty_fee_pct = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearPenaltyFeePct() {

            penaltyFeePct_ = 0D;
            onChanged();
            return this;
        }

        private double buyerSecurityDepositPct_ ;
        /**
         * <code>double buyer_security_deposit_pct = 14;</code>
         * @return The buyerSecurityDepositPct.
         */
        @Override
        public double getBuyerSecurityDepositPct() {
            return buyerSecurityDepositPct_;
        }
        /**
         * <code>double buyer_security_deposit_pct = 14;</code>
         * @param value The buyerSecurityDepositPct to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerSecurityDepositPct(double value) {

            buyerSecurityDepositPct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double buyer_security_deposit_pct = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerSecurityDepositPct() {

            buyerSecurityDepositPct_ = 0D;
            onChanged();
            return this;
        }

        private double sellerSecurityDepositPct_ ;
        /**
         * <code>double seller_security_deposit_pct = 15;</code>
         * @return The sellerSecurityDepositPct.
         */
        @Override
        public double getSellerSecurityDepositPct() {
            return sellerSecurityDepositPct_;
        }
        /**
         * <code>double seller_security_deposit_pct = 15;</code>
         * @param value The sellerSecurityDepositPct to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSecurityDepositPct(double value) {

            sellerSecurityDepositPct_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>double seller_security_deposit_pct = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerSecurityDepositPct() {

            sellerSecurityDepositPct_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_, starting as the empty string.
         */
        private Object baseCurrencyCode_ = "";
        /**
         * <code>string base_currency_code = 16;</code>
         * @return The baseCurrencyCode.
         */
        public String getBaseCurrencyCode() {
            Object ref = baseCurrencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                baseCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string base_currency_code = 16;</code>
         * @return The bytes for baseCurrencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getBaseCurrencyCodeBytes() {
            Object ref = baseCurrencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                baseCurrencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string base_currency_code = 16;</code>
         * @param value The baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string base_currency_code = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearBaseCurrencyCode() {
            baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <code>string base_currency_code = 16;</code>
         * @param value The bytes for baseCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setBaseCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, as setIdBytes does.
            checkByteStringIsUtf8(value);

            baseCurrencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object counterCurrencyCode_ = "";
        /**
         * <code>string counter_currency_code = 17;</code>
         * @return The counterCurrencyCode.
         */
        public String getCounterCurrencyCode() {
            Object ref = counterCurrencyCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                counterCurrencyCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string counter_currency_code = 17;</code>
         * @return The bytes for counterCurrencyCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCounterCurrencyCodeBytes() {
            Object ref = counterCurrencyCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                counterCurrencyCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string counter_currency_code = 17;</code>
         * @param value The counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            counterCurrencyCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_code = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearCounterCurrencyCode() {
            counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
            onChanged();
            return this;
        }
        /**
         * <code>string counter_currency_code = 17;</code>
         * @param value The bytes for counterCurrencyCode to set.
         * @return This builder for chaining.
         */
        public Builder setCounterCurrencyCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            counterCurrencyCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object paymentMethodId_ = "";
        /**
         * <pre>
         * The id of the PaymentMethod
         * </pre>
         *
         * <code>string payment_method_id = 18;</code>
         * @return The paymentMethodId.
         */
        public String getPaymentMethodId() {
            Object ref = paymentMethodId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentMethodId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The id of the PaymentMethod
         * </pre>
         *
         * <code>string payment_method_id = 18;</code>
         * @return The bytes for paymentMethodId.
         */
        @Override
        public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
            Object ref = paymentMethodId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentMethodId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The id of the PaymentMethod
         * </pre>
         *
         * <code>string payment_method_id = 18;</code>
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            paymentMethodId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the PaymentMethod
         * </pre>
         *
         * <code>string payment_method_id = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the PaymentMethod
         * </pre>
         *
         * <code>string payment_method_id = 18;</code>
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object makerPaymentAccountId_ = "";
        /**
         * <pre>
         * The id of the maker PaymentAccount
         * </pre>
         *
         * <code>string maker_payment_account_id = 19;</code>
         * @return The makerPaymentAccountId.
         */
        public String getMakerPaymentAccountId() {
            Object ref = makerPaymentAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                makerPaymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The id of the maker PaymentAccount
         * </pre>
         *
         * <code>string maker_payment_account_id = 19;</code>
         * @return The bytes for makerPaymentAccountId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMakerPaymentAccountIdBytes() {
            Object ref = makerPaymentAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                makerPaymentAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * The id of the maker PaymentAccount
         * </pre>
         *
         * <code>string maker_payment_account_id = 19;</code>
         * @param value The makerPaymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentAccountId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            makerPaymentAccountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the maker PaymentAccount
         * </pre>
         *
         * <code>string maker_payment_account_id = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerPaymentAccountId() {
            makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The id of the maker PaymentAccount
         * </pre>
         *
         * <code>string maker_payment_account_id = 19;</code>
         * @param value The bytes for makerPaymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            makerPaymentAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object countryCode_ = "";
        /**
         * <code>string country_code = 20;</code>
         * @return The countryCode.
         */
        public String getCountryCode() {
            Object ref = countryCode_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                countryCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string country_code = 20;</code>
         * @return The bytes for countryCode.
         */
        @Override
        public com.google.protobuf.ByteString
        getCountryCodeBytes() {
            Object ref = countryCode_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                countryCode_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string country_code = 20;</code>
         * @param value The countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCode(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            countryCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearCountryCode() {
            countryCode_ = getDefaultInstance().getCountryCode();
            onChanged();
            return this;
        }
        /**
         * <code>string country_code = 20;</code>
         * @param value The bytes for countryCode to set.
         * @return This builder for chaining.
         */
        public Builder setCountryCodeBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            countryCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list with bit 1 clear, so the first edit copies it.
         */
        private com.google.protobuf.LazyStringList acceptedCountryCodes_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write guard: while bit 1 is clear the list may be EMPTY or a frozen list shared
         * with a built or merged message, so it is copied into a new LazyStringArrayList and the
         * bit set. Later calls do nothing until buildPartial, clear or an adopting merge clears
         * the bit again.
         */
        private void ensureAcceptedCountryCodesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                acceptedCountryCodes_ = new com.google.protobuf.LazyStringArrayList(acceptedCountryCodes_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @return A list containing the acceptedCountryCodes.
         */
        public com.google.protobuf.ProtocolStringList
        getAcceptedCountryCodesList() {
            // Returns a read-only view so callers cannot change the builder's list except through
            // its set and add methods.
            return acceptedCountryCodes_.getUnmodifiableView();
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @return The count of acceptedCountryCodes.
         */
        public int getAcceptedCountryCodesCount() {
            return acceptedCountryCodes_.size();
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param index The index of the element to return.
         * @return The acceptedCountryCodes at the given index.
         */
        public String getAcceptedCountryCodes(int index) {
            return acceptedCountryCodes_.get(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedCountryCodes at the given index.
         */
        public com.google.protobuf.ByteString
        getAcceptedCountryCodesBytes(int index) {
            return acceptedCountryCodes_.getByteString(index);
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param index The index to set the value at.
         * @param value The acceptedCountryCodes to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedCountryCodes(
                int index, String value) {
            // Null values are rejected before the list is touched; set then throws
            // IndexOutOfBoundsException for an index outside 0 to count minus one.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param value The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param values The acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedCountryCodes(
                Iterable<String> values) {
            // Makes the list mutable first, then appends every element of values through the
            // library helper.
            ensureAcceptedCountryCodesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, acceptedCountryCodes_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedCountryCodes() {
            // Points back at the shared EMPTY list rather than clearing in place, because the
            // current list may be shared with a built message.
            acceptedCountryCodes_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_country_codes = 21;</code>
         * @param value The bytes of the acceptedCountryCodes to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedCountryCodesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // The bytes are checked for UTF-8 and stored as a ByteString element;
            // getAcceptedCountryCodes decodes it when read.
            checkByteStringIsUtf8(value);
            ensureAcceptedCountryCodesIsMutable();
            acceptedCountryCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object bankId_ = "";
        /**
         * <code>string bank_id = 22;</code>
         * @return The bankId.
         */
        public String getBankId() {
            Object ref = bankId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                bankId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string bank_id = 22;</code>
         * @return The bytes for bankId.
         */
        @Override
        public com.google.protobuf.ByteString
        getBankIdBytes() {
            Object ref = bankId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                bankId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string bank_id = 22;</code>
         * @param value The bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            bankId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string bank_id = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankId() {
            bankId_ = getDefaultInstance().getBankId();
            onChanged();
            return this;
        }
        /**
         * <code>string bank_id = 22;</code>
         * @param value The bytes for bankId to set.
         * @return This builder for chaining.
         */
        public Builder setBankIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            bankId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 2 clear.
         */
        private com.google.protobuf.LazyStringList acceptedBankIds_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write guard as ensureAcceptedCountryCodesIsMutable, tracked by bit 2.
         */
        private void ensureAcceptedBankIdsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                acceptedBankIds_ = new com.google.protobuf.LazyStringArrayList(acceptedBankIds_);
                bitField0_ |= 0x00000002;
            }
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @return A list containing the acceptedBankIds.
         */
        public com.google.protobuf.ProtocolStringList
        getAcceptedBankIdsList() {
            return acceptedBankIds_.getUnmodifiableView();
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @return The count of acceptedBankIds.
         */
        public int getAcceptedBankIdsCount() {
            return acceptedBankIds_.size();
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param index The index of the element to return.
         * @return The acceptedBankIds at the given index.
         */
        public String getAcceptedBankIds(int index) {
            return acceptedBankIds_.get(index);
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param index The index of the value to return.
         * @return The bytes of the acceptedBankIds at the given index.
         */
        public com.google.protobuf.ByteString
        getAcceptedBankIdsBytes(int index) {
            return acceptedBankIds_.getByteString(index);
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param index The index to set the value at.
         * @param value The acceptedBankIds to set.
         * @return This builder for chaining.
         */
        public Builder setAcceptedBankIds(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param value The acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedBankIds(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param values The acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAllAcceptedBankIds(
                Iterable<String> values) {
            ensureAcceptedBankIdsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, acceptedBankIds_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @return This builder for chaining.
         */
        public Builder clearAcceptedBankIds() {
            // Returns to the shared EMPTY list and clears bit 2, leaving any list shared with a
            // built message untouched.
            acceptedBankIds_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string accepted_bank_ids = 23;</code>
         * @param value The bytes of the acceptedBankIds to add.
         * @return This builder for chaining.
         */
        public Builder addAcceptedBankIdsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureAcceptedBankIdsIsMutable();
            acceptedBankIds_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object versionNr_ = "";
        /**
         * <code>string version_nr = 24;</code>
         * @return The versionNr.
         */
        public String getVersionNr() {
            Object ref = versionNr_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                versionNr_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version_nr = 24;</code>
         * @return The bytes for versionNr.
         */
        @Override
        public com.google.protobuf.ByteString
        getVersionNrBytes() {
            Object ref = versionNr_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                versionNr_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string version_nr = 24;</code>
         * @param value The versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNr(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            versionNr_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version_nr = 24;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersionNr() {
            versionNr_ = getDefaultInstance().getVersionNr();
            onChanged();
            return this;
        }
        /**
         * <code>string version_nr = 24;</code>
         * @param value The bytes for versionNr to set.
         * @return This builder for chaining.
         */
        public Builder setVersionNrBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            versionNr_ = value;
            onChanged();
            return this;
        }

        private long blockHeightAtOfferCreation_ ;
        /**
         * <pre>
         * The block height when the offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 25;</code>
         * @return The blockHeightAtOfferCreation.
         */
        @Override
        public long getBlockHeightAtOfferCreation() {
            return blockHeightAtOfferCreation_;
        }
        /**
         * <pre>
         * The block height when the offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 25;</code>
         * @param value The blockHeightAtOfferCreation to set.
         * @return This builder for chaining.
         */
        public Builder setBlockHeightAtOfferCreation(long value) {

            // Stored as given, with no check against any chain height.
            blockHeightAtOfferCreation_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The block height when the offer was created.
         * </pre>
         *
         * <code>int64 block_height_at_offer_creation = 25;</code>
         * @return This builder for chaining.
         */
        public Builder clearBlockHeightAtOfferCreation() {

            blockHeightAtOfferCreation_ = 0L;
            onChanged();
            return this;
        }

        private long maxTradeLimit_ ;
        /**
         * <code>int64 max_trade_limit = 26;</code>
         * @return The maxTradeLimit.
         */
        @Override
        public long getMaxTradeLimit() {
            return maxTradeLimit_;
        }
        /**
         * <code>int64 max_trade_limit = 26;</code>
         * @param value The maxTradeLimit to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTradeLimit(long value) {

            // Stored as given; zero counts as unset when written.
            maxTradeLimit_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_trade_limit = 26;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTradeLimit() {

            maxTradeLimit_ = 0L;
            onChanged();
            return this;
        }

        private long maxTradePeriod_ ;
        /**
         * <code>int64 max_trade_period = 27;</code>
         * @return The maxTradePeriod.
         */
        @Override
        public long getMaxTradePeriod() {
            return maxTradePeriod_;
        }
        /**
         * <code>int64 max_trade_period = 27;</code>
         * @param value The maxTradePeriod to set.
         * @return This builder for chaining.
         */
        public Builder setMaxTradePeriod(long value) {

            maxTradePeriod_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 max_trade_period = 27;</code>
         * @return This builder for chaining.
         */
        public Builder clearMaxTradePeriod() {

            maxTradePeriod_ = 0L;
            onChanged();
            return this;
        }

        private boolean useAutoClose_ ;
        /**
         * <code>bool use_auto_close = 28;</code>
         * @return The useAutoClose.
         */
        @Override
        public boolean getUseAutoClose() {
            return useAutoClose_;
        }
        /**
         * <code>bool use_auto_close = 28;</code>
         * @param value The useAutoClose to set.
         * @return This builder for chaining.
         */
        public Builder setUseAutoClose(boolean value) {

            useAutoClose_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_auto_close = 28;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseAutoClose() {

            useAutoClose_ = false;
            onChanged();
            return this;
        }

        private boolean useReOpenAfterAutoClose_ ;
        /**
         * <code>bool use_re_open_after_auto_close = 29;</code>
         * @return The useReOpenAfterAutoClose.
         */
        @Override
        public boolean getUseReOpenAfterAutoClose() {
            return useReOpenAfterAutoClose_;
        }
        /**
         * <code>bool use_re_open_after_auto_close = 29;</code>
         * @param value The useReOpenAfterAutoClose to set.
         * @return This builder for chaining.
         */
        public Builder setUseReOpenAfterAutoClose(boolean value) {

            useReOpenAfterAutoClose_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_re_open_after_auto_close = 29;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseReOpenAfterAutoClose() {

            useReOpenAfterAutoClose_ = false;
            onChanged();
            return this;
        }

        private long lowerClosePrice_ ;
        /**
         * <code>int64 lower_close_price = 30;</code>
         * @return The lowerClosePrice.
         */
        @Override
        public long getLowerClosePrice() {
            return lowerClosePrice_;
        }
        /**
         * <code>int64 lower_close_price = 30;</code>
         * @param value The lowerClosePrice to set.
         * @return This builder for chaining.
         */
        public Builder setLowerClosePrice(long value) {

            lowerClosePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 lower_close_price = 30;</code>
         * @return This builder for chaining.
         */
        public Builder clearLowerClosePrice() {

            lowerClosePrice_ = 0L;
            onChanged();
            return this;
        }

        private long upperClosePrice_ ;
        /**
         * <code>int64 upper_close_price = 31;</code>
         * @return The upperClosePrice.
         */
        @Override
        public long getUpperClosePrice() {
            return upperClosePrice_;
        }
        /**
         * <code>int64 upper_close_price = 31;</code>
         * @param value The upperClosePrice to set.
         * @return This builder for chaining.
         */
        public Builder setUpperClosePrice(long value) {

            upperClosePrice_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 upper_close_price = 31;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpperClosePrice() {

            upperClosePrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the other booleans, only true is written or copied by a merge.
         */
        private boolean isPrivateOffer_ ;
        /**
         * <code>bool is_private_offer = 32;</code>
         * @return The isPrivateOffer.
         */
        @Override
        public boolean getIsPrivateOffer() {
            return isPrivateOffer_;
        }
        /**
         * <code>bool is_private_offer = 32;</code>
         * @param value The isPrivateOffer to set.
         * @return This builder for chaining.
         */
        public Builder setIsPrivateOffer(boolean value) {

            isPrivateOffer_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_private_offer = 32;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsPrivateOffer() {

            isPrivateOffer_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object challengeHash_ = "";
        /**
         * <code>string challenge_hash = 33;</code>
         * @return The challengeHash.
         */
        public String getChallengeHash() {
            Object ref = challengeHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                challengeHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string challenge_hash = 33;</code>
         * @return The bytes for challengeHash.
         */
        @Override
        public com.google.protobuf.ByteString
        getChallengeHashBytes() {
            Object ref = challengeHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                challengeHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string challenge_hash = 33;</code>
         * @param value The challengeHash to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeHash(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            challengeHash_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string challenge_hash = 33;</code>
         * @return This builder for chaining.
         */
        public Builder clearChallengeHash() {
            challengeHash_ = getDefaultInstance().getChallengeHash();
            onChanged();
            return this;
        }
        /**
         * <code>string challenge_hash = 33;</code>
         * @param value The bytes for challengeHash to set.
         * @return This builder for chaining.
         */
        public Builder setChallengeHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            challengeHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; internalGetExtraData substitutes an empty map for readers.
         */
        private MapField<
                String, String> extraData_;
        private MapField<String, String>
        internalGetExtraData() {
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }
        private MapField<String, String>
        internalGetMutableExtraData() {
            // Calls onChanged, creates the map on first use and copies it when it is immutable,
            // which is the case after buildPartial handed it to a message, so writes never reach a
            // built message's map.
            onChanged();;
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            return extraData_;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        @Override
        public int getExtraDataCount() {
            // Read-only accessors use internalGetExtraData, so they neither create nor copy the
            // map.
            return internalGetExtraData().getMap().size();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        @Override
        public boolean containsExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetExtraData().getMap().containsKey(key);
        }
        /**
         * Use {@link #getExtraDataMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        @Override
        public Map<String, String> getExtraDataMap() {
            return internalGetExtraData().getMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        @Override
        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        @Override
        public String getExtraDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearExtraData() {
            // Clears through the mutable accessor, so a map already given to a message is copied
            // first and left intact.
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        public Builder removeExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes no entries but still marks the builder changed,
            // because the mutable accessor calls onChanged.
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableExtraData() {
            // Returns the builder's live map, copying a shared one first, so changes through it
            // land in the next build.
            return internalGetMutableExtraData().getMutableMap();
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        public Builder putExtraData(
                String key,
                String value) {
            // Both key and value must be non-null; an existing key's value is replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <code>map&lt;string, string&gt; extra_data = 34;</code>
         */
        public Builder putAllExtraData(
                Map<String, String> values) {
            // Adds every entry of values, replacing the values of keys already present.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            return this;
        }

        private int protocolVersion_ ;
        /**
         * <code>int32 protocol_version = 35;</code>
         * @return The protocolVersion.
         */
        @Override
        public int getProtocolVersion() {
            return protocolVersion_;
        }
        /**
         * <code>int32 protocol_version = 35;</code>
         * @param value The protocolVersion to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolVersion(int value) {

            // Stored as given; zero counts as unset when written and when merged.
            protocolVersion_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 protocol_version = 35;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolVersion() {

            protocolVersion_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same two-holder scheme as ownerNodeAddress_, with arbitratorSignerBuilder_ taking over
         * once created.
         */
        private NodeAddress arbitratorSigner_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorSignerBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         * @return Whether the arbitratorSigner field is set.
         */
        public boolean hasArbitratorSigner() {
            return arbitratorSignerBuilder_ != null || arbitratorSigner_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         * @return The arbitratorSigner.
         */
        public NodeAddress getArbitratorSigner() {
            if (arbitratorSignerBuilder_ == null) {
                return arbitratorSigner_ == null ? NodeAddress.getDefaultInstance() : arbitratorSigner_;
            } else {
                return arbitratorSignerBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public Builder setArbitratorSigner(NodeAddress value) {
            if (arbitratorSignerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitratorSigner_ = value;
                onChanged();
            } else {
                arbitratorSignerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public Builder setArbitratorSigner(
                NodeAddress.Builder builderForValue) {
            if (arbitratorSignerBuilder_ == null) {
                arbitratorSigner_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorSignerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public Builder mergeArbitratorSigner(NodeAddress value) {
            // Merges into an existing signer field by field, or adopts value when the field is
            // absent.
            if (arbitratorSignerBuilder_ == null) {
                if (arbitratorSigner_ != null) {
                    arbitratorSigner_ =
                            NodeAddress.newBuilder(arbitratorSigner_).mergeFrom(value).buildPartial();
                } else {
                    arbitratorSigner_ = value;
                }
                onChanged();
            } else {
                arbitratorSignerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public Builder clearArbitratorSigner() {
            if (arbitratorSignerBuilder_ == null) {
                arbitratorSigner_ = null;
                onChanged();
            } else {
                arbitratorSigner_ = null;
                arbitratorSignerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public NodeAddress.Builder getArbitratorSignerBuilder() {

            onChanged();
            // Creates the nested builder on first call; later edits through it are picked up by
            // buildPartial.
            return getArbitratorSignerFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        public NodeAddressOrBuilder getArbitratorSignerOrBuilder() {
            if (arbitratorSignerBuilder_ != null) {
                return arbitratorSignerBuilder_.getMessageOrBuilder();
            } else {
                return arbitratorSigner_ == null ?
                        NodeAddress.getDefaultInstance() : arbitratorSigner_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_signer = 36;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorSignerFieldBuilder() {
            if (arbitratorSignerBuilder_ == null) {
                arbitratorSignerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getArbitratorSigner(),
                        getParentForChildren(),
                        isClean());
                arbitratorSigner_ = null;
            }
            return arbitratorSignerBuilder_;
        }

        /**
         * Starts as ByteString.EMPTY, which writeTo skips.
         */
        private com.google.protobuf.ByteString arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes arbitrator_signature = 37;</code>
         * @return The arbitratorSignature.
         */
        @Override
        public com.google.protobuf.ByteString getArbitratorSignature() {
            return arbitratorSignature_;
        }
        /**
         * <code>bytes arbitrator_signature = 37;</code>
         * @param value The arbitratorSignature to set.
         * @return This builder for chaining.
         */
        public Builder setArbitratorSignature(com.google.protobuf.ByteString value) {
            // Null is rejected; the bytes are stored without a UTF-8 check since this is a bytes
            // field.
            if (value == null) { throw new NullPointerException(); }
            arbitratorSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes arbitrator_signature = 37;</code>
         * @return This builder for chaining.
         */
        public Builder clearArbitratorSignature() {

            // Resets to the default instance's value, an empty ByteString.
            arbitratorSignature_ = getDefaultInstance().getArbitratorSignature();
            onChanged();
            return this;
        }

        /**
         * Starts as the shared EMPTY list with bit 8 clear.
         */
        private com.google.protobuf.LazyStringList reserveTxKeyImages_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Same copy-on-write guard as ensureAcceptedCountryCodesIsMutable, tracked by bit 8.
         */
        private void ensureReserveTxKeyImagesIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                reserveTxKeyImages_ = new com.google.protobuf.LazyStringArrayList(reserveTxKeyImages_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @return A list containing the reserveTxKeyImages.
         */
        public com.google.protobuf.ProtocolStringList
        getReserveTxKeyImagesList() {
            return reserveTxKeyImages_.getUnmodifiableView();
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @return The count of reserveTxKeyImages.
         */
        public int getReserveTxKeyImagesCount() {
            return reserveTxKeyImages_.size();
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param index The index of the element to return.
         * @return The reserveTxKeyImages at the given index.
         */
        public String getReserveTxKeyImages(int index) {
            return reserveTxKeyImages_.get(index);
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param index The index of the value to return.
         * @return The bytes of the reserveTxKeyImages at the given index.
         */
        public com.google.protobuf.ByteString
        getReserveTxKeyImagesBytes(int index) {
            return reserveTxKeyImages_.getByteString(index);
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param index The index to set the value at.
         * @param value The reserveTxKeyImages to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyImages(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param value The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImages(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param values The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addAllReserveTxKeyImages(
                Iterable<String> values) {
            ensureReserveTxKeyImagesIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, reserveTxKeyImages_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKeyImages() {
            // Returns to the shared EMPTY list and clears bit 8, leaving any list shared with a
            // built message untouched.
            reserveTxKeyImages_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);;
            onChanged();
            return this;
        }
        /**
         * <code>repeated string reserve_tx_key_images = 38;</code>
         * @param value The bytes of the reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImagesBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same two-form storage as id_.
         */
        private Object extraInfo_ = "";
        /**
         * <code>string extra_info = 39;</code>
         * @return The extraInfo.
         */
        public String getExtraInfo() {
            Object ref = extraInfo_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string extra_info = 39;</code>
         * @return The bytes for extraInfo.
         */
        @Override
        public com.google.protobuf.ByteString
        getExtraInfoBytes() {
            Object ref = extraInfo_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                extraInfo_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string extra_info = 39;</code>
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            extraInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 39;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {
            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }
        /**
         * <code>string extra_info = 39;</code>
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);

            extraInfo_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields this builder carries into the next build.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges the given unknown fields by field number into those already held.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferPayload)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferPayload)
    private static final OfferPayload DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field holds its default. getDefaultInstance,
        // toBuilder's shortcut and mergeFrom's early return all compare against this one object.
        DEFAULT_INSTANCE = new OfferPayload();
    }

    public static OfferPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One parser shared by every parseFrom overload, parser() and getParserForType.
     * parsePartialFrom runs the stream constructor without an initialization check;
     * AbstractParser's other entry points add that check and adapt byte arrays, ByteStrings and
     * streams to a CodedInputStream.
     */
    private static final Parser<OfferPayload>
            PARSER = new AbstractParser<OfferPayload>() {
        @Override
        public OfferPayload parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new OfferPayload(input, extensionRegistry);
        }
    };

    /**
     * Exposes PARSER so code reading this type as a nested field can pass it to readMessage, as
     * the parsing constructor does for NodeAddress and PubKeyRing.
     */
    public static Parser<OfferPayload> parser() {
        return PARSER;
    }

    @Override
    public Parser<OfferPayload> getParserForType() {
        return PARSER;
    }

    @Override
    public OfferPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
