/*
 * Holds a read-only protobuf message with a text amount, an account index, a list of int
 * subaddress indices and a list of nested XmrDestination messages, plus a mutable Builder that
 * assembles it. Bytes enter through the static parseFrom methods, which pass them to PARSER, whose
 * stream constructor reads tagged fields into the private fields. writeTo and getSerializedSize
 * turn those fields back into bytes and skip empty or zero values. The Builder keeps its own
 * copies of the same fields and uses two bits in bitField0_ to track whether each list is
 * privately owned; buildPartial freezes those lists and hands them to a new message. Serialized
 * size, hash code and the initialized flag are cached after first use, which holds because a built
 * message's fields are never reassigned.
 */
package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose no setters; every change goes through Builder, and toBuilder copies the fields
 * into a new Builder instead of handing out the stored lists for editing.
 */
public final class XmrOutgoingTransfer extends GeneratedMessageV3 implements XmrOutgoingTransferOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the super call takes the builder's unknown fields, and buildPartial
     * assigns the declared fields right after.
     */
    private XmrOutgoingTransfer(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets every field to its proto3 default: an empty amount and empty lists, with accountIndex_
     * left at Java's 0. It backs DEFAULT_INSTANCE and is the starting point for stream parsing.
     */
    private XmrOutgoingTransfer() {
        amount_ = "";
        subaddressIndices_ = emptyIntList();
        destinations_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh instance with default values; the argument is not read.
        return new XmrOutgoingTransfer();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until the end tag. Fields it does not recognize are kept
     * in unknownFields so they survive re-serialization.
     */
    private XmrOutgoingTransfer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, so the nested readMessage calls for destinations
        // never receive one.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that subaddressIndices_ has been replaced by a fresh growable list, and
        // bit 0x2 records the same for destinations_. Until a bit is set, the field still holds
        // the shared empty default and must not be appended to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields_ = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as number * 8 + type. So 10 is
                // field 1 as length-delimited text, 16 is field 2 as a varint, 24 and 26 are field
                // 3 unpacked and packed, and 34 is field 4 as an embedded message.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so amount_ holds only valid text from the wire. A repeated field
                        // 1 overwrites the earlier value.
                        String s = input.readStringRequireUtf8();

                        this.amount_ = s;
                        continue;
                    }
                    case 16: {
                        // A later occurrence overwrites an earlier one, so the last value on the
                        // wire wins.
                        this.accountIndex_ = input.readInt32();
                        continue;
                    }
                    // Unpacked form: one varint per tag, appended in the order it arrives.
                    case 24: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            this.subaddressIndices_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        this.subaddressIndices_.addInt(input.readInt32());
                        continue;
                    }
                    // Packed form: a byte length followed by back-to-back varints. pushLimit
                    // confines reading to that many bytes, so the inner loop stops at the end of
                    // the run. For example, length 3 holding 0x01 0xAC 0x02 yields the values 1
                    // and 300.
                    case 26: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // An empty packed run (length 0) allocates no list. Both forms share bit
                        // 0x1, so mixed packed and unpacked runs append to the same list.
                        if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                            this.subaddressIndices_ = newIntList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.subaddressIndices_.addInt(input.readInt32());
                        }
                        // Restores the enclosing limit so parsing continues with the next field of
                        // this message.
                        input.popLimit(limit);
                        continue;
                    }
                    case 34: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            this.destinations_ = new ArrayList<XmrDestination>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        // Each nested destination is parsed with the same registry and appended in
                        // wire order; duplicates are kept.
                        this.destinations_.add(
                                input.readMessage(XmrDestination.parser(), extensionRegistry));
                        continue;
                    }
                    default: {
                        // Any other tag is stored in unknownFields_. parseUnknownField returns
                        // false on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped the same way, so callers see one exception type that
            // carries the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message handed out through
            // the exception holds frozen lists and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                this.subaddressIndices_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                this.destinations_ = Collections.unmodifiableList(this.destinations_);
            }
            this.unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder the first time they are needed. Later calls return the table as it is.
        return Grpc.internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        XmrOutgoingTransfer.class, XmrOutgoingTransfer.Builder.class);
    }

    public static final int AMOUNT_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters convert on demand and store the
     * converted form, and volatile makes that stored value visible to other threads.
     */
    private volatile Object amount_;
    @Override
    public String getAmount() {
        Object ref = amount_;
        // Parsing stores a String directly, so this branch is taken for parsed messages. The
        // ByteString branch arises when a Builder was given bytes through setAmountBytes.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Replacing the field with the decoded String lets later calls skip the decode.
            amount_ = s;
            return s;
        }
    }
    @Override
    public ByteString
    getAmountBytes() {
        Object ref = amount_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes in place of the String. getAmount still accepts
            // that form, so both getters keep working in any order.
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            amount_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACCOUNT_INDEX_FIELD_NUMBER = 2;
    private int accountIndex_;
    @Override
    public int getAccountIndex() {
        return accountIndex_;
    }

    public static final int SUBADDRESS_INDICES_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or a list frozen during parsing or building. It is
     * returned to callers without copying.
     */
    private Internal.IntList subaddressIndices_;
    @Override
    public List<Integer>
    getSubaddressIndicesList() {
        return subaddressIndices_;
    }
    @Override
    public int getSubaddressIndicesCount() {
        return subaddressIndices_.size();
    }
    @Override
    public int getSubaddressIndices(int index) {
        return subaddressIndices_.getInt(index);
    }
    /**
     * Byte length of the packed values alone, without the tag or length prefix. It is -1 until
     * getSerializedSize fills it, and writeTo relies on it being set.
     */
    private int subaddressIndicesMemoizedSerializedSize = -1;

    public static final int DESTINATIONS_FIELD_NUMBER = 4;
    private List<XmrDestination> destinations_;
    @Override
    public List<XmrDestination> getDestinationsList() {
        return destinations_;
    }
    @Override
    public List<? extends XmrDestinationOrBuilder>
    getDestinationsOrBuilderList() {
        return destinations_;
    }
    @Override
    public int getDestinationsCount() {
        return destinations_.size();
    }
    @Override
    public XmrDestination getDestinations(int index) {
        return destinations_.get(index);
    }
    @Override
    public XmrDestinationOrBuilder getDestinationsOrBuilder(
            int index) {
        return destinations_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false. The message has no required fields
     * and nothing here stores 0, so the check resolves to true.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first for its side effect: it fills subaddressIndicesMemoizedSerializedSize,
        // which the packed length prefix below needs.
        getSerializedSize();
        // Fields equal to their default (empty text, zero) are skipped, so a default message
        // writes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            GeneratedMessageV3.writeString(output, 1, amount_);
        }
        if (accountIndex_ != 0) {
            output.writeInt32(2, accountIndex_);
        }
        // Subaddress indices go out packed: tag 26 once, then the byte length, then each value
        // without its own tag. With no indices, nothing is written for field 3.
        if (getSubaddressIndicesList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(subaddressIndicesMemoizedSerializedSize);
        }
        for (int i = 0; i < subaddressIndices_.size(); i++) {
            output.writeInt32NoTag(subaddressIndices_.getInt(i));
        }
        // Each destination is written as its own field-4 entry, length-prefixed, in list order.
        for (int i = 0; i < destinations_.size(); i++) {
            output.writeMessage(4, destinations_.get(i));
        }
        // Unknown fields kept from parsing are written last, so fields this class does not
        // recognize pass through unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class. Because the fields are never
        // reassigned, the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(amount_)) {
            size += GeneratedMessageV3.computeStringSize(1, amount_);
        }
        if (accountIndex_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, accountIndex_);
        }
        {
            // Example: indices [1, 300] give dataSize 1 + 2 = 3. The field then adds 1 tag byte
            // plus 1 byte for the length 3, for 5 bytes in total. A negative index costs 10 bytes,
            // because int32 values are sign-extended to 64 bits.
            int dataSize = 0;
            for (int i = 0; i < subaddressIndices_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(subaddressIndices_.getInt(i));
            }
            size += dataSize;
            if (!getSubaddressIndicesList().isEmpty()) {
                // Tag 26 fits in one byte, hence the constant 1.
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            // Cached for writeTo, which writes this value as the packed length without recomputing
            // it.
            subaddressIndicesMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < destinations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, destinations_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same reference short-circuits to true. An object of another type falls back to the
        // base-class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof XmrOutgoingTransfer)) {
            return super.equals(obj);
        }
        XmrOutgoingTransfer other = (XmrOutgoingTransfer) obj;

        // getAmount is used so that a String on one side and a ByteString on the other still
        // compare by their text.
        if (!getAmount()
                .equals(other.getAmount())) return false;
        if (getAccountIndex()
                != other.getAccountIndex()) return false;
        if (!getSubaddressIndicesList()
                .equals(other.getSubaddressIndicesList())) return false;
        if (!getDestinationsList()
                .equals(other.getDestinationsList())) return false;
        // Unknown fields count too, so two messages that differ only in unrecognized data are
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. Amount and account index
        // are always mixed in; the two lists are mixed in only when non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
        hash = (53 * hash) + getAmount().hashCode();
        hash = (37 * hash) + ACCOUNT_INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getAccountIndex();
        if (getSubaddressIndicesCount() > 0) {
            hash = (37 * hash) + SUBADDRESS_INDICES_FIELD_NUMBER;
            hash = (53 * hash) + getSubaddressIndicesList().hashCode();
        }
        if (getDestinationsCount() > 0) {
            hash = (37 * hash) + DESTINATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getDestinationsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /** Deserialization **/
    public static XmrOutgoingTransfer parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each overload delegates to PARSER, whose parsePartialFrom runs the stream constructor.
        // The byte-array, ByteString and buffer forms report errors as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static XmrOutgoingTransfer parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmrOutgoingTransfer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XmrOutgoingTransfer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static XmrOutgoingTransfer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static XmrOutgoingTransfer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms go through parseWithIOException, which rethrows the underlying IOException
     * instead of the wrapping protobuf exception.
     */
    public static XmrOutgoingTransfer parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static XmrOutgoingTransfer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other on one stream. At the end of the stream it returns null rather than
     * throwing.
     */
    public static XmrOutgoingTransfer parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static XmrOutgoingTransfer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static XmrOutgoingTransfer parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static XmrOutgoingTransfer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builders start from the default instance, so toBuilder takes its short path and yields
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(XmrOutgoingTransfer prototype) {
        // Copies the prototype's non-default fields into a fresh Builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough. Any other
        // instance is merged field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A Builder created with a parent reports changes to it through onChanged, which lets a
        // nested builder keep an enclosing one up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Lists taken from merged messages or handed to built messages stay shared until a change on
     * this Builder forces a private copy.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            XmrOutgoingTransferOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            XmrOutgoingTransfer.class, XmrOutgoingTransfer.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, destinations are routed through
            // the nested field builder from the start instead of the plain list.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getDestinationsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear also resets the unknown fields.
            super.clear();
            amount_ = "";

            accountIndex_ = 0;

            subaddressIndices_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            // Once the field builder exists, destinations_ is null, so the list must be cleared
            // through the builder rather than replaced.
            if (destinationsBuilder_ == null) {
                destinations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                destinationsBuilder_.clear();
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_XmrOutgoingTransfer_descriptor;
        }

        @Override
        public XmrOutgoingTransfer getDefaultInstanceForType() {
            return XmrOutgoingTransfer.getDefaultInstance();
        }

        @Override
        public XmrOutgoingTransfer build() {
            XmrOutgoingTransfer result = buildPartial();
            // The message's isInitialized resolves to true, so this check passes and build returns
            // the same message buildPartial made.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public XmrOutgoingTransfer buildPartial() {
            XmrOutgoingTransfer result = new XmrOutgoingTransfer(this);
            int from_bitField0_ = bitField0_;
            result.amount_ = amount_;
            result.accountIndex_ = accountIndex_;
            // Freezing the list and clearing bit 0x1 makes the message and the Builder share one
            // immutable list. The next edit on the Builder copies it first, so the built message
            // is never altered.
            if (((bitField0_ & 0x00000001) != 0)) {
                subaddressIndices_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.subaddressIndices_ = subaddressIndices_;
            // destinations_ is frozen the same way when it is owned, or the field builder produces
            // the list.
            if (destinationsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    destinations_ = Collections.unmodifiableList(destinations_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.destinations_ = destinations_;
            } else {
                result.destinations_ = destinationsBuilder_.build();
            }
            // onBuilt marks the Builder as clean, so its next change is reported to any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the reflective base-class merge.
            if (other instanceof XmrOutgoingTransfer) {
                return mergeFrom((XmrOutgoingTransfer)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(XmrOutgoingTransfer other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == XmrOutgoingTransfer.getDefaultInstance()) return this;
            // Scalars are overwritten only when the other side holds a non-default value, so
            // merging an empty amount or a zero index keeps the current one.
            if (!other.getAmount().isEmpty()) {
                amount_ = other.amount_;
                onChanged();
            }
            if (other.getAccountIndex() != 0) {
                setAccountIndex(other.getAccountIndex());
            }
            // Lists are appended: [5] merged with [7, 8] gives [5, 7, 8]. When this list is empty,
            // the other message's frozen list is adopted without copying, and bit 0x1 is cleared
            // so a later edit copies it first.
            if (!other.subaddressIndices_.isEmpty()) {
                if (subaddressIndices_.isEmpty()) {
                    subaddressIndices_ = other.subaddressIndices_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSubaddressIndicesIsMutable();
                    subaddressIndices_.addAll(other.subaddressIndices_);
                }
                onChanged();
            }
            // With a field builder in use, an empty builder is disposed of and the other list is
            // taken directly. The field builder is recreated only if the library flag demands one;
            // otherwise messages are appended through it.
            if (destinationsBuilder_ == null) {
                if (!other.destinations_.isEmpty()) {
                    if (destinations_.isEmpty()) {
                        destinations_ = other.destinations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureDestinationsIsMutable();
                        destinations_.addAll(other.destinations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.destinations_.isEmpty()) {
                    if (destinationsBuilder_.isEmpty()) {
                        destinationsBuilder_.dispose();
                        destinationsBuilder_ = null;
                        destinations_ = other.destinations_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        destinationsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getDestinationsFieldBuilder() : null;
                    } else {
                        destinationsBuilder_.addAllMessages(other.destinations_);
                    }
                }
            }
            // Unknown fields from both sides are combined, not replaced.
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
            // Whatever was parsed before a failure is still merged in the finally block. The error
            // is then rethrown as the underlying IOException where there is one.
            XmrOutgoingTransfer parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage returns the partly filled instance the stream constructor
                // attached.
                parsedMessage = (XmrOutgoingTransfer) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means subaddressIndices_ is a private growable copy, and bit 0x2 means
         * destinations_ is a private ArrayList. A cleared bit means the list may be shared and
         * must be copied before any change.
         */
        private int bitField0_;

        /**
         * Uses the same String-or-ByteString scheme as the message field, with the same caching in
         * both getters.
         */
        private Object amount_ = "";
        @Override
        public String getAmount() {
            Object ref = amount_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                amount_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        @Override
        public ByteString
        getAmountBytes() {
            Object ref = amount_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                amount_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        public Builder setAmount(
                String value) {
            // Null is rejected because a proto3 string has no null value; an empty string or
            // clearAmount stands for "unset".
            if (value == null) {
                throw new NullPointerException();
            }

            amount_ = value;
            onChanged();
            return this;
        }
        public Builder clearAmount() {

            // The default instance holds an empty string, so this resets the amount to empty.
            amount_ = getDefaultInstance().getAmount();
            onChanged();
            return this;
        }
        public Builder setAmountBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, which
            // keeps amount_ decodable by getAmount.
            checkByteStringIsUtf8(value);

            amount_ = value;
            onChanged();
            return this;
        }

        private int accountIndex_ ;
        @Override
        public int getAccountIndex() {
            return accountIndex_;
        }
        /**
         * Any int is accepted, negatives included. writeTo omits the field entirely when it is 0.
         */
        public Builder setAccountIndex(int value) {

            accountIndex_ = value;
            onChanged();
            return this;
        }
        public Builder clearAccountIndex() {

            accountIndex_ = 0;
            onChanged();
            return this;
        }

        private Internal.IntList subaddressIndices_ = emptyIntList();
        /**
         * Copy-on-write: the first edit after sharing or building replaces the list with a
         * growable copy and sets bit 0x1. Later edits reuse that copy.
         */
        private void ensureSubaddressIndicesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                subaddressIndices_ = mutableCopy(subaddressIndices_);
                bitField0_ |= 0x00000001;
            }
        }
        @Override
        public List<Integer>
        getSubaddressIndicesList() {
            // An owned list is wrapped read-only so callers cannot change it without onChanged. A
            // shared list is returned as it is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(subaddressIndices_) : subaddressIndices_;
        }
        @Override
        public int getSubaddressIndicesCount() {
            return subaddressIndices_.size();
        }
        @Override
        public int getSubaddressIndices(int index) {
            return subaddressIndices_.getInt(index);
        }
        /**
         * index must be within the current size, or the list throws IndexOutOfBoundsException.
         */
        public Builder setSubaddressIndices(
                int index, int value) {

            ensureSubaddressIndicesIsMutable();
            subaddressIndices_.setInt(index, value);
            onChanged();
            return this;
        }
        public Builder addSubaddressIndices(int value) {

            ensureSubaddressIndicesIsMutable();
            subaddressIndices_.addInt(value);
            onChanged();
            return this;
        }
        public Builder addAllSubaddressIndices(
                Iterable<? extends Integer> values) {
            ensureSubaddressIndicesIsMutable();
            // AbstractMessageLite.Builder.addAll rejects null elements with NullPointerException.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, subaddressIndices_);
            onChanged();
            return this;
        }
        public Builder clearSubaddressIndices() {
            // Reverts to the shared empty list instead of clearing in place, since the current
            // list may be shared with a built message.
            subaddressIndices_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Used only while destinationsBuilder_ is null. Once the field builder is created this
         * becomes null, and every accessor below takes its builder branch.
         */
        private List<XmrDestination> destinations_ =
                Collections.emptyList();
        private void ensureDestinationsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                destinations_ = new ArrayList<XmrDestination>(destinations_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created by getDestinationsFieldBuilder when a nested builder is requested or the library
         * flag forces it.
         */
        private RepeatedFieldBuilderV3<
                XmrDestination, XmrDestination.Builder, XmrDestinationOrBuilder> destinationsBuilder_;

        @Override
        public List<XmrDestination> getDestinationsList() {
            if (destinationsBuilder_ == null) {
                // Wrapped read-only so that additions must go through the methods that call
                // onChanged.
                return Collections.unmodifiableList(destinations_);
            } else {
                return destinationsBuilder_.getMessageList();
            }
        }
        @Override
        public int getDestinationsCount() {
            if (destinationsBuilder_ == null) {
                return destinations_.size();
            } else {
                return destinationsBuilder_.getCount();
            }
        }
        @Override
        public XmrDestination getDestinations(int index) {
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                return destinationsBuilder_.getMessage(index);
            }
        }
        public Builder setDestinations(
                int index, XmrDestination value) {
            if (destinationsBuilder_ == null) {
                // On the plain-list path, null is rejected here before the list is copied or
                // changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.set(index, value);
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        public Builder setDestinations(
                int index, XmrDestination.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // The nested builder is built at once, so later edits to builderForValue do not
                // change the stored value.
                destinations_.set(index, builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addDestinations(XmrDestination value) {
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.add(value);
                onChanged();
            } else {
                destinationsBuilder_.addMessage(value);
            }
            return this;
        }
        public Builder addDestinations(
                int index, XmrDestination value) {
            if (destinationsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDestinationsIsMutable();
                destinations_.add(index, value);
                onChanged();
            } else {
                destinationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        public Builder addDestinations(
                XmrDestination.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.add(builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        public Builder addDestinations(
                int index, XmrDestination.Builder builderForValue) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                destinations_.add(index, builderForValue.build());
                onChanged();
            } else {
                destinationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        public Builder addAllDestinations(
                Iterable<? extends XmrDestination> values) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // Each element is appended to the owned list in iteration order.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, destinations_);
                onChanged();
            } else {
                destinationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        public Builder clearDestinations() {
            if (destinationsBuilder_ == null) {
                // Reverts to the shared empty list and clears bit 0x2, so no list held by a built
                // message is emptied.
                destinations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                destinationsBuilder_.clear();
            }
            return this;
        }
        public Builder removeDestinations(int index) {
            if (destinationsBuilder_ == null) {
                ensureDestinationsIsMutable();
                // Removal shifts later entries down by one; an index outside the list throws
                // IndexOutOfBoundsException.
                destinations_.remove(index);
                onChanged();
            } else {
                destinationsBuilder_.remove(index);
            }
            return this;
        }
        public XmrDestination.Builder getDestinationsBuilder(
                int index) {
            // Forces the switch to the field builder, after which the plain list is no longer
            // used.
            return getDestinationsFieldBuilder().getBuilder(index);
        }
        @Override
        public XmrDestinationOrBuilder getDestinationsOrBuilder(
                int index) {
            if (destinationsBuilder_ == null) {
                return destinations_.get(index);
            } else {
                return destinationsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends XmrDestinationOrBuilder>
        getDestinationsOrBuilderList() {
            if (destinationsBuilder_ != null) {
                return destinationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(destinations_);
            }
        }
        public XmrDestination.Builder addDestinationsBuilder() {
            // Appends a default XmrDestination and returns its live builder. Edits to that builder
            // show up in this Builder's list.
            return getDestinationsFieldBuilder().addBuilder(
                    XmrDestination.getDefaultInstance());
        }
        public XmrDestination.Builder addDestinationsBuilder(
                int index) {
            return getDestinationsFieldBuilder().addBuilder(
                    index, XmrDestination.getDefaultInstance());
        }
        public List<XmrDestination.Builder>
        getDestinationsBuilderList() {
            return getDestinationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                XmrDestination, XmrDestination.Builder, XmrDestinationOrBuilder>
        getDestinationsFieldBuilder() {
            if (destinationsBuilder_ == null) {
                // Hands the current list to the field builder together with its ownership bit 0x2,
                // so the field builder knows whether it must copy before changing it. It also
                // passes the parent for change notices.
                destinationsBuilder_ = new RepeatedFieldBuilderV3<
                        XmrDestination, XmrDestination.Builder, XmrDestinationOrBuilder>(
                        destinations_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Clearing the plain list leaves a single owner, so no code path reads a stale
                // copy after the field builder takes over.
                destinations_ = null;
            }
            return destinationsBuilder_;
        }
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
     * The shared empty message, set in the static block below. newBuilder, clearAmount and
     * mergeFrom compare against it or read from it.
     */
    private static final XmrOutgoingTransfer DEFAULT_INSTANCE;
    public static XmrOutgoingTransfer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<XmrOutgoingTransfer>
            PARSER = new com.google.protobuf.AbstractParser<XmrOutgoingTransfer>() {
        @Override
        public XmrOutgoingTransfer parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new XmrOutgoingTransfer(input, extensionRegistry);
        }
    };
    public static com.google.protobuf.Parser<XmrOutgoingTransfer> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<XmrOutgoingTransfer> getParserForType() {
        return PARSER;
    }

    @Override
    public XmrOutgoingTransfer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    static {
        // Built with the no-argument constructor, so every field holds its default.
        DEFAULT_INSTANCE = new XmrOutgoingTransfer();
    }
}
