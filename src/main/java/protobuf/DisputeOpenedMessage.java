/*
 * Holds one message with six fields and converts it to and from the Protocol Buffers wire format.
 * The fields are a Dispute, a sender NodeAddress, a uid string, a SupportType enum, a string named
 * opener_updated_multisig_hex and a PaymentSentMessage. Bytes reach the private parsing
 * constructor through PARSER and the static parseFrom methods, and the result is an immutable
 * message. Instances are built with the nested Builder: it collects values, possibly through
 * nested field builders, and buildPartial copies them into a fresh message. A single
 * DEFAULT_INSTANCE holds all defaults; unset message fields are null and read back as their types'
 * default instances.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.DisputeOpenedMessage}
 */
public final class DisputeOpenedMessage extends GeneratedMessageV3 implements DisputeOpenedMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DisputeOpenedMessage.newBuilder() to construct.
    private DisputeOpenedMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this, and it assigns every field of the new object directly
        // afterwards, so nothing here sets a field.
        super(builder);
    }

    /**
     * Sets the scalar defaults: empty strings and enum number 0. The three message fields stay
     * null, which every has method reads as unset. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start from this state.
     */
    private DisputeOpenedMessage() {
        uid_ = "";
        type_ = 0;
        openerUpdatedMultisigHex_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The library calls this when it needs an empty instance of this type, so it returns a new
        // message holding only the defaults.
        return new DisputeOpenedMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the fields that parsing found under numbers this type does not declare; writeTo
        // copies them back out so they are not lost.
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends and stores each known field, so a field that occurs more
     * than once ends up with its last value, or with the merged value for message fields. Tags it
     * does not recognise go into an UnknownFieldSet. PARSER uses this constructor for every parse.
     */
    private DisputeOpenedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a caller never gets back a
        // partly filled message because of it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are gathered in a local builder and only assigned in the finally block,
        // so the message gets them even if parsing fails halfway.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left by three, OR'd with the wire type.
                // readTag returns 0 once the input is used up, and that ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, meaning field 1 with a length-delimited payload. If
                    // dispute was already read earlier in the same input, the new copy is merged
                    // into the old one instead of replacing it.
                    case 10: {
                        Dispute.Builder subBuilder = null;
                        if (dispute_ != null) {
                            subBuilder = dispute_.toBuilder();
                        }
                        // Parses the nested Dispute with its own parser and the same extension
                        // registry.
                        dispute_ = input.readMessage(Dispute.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(dispute_);
                            // buildPartial is used here, so the merged Dispute is kept even if it
                            // would fail an initialization check.
                            dispute_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 18 is (2 << 3) | 2, the sender node address. A repeated occurrence is merged
                    // the same way as dispute.
                    case 18: {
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
                    // 26 is (3 << 3) | 2, the uid. readStringRequireUtf8 throws on invalid UTF-8,
                    // so uid_ only ever holds a decoded String after parsing.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    // 32 is (4 << 3) | 0, a varint. The raw number is stored even if SupportType
                    // has no constant for it; getType then reports UNRECOGNIZED while getTypeValue
                    // still returns that number.
                    case 32: {
                        int rawValue = input.readEnum();

                        type_ = rawValue;
                        break;
                    }
                    // 42 is (5 << 3) | 2, opener_updated_multisig_hex. It is UTF-8 checked like
                    // uid.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        openerUpdatedMultisigHex_ = s;
                        break;
                    }
                    // 50 is (6 << 3) | 2, the nested PaymentSentMessage. A repeated occurrence is
                    // merged into the earlier value.
                    case 50: {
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
                    default: {
                        // Any other tag is stored as an unknown field. parseUnknownField returns
                        // false for a tag that closes the message, such as an end-group tag, and
                        // that stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that callers only have to handle
            // InvalidProtocolBufferException, and it carries the partial message as well.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the message never keeps a null
            // unknownFields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor lives in the shared Pb class and describes field names, numbers and types
        // for reflective access.
        return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // calls such as setField rely on that binding.
        return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisputeOpenedMessage.class, Builder.class);
    }

    /**
     * The field number constants below match the wire tags read by the parsing constructor, and
     * hashCode mixes them in.
     */
    public static final int DISPUTE_FIELD_NUMBER = 1;
    private Dispute dispute_;

    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     *
     * @return Whether the dispute field is set.
     */
    @Override
    public boolean hasDispute() {
        // null is the only marker for an unset message field, so an explicitly set default Dispute
        // still counts as present.
        return dispute_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     *
     * @return The dispute.
     */
    @Override
    public Dispute getDispute() {
        // Never returns null: when the field is unset it returns Dispute's default instance, so
        // callers can read through it without a has check.
        return dispute_ == null ? Dispute.getDefaultInstance() : dispute_;
    }

    /**
     * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
     */
    @Override
    public DisputeOrBuilder getDisputeOrBuilder() {
        // The message is immutable, so the read-only view is just the value itself, or the default
        // when unset.
        return getDispute();
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    private NodeAddress senderNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        // Same rule as hasDispute: present means the reference is not null.
        return senderNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Falls back to NodeAddress's default instance when the field is unset.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        return getSenderNodeAddress();
    }

    public static final int UID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The two getters below convert between them on demand
     * and cache the result; volatile makes each replaced reference visible to other threads.
     */
    private volatile Object uid_;

    /**
     * <code>string uid = 3;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // If the bytes were stored, they are decoded as UTF-8 once and the String replaces them.
        // Later calls then skip the decoding.
        Object ref = uid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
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
    public ByteString
    getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and caches the ByteString, so writing or hashing the
            // bytes again costs nothing.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            uid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 4;
    /**
     * Stores the enum as its raw wire number, so values without a matching constant survive a
     * parse and re-encode unchanged.
     */
    private int type_;

    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public SupportType getType() {
        // valueOf returns null for an unknown number, and that is mapped to UNRECOGNIZED instead
        // of handing null to the caller.
        SupportType result = SupportType.valueOf(type_);
        return result == null ? SupportType.UNRECOGNIZED : result;
    }

    public static final int OPENER_UPDATED_MULTISIG_HEX_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching scheme as uid_, with the same lazy conversion in both
     * getters.
     */
    private volatile Object openerUpdatedMultisigHex_;

    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     *
     * @return The openerUpdatedMultisigHex.
     */
    @Override
    public String getOpenerUpdatedMultisigHex() {
        // Decodes once and caches the String, as in getUid.
        Object ref = openerUpdatedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            openerUpdatedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string opener_updated_multisig_hex = 5;</code>
     *
     * @return The bytes for openerUpdatedMultisigHex.
     */
    @Override
    public ByteString
    getOpenerUpdatedMultisigHexBytes() {
        // Encodes once and caches the bytes, as in getUidBytes.
        Object ref = openerUpdatedMultisigHex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            openerUpdatedMultisigHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_SENT_MESSAGE_FIELD_NUMBER = 6;
    /**
     * null means unset, as for the other two message fields.
     */
    private PaymentSentMessage paymentSentMessage_;

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     *
     * @return Whether the paymentSentMessage field is set.
     */
    @Override
    public boolean hasPaymentSentMessage() {
        return paymentSentMessage_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     *
     * @return The paymentSentMessage.
     */
    @Override
    public PaymentSentMessage getPaymentSentMessage() {
        // Returns PaymentSentMessage's default instance when unset, never null.
        return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
    }

    /**
     * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
     */
    @Override
    public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
        return getPaymentSentMessage();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, 0 means
     * not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The cached answer is returned without checking again.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // No field is checked here, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number, each only when it differs from its
        // default, and getSerializedSize must apply the same conditions so the two agree.
        if (dispute_ != null) {
            output.writeMessage(1, getDispute());
        }
        if (senderNodeAddress_ != null) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        // isStringEmpty works on both the String and the ByteString form, so an empty uid is left
        // off the wire and reads back as "".
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 3, uid_);
        }
        // type is left out when it equals the number of SupportType.ARBITRATION, and a reader that
        // finds no tag 4 keeps type_ at 0.
        if (type_ != SupportType.ARBITRATION.getNumber()) {
            output.writeEnum(4, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(openerUpdatedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 5, openerUpdatedMultisigHex_);
        }
        if (paymentSentMessage_ != null) {
            output.writeMessage(6, getPaymentSentMessage());
        }
        // Unknown fields kept from parsing are appended after the known ones, so they pass through
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Any other value is a cached result, which
        // stays valid because the message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each size term includes the tag and, for messages and strings, the length prefix, under
        // the same conditions writeTo uses.
        if (dispute_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getDispute());
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getSenderNodeAddress());
        }
        if (!GeneratedMessageV3.isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(3, uid_);
        }
        if (type_ != SupportType.ARBITRATION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(4, type_);
        }
        if (!GeneratedMessageV3.isStringEmpty(openerUpdatedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(5, openerUpdatedMultisigHex_);
        }
        if (paymentSentMessage_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPaymentSentMessage());
        }
        size += unknownFields.getSerializedSize();
        // Cached so that writeTo on nested messages and repeated calls do not walk the fields
        // again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same-reference test returns early before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DisputeOpenedMessage)) {
            // For any other type the superclass comparison decides.
            return super.equals(obj);
        }
        DisputeOpenedMessage other = (DisputeOpenedMessage) obj;

        // Presence is compared first, so a set default Dispute is not equal to an unset one even
        // though both getters return the same value.
        if (hasDispute() != other.hasDispute()) return false;
        if (hasDispute()) {
            if (!getDispute()
                    .equals(other.getDispute())) return false;
        }
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        // Compared through getUid, so a String on one side and an equal ByteString on the other
        // still match.
        if (!getUid()
                .equals(other.getUid())) return false;
        // Raw numbers are compared, so two messages with different unrecognized type numbers are
        // unequal.
        if (type_ != other.type_) return false;
        if (!getOpenerUpdatedMultisigHex()
                .equals(other.getOpenerUpdatedMultisigHex())) return false;
        if (hasPaymentSentMessage() != other.hasPaymentSentMessage()) return false;
        if (hasPaymentSentMessage()) {
            if (!getPaymentSentMessage()
                    .equals(other.getPaymentSentMessage())) return false;
        }
        // Unknown fields count toward equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed", so a message whose hash really comes out as 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor hash, so after this step the hash is 19 * 41 =
        // 779 plus that value.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each message field adds its number and its value's hash only when present, matching the
        // presence rule in equals.
        if (hasDispute()) {
            hash = (37 * hash) + DISPUTE_FIELD_NUMBER;
            hash = (53 * hash) + getDispute().hashCode();
        }
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        // The uid, type and opener_updated_multisig_hex are mixed in even when empty or zero;
        // "".hashCode() is 0, so an empty string only shifts the running hash.
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + OPENER_UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getOpenerUpdatedMultisigHex().hashCode();
        if (hasPaymentSentMessage()) {
            hash = (37 * hash) + PAYMENT_SENT_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getPaymentSentMessage().hashCode();
        }
        // Unknown fields are included, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DisputeOpenedMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom overload goes through PARSER and so through the
        // parsing constructor. They differ only in input type and in whether an extension registry
        // is passed.
        return PARSER.parseFrom(data);
    }

    public static DisputeOpenedMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is handed on to the nested Dispute, NodeAddress and PaymentSentMessage
        // parsers.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisputeOpenedMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisputeOpenedMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisputeOpenedMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DisputeOpenedMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DisputeOpenedMessage parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, so an I/O failure reaches the caller as
        // IOException instead of being wrapped in a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DisputeOpenedMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisputeOpenedMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DisputeOpenedMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DisputeOpenedMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads directly from an existing CodedInputStream, continuing from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DisputeOpenedMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Called by the library for a new builder of this type; it gives the same fresh builder as
        // newBuilder().
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so the result is
        // an empty Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DisputeOpenedMessage prototype) {
        // Copies the prototype through mergeFrom, so its empty strings and zero type do not
        // override anything; the builder starts empty, so the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying the default instance would add nothing, so it gets a plain new Builder; any
        // other message is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent builder is notified through onChanged whenever this nested builder is
        // modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.DisputeOpenedMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.DisputeOpenedMessage)
            DisputeOpenedMessageOrBuilder {
        /**
         * Shares the descriptor in Pb with the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor table to the Builder class as well, so setField and getField work
            // on builders.
            return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DisputeOpenedMessage.class, DisputeOpenedMessage.Builder.class);
        }

        // Construct using DisputeOpenedMessage.newBuilder()
        private Builder() {
            // The no-argument form is used by newBuilder and toBuilder; the parent form below is
            // used when this builder is nested inside another.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // In both cases nothing is created here; each nested field builder is created later by
            // its get…FieldBuilder method.
            if (DisputeOpenedMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the state of a new builder, including dropping any nested
            // field builders.
            super.clear();
            // Both branches null the value, and the second also drops the nested builder, so
            // hasDispute becomes false either way.
            if (disputeBuilder_ == null) {
                dispute_ = null;
            } else {
                dispute_ = null;
                disputeBuilder_ = null;
            }
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            // Resets the scalars to "" and 0, the same values the private message constructor
            // uses.
            uid_ = "";

            type_ = 0;

            openerUpdatedMultisigHex_ = "";

            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessage_ = null;
            } else {
                paymentSentMessage_ = null;
                paymentSentMessageBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_DisputeOpenedMessage_descriptor;
        }

        @Override
        public DisputeOpenedMessage getDefaultInstanceForType() {
            return DisputeOpenedMessage.getDefaultInstance();
        }

        @Override
        public DisputeOpenedMessage build() {
            // Since isInitialized on the message checks no field, this gives the same result as
            // buildPartial and never throws the uninitialized exception.
            DisputeOpenedMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisputeOpenedMessage buildPartial() {
            // Builds the message with the private constructor and copies each field across; nested
            // field builders are built into messages at this point.
            DisputeOpenedMessage result = new DisputeOpenedMessage(this);
            // Exactly one of dispute_ and disputeBuilder_ holds the value at a time, so whichever
            // is in use is the source.
            if (disputeBuilder_ == null) {
                result.dispute_ = dispute_;
            } else {
                result.dispute_ = disputeBuilder_.build();
            }
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            // The String or ByteString references are shared with the message rather than copied;
            // both forms are immutable, so later setter calls on the builder cannot affect the
            // built message.
            result.uid_ = uid_;
            result.type_ = type_;
            result.openerUpdatedMultisigHex_ = openerUpdatedMultisigHex_;
            if (paymentSentMessageBuilder_ == null) {
                result.paymentSentMessage_ = paymentSentMessage_;
            } else {
                result.paymentSentMessage_ = paymentSentMessageBuilder_.build();
            }
            // Tells the library a message has been produced from this builder before returning it.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass; the override only narrows the return type to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // This and the following reflective overrides delegate to the superclass through the
            // accessor table and exist only to return Builder for chaining.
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
            // A DisputeOpenedMessage goes through the typed merge; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof DisputeOpenedMessage) {
                return mergeFrom((DisputeOpenedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges field by field with protobuf merge rules: message fields merge recursively,
         * scalars overwrite only when the other side is non-default.
         */
        public Builder mergeFrom(DisputeOpenedMessage other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == DisputeOpenedMessage.getDefaultInstance()) return this;
            // Uses the merge methods rather than setters, so a Dispute already in this builder is
            // combined with the incoming one instead of replaced.
            if (other.hasDispute()) {
                mergeDispute(other.getDispute());
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            // An empty uid on the other side leaves this builder's uid alone. For example, merging
            // uid "" into a builder holding "a" keeps "a".
            if (!other.getUid()
                    .isEmpty()) {
                // Copies the stored reference directly, whether it is a String or a ByteString,
                // without decoding.
                uid_ = other.uid_;
                onChanged();
            }
            // A type of 0 is treated as unset, so merging cannot reset a type already chosen here.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (!other.getOpenerUpdatedMultisigHex()
                    .isEmpty()) {
                openerUpdatedMultisigHex_ = other.openerUpdatedMultisigHex_;
                onChanged();
            }
            if (other.hasPaymentSentMessage()) {
                mergePaymentSentMessage(other.getPaymentSentMessage());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message from the stream and then merges it into this builder.
            DisputeOpenedMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception and merged
                // in the finally block before the original IOException is rethrown, so fields read
                // before the error are not lost.
                parsedMessage = (DisputeOpenedMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only if no message object exists, and then nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A message field lives either in dispute_ as a plain message or in disputeBuilder_ as an
         * editable nested builder. Once the nested builder exists, dispute_ is null and the
         * builder is the only source.
         */
        private Dispute dispute_;
        private SingleFieldBuilderV3<
                Dispute, Dispute.Builder, DisputeOrBuilder> disputeBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         *
         * @return Whether the dispute field is set.
         */
        public boolean hasDispute() {
            // Asking for getDisputeBuilder creates the nested builder, so after that call
            // hasDispute is true even if nothing was set in it.
            return disputeBuilder_ != null || dispute_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         *
         * @return The dispute.
         */
        public Dispute getDispute() {
            // Reads from whichever representation is in use and falls back to Dispute's default
            // instance when neither holds a value.
            if (disputeBuilder_ == null) {
                return dispute_ == null ? Dispute.getDefaultInstance() : dispute_;
            } else {
                return disputeBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public Builder setDispute(Dispute value) {
            // With no nested builder, null is rejected explicitly; otherwise the value is handed
            // to the nested builder.
            if (disputeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                dispute_ = value;
                onChanged();
            } else {
                disputeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public Builder setDispute(
                Dispute.Builder builderForValue) {
            if (disputeBuilder_ == null) {
                // The passed builder is built right away, so later changes to it are not seen by
                // this builder.
                dispute_ = builderForValue.build();
                onChanged();
            } else {
                disputeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public Builder mergeDispute(Dispute value) {
            // With an existing value, a copy is merged with the new one; with none, the new value
            // is taken as it is.
            if (disputeBuilder_ == null) {
                if (dispute_ != null) {
                    // buildPartial keeps the merged result without an initialization check.
                    dispute_ =
                            Dispute.newBuilder(dispute_).mergeFrom(value).buildPartial();
                } else {
                    dispute_ = value;
                }
                onChanged();
            } else {
                disputeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public Builder clearDispute() {
            // Both branches leave dispute unset; dropping the nested builder detaches any
            // Dispute.Builder handed out earlier.
            if (disputeBuilder_ == null) {
                dispute_ = null;
                onChanged();
            } else {
                dispute_ = null;
                disputeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public Dispute.Builder getDisputeBuilder() {

            // onChanged is called first because the caller is expected to edit the returned
            // builder, which this builder cannot observe.
            onChanged();
            return getDisputeFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        public DisputeOrBuilder getDisputeOrBuilder() {
            // While the nested builder exists its live view is returned, so it reflects edits that
            // are not yet built.
            if (disputeBuilder_ != null) {
                return disputeBuilder_.getMessageOrBuilder();
            } else {
                return dispute_ == null ?
                        Dispute.getDefaultInstance() : dispute_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Dispute dispute = 1;</code>
         */
        private SingleFieldBuilderV3<
                Dispute, Dispute.Builder, DisputeOrBuilder>
        getDisputeFieldBuilder() {
            // Created on first use, seeded with the current value (the default if unset), the
            // parent used for change notices and this builder's clean state.
            if (disputeBuilder_ == null) {
                disputeBuilder_ = new SingleFieldBuilderV3<>(
                        getDispute(),
                        getParentForChildren(),
                        isClean());
                // The value now lives in the nested builder, so the plain field is cleared to keep
                // one source of truth.
                dispute_ = null;
            }
            return disputeBuilder_;
        }

        /**
         * Same two-representation scheme as dispute: either the plain value or the nested builder
         * holds sender_node_address.
         */
        private NodeAddress senderNodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return Whether the senderNodeAddress field is set.
         */
        public boolean hasSenderNodeAddress() {
            // True once a value is set or a nested builder has been requested.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            // Falls back to NodeAddress's default instance when neither representation holds a
            // value.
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
            // Rejects null only when no nested builder exists; otherwise the nested builder takes
            // the value.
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
                // Builds the passed builder immediately, so later edits to it are not seen here.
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
            if (senderNodeAddressBuilder_ == null) {
                // Merges a copy of the existing value with the incoming one, or takes the incoming
                // value when none is set.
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
            // Leaves the field unset and detaches any nested builder handed out before.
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

            // Marks this builder changed before handing out an editable nested builder, which also
            // makes hasSenderNodeAddress true.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Returns the nested builder's live view when it exists, otherwise the stored value or
            // the default.
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            // Created lazily from the current value; the plain field is then cleared so only the
            // nested builder holds it.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Holds a String or a ByteString like the message's uid_, starting as "".
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 3;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Decodes stored bytes as UTF-8 once and caches the String for later calls.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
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
        public ByteString
        getUidBytes() {
            // Encodes a stored String once and caches the bytes.
            Object ref = uid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                uid_ = b;
                return b;
            } else {
                return (ByteString) ref;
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
            // null is rejected; "" is accepted and is the same as leaving the field unset on the
            // wire.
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

            // The default instance's uid is "", as set by the private constructor.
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
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, keeping the same rule the parser
            // applies to tag 26.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * The raw enum number; 0 is the value merge treats as unset.
         */
        private int type_ = 0;

        /**
         * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @Override
        public int getTypeValue() {
            return type_;
        }

        /**
         * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {

            // Accepts any int without checking it against SupportType; a number with no matching
            // constant later reads back as UNRECOGNIZED from getType.
            type_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
         *
         * @return The type.
         */
        @Override
        public SupportType getType() {
            // Maps unknown numbers to UNRECOGNIZED instead of returning null.
            SupportType result = SupportType.valueOf(type_);
            return result == null ? SupportType.UNRECOGNIZED : result;
        }

        /**
         * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(SupportType value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number.
            type_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.SupportType type = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {

            // Resets to 0, the value mergeFrom skips and the private constructor uses.
            type_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString holder for opener_updated_multisig_hex, starting as "".
         */
        private Object openerUpdatedMultisigHex_ = "";

        /**
         * <code>string opener_updated_multisig_hex = 5;</code>
         *
         * @return The openerUpdatedMultisigHex.
         */
        public String getOpenerUpdatedMultisigHex() {
            // Decodes and caches the String on first read of stored bytes.
            Object ref = openerUpdatedMultisigHex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                openerUpdatedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string opener_updated_multisig_hex = 5;</code>
         *
         * @return The bytes for openerUpdatedMultisigHex.
         */
        public ByteString
        getOpenerUpdatedMultisigHexBytes() {
            // Encodes and caches the bytes on first request.
            Object ref = openerUpdatedMultisigHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                openerUpdatedMultisigHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string opener_updated_multisig_hex = 5;</code>
         *
         * @param value The openerUpdatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setOpenerUpdatedMultisigHex(
                String value) {
            // null is rejected; an empty string leaves the field off the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            openerUpdatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string opener_updated_multisig_hex = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenerUpdatedMultisigHex() {

            // Resets to the default instance's value, which is "".
            openerUpdatedMultisigHex_ = getDefaultInstance().getOpenerUpdatedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string opener_updated_multisig_hex = 5;</code>
         *
         * @param value The bytes for openerUpdatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setOpenerUpdatedMultisigHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, matching the parser's check for tag 42.
            checkByteStringIsUtf8(value);

            openerUpdatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        /**
         * Same two-representation scheme as the other message fields: plain value or nested
         * builder, never both.
         */
        private PaymentSentMessage paymentSentMessage_;
        private SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder> paymentSentMessageBuilder_;

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         *
         * @return Whether the paymentSentMessage field is set.
         */
        public boolean hasPaymentSentMessage() {
            // True once set or once a nested builder has been requested.
            return paymentSentMessageBuilder_ != null || paymentSentMessage_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         *
         * @return The paymentSentMessage.
         */
        public PaymentSentMessage getPaymentSentMessage() {
            // Reads from the nested builder if present, else the stored value, else the default
            // instance.
            if (paymentSentMessageBuilder_ == null) {
                return paymentSentMessage_ == null ? PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            } else {
                return paymentSentMessageBuilder_.getMessage();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public Builder setPaymentSentMessage(PaymentSentMessage value) {
            // null is rejected only on the plain path; otherwise the nested builder receives the
            // value.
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public Builder setPaymentSentMessage(
                PaymentSentMessage.Builder builderForValue) {
            if (paymentSentMessageBuilder_ == null) {
                // The passed builder is built at once; later edits to it do not carry over.
                paymentSentMessage_ = builderForValue.build();
                onChanged();
            } else {
                paymentSentMessageBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public Builder mergePaymentSentMessage(PaymentSentMessage value) {
            if (paymentSentMessageBuilder_ == null) {
                // Merges into a copy of the existing value, or stores the incoming one when unset.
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public Builder clearPaymentSentMessage() {
            // Clears both representations, so hasPaymentSentMessage becomes false.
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
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public PaymentSentMessage.Builder getPaymentSentMessageBuilder() {

            // Signals a change before returning the editable nested builder.
            onChanged();
            return getPaymentSentMessageFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        public PaymentSentMessageOrBuilder getPaymentSentMessageOrBuilder() {
            // Live view from the nested builder when it exists, otherwise the stored value or the
            // default.
            if (paymentSentMessageBuilder_ != null) {
                return paymentSentMessageBuilder_.getMessageOrBuilder();
            } else {
                return paymentSentMessage_ == null ?
                        PaymentSentMessage.getDefaultInstance() : paymentSentMessage_;
            }
        }

        /**
         * <code>.io.haveno.protobuffer.PaymentSentMessage payment_sent_message = 6;</code>
         */
        private SingleFieldBuilderV3<
                PaymentSentMessage, PaymentSentMessage.Builder, PaymentSentMessageOrBuilder>
        getPaymentSentMessageFieldBuilder() {
            // Seeds the nested builder with the current value on first use and clears the plain
            // field.
            if (paymentSentMessageBuilder_ == null) {
                paymentSentMessageBuilder_ = new SingleFieldBuilderV3<>(
                        getPaymentSentMessage(),
                        getParentForChildren(),
                        isClean());
                paymentSentMessage_ = null;
            }
            return paymentSentMessageBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the override only fixes the return type for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Called by mergeFrom(DisputeOpenedMessage) to combine unknown fields; it only
            // delegates.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.DisputeOpenedMessage)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.DisputeOpenedMessage)
    private static final DisputeOpenedMessage DEFAULT_INSTANCE;

    static {
        // Built with the private constructor, so it holds empty strings, type 0 and no message
        // fields. newBuilder and the default fallbacks depend on it.
        DEFAULT_INSTANCE = new DisputeOpenedMessage();
    }

    public static DisputeOpenedMessage getDefaultInstance() {
        // The same shared immutable instance is returned on every call.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom method and Builder.mergeFrom go through this parser.
     */
    private static final Parser<DisputeOpenedMessage>
            PARSER = new AbstractParser<>() {
        @Override
        public DisputeOpenedMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Hands the stream to the parsing constructor, which returns whatever it read and
            // attaches partial results to any exception.
            return new DisputeOpenedMessage(input, extensionRegistry);
        }
    };

    public static Parser<DisputeOpenedMessage> parser() {
        // Exposes the shared parser, for example so an enclosing message can read a nested
        // DisputeOpenedMessage.
        return PARSER;
    }

    @Override
    public Parser<DisputeOpenedMessage> getParserForType() {
        // Returns the same parser as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public DisputeOpenedMessage getDefaultInstanceForType() {
        // Lets code that only holds an instance reach the shared default instance.
        return DEFAULT_INSTANCE;
    }

}
