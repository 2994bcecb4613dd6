/*
 * Holds one trade participant's record as an immutable protocol-buffer message of 40 numbered
 * fields, and converts it to and from the binary wire format. Decoding goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor. That constructor loops over tags, fills
 * the matching fields, keeps unrecognised tags in unknownFields and freezes the one repeated list
 * at the end. Encoding goes through writeTo, with getSerializedSize computing and caching the
 * exact byte count. Both skip any field that holds its default value. Populated instances come
 * either from parsing or from the nested Builder: its setters change the builder's own copy of
 * every field, buildPartial copies them into a new message, and mergeFrom folds another message in
 * field by field.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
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
 * Reads come from the stream constructor or a Builder, writes leave through writeTo, and equals
 * and hashCode give value semantics over all 40 fields plus unknown ones. No public method changes
 * an instance once it is constructed. String fields may still swap between their String and
 * ByteString forms as a cache, which is why those fields are volatile.
 */
public final class TradePeer extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.TradePeer)
        TradePeerOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use TradePeer.newBuilder() to construct.
    private TradePeer(GeneratedMessageV3.Builder<?> builder) {
        // Called from Builder.buildPartial, which assigns every field of the new instance right
        // after this call. The superclass constructor takes the builder's own base state, such as
        // its unknown fields.
        super(builder);
    }

    private TradePeer() {
        // Sets every string field to "" and every bytes field to the shared EMPTY constant, so
        // getters, writeTo and equals never meet null for them. Message-typed fields stay null to
        // mean absent, and the long and boolean fields keep Java's 0 and false defaults, which are
        // also their wire defaults.
        accountId_ = "";
        paymentAccountId_ = "";
        paymentMethodId_ = "";
        paymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;
        encryptedPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;
        paymentAccountKey_ = com.google.protobuf.ByteString.EMPTY;
        payoutAddressString_ = "";
        contractAsJson_ = "";
        contractSignature_ = com.google.protobuf.ByteString.EMPTY;
        accountAgeWitnessNonce_ = com.google.protobuf.ByteString.EMPTY;
        accountAgeWitnessSignature_ = com.google.protobuf.ByteString.EMPTY;
        mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;
        reserveTxHash_ = "";
        reserveTxHex_ = "";
        reserveTxKey_ = "";
        // Starts on the shared immutable empty list. The parsing constructor replaces it with a
        // fresh list before the first add, so the shared instance itself is never modified.
        reserveTxKeyImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        preparedMultisigHex_ = "";
        madeMultisigHex_ = "";
        exchangedMultisigHex_ = "";
        updatedMultisigHex_ = "";
        depositTxHash_ = "";
        depositTxHex_ = "";
        depositTxKey_ = "";
        unsignedPayoutTxHex_ = "";
        depositsConfirmedMessageState_ = "";
        paymentSentMessageState_ = "";
        paymentReceivedMessageState_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies a fresh instance to the runtime when it needs a blank one of this type; every
        // field starts as the no-arg constructor leaves it.
        return new TradePeer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parser did not recognise. They are kept so that writeTo,
        // getSerializedSize, equals and hashCode carry them along unchanged.
        return this.unknownFields;
    }

    private TradePeer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from all-default field values, so any field absent from the input keeps its
        // default rather than staying null.
        this();
        // A null registry is rejected before any byte is read, so this caller error never surfaces
        // as a half-parsed message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether reserveTxKeyImages_ already holds a fresh list owned by this
        // parse; no other bit is used.
        int mutable_bitField0_ = 0;
        // Collects every tag that matches no case below. It is built into this.unknownFields in
        // the finally block even when parsing fails part way.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as (number << 3) | type. Field 3 with
                // type 2 (length-delimited) gives 26, field 21 with type 0 (varint) gives 168, and
                // readTag returns 0 at end of input.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 ends the loop normally; the message is then complete with
                    // whatever fields were seen.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1, (1 << 3) | 2. When the same field already appeared
                    // earlier in the input, the new occurrence is merged into the earlier value
                    // instead of replacing it, as the wire format requires for embedded messages.
                    case 10: {
                        NodeAddress.Builder subBuilder = null;
                        if (nodeAddress_ != null) {
                            subBuilder = nodeAddress_.toBuilder();
                        }
                        // readMessage reads a length prefix and then exactly that many bytes as
                        // one NodeAddress, rejecting a length that runs past the input.
                        nodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        // subBuilder is non-null only when an earlier copy existed; buildPartial
                        // then produces the merged value without any completeness check.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeAddress_);
                            nodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, (2 << 3) | 2; repeated occurrences merge the same way as
                    // field 1.
                    case 18: {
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
                    // Tag 26 is field 3 as a length-delimited string. readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a
                    // later occurrence simply overwrites an earlier one.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        accountId_ = s;
                        break;
                    }
                    // Tag 34 is field 4, handled like field 3: UTF-8 is checked and the last
                    // occurrence wins.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        paymentAccountId_ = s;
                        break;
                    }
                    // Tag 42 is field 5, again a checked UTF-8 string where the last occurrence
                    // wins.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        paymentMethodId_ = s;
                        break;
                    }
                    // Tag 50 is field 6, (6 << 3) | 2. Bytes are taken as they are, with no UTF-8
                    // check, and the last occurrence wins.
                    case 50: {

                        paymentAccountPayloadHash_ = input.readBytes();
                        break;
                    }
                    // Tag 58 is field 7, read as raw bytes like field 6.
                    case 58: {

                        encryptedPaymentAccountPayload_ = input.readBytes();
                        break;
                    }
                    // Tag 66 is field 8, raw bytes again.
                    case 66: {

                        paymentAccountKey_ = input.readBytes();
                        break;
                    }
                    // Tag 74 is field 9, an embedded message merged across repeated occurrences
                    // like field 1.
                    case 74: {
                        PaymentAccountPayload.Builder subBuilder = null;
                        if (paymentAccountPayload_ != null) {
                            subBuilder = paymentAccountPayload_.toBuilder();
                        }
                        paymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentAccountPayload_);
                            paymentAccountPayload_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 82 is field 10, a string that must be valid UTF-8.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        payoutAddressString_ = s;
                        break;
                    }
                    // Tag 90 is field 11, a string that must be valid UTF-8.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        contractAsJson_ = s;
                        break;
                    }
                    // Tag 98 is field 12, raw bytes; this is the last tag in the type small enough
                    // to fit in one byte.
                    case 98: {

                        contractSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 146 is field 18, (18 << 3) | 2. Because 146 exceeds 127 its varint takes
                    // two bytes on the wire, as do the tags of all fields from 16 upward.
                    case 146: {

                        accountAgeWitnessNonce_ = input.readBytes();
                        break;
                    }
                    // Tag 154 is field 19, raw bytes where the last occurrence wins.
                    case 154: {

                        accountAgeWitnessSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 162 is field 20, an embedded message merged on repeat.
                    case 162: {
                        AccountAgeWitness.Builder subBuilder = null;
                        if (accountAgeWitness_ != null) {
                            subBuilder = accountAgeWitness_.toBuilder();
                        }
                        accountAgeWitness_ = input.readMessage(AccountAgeWitness.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(accountAgeWitness_);
                            accountAgeWitness_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 168 is field 21 with wire type 0, (21 << 3) | 0. The varint is read as a
                    // signed 64-bit value, so a negative number arrives as ten varint bytes.
                    case 168: {

                        currentDate_ = input.readInt64();
                        break;
                    }
                    // Tag 178 is field 22, raw bytes.
                    case 178: {

                        mediatedPayoutTxSignature_ = input.readBytes();
                        break;
                    }
                    // Tag 186 is field 23, an embedded message merged into any earlier occurrence.
                    case 186: {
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
                    // Tag 194 is field 24, merged on repeat like the other embedded messages.
                    case 194: {
                        PaymentReceivedMessage.Builder subBuilder = null;
                        if (paymentReceivedMessage_ != null) {
                            subBuilder = paymentReceivedMessage_.toBuilder();
                        }
                        paymentReceivedMessage_ = input.readMessage(PaymentReceivedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(paymentReceivedMessage_);
                            paymentReceivedMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 202 is field 25, the last message-typed field, merged on repeat.
                    case 202: {
                        DisputeClosedMessage.Builder subBuilder = null;
                        if (disputeClosedMessage_ != null) {
                            subBuilder = disputeClosedMessage_.toBuilder();
                        }
                        disputeClosedMessage_ = input.readMessage(DisputeClosedMessage.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(disputeClosedMessage_);
                            disputeClosedMessage_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 210 is field 26, a UTF-8-checked string.
                    case 210: {
                        String s = input.readStringRequireUtf8();

                        reserveTxHash_ = s;
                        break;
                    }
                    // Tag 218 is field 27, a UTF-8-checked string.
                    case 218: {
                        String s = input.readStringRequireUtf8();

                        reserveTxHex_ = s;
                        break;
                    }
                    // Tag 226 is field 28, a UTF-8-checked string.
                    case 226: {
                        String s = input.readStringRequireUtf8();

                        reserveTxKey_ = s;
                        break;
                    }
                    // Tag 234 is field 29, a repeated string: each occurrence appends one element
                    // instead of overwriting. Input carrying three such tags yields a list of
                    // three strings in input order, and an empty string still adds an element.
                    case 234: {
                        String s = input.readStringRequireUtf8();
                        // On the first element the shared empty list is swapped for a new growable
                        // list, and the bit stops that from happening a second time.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            reserveTxKeyImages_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        reserveTxKeyImages_.add(s);
                        break;
                    }
                    // Tag 242 is field 30; from here to field 33 the string fields take the last
                    // occurrence.
                    case 242: {
                        String s = input.readStringRequireUtf8();

                        preparedMultisigHex_ = s;
                        break;
                    }
                    // Tag 250 is field 31.
                    case 250: {
                        String s = input.readStringRequireUtf8();

                        madeMultisigHex_ = s;
                        break;
                    }
                    // Tag 258 is field 32.
                    case 258: {
                        String s = input.readStringRequireUtf8();

                        exchangedMultisigHex_ = s;
                        break;
                    }
                    // Tag 266 is field 33.
                    case 266: {
                        String s = input.readStringRequireUtf8();

                        updatedMultisigHex_ = s;
                        break;
                    }
                    // Tag 272 is field 34, (34 << 3) | 0, a boolean varint; any nonzero value
                    // reads as true.
                    case 272: {

                        depositsConfirmedMessageAcked_ = input.readBool();
                        break;
                    }
                    // Tag 282 is field 35, a UTF-8-checked string.
                    case 282: {
                        String s = input.readStringRequireUtf8();

                        depositTxHash_ = s;
                        break;
                    }
                    // Tag 290 is field 36.
                    case 290: {
                        String s = input.readStringRequireUtf8();

                        depositTxHex_ = s;
                        break;
                    }
                    // Tag 298 is field 37.
                    case 298: {
                        String s = input.readStringRequireUtf8();

                        depositTxKey_ = s;
                        break;
                    }
                    // Tag 304 is field 38, a varint read as a signed 64-bit integer.
                    case 304: {

                        depositTxFee_ = input.readInt64();
                        break;
                    }
                    // Tag 312 is field 39, another signed 64-bit varint.
                    case 312: {

                        securityDeposit_ = input.readInt64();
                        break;
                    }
                    // Tag 322 is field 40, a UTF-8-checked string.
                    case 322: {
                        String s = input.readStringRequireUtf8();

                        unsignedPayoutTxHex_ = s;
                        break;
                    }
                    // Tag 328 is field 41, a signed 64-bit varint.
                    case 328: {

                        payoutTxFee_ = input.readInt64();
                        break;
                    }
                    // Tag 336 is field 42, a signed 64-bit varint.
                    case 336: {

                        payoutAmount_ = input.readInt64();
                        break;
                    }
                    // Tag 346 is field 43, a UTF-8-checked string.
                    case 346: {
                        String s = input.readStringRequireUtf8();

                        depositsConfirmedMessageState_ = s;
                        break;
                    }
                    // Tag 354 is field 44.
                    case 354: {
                        String s = input.readStringRequireUtf8();

                        paymentSentMessageState_ = s;
                        break;
                    }
                    // Tag 362 is field 45, the highest field number this type knows.
                    case 362: {
                        String s = input.readStringRequireUtf8();

                        paymentReceivedMessageState_ = s;
                        break;
                    }
                    // Any other tag goes to parseUnknownField, including a known field number
                    // arriving with an unexpected wire type, such as field 3 as varint (tag 24).
                    // That call stores the field in unknownFields. It returns false for an
                    // end-group tag, which also stops the loop.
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
            // Attaches the partly filled message to the exception, so callers such as
            // Builder.mergeFrom can recover what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped into the protocol exception type this constructor
            // declares, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike. A list built during this parse is frozen behind
            // an unmodifiable view, so getReserveTxKeyImagesList cannot be used to change the
            // finished message.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
            }
            // Unknown fields are frozen here as well; writeTo later replays them after the known
            // fields.
            this.unknownFields = unknownFields.build();
            // Finalises the base class's extension state, also on the failure path, so the partial
            // message handed out by the exception is in a finished state.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the schema descriptor for this type. The Builder's getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash in first.
        return Pb.internal_static_io_haveno_protobuffer_TradePeer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder on first use.
        // Descriptor-based calls such as Builder.setField then resolve to the typed accessors
        // declared here.
        return Pb.internal_static_io_haveno_protobuffer_TradePeer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TradePeer.class, Builder.class);
    }

    /**
     * Public field-number constants let callers refer to fields by number. hashCode mixes each
     * constant in before the field's value, so equal values held in different fields still hash
     * differently.
     */
    public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means absent. Each message-typed field tracks presence by nullness alone, and writeTo,
     * equals and hashCode all test it that way.
     */
    private NodeAddress nodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     *
     * @return Whether the nodeAddress field is set.
     */
    @Override
    public boolean hasNodeAddress() {
        // True only when the field was parsed or set; an explicitly set but empty NodeAddress
        // still counts as present.
        return nodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     *
     * @return The nodeAddress.
     */
    @Override
    public NodeAddress getNodeAddress() {
        // Never returns null. An absent field yields NodeAddress's shared default instance, so a
        // caller who must tell absent from empty has to ask hasNodeAddress.
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
     */
    @Override
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
        // An immutable message serves as its own read-only view, so this returns the same object
        // as getNodeAddress.
        return getNodeAddress();
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 2;
    /**
     * Null when absent, with the same presence rules as nodeAddress_; written under tag 18.
     */
    private PubKeyRing pubKeyRing_;

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     *
     * @return Whether the pubKeyRing field is set.
     */
    @Override
    public boolean hasPubKeyRing() {
        // The presence test that equals and hashCode use before comparing or hashing the value.
        return pubKeyRing_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     *
     * @return The pubKeyRing.
     */
    @Override
    public PubKeyRing getPubKeyRing() {
        // Falls back to PubKeyRing's shared default instance, so the result is never null.
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }

    /**
     * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
     */
    @Override
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Parsing stores a String, and the two getters
     * below convert on demand and cache the converted form back into this field. volatile makes
     * that cached swap visible to other threads.
     */
    private volatile Object accountId_;

    /**
     * <code>string account_id = 3;</code>
     *
     * @return The accountId.
     */
    @Override
    public String getAccountId() {
        // Reads the field once into ref, so a swap made by another thread between the type check
        // and the cast cannot change what is cast.
        Object ref = accountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString here either came through the Builder's setAccountIdBytes, which checks
            // UTF-8 first, or was cached by getAccountIdBytes.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String, so later calls skip decoding. Two threads racing here
            // both store equal Strings, so either result is correct.
            accountId_ = s;
            return s;
        }
    }

    /**
     * <code>string account_id = 3;</code>
     *
     * @return The bytes for accountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getAccountIdBytes() {
        // Encodes once and caches the ByteString. writeTo and getSerializedSize accept either
        // stored form, so the cache does not change the bytes written.
        Object ref = accountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            accountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as accountId_; written under tag 34 only when non-empty.
     */
    private volatile Object paymentAccountId_;

    /**
     * <code>string payment_account_id = 4;</code>
     *
     * @return The paymentAccountId.
     */
    @Override
    public String getPaymentAccountId() {
        // Returns at once when the stored form is already a String, which is the case right after
        // parsing.
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentAccountId_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_account_id = 4;</code>
     *
     * @return The bytes for paymentAccountId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentAccountIdBytes() {
        // Converting here replaces the cached String, so a later getPaymentAccountId decodes
        // again. Calls that alternate between the two getters keep converting back and forth.
        Object ref = paymentAccountId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentAccountId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, stored and converted exactly like accountId_.
     */
    private volatile Object paymentMethodId_;

    /**
     * <code>string payment_method_id = 5;</code>
     *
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
     * <code>string payment_method_id = 5;</code>
     *
     * @return The bytes for paymentMethodId.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentMethodIdBytes() {
        // Returns the bytes form, caching it when the field held a String; an empty value encodes
        // to an empty ByteString.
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

    public static final int PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER = 6;
    /**
     * Raw bytes for field 6, tag 50. Never null: the shared EMPTY constant is the default, and
     * writeTo skips the field while it is empty.
     */
    private com.google.protobuf.ByteString paymentAccountPayloadHash_;

    /**
     * <code>bytes payment_account_payload_hash = 6;</code>
     *
     * @return The paymentAccountPayloadHash.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentAccountPayloadHash() {
        // ByteString is immutable, so the stored instance is returned without copying.
        return paymentAccountPayloadHash_;
    }

    public static final int ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 7;
    /**
     * Field 7, tag 58; raw bytes with no UTF-8 requirement, empty by default.
     */
    private com.google.protobuf.ByteString encryptedPaymentAccountPayload_;

    /**
     * <code>bytes encrypted_payment_account_payload = 7;</code>
     *
     * @return The encryptedPaymentAccountPayload.
     */
    @Override
    public com.google.protobuf.ByteString getEncryptedPaymentAccountPayload() {
        return encryptedPaymentAccountPayload_;
    }

    public static final int PAYMENT_ACCOUNT_KEY_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66; raw bytes with the same empty default and skip-when-empty rule.
     */
    private com.google.protobuf.ByteString paymentAccountKey_;

    /**
     * <code>bytes payment_account_key = 8;</code>
     *
     * @return The paymentAccountKey.
     */
    @Override
    public com.google.protobuf.ByteString getPaymentAccountKey() {
        return paymentAccountKey_;
    }

    public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 9;
    /**
     * Embedded message for field 9, tag 74; null when absent.
     */
    private PaymentAccountPayload paymentAccountPayload_;

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
     *
     * @return Whether the paymentAccountPayload field is set.
     */
    @Override
    public boolean hasPaymentAccountPayload() {
        // Unlike the bytes and string fields, presence here is observable: equals treats absent
        // and present-but-empty as different values.
        return paymentAccountPayload_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
     *
     * @return The paymentAccountPayload.
     */
    @Override
    public PaymentAccountPayload getPaymentAccountPayload() {
        // Never null; returns PaymentAccountPayload's default instance when the field is absent.
        return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
     */
    @Override
    public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
        return getPaymentAccountPayload();
    }

    public static final int PAYOUT_ADDRESS_STRING_FIELD_NUMBER = 10;
    /**
     * String field 10, tag 82, with the same String-or-ByteString caching as accountId_.
     */
    private volatile Object payoutAddressString_;

    /**
     * <code>string payout_address_string = 10;</code>
     *
     * @return The payoutAddressString.
     */
    @Override
    public String getPayoutAddressString() {
        Object ref = payoutAddressString_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            payoutAddressString_ = s;
            return s;
        }
    }

    /**
     * <code>string payout_address_string = 10;</code>
     *
     * @return The bytes for payoutAddressString.
     */
    @Override
    public com.google.protobuf.ByteString
    getPayoutAddressStringBytes() {
        Object ref = payoutAddressString_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            payoutAddressString_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 11;
    /**
     * String field 11, tag 90. A conversion in either getter allocates a full copy in the other
     * form, so a caller that sticks to one getter pays for conversion only once.
     */
    private volatile Object contractAsJson_;

    /**
     * <code>string contract_as_json = 11;</code>
     *
     * @return The contractAsJson.
     */
    @Override
    public String getContractAsJson() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            contractAsJson_ = s;
            return s;
        }
    }

    /**
     * <code>string contract_as_json = 11;</code>
     *
     * @return The bytes for contractAsJson.
     */
    @Override
    public com.google.protobuf.ByteString
    getContractAsJsonBytes() {
        Object ref = contractAsJson_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            contractAsJson_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTRACT_SIGNATURE_FIELD_NUMBER = 12;
    /**
     * Raw bytes for field 12, tag 98, the last one-byte tag in this type; fields 18 onward need
     * two-byte tags.
     */
    private com.google.protobuf.ByteString contractSignature_;

    /**
     * <code>bytes contract_signature = 12;</code>
     *
     * @return The contractSignature.
     */
    @Override
    public com.google.protobuf.ByteString getContractSignature() {
        return contractSignature_;
    }

    public static final int ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER = 18;
    /**
     * Field 18, tag 146: the first field whose tag takes two bytes on the wire, since 146 is above
     * 127.
     */
    private com.google.protobuf.ByteString accountAgeWitnessNonce_;

    /**
     * <code>bytes account_age_witness_nonce = 18;</code>
     *
     * @return The accountAgeWitnessNonce.
     */
    @Override
    public com.google.protobuf.ByteString getAccountAgeWitnessNonce() {
        return accountAgeWitnessNonce_;
    }

    public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154; raw bytes, empty by default and then not written.
     */
    private com.google.protobuf.ByteString accountAgeWitnessSignature_;

    /**
     * <code>bytes account_age_witness_signature = 19;</code>
     *
     * @return The accountAgeWitnessSignature.
     */
    @Override
    public com.google.protobuf.ByteString getAccountAgeWitnessSignature() {
        return accountAgeWitnessSignature_;
    }

    public static final int ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 20;
    /**
     * Embedded message for field 20, tag 162; null when absent.
     */
    private AccountAgeWitness accountAgeWitness_;

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
     *
     * @return Whether the accountAgeWitness field is set.
     */
    @Override
    public boolean hasAccountAgeWitness() {
        return accountAgeWitness_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
     *
     * @return The accountAgeWitness.
     */
    @Override
    public AccountAgeWitness getAccountAgeWitness() {
        // Falls back to AccountAgeWitness's default instance, so the result is never null even
        // when hasAccountAgeWitness is false.
        return accountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : accountAgeWitness_;
    }

    /**
     * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
     */
    @Override
    public AccountAgeWitnessOrBuilder getAccountAgeWitnessOrBuilder() {
        return getAccountAgeWitness();
    }

    public static final int CURRENT_DATE_FIELD_NUMBER = 21;
    /**
     * Signed 64-bit varint for field 21, tag 168. Since 0 is the default and is never written, 0
     * and an absent value cannot be told apart after a round trip.
     */
    private long currentDate_;

    /**
     * <code>int64 current_date = 21;</code>
     *
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
        return currentDate_;
    }

    public static final int MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER = 22;
    /**
     * Raw bytes for field 22, tag 178.
     */
    private com.google.protobuf.ByteString mediatedPayoutTxSignature_;

    /**
     * <code>bytes mediated_payout_tx_signature = 22;</code>
     *
     * @return The mediatedPayoutTxSignature.
     */
    @Override
    public com.google.protobuf.ByteString getMediatedPayoutTxSignature() {
        return mediatedPayoutTxSignature_;
    }

    public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 23;
    /**
     * Embedded message for field 23, tag 186; null when absent.
     */
    private PaymentSentMessage paymentSentMessage_;

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
     *
     * @return Whether the paymentSentMessage field is set.
     */
    @Override
    public boolean hasPaymentSentMessage() {
        // Presence is tracked by nullness, so this becomes true once the field is parsed or set,
        // even to an empty message.
        return paymentSentMessage_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
     *
     * @return The paymentSentMessage.
     */
    @Override
    public PaymentSentMessage getPaymentSentMessage() {
        // Returns PaymentSentMessage's default instance when the field is absent.
        return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
     */
    @Override
    public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
        return getPaymentSentMessage();
    }

    public static final int PAYMENT_RECEIVED_MESSAGE_FIELD_NUMBER = 24;
    /**
     * Embedded message for field 24, tag 194; null when absent.
     */
    private PaymentReceivedMessage paymentReceivedMessage_;

    /**
     * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
     *
     * @return Whether the paymentReceivedMessage field is set.
     */
    @Override
    public boolean hasPaymentReceivedMessage() {
        return paymentReceivedMessage_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
     *
     * @return The paymentReceivedMessage.
     */
    @Override
    public PaymentReceivedMessage getPaymentReceivedMessage() {
        // Returns PaymentReceivedMessage's default instance when the field is absent, never null.
        return paymentReceivedMessage_ == null ? PaymentReceivedMessage.getDefaultInstance() : paymentReceivedMessage_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
     */
    @Override
    public PaymentReceivedMessageOrBuilder getPaymentReceivedMessageOrBuilder() {
        return getPaymentReceivedMessage();
    }

    public static final int DISPUTE_CLOSED_MESSAGE_FIELD_NUMBER = 25;
    /**
     * Embedded message for field 25, tag 202, the last message-typed field; null when absent.
     */
    private DisputeClosedMessage disputeClosedMessage_;

    /**
     * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
     *
     * @return Whether the disputeClosedMessage field is set.
     */
    @Override
    public boolean hasDisputeClosedMessage() {
        return disputeClosedMessage_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
     *
     * @return The disputeClosedMessage.
     */
    @Override
    public DisputeClosedMessage getDisputeClosedMessage() {
        return disputeClosedMessage_ == null ? DisputeClosedMessage.getDefaultInstance() : disputeClosedMessage_;
    }

    /**
     * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
     */
    @Override
    public DisputeClosedMessageOrBuilder getDisputeClosedMessageOrBuilder() {
        return getDisputeClosedMessage();
    }

    public static final int RESERVE_TX_HASH_FIELD_NUMBER = 26;
    /**
     * String field 26, tag 210, stored like accountId_.
     */
    private volatile Object reserveTxHash_;

    /**
     * <code>string reserve_tx_hash = 26;</code>
     *
     * @return The reserveTxHash.
     */
    @Override
    public String getReserveTxHash() {
        // Decodes at most once per swap to the bytes form; after that the String is returned
        // directly.
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_hash = 26;</code>
     *
     * @return The bytes for reserveTxHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getReserveTxHashBytes() {
        Object ref = reserveTxHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESERVE_TX_HEX_FIELD_NUMBER = 27;
    /**
     * String field 27, tag 218.
     */
    private volatile Object reserveTxHex_;

    /**
     * <code>string reserve_tx_hex = 27;</code>
     *
     * @return The reserveTxHex.
     */
    @Override
    public String getReserveTxHex() {
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxHex_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_hex = 27;</code>
     *
     * @return The bytes for reserveTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getReserveTxHexBytes() {
        // Caches the UTF-8 bytes in place of the String; a later getReserveTxHex decodes them
        // again.
        Object ref = reserveTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_FIELD_NUMBER = 28;
    /**
     * String field 28, tag 226.
     */
    private volatile Object reserveTxKey_;

    /**
     * <code>string reserve_tx_key = 28;</code>
     *
     * @return The reserveTxKey.
     */
    @Override
    public String getReserveTxKey() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            reserveTxKey_ = s;
            return s;
        }
    }

    /**
     * <code>string reserve_tx_key = 28;</code>
     *
     * @return The bytes for reserveTxKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getReserveTxKeyBytes() {
        Object ref = reserveTxKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            reserveTxKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 29;
    /**
     * Repeated string field 29, tag 234. After parsing it is either the shared empty list or an
     * unmodifiable view. After buildPartial it is the list the builder handed over, which that
     * builder does not mutate again.
     */
    private com.google.protobuf.LazyStringList reserveTxKeyImages_;

    /**
     * <code>repeated string reserve_tx_key_images = 29;</code>
     *
     * @return A list containing the reserveTxKeyImages.
     */
    public com.google.protobuf.ProtocolStringList
    getReserveTxKeyImagesList() {
        // Returns the field itself, without a copy; callers cannot change this message through it.
        return reserveTxKeyImages_;
    }

    /**
     * <code>repeated string reserve_tx_key_images = 29;</code>
     *
     * @return The count of reserveTxKeyImages.
     */
    public int getReserveTxKeyImagesCount() {
        // 0 for a message that never carried field 29.
        return reserveTxKeyImages_.size();
    }

    /**
     * <code>repeated string reserve_tx_key_images = 29;</code>
     *
     * @param index The index of the element to return.
     * @return The reserveTxKeyImages at the given index.
     */
    public String getReserveTxKeyImages(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one; a stored
        // bytes element is decoded to a String here.
        return reserveTxKeyImages_.get(index);
    }

    /**
     * <code>repeated string reserve_tx_key_images = 29;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the reserveTxKeyImages at the given index.
     */
    public com.google.protobuf.ByteString
    getReserveTxKeyImagesBytes(int index) {
        // Returns one element as UTF-8 bytes, converting from its String form when needed.
        return reserveTxKeyImages_.getByteString(index);
    }

    public static final int PREPARED_MULTISIG_HEX_FIELD_NUMBER = 30;
    /**
     * String field 30, tag 242.
     */
    private volatile Object preparedMultisigHex_;

    /**
     * <code>string prepared_multisig_hex = 30;</code>
     *
     * @return The preparedMultisigHex.
     */
    @Override
    public String getPreparedMultisigHex() {
        Object ref = preparedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            preparedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string prepared_multisig_hex = 30;</code>
     *
     * @return The bytes for preparedMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getPreparedMultisigHexBytes() {
        Object ref = preparedMultisigHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            preparedMultisigHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MADE_MULTISIG_HEX_FIELD_NUMBER = 31;
    /**
     * String field 31, tag 250.
     */
    private volatile Object madeMultisigHex_;

    /**
     * <code>string made_multisig_hex = 31;</code>
     *
     * @return The madeMultisigHex.
     */
    @Override
    public String getMadeMultisigHex() {
        Object ref = madeMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            madeMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string made_multisig_hex = 31;</code>
     *
     * @return The bytes for madeMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getMadeMultisigHexBytes() {
        Object ref = madeMultisigHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            madeMultisigHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EXCHANGED_MULTISIG_HEX_FIELD_NUMBER = 32;
    /**
     * String field 32, tag 258.
     */
    private volatile Object exchangedMultisigHex_;

    /**
     * <code>string exchanged_multisig_hex = 32;</code>
     *
     * @return The exchangedMultisigHex.
     */
    @Override
    public String getExchangedMultisigHex() {
        Object ref = exchangedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            exchangedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string exchanged_multisig_hex = 32;</code>
     *
     * @return The bytes for exchangedMultisigHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getExchangedMultisigHexBytes() {
        Object ref = exchangedMultisigHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            exchangedMultisigHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 33;
    /**
     * String field 33, tag 266.
     */
    private volatile Object updatedMultisigHex_;

    /**
     * <code>string updated_multisig_hex = 33;</code>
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
     * <code>string updated_multisig_hex = 33;</code>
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

    public static final int DEPOSITS_CONFIRMED_MESSAGE_ACKED_FIELD_NUMBER = 34;
    /**
     * Boolean field 34, tag 272. The schema marks it deprecated, yet it is still parsed, written,
     * compared and hashed like any other field; false is the default and is never written.
     */
    private boolean depositsConfirmedMessageAcked_;

    /**
     * <code>bool deposits_confirmed_message_acked = 34 [deprecated = true];</code>
     *
     * @return The depositsConfirmedMessageAcked.
     * @deprecated io.haveno.protobuffer.TradePeer.deposits_confirmed_message_acked is deprecated.
     */
    @Deprecated
    @Override
    public boolean getDepositsConfirmedMessageAcked() {
        // A deprecated accessor: callers compile with a warning, but it behaves like any other
        // getter.
        return depositsConfirmedMessageAcked_;
    }

    public static final int DEPOSIT_TX_HASH_FIELD_NUMBER = 35;
    /**
     * String field 35, tag 282.
     */
    private volatile Object depositTxHash_;

    /**
     * <code>string deposit_tx_hash = 35;</code>
     *
     * @return The depositTxHash.
     */
    @Override
    public String getDepositTxHash() {
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            depositTxHash_ = s;
            return s;
        }
    }

    /**
     * <code>string deposit_tx_hash = 35;</code>
     *
     * @return The bytes for depositTxHash.
     */
    @Override
    public com.google.protobuf.ByteString
    getDepositTxHashBytes() {
        Object ref = depositTxHash_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            depositTxHash_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEPOSIT_TX_HEX_FIELD_NUMBER = 36;
    /**
     * String field 36, tag 290.
     */
    private volatile Object depositTxHex_;

    /**
     * <code>string deposit_tx_hex = 36;</code>
     *
     * @return The depositTxHex.
     */
    @Override
    public String getDepositTxHex() {
        Object ref = depositTxHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            depositTxHex_ = s;
            return s;
        }
    }

    /**
     * <code>string deposit_tx_hex = 36;</code>
     *
     * @return The bytes for depositTxHex.
     */
    @Override
    public com.google.protobuf.ByteString
    getDepositTxHexBytes() {
        Object ref = depositTxHex_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            depositTxHex_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEPOSIT_TX_KEY_FIELD_NUMBER = 37;
    /**
     * String field 37, tag 298.
     */
    private volatile Object depositTxKey_;

    /**
     * <code>string deposit_tx_key = 37;</code>
     *
     * @return The depositTxKey.
     */
    @Override
    public String getDepositTxKey() {
        Object ref = depositTxKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            depositTxKey_ = s;
            return s;
        }
    }

    /**
     * <code>string deposit_tx_key = 37;</code>
     *
     * @return The bytes for depositTxKey.
     */
    @Override
    public com.google.protobuf.ByteString
    getDepositTxKeyBytes() {
        Object ref = depositTxKey_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            depositTxKey_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int DEPOSIT_TX_FEE_FIELD_NUMBER = 38;
    /**
     * Signed 64-bit field 38, tag 304, written as a plain varint, so a negative value costs ten
     * bytes.
     */
    private long depositTxFee_;

    /**
     * <code>int64 deposit_tx_fee = 38;</code>
     *
     * @return The depositTxFee.
     */
    @Override
    public long getDepositTxFee() {
        return depositTxFee_;
    }

    public static final int SECURITY_DEPOSIT_FIELD_NUMBER = 39;
    /**
     * Signed 64-bit field 39, tag 312; 0 is the unwritten default.
     */
    private long securityDeposit_;

    /**
     * <code>int64 security_deposit = 39;</code>
     *
     * @return The securityDeposit.
     */
    @Override
    public long getSecurityDeposit() {
        return securityDeposit_;
    }

    public static final int UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER = 40;
    /**
     * String field 40, tag 322.
     */
    private volatile Object unsignedPayoutTxHex_;

    /**
     * <code>string unsigned_payout_tx_hex = 40;</code>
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
     * <code>string unsigned_payout_tx_hex = 40;</code>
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

    public static final int PAYOUT_TX_FEE_FIELD_NUMBER = 41;
    /**
     * Signed 64-bit field 41, tag 328.
     */
    private long payoutTxFee_;

    /**
     * <code>int64 payout_tx_fee = 41;</code>
     *
     * @return The payoutTxFee.
     */
    @Override
    public long getPayoutTxFee() {
        return payoutTxFee_;
    }

    public static final int PAYOUT_AMOUNT_FIELD_NUMBER = 42;
    /**
     * Signed 64-bit field 42, tag 336.
     */
    private long payoutAmount_;

    /**
     * <code>int64 payout_amount = 42;</code>
     *
     * @return The payoutAmount.
     */
    @Override
    public long getPayoutAmount() {
        return payoutAmount_;
    }

    public static final int DEPOSITS_CONFIRMED_MESSAGE_STATE_FIELD_NUMBER = 43;
    /**
     * String field 43, tag 346.
     */
    private volatile Object depositsConfirmedMessageState_;

    /**
     * <code>string deposits_confirmed_message_state = 43;</code>
     *
     * @return The depositsConfirmedMessageState.
     */
    @Override
    public String getDepositsConfirmedMessageState() {
        Object ref = depositsConfirmedMessageState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            depositsConfirmedMessageState_ = s;
            return s;
        }
    }

    /**
     * <code>string deposits_confirmed_message_state = 43;</code>
     *
     * @return The bytes for depositsConfirmedMessageState.
     */
    @Override
    public com.google.protobuf.ByteString
    getDepositsConfirmedMessageStateBytes() {
        Object ref = depositsConfirmedMessageState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            depositsConfirmedMessageState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_SENT_MESSAGE_STATE_FIELD_NUMBER = 44;
    /**
     * String field 44, tag 354.
     */
    private volatile Object paymentSentMessageState_;

    /**
     * <code>string payment_sent_message_state = 44;</code>
     *
     * @return The paymentSentMessageState.
     */
    @Override
    public String getPaymentSentMessageState() {
        Object ref = paymentSentMessageState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentSentMessageState_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_sent_message_state = 44;</code>
     *
     * @return The bytes for paymentSentMessageState.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentSentMessageStateBytes() {
        Object ref = paymentSentMessageState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentSentMessageState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PAYMENT_RECEIVED_MESSAGE_STATE_FIELD_NUMBER = 45;
    /**
     * String field 45, tag 362, the highest field number here.
     */
    private volatile Object paymentReceivedMessageState_;

    /**
     * <code>string payment_received_message_state = 45;</code>
     *
     * @return The paymentReceivedMessageState.
     */
    @Override
    public String getPaymentReceivedMessageState() {
        Object ref = paymentReceivedMessageState_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            paymentReceivedMessageState_ = s;
            return s;
        }
    }

    /**
     * <code>string payment_received_message_state = 45;</code>
     *
     * @return The bytes for paymentReceivedMessageState.
     */
    @Override
    public com.google.protobuf.ByteString
    getPaymentReceivedMessageStateBytes() {
        Object ref = paymentReceivedMessageState_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            paymentReceivedMessageState_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Only the cached value is consulted on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each is skipped while it holds
        // its default (null message, empty string or bytes, 0, false). A default instance
        // therefore writes nothing except any unknown fields.
        if (nodeAddress_ != null) {
            // Writes tag 10, then the nested message's size, then its bytes; the nested size comes
            // from that message's own getSerializedSize cache.
            output.writeMessage(1, getNodeAddress());
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(2, getPubKeyRing());
        }
        // isStringEmpty works on either stored form, so no String-to-bytes conversion is forced
        // just to test emptiness.
        if (!isStringEmpty(accountId_)) {
            GeneratedMessageV3.writeString(output, 3, accountId_);
        }
        if (!isStringEmpty(paymentAccountId_)) {
            GeneratedMessageV3.writeString(output, 4, paymentAccountId_);
        }
        if (!isStringEmpty(paymentMethodId_)) {
            GeneratedMessageV3.writeString(output, 5, paymentMethodId_);
        }
        // Bytes fields go out as tag, length varint, raw bytes: a 32-byte value in field 6 costs 1
        // + 1 + 32 = 34 bytes.
        if (!paymentAccountPayloadHash_.isEmpty()) {
            output.writeBytes(6, paymentAccountPayloadHash_);
        }
        if (!encryptedPaymentAccountPayload_.isEmpty()) {
            output.writeBytes(7, encryptedPaymentAccountPayload_);
        }
        if (!paymentAccountKey_.isEmpty()) {
            output.writeBytes(8, paymentAccountKey_);
        }
        // Written only when present; an explicitly set empty payload still emits tag 74 followed
        // by a zero length.
        if (paymentAccountPayload_ != null) {
            output.writeMessage(9, getPaymentAccountPayload());
        }
        if (!isStringEmpty(payoutAddressString_)) {
            GeneratedMessageV3.writeString(output, 10, payoutAddressString_);
        }
        if (!isStringEmpty(contractAsJson_)) {
            GeneratedMessageV3.writeString(output, 11, contractAsJson_);
        }
        if (!contractSignature_.isEmpty()) {
            output.writeBytes(12, contractSignature_);
        }
        if (!accountAgeWitnessNonce_.isEmpty()) {
            output.writeBytes(18, accountAgeWitnessNonce_);
        }
        if (!accountAgeWitnessSignature_.isEmpty()) {
            output.writeBytes(19, accountAgeWitnessSignature_);
        }
        if (accountAgeWitness_ != null) {
            output.writeMessage(20, getAccountAgeWitness());
        }
        // A varint of 0 is never written, matching the parse default.
        if (currentDate_ != 0L) {
            output.writeInt64(21, currentDate_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            output.writeBytes(22, mediatedPayoutTxSignature_);
        }
        if (paymentSentMessage_ != null) {
            output.writeMessage(23, getPaymentSentMessage());
        }
        if (paymentReceivedMessage_ != null) {
            output.writeMessage(24, getPaymentReceivedMessage());
        }
        if (disputeClosedMessage_ != null) {
            output.writeMessage(25, getDisputeClosedMessage());
        }
        // From here on the tags need two bytes each.
        if (!isStringEmpty(reserveTxHash_)) {
            GeneratedMessageV3.writeString(output, 26, reserveTxHash_);
        }
        if (!isStringEmpty(reserveTxHex_)) {
            GeneratedMessageV3.writeString(output, 27, reserveTxHex_);
        }
        if (!isStringEmpty(reserveTxKey_)) {
            GeneratedMessageV3.writeString(output, 28, reserveTxKey_);
        }
        // Each element gets its own tag 234, written in list order; an empty list writes nothing.
        // getRaw passes the stored form through without converting it.
        for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
            GeneratedMessageV3.writeString(output, 29, reserveTxKeyImages_.getRaw(i));
        }
        if (!isStringEmpty(preparedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 30, preparedMultisigHex_);
        }
        if (!isStringEmpty(madeMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 31, madeMultisigHex_);
        }
        if (!isStringEmpty(exchangedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 32, exchangedMultisigHex_);
        }
        if (!isStringEmpty(updatedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 33, updatedMultisigHex_);
        }
        // The deprecated flag is still written when true, costing 3 bytes: a 2-byte tag 272 and a
        // 1-byte value.
        if (depositsConfirmedMessageAcked_ != false) {
            output.writeBool(34, depositsConfirmedMessageAcked_);
        }
        if (!isStringEmpty(depositTxHash_)) {
            GeneratedMessageV3.writeString(output, 35, depositTxHash_);
        }
        if (!isStringEmpty(depositTxHex_)) {
            GeneratedMessageV3.writeString(output, 36, depositTxHex_);
        }
        if (!isStringEmpty(depositTxKey_)) {
            GeneratedMessageV3.writeString(output, 37, depositTxKey_);
        }
        // int64 values use plain varints: 300 costs 2 tag bytes plus 2 value bytes (0xAC 0x02),
        // and any negative value costs 10 value bytes.
        if (depositTxFee_ != 0L) {
            output.writeInt64(38, depositTxFee_);
        }
        if (securityDeposit_ != 0L) {
            output.writeInt64(39, securityDeposit_);
        }
        if (!isStringEmpty(unsignedPayoutTxHex_)) {
            GeneratedMessageV3.writeString(output, 40, unsignedPayoutTxHex_);
        }
        if (payoutTxFee_ != 0L) {
            output.writeInt64(41, payoutTxFee_);
        }
        if (payoutAmount_ != 0L) {
            output.writeInt64(42, payoutAmount_);
        }
        // The last three string fields, 43 to 45, written in numeric order like all others.
        if (!isStringEmpty(depositsConfirmedMessageState_)) {
            GeneratedMessageV3.writeString(output, 43, depositsConfirmedMessageState_);
        }
        if (!isStringEmpty(paymentSentMessageState_)) {
            GeneratedMessageV3.writeString(output, 44, paymentSentMessageState_);
        }
        if (!isStringEmpty(paymentReceivedMessageState_)) {
            GeneratedMessageV3.writeString(output, 45, paymentReceivedMessageState_);
        }
        // Unknown fields are appended after all known ones, so fields this class does not
        // understand survive a read and rewrite.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed. The message is immutable, so the first result stays
        // valid. A parent embedding this message writes this number as the length prefix, so it
        // must match what writeTo emits byte for byte.
        int size = memoizedSize;
        if (size != -1) return size;

        // Each branch below mirrors one writeTo branch with the same skip condition, so the two
        // never disagree.
        size = 0;
        if (nodeAddress_ != null) {
            // computeMessageSize adds the 1-byte tag, the length varint and the nested size.
            size += CodedOutputStream
                    .computeMessageSize(1, getNodeAddress());
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPubKeyRing());
        }
        if (!isStringEmpty(accountId_)) {
            // computeStringSize counts tag, length varint and UTF-8 bytes: an accountId of "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(3, accountId_);
        }
        if (!isStringEmpty(paymentAccountId_)) {
            size += GeneratedMessageV3.computeStringSize(4, paymentAccountId_);
        }
        if (!isStringEmpty(paymentMethodId_)) {
            size += GeneratedMessageV3.computeStringSize(5, paymentMethodId_);
        }
        if (!paymentAccountPayloadHash_.isEmpty()) {
            // Same shape for raw bytes: tag, length varint, payload.
            size += CodedOutputStream
                    .computeBytesSize(6, paymentAccountPayloadHash_);
        }
        if (!encryptedPaymentAccountPayload_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(7, encryptedPaymentAccountPayload_);
        }
        if (!paymentAccountKey_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(8, paymentAccountKey_);
        }
        if (paymentAccountPayload_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getPaymentAccountPayload());
        }
        if (!isStringEmpty(payoutAddressString_)) {
            size += GeneratedMessageV3.computeStringSize(10, payoutAddressString_);
        }
        if (!isStringEmpty(contractAsJson_)) {
            size += GeneratedMessageV3.computeStringSize(11, contractAsJson_);
        }
        if (!contractSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(12, contractSignature_);
        }
        if (!accountAgeWitnessNonce_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(18, accountAgeWitnessNonce_);
        }
        if (!accountAgeWitnessSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(19, accountAgeWitnessSignature_);
        }
        if (accountAgeWitness_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(20, getAccountAgeWitness());
        }
        if (currentDate_ != 0L) {
            // A currentDate of 1,000,000 takes 3 varint bytes plus the 2-byte tag 168, so 5 bytes.
            size += CodedOutputStream
                    .computeInt64Size(21, currentDate_);
        }
        if (!mediatedPayoutTxSignature_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(22, mediatedPayoutTxSignature_);
        }
        if (paymentSentMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(23, getPaymentSentMessage());
        }
        if (paymentReceivedMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(24, getPaymentReceivedMessage());
        }
        if (disputeClosedMessage_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(25, getDisputeClosedMessage());
        }
        if (!isStringEmpty(reserveTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(26, reserveTxHash_);
        }
        if (!isStringEmpty(reserveTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(27, reserveTxHex_);
        }
        if (!isStringEmpty(reserveTxKey_)) {
            size += GeneratedMessageV3.computeStringSize(28, reserveTxKey_);
        }
        {
            // dataSize sums each element's length prefix and payload without tags. Two
            // 64-character images give 2 * (1 + 64) = 130.
            int dataSize = 0;
            for (int i = 0; i < reserveTxKeyImages_.size(); i++) {
                // computeStringSizeNoTag works on whichever form the list element is stored in.
                dataSize += computeStringSizeNoTag(reserveTxKeyImages_.getRaw(i));
            }
            size += dataSize;
            // Tag 234 exceeds 127, so each element's tag is exactly 2 bytes. The two 64-character
            // images above then total 130 + 4 = 134 bytes.
            size += 2 * getReserveTxKeyImagesList().size();
        }
        if (!isStringEmpty(preparedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(30, preparedMultisigHex_);
        }
        if (!isStringEmpty(madeMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(31, madeMultisigHex_);
        }
        if (!isStringEmpty(exchangedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(32, exchangedMultisigHex_);
        }
        if (!isStringEmpty(updatedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(33, updatedMultisigHex_);
        }
        if (depositsConfirmedMessageAcked_ != false) {
            // A true flag costs 3 bytes: a 2-byte tag and 1 value byte.
            size += CodedOutputStream
                    .computeBoolSize(34, depositsConfirmedMessageAcked_);
        }
        if (!isStringEmpty(depositTxHash_)) {
            size += GeneratedMessageV3.computeStringSize(35, depositTxHash_);
        }
        if (!isStringEmpty(depositTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(36, depositTxHex_);
        }
        if (!isStringEmpty(depositTxKey_)) {
            size += GeneratedMessageV3.computeStringSize(37, depositTxKey_);
        }
        if (depositTxFee_ != 0L) {
            // A negative fee would add 10 value bytes plus 2 tag bytes.
            size += CodedOutputStream
                    .computeInt64Size(38, depositTxFee_);
        }
        if (securityDeposit_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(39, securityDeposit_);
        }
        if (!isStringEmpty(unsignedPayoutTxHex_)) {
            size += GeneratedMessageV3.computeStringSize(40, unsignedPayoutTxHex_);
        }
        if (payoutTxFee_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(41, payoutTxFee_);
        }
        if (payoutAmount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(42, payoutAmount_);
        }
        if (!isStringEmpty(depositsConfirmedMessageState_)) {
            size += GeneratedMessageV3.computeStringSize(43, depositsConfirmedMessageState_);
        }
        if (!isStringEmpty(paymentSentMessageState_)) {
            size += GeneratedMessageV3.computeStringSize(44, paymentSentMessageState_);
        }
        if (!isStringEmpty(paymentReceivedMessageState_)) {
            size += GeneratedMessageV3.computeStringSize(45, paymentReceivedMessageState_);
        }
        // Unknown fields are counted at their own serialized length, matching what writeTo
        // appends.
        size += unknownFields.getSerializedSize();
        // Cached so that repeated writes, and parents measuring this message, skip the full walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut before any field comparison.
        if (obj == this) {
            return true;
        }
        // An object that is not a TradePeer is compared by the superclass as a generic message.
        if (!(obj instanceof TradePeer)) {
            return super.equals(obj);
        }
        TradePeer other = (TradePeer) obj;

        // Message fields compare presence first, so an absent field never equals a present field
        // that holds an empty message, even though both getters would return equal default
        // instances.
        if (hasNodeAddress() != other.hasNodeAddress()) return false;
        if (hasNodeAddress()) {
            if (!getNodeAddress()
                    .equals(other.getNodeAddress())) return false;
        }
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        // Strings compare through their getters, so a value stored as a String and one stored as a
        // ByteString with the same text are equal. The getter may cache the decoded form as a side
        // effect.
        if (!getAccountId()
                .equals(other.getAccountId())) return false;
        if (!getPaymentAccountId()
                .equals(other.getPaymentAccountId())) return false;
        if (!getPaymentMethodId()
                .equals(other.getPaymentMethodId())) return false;
        // ByteString equality compares content, not identity.
        if (!getPaymentAccountPayloadHash()
                .equals(other.getPaymentAccountPayloadHash())) return false;
        if (!getEncryptedPaymentAccountPayload()
                .equals(other.getEncryptedPaymentAccountPayload())) return false;
        if (!getPaymentAccountKey()
                .equals(other.getPaymentAccountKey())) return false;
        if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
        if (hasPaymentAccountPayload()) {
            if (!getPaymentAccountPayload()
                    .equals(other.getPaymentAccountPayload())) return false;
        }
        if (!getPayoutAddressString()
                .equals(other.getPayoutAddressString())) return false;
        if (!getContractAsJson()
                .equals(other.getContractAsJson())) return false;
        if (!getContractSignature()
                .equals(other.getContractSignature())) return false;
        if (!getAccountAgeWitnessNonce()
                .equals(other.getAccountAgeWitnessNonce())) return false;
        if (!getAccountAgeWitnessSignature()
                .equals(other.getAccountAgeWitnessSignature())) return false;
        if (hasAccountAgeWitness() != other.hasAccountAgeWitness()) return false;
        if (hasAccountAgeWitness()) {
            if (!getAccountAgeWitness()
                    .equals(other.getAccountAgeWitness())) return false;
        }
        // Primitive fields compare with ==; for longs this is exact.
        if (getCurrentDate()
                != other.getCurrentDate()) return false;
        if (!getMediatedPayoutTxSignature()
                .equals(other.getMediatedPayoutTxSignature())) return false;
        if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) return false;
        if (hasPaymentSentMessage()) {
            if (!getPaymentSentMessage()
                    .equals(other.getPaymentSentMessage())) return false;
        }
        if (hasPaymentReceivedMessage() != other.hasPaymentReceivedMessage()) return false;
        if (hasPaymentReceivedMessage()) {
            if (!getPaymentReceivedMessage()
                    .equals(other.getPaymentReceivedMessage())) return false;
        }
        if (hasDisputeClosedMessage() != other.hasDisputeClosedMessage()) return false;
        if (hasDisputeClosedMessage()) {
            if (!getDisputeClosedMessage()
                    .equals(other.getDisputeClosedMessage())) return false;
        }
        if (!getReserveTxHash()
                .equals(other.getReserveTxHash())) return false;
        if (!getReserveTxHex()
                .equals(other.getReserveTxHex())) return false;
        if (!getReserveTxKey()
                .equals(other.getReserveTxKey())) return false;
        // List equality is order-sensitive: ["a", "b"] differs from ["b", "a"].
        if (!getReserveTxKeyImagesList()
                .equals(other.getReserveTxKeyImagesList())) return false;
        if (!getPreparedMultisigHex()
                .equals(other.getPreparedMultisigHex())) return false;
        if (!getMadeMultisigHex()
                .equals(other.getMadeMultisigHex())) return false;
        if (!getExchangedMultisigHex()
                .equals(other.getExchangedMultisigHex())) return false;
        if (!getUpdatedMultisigHex()
                .equals(other.getUpdatedMultisigHex())) return false;
        // The deprecated flag still takes part in equality.
        if (getDepositsConfirmedMessageAcked()
                != other.getDepositsConfirmedMessageAcked()) return false;
        if (!getDepositTxHash()
                .equals(other.getDepositTxHash())) return false;
        if (!getDepositTxHex()
                .equals(other.getDepositTxHex())) return false;
        if (!getDepositTxKey()
                .equals(other.getDepositTxKey())) return false;
        if (getDepositTxFee()
                != other.getDepositTxFee()) return false;
        if (getSecurityDeposit()
                != other.getSecurityDeposit()) return false;
        if (!getUnsignedPayoutTxHex()
                .equals(other.getUnsignedPayoutTxHex())) return false;
        if (getPayoutTxFee()
                != other.getPayoutTxFee()) return false;
        if (getPayoutAmount()
                != other.getPayoutAmount()) return false;
        if (!getDepositsConfirmedMessageState()
                .equals(other.getDepositsConfirmedMessageState())) return false;
        if (!getPaymentSentMessageState()
                .equals(other.getPaymentSentMessageState())) return false;
        if (!getPaymentReceivedMessageState()
                .equals(other.getPaymentReceivedMessageState())) return false;
        // Two messages that differ only in unrecognised fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A mix that happens to produce 0 is recomputed on each call but
        // stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and folds in the descriptor hash, so this type's hashes differ from
        // another type's with the same field values.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Message fields join the hash only when present, matching equals, which compares them
        // only then.
        if (hasNodeAddress()) {
            hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeAddress().hashCode();
        }
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        // String and bytes fields are always mixed in, even when empty, matching equals, which
        // compares them unconditionally.
        hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAccountId().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountId().hashCode();
        hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentMethodId().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountPayloadHash().hashCode();
        hash = (37 * hash) + ENCRYPTED_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedPaymentAccountPayload().hashCode();
        hash = (37 * hash) + PAYMENT_ACCOUNT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountKey().hashCode();
        if (hasPaymentAccountPayload()) {
            hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentAccountPayload().hashCode();
        }
        hash = (37 * hash) + PAYOUT_ADDRESS_STRING_FIELD_NUMBER;
        hash = (53 * hash) + getPayoutAddressString().hashCode();
        hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getContractAsJson().hashCode();
        hash = (37 * hash) + CONTRACT_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getContractSignature().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessNonce().hashCode();
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessSignature().hashCode();
        if (hasAccountAgeWitness()) {
            hash = (37 * hash) + ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
            hash = (53 * hash) + getAccountAgeWitness().hashCode();
        }
        hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64 bits into an int the way Long.hashCode does.
        hash = (53 * hash) + Internal.hashLong(
                getCurrentDate());
        hash = (37 * hash) + MEDIATED_PAYOUT_TX_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getMediatedPayoutTxSignature().hashCode();
        if (hasPaymentSentMessage()) {
            hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentSentMessage().hashCode();
        }
        if (hasPaymentReceivedMessage()) {
            hash = (37 * hash) + PAYMENT_RECEIVED_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentReceivedMessage().hashCode();
        }
        if (hasDisputeClosedMessage()) {
            hash = (37 * hash) + DISPUTE_CLOSED_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDisputeClosedMessage().hashCode();
        }
        hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHash().hashCode();
        hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxHex().hashCode();
        hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getReserveTxKey().hashCode();
        // The repeated field is mixed in only when non-empty; an empty list adds nothing, as with
        // an absent message field.
        if (getReserveTxKeyImagesCount() > 0) {
            hash = (37 * hash) + RESERVE_TX_KEY_IMAGES_FIELD_NUMBER;
            hash = (53 * hash) + getReserveTxKeyImagesList().hashCode();
        }
        hash = (37 * hash) + PREPARED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getPreparedMultisigHex().hashCode();
        hash = (37 * hash) + MADE_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getMadeMultisigHex().hashCode();
        hash = (37 * hash) + EXCHANGED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getExchangedMultisigHex().hashCode();
        hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
        hash = (37 * hash) + DEPOSITS_CONFIRMED_MESSAGE_ACKED_FIELD_NUMBER;
        // Internal.hashBoolean gives 1231 for true and 1237 for false, as Boolean.hashCode does.
        hash = (53 * hash) + Internal.hashBoolean(
                getDepositsConfirmedMessageAcked());
        hash = (37 * hash) + DEPOSIT_TX_HASH_FIELD_NUMBER;
        hash = (53 * hash) + getDepositTxHash().hashCode();
        hash = (37 * hash) + DEPOSIT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getDepositTxHex().hashCode();
        hash = (37 * hash) + DEPOSIT_TX_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getDepositTxKey().hashCode();
        hash = (37 * hash) + DEPOSIT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getDepositTxFee());
        hash = (37 * hash) + SECURITY_DEPOSIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSecurityDeposit());
        hash = (37 * hash) + UNSIGNED_PAYOUT_TX_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUnsignedPayoutTxHex().hashCode();
        hash = (37 * hash) + PAYOUT_TX_FEE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayoutTxFee());
        hash = (37 * hash) + PAYOUT_AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPayoutAmount());
        hash = (37 * hash) + DEPOSITS_CONFIRMED_MESSAGE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getDepositsConfirmedMessageState().hashCode();
        hash = (37 * hash) + PAYMENT_SENT_MESSAGE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentSentMessageState().hashCode();
        hash = (37 * hash) + PAYMENT_RECEIVED_MESSAGE_STATE_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentReceivedMessageState().hashCode();
        // Unknown fields are folded in last with a different multiplier, 29, mirroring their role
        // in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached because the message cannot change; later calls return the stored value at once.
        memoizedHashCode = hash;
        return hash;
    }

    public static TradePeer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Hands the whole buffer to PARSER, which throws InvalidProtocolBufferException for
        // malformed or truncated data and returns a complete message otherwise.
        return PARSER.parseFrom(data);
    }

    public static TradePeer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the stream constructor, which rejects null with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradePeer parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        // Same as the ByteBuffer form; a zero-length input yields a message equal to the default
        // instance.
        return PARSER.parseFrom(data);
    }

    public static TradePeer parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradePeer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses the whole array; trailing bytes that form valid fields are read as fields, not
        // ignored.
        return PARSER.parseFrom(data);
    }

    public static TradePeer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TradePeer parseFrom(InputStream input)
            throws IOException {
        // Stream overloads read until end of stream and report I/O failures as IOException instead
        // of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TradePeer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, with a caller-supplied extension registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradePeer parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream; at a clean end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TradePeer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited read with a caller-supplied registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TradePeer parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the stream's current position until a 0 tag or its end.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TradePeer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, with a caller-supplied registry.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the reflective API.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, giving an empty
        // Builder without any copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(TradePeer prototype) {
        // Starts empty and merges the prototype; fields at their default in the prototype stay at
        // their default in the result.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying from the default instance would add nothing, so that case skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is a containing builder that this builder notifies of its changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that keeps its own copy of every field. Each setter calls onChanged, so
     * a parent builder that embeds this one learns its cached view is out of date.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.TradePeer)
            TradePeerOrBuilder {
        /**
         * Only bit 0x1 is used. It is set while reserveTxKeyImages_ is a list this builder created
         * and may mutate, and clear while the field points at a shared list that must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's own getDescriptor.
            return Pb.internal_static_io_haveno_protobuffer_TradePeer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table the message uses, initialised on first use.
            return Pb.internal_static_io_haveno_protobuffer_TradePeer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TradePeer.class, Builder.class);
        }

        // Construct using protobuf.TradePeer.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Links this builder to its parent so changes propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the base state, including unknown fields, before the per-field resets below.
            // Nested builders are dropped rather than cleared, so a sub-builder handed out earlier
            // is detached, and edits to it no longer reach this builder.
            super.clear();
            // Both branches set the value to null; when a nested builder exists it is discarded
            // too.
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = null;
            } else {
                nodeAddress_ = null;
                nodeAddressBuilder_ = null;
            }
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            // Strings go back to "", the same value the message defaults to.
            accountId_ = "";

            paymentAccountId_ = "";

            paymentMethodId_ = "";

            // Bytes go back to the shared EMPTY constant.
            paymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

            encryptedPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

            paymentAccountKey_ = com.google.protobuf.ByteString.EMPTY;

            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
            } else {
                paymentAccountPayload_ = null;
                paymentAccountPayloadBuilder_ = null;
            }
            payoutAddressString_ = "";

            contractAsJson_ = "";

            contractSignature_ = com.google.protobuf.ByteString.EMPTY;

            accountAgeWitnessNonce_ = com.google.protobuf.ByteString.EMPTY;

            accountAgeWitnessSignature_ = com.google.protobuf.ByteString.EMPTY;

            if (accountAgeWitnessBuilder_ == null) {
                accountAgeWitness_ = null;
            } else {
                accountAgeWitness_ = null;
                accountAgeWitnessBuilder_ = null;
            }
            // Numbers and the flag go back to their wire defaults, 0 and false.
            currentDate_ = 0L;

            mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
            } else {
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }
            if (paymentReceivedMessageBuilder_ == null) {
                paymentReceivedMessage_ = null;
            } else {
                paymentReceivedMessage_ = null;
                paymentReceivedMessageBuilder_ = null;
            }
            if (disputeClosedMessageBuilder_ == null) {
                disputeClosedMessage_ = null;
            } else {
                disputeClosedMessage_ = null;
                disputeClosedMessageBuilder_ = null;
            }
            reserveTxHash_ = "";

            reserveTxHex_ = "";

            reserveTxKey_ = "";

            // Returns the list to the shared empty instance and clears the ownership bit, so the
            // next add copies first.
            reserveTxKeyImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            preparedMultisigHex_ = "";

            madeMultisigHex_ = "";

            exchangedMultisigHex_ = "";

            updatedMultisigHex_ = "";

            depositsConfirmedMessageAcked_ = false;

            depositTxHash_ = "";

            depositTxHex_ = "";

            depositTxKey_ = "";

            depositTxFee_ = 0L;

            securityDeposit_ = 0L;

            unsignedPayoutTxHex_ = "";

            payoutTxFee_ = 0L;

            payoutAmount_ = 0L;

            depositsConfirmedMessageState_ = "";

            paymentSentMessageState_ = "";

            paymentReceivedMessageState_ = "";

            // Returns this builder so calls can be chained, as every setter here does.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_TradePeer_descriptor;
        }

        @Override
        public TradePeer getDefaultInstanceForType() {
            // The default instance, shared with the message's getDefaultInstance.
            return TradePeer.getDefaultInstance();
        }

        @Override
        public TradePeer build() {
            // isInitialized checks no fields for this type, so this never throws
            // newUninitializedMessageException and returns the same message buildPartial would.
            TradePeer result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TradePeer buildPartial() {
            // new TradePeer(this) only wires up the base class; every field is then copied across
            // by reference.
            TradePeer result = new TradePeer(this);
            int from_bitField0_ = bitField0_;
            // When a nested builder exists it holds the current value, so its build result is
            // used; the plain field was nulled when that builder was made.
            if (nodeAddressBuilder_ == null) {
                result.nodeAddress_ = nodeAddress_;
            } else {
                result.nodeAddress_ = nodeAddressBuilder_.build();
            }
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            // Strings are copied in whatever form they hold, String or ByteString; both are
            // immutable, so sharing them with the message is harmless.
            result.accountId_ = accountId_;
            result.paymentAccountId_ = paymentAccountId_;
            result.paymentMethodId_ = paymentMethodId_;
            result.paymentAccountPayloadHash_ = paymentAccountPayloadHash_;
            result.encryptedPaymentAccountPayload_ = encryptedPaymentAccountPayload_;
            result.paymentAccountKey_ = paymentAccountKey_;
            // Same two-way choice for the embedded payload.
            if (paymentAccountPayloadBuilder_ == null) {
                result.paymentAccountPayload_ = paymentAccountPayload_;
            } else {
                result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
            }
            result.payoutAddressString_ = payoutAddressString_;
            result.contractAsJson_ = contractAsJson_;
            result.contractSignature_ = contractSignature_;
            result.accountAgeWitnessNonce_ = accountAgeWitnessNonce_;
            result.accountAgeWitnessSignature_ = accountAgeWitnessSignature_;
            if (accountAgeWitnessBuilder_ == null) {
                result.accountAgeWitness_ = accountAgeWitness_;
            } else {
                result.accountAgeWitness_ = accountAgeWitnessBuilder_.build();
            }
            // Primitive values are copied directly.
            result.currentDate_ = currentDate_;
            result.mediatedPayoutTxSignature_ = mediatedPayoutTxSignature_;
            if (paymentSentMessageBuilder_ == null) {
                result.paymentSentMessage_ = paymentSentMessage_;
            } else {
                result.paymentSentMessage_ = paymentSentMessageBuilder_.build();
            }
            if (paymentReceivedMessageBuilder_ == null) {
                result.paymentReceivedMessage_ = paymentReceivedMessage_;
            } else {
                result.paymentReceivedMessage_ = paymentReceivedMessageBuilder_.build();
            }
            if (disputeClosedMessageBuilder_ == null) {
                result.disputeClosedMessage_ = disputeClosedMessage_;
            } else {
                result.disputeClosedMessage_ = disputeClosedMessageBuilder_.build();
            }
            result.reserveTxHash_ = reserveTxHash_;
            result.reserveTxHex_ = reserveTxHex_;
            result.reserveTxKey_ = reserveTxKey_;
            // Freezes the builder's own list and drops ownership before handing it to the message.
            // A later add on this builder then copies into a new list instead of altering the
            // built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = reserveTxKeyImages_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // When the bit was clear the list is already shared and not mutated by this builder,
            // so it is passed on as is.
            result.reserveTxKeyImages_ = reserveTxKeyImages_;
            result.preparedMultisigHex_ = preparedMultisigHex_;
            result.madeMultisigHex_ = madeMultisigHex_;
            result.exchangedMultisigHex_ = exchangedMultisigHex_;
            result.updatedMultisigHex_ = updatedMultisigHex_;
            result.depositsConfirmedMessageAcked_ = depositsConfirmedMessageAcked_;
            result.depositTxHash_ = depositTxHash_;
            result.depositTxHex_ = depositTxHex_;
            result.depositTxKey_ = depositTxKey_;
            result.depositTxFee_ = depositTxFee_;
            result.securityDeposit_ = securityDeposit_;
            result.unsignedPayoutTxHex_ = unsignedPayoutTxHex_;
            result.payoutTxFee_ = payoutTxFee_;
            result.payoutAmount_ = payoutAmount_;
            result.depositsConfirmedMessageState_ = depositsConfirmedMessageState_;
            result.paymentSentMessageState_ = paymentSentMessageState_;
            result.paymentReceivedMessageState_ = paymentReceivedMessageState_;
            // Marks this builder clean, so its next change notifies any parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters resolve through the accessor table from
            // internalGetFieldAccessorTable and end in the typed setters below.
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
            // A same-type message takes the typed path below, which is faster than reflection.
            if (other instanceof TradePeer) {
                return mergeFrom((TradePeer) other);
            } else {
                // Any other message is merged reflectively by the base class, which requires the
                // descriptor to match.
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TradePeer other) {
            // Merging the default instance changes nothing, so it returns at once; compared by
            // identity.
            if (other == TradePeer.getDefaultInstance()) return this;
            // Message fields merge recursively. Scalars, strings and bytes overwrite only when the
            // other side holds a non-default value, so merging cannot reset a field to its
            // default.
            if (other.hasNodeAddress()) {
                mergeNodeAddress(other.getNodeAddress());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            // With this builder holding accountId "a" and other holding "", accountId stays "a";
            // with other holding "b" it becomes "b".
            if (!other.getAccountId().isEmpty()) {
                // Copies other's stored form directly, skipping conversion.
                accountId_ = other.accountId_;
                onChanged();
            }
            if (!other.getPaymentAccountId().isEmpty()) {
                paymentAccountId_ = other.paymentAccountId_;
                onChanged();
            }
            if (!other.getPaymentMethodId().isEmpty()) {
                paymentMethodId_ = other.paymentMethodId_;
                onChanged();
            }
            // Bytes fields are tested by reference against the shared EMPTY constant. An empty
            // value held in a different instance passes and is copied, which leaves the field
            // empty all the same.
            if (other.getPaymentAccountPayloadHash() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentAccountPayloadHash(other.getPaymentAccountPayloadHash());
            }
            if (other.getEncryptedPaymentAccountPayload() != com.google.protobuf.ByteString.EMPTY) {
                setEncryptedPaymentAccountPayload(other.getEncryptedPaymentAccountPayload());
            }
            if (other.getPaymentAccountKey() != com.google.protobuf.ByteString.EMPTY) {
                setPaymentAccountKey(other.getPaymentAccountKey());
            }
            // Merges field by field into any existing payload rather than replacing it.
            if (other.hasPaymentAccountPayload()) {
                mergePaymentAccountPayload(other.getPaymentAccountPayload());
            }
            if (!other.getPayoutAddressString().isEmpty()) {
                payoutAddressString_ = other.payoutAddressString_;
                onChanged();
            }
            if (!other.getContractAsJson().isEmpty()) {
                contractAsJson_ = other.contractAsJson_;
                onChanged();
            }
            if (other.getContractSignature() != com.google.protobuf.ByteString.EMPTY) {
                setContractSignature(other.getContractSignature());
            }
            if (other.getAccountAgeWitnessNonce() != com.google.protobuf.ByteString.EMPTY) {
                setAccountAgeWitnessNonce(other.getAccountAgeWitnessNonce());
            }
            if (other.getAccountAgeWitnessSignature() != com.google.protobuf.ByteString.EMPTY) {
                setAccountAgeWitnessSignature(other.getAccountAgeWitnessSignature());
            }
            if (other.hasAccountAgeWitness()) {
                mergeAccountAgeWitness(other.getAccountAgeWitness());
            }
            // A currentDate of 0 in other cannot overwrite a nonzero value here, since 0 is the
            // unset marker.
            if (other.getCurrentDate() != 0L) {
                setCurrentDate(other.getCurrentDate());
            }
            if (other.getMediatedPayoutTxSignature() != com.google.protobuf.ByteString.EMPTY) {
                setMediatedPayoutTxSignature(other.getMediatedPayoutTxSignature());
            }
            if (other.hasPaymentSentMessage()) {
                mergePaymentSentMessage(other.getPaymentSentMessage());
            }
            if (other.hasPaymentReceivedMessage()) {
                mergePaymentReceivedMessage(other.getPaymentReceivedMessage());
            }
            if (other.hasDisputeClosedMessage()) {
                mergeDisputeClosedMessage(other.getDisputeClosedMessage());
            }
            // Reserve strings follow the same overwrite-if-non-empty rule.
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
            // Repeated strings append rather than replace: [x] merged with [y, z] gives [x, y, z].
            if (!other.reserveTxKeyImages_.isEmpty()) {
                // When this side is empty it adopts other's frozen list without copying and clears
                // the ownership bit, so the first later add copies it.
                if (reserveTxKeyImages_.isEmpty()) {
                    reserveTxKeyImages_ = other.reserveTxKeyImages_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise the list is made private before the append, so other's list is
                    // never altered.
                    ensureReserveTxKeyImagesIsMutable();
                    reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
                }
                onChanged();
            }
            if (!other.getPreparedMultisigHex().isEmpty()) {
                preparedMultisigHex_ = other.preparedMultisigHex_;
                onChanged();
            }
            if (!other.getMadeMultisigHex().isEmpty()) {
                madeMultisigHex_ = other.madeMultisigHex_;
                onChanged();
            }
            if (!other.getExchangedMultisigHex().isEmpty()) {
                exchangedMultisigHex_ = other.exchangedMultisigHex_;
                onChanged();
            }
            if (!other.getUpdatedMultisigHex().isEmpty()) {
                updatedMultisigHex_ = other.updatedMultisigHex_;
                onChanged();
            }
            // Only a true flag is carried over; false in other leaves this builder's value alone.
            if (other.getDepositsConfirmedMessageAcked() != false) {
                setDepositsConfirmedMessageAcked(other.getDepositsConfirmedMessageAcked());
            }
            if (!other.getDepositTxHash().isEmpty()) {
                depositTxHash_ = other.depositTxHash_;
                onChanged();
            }
            if (!other.getDepositTxHex().isEmpty()) {
                depositTxHex_ = other.depositTxHex_;
                onChanged();
            }
            if (!other.getDepositTxKey().isEmpty()) {
                depositTxKey_ = other.depositTxKey_;
                onChanged();
            }
            // Fees and amounts copy over only when nonzero.
            if (other.getDepositTxFee() != 0L) {
                setDepositTxFee(other.getDepositTxFee());
            }
            if (other.getSecurityDeposit() != 0L) {
                setSecurityDeposit(other.getSecurityDeposit());
            }
            if (!other.getUnsignedPayoutTxHex().isEmpty()) {
                unsignedPayoutTxHex_ = other.unsignedPayoutTxHex_;
                onChanged();
            }
            if (other.getPayoutTxFee() != 0L) {
                setPayoutTxFee(other.getPayoutTxFee());
            }
            if (other.getPayoutAmount() != 0L) {
                setPayoutAmount(other.getPayoutAmount());
            }
            if (!other.getDepositsConfirmedMessageState().isEmpty()) {
                depositsConfirmedMessageState_ = other.depositsConfirmedMessageState_;
                onChanged();
            }
            if (!other.getPaymentSentMessageState().isEmpty()) {
                paymentSentMessageState_ = other.paymentSentMessageState_;
                onChanged();
            }
            if (!other.getPaymentReceivedMessageState().isEmpty()) {
                paymentReceivedMessageState_ = other.paymentReceivedMessageState_;
                onChanged();
            }
            // Unknown fields from other are merged in, then one more onChanged notifies any
            // parent.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder's own check also looks at no fields, so it always reports true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a complete TradePeer first and merges it afterwards, so on success this
            // builder changes in one step.
            TradePeer parsedMessage = null;
            try {
                // parsePartialFrom runs the message's stream constructor on the input from its
                // current position.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partial message attached by the stream constructor is recovered,
                // and the original exception is rethrown, as an IOException when it wrapped one.
                parsedMessage = (TradePeer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs after both outcomes, so data decoded before an error is still merged into
                // this builder.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the value only until getNodeAddressFieldBuilder is first called; from then on
         * nodeAddressBuilder_ holds it and this field stays null.
         */
        private NodeAddress nodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         *
         * @return Whether the nodeAddress field is set.
         */
        public boolean hasNodeAddress() {
            // Present when either holds something. Once a nested builder exists the field counts
            // as present even if nothing was set in it, and buildPartial then stores a possibly
            // empty NodeAddress.
            return nodeAddressBuilder_ != null || nodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         *
         * @return The nodeAddress.
         */
        public NodeAddress getNodeAddress() {
            // Without a nested builder, falls back to the default instance when unset; with one,
            // builds its current state.
            if (nodeAddressBuilder_ == null) {
                return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
            } else {
                return nodeAddressBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(NodeAddress value) {
            // A null value is rejected on the plain path; otherwise the nested builder takes the
            // value.
            if (nodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeAddress_ = value;
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder setNodeAddress(NodeAddress.Builder builderForValue) {
            // Builds the passed builder immediately, so later edits to that builder are not
            // reflected here.
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder mergeNodeAddress(NodeAddress value) {
            // With a value already set, combines old and new field by field through a temporary
            // builder; with none set, adopts value as it is.
            if (nodeAddressBuilder_ == null) {
                if (nodeAddress_ != null) {
                    nodeAddress_ =
                            NodeAddress.newBuilder(nodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    nodeAddress_ = value;
                }
                onChanged();
            } else {
                nodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public Builder clearNodeAddress() {
            // Either way the field ends absent; a nested builder, if any, is discarded.
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = null;
                onChanged();
            } else {
                nodeAddress_ = null;
                nodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public NodeAddress.Builder getNodeAddressBuilder() {

            // Calling this makes the field present (see hasNodeAddress) and moves the value into a
            // nested builder. Edits to the returned builder appear in this builder's later builds.
            onChanged();
            return getNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        public NodeAddressOrBuilder getNodeAddressOrBuilder() {
            // Returns the nested builder's live view when one exists, else the stored value or the
            // default instance.
            if (nodeAddressBuilder_ != null) {
                return nodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return nodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : nodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress node_address = 1;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getNodeAddressFieldBuilder() {
            // Created on first need from the current value. getParentForChildren links it so its
            // edits reach this builder's onChanged, and isClean tells it whether that notice is
            // due yet.
            if (nodeAddressBuilder_ == null) {
                nodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getNodeAddress(),
                        getParentForChildren(),
                        isClean());
                // Nulls the plain field so the nested builder is the single holder of the value.
                nodeAddress_ = null;
            }
            return nodeAddressBuilder_;
        }

        /**
         * Same plain-value and nested-builder pairing as the node address, for field 2.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         *
         * @return Whether the pubKeyRing field is set.
         */
        public boolean hasPubKeyRing() {
            // True once a nested builder exists, even if it is empty.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         *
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            // Rejects null on the plain path, then marks the builder changed.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public Builder mergePubKeyRing(PubKeyRing value) {
            // Merges into any existing key ring field by field; with none set, value is adopted
            // directly.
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        public PubKeyRing.Builder getPubKeyRingBuilder() {

            // Makes the field present and hands back a builder whose edits flow into this one.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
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
         * <code>.io.haveno.protobuffer.PubKeyRing pub_key_ring = 2;</code>
         */
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            // Lazily moves the key ring into a nested builder and nulls the plain field.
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
         * Starts as "" and holds either a String or a ByteString, depending on which setter or
         * getter touched it last.
         */
        private Object accountId_ = "";

        /**
         * <code>string account_id = 3;</code>
         *
         * @return The accountId.
         */
        public String getAccountId() {
            Object ref = accountId_;
            // Same conversion as the message getter, with the test inverted; a ByteString is
            // decoded and the String cached.
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                accountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @return The bytes for accountId.
         */
        public com.google.protobuf.ByteString
        getAccountIdBytes() {
            // Caches the encoded form for reuse by buildPartial, which copies whichever form is
            // stored.
            Object ref = accountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                accountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @param value The accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountId(
                String value) {
            // Null is rejected; "" is accepted and leaves the field at its default.
            if (value == null) {
                throw new NullPointerException();
            }

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountId() {

            // Resets to the default instance's value, which is "".
            accountId_ = getDefaultInstance().getAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string account_id = 3;</code>
         *
         * @param value The bytes for accountId to set.
         * @return This builder for chaining.
         */
        public Builder setAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the
            // bytes form can always be decoded later.
            checkByteStringIsUtf8(value);

            accountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, with the same storage rules as accountId_.
         */
        private Object paymentAccountId_ = "";

        /**
         * <code>string payment_account_id = 4;</code>
         *
         * @return The paymentAccountId.
         */
        public String getPaymentAccountId() {
            Object ref = paymentAccountId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentAccountId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_account_id = 4;</code>
         *
         * @return The bytes for paymentAccountId.
         */
        public com.google.protobuf.ByteString
        getPaymentAccountIdBytes() {
            Object ref = paymentAccountId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentAccountId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payment_account_id = 4;</code>
         *
         * @param value The paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; no trimming or validation beyond the null check.
            paymentAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountId() {

            // Back to "".
            paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_account_id = 4;</code>
         *
         * @param value The bytes for paymentAccountId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked for valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            paymentAccountId_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, starting as "".
         */
        private Object paymentMethodId_ = "";

        /**
         * <code>string payment_method_id = 5;</code>
         *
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
         * <code>string payment_method_id = 5;</code>
         *
         * @return The bytes for paymentMethodId.
         */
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
         * <code>string payment_method_id = 5;</code>
         *
         * @param value The paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentMethodId() {

            // Back to "".
            paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_method_id = 5;</code>
         *
         * @param value The bytes for paymentMethodId to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentMethodIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentMethodId_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null: starts at EMPTY, and the setter rejects null.
         */
        private com.google.protobuf.ByteString paymentAccountPayloadHash_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes payment_account_payload_hash = 6;</code>
         *
         * @return The paymentAccountPayloadHash.
         */
        public com.google.protobuf.ByteString getPaymentAccountPayloadHash() {
            return paymentAccountPayloadHash_;
        }

        /**
         * <code>bytes payment_account_payload_hash = 6;</code>
         *
         * @param value The paymentAccountPayloadHash to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountPayloadHash(com.google.protobuf.ByteString value) {
            // Null rejected; an empty ByteString is accepted and is simply not written.
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAccountPayloadHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_account_payload_hash = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountPayloadHash() {

            // Back to the shared EMPTY constant taken from the default instance.
            paymentAccountPayloadHash_ = getDefaultInstance().getPaymentAccountPayloadHash();
            onChanged();
            return this;
        }

        /**
         * Field 7 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString encryptedPaymentAccountPayload_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes encrypted_payment_account_payload = 7;</code>
         *
         * @return The encryptedPaymentAccountPayload.
         */
        public com.google.protobuf.ByteString getEncryptedPaymentAccountPayload() {
            return encryptedPaymentAccountPayload_;
        }

        /**
         * <code>bytes encrypted_payment_account_payload = 7;</code>
         *
         * @param value The encryptedPaymentAccountPayload to set.
         * @return This builder for chaining.
         */
        public Builder setEncryptedPaymentAccountPayload(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            encryptedPaymentAccountPayload_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes encrypted_payment_account_payload = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncryptedPaymentAccountPayload() {

            encryptedPaymentAccountPayload_ = getDefaultInstance().getEncryptedPaymentAccountPayload();
            onChanged();
            return this;
        }

        /**
         * Field 8 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString paymentAccountKey_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes payment_account_key = 8;</code>
         *
         * @return The paymentAccountKey.
         */
        public com.google.protobuf.ByteString getPaymentAccountKey() {
            return paymentAccountKey_;
        }

        /**
         * <code>bytes payment_account_key = 8;</code>
         *
         * @param value The paymentAccountKey to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentAccountKey(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentAccountKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes payment_account_key = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentAccountKey() {

            // Back to EMPTY.
            paymentAccountKey_ = getDefaultInstance().getPaymentAccountKey();
            onChanged();
            return this;
        }

        /**
         * Field 9, with the same plain-value and nested-builder pairing as the node address.
         */
        private PaymentAccountPayload paymentAccountPayload_;
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         *
         * @return Whether the paymentAccountPayload field is set.
         */
        public boolean hasPaymentAccountPayload() {
            // Counts as present once a nested builder exists, even an empty one.
            return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         *
         * @return The paymentAccountPayload.
         */
        public PaymentAccountPayload getPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            } else {
                return paymentAccountPayloadBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
            if (paymentAccountPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentAccountPayload_ = value;
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public Builder setPaymentAccountPayload(
                PaymentAccountPayload.Builder builderForValue) {
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = builderForValue.build();
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
            // Merges into any existing payload field by field; with none set, adopts value
            // directly.
            if (paymentAccountPayloadBuilder_ == null) {
                if (paymentAccountPayload_ != null) {
                    paymentAccountPayload_ =
                            PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
                } else {
                    paymentAccountPayload_ = value;
                }
                onChanged();
            } else {
                paymentAccountPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public Builder clearPaymentAccountPayload() {
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayload_ = null;
                onChanged();
            } else {
                paymentAccountPayload_ = null;
                paymentAccountPayloadBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {

            // Makes the field present and moves the payload into a nested builder.
            onChanged();
            return getPaymentAccountPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
            if (paymentAccountPayloadBuilder_ != null) {
                return paymentAccountPayloadBuilder_.getMessageOrBuilder();
            } else {
                return paymentAccountPayload_ == null ?
                        PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 9;</code>
         */
        private SingleFieldBuilderV3<
                PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getPaymentAccountPayloadFieldBuilder() {
            // Created from the current payload on first use; the plain field is then nulled.
            if (paymentAccountPayloadBuilder_ == null) {
                paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
                        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                        getPaymentAccountPayload(),
                        getParentForChildren(),
                        isClean());
                paymentAccountPayload_ = null;
            }
            return paymentAccountPayloadBuilder_;
        }

        /**
         * Field 10, starting as "".
         */
        private Object payoutAddressString_ = "";

        /**
         * <code>string payout_address_string = 10;</code>
         *
         * @return The payoutAddressString.
         */
        public String getPayoutAddressString() {
            Object ref = payoutAddressString_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                payoutAddressString_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payout_address_string = 10;</code>
         *
         * @return The bytes for payoutAddressString.
         */
        public com.google.protobuf.ByteString
        getPayoutAddressStringBytes() {
            Object ref = payoutAddressString_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                payoutAddressString_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payout_address_string = 10;</code>
         *
         * @param value The payoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressString(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            payoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address_string = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutAddressString() {

            payoutAddressString_ = getDefaultInstance().getPayoutAddressString();
            onChanged();
            return this;
        }

        /**
         * <code>string payout_address_string = 10;</code>
         *
         * @param value The bytes for payoutAddressString to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAddressStringBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            payoutAddressString_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 11, starting as "".
         */
        private Object contractAsJson_ = "";

        /**
         * <code>string contract_as_json = 11;</code>
         *
         * @return The contractAsJson.
         */
        public String getContractAsJson() {
            Object ref = contractAsJson_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                contractAsJson_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string contract_as_json = 11;</code>
         *
         * @return The bytes for contractAsJson.
         */
        public com.google.protobuf.ByteString
        getContractAsJsonBytes() {
            Object ref = contractAsJson_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                contractAsJson_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string contract_as_json = 11;</code>
         *
         * @param value The contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJson(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contractAsJson_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string contract_as_json = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractAsJson() {

            // Back to "".
            contractAsJson_ = getDefaultInstance().getContractAsJson();
            onChanged();
            return this;
        }

        /**
         * <code>string contract_as_json = 11;</code>
         *
         * @param value The bytes for contractAsJson to set.
         * @return This builder for chaining.
         */
        public Builder setContractAsJsonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contractAsJson_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 12 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString contractSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes contract_signature = 12;</code>
         *
         * @return The contractSignature.
         */
        public com.google.protobuf.ByteString getContractSignature() {
            return contractSignature_;
        }

        /**
         * <code>bytes contract_signature = 12;</code>
         *
         * @param value The contractSignature to set.
         * @return This builder for chaining.
         */
        public Builder setContractSignature(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contractSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes contract_signature = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContractSignature() {

            // Back to EMPTY.
            contractSignature_ = getDefaultInstance().getContractSignature();
            onChanged();
            return this;
        }

        /**
         * Field 18 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString accountAgeWitnessNonce_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes account_age_witness_nonce = 18;</code>
         *
         * @return The accountAgeWitnessNonce.
         */
        public com.google.protobuf.ByteString getAccountAgeWitnessNonce() {
            return accountAgeWitnessNonce_;
        }

        /**
         * <code>bytes account_age_witness_nonce = 18;</code>
         *
         * @param value The accountAgeWitnessNonce to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessNonce(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes account_age_witness_nonce = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessNonce() {

            accountAgeWitnessNonce_ = getDefaultInstance().getAccountAgeWitnessNonce();
            onChanged();
            return this;
        }

        /**
         * Field 19 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString accountAgeWitnessSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes account_age_witness_signature = 19;</code>
         *
         * @return The accountAgeWitnessSignature.
         */
        public com.google.protobuf.ByteString getAccountAgeWitnessSignature() {
            return accountAgeWitnessSignature_;
        }

        /**
         * <code>bytes account_age_witness_signature = 19;</code>
         *
         * @param value The accountAgeWitnessSignature to set.
         * @return This builder for chaining.
         */
        public Builder setAccountAgeWitnessSignature(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            accountAgeWitnessSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes account_age_witness_signature = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountAgeWitnessSignature() {

            accountAgeWitnessSignature_ = getDefaultInstance().getAccountAgeWitnessSignature();
            onChanged();
            return this;
        }

        /**
         * Field 20, paired plain value and nested builder.
         */
        private AccountAgeWitness accountAgeWitness_;
        private SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder> accountAgeWitnessBuilder_;

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         *
         * @return Whether the accountAgeWitness field is set.
         */
        public boolean hasAccountAgeWitness() {
            return accountAgeWitnessBuilder_ != null || accountAgeWitness_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         *
         * @return The accountAgeWitness.
         */
        public AccountAgeWitness getAccountAgeWitness() {
            if (accountAgeWitnessBuilder_ == null) {
                return accountAgeWitness_ == null ? AccountAgeWitness.getDefaultInstance() : accountAgeWitness_;
            } else {
                return accountAgeWitnessBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public Builder setAccountAgeWitness(AccountAgeWitness value) {
            if (accountAgeWitnessBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                accountAgeWitness_ = value;
                onChanged();
            } else {
                accountAgeWitnessBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public Builder setAccountAgeWitness(
                AccountAgeWitness.Builder builderForValue) {
            // The passed builder is built at once; its later changes are not seen here.
            if (accountAgeWitnessBuilder_ == null) {
                accountAgeWitness_ = builderForValue.build();
                onChanged();
            } else {
                accountAgeWitnessBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public Builder mergeAccountAgeWitness(AccountAgeWitness value) {
            if (accountAgeWitnessBuilder_ == null) {
                if (accountAgeWitness_ != null) {
                    accountAgeWitness_ =
                            AccountAgeWitness.newBuilder(accountAgeWitness_).mergeFrom(value).buildPartial();
                } else {
                    accountAgeWitness_ = value;
                }
                onChanged();
            } else {
                accountAgeWitnessBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public Builder clearAccountAgeWitness() {
            // Leaves the field absent and drops any nested builder.
            if (accountAgeWitnessBuilder_ == null) {
                accountAgeWitness_ = null;
                onChanged();
            } else {
                accountAgeWitness_ = null;
                accountAgeWitnessBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public AccountAgeWitness.Builder getAccountAgeWitnessBuilder() {

            onChanged();
            return getAccountAgeWitnessFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        public AccountAgeWitnessOrBuilder getAccountAgeWitnessOrBuilder() {
            if (accountAgeWitnessBuilder_ != null) {
                return accountAgeWitnessBuilder_.getMessageOrBuilder();
            } else {
                return accountAgeWitness_ == null ?
                        AccountAgeWitness.getDefaultInstance() : accountAgeWitness_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.AccountAgeWitness account_age_witness = 20;</code>
         */
        private SingleFieldBuilderV3<
                AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>
        getAccountAgeWitnessFieldBuilder() {
            // Created on first need from the current value; the plain field is then nulled.
            if (accountAgeWitnessBuilder_ == null) {
                accountAgeWitnessBuilder_ = new SingleFieldBuilderV3<
                        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>(
                        getAccountAgeWitness(),
                        getParentForChildren(),
                        isClean());
                accountAgeWitness_ = null;
            }
            return accountAgeWitnessBuilder_;
        }

        /**
         * Starts at 0, which is both the Java default and the unwritten wire default.
         */
        private long currentDate_;

        /**
         * <code>int64 current_date = 21;</code>
         *
         * @return The currentDate.
         */
        @Override
        public long getCurrentDate() {
            return currentDate_;
        }

        /**
         * <code>int64 current_date = 21;</code>
         *
         * @param value The currentDate to set.
         * @return This builder for chaining.
         */
        public Builder setCurrentDate(long value) {

            // Any long is accepted, negative included; 0 behaves the same as clearing.
            currentDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 current_date = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCurrentDate() {

            // Back to 0.
            currentDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 22 raw bytes, starting at EMPTY.
         */
        private com.google.protobuf.ByteString mediatedPayoutTxSignature_ = com.google.protobuf.ByteString.EMPTY;

        /**
         * <code>bytes mediated_payout_tx_signature = 22;</code>
         *
         * @return The mediatedPayoutTxSignature.
         */
        public com.google.protobuf.ByteString getMediatedPayoutTxSignature() {
            return mediatedPayoutTxSignature_;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 22;</code>
         *
         * @param value The mediatedPayoutTxSignature to set.
         * @return This builder for chaining.
         */
        public Builder setMediatedPayoutTxSignature(com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mediatedPayoutTxSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes mediated_payout_tx_signature = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMediatedPayoutTxSignature() {

            mediatedPayoutTxSignature_ = getDefaultInstance().getMediatedPayoutTxSignature();
            onChanged();
            return this;
        }

        /**
         * Field 23, paired plain value and nested builder.
         */
        private PaymentSentMessage paymentSentMessage_;
        private SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         *
         * @return Whether the paymentSentMessage field is set.
         */
        public boolean hasPaymentSentMessage() {
            // True once a nested builder exists.
            return paymentSentMessageBuilder_ != null || paymentSentMessage_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         *
         * @return The paymentSentMessage.
         */
        public PaymentSentMessage getPaymentSentMessage() {
            if (paymentSentMessageBuilder_ == null) {
                return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            } else {
                return paymentSentMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         */
        public Builder mergePaymentSentMessage(PaymentSentMessage value) {
            // Merges into any existing value field by field, else adopts value.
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         */
        public PaymentSentMessage.Builder getPaymentSentMessageBuilder() {

            // Makes the field present and moves its value into a nested builder.
            onChanged();
            return getPaymentSentMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         */
        public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
            if (paymentSentMessageBuilder_ != null) {
                return paymentSentMessageBuilder_.getMessageOrBuilder();
            } else {
                return paymentSentMessage_ == null ?
                        PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 23;</code>
         */
        private SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>
        getPaymentSentMessageFieldBuilder() {
            // Lazily moves the value into a nested builder.
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessageBuilder_ = new SingleFieldBuilderV3<
                        PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>(
                        getPaymentSentMessage(),
                        getParentForChildren(),
                        isClean());
                paymentSentMessage_ = null;
            }
            return paymentSentMessageBuilder_;
        }

        /**
         * Field 24, paired plain value and nested builder.
         */
        private PaymentReceivedMessage paymentReceivedMessage_;
        private SingleFieldBuilderV3<
                PaymentReceivedMessage, PaymentReceivedMessage.Builder, PaymentReceivedMessageOrBuilder> paymentReceivedMessageBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         *
         * @return Whether the paymentReceivedMessage field is set.
         */
        public boolean hasPaymentReceivedMessage() {
            return paymentReceivedMessageBuilder_ != null || paymentReceivedMessage_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         *
         * @return The paymentReceivedMessage.
         */
        public PaymentReceivedMessage getPaymentReceivedMessage() {
            if (paymentReceivedMessageBuilder_ == null) {
                return paymentReceivedMessage_ == null ? PaymentReceivedMessage.getDefaultInstance() : paymentReceivedMessage_;
            } else {
                return paymentReceivedMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public Builder setPaymentReceivedMessage(PaymentReceivedMessage value) {
            if (paymentReceivedMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                paymentReceivedMessage_ = value;
                onChanged();
            } else {
                paymentReceivedMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public Builder setPaymentReceivedMessage(
                PaymentReceivedMessage.Builder builderForValue) {
            // The passed builder is built at once.
            if (paymentReceivedMessageBuilder_ == null) {
                paymentReceivedMessage_ = builderForValue.build();
                onChanged();
            } else {
                paymentReceivedMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public Builder mergePaymentReceivedMessage(PaymentReceivedMessage value) {
            if (paymentReceivedMessageBuilder_ == null) {
                if (paymentReceivedMessage_ != null) {
                    paymentReceivedMessage_ =
                            PaymentReceivedMessage.newBuilder(paymentReceivedMessage_).mergeFrom(value).buildPartial();
                } else {
                    paymentReceivedMessage_ = value;
                }
                onChanged();
            } else {
                paymentReceivedMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public Builder clearPaymentReceivedMessage() {
            // Leaves the field absent and drops any nested builder.
            if (paymentReceivedMessageBuilder_ == null) {
                paymentReceivedMessage_ = null;
                onChanged();
            } else {
                paymentReceivedMessage_ = null;
                paymentReceivedMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public PaymentReceivedMessage.Builder getPaymentReceivedMessageBuilder() {

            onChanged();
            return getPaymentReceivedMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        public PaymentReceivedMessageOrBuilder getPaymentReceivedMessageOrBuilder() {
            if (paymentReceivedMessageBuilder_ != null) {
                return paymentReceivedMessageBuilder_.getMessageOrBuilder();
            } else {
                return paymentReceivedMessage_ == null ?
                        PaymentReceivedMessage.getDefaultInstance() : paymentReceivedMessage_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentReceivedMessage payment_received_message = 24;</code>
         */
        private SingleFieldBuilderV3<
                PaymentReceivedMessage, PaymentReceivedMessage.Builder, PaymentReceivedMessageOrBuilder>
        getPaymentReceivedMessageFieldBuilder() {
            if (paymentReceivedMessageBuilder_ == null) {
                paymentReceivedMessageBuilder_ = new SingleFieldBuilderV3<
                        PaymentReceivedMessage, PaymentReceivedMessage.Builder, PaymentReceivedMessageOrBuilder>(
                        getPaymentReceivedMessage(),
                        getParentForChildren(),
                        isClean());
                paymentReceivedMessage_ = null;
            }
            return paymentReceivedMessageBuilder_;
        }

        /**
         * Field 25, paired plain value and nested builder.
         */
        private DisputeClosedMessage disputeClosedMessage_;
        private SingleFieldBuilderV3<
                DisputeClosedMessage, DisputeClosedMessage.Builder, DisputeClosedMessageOrBuilder> disputeClosedMessageBuilder_;

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         *
         * @return Whether the disputeClosedMessage field is set.
         */
        public boolean hasDisputeClosedMessage() {
            return disputeClosedMessageBuilder_ != null || disputeClosedMessage_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         *
         * @return The disputeClosedMessage.
         */
        public DisputeClosedMessage getDisputeClosedMessage() {
            if (disputeClosedMessageBuilder_ == null) {
                return disputeClosedMessage_ == null ? DisputeClosedMessage.getDefaultInstance() : disputeClosedMessage_;
            } else {
                return disputeClosedMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public Builder setDisputeClosedMessage(DisputeClosedMessage value) {
            if (disputeClosedMessageBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                disputeClosedMessage_ = value;
                onChanged();
            } else {
                disputeClosedMessageBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public Builder setDisputeClosedMessage(
                DisputeClosedMessage.Builder builderForValue) {
            if (disputeClosedMessageBuilder_ == null) {
                disputeClosedMessage_ = builderForValue.build();
                onChanged();
            } else {
                disputeClosedMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public Builder mergeDisputeClosedMessage(DisputeClosedMessage value) {
            // Merges into any existing value, else adopts value.
            if (disputeClosedMessageBuilder_ == null) {
                if (disputeClosedMessage_ != null) {
                    disputeClosedMessage_ =
                            DisputeClosedMessage.newBuilder(disputeClosedMessage_).mergeFrom(value).buildPartial();
                } else {
                    disputeClosedMessage_ = value;
                }
                onChanged();
            } else {
                disputeClosedMessageBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public Builder clearDisputeClosedMessage() {
            if (disputeClosedMessageBuilder_ == null) {
                disputeClosedMessage_ = null;
                onChanged();
            } else {
                disputeClosedMessage_ = null;
                disputeClosedMessageBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public DisputeClosedMessage.Builder getDisputeClosedMessageBuilder() {

            // Makes the field present and returns a nested builder tied to this one.
            onChanged();
            return getDisputeClosedMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        public DisputeClosedMessageOrBuilder getDisputeClosedMessageOrBuilder() {
            if (disputeClosedMessageBuilder_ != null) {
                return disputeClosedMessageBuilder_.getMessageOrBuilder();
            } else {
                return disputeClosedMessage_ == null ?
                        DisputeClosedMessage.getDefaultInstance() : disputeClosedMessage_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.DisputeClosedMessage dispute_closed_message = 25;</code>
         */
        private SingleFieldBuilderV3<
                DisputeClosedMessage, DisputeClosedMessage.Builder, DisputeClosedMessageOrBuilder>
        getDisputeClosedMessageFieldBuilder() {
            if (disputeClosedMessageBuilder_ == null) {
                disputeClosedMessageBuilder_ = new SingleFieldBuilderV3<
                        DisputeClosedMessage, DisputeClosedMessage.Builder, DisputeClosedMessageOrBuilder>(
                        getDisputeClosedMessage(),
                        getParentForChildren(),
                        isClean());
                disputeClosedMessage_ = null;
            }
            return disputeClosedMessageBuilder_;
        }

        /**
         * Field 26, starting as "".
         */
        private Object reserveTxHash_ = "";

        /**
         * <code>string reserve_tx_hash = 26;</code>
         *
         * @return The reserveTxHash.
         */
        public String getReserveTxHash() {
            Object ref = reserveTxHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_hash = 26;</code>
         *
         * @return The bytes for reserveTxHash.
         */
        public com.google.protobuf.ByteString
        getReserveTxHashBytes() {
            Object ref = reserveTxHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_hash = 26;</code>
         *
         * @param value The reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHash(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given after the null check.
            reserveTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hash = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHash() {

            reserveTxHash_ = getDefaultInstance().getReserveTxHash();
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hash = 26;</code>
         *
         * @param value The bytes for reserveTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 27, starting as "".
         */
        private Object reserveTxHex_ = "";

        /**
         * <code>string reserve_tx_hex = 27;</code>
         *
         * @return The reserveTxHex.
         */
        public String getReserveTxHex() {
            Object ref = reserveTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_hex = 27;</code>
         *
         * @return The bytes for reserveTxHex.
         */
        public com.google.protobuf.ByteString
        getReserveTxHexBytes() {
            Object ref = reserveTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_hex = 27;</code>
         *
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
         * <code>string reserve_tx_hex = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxHex() {

            reserveTxHex_ = getDefaultInstance().getReserveTxHex();
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_hex = 27;</code>
         *
         * @param value The bytes for reserveTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 28, starting as "".
         */
        private Object reserveTxKey_ = "";

        /**
         * <code>string reserve_tx_key = 28;</code>
         *
         * @return The reserveTxKey.
         */
        public String getReserveTxKey() {
            Object ref = reserveTxKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                reserveTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reserve_tx_key = 28;</code>
         *
         * @return The bytes for reserveTxKey.
         */
        public com.google.protobuf.ByteString
        getReserveTxKeyBytes() {
            Object ref = reserveTxKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                reserveTxKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string reserve_tx_key = 28;</code>
         *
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
         * <code>string reserve_tx_key = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKey() {

            // Back to "".
            reserveTxKey_ = getDefaultInstance().getReserveTxKey();
            onChanged();
            return this;
        }

        /**
         * <code>string reserve_tx_key = 28;</code>
         *
         * @param value The bytes for reserveTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            reserveTxKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared immutable empty list; bit 0x1 of bitField0_ says whether it has
         * been replaced by a private copy.
         */
        private com.google.protobuf.LazyStringList reserveTxKeyImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write. The first mutation after construction, clear, buildPartial or an adopting
         * merge copies the current elements into a new list and sets the bit; later mutations
         * reuse that list.
         */
        private void ensureReserveTxKeyImagesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                reserveTxKeyImages_ = new com.google.protobuf.LazyStringArrayList(reserveTxKeyImages_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @return A list containing the reserveTxKeyImages.
         */
        public com.google.protobuf.ProtocolStringList
        getReserveTxKeyImagesList() {
            // The view tracks the list held when this is called. A later copy-on-write swaps in a
            // new list the view does not see.
            return reserveTxKeyImages_.getUnmodifiableView();
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @return The count of reserveTxKeyImages.
         */
        public int getReserveTxKeyImagesCount() {
            // 0 until an element is added or merged in.
            return reserveTxKeyImages_.size();
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param index The index of the element to return.
         * @return The reserveTxKeyImages at the given index.
         */
        public String getReserveTxKeyImages(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count minus one.
            return reserveTxKeyImages_.get(index);
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the reserveTxKeyImages at the given index.
         */
        public com.google.protobuf.ByteString
        getReserveTxKeyImagesBytes(int index) {
            // Returns one element as UTF-8 bytes, converting from a String when needed.
            return reserveTxKeyImages_.getByteString(index);
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param index The index to set the value at.
         * @param value The reserveTxKeyImages to set.
         * @return This builder for chaining.
         */
        public Builder setReserveTxKeyImages(
                int index, String value) {
            // Null elements are rejected before the list is touched.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies a shared list first, so a list adopted from another message is not changed.
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param value The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImages(
                String value) {
            // Appends at the end; duplicates are kept.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureReserveTxKeyImagesIsMutable();
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param values The reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addAllReserveTxKeyImages(
                Iterable<String> values) {
            // The list is made private before anything is appended.
            ensureReserveTxKeyImagesIsMutable();
            // The library helper appends every element and rejects null ones.
            AbstractMessageLite.Builder.addAll(
                    values, reserveTxKeyImages_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReserveTxKeyImages() {
            // Points back at the shared empty list and clears the bit, so nothing is copied until
            // the next add.
            reserveTxKeyImages_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string reserve_tx_key_images = 29;</code>
         *
         * @param value The bytes of the reserveTxKeyImages to add.
         * @return This builder for chaining.
         */
        public Builder addReserveTxKeyImagesBytes(
                com.google.protobuf.ByteString value) {
            // Null rejected before the UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws IllegalArgumentException, leaving the list unchanged.
            checkByteStringIsUtf8(value);
            ensureReserveTxKeyImagesIsMutable();
            // Stores the bytes form; reading the element later decodes it.
            reserveTxKeyImages_.add(value);
            onChanged();
            return this;
        }

        /**
         * Field 30, starting as "".
         */
        private Object preparedMultisigHex_ = "";

        /**
         * <code>string prepared_multisig_hex = 30;</code>
         *
         * @return The preparedMultisigHex.
         */
        public String getPreparedMultisigHex() {
            Object ref = preparedMultisigHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                preparedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string prepared_multisig_hex = 30;</code>
         *
         * @return The bytes for preparedMultisigHex.
         */
        public com.google.protobuf.ByteString
        getPreparedMultisigHexBytes() {
            Object ref = preparedMultisigHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                preparedMultisigHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string prepared_multisig_hex = 30;</code>
         *
         * @param value The preparedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setPreparedMultisigHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            preparedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string prepared_multisig_hex = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPreparedMultisigHex() {

            preparedMultisigHex_ = getDefaultInstance().getPreparedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string prepared_multisig_hex = 30;</code>
         *
         * @param value The bytes for preparedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setPreparedMultisigHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            preparedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 31, starting as "".
         */
        private Object madeMultisigHex_ = "";

        /**
         * <code>string made_multisig_hex = 31;</code>
         *
         * @return The madeMultisigHex.
         */
        public String getMadeMultisigHex() {
            Object ref = madeMultisigHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                madeMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string made_multisig_hex = 31;</code>
         *
         * @return The bytes for madeMultisigHex.
         */
        public com.google.protobuf.ByteString
        getMadeMultisigHexBytes() {
            Object ref = madeMultisigHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                madeMultisigHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string made_multisig_hex = 31;</code>
         *
         * @param value The madeMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setMadeMultisigHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            madeMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string made_multisig_hex = 31;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMadeMultisigHex() {

            madeMultisigHex_ = getDefaultInstance().getMadeMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string made_multisig_hex = 31;</code>
         *
         * @param value The bytes for madeMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setMadeMultisigHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            madeMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 32, starting as "".
         */
        private Object exchangedMultisigHex_ = "";

        /**
         * <code>string exchanged_multisig_hex = 32;</code>
         *
         * @return The exchangedMultisigHex.
         */
        public String getExchangedMultisigHex() {
            Object ref = exchangedMultisigHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                exchangedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string exchanged_multisig_hex = 32;</code>
         *
         * @return The bytes for exchangedMultisigHex.
         */
        public com.google.protobuf.ByteString
        getExchangedMultisigHexBytes() {
            Object ref = exchangedMultisigHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                exchangedMultisigHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string exchanged_multisig_hex = 32;</code>
         *
         * @param value The exchangedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setExchangedMultisigHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            exchangedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string exchanged_multisig_hex = 32;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchangedMultisigHex() {

            exchangedMultisigHex_ = getDefaultInstance().getExchangedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string exchanged_multisig_hex = 32;</code>
         *
         * @param value The bytes for exchangedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setExchangedMultisigHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            exchangedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 33, starting as "".
         */
        private Object updatedMultisigHex_ = "";

        /**
         * <code>string updated_multisig_hex = 33;</code>
         *
         * @return The updatedMultisigHex.
         */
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
         * <code>string updated_multisig_hex = 33;</code>
         *
         * @return The bytes for updatedMultisigHex.
         */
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
         * <code>string updated_multisig_hex = 33;</code>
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
         * <code>string updated_multisig_hex = 33;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedMultisigHex() {

            updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string updated_multisig_hex = 33;</code>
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
         * Deprecated flag for field 34, starting false.
         */
        private boolean depositsConfirmedMessageAcked_;

        /**
         * <code>bool deposits_confirmed_message_acked = 34 [deprecated = true];</code>
         *
         * @return The depositsConfirmedMessageAcked.
         * @deprecated io.haveno.protobuffer.TradePeer.deposits_confirmed_message_acked is deprecated.
         */
        @Deprecated
        @Override
        public boolean getDepositsConfirmedMessageAcked() {
            return depositsConfirmedMessageAcked_;
        }

        /**
         * <code>bool deposits_confirmed_message_acked = 34 [deprecated = true];</code>
         *
         * @param value The depositsConfirmedMessageAcked to set.
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder setDepositsConfirmedMessageAcked(boolean value) {

            // Still stored and written when true, despite the deprecation.
            depositsConfirmedMessageAcked_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool deposits_confirmed_message_acked = 34 [deprecated = true];</code>
         *
         * @return This builder for chaining.
         */
        @Deprecated
        public Builder clearDepositsConfirmedMessageAcked() {

            // Back to false, the unwritten default.
            depositsConfirmedMessageAcked_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 35, starting as "".
         */
        private Object depositTxHash_ = "";

        /**
         * <code>string deposit_tx_hash = 35;</code>
         *
         * @return The depositTxHash.
         */
        public String getDepositTxHash() {
            Object ref = depositTxHash_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                depositTxHash_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 35;</code>
         *
         * @return The bytes for depositTxHash.
         */
        public com.google.protobuf.ByteString
        getDepositTxHashBytes() {
            Object ref = depositTxHash_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                depositTxHash_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deposit_tx_hash = 35;</code>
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
         * <code>string deposit_tx_hash = 35;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxHash() {

            depositTxHash_ = getDefaultInstance().getDepositTxHash();
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hash = 35;</code>
         *
         * @param value The bytes for depositTxHash to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHashBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositTxHash_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 36, starting as "".
         */
        private Object depositTxHex_ = "";

        /**
         * <code>string deposit_tx_hex = 36;</code>
         *
         * @return The depositTxHex.
         */
        public String getDepositTxHex() {
            Object ref = depositTxHex_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                depositTxHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposit_tx_hex = 36;</code>
         *
         * @return The bytes for depositTxHex.
         */
        public com.google.protobuf.ByteString
        getDepositTxHexBytes() {
            Object ref = depositTxHex_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                depositTxHex_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deposit_tx_hex = 36;</code>
         *
         * @param value The depositTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHex(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            depositTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hex = 36;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxHex() {

            depositTxHex_ = getDefaultInstance().getDepositTxHex();
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_hex = 36;</code>
         *
         * @param value The bytes for depositTxHex to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxHexBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositTxHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 37, starting as "".
         */
        private Object depositTxKey_ = "";

        /**
         * <code>string deposit_tx_key = 37;</code>
         *
         * @return The depositTxKey.
         */
        public String getDepositTxKey() {
            Object ref = depositTxKey_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                depositTxKey_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposit_tx_key = 37;</code>
         *
         * @return The bytes for depositTxKey.
         */
        public com.google.protobuf.ByteString
        getDepositTxKeyBytes() {
            Object ref = depositTxKey_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                depositTxKey_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deposit_tx_key = 37;</code>
         *
         * @param value The depositTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxKey(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            depositTxKey_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_key = 37;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxKey() {

            depositTxKey_ = getDefaultInstance().getDepositTxKey();
            onChanged();
            return this;
        }

        /**
         * <code>string deposit_tx_key = 37;</code>
         *
         * @param value The bytes for depositTxKey to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxKeyBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositTxKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 38, starting at 0.
         */
        private long depositTxFee_;

        /**
         * <code>int64 deposit_tx_fee = 38;</code>
         *
         * @return The depositTxFee.
         */
        @Override
        public long getDepositTxFee() {
            return depositTxFee_;
        }

        /**
         * <code>int64 deposit_tx_fee = 38;</code>
         *
         * @param value The depositTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setDepositTxFee(long value) {

            // Any long is accepted; a negative value costs ten varint bytes when written.
            depositTxFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 deposit_tx_fee = 38;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositTxFee() {

            depositTxFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 39, starting at 0.
         */
        private long securityDeposit_;

        /**
         * <code>int64 security_deposit = 39;</code>
         *
         * @return The securityDeposit.
         */
        @Override
        public long getSecurityDeposit() {
            return securityDeposit_;
        }

        /**
         * <code>int64 security_deposit = 39;</code>
         *
         * @param value The securityDeposit to set.
         * @return This builder for chaining.
         */
        public Builder setSecurityDeposit(long value) {

            securityDeposit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 security_deposit = 39;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecurityDeposit() {

            securityDeposit_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 40, starting as "".
         */
        private Object unsignedPayoutTxHex_ = "";

        /**
         * <code>string unsigned_payout_tx_hex = 40;</code>
         *
         * @return The unsignedPayoutTxHex.
         */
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
         * <code>string unsigned_payout_tx_hex = 40;</code>
         *
         * @return The bytes for unsignedPayoutTxHex.
         */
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
         * <code>string unsigned_payout_tx_hex = 40;</code>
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
         * <code>string unsigned_payout_tx_hex = 40;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnsignedPayoutTxHex() {

            unsignedPayoutTxHex_ = getDefaultInstance().getUnsignedPayoutTxHex();
            onChanged();
            return this;
        }

        /**
         * <code>string unsigned_payout_tx_hex = 40;</code>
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

        /**
         * Field 41, starting at 0.
         */
        private long payoutTxFee_;

        /**
         * <code>int64 payout_tx_fee = 41;</code>
         *
         * @return The payoutTxFee.
         */
        @Override
        public long getPayoutTxFee() {
            return payoutTxFee_;
        }

        /**
         * <code>int64 payout_tx_fee = 41;</code>
         *
         * @param value The payoutTxFee to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutTxFee(long value) {

            payoutTxFee_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 payout_tx_fee = 41;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutTxFee() {

            payoutTxFee_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 42, starting at 0.
         */
        private long payoutAmount_;

        /**
         * <code>int64 payout_amount = 42;</code>
         *
         * @return The payoutAmount.
         */
        @Override
        public long getPayoutAmount() {
            return payoutAmount_;
        }

        /**
         * <code>int64 payout_amount = 42;</code>
         *
         * @param value The payoutAmount to set.
         * @return This builder for chaining.
         */
        public Builder setPayoutAmount(long value) {

            payoutAmount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 payout_amount = 42;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPayoutAmount() {

            // Back to 0, after which the field is not written.
            payoutAmount_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 43, starting as "".
         */
        private Object depositsConfirmedMessageState_ = "";

        /**
         * <code>string deposits_confirmed_message_state = 43;</code>
         *
         * @return The depositsConfirmedMessageState.
         */
        public String getDepositsConfirmedMessageState() {
            Object ref = depositsConfirmedMessageState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                depositsConfirmedMessageState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string deposits_confirmed_message_state = 43;</code>
         *
         * @return The bytes for depositsConfirmedMessageState.
         */
        public com.google.protobuf.ByteString
        getDepositsConfirmedMessageStateBytes() {
            Object ref = depositsConfirmedMessageState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                depositsConfirmedMessageState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string deposits_confirmed_message_state = 43;</code>
         *
         * @param value The depositsConfirmedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setDepositsConfirmedMessageState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            depositsConfirmedMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string deposits_confirmed_message_state = 43;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDepositsConfirmedMessageState() {

            depositsConfirmedMessageState_ = getDefaultInstance().getDepositsConfirmedMessageState();
            onChanged();
            return this;
        }

        /**
         * <code>string deposits_confirmed_message_state = 43;</code>
         *
         * @param value The bytes for depositsConfirmedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setDepositsConfirmedMessageStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            depositsConfirmedMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 44, starting as "".
         */
        private Object paymentSentMessageState_ = "";

        /**
         * <code>string payment_sent_message_state = 44;</code>
         *
         * @return The paymentSentMessageState.
         */
        public String getPaymentSentMessageState() {
            Object ref = paymentSentMessageState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentSentMessageState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_sent_message_state = 44;</code>
         *
         * @return The bytes for paymentSentMessageState.
         */
        public com.google.protobuf.ByteString
        getPaymentSentMessageStateBytes() {
            Object ref = paymentSentMessageState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentSentMessageState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payment_sent_message_state = 44;</code>
         *
         * @param value The paymentSentMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentSentMessageState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentSentMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_sent_message_state = 44;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentSentMessageState() {

            paymentSentMessageState_ = getDefaultInstance().getPaymentSentMessageState();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_sent_message_state = 44;</code>
         *
         * @param value The bytes for paymentSentMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentSentMessageStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            paymentSentMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 45, starting as "".
         */
        private Object paymentReceivedMessageState_ = "";

        /**
         * <code>string payment_received_message_state = 45;</code>
         *
         * @return The paymentReceivedMessageState.
         */
        public String getPaymentReceivedMessageState() {
            Object ref = paymentReceivedMessageState_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                paymentReceivedMessageState_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payment_received_message_state = 45;</code>
         *
         * @return The bytes for paymentReceivedMessageState.
         */
        public com.google.protobuf.ByteString
        getPaymentReceivedMessageStateBytes() {
            Object ref = paymentReceivedMessageState_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                paymentReceivedMessageState_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string payment_received_message_state = 45;</code>
         *
         * @param value The paymentReceivedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentReceivedMessageState(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            paymentReceivedMessageState_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payment_received_message_state = 45;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaymentReceivedMessageState() {

            // Back to "".
            paymentReceivedMessageState_ = getDefaultInstance().getPaymentReceivedMessageState();
            onChanged();
            return this;
        }

        /**
         * <code>string payment_received_message_state = 45;</code>
         *
         * @param value The bytes for paymentReceivedMessageState to set.
         * @return This builder for chaining.
         */
        public Builder setPaymentReceivedMessageStateBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 before being stored.
            checkByteStringIsUtf8(value);

            paymentReceivedMessageState_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright; declared final so subclasses cannot
            // change it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges into the existing unknown fields rather than replacing them.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.TradePeer)
    private static final TradePeer DEFAULT_INSTANCE;

    static {
        // Built once at class load with the no-arg constructor. newBuilder, toBuilder and
        // mergeFrom compare against it by identity, and the getters of embedding messages return
        // it for an absent field.
        DEFAULT_INSTANCE = new TradePeer();
    }

    public static TradePeer getDefaultInstance() {
        // Shared instance whose fields all hold their defaults; it serialises to zero bytes.
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser with no per-call state. parsePartialFrom runs the stream constructor,
     * and the inherited parseFrom methods add input setup and a completeness check that always
     * passes for this type.
     */
    private static final Parser<TradePeer>
            PARSER = new AbstractParser<TradePeer>() {
        @Override
        public TradePeer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call builds a new message from the stream's current position.
            return new TradePeer(input, extensionRegistry);
        }
    };

    public static Parser<TradePeer> parser() {
        // Static access to the same parser, used by messages that embed this one.
        return PARSER;
    }

    @Override
    public Parser<TradePeer> getParserForType() {
        // Instance access to the same parser, for the reflective API.
        return PARSER;
    }

    @Override
    public TradePeer getDefaultInstanceForType() {
        // The same shared default instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
