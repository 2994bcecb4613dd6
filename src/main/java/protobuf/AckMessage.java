/*
 * Holds an acknowledgement record and converts it to and from the Protocol Buffers wire format.
 * The record has seven string fields, a nested NodeAddress and one boolean. A built AckMessage is
 * immutable; the nested Builder collects values, and buildPartial copies them into a new message.
 * Parsing goes through the static PARSER, whose parsePartialFrom runs the reading constructor tag
 * by tag, while writeTo and getSerializedSize walk the same nine field numbers in ascending order
 * and skip any value equal to its default. Each string field stores either a String or a UTF-8
 * ByteString and converts between them lazily, caching whichever form was last requested.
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

import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.AckMessage}
 */
public final class AckMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.AckMessage)
        AckMessageOrBuilder {

    /**
     * Fixed serialization version, so Java serialization of this class does not depend on a value
     * computed from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use AckMessage.newBuilder() to construct.
    private AckMessage(GeneratedMessageV3.Builder<?> builder) {
        // Only base-class state comes from the builder here; Builder.buildPartial assigns every
        // field of the new message right after this constructor returns.
        super(builder);
    }

    /**
     * Fields that parsed input leaves out, or that a builder never sets, keep these values: all
     * seven strings empty, senderNodeAddress_ left null to mean unset, and success_ false.
     * DEFAULT_INSTANCE is created through this constructor, so these values are also what every
     * clearX method restores.
     */
    private AckMessage() {
        uid_ = "";
        sourceType_ = "";
        sourceMsgClassName_ = "";
        sourceUid_ = "";
        sourceId_ = "";
        errorMessage_ = "";
        updatedMultisigHex_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Supplies the base class with a new empty message built by the no-argument constructor,
        // with every field at its default.
        return new AckMessage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Fields read during parsing whose numbers this message does not declare; writeTo appends
        // them, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    /**
     * Reads fields until a zero tag or a stop from parseUnknownField. Each tag packs the field
     * number and wire type as (number << 3) | type: 10 is field 1 with type 2 (length-delimited),
     * 56 is field 7 with type 0 (varint), 74 is field 9 as a string. When a string or boolean
     * field appears twice, the later value replaces the earlier one.
     */
    private AckMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the defaults, so any field missing from the input reads as empty, unset or
        // false afterwards.
        this();
        // A null registry is rejected before any bytes are read, even though this message reads no
        // extensions; callers must pass a registry such as
        // ExtensionRegistryLite.getEmptyRegistry().
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers fields with unrecognised numbers so they are kept instead of silently dropped.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A zero tag marks the end of the input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 fails the whole parse on invalid UTF-8 rather than
                        // storing replacement characters, so every string field holds valid text.
                        java.lang.String s = input.readStringRequireUtf8();

                        uid_ = s;
                        break;
                    }
                    case 18: {
                        // When field 2 appears more than once, the new address is merged into the
                        // earlier one instead of replacing it: the earlier value becomes a
                        // builder, the newly read message is merged on top and the result is
                        // rebuilt. On the first occurrence subBuilder stays null and the read
                        // message is stored as it is.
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
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceType_ = s;
                        break;
                    }
                    case 34: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceMsgClassName_ = s;
                        break;
                    }
                    case 42: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceUid_ = s;
                        break;
                    }
                    case 50: {
                        java.lang.String s = input.readStringRequireUtf8();

                        sourceId_ = s;
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7 encoded as a varint; readBool treats any nonzero value
                        // as true.
                        success_ = input.readBool();
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        errorMessage_ = s;
                        break;
                    }
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();

                        updatedMultisigHex_ = s;
                        break;
                    }
                    default: {
                        // parseUnknownField records the field in unknownFields; a false result, as
                        // for an end-group tag, ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message rides on the exception, so callers can recover the fields
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs after success and failure alike, so even a partial message has its
            // unknown-field set built rather than left unset.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Message and Builder return this same descriptor; hashCode mixes in its hash, and
        // reflective field access is keyed by it.
        return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field accessors to AckMessage and its Builder on first use; later calls
        // find the table already initialised.
        return Pb.internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AckMessage.class, AckMessage.Builder.class);
    }

    /**
     * Wire field numbers used by writeTo, getSerializedSize and hashCode; each parse case is the
     * number shifted left by three plus the wire type, so field 1 as a string is tag 10.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; volatile, so a form cached by one getter is
     * published to other threads reading the same message.
     */
    private volatile Object uid_;

    /**
     * <code>string uid = 1;</code>
     *
     * @return The uid.
     */
    @Override
    public String getUid() {
        // If the field still holds parsed bytes, decodes them once and caches the String, so later
        // calls skip the decode. Swapping the stored form changes only the representation, never
        // the text the message reports.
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
     * <code>string uid = 1;</code>
     *
     * @return The bytes for uid.
     */
    @Override
    public ByteString getUidBytes() {
        // Counterpart of getUid: encodes a stored String to UTF-8 once and caches the ByteString,
        // so repeated byte access reuses one buffer.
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

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means unset; readers get NodeAddress's default instance instead, so
     * hasSenderNodeAddress is how callers tell an unset address from an empty one.
     */
    private NodeAddress senderNodeAddress_;

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     *
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        // Never returns null: with no address set, the shared default NodeAddress comes back.
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }

    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // A built message cannot change, so the message itself serves as its read-only view.
        return getSenderNodeAddress();
    }

    public static final int SOURCE_TYPE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as uid_, for field 3.
     */
    private volatile Object sourceType_;

    /**
     * <code>string source_type = 3;</code>
     *
     * @return The sourceType.
     */
    @Override
    public String getSourceType() {
        // Decodes parsed bytes at most once; after the first call the cached String is returned
        // directly.
        Object ref = sourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceType_ = s;
            return s;
        }
    }

    /**
     * <code>string source_type = 3;</code>
     *
     * @return The bytes for sourceType.
     */
    @Override
    public ByteString getSourceTypeBytes() {
        Object ref = sourceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_MSG_CLASS_NAME_FIELD_NUMBER = 4;
    /**
     * Field 4, stored and converted the same way as the other string fields; an empty value is
     * left off the wire.
     */
    private volatile Object sourceMsgClassName_;

    /**
     * <code>string source_msg_class_name = 4;</code>
     *
     * @return The sourceMsgClassName.
     */
    @Override
    public String getSourceMsgClassName() {
        Object ref = sourceMsgClassName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceMsgClassName_ = s;
            return s;
        }
    }

    /**
     * <code>string source_msg_class_name = 4;</code>
     *
     * @return The bytes for sourceMsgClassName.
     */
    @Override
    public ByteString getSourceMsgClassNameBytes() {
        Object ref = sourceMsgClassName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceMsgClassName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_UID_FIELD_NUMBER = 5;
    /**
     * Field 5; like the other strings it starts empty and is only written when non-empty.
     */
    private volatile Object sourceUid_;

    /**
     * <code>string source_uid = 5;</code>
     *
     * @return The sourceUid.
     */
    @Override
    public String getSourceUid() {
        Object ref = sourceUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceUid_ = s;
            return s;
        }
    }

    /**
     * <code>string source_uid = 5;</code>
     *
     * @return The bytes for sourceUid.
     */
    @Override
    public ByteString getSourceUidBytes() {
        Object ref = sourceUid_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_ID_FIELD_NUMBER = 6;
    /**
     * Field 6, using the same cached String-or-ByteString storage.
     */
    private volatile Object sourceId_;

    /**
     * <code>string source_id = 6;</code>
     *
     * @return The sourceId.
     */
    @Override
    public String getSourceId() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceId_ = s;
            return s;
        }
    }

    /**
     * <code>string source_id = 6;</code>
     *
     * @return The bytes for sourceId.
     */
    @Override
    public ByteString getSourceIdBytes() {
        Object ref = sourceId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCESS_FIELD_NUMBER = 7;
    /**
     * Plain boolean; false is the default and is never written, so a parsed message cannot tell an
     * explicit false from an absent field.
     */
    private boolean success_;

    /**
     * <code>bool success = 7;</code>
     *
     * @return The success.
     */
    @Override
    public boolean getSuccess() {
        return success_;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 8;
    /**
     * Field 8; stays empty unless set, and an empty value is omitted from the output.
     */
    private volatile Object errorMessage_;

    /**
     * <code>string error_message = 8;</code>
     *
     * @return The errorMessage.
     */
    @Override
    public String getErrorMessage() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <code>string error_message = 8;</code>
     *
     * @return The bytes for errorMessage.
     */
    @Override
    public ByteString getErrorMessageBytes() {
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int UPDATED_MULTISIG_HEX_FIELD_NUMBER = 9;
    /**
     * Field 9; holds whatever text was set or parsed, with no check on its content beyond UTF-8
     * validity.
     */
    private volatile Object updatedMultisigHex_;

    /**
     * <code>string updated_multisig_hex = 9;</code>
     *
     * @return The updatedMultisigHex.
     */
    @Override
    public String getUpdatedMultisigHex() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            updatedMultisigHex_ = s;
            return s;
        }
    }

    /**
     * <code>string updated_multisig_hex = 9;</code>
     *
     * @return The bytes for updatedMultisigHex.
     */
    @Override
    public ByteString getUpdatedMultisigHexBytes() {
        Object ref = updatedMultisigHex_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            updatedMultisigHex_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 not yet checked, 1 initialised, 0 not. The check below has no
     * required fields to test, so it always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the memo into a local once, so the result is decided from a single read of the
        // field.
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
            throws java.io.IOException {
        // Fields go out in ascending number order, and each is skipped when it holds its default,
        // so the default message writes only its unknown fields. isStringEmpty accepts either
        // stored form, so no conversion to String is forced here.
        if (!isStringEmpty(uid_)) {
            GeneratedMessageV3.writeString(output, 1, uid_);
        }
        // The address is written whenever one is set, even if every field inside it is at its
        // default, so presence survives the round trip.
        if (senderNodeAddress_ != null) {
            output.writeMessage(2, getSenderNodeAddress());
        }
        if (!isStringEmpty(sourceType_)) {
            GeneratedMessageV3.writeString(output, 3, sourceType_);
        }
        if (!isStringEmpty(sourceMsgClassName_)) {
            GeneratedMessageV3.writeString(output, 4, sourceMsgClassName_);
        }
        if (!isStringEmpty(sourceUid_)) {
            GeneratedMessageV3.writeString(output, 5, sourceUid_);
        }
        if (!isStringEmpty(sourceId_)) {
            GeneratedMessageV3.writeString(output, 6, sourceId_);
        }
        if (success_ != false) {
            output.writeBool(7, success_);
        }
        if (!isStringEmpty(errorMessage_)) {
            GeneratedMessageV3.writeString(output, 8, errorMessage_);
        }
        if (!isStringEmpty(updatedMultisigHex_)) {
            GeneratedMessageV3.writeString(output, 9, updatedMultisigHex_);
        }
        // Unknown fields are written last, after all known ones, preserving what was read but not
        // recognised.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first call; afterwards the stored total is reused, which
        // holds because a built message cannot change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present string costs tag bytes, a varint length and the UTF-8 bytes. For example,
        // uid "ab" alone adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!isStringEmpty(uid_)) {
            size += GeneratedMessageV3.computeStringSize(1, uid_);
        }
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getSenderNodeAddress());
        }
        if (!isStringEmpty(sourceType_)) {
            size += GeneratedMessageV3.computeStringSize(3, sourceType_);
        }
        if (!isStringEmpty(sourceMsgClassName_)) {
            size += GeneratedMessageV3.computeStringSize(4, sourceMsgClassName_);
        }
        if (!isStringEmpty(sourceUid_)) {
            size += GeneratedMessageV3.computeStringSize(5, sourceUid_);
        }
        if (!isStringEmpty(sourceId_)) {
            size += GeneratedMessageV3.computeStringSize(6, sourceId_);
        }
        if (success_ != false) {
            // A true flag costs 2 bytes: tag 56 and the varint value 1.
            size += CodedOutputStream
                    .computeBoolSize(7, success_);
        }
        if (!isStringEmpty(errorMessage_)) {
            size += GeneratedMessageV3.computeStringSize(8, errorMessage_);
        }
        if (!isStringEmpty(updatedMultisigHex_)) {
            size += GeneratedMessageV3.computeStringSize(9, updatedMultisigHex_);
        }
        // Unknown fields count toward the size exactly as writeTo emits them, keeping the two
        // methods in agreement.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal at once, without comparing fields.
        if (obj == this) {
            return true;
        }
        // Objects that are not AckMessage are handed to the base class's equals.
        if (!(obj instanceof AckMessage)) {
            return super.equals(obj);
        }
        AckMessage other = (AckMessage) obj;

        // Fields are compared through the getters, so a message holding a String and one holding
        // the same text as a ByteString are equal.
        if (!getUid()
                .equals(other.getUid())) return false;
        // An unset address and an explicitly set default address are unequal, because presence is
        // compared before content.
        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) return false;
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) return false;
        }
        if (!getSourceType()
                .equals(other.getSourceType())) return false;
        if (!getSourceMsgClassName()
                .equals(other.getSourceMsgClassName())) return false;
        if (!getSourceUid()
                .equals(other.getSourceUid())) return false;
        if (!getSourceId()
                .equals(other.getSourceId())) return false;
        if (getSuccess()
                != other.getSuccess()) return false;
        if (!getErrorMessage()
                .equals(other.getErrorMessage())) return false;
        if (!getUpdatedMultisigHex()
                .equals(other.getUpdatedMultisigHex())) return false;
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode of 0 means not yet computed; otherwise the stored value is returned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes each field's number (times 37) and
        // value (times 53). The address is mixed only when set, matching equals, and unknown
        // fields come last with factor 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + UID_FIELD_NUMBER;
        hash = (53 * hash) + getUid().hashCode();
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        hash = (37 * hash) + SOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSourceType().hashCode();
        hash = (37 * hash) + SOURCE_MSG_CLASS_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getSourceMsgClassName().hashCode();
        hash = (37 * hash) + SOURCE_UID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceUid().hashCode();
        hash = (37 * hash) + SOURCE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSourceId().hashCode();
        hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSuccess());
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + UPDATED_MULTISIG_HEX_FIELD_NUMBER;
        hash = (53 * hash) + getUpdatedMultisigHex().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        // Safe to store because a built message never changes after construction.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte-array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static AckMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AckMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AckMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AckMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Whole-array parse; trailing bytes are read as further fields, not ignored.
     */
    public static AckMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AckMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AckMessage parseFrom(InputStream input)
            throws java.io.IOException {
        // Stream forms go through parseWithIOException, so an I/O error from the stream surfaces
        // as IOException rather than wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AckMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AckMessage parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read from one stream in sequence; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AckMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AckMessage parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        // Reads from an existing CodedInputStream, continuing from its current position.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AckMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start empty, whatever message it is called on.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh Builder without merging, since there is
        // nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AckMessage prototype) {
        // Copies every non-default field of prototype into a fresh builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Compared by identity: only the shared default instance skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent builder, so edits here can be reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.AckMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.AckMessage)
            AckMessageOrBuilder {

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Mutable counterpart of AckMessage with the same fields. String fields again hold
            // String or ByteString; the address is held either as a plain message or through a
            // nested field builder, never both at once.
            return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_AckMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AckMessage.class, AckMessage.Builder.class);
        }

        /**
         * Standalone builder with no parent, used by newBuilder and toBuilder.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AckMessage.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to the values the private AckMessage constructor sets;
            // super.clear also empties the unknown fields.
            super.clear();
            uid_ = "";

            // Dropping the field builder detaches any NodeAddress.Builder handed out earlier;
            // edits through it no longer reach messages built from this builder.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            sourceType_ = "";

            sourceMsgClassName_ = "";

            sourceUid_ = "";

            sourceId_ = "";

            success_ = false;

            errorMessage_ = "";

            updatedMultisigHex_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_AckMessage_descriptor;
        }

        @Override
        public AckMessage getDefaultInstanceForType() {
            return AckMessage.getDefaultInstance();
        }

        @Override
        public AckMessage build() {
            // isInitialized is always true for this type, so build returns the same message
            // buildPartial would.
            AckMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AckMessage buildPartial() {
            // String fields are copied in whatever form they hold. When a field builder exists,
            // its built address is used and senderNodeAddress_ is ignored. onBuilt tells the base
            // class a message was produced from the current state.
            AckMessage result = new AckMessage(this);
            result.uid_ = uid_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.sourceType_ = sourceType_;
            result.sourceMsgClassName_ = sourceMsgClassName_;
            result.sourceUid_ = sourceUid_;
            result.sourceId_ = sourceId_;
            result.success_ = success_;
            result.errorMessage_ = errorMessage_;
            result.updatedMultisigHex_ = updatedMultisigHex_;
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
            // Reflective setters defer to the base class, which routes them through the field
            // accessor table.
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
            // Another AckMessage takes the typed merge below; any other Message goes through the
            // base class's reflective merge.
            if (other instanceof AckMessage) {
                return mergeFrom((AckMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AckMessage other) {
            // Merging the default instance is a no-op. Otherwise a source field overwrites this
            // builder only when it is non-default, so an empty uid never clears a set one.
            if (other == AckMessage.getDefaultInstance()) return this;
            if (!other.getUid().isEmpty()) {
                uid_ = other.uid_;
                onChanged();
            }
            // The address is merged field by field through mergeSenderNodeAddress rather than
            // replaced.
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (!other.getSourceType().isEmpty()) {
                sourceType_ = other.sourceType_;
                onChanged();
            }
            if (!other.getSourceMsgClassName().isEmpty()) {
                sourceMsgClassName_ = other.sourceMsgClassName_;
                onChanged();
            }
            if (!other.getSourceUid().isEmpty()) {
                sourceUid_ = other.sourceUid_;
                onChanged();
            }
            if (!other.getSourceId().isEmpty()) {
                sourceId_ = other.sourceId_;
                onChanged();
            }
            // Only a true flag is copied: merging a message with success false into a builder
            // holding true leaves true.
            if (other.getSuccess() != false) {
                setSuccess(other.getSuccess());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                onChanged();
            }
            if (!other.getUpdatedMultisigHex().isEmpty()) {
                updatedMultisigHex_ = other.updatedMultisigHex_;
                onChanged();
            }
            // Unknown fields are combined with those already here, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing was copied, so a parent builder hears about every merge.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // The parsed fields are merged in the finally block. On a parse failure the fields
            // read before the error still land in this builder, and then unwrapIOException
            // rethrows an underlying I/O error as itself.
            AckMessage parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AckMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts empty; like the message field it may hold a String or a ByteString.
         */
        private Object uid_ = "";

        /**
         * <code>string uid = 1;</code>
         *
         * @return The uid.
         */
        public String getUid() {
            // Decodes stored bytes once and caches the String for later reads.
            Object ref = uid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                uid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return The bytes for uid.
         */
        public ByteString getUidBytes() {
            // Encodes a stored String once and keeps the ByteString for later calls.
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
         * <code>string uid = 1;</code>
         *
         * @param value The uid to set.
         * @return This builder for chaining.
         */
        public Builder setUid(
                String value) {
            // Null is rejected; clearUid is the way to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUid() {

            // Resets to the default instance's value, which is the empty string.
            uid_ = getDefaultInstance().getUid();
            onChanged();
            return this;
        }

        /**
         * <code>string uid = 1;</code>
         *
         * @param value The bytes for uid to set.
         * @return This builder for chaining.
         */
        public Builder setUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so the field can always be read back as a
            // String.
            checkByteStringIsUtf8(value);

            uid_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the address only while no field builder exists; once
         * getSenderNodeAddressFieldBuilder runs, this is null and senderNodeAddressBuilder_ owns
         * the value.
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
            // Either holder counts as set; asking for a nested builder creates the field, so
            // hasSenderNodeAddress is true afterwards even if nothing was edited.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         *
         * @return The senderNodeAddress.
         */
        public NodeAddress getSenderNodeAddress() {
            // Reads from whichever holder is active; with neither in use, the default NodeAddress
            // is returned, never null.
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
            // Replaces the whole address rather than merging; the active holder receives the new
            // value.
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
                // The passed builder is built at call time, so later edits to it are not seen
                // here.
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
            // With an existing address, its fields are kept and those set in value are layered on
            // top; with none, value is stored as given.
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
            // Clears both holders so the field reads as unset again.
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

            // Marks this builder changed before handing out the nested builder, since edits
            // through it alter what build returns.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 2;</code>
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            // Prefers the live field-builder view, so callers see edits made through
            // getSenderNodeAddressBuilder.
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
            // Created once on demand from the current address, or the default if unset, and linked
            // to this builder's parent so nested edits propagate change notices.
            // senderNodeAddress_ is then nulled so the field builder is the single owner.
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        /**
         * Field 3 in the builder; same String-or-ByteString storage as uid_.
         */
        private Object sourceType_ = "";

        /**
         * <code>string source_type = 3;</code>
         *
         * @return The sourceType.
         */
        public String getSourceType() {
            Object ref = sourceType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source_type = 3;</code>
         *
         * @return The bytes for sourceType.
         */
        public ByteString getSourceTypeBytes() {
            Object ref = sourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source_type = 3;</code>
         *
         * @param value The sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceType(
                String value) {
            // Null is rejected; an empty string is allowed and is left off the wire when written.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceType() {

            // Restores the empty default taken from the default instance.
            sourceType_ = getDefaultInstance().getSourceType();
            onChanged();
            return this;
        }

        /**
         * <code>string source_type = 3;</code>
         * @param value The bytes for sourceType to set.
         * @return This builder for chaining.
         */
        public Builder setSourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored.
            checkByteStringIsUtf8(value);

            sourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 4 in the builder, stored like the other strings.
         */
        private Object sourceMsgClassName_ = "";

        /**
         * <code>string source_msg_class_name = 4;</code>
         *
         * @return The sourceMsgClassName.
         */
        public String getSourceMsgClassName() {
            Object ref = sourceMsgClassName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceMsgClassName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source_msg_class_name = 4;</code>
         *
         * @return The bytes for sourceMsgClassName.
         */
        public ByteString getSourceMsgClassNameBytes() {
            Object ref = sourceMsgClassName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceMsgClassName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source_msg_class_name = 4;</code>
         *
         * @param value The sourceMsgClassName to set.
         * @return This builder for chaining.
         */
        public Builder setSourceMsgClassName(
                String value) {
            // Null is rejected here as in every string setter of this builder.
            if (value == null) {
                throw new NullPointerException();
            }

            sourceMsgClassName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source_msg_class_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceMsgClassName() {

            sourceMsgClassName_ = getDefaultInstance().getSourceMsgClassName();
            onChanged();
            return this;
        }

        /**
         * <code>string source_msg_class_name = 4;</code>
         * @param value The bytes for sourceMsgClassName to set.
         * @return This builder for chaining.
         */
        public Builder setSourceMsgClassNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceMsgClassName_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 5 in the builder, starting empty.
         */
        private Object sourceUid_ = "";

        /**
         * <code>string source_uid = 5;</code>
         *
         * @return The sourceUid.
         */
        public String getSourceUid() {
            Object ref = sourceUid_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source_uid = 5;</code>
         *
         * @return The bytes for sourceUid.
         */
        public ByteString getSourceUidBytes() {
            Object ref = sourceUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source_uid = 5;</code>
         *
         * @param value The sourceUid to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceUid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source_uid = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceUid() {

            sourceUid_ = getDefaultInstance().getSourceUid();
            onChanged();
            return this;
        }

        /**
         * <code>string source_uid = 5;</code>
         *
         * @param value The bytes for sourceUid to set.
         * @return This builder for chaining.
         */
        public Builder setSourceUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceUid_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 6 in the builder, starting empty.
         */
        private Object sourceId_ = "";

        /**
         * <code>string source_id = 6;</code>
         *
         * @return The sourceId.
         */
        public String getSourceId() {
            Object ref = sourceId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @return The bytes for sourceId.
         */
        public ByteString getSourceIdBytes() {
            Object ref = sourceId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @param value The sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSourceId() {

            sourceId_ = getDefaultInstance().getSourceId();
            onChanged();
            return this;
        }

        /**
         * <code>string source_id = 6;</code>
         *
         * @param value The bytes for sourceId to set.
         * @return This builder for chaining.
         */
        public Builder setSourceIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceId_ = value;
            onChanged();
            return this;
        }

        /**
         * Defaults to false; mergeFrom calls setSuccess only with true, so merging never turns it
         * back to false.
         */
        private boolean success_;

        /**
         * <code>bool success = 7;</code>
         *
         * @return The success.
         */
        public boolean getSuccess() {
            return success_;
        }

        /**
         * <code>bool success = 7;</code>
         *
         * @param value The success to set.
         * @return This builder for chaining.
         */
        public Builder setSuccess(boolean value) {

            // Any value, including false, is stored and marks the builder changed.
            success_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool success = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSuccess() {

            success_ = false;
            onChanged();
            return this;
        }

        /**
         * Field 8 in the builder, starting empty.
         */
        private Object errorMessage_ = "";

        /**
         * <code>string error_message = 8;</code>
         *
         * @return The errorMessage.
         */
        public String getErrorMessage() {
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string error_message = 8;</code>
         *
         * @return The bytes for errorMessage.
         */
        public ByteString getErrorMessageBytes() {
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string error_message = 8;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            errorMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {

            errorMessage_ = getDefaultInstance().getErrorMessage();
            onChanged();
            return this;
        }

        /**
         * <code>string error_message = 8;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            errorMessage_ = value;
            onChanged();
            return this;
        }

        /**
         * Field 9 in the builder; the text is stored as given, with only the bytes setter checking
         * UTF-8 validity.
         */
        private Object updatedMultisigHex_ = "";

        /**
         * <code>string updated_multisig_hex = 9;</code>
         *
         * @return The updatedMultisigHex.
         */
        public String getUpdatedMultisigHex() {
            Object ref = updatedMultisigHex_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                updatedMultisigHex_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string updated_multisig_hex = 9;</code>
         *
         * @return The bytes for updatedMultisigHex.
         */
        public ByteString getUpdatedMultisigHexBytes() {
            Object ref = updatedMultisigHex_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                updatedMultisigHex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string updated_multisig_hex = 9;</code>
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
         * <code>string updated_multisig_hex = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUpdatedMultisigHex() {

            updatedMultisigHex_ = getDefaultInstance().getUpdatedMultisigHex();
            onChanged();
            return this;
        }

        /**
         * <code>string updated_multisig_hex = 9;</code>
         *
         * @param value The bytes for updatedMultisigHex to set.
         * @return This builder for chaining.
         */
        public Builder setUpdatedMultisigHexBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            updatedMultisigHex_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; mergeUnknownFields below combines instead.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.AckMessage)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.AckMessage)
    private static final AckMessage DEFAULT_INSTANCE;

    static {
        // Built with the no-argument constructor, so every field is at its default; toBuilder and
        // mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new AckMessage();
    }

    public static AckMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AckMessage>
            PARSER = new AbstractParser<AckMessage>() {
        @Override
        public AckMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here, running the reading constructor; the base parser's
            // parseFrom methods add an initialisation check, which always passes for this type.
            return new AckMessage(input, extensionRegistry);
        }
    };

    public static Parser<AckMessage> parser() {
        // Shared with other messages that read an embedded AckMessage, as this class does with
        // NodeAddress.parser().
        return PARSER;
    }

    @Override
    public Parser<AckMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public AckMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
