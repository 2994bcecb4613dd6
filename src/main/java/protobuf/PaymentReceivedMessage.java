/*
 * Defines an immutable protocol buffer message of eleven fields (five strings, a boolean flag, a
 * bytes value and four nested messages) together with its mutable Builder. Bytes come in through
 * the static parseFrom and parseDelimitedFrom methods, which hand them to PARSER, whose
 * parsePartialFrom runs the stream constructor's tag loop. Bytes go out through writeTo, whose
 * skip rules getSerializedSize must mirror exactly. New messages are made by getting a Builder
 * from newBuilder or toBuilder, setting or merging fields, then calling build or buildPartial,
 * which copies the builder's state into a fresh message. String fields are held as either String
 * or ByteString and converted lazily on first access, and size and hash are cached after their
 * first computation.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
 */
public final class PaymentReceivedMessage extends
                                          com.google.protobuf.GeneratedMessageV3 implements
                                          PaymentReceivedMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use PaymentReceivedMessage.newBuilder() to construct.
    private PaymentReceivedMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field on the result right
        // after; the superclass takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Sets the defaults that writeTo treats as absent: empty strings, the shared empty ByteString,
     * and by Java defaults null messages and false. DEFAULT_INSTANCE, newInstance and the stream
     * constructor all start from this state.
     */
    private PaymentReceivedMessage() {
        tradeId_ = "";
        uid_ = "";
        unsignedPayoutTxHex_ = "";
        signedPayoutTxHex_ = "";
        updatedMultisigHex_ = "";
        sellerSignature_ = com.google.protobuf.ByteString.EMPTY;
    }

    /**
     * Hands the runtime a blank message with the same defaults as DEFAULT_INSTANCE; the argument
     * is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaymentReceivedMessage();
    }

    /**
     * Holds the fields that the stream constructor could not match to any known tag, so writeTo,
     * getSerializedSize, equals and hashCode still account for them and a decode-then-encode keeps
     * them.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private PaymentReceivedMessage(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // this() runs first so that any field whose tag never appears keeps its default instead of
        // null, which writeTo and the getters depend on.
        this();
        // A null registry is rejected before any byte is read, since the nested readMessage calls
        // below pass it along.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags that match no case are collected here and become this.unknownFields in the finally
        // block.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Each tag packs field number and wire type as (number << 3) | type, so case 10 is
            // field 1 length-delimited (1*8+2) and case 56 is field 7 as a varint (7*8+0). Fields
            // may arrive in any order and may repeat; a repeated string field simply overwrites
            // the earlier value.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal way out of the
                    // loop.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a string field read here always holds a String, never a
                        // ByteString.
                        String s = input.readStringRequireUtf8();

                        tradeId_ = s;
                        break;
                    }
                    case 18: {
                        // When field 2 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it: the existing value becomes a
                        // builder, the new one is read, then mergeFrom combines them with the
                        // later non-default subfields winning. For example, a first copy setting
                        // one subfield and a second setting another yields one address with both
                        // set.
                        NodeAddress.Builder subBuilder = null;
                        if (senderNodeAddress_ != null) {
                            subBuilder = senderNodeAddress_.toBuilder();
                        }
                        senderNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(senderNodeAddress_);
                            senderNodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        unsignedPayoutTxHex_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        signedPayoutTxHex_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        updatedMultisigHex_ = s;
                        break;
                    }
                    case 56: {

                        // readBool treats any nonzero varint as true, so a flag written as 2 still
                        // reads as true.
                        deferPublishPayout_ = input.readBool();
                        break;
                    }
                    case 66: {
                        // Fields 8, 9 and 10 follow the same merge-on-repeat pattern as field 2,
                        // each with its own type's parser.
                        AccountAgeWitness.Builder subBuilder = null;
                        if (buyerAccountAgeWitness_ != null) {
                            subBuilder = buyerAccountAgeWitness_.toBuilder();
                        }
                        buyerAccountAgeWitness_ = input.readMessage(AccountAgeWitness.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerAccountAgeWitness_);
                            buyerAccountAgeWitness_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 74: {
                        SignedWitness.Builder subBuilder = null;
                        if (buyerSignedWitness_ != null) {
                            subBuilder = buyerSignedWitness_.toBuilder();
                        }
                        buyerSignedWitness_ = input.readMessage(SignedWitness.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(buyerSignedWitness_);
                            buyerSignedWitness_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 82: {
                        PaymentSentMessage.Builder subBuilder = null;
                        if (paymentSentMessage_ != null) {
                            subBuilder = paymentSentMessage_.toBuilder();
                        }
                        paymentSentMessage_ = input.readMessage(PaymentSentMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentSentMessage_);
                            paymentSentMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {

                        // Field 11 (tag 90 = 11*8+2) is taken as raw bytes with no UTF-8 check,
                        // unlike the five string fields; a repeated occurrence replaces the
                        // earlier bytes outright.
                        sellerSignature_ = input.readBytes();
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its payload in unknownFields; it
                        // returns false for an end-group tag, which stops the loop just like tag
                        // 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a decode error the partly filled message is attached to the exception, so callers
            // such as Builder.mergeFrom(CodedInputStream) can still merge the fields read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain IOException from the stream is wrapped the same way, so every failure
            // surfaces as InvalidProtocolBufferException carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message attached to an
            // exception has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * hashCode mixes this descriptor's hash in first, so messages of different types with equal
     * field values still tend to hash apart.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and to Builder on first use;
     * descriptor-based calls such as setField and clearField go through this table.
     */
    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaymentReceivedMessage.class,
                        Builder.class);
    }

    /**
     * The field number constants match the tag cases in the stream constructor and the numbers
     * passed to writeTo and hashCode; changing one makes already-encoded data decode into the
     * wrong field.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below swap the stored form on
     * demand and cache the conversion, and volatile makes the swapped reference visible to other
     * threads reading the same message.
     */
    private volatile Object tradeId_;

    /**
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Decodes only when the stored form is a ByteString, then stores the String back so later
        // calls return it directly. For example, a message built after setTradeIdBytes decodes
        // once, on the first getTradeId.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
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
    public com.google.protobuf.ByteString
    getTradeIdBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // alternating getTradeId and getTradeIdBytes calls re-convert each time.
        Object ref = tradeId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means unset; hasSenderNodeAddress tests exactly that, while getSenderNodeAddress
     * substitutes NodeAddress's default instance so callers never get null.
     */
    private NodeAddress senderNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean
    hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder
    getSenderNodeAddressOrBuilder() {
        // The message is immutable, so the stored message itself serves as the read-only view.
        return getSenderNodeAddress();
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString scheme as tradeId_, with identical lazy conversion in getUid and
     * getUidBytes.
     */
    private volatile Object uid_;

    /**
     * <code>string uid = 3;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            uid_ = s;
            return s;
        }
    }

    /**
     * <code>string uid = 3;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public com.google.protobuf.ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            uid_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 4;
    /**
     * An empty value is never written by writeTo, so a reader cannot tell an empty string here
     * from a field that was never set.
     */
    private volatile Object unsignedPayoutTxHex_;

    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     *
     * @return The unsignedPayoutTxHex.
     */
    @Override
    public String getUnsignedPayoutTxHex() {
        Object ref = unsignedPayoutTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            unsignedPayoutTxHex_ = s;
            return s;
        }
    }

    /**
     * <code>string unsigned_payout_tx_hex = 4;</code>
     *
     * @return The bytes for unsignedPayoutTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getUnsignedPayoutTxHexBytes() {
        Object ref = unsignedPayoutTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            unsignedPayoutTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 5;
    /**
     * Independent of unsignedPayoutTxHex_; nothing in this class relates the two values or checks
     * that either holds hex digits.
     */
    private volatile Object signedPayoutTxHex_;

    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     *
     * @return The signedPayoutTxHex.
     */
    @Override
    public String getSignedPayoutTxHex() {
        Object ref = signedPayoutTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            signedPayoutTxHex_ = s;
            return s;
        }
    }

    /**
     * <code>string signed_payout_tx_hex = 5;</code>
     *
     * @return The bytes for signedPayoutTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getSignedPayoutTxHexBytes() {
        Object ref = signedPayoutTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            signedPayoutTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 6;
    /**
     * Like the other string fields it defaults to the empty string and, when merged from a
     * non-empty value, is replaced outright rather than appended to.
     */
    private volatile Object updatedMultisigHex_;

    /**
     * <pre>
     * updated multisig info
     * </pre>
     *
     * <code>string updated_multisig_hex = 6;</code>
     *
     * @return The updatedMultisigHex.
     */
    @Override
    public String getUpdatedMultisigHex() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            updatedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * updated multisig info
     * </pre>
     *
     * <code>string updated_multisig_hex = 6;</code>
     *
     * @return The bytes for updatedMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getUpdatedMultisigHexBytes() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            updatedMultisigHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEFER_PUBLISH_PAYOUT_FIELD_NUMBER = 7;
    /**
     * Plain boolean with no has-method: false is both the default and the value writeTo leaves
     * out, so field 7 is emitted only when it is true.
     */
    private boolean deferPublishPayout_;

    /**
     * <code>bool defer_publish_payout = 7;</code>
     *
     * @return The deferPublishPayout.
     */
    @Override
    public boolean getDeferPublishPayout() {
        return deferPublishPayout_;
    }

    public static final int BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 8;
    /**
     * Null means unset; the getter returns AccountAgeWitness's default instance instead, so use
     * hasBuyerAccountAgeWitness to tell an absent witness from an empty one.
     */
    private AccountAgeWitness buyerAccountAgeWitness_;

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     *
     * @return Whether the buyerAccountAgeWitness field is set.
     */
    @Override
    public boolean
    hasBuyerAccountAgeWitness() {
        return buyerAccountAgeWitness_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     *
     * @return The buyerAccountAgeWitness.
     */
    @Override
    public AccountAgeWitness getBuyerAccountAgeWitness() {
        return buyerAccountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
    }

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
     */
    @Override
    public AccountAgeWitnessOrBuilder
    getBuyerAccountAgeWitnessOrBuilder() {
        return getBuyerAccountAgeWitness();
    }

    public static final int BUYER_SIGNED_WITNESS_FIELD_NUMBER = 9;
    /**
     * Same null-means-unset convention; equals and hashCode look at this field's value only when
     * it is set.
     */
    private SignedWitness buyerSignedWitness_;

    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     *
     * @return Whether the buyerSignedWitness field is set.
     */
    @Override
    public boolean
    hasBuyerSignedWitness() {
        return buyerSignedWitness_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     *
     * @return The buyerSignedWitness.
     */
    @Override
    public SignedWitness getBuyerSignedWitness() {
        return buyerSignedWitness_ == null ? SignedWitness.getDefaultInstance() : buyerSignedWitness_;
    }

    /**
     * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
     */
    @Override
    public SignedWitnessOrBuilder
    getBuyerSignedWitnessOrBuilder() {
        return getBuyerSignedWitness();
    }

    public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 10;
    /**
     * Carries a complete PaymentSentMessage, written as a length-delimited nested message (tag 82
     * = 10*8+2) whose encoded size counts toward this message's size.
     */
    private PaymentSentMessage paymentSentMessage_;

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     *
     * @return Whether the paymentSentMessage field is set.
     */
    @Override
    public boolean
    hasPaymentSentMessage() {
        return paymentSentMessage_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     *
     * @return The paymentSentMessage.
     */
    @Override
    public PaymentSentMessage getPaymentSentMessage() {
        return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
     */
    @Override
    public PaymentSentMessageOrBuilder
    getPaymentSentMessageOrBuilder() {
        return getPaymentSentMessage();
    }

    public static final int SELLER_SIGNATURE_FIELD_NUMBER = 11;
    /**
     * Never null: it starts as ByteString.EMPTY and the builder setter rejects null; an empty
     * value is left out by writeTo.
     */
    private com.google.protobuf.ByteString sellerSignature_;

    /**
     * <code>bytes seller_signature = 11;</code>
     *
     * @return The sellerSignature.
     */
    @Override
    public com.google.protobuf.ByteString getSellerSignature() {
        return sellerSignature_;
    }

    /**
     * -1 means not yet computed and 1 means initialized; this message declares no required fields,
     * so nothing is checked and the answer is always true.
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

        // The first call caches 1, so later calls and Builder.build return at once.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one that holds its default
     * (empty string, null message, false, empty bytes), then appends unknown fields. Example: a
     * message with only tradeId "t1" set writes tag byte 10, length byte 2 and the two characters,
     * four bytes in all.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)) {
            // writeString accepts either stored form, so no String-to-ByteString conversion is
            // forced by serialization.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, uid_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unsignedPayoutTxHex_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, unsignedPayoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signedPayoutTxHex_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 5, signedPayoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updatedMultisigHex_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 6, updatedMultisigHex_);
        }
        if (deferPublishPayout_ != false) {
            output.writeBool(7, deferPublishPayout_);
        }
        if (buyerAccountAgeWitness_ != null) {
            output.writeMessage(8, getBuyerAccountAgeWitness());
        }
        if (buyerSignedWitness_ != null) {
            output.writeMessage(9, getBuyerSignedWitness());
        }
        if (paymentSentMessage_ != null) {
            output.writeMessage(10, getPaymentSentMessage());
        }
        if (!sellerSignature_.isEmpty()) {
            output.writeBytes(11, sellerSignature_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // decode and re-encode round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must use exactly the same skip conditions as writeTo, because this size becomes the length
     * prefix when the message is nested or written delimited; any mismatch would misalign whatever
     * follows. memoizedSize starts at -1 and the first result is cached, which holds because the
     * message cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For the single-field example under writeTo, computeStringSize(1, "t1") gives 1 tag byte
        // plus 1 length byte plus 2 data bytes, so size is 4.
        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(tradeId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, tradeId_);
        }
        if (senderNodeAddress_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getSenderNodeAddress());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(uid_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, uid_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(unsignedPayoutTxHex_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, unsignedPayoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(signedPayoutTxHex_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, signedPayoutTxHex_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(updatedMultisigHex_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, updatedMultisigHex_);
        }
        if (deferPublishPayout_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, deferPublishPayout_);
        }
        if (buyerAccountAgeWitness_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getBuyerAccountAgeWitness());
        }
        if (buyerSignedWitness_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getBuyerSignedWitness());
        }
        if (paymentSentMessage_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getPaymentSentMessage());
        }
        if (!sellerSignature_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBytesSize(11, sellerSignature_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String in one message and an equal UTF-8
     * ByteString in the other still count as equal. An object of another class falls back to the
     * superclass comparison instead of returning false directly.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PaymentReceivedMessage)) {
            return super.equals(obj);
        }
        PaymentReceivedMessage other = (PaymentReceivedMessage) obj;

        if (!getTradeId()
                .equals(other.getTradeId())) {
            return false;
        }
        // Presence is compared before content, so an unset address and an explicitly set default
        // NodeAddress are unequal even though both getters return equal default instances.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) {
            return false;
        }
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) {
                return false;
            }
        }
        if (!getUid()
                .equals(other.getUid())) {
            return false;
        }
        if (!getUnsignedPayoutTxHex()
                .equals(other.getUnsignedPayoutTxHex())) {
            return false;
        }
        if (!getSignedPayoutTxHex()
                .equals(other.getSignedPayoutTxHex())) {
            return false;
        }
        if (!getUpdatedMultisigHex()
                .equals(other.getUpdatedMultisigHex())) {
            return false;
        }
        if (getDeferPublishPayout()
                != other.getDeferPublishPayout()) {
            return false;
        }
        if (hasBuyerAccountAgeWitness() != other.hasBuyerAccountAgeWitness()) {
            return false;
        }
        if (hasBuyerAccountAgeWitness()) {
            if (!getBuyerAccountAgeWitness()
                    .equals(other.getBuyerAccountAgeWitness())) {
                return false;
            }
        }
        if (hasBuyerSignedWitness() != other.hasBuyerSignedWitness()) {
            return false;
        }
        if (hasBuyerSignedWitness()) {
            if (!getBuyerSignedWitness()
                    .equals(other.getBuyerSignedWitness())) {
                return false;
            }
        }
        if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) {
            return false;
        }
        if (hasPaymentSentMessage()) {
            if (!getPaymentSentMessage()
                    .equals(other.getPaymentSentMessage())) {
                return false;
            }
        }
        // ByteString equality compares contents, so two separate instances holding the same
        // signature bytes are equal.
        if (!getSellerSignature()
                .equals(other.getSellerSignature())) {
            return false;
        }
        // Unknown fields count too: two messages differing only in unrecognised wire data are not
        // equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that happens to come out as 0 is
     * recomputed on each call. Each field mixes its number (times 37) and then its value (times
     * 53) into the running hash.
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
        // Unset message fields contribute nothing, matching equals, which skips their values when
        // both sides are unset; string, bool and bytes fields are always mixed in because equals
        // always compares them.
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUnsignedPayoutTxHex().hashCode();
        hash = (37 * hash) + SIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getSignedPayoutTxHex().hashCode();
        hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
        hash = (37 * hash) + DEFER_PUBLISH_PAYOUT_FIELD_NUMBER;
        // Internal.hashBoolean maps true to 1231 and false to 1237, the same values
        // Boolean.hashCode gives.
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getDeferPublishPayout());
        if (hasBuyerAccountAgeWitness()) {
            hash = (37 * hash) + BUYER_ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerAccountAgeWitness().hashCode();
        }
        if (hasBuyerSignedWitness()) {
            hash = (37 * hash) + BUYER_SIGNED_WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getBuyerSignedWitness().hashCode();
        }
        if (hasPaymentSentMessage()) {
            hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentSentMessage().hashCode();
        }
        hash = (37 * hash) + SELLER_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getSellerSignature().hashCode();
        // Unknown fields are mixed in last with factor 29; the result is cached, which holds
        // because no field value changes after construction.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each of these overloads hands off to PARSER; malformed input raises
     * InvalidProtocolBufferException, and the completeness check the parser runs afterwards always
     * passes because no field is required.
     */
    public static PaymentReceivedMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentReceivedMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PaymentReceivedMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PaymentReceivedMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException so that an IOException from the stream
     * itself reaches the caller unwrapped rather than as InvalidProtocolBufferException.
     */
    public static PaymentReceivedMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentReceivedMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream; it returns null when the stream is already at its end.
     */
    public static PaymentReceivedMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PaymentReceivedMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PaymentReceivedMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() hits the identity shortcut in toBuilder and yields an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields are merged into an empty builder, so the result starts as
     * a copy of the prototype.
     */
    public static Builder newBuilder(PaymentReceivedMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge; for any other message,
     * mergeFrom copies only non-default fields, which on a fresh builder gives an exact copy.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
               ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field inside another builder; the parent is
        // notified through onChanged when this builder changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.PaymentReceivedMessage}
     */
    public static final class Builder extends
                                      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                                      PaymentReceivedMessageOrBuilder {
        /**
         * Builder fields mirror the message fields but are mutable; string fields may hold a
         * String or ByteString just like the message, and each nested message field has two forms,
         * a plain value or a lazily created SingleFieldBuilderV3, with only one in use at a time.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaymentReceivedMessage.class,
                            Builder.class);
        }

        // Construct using PaymentReceivedMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Keeping the parent lets onChanged pass edits up to an enclosing builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (PaymentReceivedMessage.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Restores every field to the DEFAULT_INSTANCE values. For nested messages the field
         * builder itself is dropped, not cleared, so a NodeAddress.Builder handed out earlier by
         * getSenderNodeAddressBuilder no longer affects this builder.
         */
        @Override
        public Builder clear() {
            // super.clear also resets the unknown fields held by the builder.
            super.clear();
            tradeId_ = "";

            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            uid_ = "";

            unsignedPayoutTxHex_ = "";

            signedPayoutTxHex_ = "";

            updatedMultisigHex_ = "";

            deferPublishPayout_ = false;

            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = null;
            } else {
                buyerAccountAgeWitness_ = null;
                buyerAccountAgeWitnessBuilder_ = null;
            }
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = null;
            } else {
                buyerSignedWitness_ = null;
                buyerSignedWitnessBuilder_ = null;
            }
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
            } else {
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }
            sellerSignature_ = com.google.protobuf.ByteString.EMPTY;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_PaymentReceivedMessage_descriptor;
        }

        @Override
        public PaymentReceivedMessage getDefaultInstanceForType() {
            return PaymentReceivedMessage.getDefaultInstance();
        }

        /**
         * Because isInitialized is always true for this message, build never throws here and
         * returns the same result as buildPartial.
         */
        @Override
        public PaymentReceivedMessage build() {
            PaymentReceivedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message; String and ByteString references are shared rather
         * than copied, and both are immutable. A nested field being edited through a field builder
         * is built at this point, so the message receives a snapshot that later edits to that
         * builder do not reach.
         */
        @Override
        public PaymentReceivedMessage buildPartial() {
            PaymentReceivedMessage result = new PaymentReceivedMessage(this);
            result.tradeId_ = tradeId_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.uid_ = uid_;
            result.unsignedPayoutTxHex_ = unsignedPayoutTxHex_;
            result.signedPayoutTxHex_ = signedPayoutTxHex_;
            result.updatedMultisigHex_ = updatedMultisigHex_;
            result.deferPublishPayout_ = deferPublishPayout_;
            if (buyerAccountAgeWitnessBuilder_ == null) {
                result.buyerAccountAgeWitness_ = buyerAccountAgeWitness_;
            } else {
                result.buyerAccountAgeWitness_ = buyerAccountAgeWitnessBuilder_.build();
            }
            if (buyerSignedWitnessBuilder_ == null) {
                result.buyerSignedWitness_ = buyerSignedWitness_;
            } else {
                result.buyerSignedWitness_ = buyerSignedWitnessBuilder_.build();
            }
            if (paymentSentMessageBuilder_ == null) {
                result.paymentSentMessage_ = paymentSentMessage_;
            } else {
                result.paymentSentMessage_ = paymentSentMessageBuilder_.build();
            }
            result.sellerSignature_ = sellerSignature_;
            // onBuilt marks this builder clean, so its next change fires onChanged to the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These descriptor-based overrides only narrow the return type to Builder and delegate to
         * the reflective implementation backed by the accessor table.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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

        /**
         * A message of this exact class takes the typed merge below; any other Message goes
         * through the superclass's reflective field-by-field merge, which requires a matching
         * descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PaymentReceivedMessage) {
                return mergeFrom((PaymentReceivedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Scalar and string fields in other overwrite this builder only when they are non-default,
         * while set nested messages are merged recursively. Example: merging other with tradeId
         * "t2" and uid "" into a builder holding tradeId "t1" and uid "u1" gives tradeId "t2" and
         * uid "u1".
         */
        public Builder mergeFrom(PaymentReceivedMessage other) {
            // The default instance has nothing non-default to contribute, so the merge returns at
            // once without touching unknown fields or calling onChanged.
            if (other == PaymentReceivedMessage.getDefaultInstance()) {
                return this;
            }
            if (!other.getTradeId().isEmpty()) {
                // getTradeId in the test above has already cached other's value as a String, so
                // that String is what gets shared.
                tradeId_ = other.tradeId_;
                onChanged();
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            if (!other.getUnsignedPayoutTxHex().isEmpty()) {
                unsignedPayoutTxHex_ = other.unsignedPayoutTxHex_;
                onChanged();
            }
            if (!other.getSignedPayoutTxHex().isEmpty()) {
                signedPayoutTxHex_ = other.signedPayoutTxHex_;
                onChanged();
            }
            if (!other.getUpdatedMultisigHex().isEmpty()) {
                updatedMultisigHex_ = other.updatedMultisigHex_;
                onChanged();
            }
            // A false flag in other cannot be told from unset, so merging can set the flag but
            // never clear it.
            if (other.getDeferPublishPayout() != false) {
                setDeferPublishPayout(other.getDeferPublishPayout());
            }
            if (other.hasBuyerAccountAgeWitness()) {
                mergeBuyerAccountAgeWitness(other.getBuyerAccountAgeWitness());
            }
            if (other.hasBuyerSignedWitness()) {
                mergeBuyerSignedWitness(other.getBuyerSignedWitness());
            }
            if (other.hasPaymentSentMessage()) {
                mergePaymentSentMessage(other.getPaymentSentMessage());
            }
            // Compared by identity with the shared EMPTY instance; any other value replaces this
            // builder's signature wholesale, since bytes fields are not concatenated.
            if (other.getSellerSignature() != com.google.protobuf.ByteString.EMPTY) {
                setSellerSignature(other.getSellerSignature());
            }
            // Unknown fields are combined rather than replaced, and onChanged runs even when
            // nothing above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses into a separate message first and merges it in afterwards. If decoding fails
            // partway, the finally block still merges the fields read so far, then the error
            // propagates; a wrapped plain IOException is rethrown as the original IOException.
            PaymentReceivedMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (PaymentReceivedMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder copy of field 1, using the same String-or-ByteString scheme as the message but
         * without volatile.
         */
        private Object tradeId_ = "";

        /**
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        @Override
        public String getTradeId() {
            Object ref = tradeId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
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
        @Override
        public com.google.protobuf.ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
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
            // Null is rejected so the field is never null; setting the empty string is how the
            // field is unset, and it is then omitted on serialization.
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

            // The default instance holds the empty string, so this is the same as setting the
            // field to an empty string.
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
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the
            // ByteString form always decodes cleanly in getTradeId.
            checkByteStringIsUtf8(value);

            tradeId_ = value;
            onChanged();
            return this;
        }

        private NodeAddress senderNodeAddress_;
        /**
         * senderNodeAddress_ is used until getSenderNodeAddressFieldBuilder runs; from then on
         * senderNodeAddressBuilder_ owns the value and senderNodeAddress_ stays null, and each
         * accessor below checks which form is active.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return Whether the senderNodeAddress field is set.
         */
        @Override
        public boolean
        hasSenderNodeAddress() {
            // Once a field builder exists the field counts as set even if nothing was put into it,
            // so calling getSenderNodeAddressBuilder alone makes the built message carry a default
            // address.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return The senderNodeAddress.
         */
        @Override
        public NodeAddress getSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
            } else {
                return senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            // Without a field builder a null value throws here; with one, handling of the value is
            // left to setMessage.
            if (senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                senderNodeAddress_ = value;
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder setSenderNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // builderForValue is built immediately, so later edits to that builder are not
                // seen here.
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            // With an existing value the two are combined through a NodeAddress builder, so
            // value's non-default subfields win; with none, value is adopted as it is.
            if (senderNodeAddressBuilder_ == null) {
                if (senderNodeAddress_ != null) {
                    senderNodeAddress_ =
                            NodeAddress.newBuilder(senderNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    senderNodeAddress_ = value;
                }
                onChanged();
            } else {
                senderNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public Builder clearSenderNodeAddress() {
            // Dropping the field builder rather than clearing it detaches any NodeAddress.Builder
            // already handed out.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
                onChanged();
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Switches the field to its field-builder form and marks it as set; edits made to the
            // returned builder flow into this builder's next build.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        @Override
        public NodeAddressOrBuilder
        getSenderNodeAddressOrBuilder() {
            if (senderNodeAddressBuilder_ != null) {
                // Returns the live builder view when one exists, so callers can read in-progress
                // edits without building.
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                       NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // Created on first need, seeded with the current value (or the default instance) and
            // linked to this builder as parent; the plain field is then nulled so only one form
            // holds the value.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Builder copy of field 3, handled exactly like tradeId_ above, including the UTF-8 check
         * in setUidBytes.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 3;</code>
         *
         * @return The uid.
         */
        @Override
        public String getUid() {
            Object ref = uid_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 3;</code>
         *
         * @return The bytes for uid.
         */
        @Override
        public com.google.protobuf.ByteString
        getUidBytes() {
            Object ref = uid_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string uid = 3;</code>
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
         * <code>string uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 3;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Empty string both as default and as the way to unset; clearUnsignedPayoutTxHex restores
         * it from the default instance.
         */
        private Object unsignedPayoutTxHex_ = "";

        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         *
         * @return The unsignedPayoutTxHex.
         */
        @Override
        public String getUnsignedPayoutTxHex() {
            Object ref = unsignedPayoutTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                unsignedPayoutTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         *
         * @return The bytes for unsignedPayoutTxHex.
         */
        @Override
        public com.google.protobuf.ByteString
        getUnsignedPayoutTxHexBytes() {
            Object ref = unsignedPayoutTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                unsignedPayoutTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         *
         * @param value The unsignedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setUnsignedPayoutTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            unsignedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnsignedPayoutTxHex() {

            unsignedPayoutTxHex_ = getDefaultInstance().getUnsignedPayoutTxHex();
            onChanged();
            return this;
        }

        /**
         * <code>string unsigned_payout_tx_hex = 4;</code>
         *
         * @param value The bytes for unsignedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setUnsignedPayoutTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            unsignedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        private Object signedPayoutTxHex_ = "";

        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         *
         * @return The signedPayoutTxHex.
         */
        @Override
        public String getSignedPayoutTxHex() {
            Object ref = signedPayoutTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                signedPayoutTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         *
         * @return The bytes for signedPayoutTxHex.
         */
        @Override
        public com.google.protobuf.ByteString
        getSignedPayoutTxHexBytes() {
            Object ref = signedPayoutTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                signedPayoutTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         *
         * @param value The signedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPayoutTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignedPayoutTxHex() {

            signedPayoutTxHex_ = getDefaultInstance().getSignedPayoutTxHex();
            onChanged();
            return this;
        }

        /**
         * <code>string signed_payout_tx_hex = 5;</code>
         *
         * @param value The bytes for signedPayoutTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setSignedPayoutTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signedPayoutTxHex_ = value;
            onChanged();
            return this;
        }

        private Object updatedMultisigHex_ = "";

        /**
         * <pre>
         * updated multisig info
         * </pre>
         *
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return The updatedMultisigHex.
         */
        @Override
        public String getUpdatedMultisigHex() {
            Object ref = updatedMultisigHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                updatedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * updated multisig info
         * </pre>
         *
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return The bytes for updatedMultisigHex.
         */
        @Override
        public com.google.protobuf.ByteString
        getUpdatedMultisigHexBytes() {
            Object ref = updatedMultisigHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                updatedMultisigHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * updated multisig info
         * </pre>
         *
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @param value The updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedMultisigHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            updatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated multisig info
         * </pre>
         *
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedMultisigHex() {

            updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * updated multisig info
         * </pre>
         *
         * <code>string updated_multisig_hex = 6;</code>
         *
         * @param value The bytes for updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedMultisigHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Primitive flag with no has-method: false and unset are the same state, both here and on
         * the wire.
         */
        private boolean deferPublishPayout_;

        /**
         * <code>bool defer_publish_payout = 7;</code>
         *
         * @return The deferPublishPayout.
         */
        @Override
        public boolean getDeferPublishPayout() {
            return deferPublishPayout_;
        }

        /**
         * <code>bool defer_publish_payout = 7;</code>
         *
         * @param value The deferPublishPayout to set.
         * @return This builder for chaining.
         */
        public Builder setDeferPublishPayout(boolean value) {

            // No null check is needed for a primitive; onChanged still notifies any parent
            // builder.
            deferPublishPayout_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool defer_publish_payout = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeferPublishPayout() {

            deferPublishPayout_ = false;
            onChanged();
            return this;
        }

        /**
         * Same two-form scheme as the sender address: the plain field until
         * getBuyerAccountAgeWitnessFieldBuilder runs, the field builder afterwards.
         */
        private AccountAgeWitness buyerAccountAgeWitness_;
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder> buyerAccountAgeWitnessBuilder_;

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         *
         * @return Whether the buyerAccountAgeWitness field is set.
         */
        @Override
        public boolean
        hasBuyerAccountAgeWitness() {
            return buyerAccountAgeWitnessBuilder_ != null || buyerAccountAgeWitness_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         *
         * @return The buyerAccountAgeWitness.
         */
        @Override
        public AccountAgeWitness getBuyerAccountAgeWitness() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                return buyerAccountAgeWitness_ == null ?
                       AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
            } else {
                return buyerAccountAgeWitnessBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder setBuyerAccountAgeWitness(AccountAgeWitness value) {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerAccountAgeWitness_ = value;
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder setBuyerAccountAgeWitness(
                AccountAgeWitness.Builder builderForValue) {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = builderForValue.build();
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder mergeBuyerAccountAgeWitness(AccountAgeWitness value) {
            // Merges into an existing witness rather than replacing it; with no existing witness,
            // value is stored directly.
            if (buyerAccountAgeWitnessBuilder_ == null) {
                if (buyerAccountAgeWitness_ != null) {
                    buyerAccountAgeWitness_ =
                            AccountAgeWitness.newBuilder(buyerAccountAgeWitness_).mergeFrom(value).buildPartial();
                } else {
                    buyerAccountAgeWitness_ = value;
                }
                onChanged();
            } else {
                buyerAccountAgeWitnessBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public Builder clearBuyerAccountAgeWitness() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitness_ = null;
                onChanged();
            } else {
                buyerAccountAgeWitness_ = null;
                buyerAccountAgeWitnessBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        public AccountAgeWitness.Builder getBuyerAccountAgeWitnessBuilder() {

            onChanged();
            return getBuyerAccountAgeWitnessFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        @Override
        public AccountAgeWitnessOrBuilder
        getBuyerAccountAgeWitnessOrBuilder() {
            if (buyerAccountAgeWitnessBuilder_ != null) {
                return buyerAccountAgeWitnessBuilder_.getMessageOrBuilder();
            } else {
                return buyerAccountAgeWitness_ == null ?
                       AccountAgeWitness.getDefaultInstance() : buyerAccountAgeWitness_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness buyer_account_age_witness = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>
        getBuyerAccountAgeWitnessFieldBuilder() {
            if (buyerAccountAgeWitnessBuilder_ == null) {
                buyerAccountAgeWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>(
                        getBuyerAccountAgeWitness(),
                        getParentForChildren(),
                        isClean());
                buyerAccountAgeWitness_ = null;
            }
            return buyerAccountAgeWitnessBuilder_;
        }

        /**
         * Same two-form scheme again, switched over by getBuyerSignedWitnessFieldBuilder.
         */
        private SignedWitness buyerSignedWitness_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder> buyerSignedWitnessBuilder_;

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         *
         * @return Whether the buyerSignedWitness field is set.
         */
        @Override
        public boolean
        hasBuyerSignedWitness() {
            return buyerSignedWitnessBuilder_ != null || buyerSignedWitness_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         *
         * @return The buyerSignedWitness.
         */
        @Override
        public SignedWitness getBuyerSignedWitness() {
            if (buyerSignedWitnessBuilder_ == null) {
                return buyerSignedWitness_ == null ? SignedWitness.getDefaultInstance() : buyerSignedWitness_;
            } else {
                return buyerSignedWitnessBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder setBuyerSignedWitness(SignedWitness value) {
            if (buyerSignedWitnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                buyerSignedWitness_ = value;
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder setBuyerSignedWitness(
                SignedWitness.Builder builderForValue) {
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = builderForValue.build();
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder mergeBuyerSignedWitness(SignedWitness value) {
            if (buyerSignedWitnessBuilder_ == null) {
                if (buyerSignedWitness_ != null) {
                    buyerSignedWitness_ =
                            SignedWitness.newBuilder(buyerSignedWitness_).mergeFrom(value).buildPartial();
                } else {
                    buyerSignedWitness_ = value;
                }
                onChanged();
            } else {
                buyerSignedWitnessBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public Builder clearBuyerSignedWitness() {
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitness_ = null;
                onChanged();
            } else {
                buyerSignedWitness_ = null;
                buyerSignedWitnessBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        public SignedWitness.Builder getBuyerSignedWitnessBuilder() {

            onChanged();
            return getBuyerSignedWitnessFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        @Override
        public SignedWitnessOrBuilder
        getBuyerSignedWitnessOrBuilder() {
            if (buyerSignedWitnessBuilder_ != null) {
                return buyerSignedWitnessBuilder_.getMessageOrBuilder();
            } else {
                return buyerSignedWitness_ == null ?
                       SignedWitness.getDefaultInstance() : buyerSignedWitness_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.SignedWitness buyer_signed_witness = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>
        getBuyerSignedWitnessFieldBuilder() {
            if (buyerSignedWitnessBuilder_ == null) {
                buyerSignedWitnessBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>(
                        getBuyerSignedWitness(),
                        getParentForChildren(),
                        isClean());
                buyerSignedWitness_ = null;
            }
            return buyerSignedWitnessBuilder_;
        }

        /**
         * The embedded PaymentSentMessage can be edited in place through
         * getPaymentSentMessageBuilder, whose changes reach this builder through the parent link
         * given to the field builder.
         */
        private PaymentSentMessage paymentSentMessage_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         *
         * @return Whether the paymentSentMessage field is set.
         */
        @Override
        public boolean
        hasPaymentSentMessage() {
            return paymentSentMessageBuilder_ != null || paymentSentMessage_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         *
         * @return The paymentSentMessage.
         */
        @Override
        public PaymentSentMessage getPaymentSentMessage() {
            if (paymentSentMessageBuilder_ == null) {
                return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            } else {
                return paymentSentMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder setPaymentSentMessage(PaymentSentMessage value) {
            if (paymentSentMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentSentMessage_ = value;
                onChanged();
            } else {
                paymentSentMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder setPaymentSentMessage(
                PaymentSentMessage.Builder builderForValue) {
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = builderForValue.build();
                onChanged();
            } else {
                paymentSentMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder mergePaymentSentMessage(PaymentSentMessage value) {
            // Example: an existing embedded message with some fields set, merged with one setting
            // other fields, yields a message with all of them, with later non-default values
            // winning where both set the same field.
            if (paymentSentMessageBuilder_ == null) {
                if (paymentSentMessage_ != null) {
                    paymentSentMessage_ =
                            PaymentSentMessage.newBuilder(paymentSentMessage_).mergeFrom(value).buildPartial();
                } else {
                    paymentSentMessage_ = value;
                }
                onChanged();
            } else {
                paymentSentMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public Builder clearPaymentSentMessage() {
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
                onChanged();
            } else {
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        public PaymentSentMessage.Builder getPaymentSentMessageBuilder() {

            onChanged();
            return getPaymentSentMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        @Override
        public PaymentSentMessageOrBuilder
        getPaymentSentMessageOrBuilder() {
            if (paymentSentMessageBuilder_ != null) {
                return paymentSentMessageBuilder_.getMessageOrBuilder();
            } else {
                return paymentSentMessage_ == null ?
                       PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>
        getPaymentSentMessageFieldBuilder() {
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>(
                        getPaymentSentMessage(),
                        getParentForChildren(),
                        isClean());
                paymentSentMessage_ = null;
            }
            return paymentSentMessageBuilder_;
        }

        /**
         * Starts as the shared EMPTY instance, which is what mergeFrom's identity test compares
         * against.
         */
        private com.google.protobuf.ByteString sellerSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes seller_signature = 11;</code>
         *
         * @return The sellerSignature.
         */
        @Override
        public com.google.protobuf.ByteString getSellerSignature() {
            return sellerSignature_;
        }

        /**
         * <code>bytes seller_signature = 11;</code>
         *
         * @param value The sellerSignature to set.
         * @return This builder for chaining.
         */
        public Builder setSellerSignature(com.google.protobuf.ByteString value) {
            // Null is rejected; an empty ByteString is accepted and, like the default, is left out
            // by writeTo.
            if (value == null) {
                throw new NullPointerException();
            }

            sellerSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes seller_signature = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSellerSignature() {

            // Restores the shared EMPTY instance taken from the default message.
            sellerSignature_ = getDefaultInstance().getSellerSignature();
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type: setting replaces all unknown fields, while
         * merging combines them with those already held.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Created once in the static block below with all defaults; toBuilder's shortcut and
     * mergeFrom's early return both test against this one object by identity.
     */
    private static final PaymentReceivedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PaymentReceivedMessage();
    }

    public static PaymentReceivedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends up in parsePartialFrom, which just runs the stream
     * constructor; the AbstractParser base adds the end-of-input and completeness checks around
     * it.
     */
    private static final com.google.protobuf.Parser<PaymentReceivedMessage>
            PARSER = new com.google.protobuf.AbstractParser<PaymentReceivedMessage>() {
        @Override
        public PaymentReceivedMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PaymentReceivedMessage(input, extensionRegistry);
        }
    };

    /**
     * Exposed so other messages can read this one as a nested field, the way the stream
     * constructor uses NodeAddress.parser() for field 2.
     */
    public static com.google.protobuf.Parser<PaymentReceivedMessage> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PaymentReceivedMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public PaymentReceivedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
