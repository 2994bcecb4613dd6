/*
 * Holds one immutable record of twenty fields (six strings, three byte strings, two booleans, four
 * 64-bit integers and five nested messages) and converts it to and from the protobuf wire format.
 * Bytes come in through the static parseFrom overloads or PARSER, which run the private streaming
 * constructor; that constructor walks the tags, fills the matching fields and keeps unrecognised
 * ones in unknownFields. Going out, writeTo and getSerializedSize apply the same rule: a field
 * still at its default is skipped. The nested Builder collects values, merges other instances
 * field by field and hands them to the private builder constructor in buildPartial. Size and hash
 * are memoized, which relies on an instance's content never changing after construction.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuffer type 'ProcessModel'.
 * </p>
 */
public final class ProcessModel extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.ProcessModel)
        ProcessModelOrBuilder {
    /**
     * Fixed serialization version for the java.io.Serializable contract that the base message
     * class carries.
     */
    private static final long serialVersionUID = 0L;
    // Use ProcessModel.newBuilder() to construct.
    private ProcessModel(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every known field right after this
        // returns; the base constructor takes the builder's unknown fields.
        super(builder);
    }
    /**
     * Sets each string field to an empty String and each bytes field to ByteString.EMPTY, so those
     * getters never return null. Booleans, longs and message references keep Java's false, 0 and
     * null, and a null message reference is what the has-methods report as absent.
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
     */
    private ProcessModel() {
        offerId_ = "";
        accountId_ = "";
        payoutTxSignature_ = ByteString.EMPTY;
        paymentSentMessageStateSeller_ = "";
        paymentSentMessageStateArbitrator_ = "";
        makerSignature_ = ByteString.EMPTY;
        multisigAddress_ = "";
        mediatedPayoutTxSignature_ = ByteString.EMPTY;
        tradeFeeAddress_ = "";
    }

    /**
     * Hook through which the protobuf runtime obtains a fresh all-defaults instance; the parameter
     * type only limits who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ProcessModel();
    }

    /**
     * These are the fields the parser met but had no case for. writeTo emits them again, and
     * equals and hashCode both include them, so they survive a read-write round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new message straight from the stream. this() first installs the defaults, so any
     * field missing from the input keeps its default. A null registry is rejected before any byte
     * is read. Each tag is then dispatched to its field until the input ends. Whatever happens,
     * the finally block freezes the collected unknown fields, so a partly filled message attached
     * to a thrown exception is still consistent.
     */
    private ProcessModel(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (number << 3) | type. For
                // example, 10 is field 1 with type 2 (length-delimited) and 40 is field 5 with
                // type 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // Bytes that are not valid UTF-8 raise an InvalidProtocolBufferException
                        // here instead of being stored, so every string field filled by parsing
                        // holds a String.
                        String s = input.readStringRequireUtf8();
                        offerId_ = s;
                        continue;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        accountId_ = s;
                        continue;
                    }
                    case 26: {
                        // If field 3 appears more than once in the same input, each later
                        // occurrence is merged into the value built so far rather than replacing
                        // it, which is protobuf's rule for singular message fields. The first
                        // occurrence simply takes the parsed value because subBuilder stays null.
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(
                                PubKeyRing.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 34: {
                        // Bytes and scalar fields follow last-one-wins: a later occurrence of tag
                        // 34 overwrites this value.
                        payoutTxSignature_ = input.readBytes();
                        continue;
                    }
                    case 40: {
                        // Tag 40 is field 5 with varint type; any non-zero varint reads as true.
                        useSavingsWallet_ = input.readBool();
                        continue;
                    }
                    case 48: {
                        // int64 is a plain varint, so a negative amount arrives as ten bytes and
                        // still decodes to the same long.
                        fundsNeededForTrade_ = input.readInt64();
                        continue;
                    }
                    // Field 7 is still read and kept even though its accessors are marked
                    // deprecated, so old data round-trips unchanged.
                    case 58: {
                        String s = input.readStringRequireUtf8();
                        paymentSentMessageStateSeller_ = s;
                        continue;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        paymentSentMessageStateArbitrator_ = s;
                        continue;
                    }
                    case 74: {
                        // Tag 74 is field 9 with length-delimited type; the bytes are stored as
                        // read, with no UTF-8 check, unlike the string fields.
                        makerSignature_ = input.readBytes();
                        continue;
                    }
                    case 82: {
                        // Same merge-on-repeat handling as field 3, applied to field 10.
                        TradePeer.Builder subBuilder = null;
                        if (maker_ != null) {
                            subBuilder = maker_.toBuilder();
                        }
                        maker_ = input.readMessage(
                                TradePeer.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(maker_);
                            maker_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 90: {
                        // Same merge-on-repeat handling, applied to field 11.
                        TradePeer.Builder subBuilder = null;
                        if (taker_ != null) {
                            subBuilder = taker_.toBuilder();
                        }
                        taker_ = input.readMessage(
                                TradePeer.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taker_);
                            taker_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 98: {
                        // Same merge-on-repeat handling, applied to field 12.
                        TradePeer.Builder subBuilder = null;
                        if (arbitrator_ != null) {
                            subBuilder = arbitrator_.toBuilder();
                        }
                        arbitrator_ = input.readMessage(
                                TradePeer.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(arbitrator_);
                            arbitrator_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 106: {
                        // Same merge-on-repeat handling for field 13, whose nested type differs
                        // from the three fields before it.
                        NodeAddress.Builder subBuilder = null;
                        if (tempTradePeerNodeAddress_ != null) {
                            subBuilder = tempTradePeerNodeAddress_.toBuilder();
                        }
                        tempTradePeerNodeAddress_ = input.readMessage(
                                NodeAddress.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tempTradePeerNodeAddress_);
                            tempTradePeerNodeAddress_ = subBuilder.buildPartial();
                        }
                        continue;
                    }
                    case 114: {
                        // Tag 114 is field 14 with length-delimited type, decoded as strict UTF-8
                        // like the other strings.
                        String s = input.readStringRequireUtf8();
                        multisigAddress_ = s;
                        continue;
                    }
                    case 122: {
                        mediatedPayoutTxSignature_ = input.readBytes();
                        continue;
                    }
                    // Field numbers 16 and above need a two-byte tag varint; 128 is 16 << 3 with
                    // varint type 0.
                    case 128: {
                        buyerPayoutAmountFromMediation_ = input.readInt64();
                        continue;
                    }
                    case 136: {
                        sellerPayoutAmountFromMediation_ = input.readInt64();
                        continue;
                    }
                    case 144: {
                        // Tag 144 is field 18 (18 << 3 = 144), read as a signed 64-bit varint.
                        tradeProtocolErrorHeight_ = input.readInt64();
                        continue;
                    }
                    // Tag 154 is 19 << 3 = 152 plus wire type 2.
                    case 154: {
                        String s = input.readStringRequireUtf8();
                        tradeFeeAddress_ = s;
                        continue;
                    }
                    // Tag 160 is 20 << 3 with varint type, the last known field.
                    case 160: {
                        importMultisigHexScheduled_ = input.readBool();
                        continue;
                    }
                    // Any other tag, including field numbers this class has no case for, goes into
                    // unknownFields. parseUnknownField returns false only for an end-group tag,
                    // which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as
            // Builder.mergeFrom(CodedInputStream, ...) can still use what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other read failures are wrapped into the exception type this constructor declares,
            // and they also carry the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; building here means unknownFields never keeps the
            // mutable set it was collected in.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Schema descriptor for this message type; the base classes use it for reflective access and
     * for the descriptor step of hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; get and set by
     * field descriptor go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProcessModel.class, ProcessModel.Builder.class);
    }

    /**
     * Field numbers are exposed as constants; hashCode mixes them in so that the same value in two
     * different fields hashes differently.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 content. The two getters below swap one
     * form for the other and cache the result, and volatile makes the swapped reference visible to
     * other threads reading the same instance.
     */
    private volatile Object offerId_;
    /**
     * <code>string offer_id = 1;</code>
     * @return The offerId.
     */
    @Override
    public String getOfferId() {
        // Returns the cached String, or decodes the stored bytes once and caches the text so later
        // calls take the first branch. The swap changes only the representation, never the text,
        // so the memoized size and hash stay valid.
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
     * <code>string offer_id = 1;</code>
     * @return The bytes for offerId.
     */
    @Override
    public ByteString
    getOfferIdBytes() {
        // Encodes the text as UTF-8 once and caches the bytes; for example "ab" becomes the two
        // bytes 0x61 0x62. After that, later calls reuse the cached bytes without encoding again.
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

    public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString scheme as offerId_, with the same two caching getters.
     */
    private volatile Object accountId_;
    /**
     * <code>string account_id = 2;</code>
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
     * <code>string account_id = 2;</code>
     * @return The bytes for accountId.
     */
    @Override
    public ByteString
    getAccountIdBytes() {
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

    public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. getPubKeyRing then returns the shared default instance
     * instead, so callers never get null and must use hasPubKeyRing to tell absent from
     * present-but-empty.
     */
    private PubKeyRing pubKeyRing_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    @Override
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        // An immutable message serves as its own read-only view, so the plain getter's result is
        // returned.
        return getPubKeyRing();
    }

    public static final int PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Never null: it starts as ByteString.EMPTY, and an empty value is treated as unset by
     * writeTo.
     */
    private ByteString payoutTxSignature_;
    /**
     * <code>bytes payout_tx_signature = 4;</code>
     * @return The payoutTxSignature.
     */
    @Override
    public ByteString getPayoutTxSignature() {
        return payoutTxSignature_;
    }

    public static final int USE_SAVINGS_WALLET_FIELD_NUMBER = 5;
    /**
     * Defaults to false; false is never written, so an explicit false and an absent field read
     * back the same.
     */
    private boolean useSavingsWallet_;
    /**
     * <code>bool use_savings_wallet = 5;</code>
     * @return The useSavingsWallet.
     */
    @Override
    public boolean getUseSavingsWallet() {
        return useSavingsWallet_;
    }

    public static final int FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER = 6;
    /**
     * Defaults to 0, which is not written; any other value, negative included, is.
     */
    private long fundsNeededForTrade_;
    /**
     * <code>int64 funds_needed_for_trade = 6;</code>
     * @return The fundsNeededForTrade.
     */
    @Override
    public long getFundsNeededForTrade() {
        return fundsNeededForTrade_;
    }

    public static final int PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER = 7;
    /**
     * Deprecated string field that is still parsed, stored, written and compared like the others.
     */
    private volatile Object paymentSentMessageStateSeller_;
    /**
     * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
     * @return The paymentSentMessageStateSeller.
     */
    @Override
    @Deprecated public String getPaymentSentMessageStateSeller() {
        Object ref = paymentSentMessageStateSeller_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentSentMessageStateSeller_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
     * @return The bytes for paymentSentMessageStateSeller.
     */
    @Override
    @Deprecated public ByteString
    getPaymentSentMessageStateSellerBytes() {
        Object ref = paymentSentMessageStateSeller_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentSentMessageStateSeller_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER = 8;
    /**
     * Second deprecated string field, handled the same way as field 7.
     */
    private volatile Object paymentSentMessageStateArbitrator_;
    /**
     * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
     * @return The paymentSentMessageStateArbitrator.
     */
    @Override
    @Deprecated public String getPaymentSentMessageStateArbitrator() {
        Object ref = paymentSentMessageStateArbitrator_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            paymentSentMessageStateArbitrator_ = s;
            return s;
        }
    }
    /**
     * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
     * @return The bytes for paymentSentMessageStateArbitrator.
     */
    @Override
    @Deprecated public ByteString
    getPaymentSentMessageStateArbitratorBytes() {
        Object ref = paymentSentMessageStateArbitrator_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            paymentSentMessageStateArbitrator_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MAKER_SIGNATURE_FIELD_NUMBER = 9;
    /**
     * Never null; empty means unset, exactly as for field 4.
     */
    private ByteString makerSignature_;
    /**
     * <code>bytes maker_signature = 9;</code>
     * @return The makerSignature.
     */
    @Override
    public ByteString getMakerSignature() {
        return makerSignature_;
    }

    public static final int MAKER_FIELD_NUMBER = 10;
    /**
     * Null means absent; the has-method checks this reference, and the getter substitutes the
     * default instance.
     */
    private TradePeer maker_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    @Override
    public boolean hasMaker() {
        return maker_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    @Override
    public TradePeer getMaker() {
        return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
     */
    @Override
    public TradePeerOrBuilder getMakerOrBuilder() {
        return getMaker();
    }

    public static final int TAKER_FIELD_NUMBER = 11;
    /**
     * Same presence rules as maker_, for field 11.
     */
    private TradePeer taker_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    @Override
    public boolean hasTaker() {
        return taker_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    @Override
    public TradePeer getTaker() {
        return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
     */
    @Override
    public TradePeerOrBuilder getTakerOrBuilder() {
        return getTaker();
    }

    public static final int ARBITRATOR_FIELD_NUMBER = 12;
    /**
     * Same presence rules as maker_, for field 12.
     */
    private TradePeer arbitrator_;
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    @Override
    public boolean hasArbitrator() {
        return arbitrator_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    @Override
    public TradePeer getArbitrator() {
        return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
    }
    /**
     * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
     */
    @Override
    public TradePeerOrBuilder getArbitratorOrBuilder() {
        return getArbitrator();
    }

    public static final int TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER = 13;
    /**
     * Null means absent; the getter falls back to the nested type's default instance.
     */
    private NodeAddress tempTradePeerNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    @Override
    public boolean hasTempTradePeerNodeAddress() {
        return tempTradePeerNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    @Override
    public NodeAddress getTempTradePeerNodeAddress() {
        return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
     */
    @Override
    public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
        return getTempTradePeerNodeAddress();
    }

    public static final int MULTISIG_ADDRESS_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString scheme as offerId_.
     */
    private volatile Object multisigAddress_;
    /**
     * <code>string multisig_address = 14;</code>
     * @return The multisigAddress.
     */
    @Override
    public String getMultisigAddress() {
        Object ref = multisigAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            multisigAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string multisig_address = 14;</code>
     * @return The bytes for multisigAddress.
     */
    @Override
    public ByteString
    getMultisigAddressBytes() {
        Object ref = multisigAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            multisigAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 15;
    /**
     * Bytes field, never null, empty when unset.
     */
    private ByteString mediatedPayoutTxSignature_;
    /**
     * <code>bytes mediated_payout_tx_signature = 15;</code>
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 16;
    /**
     * Signed 64-bit amount; 0 doubles as unset and is not written.
     */
    private long buyerPayoutAmountFromMediation_;
    /**
     * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
     * @return The buyerPayoutAmountFromMediation.
     */
    @Override
    public long getBuyerPayoutAmountFromMediation() {
        return buyerPayoutAmountFromMediation_;
    }

    public static final int SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER = 17;
    private long sellerPayoutAmountFromMediation_;
    /**
     * <code>int64 seller_payout_amount_from_mediation = 17;</code>
     * @return The sellerPayoutAmountFromMediation.
     */
    @Override
    public long getSellerPayoutAmountFromMediation() {
        return sellerPayoutAmountFromMediation_;
    }

    public static final int TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER = 18;
    /**
     * Signed 64-bit value with 0 as unset, like the other long fields.
     */
    private long tradeProtocolErrorHeight_;
    /**
     * <code>int64 trade_protocol_error_height = 18;</code>
     * @return The tradeProtocolErrorHeight.
     */
    @Override
    public long getTradeProtocolErrorHeight() {
        return tradeProtocolErrorHeight_;
    }

    public static final int TRADE_FEE_ADDRESS_FIELD_NUMBER = 19;
    /**
     * Same String-or-ByteString scheme as offerId_.
     */
    private volatile Object tradeFeeAddress_;
    /**
     * <code>string trade_fee_address = 19;</code>
     * @return The tradeFeeAddress.
     */
    @Override
    public String getTradeFeeAddress() {
        Object ref = tradeFeeAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeFeeAddress_ = s;
            return s;
        }
    }
    /**
     * <code>string trade_fee_address = 19;</code>
     * @return The bytes for tradeFeeAddress.
     */
    @Override
    public ByteString
    getTradeFeeAddressBytes() {
        Object ref = tradeFeeAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeFeeAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER = 20;
    /**
     * Defaults to false, which is not written.
     */
    private boolean importMultisigHexScheduled_;
    /**
     * <code>bool import_multisig_hex_scheduled = 20;</code>
     * @return The importMultisigHexScheduled.
     */
    @Override
    public boolean getImportMultisigHexScheduled() {
        return importMultisigHexScheduled_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call stores 1, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits the fields in ascending field-number order and skips any value equal to its default
     * (empty string or bytes, false, 0, or an absent message). Unknown fields are appended at the
     * end, unchanged. A message holding only defaults therefore writes nothing but its unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either the String or the ByteString form, so this check does not
        // force a conversion.
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            GeneratedMessageV3.writeString(output, 1, offerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 2, accountId_);
        }
        if (pubKeyRing_ != null) {
            // writeMessage writes the tag, a length prefix and then the nested bytes. A present
            // but empty nested message still costs two bytes (tag 26 and length 0), so its
            // presence survives a round trip.
            output.writeMessage(3, getPubKeyRing());
        }
        if (!payoutTxSignature_.isEmpty()) {
            output.writeBytes(4, payoutTxSignature_);
        }
        if (useSavingsWallet_ != false) {
            output.writeBool(5, useSavingsWallet_);
        }
        // Compared with 0L, so negative amounts are written; -1 costs one tag byte plus ten varint
        // bytes.
        if (fundsNeededForTrade_ != 0L) {
            output.writeInt64(6, fundsNeededForTrade_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateSeller_)) {
            GeneratedMessageV3.writeString(output, 7, paymentSentMessageStateSeller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateArbitrator_)) {
            GeneratedMessageV3.writeString(output, 8, paymentSentMessageStateArbitrator_);
        }
        if (!makerSignature_.isEmpty()) {
            output.writeBytes(9, makerSignature_);
        }
        if (maker_ != null) {
            output.writeMessage(10, getMaker());
        }
        if (taker_ != null) {
            output.writeMessage(11, getTaker());
        }
        if (arbitrator_ != null) {
            output.writeMessage(12, getArbitrator());
        }
        if (tempTradePeerNodeAddress_ != null) {
            output.writeMessage(13, getTempTradePeerNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(multisigAddress_)) {
            GeneratedMessageV3.writeString(output, 14, multisigAddress_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(15, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(16, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            output.writeInt64(17, sellerPayoutAmountFromMediation_);
        }
        if (tradeProtocolErrorHeight_ != 0L) {
            output.writeInt64(18, tradeProtocolErrorHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tradeFeeAddress_)) {
            GeneratedMessageV3.writeString(output, 19, tradeFeeAddress_);
        }
        if (importMultisigHexScheduled_ != false) {
            output.writeBool(20, importMultisigHexScheduled_);
        }
        // Unknown fields go last and are written as they were collected.
        unknownFields.writeTo(output);
    }

    /**
     * Returns the exact number of bytes writeTo will produce, using the same skip conditions, and
     * caches it in memoizedSize, where -1 means not yet computed. For example, offerId "abc" costs
     * 1 tag + 1 length + 3 = 5 bytes and useSavingsWallet true costs 1 + 1 = 2, so the total is 7
     * with nothing else set.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
            size += GeneratedMessageV3.computeStringSize(1, offerId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
            size += GeneratedMessageV3.computeStringSize(2, accountId_);
        }
        if (pubKeyRing_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, getPubKeyRing());
        }
        if (!payoutTxSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(4, payoutTxSignature_);
        }
        if (useSavingsWallet_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, useSavingsWallet_);
        }
        if (fundsNeededForTrade_ != 0L) {
            // int64 uses the plain varint size, so a negative value here always adds 1 + 10 = 11
            // bytes.
            size += CodedOutputStream
                    .computeInt64Size(6, fundsNeededForTrade_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateSeller_)) {
            size += GeneratedMessageV3.computeStringSize(7, paymentSentMessageStateSeller_);
        }
        if (!GeneratedMessageV3.isStringEmpty(paymentSentMessageStateArbitrator_)) {
            size += GeneratedMessageV3.computeStringSize(8, paymentSentMessageStateArbitrator_);
        }
        if (!makerSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(9, makerSignature_);
        }
        if (maker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getMaker());
        }
        if (taker_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getTaker());
        }
        if (arbitrator_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getArbitrator());
        }
        if (tempTradePeerNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getTempTradePeerNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(multisigAddress_)) {
            size += GeneratedMessageV3.computeStringSize(14, multisigAddress_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(15, mediatedPayoutTxSignature_);
        }
        if (buyerPayoutAmountFromMediation_ != 0L) {
            // Fields from 16 up pay a two-byte tag: a value of 5 here adds 2 + 1 = 3 bytes.
            size += CodedOutputStream
                    .computeInt64Size(16, buyerPayoutAmountFromMediation_);
        }
        if (sellerPayoutAmountFromMediation_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, sellerPayoutAmountFromMediation_);
        }
        if (tradeProtocolErrorHeight_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, tradeProtocolErrorHeight_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tradeFeeAddress_)) {
            size += GeneratedMessageV3.computeStringSize(19, tradeFeeAddress_);
        }
        if (importMultisigHexScheduled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(20, importMultisigHexScheduled_);
        }
        size += unknownFields.getSerializedSize();
        // Caching holds only because the content never changes after construction; the lazy string
        // swaps keep the same text and therefore the same size.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so one side holding a String and the other a
     * ByteString still compares by text. Message fields must first agree on presence: an absent
     * field and a present empty one count as unequal, even though their getters return equal
     * default instances. Scalars, strings and bytes have no presence, so a default value and an
     * explicitly written default compare equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another class goes to the base class's descriptor-driven comparison.
        if (!(obj instanceof ProcessModel)) {
            return super.equals(obj);
        }
        ProcessModel other = (ProcessModel) obj;

        if (!getOfferId()
                .equals(other.getOfferId())) return false;
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        // The presence check comes before the value check, because getPubKeyRing alone cannot tell
        // absent from empty.
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getPayoutTxSignature()
                .equals(other.getPayoutTxSignature())) return false;
        if (getUseSavingsWallet()
                != other.getUseSavingsWallet()) return false;
        if (getFundsNeededForTrade()
                != other.getFundsNeededForTrade()) return false;
        if (!getPaymentSentMessageStateSeller()
                .equals(other.getPaymentSentMessageStateSeller())) return false;
        if (!getPaymentSentMessageStateArbitrator()
                .equals(other.getPaymentSentMessageStateArbitrator())) return false;
        if (!getMakerSignature()
                .equals(other.getMakerSignature())) return false;
        if (hasMaker() != other.hasMaker()) return false;
        if (hasMaker()) {
            if (!getMaker()
                    .equals(other.getMaker())) return false;
        }
        if (hasTaker() != other.hasTaker()) return false;
        if (hasTaker()) {
            if (!getTaker()
                    .equals(other.getTaker())) return false;
        }
        if (hasArbitrator() != other.hasArbitrator()) return false;
        if (hasArbitrator()) {
            if (!getArbitrator()
                    .equals(other.getArbitrator())) return false;
        }
        if (hasTempTradePeerNodeAddress() != other.hasTempTradePeerNodeAddress()) return false;
        if (hasTempTradePeerNodeAddress()) {
            if (!getTempTradePeerNodeAddress()
                    .equals(other.getTempTradePeerNodeAddress())) return false;
        }
        if (!getMultisigAddress()
                .equals(other.getMultisigAddress())) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (getBuyerPayoutAmountFromMediation()
                != other.getBuyerPayoutAmountFromMediation()) return false;
        if (getSellerPayoutAmountFromMediation()
                != other.getSellerPayoutAmountFromMediation()) return false;
        if (getTradeProtocolErrorHeight()
                != other.getTradeProtocolErrorHeight()) return false;
        if (!getTradeFeeAddress()
                .equals(other.getTradeFeeAddress())) return false;
        if (getImportMultisigHexScheduled()
                != other.getImportMultisigHexScheduled()) return false;
        // Unknown fields must match too, so two messages with identical known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes in the descriptor and then, for each field, its number and its value hash, following
     * the same presence rules as equals so that equal messages hash alike. The result is cached in
     * memoizedHashCode, where 0 means not yet computed; a hash that happens to come out as 0 is
     * therefore recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starting from 41, this step gives 19 * 41 + descriptor hash = 779 + descriptor hash.
        // Each field then adds 37 * hash + number followed by 53 * hash + value hash, and int
        // overflow simply wraps.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOfferId().hashCode();
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        // Absent message fields leave the hash untouched, which matches equals treating absence as
        // its own state.
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutTxSignature().hashCode();
        hash = (37 * hash) + USE_SAVINGS_WALLET_FIELD_NUMBER;
        // Internal.hashBoolean and Internal.hashLong hash primitives the same way Boolean.hashCode
        // and Long.hashCode do.
        hash = (53 * hash) + Internal.hashBoolean(
                getUseSavingsWallet());
        hash = (37 * hash) + FUNDS_NEEDED_FOR_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFundsNeededForTrade());
        hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_SELLER_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentSentMessageStateSeller().hashCode();
        hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_ARBITRATOR_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentSentMessageStateArbitrator().hashCode();
        hash = (37 * hash) + MAKER_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMakerSignature().hashCode();
        if (hasMaker()) {
            hash = (37 * hash) + MAKER_FIELD_NUMBER;
            hash = (53 * hash) + getMaker().hashCode();
        }
        if (hasTaker()) {
            hash = (37 * hash) + TAKER_FIELD_NUMBER;
            hash = (53 * hash) + getTaker().hashCode();
        }
        if (hasArbitrator()) {
            hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
            hash = (53 * hash) + getArbitrator().hashCode();
        }
        if (hasTempTradePeerNodeAddress()) {
            hash = (37 * hash) + TEMP_TRADE_PEER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getTempTradePeerNodeAddress().hashCode();
        }
        hash = (37 * hash) + MULTISIG_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getMultisigAddress().hashCode();
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBuyerPayoutAmountFromMediation());
        hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_FROM_MEDIATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSellerPayoutAmountFromMediation());
        hash = (37 * hash) + TRADE_PROTOCOL_ERROR_HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTradeProtocolErrorHeight());
        hash = (37 * hash) + TRADE_FEE_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getTradeFeeAddress().hashCode();
        hash = (37 * hash) + IMPORT_MULTISIG_HEX_SCHEDULED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getImportMultisigHexScheduled());
        // Unknown fields are folded in last with their own multiplier, mirroring their last place
        // in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory overload hands its input to PARSER. PARSER builds the message and throws
     * InvalidProtocolBufferException for malformed bytes or a failed isInitialized check, which
     * this type always passes.
     */
    public static ProcessModel parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed through to the nested message reads; the constructor rejects null.
     */
    public static ProcessModel parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessModel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessModel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProcessModel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProcessModel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends. Read failures come out as plain IOException rather than the
     * protobuf wrapper, because parseWithIOException unwraps them.
     */
    public static ProcessModel parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessModel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null when the stream is already at its
     * end.
     */
    public static ProcessModel parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ProcessModel parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream; like the InputStream form, failures
     * surface as IOException.
     */
    public static ProcessModel parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ProcessModel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the base class calls it when a builder of this type is
        // needed through the Message interface.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE yields a fresh empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProcessModel prototype) {
        // Copies every non-default field and every present message field of prototype into a new
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds only defaults, so merging it would change nothing. Any other
        // instance is copied in through mergeFrom, and building the result gives a message equal
        // to this one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Protobuffer type 'ProcessModel'.
     * </pre>
     *
     * Protobuf type {@code io.haveno.protobuffer.ProcessModel}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.ProcessModel)
            ProcessModelOrBuilder {
        /**
         * Builder keeps its own copy of every field in the same forms as the message: strings as
         * String or ByteString, bytes never null, and message fields either as a plain reference
         * or owned by a lazily created nested field builder. Setters reject null, and every change
         * calls onChanged, so a parent builder learns that its nested value changed.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProcessModel.class, ProcessModel.Builder.class);
        }

        // Construct using ProcessModel.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * Builder nested under a parent builder, which receives the change notifications.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Returns every field to its default and drops the nested field builders. A sub-builder
         * previously handed out by getMakerBuilder or a sibling getter is then detached, and later
         * edits to it no longer reach what this builder builds.
         */
        @Override
        public Builder clear() {
            // The base class clears the builder's unknown fields.
            super.clear();
            offerId_ = "";

            accountId_ = "";

            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            payoutTxSignature_ = ByteString.EMPTY;

            useSavingsWallet_ = false;

            fundsNeededForTrade_ = 0L;

            paymentSentMessageStateSeller_ = "";

            paymentSentMessageStateArbitrator_ = "";

            makerSignature_ = ByteString.EMPTY;

            if (makerBuilder_ == null) {
                maker_ = null;
            } else {
                maker_ = null;
                makerBuilder_ = null;
            }
            if (takerBuilder_ == null) {
                taker_ = null;
            } else {
                taker_ = null;
                takerBuilder_ = null;
            }
            if (arbitratorBuilder_ == null) {
                arbitrator_ = null;
            } else {
                arbitrator_ = null;
                arbitratorBuilder_ = null;
            }
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddress_ = null;
            } else {
                tempTradePeerNodeAddress_ = null;
                tempTradePeerNodeAddressBuilder_ = null;
            }
            multisigAddress_ = "";

            mediatedPayoutTxSignature_ = ByteString.EMPTY;

            buyerPayoutAmountFromMediation_ = 0L;

            sellerPayoutAmountFromMediation_ = 0L;

            tradeProtocolErrorHeight_ = 0L;

            tradeFeeAddress_ = "";

            importMultisigHexScheduled_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_ProcessModel_descriptor;
        }

        @Override
        public ProcessModel getDefaultInstanceForType() {
            return ProcessModel.getDefaultInstance();
        }

        /**
         * isInitialized always holds for this type, so this never throws and yields the same
         * result as buildPartial.
         */
        @Override
        public ProcessModel build() {
            ProcessModel result =
                    buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message, passing each string on in whichever form it is
         * held. A message field comes from its nested field builder when one exists; otherwise the
         * plain reference is copied, and a null there stays absent in the result.
         */
        @Override
        public ProcessModel buildPartial() {
            ProcessModel result = new ProcessModel(this);
            result.offerId_ = offerId_;
            result.accountId_ = accountId_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.payoutTxSignature_ = payoutTxSignature_;
            result.useSavingsWallet_ = useSavingsWallet_;
            result.fundsNeededForTrade_ = fundsNeededForTrade_;
            result.paymentSentMessageStateSeller_ = paymentSentMessageStateSeller_;
            result.paymentSentMessageStateArbitrator_ = paymentSentMessageStateArbitrator_;
            result.makerSignature_ = makerSignature_;
            if (makerBuilder_ == null) {
                result.maker_ = maker_;
            } else {
                result.maker_ = makerBuilder_.build();
            }
            if (takerBuilder_ == null) {
                result.taker_ = taker_;
            } else {
                result.taker_ = takerBuilder_.build();
            }
            if (arbitratorBuilder_ == null) {
                result.arbitrator_ = arbitrator_;
            } else {
                result.arbitrator_ = arbitratorBuilder_.build();
            }
            if (tempTradePeerNodeAddressBuilder_ == null) {
                result.tempTradePeerNodeAddress_ = tempTradePeerNodeAddress_;
            } else {
                result.tempTradePeerNodeAddress_ = tempTradePeerNodeAddressBuilder_.build();
            }
            result.multisigAddress_ = multisigAddress_;
            result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            result.buyerPayoutAmountFromMediation_ = buyerPayoutAmountFromMediation_;
            result.sellerPayoutAmountFromMediation_ = sellerPayoutAmountFromMediation_;
            result.tradeProtocolErrorHeight_ = tradeProtocolErrorHeight_;
            result.tradeFeeAddress_ = tradeFeeAddress_;
            result.importMultisigHexScheduled_ = importMultisigHexScheduled_;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective setters can be
         * chained without casts.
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
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ProcessModel) {
                return mergeFrom((ProcessModel)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field. A string, bytes or scalar field of other overwrites this
         * builder's value only when it is not the default, so a 0 or an empty value in other never
         * clears anything here. Present message fields are merged recursively and unknown fields
         * are appended. For example, fundsNeededForTrade 500 merged with 0 stays 500, while merged
         * with 700 it becomes 700.
         */
        public Builder mergeFrom(ProcessModel other) {
            // The default instance has nothing to contribute, so the merge is skipped. This
            // identity check is also the only place where the trailing onChanged call is avoided.
            if (other == ProcessModel.getDefaultInstance()) return this;
            if (!other.getOfferId().isEmpty()) {
                // Copies the raw field, so its String or ByteString form carries over without any
                // conversion.
                offerId_ = other.offerId_;
                onChanged();
            }
            if (!other.getAccountId().isEmpty()) {
                accountId_ = other.accountId_;
                onChanged();
            }
            if (other.hasPubKeyRing()) {
                // Goes through mergePubKeyRing, so the nested fields already set here survive
                // unless other sets them too.
                mergePubKeyRing(other.getPubKeyRing());
            }
            // Only a value that is the shared empty constant is skipped; any other value is copied
            // through the setter.
            if (other.getPayoutTxSignature() != ByteString.EMPTY) {
                setPayoutTxSignature(other.getPayoutTxSignature());
            }
            if (other.getUseSavingsWallet() != false) {
                setUseSavingsWallet(other.getUseSavingsWallet());
            }
            if (other.getFundsNeededForTrade() != 0L) {
                setFundsNeededForTrade(other.getFundsNeededForTrade());
            }
            if (!other.getPaymentSentMessageStateSeller().isEmpty()) {
                paymentSentMessageStateSeller_ = other.paymentSentMessageStateSeller_;
                onChanged();
            }
            if (!other.getPaymentSentMessageStateArbitrator().isEmpty()) {
                paymentSentMessageStateArbitrator_ = other.paymentSentMessageStateArbitrator_;
                onChanged();
            }
            if (other.getMakerSignature() != ByteString.EMPTY) {
                setMakerSignature(other.getMakerSignature());
            }
            if (other.hasMaker()) {
                mergeMaker(other.getMaker());
            }
            if (other.hasTaker()) {
                mergeTaker(other.getTaker());
            }
            if (other.hasArbitrator()) {
                mergeArbitrator(other.getArbitrator());
            }
            if (other.hasTempTradePeerNodeAddress()) {
                mergeTempTradePeerNodeAddress(other.getTempTradePeerNodeAddress());
            }
            // Same non-empty rule as the other strings; an empty multisig address in other leaves
            // this one unchanged.
            if (!other.getMultisigAddress().isEmpty()) {
                multisigAddress_ = other.multisigAddress_;
                onChanged();
            }
            if (other.getMediatedPayoutTxSignature() != ByteString.EMPTY) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.getBuyerPayoutAmountFromMediation() != 0L) {
                setBuyerPayoutAmountFromMediation(other.getBuyerPayoutAmountFromMediation());
            }
            if (other.getSellerPayoutAmountFromMediation() != 0L) {
                setSellerPayoutAmountFromMediation(other.getSellerPayoutAmountFromMediation());
            }
            if (other.getTradeProtocolErrorHeight() != 0L) {
                setTradeProtocolErrorHeight(other.getTradeProtocolErrorHeight());
            }
            if (!other.getTradeFeeAddress().isEmpty()) {
                tradeFeeAddress_ = other.tradeFeeAddress_;
                onChanged();
            }
            if (other.getImportMultisigHexScheduled() != false) {
                setImportMultisigHexScheduled(other.getImportMultisigHexScheduled());
            }
            // Unknown fields from other are added to the ones already held, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder can be built in any state.
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails partway, the finally block
         * still merges the fields read before the error, and the underlying IOException is then
         * rethrown. After a failure the builder may therefore hold a mix of old and newly read
         * values.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ProcessModel parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProcessModel) e.getUnfinishedMessage();
                // unwrapIOException returns the wrapped I/O cause when there is one, and otherwise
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
         * Either a String or a ByteString with UTF-8 content; it starts as the empty string, which
         * counts as unset.
         */
        private Object offerId_ = "";
        /**
         * <code>string offer_id = 1;</code>
         * @return The offerId.
         */
        public String getOfferId() {
            // Decodes stored bytes once and caches the String, so repeated reads do not decode
            // again.
            Object ref = offerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                offerId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return The bytes for offerId.
         */
        public ByteString
        getOfferIdBytes() {
            // Encodes once and caches the bytes, the reverse of the getter above.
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
         * <code>string offer_id = 1;</code>
         * @param value The offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferId(
                String value) {
            // Null is rejected; the empty string is accepted and means the default, which writeTo
            // skips.
            if (value == null) {
                throw new NullPointerException();
            }

            offerId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOfferId() {

            // Restores the default, the empty string, taken from the default instance.
            offerId_ = getDefaultInstance().getOfferId();
            onChanged();
            return this;
        }
        /**
         * <code>string offer_id = 1;</code>
         * @param value The bytes for offerId to set.
         * @return This builder for chaining.
         */
        public Builder setOfferIdBytes(
                ByteString value) {
            // Beyond the null check, checkByteStringIsUtf8 rejects bytes that are not valid UTF-8
            // with an IllegalArgumentException, so the text getter can always decode what is
            // stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            offerId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as offerId_.
         */
        private Object accountId_ = "";
        /**
         * <code>string account_id = 2;</code>
         * @return The accountId.
         */
        public String getAccountId() {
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
         * <code>string account_id = 2;</code>
         * @return The bytes for accountId.
         */
        public ByteString
        getAccountIdBytes() {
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
         * <code>string account_id = 2;</code>
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; an empty string resets the field to its default.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }
        /**
         * <code>string account_id = 2;</code>
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, as in setOfferIdBytes.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in pubKeyRingBuilder_, never in both. Once
         * getPubKeyRingFieldBuilder runs, the field builder takes the value and this reference is
         * set to null.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public boolean hasPubKeyRing() {
            // Counts the field as present as soon as a field builder exists, even one still
            // holding the default. Calling getPubKeyRingBuilder alone therefore makes the field
            // present, and a later build writes it.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public PubKeyRing getPubKeyRing() {
            // Reads through the field builder when it owns the value; otherwise it returns the
            // plain reference or the default instance.
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            // On the plain path null is rejected; once a field builder exists, the value is handed
            // to it instead.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // The passed builder is built at once, so later edits to that builder do not show
                // up here.
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // With no current value, value is taken as is. Otherwise value is merged into a copy
            // of the current one, so fields set in value win and the rest are kept.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public Builder clearPubKeyRing() {
            // Either path leaves the field absent; dropping the field builder also detaches any
            // sub-builder handed out earlier.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Marks this builder changed and returns a mutable nested builder; edits made through
            // it appear in this builder's later builds.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            // Returns a live view while a field builder exists, and otherwise the stored message
            // or the default instance.
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 3;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // The field builder is created lazily with the current value (the default instance if
            // absent) and this builder as its parent. After that, pubKeyRing_ stays null and all
            // access goes through the field builder.
            if (pubKeyRingBuilder_ == null) {
                pubKeyRingBuilder_ = new SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * Never null; clearPayoutTxSignature restores the empty value taken from the default
         * instance.
         */
        private ByteString payoutTxSignature_ = ByteString.EMPTY;
        /**
         * <code>bytes payout_tx_signature = 4;</code>
         * @return The payoutTxSignature.
         */
        @Override
        public ByteString getPayoutTxSignature() {
            return payoutTxSignature_;
        }
        /**
         * <code>bytes payout_tx_signature = 4;</code>
         * @param value The payoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxSignature(ByteString value) {
            // Null is rejected, while empty bytes are accepted and mean unset.
            if (value == null) {
                throw new NullPointerException();
            }

            payoutTxSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes payout_tx_signature = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxSignature() {

            payoutTxSignature_ = getDefaultInstance().getPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Plain false until set; false is the default and is not written.
         */
        private boolean useSavingsWallet_ ;
        /**
         * <code>bool use_savings_wallet = 5;</code>
         * @return The useSavingsWallet.
         */
        @Override
        public boolean getUseSavingsWallet() {
            return useSavingsWallet_;
        }
        /**
         * <code>bool use_savings_wallet = 5;</code>
         * @param value The useSavingsWallet to set.
         * @return This builder for chaining.
         */
        public Builder setUseSavingsWallet(boolean value) {

            // Any value is accepted; setting false has the same effect on output as clearing.
            useSavingsWallet_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool use_savings_wallet = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUseSavingsWallet() {

            useSavingsWallet_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which means unset on the wire.
         */
        private long fundsNeededForTrade_ ;
        /**
         * <code>int64 funds_needed_for_trade = 6;</code>
         * @return The fundsNeededForTrade.
         */
        @Override
        public long getFundsNeededForTrade() {
            return fundsNeededForTrade_;
        }
        /**
         * <code>int64 funds_needed_for_trade = 6;</code>
         * @param value The fundsNeededForTrade to set.
         * @return This builder for chaining.
         */
        public Builder setFundsNeededForTrade(long value) {

            // Any long, negative included, is stored as given; no range check is made.
            fundsNeededForTrade_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 funds_needed_for_trade = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFundsNeededForTrade() {

            fundsNeededForTrade_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Deprecated string field, held in the same two forms as offerId_.
         */
        private Object paymentSentMessageStateSeller_ = "";
        /**
         * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
         * @return The paymentSentMessageStateSeller.
         */
        @Deprecated public String getPaymentSentMessageStateSeller() {
            Object ref = paymentSentMessageStateSeller_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentSentMessageStateSeller_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
         * @return The bytes for paymentSentMessageStateSeller.
         */
        @Deprecated public ByteString
        getPaymentSentMessageStateSellerBytes() {
            Object ref = paymentSentMessageStateSeller_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentSentMessageStateSeller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
         * @param value The paymentSentMessageStateSeller to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPaymentSentMessageStateSeller(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected; an empty value clears the field in effect.
            paymentSentMessageStateSeller_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearPaymentSentMessageStateSeller() {

            paymentSentMessageStateSeller_ = getDefaultInstance().getPaymentSentMessageStateSeller();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_sent_message_state_seller = 7 [deprecated = true];</code>
         * @param value The bytes for paymentSentMessageStateSeller to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPaymentSentMessageStateSellerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here just as for the non-deprecated strings.
            checkByteStringIsUtf8(value);

            paymentSentMessageStateSeller_ = value;
            onChanged();
            return this;
        }

        /**
         * Deprecated string field, handled exactly like field 7.
         */
        private Object paymentSentMessageStateArbitrator_ = "";
        /**
         * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
         * @return The paymentSentMessageStateArbitrator.
         */
        @Deprecated public String getPaymentSentMessageStateArbitrator() {
            Object ref = paymentSentMessageStateArbitrator_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                paymentSentMessageStateArbitrator_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
         * @return The bytes for paymentSentMessageStateArbitrator.
         */
        @Deprecated public ByteString
        getPaymentSentMessageStateArbitratorBytes() {
            Object ref = paymentSentMessageStateArbitrator_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                paymentSentMessageStateArbitrator_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
         * @param value The paymentSentMessageStateArbitrator to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPaymentSentMessageStateArbitrator(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentSentMessageStateArbitrator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
         * @return This builder for chaining.
         */
        @Deprecated public Builder clearPaymentSentMessageStateArbitrator() {

            paymentSentMessageStateArbitrator_ = getDefaultInstance().getPaymentSentMessageStateArbitrator();
            onChanged();
            return this;
        }
        /**
         * <code>string payment_sent_message_state_arbitrator = 8 [deprecated = true];</code>
         * @param value The bytes for paymentSentMessageStateArbitrator to set.
         * @return This builder for chaining.
         */
        @Deprecated public Builder setPaymentSentMessageStateArbitratorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters for strings.
            checkByteStringIsUtf8(value);

            paymentSentMessageStateArbitrator_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null; empty means unset.
         */
        private ByteString makerSignature_ = ByteString.EMPTY;
        /**
         * <code>bytes maker_signature = 9;</code>
         * @return The makerSignature.
         */
        @Override
        public ByteString getMakerSignature() {
            return makerSignature_;
        }
        /**
         * <code>bytes maker_signature = 9;</code>
         * @param value The makerSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMakerSignature(ByteString value) {
            // Null is rejected; no format check is made on the bytes.
            if (value == null) {
                throw new NullPointerException();
            }

            makerSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes maker_signature = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearMakerSignature() {

            makerSignature_ = getDefaultInstance().getMakerSignature();
            onChanged();
            return this;
        }

        /**
         * The value lives either here or in makerBuilder_, never in both, following the same
         * handover as pubKeyRing_.
         */
        private TradePeer maker_;
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> makerBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public boolean hasMaker() {
            // Present once a field builder exists, even if nothing was set through it.
            return makerBuilder_ != null || maker_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public TradePeer getMaker() {
            if (makerBuilder_ == null) {
                return maker_ == null ? TradePeer.getDefaultInstance() : maker_;
            } else {
                return makerBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public Builder setMaker(TradePeer value) {
            // On the plain path null is rejected; with a field builder the value goes to it.
            if (makerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                maker_ = value;
                onChanged();
            } else {
                makerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public Builder setMaker(
                TradePeer.Builder builderForValue) {
            if (makerBuilder_ == null) {
                maker_ = builderForValue.build();
                onChanged();
            } else {
                makerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public Builder mergeMaker(TradePeer value) {
            // Merges into a copy of the current value when one exists, and otherwise takes value
            // unchanged.
            if (makerBuilder_ == null) {
                if (maker_ != null) {
                    maker_ =
                            TradePeer.newBuilder(maker_).mergeFrom(value).buildPartial();
                } else {
                    maker_ = value;
                }
                onChanged();
            } else {
                makerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public Builder clearMaker() {
            // Leaves the field absent and detaches any sub-builder handed out before.
            if (makerBuilder_ == null) {
                maker_ = null;
                onChanged();
            } else {
                maker_ = null;
                makerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public TradePeer.Builder getMakerBuilder() {

            // Creating the nested builder also makes the field present, as hasMaker shows.
            onChanged();
            return getMakerFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        public TradePeerOrBuilder getMakerOrBuilder() {
            if (makerBuilder_ != null) {
                return makerBuilder_.getMessageOrBuilder();
            } else {
                return maker_ == null ?
                        TradePeer.getDefaultInstance() : maker_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer maker = 10;</code>
         */
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        getMakerFieldBuilder() {
            // Lazily wraps the current value (the default instance when absent) and nulls maker_,
            // so that reads go through the field builder from then on.
            if (makerBuilder_ == null) {
                makerBuilder_ = new SingleFieldBuilderV3<
                        TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                        getMaker(),
                        getParentForChildren(),
                        isClean());
                maker_ = null;
            }
            return makerBuilder_;
        }

        /**
         * Same plain-or-field-builder handover as maker_, for field 11.
         */
        private TradePeer taker_;
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> takerBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public boolean hasTaker() {
            // Present once a field builder exists, even one holding only defaults.
            return takerBuilder_ != null || taker_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public TradePeer getTaker() {
            if (takerBuilder_ == null) {
                return taker_ == null ? TradePeer.getDefaultInstance() : taker_;
            } else {
                return takerBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public Builder setTaker(TradePeer value) {
            // Null is rejected on the plain path.
            if (takerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taker_ = value;
                onChanged();
            } else {
                takerBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public Builder setTaker(
                TradePeer.Builder builderForValue) {
            if (takerBuilder_ == null) {
                taker_ = builderForValue.build();
                onChanged();
            } else {
                takerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public Builder mergeTaker(TradePeer value) {
            // Recursive merge when a value exists, and otherwise plain assignment.
            if (takerBuilder_ == null) {
                if (taker_ != null) {
                    taker_ =
                            TradePeer.newBuilder(taker_).mergeFrom(value).buildPartial();
                } else {
                    taker_ = value;
                }
                onChanged();
            } else {
                takerBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public Builder clearTaker() {
            if (takerBuilder_ == null) {
                taker_ = null;
                onChanged();
            } else {
                taker_ = null;
                takerBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public TradePeer.Builder getTakerBuilder() {

            // Handing out the nested builder makes the field present.
            onChanged();
            return getTakerFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        public TradePeerOrBuilder getTakerOrBuilder() {
            if (takerBuilder_ != null) {
                return takerBuilder_.getMessageOrBuilder();
            } else {
                return taker_ == null ?
                        TradePeer.getDefaultInstance() : taker_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer taker = 11;</code>
         */
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        getTakerFieldBuilder() {
            // Lazily wraps the current value and nulls taker_.
            if (takerBuilder_ == null) {
                takerBuilder_ = new SingleFieldBuilderV3<
                        TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                        getTaker(),
                        getParentForChildren(),
                        isClean());
                taker_ = null;
            }
            return takerBuilder_;
        }

        /**
         * Same handover scheme for field 12.
         */
        private TradePeer arbitrator_;
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder> arbitratorBuilder_;
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public boolean hasArbitrator() {
            // A field builder alone is enough to count as present.
            return arbitratorBuilder_ != null || arbitrator_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public TradePeer getArbitrator() {
            if (arbitratorBuilder_ == null) {
                return arbitrator_ == null ? TradePeer.getDefaultInstance() : arbitrator_;
            } else {
                return arbitratorBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public Builder setArbitrator(TradePeer value) {
            // Null is rejected when no field builder exists.
            if (arbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                arbitrator_ = value;
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public Builder setArbitrator(
                TradePeer.Builder builderForValue) {
            if (arbitratorBuilder_ == null) {
                arbitrator_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public Builder mergeArbitrator(TradePeer value) {
            // Recursive merge when a value exists, and otherwise plain assignment.
            if (arbitratorBuilder_ == null) {
                if (arbitrator_ != null) {
                    arbitrator_ =
                            TradePeer.newBuilder(arbitrator_).mergeFrom(value).buildPartial();
                } else {
                    arbitrator_ = value;
                }
                onChanged();
            } else {
                arbitratorBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public Builder clearArbitrator() {
            // Leaves the field absent and detaches any earlier sub-builder.
            if (arbitratorBuilder_ == null) {
                arbitrator_ = null;
                onChanged();
            } else {
                arbitrator_ = null;
                arbitratorBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public TradePeer.Builder getArbitratorBuilder() {

            // Handing out the nested builder makes the field present.
            onChanged();
            return getArbitratorFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        public TradePeerOrBuilder getArbitratorOrBuilder() {
            if (arbitratorBuilder_ != null) {
                return arbitratorBuilder_.getMessageOrBuilder();
            } else {
                return arbitrator_ == null ?
                        TradePeer.getDefaultInstance() : arbitrator_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.TradePeer arbitrator = 12;</code>
         */
        private SingleFieldBuilderV3<
                TradePeer, TradePeer.Builder, TradePeerOrBuilder>
        getArbitratorFieldBuilder() {
            // Lazily wraps the current value and nulls arbitrator_.
            if (arbitratorBuilder_ == null) {
                arbitratorBuilder_ = new SingleFieldBuilderV3<
                        TradePeer, TradePeer.Builder, TradePeerOrBuilder>(
                        getArbitrator(),
                        getParentForChildren(),
                        isClean());
                arbitrator_ = null;
            }
            return arbitratorBuilder_;
        }

        /**
         * Same handover scheme for field 13, with its own nested type.
         */
        private NodeAddress tempTradePeerNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> tempTradePeerNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public boolean hasTempTradePeerNodeAddress() {
            // A field builder alone is enough to count as present.
            return tempTradePeerNodeAddressBuilder_ != null || tempTradePeerNodeAddress_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public NodeAddress getTempTradePeerNodeAddress() {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                return tempTradePeerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
            } else {
                return tempTradePeerNodeAddressBuilder_.getMessage();
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public Builder setTempTradePeerNodeAddress(NodeAddress value) {
            // Null is rejected when no field builder exists.
            if (tempTradePeerNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tempTradePeerNodeAddress_ = value;
                onChanged();
            } else {
                tempTradePeerNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public Builder setTempTradePeerNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                tempTradePeerNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public Builder mergeTempTradePeerNodeAddress(NodeAddress value) {
            // Recursive merge when a value exists, and otherwise plain assignment.
            if (tempTradePeerNodeAddressBuilder_ == null) {
                if (tempTradePeerNodeAddress_ != null) {
                    tempTradePeerNodeAddress_ =
                            NodeAddress.newBuilder(tempTradePeerNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    tempTradePeerNodeAddress_ = value;
                }
                onChanged();
            } else {
                tempTradePeerNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public Builder clearTempTradePeerNodeAddress() {
            // Leaves the field absent and detaches any earlier sub-builder.
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddress_ = null;
                onChanged();
            } else {
                tempTradePeerNodeAddress_ = null;
                tempTradePeerNodeAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public NodeAddress.Builder getTempTradePeerNodeAddressBuilder() {

            // Handing out the nested builder makes the field present.
            onChanged();
            return getTempTradePeerNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        public NodeAddressOrBuilder getTempTradePeerNodeAddressOrBuilder() {
            if (tempTradePeerNodeAddressBuilder_ != null) {
                return tempTradePeerNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return tempTradePeerNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : tempTradePeerNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress temp_trade_peer_node_address = 13;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getTempTradePeerNodeAddressFieldBuilder() {
            // Lazily wraps the current value and nulls the plain reference.
            if (tempTradePeerNodeAddressBuilder_ == null) {
                tempTradePeerNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getTempTradePeerNodeAddress(),
                        getParentForChildren(),
                        isClean());
                tempTradePeerNodeAddress_ = null;
            }
            return tempTradePeerNodeAddressBuilder_;
        }

        /**
         * Same String-or-ByteString handling as offerId_.
         */
        private Object multisigAddress_ = "";
        /**
         * <code>string multisig_address = 14;</code>
         * @return The multisigAddress.
         */
        public String getMultisigAddress() {
            Object ref = multisigAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                multisigAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string multisig_address = 14;</code>
         * @return The bytes for multisigAddress.
         */
        public ByteString
        getMultisigAddressBytes() {
            Object ref = multisigAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                multisigAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string multisig_address = 14;</code>
         * @param value The multisigAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMultisigAddress(
                String value) {
            // Null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            multisigAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string multisig_address = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearMultisigAddress() {

            multisigAddress_ = getDefaultInstance().getMultisigAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string multisig_address = 14;</code>
         * @param value The bytes for multisigAddress to set.
         * @return This builder for chaining.
         */
        public Builder setMultisigAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            multisigAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null; empty means unset.
         */
        private ByteString mediatedPayoutTxSignature_ = ByteString.EMPTY;
        /**
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @return The mediatedPayoutTxSignature.
         */
        @Override
        public ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }
        /**
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @param value The mediatedPayoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMediatedPayoutTxSignature(ByteString value) {
            // Null is rejected; empty bytes are accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            mediatedPayoutTxSignature_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes mediated_payout_tx_signature = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearMediatedPayoutTxSignature() {

            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which means unset on the wire.
         */
        private long buyerPayoutAmountFromMediation_ ;
        /**
         * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
         * @return The buyerPayoutAmountFromMediation.
         */
        @Override
        public long getBuyerPayoutAmountFromMediation() {
            return buyerPayoutAmountFromMediation_;
        }
        /**
         * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
         * @param value The buyerPayoutAmountFromMediation to set.
         * @return This builder for chaining.
         */
        public Builder setBuyerPayoutAmountFromMediation(long value) {

            // Any long is stored as given, with no range check.
            buyerPayoutAmountFromMediation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 buyer_payout_amount_from_mediation = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearBuyerPayoutAmountFromMediation() {

            buyerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which means unset on the wire.
         */
        private long sellerPayoutAmountFromMediation_ ;
        /**
         * <code>int64 seller_payout_amount_from_mediation = 17;</code>
         * @return The sellerPayoutAmountFromMediation.
         */
        @Override
        public long getSellerPayoutAmountFromMediation() {
            return sellerPayoutAmountFromMediation_;
        }
        /**
         * <code>int64 seller_payout_amount_from_mediation = 17;</code>
         * @param value The sellerPayoutAmountFromMediation to set.
         * @return This builder for chaining.
         */
        public Builder setSellerPayoutAmountFromMediation(long value) {

            // Any long is stored as given, with no range check.
            sellerPayoutAmountFromMediation_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 seller_payout_amount_from_mediation = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearSellerPayoutAmountFromMediation() {

            sellerPayoutAmountFromMediation_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which means unset on the wire.
         */
        private long tradeProtocolErrorHeight_ ;
        /**
         * <code>int64 trade_protocol_error_height = 18;</code>
         * @return The tradeProtocolErrorHeight.
         */
        @Override
        public long getTradeProtocolErrorHeight() {
            return tradeProtocolErrorHeight_;
        }
        /**
         * <code>int64 trade_protocol_error_height = 18;</code>
         * @param value The tradeProtocolErrorHeight to set.
         * @return This builder for chaining.
         */
        public Builder setTradeProtocolErrorHeight(long value) {

            // Any long is stored as given, with no range check.
            tradeProtocolErrorHeight_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 trade_protocol_error_height = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeProtocolErrorHeight() {

            tradeProtocolErrorHeight_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString handling as offerId_.
         */
        private Object tradeFeeAddress_ = "";
        /**
         * <code>string trade_fee_address = 19;</code>
         * @return The tradeFeeAddress.
         */
        public String getTradeFeeAddress() {
            Object ref = tradeFeeAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeFeeAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string trade_fee_address = 19;</code>
         * @return The bytes for tradeFeeAddress.
         */
        public ByteString
        getTradeFeeAddressBytes() {
            Object ref = tradeFeeAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tradeFeeAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string trade_fee_address = 19;</code>
         * @param value The tradeFeeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setTradeFeeAddress(
                String value) {
            // Null is rejected; an empty string means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            tradeFeeAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string trade_fee_address = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearTradeFeeAddress() {

            tradeFeeAddress_ = getDefaultInstance().getTradeFeeAddress();
            onChanged();
            return this;
        }
        /**
         * <code>string trade_fee_address = 19;</code>
         * @param value The bytes for tradeFeeAddress to set.
         * @return This builder for chaining.
         */
        public Builder setTradeFeeAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            tradeFeeAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain false until set; false is not written.
         */
        private boolean importMultisigHexScheduled_ ;
        /**
         * <code>bool import_multisig_hex_scheduled = 20;</code>
         * @return The importMultisigHexScheduled.
         */
        @Override
        public boolean getImportMultisigHexScheduled() {
            return importMultisigHexScheduled_;
        }
        /**
         * <code>bool import_multisig_hex_scheduled = 20;</code>
         * @param value The importMultisigHexScheduled to set.
         * @return This builder for chaining.
         */
        public Builder setImportMultisigHexScheduled(boolean value) {

            // Setting false has the same effect on output as clearing.
            importMultisigHexScheduled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool import_multisig_hex_scheduled = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearImportMultisigHexScheduled() {

            importMultisigHexScheduled_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces the unknown fields wholesale, whereas mergeUnknownFields below adds to them.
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
     * Shared all-defaults instance, created once in the static initializer. Getters of absent
     * message fields, newBuilder and toBuilder all rely on it, and mergeFrom and toBuilder
     * recognise it by identity.
     */
    private static final ProcessModel DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProcessModel();
    }

    public static ProcessModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the streaming constructor, and
     * AbstractParser supplies the byte-array, buffer and stream overloads together with the
     * initialization check.
     */
    private static final Parser<ProcessModel>
            PARSER = new AbstractParser<ProcessModel>() {
        @Override
        public ProcessModel parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ProcessModel(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser in the same form this class uses PubKeyRing.parser() and
     * TradePeer.parser() to read its own nested fields.
     */
    public static Parser<ProcessModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProcessModel> getParserForType() {
        // Instance-level access to the same shared parser, for code that holds only a Message.
        return PARSER;
    }

    @Override
    public ProcessModel getDefaultInstanceForType() {
        // Every instance reports the one shared default, whatever its own content.
        return DEFAULT_INSTANCE;
    }

}
