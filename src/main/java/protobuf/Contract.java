/*
 * Holds one trade agreement record as an immutable protobuf message with nineteen fields, plus a
 * mutable Builder used to assemble or edit one. Bytes come in through the static parseFrom
 * methods. These go through PARSER into the private stream constructor, which decodes the input
 * tag by tag. Bytes go out through writeTo, whose total length getSerializedSize computes and
 * caches. The message and its Builder have the same field layout but separate storage:
 * buildPartial copies the Builder's fields into a fresh message, and toBuilder or
 * newBuilder(prototype) copy the other way through Builder.mergeFrom. In the Builder, a nested
 * message lives either as a plain value or inside a lazily created single-field builder, and each
 * string field holds either a String or its UTF-8 ByteString, converting on demand.
 */
package protobuf;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code io.haveno.protobuffer.Contract}
 */
public final class Contract extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Contract)
        ContractOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Contract.newBuilder() to construct.
    private Contract(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only builder-level state, such as the unknown fields, reaches the superclass here.
        // Builder.buildPartial assigns every declared field on the new instance right after this
        // returns, so an instance made this way is not complete until buildPartial finishes.
        super(builder);
    }

    /**
     * Sets the eight string fields to "" and the two bytes fields to ByteString.EMPTY, so those
     * getters never see null. The six message fields stay null, which the has-methods read as
     * absent, and the two int64 fields and the bool keep Java's 0 and false. DEFAULT_INSTANCE,
     * newInstance and the stream constructor all start from this state.
     */
    private Contract() {
        makerAccountId_ = "";
        takerAccountId_ = "";
        makerPaymentMethodId_ = "";
        takerPaymentMethodId_ = "";
        makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
        takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
        makerPayoutAddressString_ = "";
        takerPayoutAddressString_ = "";
        makerDepositTxHash_ = "";
        takerDepositTxHash_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance in the same all-default state as DEFAULT_INSTANCE; the
        // parameter is never read.
        return new Contract();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags the parser did not recognise. writeTo, getSerializedSize, equals
        // and hashCode all include them, so they survive a parse-and-reserialize round trip
        // unchanged.
        return this.unknownFields;
    }

    private Contract(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Running the no-argument constructor first means any field missing from the input keeps
        // its default, because the loop below only assigns fields whose tags actually appear.
        this();
        // A null registry is rejected before any byte is read; the nested message cases below pass
        // this same registry on to their own parsers.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below. The finally block builds it into
        // this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns (fieldNumber << 3) | wireType, or 0 once the input is used up,
                // so each case label below is a field number and a wire type packed into one int.
                // A later repeat of a scalar or string tag simply overwrites the earlier value.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the clean end of input; no real field can produce it, since
                    // field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2). If
                    // offer_payload occurs more than once, the earlier value is turned into a
                    // builder and the new one merged into it, so both occurrences combine instead
                    // of the last replacing the first.
                    case 10: {
                        OfferPayload.Builder subBuilder = null;
                        if (offerPayload_ != null) {
                            subBuilder = offerPayload_.toBuilder();
                        }
                        offerPayload_ = input.readMessage(OfferPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(offerPayload_);
                            offerPayload_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0); readInt64 accepts negative
                    // values, which arrive as ten-byte varints.
                    case 16: {
                        tradeAmount_ = input.readInt64();
                        break;
                    }
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); like trade_amount, a repeated
                    // occurrence overwrites the earlier value.
                    case 24: {
                        tradePrice_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited (4 << 3 | 2). A second
                    // arbitrator_node_address merges into the first through the same toBuilder,
                    // mergeFrom, buildPartial sequence used for offer_payload.
                    case 34: {
                        NodeAddress.Builder subBuilder = null;
                        if (arbitratorNodeAddress_ != null) {
                            subBuilder = arbitratorNodeAddress_.toBuilder();
                        }
                        arbitratorNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arbitratorNodeAddress_);
                            arbitratorNodeAddress_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 40 is field 5 as a varint (5 << 3 | 0); readBool treats any nonzero
                    // varint as true.
                    case 40: {
                        isBuyerMakerAndSellerTaker_ = input.readBool();
                        break;
                    }
                    // Tag 50 is field 6, length-delimited (6 << 3 | 2). readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8, so the field ends
                    // up holding a decoded String rather than raw bytes.
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();
                        makerAccountId_ = s;
                        break;
                    }
                    // Tag 58 is field 7 (7 << 3 | 2), checked for valid UTF-8 in the same way as
                    // field 6.
                    case 58: {
                        java.lang.String s = input.readStringRequireUtf8();
                        takerAccountId_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2), stored as a decoded, UTF-8 checked String.
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();
                        makerPaymentMethodId_ = s;
                        break;
                    }
                    // Tag 74 is field 9 (9 << 3 | 2), stored as a decoded, UTF-8 checked String.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        takerPaymentMethodId_ = s;
                        break;
                    }
                    // Tag 82 is field 10 (10 << 3 | 2). readBytes keeps the raw bytes with no
                    // UTF-8 check, unlike the string cases.
                    case 82: {
                        makerPaymentAccountPayloadHash_ = input.readBytes();
                        break;
                    }
                    // Tag 90 is field 11 (11 << 3 | 2), kept as raw bytes like field 10.
                    case 90: {
                        takerPaymentAccountPayloadHash_ = input.readBytes();
                        break;
                    }
                    // Tag 98 is field 12 (12 << 3 | 2); repeated occurrences of maker_pub_key_ring
                    // merge rather than replace.
                    case 98: {
                        PubKeyRing.Builder subBuilder = null;
                        if (makerPubKeyRing_ != null) {
                            subBuilder = makerPubKeyRing_.toBuilder();
                        }
                        makerPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(makerPubKeyRing_);
                            makerPubKeyRing_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 106 is field 13 (13 << 3 | 2), merged across repeats like field 12.
                    case 106: {
                        PubKeyRing.Builder subBuilder = null;
                        if (takerPubKeyRing_ != null) {
                            subBuilder = takerPubKeyRing_.toBuilder();
                        }
                        takerPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(takerPubKeyRing_);
                            takerPubKeyRing_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 114 is field 14 (14 << 3 | 2), merged across repeats like the other
                    // message fields.
                    case 114: {
                        NodeAddress.Builder subBuilder = null;
                        if (buyerNodeAddress_ != null) {
                            subBuilder = buyerNodeAddress_.toBuilder();
                        }
                        buyerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerNodeAddress_);
                            buyerNodeAddress_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 122 is field 15 (15 << 3 | 2). Field 15 is the last field whose tag fits
                    // in one varint byte, since even its largest wire type gives 15 << 3 | 7 =
                    // 127.
                    case 122: {
                        NodeAddress.Builder subBuilder = null;
                        if (sellerNodeAddress_ != null) {
                            subBuilder = sellerNodeAddress_.toBuilder();
                        }
                        sellerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(sellerNodeAddress_);
                            sellerNodeAddress_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Tag 130 is field 16 (16 << 3 | 2 = 130). From here on every tag value is at
                    // least 128, so it takes two varint bytes on the wire, though readTag still
                    // returns a single int.
                    case 130: {
                        java.lang.String s = input.readStringRequireUtf8();
                        makerPayoutAddressString_ = s;
                        break;
                    }
                    // Tag 138 is field 17 (17 << 3 | 2), a UTF-8 checked string with a two-byte
                    // tag.
                    case 138: {
                        java.lang.String s = input.readStringRequireUtf8();
                        takerPayoutAddressString_ = s;
                        break;
                    }
                    // Tag 146 is field 18 (18 << 3 | 2), decoded and checked like the other string
                    // fields.
                    case 146: {
                        java.lang.String s = input.readStringRequireUtf8();
                        makerDepositTxHash_ = s;
                        break;
                    }
                    // Tag 154 is field 19 (19 << 3 | 2), the highest field number this message
                    // decodes by name.
                    case 154: {
                        java.lang.String s = input.readStringRequireUtf8();
                        takerDepositTxHash_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, which stores the field in
                    // unknownFields. It returns false for an end-group tag, and that stops the
                    // loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still merge whatever was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped in the protobuf exception type, so every failure path
            // carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a message attached to an exception has its
            // unknown fields set instead of left empty.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table lets reflection-based calls such as Builder.setField reach this
        // class's fields. ensureFieldAccessorsInitialized binds it to Contract and
        // Contract.Builder on first use.
        return Pb.internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Contract.class, Contract.Builder.class);
    }

    /**
     * The FIELD_NUMBER constants match the numbers writeTo passes and are mixed into hashCode; the
     * parser's case labels encode these same numbers shifted left by three.
     */
    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 1;
    /**
     * null means the field is absent. The getters below substitute the shared default instance, so
     * callers never get null even when hasOfferPayload is false.
     */
    private OfferPayload offerPayload_;

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     *
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
        // Only the six message-typed fields have presence. Scalar, string and bytes fields cannot
        // tell an explicit default from absence, because writeTo drops both.
        return offerPayload_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     *
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
        // Returns OfferPayload.getDefaultInstance() when absent, so check hasOfferPayload wherever
        // an absent payload and an empty one must be told apart.
        return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        // On the immutable message, the OrBuilder view is simply the message itself.
        return getOfferPayload();
    }

    public static final int TRADE_AMOUNT_FIELD_NUMBER = 2;
    /**
     * Signed 64-bit value. writeTo skips it when zero, so a zero amount and a missing one
     * serialize to the same bytes.
     */
    private long tradeAmount_;

    /**
     * <code>int64 trade_amount = 2;</code>
     *
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
        return tradeAmount_;
    }

    public static final int TRADE_PRICE_FIELD_NUMBER = 3;
    /**
     * Same rules as tradeAmount: a signed int64 that is left off the wire when it is 0.
     */
    private long tradePrice_;

    /**
     * <code>int64 trade_price = 3;</code>
     *
     * @return The tradePrice.
     */
    @Override
    public long getTradePrice() {
        return tradePrice_;
    }

    public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 4;
    /**
     * Absent when null; getArbitratorNodeAddress then falls back to
     * NodeAddress.getDefaultInstance().
     */
    private NodeAddress arbitratorNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     *
     * @return Whether the arbitratorNodeAddress field is set.
     */
    @Override
    public boolean hasArbitratorNodeAddress() {
        return arbitratorNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     *
     * @return The arbitratorNodeAddress.
     */
    @Override
    public NodeAddress getArbitratorNodeAddress() {
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
     */
    @Override
    public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
        return getArbitratorNodeAddress();
    }

    public static final int IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER = 5;
    /**
     * Written only when true, so false and unset cannot be told apart after a round trip.
     */
    private boolean isBuyerMakerAndSellerTaker_;

    /**
     * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
     *
     * @return The isBuyerMakerAndSellerTaker.
     */
    @Override
    public boolean getIsBuyerMakerAndSellerTaker() {
        return isBuyerMakerAndSellerTaker_;
    }

    public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it between the
     * two forms. It is volatile so a conversion cached by one thread is seen by others without
     * locking. The stream constructor only ever stores a String here.
     */
    private volatile Object makerAccountId_;

    /**
     * <code>string maker_account_id = 6;</code>
     *
     * @return The makerAccountId.
     */
    @Override
    public java.lang.String getMakerAccountId() {
        // The field is read once into a local, so the instanceof check and the cast see the same
        // object even if another thread swaps the field in between.
        Object ref = makerAccountId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            // A ByteString reaches this field from a Builder, through setMakerAccountIdBytes or a
            // merge. It is decoded once and the String is cached in its place, so later calls take
            // the fast branch.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            makerAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_account_id = 6;</code>
     *
     * @return The bytes for makerAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerAccountIdBytes() {
        // Works the other way round from getMakerAccountId: it encodes a cached String to UTF-8
        // once and stores the ByteString, so repeated byte access does not re-encode. After this
        // call the field holds bytes until the String getter decodes it back.
        Object ref = makerAccountId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            makerAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage and volatile caching as makerAccountId, here for field 7.
     */
    private volatile Object takerAccountId_;

    /**
     * <code>string taker_account_id = 7;</code>
     *
     * @return The takerAccountId.
     */
    @Override
    public java.lang.String getTakerAccountId() {
        Object ref = takerAccountId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            takerAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_account_id = 7;</code>
     *
     * @return The bytes for takerAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerAccountIdBytes() {
        // Caching the encoded form also helps writeTo, which hands the stored object to
        // GeneratedMessageV3.writeString, a method that accepts either form.
        Object ref = takerAccountId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            takerAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 8;
    /**
     * Field 8 uses the same dual storage as the account id fields; the parser fills it with a
     * checked String.
     */
    private volatile Object makerPaymentMethodId_;

    /**
     * <code>string maker_payment_method_id = 8;</code>
     *
     * @return The makerPaymentMethodId.
     */
    @Override
    public java.lang.String getMakerPaymentMethodId() {
        Object ref = makerPaymentMethodId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            makerPaymentMethodId_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_payment_method_id = 8;</code>
     *
     * @return The bytes for makerPaymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerPaymentMethodIdBytes() {
        // The encoded bytes replace the String in the field, so memory holds only one form at a
        // time.
        Object ref = makerPaymentMethodId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            makerPaymentMethodId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER = 9;
    /**
     * Field 9 uses the same dual String-or-ByteString storage as field 8.
     */
    private volatile Object takerPaymentMethodId_;

    /**
     * <code>string taker_payment_method_id = 9;</code>
     *
     * @return The takerPaymentMethodId.
     */
    @Override
    public java.lang.String getTakerPaymentMethodId() {
        Object ref = takerPaymentMethodId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            takerPaymentMethodId_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_payment_method_id = 9;</code>
     *
     * @return The bytes for takerPaymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerPaymentMethodIdBytes() {
        Object ref = takerPaymentMethodId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            takerPaymentMethodId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 10;
    /**
     * Raw bytes with no encoding rule. The field is never null: the constructors start it at
     * ByteString.EMPTY and the Builder setter rejects null.
     */
    private com.google.protobuf.ByteString makerPaymentAccountPayloadHash_;

    /**
     * <code>bytes maker_payment_account_payload_hash = 10;</code>
     *
     * @return The makerPaymentAccountPayloadHash.
     */
    @Override
    public com.google.protobuf.ByteString getMakerPaymentAccountPayloadHash() {
        // Returned directly; ByteString is immutable, so a caller cannot alter the message through
        // the returned value.
        return makerPaymentAccountPayloadHash_;
    }

    public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 11;
    /**
     * Field 11 follows the same raw-bytes rules as field 10.
     */
    private com.google.protobuf.ByteString takerPaymentAccountPayloadHash_;

    /**
     * <code>bytes taker_payment_account_payload_hash = 11;</code>
     *
     * @return The takerPaymentAccountPayloadHash.
     */
    @Override
    public com.google.protobuf.ByteString getTakerPaymentAccountPayloadHash() {
        return takerPaymentAccountPayloadHash_;
    }

    public static final int MAKER_PUB_KEY_RING_FIELD_NUMBER = 12;
    /**
     * Field 12; null means absent, as with the other message-typed fields.
     */
    private PubKeyRing makerPubKeyRing_;

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     *
     * @return Whether the makerPubKeyRing field is set.
     */
    @Override
    public boolean hasMakerPubKeyRing() {
        return makerPubKeyRing_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     *
     * @return The makerPubKeyRing.
     */
    @Override
    public PubKeyRing getMakerPubKeyRing() {
        // Falls back to PubKeyRing.getDefaultInstance() when absent, so this getter never returns
        // null.
        return makerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
     */
    @Override
    public PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
        return getMakerPubKeyRing();
    }

    public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 13;
    /**
     * Field 13; null means absent.
     */
    private PubKeyRing takerPubKeyRing_;

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     *
     * @return Whether the takerPubKeyRing field is set.
     */
    @Override
    public boolean hasTakerPubKeyRing() {
        return takerPubKeyRing_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     *
     * @return The takerPubKeyRing.
     */
    @Override
    public PubKeyRing getTakerPubKeyRing() {
        // Like field 12, this returns the shared default instance rather than null when absent.
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
     */
    @Override
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
        return getTakerPubKeyRing();
    }

    public static final int BUYER_NODE_ADDRESS_FIELD_NUMBER = 14;
    /**
     * Field 14; null means absent, and equals and hashCode only look at its value when it is
     * present.
     */
    private NodeAddress buyerNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     *
     * @return Whether the buyerNodeAddress field is set.
     */
    @Override
    public boolean hasBuyerNodeAddress() {
        return buyerNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     *
     * @return The buyerNodeAddress.
     */
    @Override
    public NodeAddress getBuyerNodeAddress() {
        return buyerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : buyerNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
     */
    @Override
    public NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
        return getBuyerNodeAddress();
    }

    public static final int SELLER_NODE_ADDRESS_FIELD_NUMBER = 15;
    /**
     * Field 15; null means absent, with the same default-instance fallback as field 14.
     */
    private NodeAddress sellerNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     *
     * @return Whether the sellerNodeAddress field is set.
     */
    @Override
    public boolean hasSellerNodeAddress() {
        return sellerNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     *
     * @return The sellerNodeAddress.
     */
    @Override
    public NodeAddress getSellerNodeAddress() {
        return sellerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : sellerNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
     */
    @Override
    public NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
        return getSellerNodeAddress();
    }

    public static final int MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 16;
    /**
     * Field 16 uses String-or-ByteString storage. Its tag takes two bytes on the wire, which
     * getSerializedSize accounts for.
     */
    private volatile Object makerPayoutAddressString_;

    /**
     * <code>string maker_payout_address_string = 16;</code>
     *
     * @return The makerPayoutAddressString.
     */
    @Override
    public java.lang.String getMakerPayoutAddressString() {
        Object ref = makerPayoutAddressString_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            makerPayoutAddressString_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_payout_address_string = 16;</code>
     *
     * @return The bytes for makerPayoutAddressString.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerPayoutAddressStringBytes() {
        Object ref = makerPayoutAddressString_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            makerPayoutAddressString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 17;
    /**
     * Field 17 uses the same dual storage and two-byte tag as field 16.
     */
    private volatile Object takerPayoutAddressString_;

    /**
     * <code>string taker_payout_address_string = 17;</code>
     *
     * @return The takerPayoutAddressString.
     */
    @Override
    public java.lang.String getTakerPayoutAddressString() {
        Object ref = takerPayoutAddressString_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            takerPayoutAddressString_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_payout_address_string = 17;</code>
     *
     * @return The bytes for takerPayoutAddressString.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerPayoutAddressStringBytes() {
        Object ref = takerPayoutAddressString_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            takerPayoutAddressString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MAKER_DEPOSIT_TX_HASH_FIELD_NUMBER = 18;
    /**
     * Field 18 uses the same dual storage; an empty value is never written.
     */
    private volatile Object makerDepositTxHash_;

    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     *
     * @return The makerDepositTxHash.
     */
    @Override
    public java.lang.String getMakerDepositTxHash() {
        Object ref = makerDepositTxHash_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            makerDepositTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string maker_deposit_tx_hash = 18;</code>
     *
     * @return The bytes for makerDepositTxHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getMakerDepositTxHashBytes() {
        Object ref = makerDepositTxHash_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            makerDepositTxHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TAKER_DEPOSIT_TX_HASH_FIELD_NUMBER = 19;
    /**
     * Field 19 is the highest-numbered field, and writeTo emits it last, before the unknown
     * fields.
     */
    private volatile Object takerDepositTxHash_;

    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     *
     * @return The takerDepositTxHash.
     */
    @Override
    public java.lang.String getTakerDepositTxHash() {
        Object ref = takerDepositTxHash_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            takerDepositTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string taker_deposit_tx_hash = 19;</code>
     *
     * @return The bytes for takerDepositTxHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getTakerDepositTxHashBytes() {
        Object ref = takerDepositTxHash_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            takerDepositTxHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. Only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cache is read into a local once; two racing threads can at worst both compute the
        // same answer.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing is checked between the cache test and this store, so the first call records 1
        // and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default:
     * null for messages, 0 for the two int64 fields, false for the bool, and empty for strings and
     * bytes. getSerializedSize must apply exactly the same skip rules, or the length prefixes
     * written around nested messages would be wrong.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (offerPayload_ != null) {
            // The getter returns the same object as the field here, because the null check has
            // already ruled out the default-instance fallback.
            output.writeMessage(1, getOfferPayload());
        }
        // A zero trade amount is not written; a reader then gets 0 back from its own default.
        if (tradeAmount_ != 0L) {
            output.writeInt64(2, tradeAmount_);
        }
        if (tradePrice_ != 0L) {
            output.writeInt64(3, tradePrice_);
        }
        if (arbitratorNodeAddress_ != null) {
            output.writeMessage(4, getArbitratorNodeAddress());
        }
        // Only true is written, as tag 40 followed by one byte.
        if (isBuyerMakerAndSellerTaker_ != false) {
            output.writeBool(5, isBuyerMakerAndSellerTaker_);
        }
        // isStringEmpty accepts either a String or a ByteString, so the field can be tested and
        // written without first forcing it into one form.
        if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
            GeneratedMessageV3.writeString(output, 6, makerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
            GeneratedMessageV3.writeString(output, 7, takerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerPaymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 8, makerPaymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPaymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 9, takerPaymentMethodId_);
        }
        // An empty ByteString is skipped just like an empty string.
        if (!makerPaymentAccountPayloadHash_.isEmpty()) {
            output.writeBytes(10, makerPaymentAccountPayloadHash_);
        }
        if (!takerPaymentAccountPayloadHash_.isEmpty()) {
            output.writeBytes(11, takerPaymentAccountPayloadHash_);
        }
        // The key ring fields are written as length-delimited nested messages, each prefixed with
        // its own serialized size.
        if (makerPubKeyRing_ != null) {
            output.writeMessage(12, getMakerPubKeyRing());
        }
        if (takerPubKeyRing_ != null) {
            output.writeMessage(13, getTakerPubKeyRing());
        }
        if (buyerNodeAddress_ != null) {
            output.writeMessage(14, getBuyerNodeAddress());
        }
        if (sellerNodeAddress_ != null) {
            output.writeMessage(15, getSellerNodeAddress());
        }
        // Fields 16 to 19 follow the same empty-string rule as fields 6 to 9.
        if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
            GeneratedMessageV3.writeString(output, 16, makerPayoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
            GeneratedMessageV3.writeString(output, 17, takerPayoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerDepositTxHash_)) {
            GeneratedMessageV3.writeString(output, 18, makerDepositTxHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerDepositTxHash_)) {
            GeneratedMessageV3.writeString(output, 19, takerDepositTxHash_);
        }
        // Unknown fields always go last, after field 19, so whatever the parser kept but did not
        // recognise is written back out.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message cannot change after it is
        // built, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Adds up each present field's tag, its length prefix where it has one, and its payload.
        // For example, tradeAmount = 1000 adds 3 bytes (one for tag 16, two for the varint 1000),
        // while tradeAmount = -1 adds 11, because negative int64 values take ten varint bytes.
        size = 0;
        if (offerPayload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOfferPayload());
        }
        if (tradeAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, tradeAmount_);
        }
        if (tradePrice_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, tradePrice_);
        }
        if (arbitratorNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getArbitratorNodeAddress());
        }
        if (isBuyerMakerAndSellerTaker_ != false) {
            // A true bool costs 2 bytes: one for tag 40 and one for the value.
            size += CodedOutputStream
                    .computeBoolSize(5, isBuyerMakerAndSellerTaker_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes; a
            // makerAccountId of "abc" adds 1 + 1 + 3 = 5.
            size += GeneratedMessageV3.computeStringSize(6, makerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(7, takerAccountId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerPaymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(8, makerPaymentMethodId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPaymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(9, takerPaymentMethodId_);
        }
        if (!makerPaymentAccountPayloadHash_.isEmpty()) {
            // Bytes fields cost the same as strings of equal length: tag, length varint, then the
            // bytes.
            size += CodedOutputStream
                    .computeBytesSize(10, makerPaymentAccountPayloadHash_);
        }
        if (!takerPaymentAccountPayloadHash_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(11, takerPaymentAccountPayloadHash_);
        }
        if (makerPubKeyRing_ != null) {
            // Message fields cost the tag, a length prefix and the nested message's own
            // getSerializedSize, so the nested sizes are computed and cached as well.
            size += CodedOutputStream
                    .computeMessageSize(12, getMakerPubKeyRing());
        }
        if (takerPubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getTakerPubKeyRing());
        }
        if (buyerNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getBuyerNodeAddress());
        }
        if (sellerNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSellerNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(makerPayoutAddressString_)) {
            // Fields 16 to 19 pay for a two-byte tag, so a three-byte string here adds 2 + 1 + 3 =
            // 6.
            size += GeneratedMessageV3.computeStringSize(16, makerPayoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerPayoutAddressString_)) {
            size += GeneratedMessageV3.computeStringSize(17, takerPayoutAddressString_);
        }
        if (!GeneratedMessageV3.isStringEmpty(makerDepositTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(18, makerDepositTxHash_);
        }
        if (!GeneratedMessageV3.isStringEmpty(takerDepositTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(19, takerDepositTxHash_);
        }
        // Unknown fields are counted too, matching the bytes writeTo appends at the end.
        size += unknownFields.getSerializedSize();
        // Cached only after the full sum is known, so a partial total is never stored.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. For message fields presence must match first, so an absent
        // field and one set to an empty message are unequal even though both getters return equal
        // defaults.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Contract)) {
            // Arguments of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        Contract other = (Contract) obj;

        if (hasOfferPayload() != other.hasOfferPayload()) return false;
        if (hasOfferPayload()) {
            if (!getOfferPayload()
                    .equals(other.getOfferPayload())) return false;
        }
        if (getTradeAmount()
                != other.getTradeAmount()) return false;
        if (getTradePrice()
                != other.getTradePrice()) return false;
        if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
        if (hasArbitratorNodeAddress()) {
            if (!getArbitratorNodeAddress()
                    .equals(other.getArbitratorNodeAddress())) return false;
        }
        if (getIsBuyerMakerAndSellerTaker()
                != other.getIsBuyerMakerAndSellerTaker()) return false;
        // Strings are compared through their getters, which decode any ByteString form, so a
        // stored String "x" and stored UTF-8 bytes for "x" compare equal.
        if (!getMakerAccountId()
                .equals(other.getMakerAccountId())) return false;
        if (!getTakerAccountId()
                .equals(other.getTakerAccountId())) return false;
        if (!getMakerPaymentMethodId()
                .equals(other.getMakerPaymentMethodId())) return false;
        if (!getTakerPaymentMethodId()
                .equals(other.getTakerPaymentMethodId())) return false;
        // ByteString.equals compares content, not identity.
        if (!getMakerPaymentAccountPayloadHash()
                .equals(other.getMakerPaymentAccountPayloadHash())) return false;
        if (!getTakerPaymentAccountPayloadHash()
                .equals(other.getTakerPaymentAccountPayloadHash())) return false;
        if (hasMakerPubKeyRing() != other.hasMakerPubKeyRing()) return false;
        if (hasMakerPubKeyRing()) {
            if (!getMakerPubKeyRing()
                    .equals(other.getMakerPubKeyRing())) return false;
        }
        if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
        if (hasTakerPubKeyRing()) {
            if (!getTakerPubKeyRing()
                    .equals(other.getTakerPubKeyRing())) return false;
        }
        if (hasBuyerNodeAddress() != other.hasBuyerNodeAddress()) return false;
        if (hasBuyerNodeAddress()) {
            if (!getBuyerNodeAddress()
                    .equals(other.getBuyerNodeAddress())) return false;
        }
        if (hasSellerNodeAddress() != other.hasSellerNodeAddress()) return false;
        if (hasSellerNodeAddress()) {
            if (!getSellerNodeAddress()
                    .equals(other.getSellerNodeAddress())) return false;
        }
        // The payout and deposit strings are compared the same way as the id strings, after
        // decoding.
        if (!getMakerPayoutAddressString()
                .equals(other.getMakerPayoutAddressString())) return false;
        if (!getTakerPayoutAddressString()
                .equals(other.getTakerPayoutAddressString())) return false;
        if (!getMakerDepositTxHash()
                .equals(other.getMakerDepositTxHash())) return false;
        if (!getTakerDepositTxHash()
                .equals(other.getTakerDepositTxHash())) return false;
        // Unknown fields take part, so two messages parsed from inputs with different unrecognised
        // fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; a hash that happens to come out as 0 is
        // simply recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor (19 * 41 = 779, plus the descriptor's hash).
        // Then, for each field, it applies 37 * hash + fieldNumber followed by 53 * hash +
        // valueHash. Integer overflow just wraps around.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields contribute only when present, matching equals, so equal messages get
        // equal hashes.
        if (hasOfferPayload()) {
            hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getOfferPayload().hashCode();
        }
        // Scalar, string and bytes fields always contribute, even at their defaults; hashLong
        // folds the 64-bit value into an int.
        hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTradeAmount());
        hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTradePrice());
        if (hasArbitratorNodeAddress()) {
            hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
        }
        hash = (37 * hash) + IS_BUYER_MAKER_AND_SELLER_TAKER_FIELD_NUMBER;
        // hashBoolean maps true and false to two fixed ints, so this field always adds one of two
        // values.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsBuyerMakerAndSellerTaker());
        hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerAccountId().hashCode();
        hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerAccountId().hashCode();
        hash = (37 * hash) + MAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMakerPaymentMethodId().hashCode();
        hash = (37 * hash) + TAKER_PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTakerPaymentMethodId().hashCode();
        hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getMakerPaymentAccountPayloadHash().hashCode();
        hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTakerPaymentAccountPayloadHash().hashCode();
        if (hasMakerPubKeyRing()) {
            hash = (37 * hash) + MAKER_PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getMakerPubKeyRing().hashCode();
        }
        if (hasTakerPubKeyRing()) {
            hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getTakerPubKeyRing().hashCode();
        }
        if (hasBuyerNodeAddress()) {
            hash = (37 * hash) + BUYER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerNodeAddress().hashCode();
        }
        if (hasSellerNodeAddress()) {
            hash = (37 * hash) + SELLER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSellerNodeAddress().hashCode();
        }
        hash = (37 * hash) + MAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getMakerPayoutAddressString().hashCode();
        hash = (37 * hash) + TAKER_PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getTakerPayoutAddressString().hashCode();
        hash = (37 * hash) + MAKER_DEPOSIT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getMakerDepositTxHash().hashCode();
        hash = (37 * hash) + TAKER_DEPOSIT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getTakerDepositTxHash().hashCode();
        // Unknown fields are mixed in last, with multiplier 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Contract parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All parseFrom overloads go through PARSER, which builds the message with the private
        // stream constructor; malformed input ends in InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static Contract parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Contract parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Contract parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Contract parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The byte array is decoded in full as a single message; trailing bytes are not allowed to
        // start a second one.
        return PARSER.parseFrom(data);
    }

    public static Contract parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Contract parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, so real I/O
        // errors surface as IOException instead of staying wrapped.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Contract parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Contract parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream. It returns null if the stream is
        // already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Contract parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Contract parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Contract parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets library code ask any instance for a fresh, empty Builder.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Calling toBuilder on the default instance takes the shortcut below and returns a bare
        // Builder with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Contract prototype) {
        // Starts empty and then merges the prototype, so only the prototype's non-default fields
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping mergeFrom for DEFAULT_INSTANCE saves work, since merging an all-default message
        // would change nothing. For any other message, every non-default field is copied into the
        // new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A parent-linked Builder reports its changes upward through onChanged; this is used when
        // the Builder sits inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.Contract}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Contract)
            ContractOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_Contract_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Contract.class, Contract.Builder.class);
        }

        // Construct using Contract.newBuilder()
        private Builder() {
            // Starts with every field at its default; nested field builders are created only when
            // one of the get*FieldBuilder methods is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is notified of later edits, so an enclosing builder knows that any
            // message it built earlier is out of date.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The flag check does nothing here, so construction never forces a nested field
            // builder into existence.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default and drops any nested field builders, so the next
            // build reflects nothing set before; super.clear also discards the unknown fields.
            super.clear();
            // Both branches null the plain value; the second also drops the nested builder, so a
            // nested builder handed out earlier is cut off from this field.
            if (offerPayloadBuilder_ == null) {
                offerPayload_ = null;
            } else {
                offerPayload_ = null;
                offerPayloadBuilder_ = null;
            }
            tradeAmount_ = 0L;

            tradePrice_ = 0L;

            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = null;
            } else {
                arbitratorNodeAddress_ = null;
                arbitratorNodeAddressBuilder_ = null;
            }
            isBuyerMakerAndSellerTaker_ = false;

            // String fields go back to "" even if they held a ByteString, so the next getter call
            // takes the plain String branch.
            makerAccountId_ = "";

            takerAccountId_ = "";

            makerPaymentMethodId_ = "";

            takerPaymentMethodId_ = "";

            makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

            takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

            if (makerPubKeyRingBuilder_ == null) {
                makerPubKeyRing_ = null;
            } else {
                makerPubKeyRing_ = null;
                makerPubKeyRingBuilder_ = null;
            }
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = null;
            } else {
                takerPubKeyRing_ = null;
                takerPubKeyRingBuilder_ = null;
            }
            if (buyerNodeAddressBuilder_ == null) {
                buyerNodeAddress_ = null;
            } else {
                buyerNodeAddress_ = null;
                buyerNodeAddressBuilder_ = null;
            }
            if (sellerNodeAddressBuilder_ == null) {
                sellerNodeAddress_ = null;
            } else {
                sellerNodeAddress_ = null;
                sellerNodeAddressBuilder_ = null;
            }
            makerPayoutAddressString_ = "";

            takerPayoutAddressString_ = "";

            makerDepositTxHash_ = "";

            takerDepositTxHash_ = "";

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_Contract_descriptor;
        }

        @Override
        public Contract getDefaultInstanceForType() {
            return Contract.getDefaultInstance();
        }

        @Override
        public Contract build() {
            // Checks isInitialized on the result. The message's check always returns true, so for
            // Contract this never throws.
            Contract result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Contract buildPartial() {
            // Copies each field into a new message. A nested value that lives in a field builder
            // is built first; every other value is handed over as the same reference, which cannot
            // leak changes because messages, Strings and ByteStrings are immutable.
            Contract result = new Contract(this);
            if (offerPayloadBuilder_ == null) {
                result.offerPayload_ = offerPayload_;
            } else {
                result.offerPayload_ = offerPayloadBuilder_.build();
            }
            result.tradeAmount_ = tradeAmount_;
            result.tradePrice_ = tradePrice_;
            if (arbitratorNodeAddressBuilder_ == null) {
                result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
            } else {
                result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_.build();
            }
            result.isBuyerMakerAndSellerTaker_ = isBuyerMakerAndSellerTaker_;
            result.makerAccountId_ = makerAccountId_;
            result.takerAccountId_ = takerAccountId_;
            result.makerPaymentMethodId_ = makerPaymentMethodId_;
            result.takerPaymentMethodId_ = takerPaymentMethodId_;
            result.makerPaymentAccountPayloadHash_ = makerPaymentAccountPayloadHash_;
            result.takerPaymentAccountPayloadHash_ = takerPaymentAccountPayloadHash_;
            if (makerPubKeyRingBuilder_ == null) {
                result.makerPubKeyRing_ = makerPubKeyRing_;
            } else {
                result.makerPubKeyRing_ = makerPubKeyRingBuilder_.build();
            }
            if (takerPubKeyRingBuilder_ == null) {
                result.takerPubKeyRing_ = takerPubKeyRing_;
            } else {
                result.takerPubKeyRing_ = takerPubKeyRingBuilder_.build();
            }
            if (buyerNodeAddressBuilder_ == null) {
                result.buyerNodeAddress_ = buyerNodeAddress_;
            } else {
                result.buyerNodeAddress_ = buyerNodeAddressBuilder_.build();
            }
            if (sellerNodeAddressBuilder_ == null) {
                result.sellerNodeAddress_ = sellerNodeAddress_;
            } else {
                result.sellerNodeAddress_ = sellerNodeAddressBuilder_.build();
            }
            result.makerPayoutAddressString_ = makerPayoutAddressString_;
            result.takerPayoutAddressString_ = takerPayoutAddressString_;
            result.makerDepositTxHash_ = makerDepositTxHash_;
            result.takerDepositTxHash_ = takerDepositTxHash_;
            // onBuilt marks this builder clean, so the next edit notifies the parent again through
            // onChanged.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass copies the builder's state into a new Builder of this type.
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // Reflection-based edits pass straight to the superclass, which finds the field
            // through the accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged by the superclass field by field through reflection.
            if (other instanceof Contract) {
                return mergeFrom((Contract) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Contract other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == Contract.getDefaultInstance()) return this;
            if (other.hasOfferPayload()) {
                // Message fields merge recursively, so when a field is set in both, this builder's
                // subfields survive unless other sets them too. Scalars, strings and bytes are
                // plain overwrites, applied only when other's value is not the default. For
                // example, merging a message whose tradeAmount is 0 leaves this builder's amount
                // unchanged.
                mergeOfferPayload(other.getOfferPayload());
            }
            if (other.getTradeAmount() != 0L) {
                setTradeAmount(other.getTradeAmount());
            }
            if (other.getTradePrice() != 0L) {
                setTradePrice(other.getTradePrice());
            }
            if (other.hasArbitratorNodeAddress()) {
                mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
            }
            if (other.getIsBuyerMakerAndSellerTaker() != false) {
                setIsBuyerMakerAndSellerTaker(other.getIsBuyerMakerAndSellerTaker());
            }
            if (!other.getMakerAccountId().isEmpty()) {
                // Copies the raw stored object, String or ByteString, without decoding it; the
                // getter call in the check has already decoded it once to test for emptiness.
                makerAccountId_ = other.makerAccountId_;
                onChanged();
            }
            if (!other.getTakerAccountId().isEmpty()) {
                takerAccountId_ = other.takerAccountId_;
                onChanged();
            }
            if (!other.getMakerPaymentMethodId().isEmpty()) {
                makerPaymentMethodId_ = other.makerPaymentMethodId_;
                onChanged();
            }
            if (!other.getTakerPaymentMethodId().isEmpty()) {
                takerPaymentMethodId_ = other.takerPaymentMethodId_;
                onChanged();
            }
            // Compared against the shared ByteString.EMPTY by reference, so the hash is copied
            // whenever other holds any other ByteString instance.
            if (other.getMakerPaymentAccountPayloadHash() != com.google.protobuf.ByteString.EMPTY) {
                setMakerPaymentAccountPayloadHash(other.getMakerPaymentAccountPayloadHash());
            }
            if (other.getTakerPaymentAccountPayloadHash() != com.google.protobuf.ByteString.EMPTY) {
                setTakerPaymentAccountPayloadHash(other.getTakerPaymentAccountPayloadHash());
            }
            if (other.hasMakerPubKeyRing()) {
                mergeMakerPubKeyRing(other.getMakerPubKeyRing());
            }
            if (other.hasTakerPubKeyRing()) {
                mergeTakerPubKeyRing(other.getTakerPubKeyRing());
            }
            if (other.hasBuyerNodeAddress()) {
                mergeBuyerNodeAddress(other.getBuyerNodeAddress());
            }
            if (other.hasSellerNodeAddress()) {
                mergeSellerNodeAddress(other.getSellerNodeAddress());
            }
            if (!other.getMakerPayoutAddressString().isEmpty()) {
                makerPayoutAddressString_ = other.makerPayoutAddressString_;
                onChanged();
            }
            if (!other.getTakerPayoutAddressString().isEmpty()) {
                takerPayoutAddressString_ = other.takerPayoutAddressString_;
                onChanged();
            }
            if (!other.getMakerDepositTxHash().isEmpty()) {
                makerDepositTxHash_ = other.makerDepositTxHash_;
                onChanged();
            }
            if (!other.getTakerDepositTxHash().isEmpty()) {
                takerDepositTxHash_ = other.takerDepositTxHash_;
                onChanged();
            }
            // Unknown fields are merged rather than replaced, so the unrecognised fields of both
            // sides accumulate.
            this.mergeUnknownFields(other.unknownFields);
            // One more onChanged at the end means a parent builder is told even when only unknown
            // fields changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            Contract parsedMessage = null;
            try {
                // A whole message is parsed first and only then merged, so on success this builder
                // changes in a single step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partly decoded message is recovered from the exception and still
                // merged in by the finally block before unwrapIOException rethrows. A caller that
                // catches the error therefore sees the fields read so far.
                parsedMessage = (Contract) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder storage for field 1: either offerPayload_ holds a plain message or
         * offerPayloadBuilder_ holds a nested builder, never both at once.
         * getOfferPayloadFieldBuilder moves the value from the first to the second.
         */
        private OfferPayload offerPayload_;
        private com.google.protobuf.SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         *
         * @return Whether the offerPayload field is set.
         */
        public boolean hasOfferPayload() {
            // Once the nested builder exists, the field counts as present even if nothing has been
            // set on it, because requesting the nested builder is what creates it.
            return offerPayloadBuilder_ != null || offerPayload_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         *
         * @return The offerPayload.
         */
        public OfferPayload getOfferPayload() {
            // Reads from whichever side currently owns the value; getMessage on the nested builder
            // builds its current state.
            if (offerPayloadBuilder_ == null) {
                return offerPayload_ == null ? OfferPayload.getDefaultInstance() : offerPayload_;
            } else {
                return offerPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public Builder setOfferPayload(OfferPayload value) {
            // Without a nested builder, a null value is rejected here before it can be stored;
            // with one, the value replaces whatever the nested builder held.
            if (offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                offerPayload_ = value;
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public Builder setOfferPayload(
                OfferPayload.Builder builderForValue) {
            // builderForValue.build() is taken at call time, so later edits to builderForValue do
            // not reach this builder.
            if (offerPayloadBuilder_ == null) {
                offerPayload_ = builderForValue.build();
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public Builder mergeOfferPayload(OfferPayload value) {
            // When a value is already stored, the new one is merged into a copy made with
            // OfferPayload.newBuilder(...).mergeFrom; when none is stored, value is kept as given.
            // The stored message is replaced, never mutated.
            if (offerPayloadBuilder_ == null) {
                if (offerPayload_ != null) {
                    offerPayload_ =
                            OfferPayload.newBuilder(offerPayload_).mergeFrom(value).buildPartial();
                } else {
                    offerPayload_ = value;
                }
                onChanged();
            } else {
                offerPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public Builder clearOfferPayload() {
            // Clearing also drops the nested builder, so an OfferPayload.Builder handed out
            // earlier no longer feeds this field.
            if (offerPayloadBuilder_ == null) {
                offerPayload_ = null;
                onChanged();
            } else {
                offerPayload_ = null;
                offerPayloadBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public OfferPayload.Builder getOfferPayloadBuilder() {
            // Marks this builder as changed before handing out the nested builder, since edits
            // made through that builder bypass this class's setters.
            onChanged();
            return getOfferPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            // With a nested builder present, this returns its live view, which changes as the
            // nested builder is edited.
            if (offerPayloadBuilder_ != null) {
                return offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                return offerPayload_ == null ?
                        OfferPayload.getDefaultInstance() : offerPayload_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
            // Created on first request from the current value, or from the default instance if the
            // field is absent. isClean tells the nested builder whether its edits must notify this
            // builder's parent.
            if (offerPayloadBuilder_ == null) {
                offerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                        getOfferPayload(),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain field keeps the either-or rule that the has, get and
                // buildPartial methods rely on.
                offerPayload_ = null;
            }
            return offerPayloadBuilder_;
        }

        private long tradeAmount_;

        /**
         * <code>int64 trade_amount = 2;</code>
         *
         * @return The tradeAmount.
         */
        @Override
        public long getTradeAmount() {
            return tradeAmount_;
        }

        /**
         * <code>int64 trade_amount = 2;</code>
         *
         * @param value The tradeAmount to set.
         * @return This builder for chaining.
         */
        public Builder setTradeAmount(long value) {

            // Any long is accepted, including 0, which later means the field is omitted from the
            // wire.
            tradeAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 trade_amount = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeAmount() {

            // Resets to 0; buildPartial carries this over, and writeTo then omits the field.
            tradeAmount_ = 0L;
            onChanged();
            return this;
        }

        private long tradePrice_;

        /**
         * <code>int64 trade_price = 3;</code>
         *
         * @return The tradePrice.
         */
        @Override
        public long getTradePrice() {
            return tradePrice_;
        }

        /**
         * <code>int64 trade_price = 3;</code>
         *
         * @param value The tradePrice to set.
         * @return This builder for chaining.
         */
        public Builder setTradePrice(long value) {

            // Stored as given, with no range check.
            tradePrice_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 trade_price = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradePrice() {

            // After clearing, this builder no longer overrides the price when it is itself merged
            // into another builder, since the typed merge skips zero values.
            tradePrice_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 4 uses the same pairing of plain value and lazily created nested builder as field
         * 1.
         */
        private NodeAddress arbitratorNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         *
         * @return Whether the arbitratorNodeAddress field is set.
         */
        public boolean hasArbitratorNodeAddress() {
            // Present if either the nested builder or the plain value exists.
            return arbitratorNodeAddressBuilder_ != null || arbitratorNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         *
         * @return The arbitratorNodeAddress.
         */
        public NodeAddress getArbitratorNodeAddress() {
            if (arbitratorNodeAddressBuilder_ == null) {
                // With no nested builder, an absent address reads as
                // NodeAddress.getDefaultInstance().
                return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            } else {
                return arbitratorNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public Builder setArbitratorNodeAddress(NodeAddress value) {
            // Null is rejected only on the plain-value path; with a nested builder the value goes
            // to setMessage instead.
            if (arbitratorNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitratorNodeAddress_ = value;
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public Builder setArbitratorNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (arbitratorNodeAddressBuilder_ == null) {
                // The passed builder is built immediately, so its later edits are not seen here.
                arbitratorNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public Builder mergeArbitratorNodeAddress(NodeAddress value) {
            if (arbitratorNodeAddressBuilder_ == null) {
                if (arbitratorNodeAddress_ != null) {
                    // Merges the new address into a copy of the current one: fields set in value
                    // override, and fields it leaves unset are kept.
                    arbitratorNodeAddress_ =
                            NodeAddress.newBuilder(arbitratorNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    arbitratorNodeAddress_ = value;
                }
                onChanged();
            } else {
                arbitratorNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public Builder clearArbitratorNodeAddress() {
            // Resets the arbitrator address to absent and drops any nested builder that was handed
            // out.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddress_ = null;
                onChanged();
            } else {
                arbitratorNodeAddress_ = null;
                arbitratorNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public NodeAddress.Builder getArbitratorNodeAddressBuilder() {
            onChanged();
            // The returned NodeAddress.Builder stays linked to this builder, so edits through it
            // show up in the next build.
            return getArbitratorNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
            if (arbitratorNodeAddressBuilder_ != null) {
                return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return arbitratorNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorNodeAddressFieldBuilder() {
            // Seeds the nested builder with getArbitratorNodeAddress(), which is the default
            // instance when the field is absent; editing through it then makes the field present.
            if (arbitratorNodeAddressBuilder_ == null) {
                arbitratorNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getArbitratorNodeAddress(),
                        getParentForChildren(),
                        isClean());
                arbitratorNodeAddress_ = null;
            }
            return arbitratorNodeAddressBuilder_;
        }

        private boolean isBuyerMakerAndSellerTaker_;

        /**
         * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
         *
         * @return The isBuyerMakerAndSellerTaker.
         */
        @Override
        public boolean getIsBuyerMakerAndSellerTaker() {
            return isBuyerMakerAndSellerTaker_;
        }

        /**
         * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
         *
         * @param value The isBuyerMakerAndSellerTaker to set.
         * @return This builder for chaining.
         */
        public Builder setIsBuyerMakerAndSellerTaker(boolean value) {

            // true is later written as tag 40 plus one byte; false is omitted.
            isBuyerMakerAndSellerTaker_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_buyer_maker_and_seller_taker = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsBuyerMakerAndSellerTaker() {

            isBuyerMakerAndSellerTaker_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder side of field 6. It starts as "" and may later hold a ByteString set by
         * setMakerAccountIdBytes or copied in by mergeFrom.
         */
        private Object makerAccountId_ = "";

        /**
         * <code>string maker_account_id = 6;</code>
         *
         * @return The makerAccountId.
         */
        public java.lang.String getMakerAccountId() {
            // Decodes a ByteString once and caches the resulting String, so repeated reads are
            // cheap.
            Object ref = makerAccountId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                makerAccountId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string maker_account_id = 6;</code>
         *
         * @return The bytes for makerAccountId.
         */
        public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
            Object ref = makerAccountId_;
            // Encodes once and keeps the ByteString until the next String read converts it back.
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                makerAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string maker_account_id = 6;</code>
         *
         * @param value The makerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerAccountId(
                java.lang.String value) {
            // Null is rejected; clearMakerAccountId is the way to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            makerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_account_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerAccountId() {

            // Takes the default instance's value, which is "" because the no-argument constructor
            // set it.
            makerAccountId_ = getDefaultInstance().getMakerAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string maker_account_id = 6;</code>
         *
         * @param value The bytes for makerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, giving
            // the same guarantee the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            // Stored as bytes; the String getter decodes them on demand.
            makerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 7 in the Builder uses the same String-or-ByteString storage as field 6, starting
         * at "".
         */
        private Object takerAccountId_ = "";

        /**
         * <code>string taker_account_id = 7;</code>
         *
         * @return The takerAccountId.
         */
        public java.lang.String getTakerAccountId() {
            Object ref = takerAccountId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                takerAccountId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string taker_account_id = 7;</code>
         *
         * @return The bytes for takerAccountId.
         */
        public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
            Object ref = takerAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                takerAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_account_id = 7;</code>
         *
         * @param value The takerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerAccountId(
                java.lang.String value) {
            // A null taker account id is refused; an empty string is accepted and means the field
            // is left off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            takerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_account_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerAccountId() {

            takerAccountId_ = getDefaultInstance().getTakerAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_account_id = 7;</code>
         *
         * @param value The bytes for takerAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Malformed UTF-8 is refused here, so a message built from this builder always encodes
            // valid UTF-8 for field 7.
            checkByteStringIsUtf8(value);

            takerAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the Builder, starting at "" and converted between String and bytes on demand.
         */
        private Object makerPaymentMethodId_ = "";

        /**
         * <code>string maker_payment_method_id = 8;</code>
         *
         * @return The makerPaymentMethodId.
         */
        public java.lang.String getMakerPaymentMethodId() {
            Object ref = makerPaymentMethodId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                makerPaymentMethodId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string maker_payment_method_id = 8;</code>
         *
         * @return The bytes for makerPaymentMethodId.
         */
        public com.google.protobuf.ByteString
        getMakerPaymentMethodIdBytes() {
            Object ref = makerPaymentMethodId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                makerPaymentMethodId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string maker_payment_method_id = 8;</code>
         *
         * @param value The makerPaymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentMethodId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            makerPaymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_payment_method_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerPaymentMethodId() {

            // Resets to "", after which the typed merge in another builder would skip this field.
            makerPaymentMethodId_ = getDefaultInstance().getMakerPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * <code>string maker_payment_method_id = 8;</code>
         *
         * @param value The bytes for makerPaymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as the other byte-based string setters guards field 8.
            checkByteStringIsUtf8(value);

            makerPaymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the Builder, with the same dual storage as field 8.
         */
        private Object takerPaymentMethodId_ = "";

        /**
         * <code>string taker_payment_method_id = 9;</code>
         *
         * @return The takerPaymentMethodId.
         */
        public java.lang.String getTakerPaymentMethodId() {
            Object ref = takerPaymentMethodId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                takerPaymentMethodId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string taker_payment_method_id = 9;</code>
         *
         * @return The bytes for takerPaymentMethodId.
         */
        public com.google.protobuf.ByteString
        getTakerPaymentMethodIdBytes() {
            Object ref = takerPaymentMethodId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                takerPaymentMethodId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_payment_method_id = 9;</code>
         *
         * @param value The takerPaymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPaymentMethodId(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            takerPaymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payment_method_id = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerPaymentMethodId() {

            // Resets field 9 to "" taken from the default instance.
            takerPaymentMethodId_ = getDefaultInstance().getTakerPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payment_method_id = 9;</code>
         *
         * @param value The bytes for takerPaymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 9 must be valid UTF-8, or the call throws before anything is stored.
            checkByteStringIsUtf8(value);

            takerPaymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 10 in the Builder. Any bytes are allowed, since no UTF-8 rule applies to a bytes
         * field.
         */
        private com.google.protobuf.ByteString makerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes maker_payment_account_payload_hash = 10;</code>
         *
         * @return The makerPaymentAccountPayloadHash.
         */
        @Override
        public com.google.protobuf.ByteString getMakerPaymentAccountPayloadHash() {
            return makerPaymentAccountPayloadHash_;
        }

        /**
         * <code>bytes maker_payment_account_payload_hash = 10;</code>
         *
         * @param value The makerPaymentAccountPayloadHash to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPaymentAccountPayloadHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored by reference; ByteString is immutable, so later changes to the caller's data
            // cannot reach it.
            makerPaymentAccountPayloadHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes maker_payment_account_payload_hash = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerPaymentAccountPayloadHash() {

            // Resets to the default instance's ByteString.EMPTY, which writeTo omits.
            makerPaymentAccountPayloadHash_ = getDefaultInstance().getMakerPaymentAccountPayloadHash();
            onChanged();
            return this;
        }

        /**
         * Field 11 in the Builder, with the same raw-bytes rules as field 10.
         */
        private com.google.protobuf.ByteString takerPaymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes taker_payment_account_payload_hash = 11;</code>
         *
         * @return The takerPaymentAccountPayloadHash.
         */
        @Override
        public com.google.protobuf.ByteString getTakerPaymentAccountPayloadHash() {
            return takerPaymentAccountPayloadHash_;
        }

        /**
         * <code>bytes taker_payment_account_payload_hash = 11;</code>
         *
         * @param value The takerPaymentAccountPayloadHash to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPaymentAccountPayloadHash(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            takerPaymentAccountPayloadHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes taker_payment_account_payload_hash = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerPaymentAccountPayloadHash() {

            // Resets field 11 to ByteString.EMPTY.
            takerPaymentAccountPayloadHash_ = getDefaultInstance().getTakerPaymentAccountPayloadHash();
            onChanged();
            return this;
        }

        /**
         * Field 12 uses a plain value or a nested PubKeyRing builder, never both at once.
         */
        private PubKeyRing makerPubKeyRing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> makerPubKeyRingBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         *
         * @return Whether the makerPubKeyRing field is set.
         */
        public boolean hasMakerPubKeyRing() {
            // True as soon as a nested builder exists, even one that is still empty.
            return makerPubKeyRingBuilder_ != null || makerPubKeyRing_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         *
         * @return The makerPubKeyRing.
         */
        public PubKeyRing getMakerPubKeyRing() {
            if (makerPubKeyRingBuilder_ == null) {
                return makerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
            } else {
                return makerPubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public Builder setMakerPubKeyRing(PubKeyRing value) {
            // Replaces the key ring outright; use mergeMakerPubKeyRing to combine with the current
            // value instead.
            if (makerPubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                makerPubKeyRing_ = value;
                onChanged();
            } else {
                makerPubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public Builder setMakerPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (makerPubKeyRingBuilder_ == null) {
                makerPubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                makerPubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public Builder mergeMakerPubKeyRing(PubKeyRing value) {
            if (makerPubKeyRingBuilder_ == null) {
                if (makerPubKeyRing_ != null) {
                    // Merging builds a new PubKeyRing from a copy of the current one plus value;
                    // the stored message is never altered.
                    makerPubKeyRing_ =
                            PubKeyRing.newBuilder(makerPubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    makerPubKeyRing_ = value;
                }
                onChanged();
            } else {
                makerPubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public Builder clearMakerPubKeyRing() {
            // Resets field 12 to absent and detaches any nested builder handed out earlier.
            if (makerPubKeyRingBuilder_ == null) {
                makerPubKeyRing_ = null;
                onChanged();
            } else {
                makerPubKeyRing_ = null;
                makerPubKeyRingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public PubKeyRing.Builder getMakerPubKeyRingBuilder() {
            // The change is flagged first, since edits made through the returned builder do not
            // pass through this class.
            onChanged();
            return getMakerPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        public PubKeyRingOrBuilder getMakerPubKeyRingOrBuilder() {
            if (makerPubKeyRingBuilder_ != null) {
                return makerPubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return makerPubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : makerPubKeyRing_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing maker_pub_key_ring = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getMakerPubKeyRingFieldBuilder() {
            // Moves the current key ring, or the default one, into a new nested builder and nulls
            // the plain field.
            if (makerPubKeyRingBuilder_ == null) {
                makerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getMakerPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                makerPubKeyRing_ = null;
            }
            return makerPubKeyRingBuilder_;
        }

        /**
         * Field 13 in the Builder, paired with takerPubKeyRingBuilder_ in the same either-or way
         * as field 12.
         */
        private PubKeyRing takerPubKeyRing_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         *
         * @return Whether the takerPubKeyRing field is set.
         */
        public boolean hasTakerPubKeyRing() {
            return takerPubKeyRingBuilder_ != null || takerPubKeyRing_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         *
         * @return The takerPubKeyRing.
         */
        public PubKeyRing getTakerPubKeyRing() {
            if (takerPubKeyRingBuilder_ == null) {
                // An absent taker key ring reads as PubKeyRing.getDefaultInstance(), never null.
                return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            } else {
                return takerPubKeyRingBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder setTakerPubKeyRing(PubKeyRing value) {
            if (takerPubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                takerPubKeyRing_ = value;
                onChanged();
            } else {
                takerPubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder setTakerPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (takerPubKeyRingBuilder_ == null) {
                // Takes a snapshot of builderForValue at call time.
                takerPubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                takerPubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder mergeTakerPubKeyRing(PubKeyRing value) {
            if (takerPubKeyRingBuilder_ == null) {
                if (takerPubKeyRing_ != null) {
                    // Combines value with the current taker key ring field by field through a
                    // temporary builder.
                    takerPubKeyRing_ =
                            PubKeyRing.newBuilder(takerPubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    takerPubKeyRing_ = value;
                }
                onChanged();
            } else {
                takerPubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public Builder clearTakerPubKeyRing() {
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRing_ = null;
                onChanged();
            } else {
                takerPubKeyRing_ = null;
                takerPubKeyRingBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public PubKeyRing.Builder getTakerPubKeyRingBuilder() {
            // Handing out the nested builder makes hasTakerPubKeyRing true from then on, until the
            // field is cleared.
            onChanged();
            return getTakerPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
            if (takerPubKeyRingBuilder_ != null) {
                return takerPubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return takerPubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTakerPubKeyRingFieldBuilder() {
            // Seeds the nested builder from getTakerPubKeyRing(), then gives it sole ownership of
            // the value.
            if (takerPubKeyRingBuilder_ == null) {
                takerPubKeyRingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getTakerPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                takerPubKeyRing_ = null;
            }
            return takerPubKeyRingBuilder_;
        }

        /**
         * Field 14 in the Builder, stored either as a plain NodeAddress or in
         * buyerNodeAddressBuilder_.
         */
        private NodeAddress buyerNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> buyerNodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         *
         * @return Whether the buyerNodeAddress field is set.
         */
        public boolean hasBuyerNodeAddress() {
            return buyerNodeAddressBuilder_ != null || buyerNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         *
         * @return The buyerNodeAddress.
         */
        public NodeAddress getBuyerNodeAddress() {
            if (buyerNodeAddressBuilder_ == null) {
                // Without a nested builder, an absent buyer address reads as the default
                // NodeAddress.
                return buyerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : buyerNodeAddress_;
            } else {
                return buyerNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public Builder setBuyerNodeAddress(NodeAddress value) {
            if (buyerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Only a non-null address is stored, and onChanged tells any parent builder about
                // the edit.
                buyerNodeAddress_ = value;
                onChanged();
            } else {
                buyerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public Builder setBuyerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (buyerNodeAddressBuilder_ == null) {
                buyerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                buyerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public Builder mergeBuyerNodeAddress(NodeAddress value) {
            if (buyerNodeAddressBuilder_ == null) {
                if (buyerNodeAddress_ != null) {
                    // The incoming address is merged over a copy of the current one; fields unset
                    // in value keep their old contents.
                    buyerNodeAddress_ =
                            NodeAddress.newBuilder(buyerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    buyerNodeAddress_ = value;
                }
                onChanged();
            } else {
                buyerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public Builder clearBuyerNodeAddress() {
            // Returns field 14 to absent, so writeTo will omit it.
            if (buyerNodeAddressBuilder_ == null) {
                buyerNodeAddress_ = null;
                onChanged();
            } else {
                buyerNodeAddress_ = null;
                buyerNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public NodeAddress.Builder getBuyerNodeAddressBuilder() {
            onChanged();
            return getBuyerNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        public NodeAddressOrBuilder getBuyerNodeAddressOrBuilder() {
            if (buyerNodeAddressBuilder_ != null) {
                return buyerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return buyerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : buyerNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress buyer_node_address = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getBuyerNodeAddressFieldBuilder() {
            // Created lazily; after this, the buyer address lives only in the nested builder.
            if (buyerNodeAddressBuilder_ == null) {
                buyerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getBuyerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                buyerNodeAddress_ = null;
            }
            return buyerNodeAddressBuilder_;
        }

        /**
         * Field 15 in the Builder, with the same either-or storage as field 14.
         */
        private NodeAddress sellerNodeAddress_;
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> sellerNodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         *
         * @return Whether the sellerNodeAddress field is set.
         */
        public boolean hasSellerNodeAddress() {
            return sellerNodeAddressBuilder_ != null || sellerNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         *
         * @return The sellerNodeAddress.
         */
        public NodeAddress getSellerNodeAddress() {
            if (sellerNodeAddressBuilder_ == null) {
                // An absent seller address reads as NodeAddress.getDefaultInstance().
                return sellerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : sellerNodeAddress_;
            } else {
                return sellerNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public Builder setSellerNodeAddress(NodeAddress value) {
            if (sellerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Replaces the seller address outright once the null check passes.
                sellerNodeAddress_ = value;
                onChanged();
            } else {
                sellerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public Builder setSellerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (sellerNodeAddressBuilder_ == null) {
                sellerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                sellerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public Builder mergeSellerNodeAddress(NodeAddress value) {
            if (sellerNodeAddressBuilder_ == null) {
                if (sellerNodeAddress_ != null) {
                    // Merges into a copy of the current seller address rather than changing it in
                    // place.
                    sellerNodeAddress_ =
                            NodeAddress.newBuilder(sellerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    sellerNodeAddress_ = value;
                }
                onChanged();
            } else {
                sellerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public Builder clearSellerNodeAddress() {
            // Resets field 15 to absent and detaches any nested builder.
            if (sellerNodeAddressBuilder_ == null) {
                sellerNodeAddress_ = null;
                onChanged();
            } else {
                sellerNodeAddress_ = null;
                sellerNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public NodeAddress.Builder getSellerNodeAddressBuilder() {
            onChanged();
            return getSellerNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        public NodeAddressOrBuilder getSellerNodeAddressOrBuilder() {
            if (sellerNodeAddressBuilder_ != null) {
                return sellerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return sellerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : sellerNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress seller_node_address = 15;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSellerNodeAddressFieldBuilder() {
            // Seeds the nested builder from getSellerNodeAddress(), then nulls the plain field so
            // the nested builder owns the value.
            if (sellerNodeAddressBuilder_ == null) {
                sellerNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSellerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                sellerNodeAddress_ = null;
            }
            return sellerNodeAddressBuilder_;
        }

        /**
         * Field 16 in the Builder. It starts as "" and holds a String or a ByteString, like the
         * other string fields.
         */
        private Object makerPayoutAddressString_ = "";

        /**
         * <code>string maker_payout_address_string = 16;</code>
         *
         * @return The makerPayoutAddressString.
         */
        public java.lang.String getMakerPayoutAddressString() {
            Object ref = makerPayoutAddressString_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                makerPayoutAddressString_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string maker_payout_address_string = 16;</code>
         *
         * @return The bytes for makerPayoutAddressString.
         */
        public com.google.protobuf.ByteString
        getMakerPayoutAddressStringBytes() {
            Object ref = makerPayoutAddressString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                makerPayoutAddressString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string maker_payout_address_string = 16;</code>
         *
         * @param value The makerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPayoutAddressString(
                java.lang.String value) {
            // A null payout address is refused; "" is allowed and means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            makerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_payout_address_string = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerPayoutAddressString() {

            makerPayoutAddressString_ = getDefaultInstance().getMakerPayoutAddressString();
            onChanged();
            return this;
        }

        /**
         * <code>string maker_payout_address_string = 16;</code>
         *
         * @param value The bytes for makerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setMakerPayoutAddressStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 16 must be valid UTF-8, or an IllegalArgumentException stops the
            // call before anything changes.
            checkByteStringIsUtf8(value);

            makerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 17 in the Builder, with the same dual storage as field 16.
         */
        private Object takerPayoutAddressString_ = "";

        /**
         * <code>string taker_payout_address_string = 17;</code>
         *
         * @return The takerPayoutAddressString.
         */
        public java.lang.String getTakerPayoutAddressString() {
            Object ref = takerPayoutAddressString_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                takerPayoutAddressString_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string taker_payout_address_string = 17;</code>
         *
         * @return The bytes for takerPayoutAddressString.
         */
        public com.google.protobuf.ByteString
        getTakerPayoutAddressStringBytes() {
            Object ref = takerPayoutAddressString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                takerPayoutAddressString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_payout_address_string = 17;</code>
         *
         * @param value The takerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPayoutAddressString(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            takerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payout_address_string = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerPayoutAddressString() {

            // Resets field 17 to "" taken from the default instance.
            takerPayoutAddressString_ = getDefaultInstance().getTakerPayoutAddressString();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_payout_address_string = 17;</code>
         *
         * @param value The bytes for takerPayoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setTakerPayoutAddressStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check keeps field 17 decodable by the String getter.
            checkByteStringIsUtf8(value);

            takerPayoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 18 in the Builder, starting at "".
         */
        private Object makerDepositTxHash_ = "";

        /**
         * <code>string maker_deposit_tx_hash = 18;</code>
         *
         * @return The makerDepositTxHash.
         */
        public java.lang.String getMakerDepositTxHash() {
            Object ref = makerDepositTxHash_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                makerDepositTxHash_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string maker_deposit_tx_hash = 18;</code>
         *
         * @return The bytes for makerDepositTxHash.
         */
        public com.google.protobuf.ByteString
        getMakerDepositTxHashBytes() {
            Object ref = makerDepositTxHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                makerDepositTxHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string maker_deposit_tx_hash = 18;</code>
         *
         * @param value The makerDepositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setMakerDepositTxHash(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            makerDepositTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string maker_deposit_tx_hash = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMakerDepositTxHash() {

            // Resets field 18 to "", which writeTo skips.
            makerDepositTxHash_ = getDefaultInstance().getMakerDepositTxHash();
            onChanged();
            return this;
        }

        /**
         * <code>string maker_deposit_tx_hash = 18;</code>
         *
         * @param value The bytes for makerDepositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setMakerDepositTxHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 18 are checked for valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            makerDepositTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 19 in the Builder, the last declared field, with the same dual storage.
         */
        private Object takerDepositTxHash_ = "";

        /**
         * <code>string taker_deposit_tx_hash = 19;</code>
         *
         * @return The takerDepositTxHash.
         */
        public java.lang.String getTakerDepositTxHash() {
            Object ref = takerDepositTxHash_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                takerDepositTxHash_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string taker_deposit_tx_hash = 19;</code>
         *
         * @return The bytes for takerDepositTxHash.
         */
        public com.google.protobuf.ByteString
        getTakerDepositTxHashBytes() {
            Object ref = takerDepositTxHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                takerDepositTxHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string taker_deposit_tx_hash = 19;</code>
         *
         * @param value The takerDepositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setTakerDepositTxHash(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            takerDepositTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string taker_deposit_tx_hash = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTakerDepositTxHash() {

            // Resets field 19 to "" taken from the default instance.
            takerDepositTxHash_ = getDefaultInstance().getTakerDepositTxHash();
            onChanged();
            return this;
        }

        /**
         * <code>string taker_deposit_tx_hash = 19;</code>
         *
         * @param value The bytes for takerDepositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setTakerDepositTxHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes for field 19 are checked for valid UTF-8 before being stored, like the other
            // byte-based string setters.
            checkByteStringIsUtf8(value);

            takerDepositTxHash_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown-field set wholesale, whereas mergeUnknownFields below combines
            // the two sets.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Adds the given unknown fields to those already held; mergeFrom(Contract) uses this
            // to keep the unknown fields of both sides.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Contract)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Contract)
    private static final Contract DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, from the no-argument constructor. newBuilder and the
        // toBuilder shortcut start from it, and Builder.mergeFrom compares against it by
        // reference.
        DEFAULT_INSTANCE = new Contract();
    }

    public static Contract getDefaultInstance() {
        // Every absent-field comparison and every fresh Builder traces back to this one shared,
        // all-default instance.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Contract>
            PARSER = new com.google.protobuf.AbstractParser<Contract>() {
        @Override
        public Contract parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // parsePartialFrom leaves out the initialization check; the parseFrom methods of
            // AbstractParser add that check on top.
            return new Contract(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Contract> parser() {
        // Exposed so other messages can decode a nested Contract field with the same parser.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Contract> getParserForType() {
        // Instance-level access to the same shared PARSER, for library code that holds only a
        // message.
        return PARSER;
    }

    @Override
    public Contract getDefaultInstanceForType() {
        // Returns the same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}

// @@protoc_insertion_point(outer_class_scope)
