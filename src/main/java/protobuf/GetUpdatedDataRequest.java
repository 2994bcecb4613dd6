/*
 * Holds a read-only protobuf message with four fields and converts it to and from the protobuf
 * wire format. The fields are an optional sender NodeAddress, an int32 nonce, a repeated list of
 * byte-string excluded keys and a version string. Bytes come in through the static parseFrom
 * overloads, which call PARSER, whose parsePartialFrom runs the private stream constructor to read
 * tags until the input ends. New values are assembled in the nested Builder, whose buildPartial
 * hands its fields to a fresh message. writeTo and getSerializedSize walk the fields in
 * field-number order and skip default values, and the message caches its size and hash code after
 * the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
 */
public final class GetUpdatedDataRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
        GetUpdatedDataRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use GetUpdatedDataRequest.newBuilder() to construct.
    private GetUpdatedDataRequest(GeneratedMessageV3.Builder<?> builder) {
        // Called only from Builder.buildPartial, which assigns every field directly on the result
        // right after this returns.
        super(builder);
    }
    private GetUpdatedDataRequest() {
        // Sets the non-null defaults the getters rely on: the shared empty list and an empty
        // version, while senderNodeAddress_ stays null to mean unset and nonce_ stays 0. Both the
        // default instance and the parsing constructor start from here.
        excludedKeys_ = Collections.emptyList();
        version_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the protobuf runtime when it needs a blank instance reflectively; it carries
        // only default values.
        return new GetUpdatedDataRequest();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields read from the wire whose numbers this message does not define, kept so
        // writeTo can emit them again.
        return this.unknownFields;
    }
    private GetUpdatedDataRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tag and value pairs until readTag returns 0 at the end of input. A tag packs the
        // field number and wire type as (number << 3) | type, so 10 is field 1 length-delimited,
        // 16 is field 2 varint, 26 is field 3 length-delimited and 34 is field 4 length-delimited.
        this();
        if (extensionRegistry == null) {
            // Fails before any byte is read when no registry is given.
            throw new NullPointerException();
        }
        // Bit 0 records that excludedKeys_ was swapped for a private ArrayList during this parse,
        // so the finally block knows to wrap it read-only.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A repeated occurrence of field 1 is merged into the earlier value
                        // instead of replacing it. The previous address becomes a builder and the
                        // new one is merged over it, so subfields set in the later occurrence win
                        // and the others are kept.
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
                    case 16: {

                        // A later occurrence of field 2 overwrites an earlier one.
                        nonce_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list starts as the shared empty list from the no-argument
                        // constructor, which cannot be added to, so the first field-3 entry swaps
                        // in a fresh ArrayList. Later entries append in wire order, and duplicates
                        // and empty byte strings are kept as they are.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            excludedKeys_ = new ArrayList<ByteString>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        excludedKeys_.add(input.readBytes());
                        break;
                    }
                    case 34: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed version_ always holds decodable text.
                        String s = input.readStringRequireUtf8();

                        version_ = s;
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in unknownFields rather than dropped; a
                        // false return means an end-group tag closed this message, which ends the
                        // loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception has a read-only list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                excludedKeys_ = Collections.unmodifiableList(excludedKeys_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor for this message type, which hashCode also mixes in.
        return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder;
        // ensureFieldAccessorsInitialized fills the table lazily on first use.
        return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetUpdatedDataRequest.class, Builder.class);
    }

    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The getters substitute the NodeAddress default instance, so
     * callers never see null.
     */
    private NodeAddress senderNodeAddress_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     * @return Whether the senderNodeAddress field is set.
     */
    @Override
    public boolean hasSenderNodeAddress() {
        return senderNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     * @return The senderNodeAddress.
     */
    @Override
    public NodeAddress getSenderNodeAddress() {
        return senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : senderNodeAddress_;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
     */
    @Override
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        // The message is read-only, so the plain value also serves as the OrBuilder view.
        return getSenderNodeAddress();
    }

    public static final int NONCE_FIELD_NUMBER = 2;
    private int nonce_;
    /**
     * <code>int32 nonce = 2;</code>
     * @return The nonce.
     */
    @Override
    public int getNonce() {
        return nonce_;
    }

    public static final int EXCLUDED_KEYS_FIELD_NUMBER = 3;
    /**
     * Never written to after construction: it is either the shared empty list or a read-only
     * wrapped list, so getExcludedKeysList can return it directly.
     */
    private List<ByteString> excludedKeys_;
    /**
     * <code>repeated bytes excluded_keys = 3;</code>
     * @return A list containing the excludedKeys.
     */
    @Override
    public List<ByteString>
    getExcludedKeysList() {
        return excludedKeys_;
    }
    /**
     * <code>repeated bytes excluded_keys = 3;</code>
     * @return The number of excludedKeys.
     */
    @Override
    public int getExcludedKeysCount() {
        return excludedKeys_.size();
    }
    /**
     * <code>repeated bytes excluded_keys = 3;</code>
     * @param index The index of the element to return.
     * @return The excludedKeys at the given index.
     */
    @Override
    public ByteString getExcludedKeys(int index) {
        // Throws IndexOutOfBoundsException unless index is between 0 and the count minus one.
        return excludedKeys_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * Holds either a String or its UTF-8 ByteString. The two getters below convert on demand and
     * cache the converted form back here, and volatile makes that cached reference visible across
     * threads.
     */
    private volatile Object version_;
    /**
     * <code>string version = 4;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        // A parsed message already stores a String; the ByteString branch covers a value taken
        // from a Builder's setVersionBytes. Each conversion overwrites the cache, so alternating
        // getVersion and getVersionBytes calls convert every time.
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 4;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 means not yet checked, 0 means false and 1 means true. This message
     * has no required fields, so the check always ends by storing 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, and any field equal to its default is
        // omitted, so a default message writes only its unknown fields. This order and these skip
        // rules must stay in step with getSerializedSize.
        if (senderNodeAddress_ != null) {
            output.writeMessage(1, getSenderNodeAddress());
        }
        if (nonce_ != 0) {
            output.writeInt32(2, nonce_);
        }
        // Each excluded key is written as its own tag-3 entry, including empty ones, so the list
        // round-trips with its order and duplicates.
        for (int i = 0; i < excludedKeys_.size(); i++) {
            output.writeBytes(3, excludedKeys_.get(i));
        }
        if (!isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 4, version_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; caching it is sound because no field changes
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (senderNodeAddress_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getSenderNodeAddress());
        }
        if (nonce_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, nonce_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < excludedKeys_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeBytesSizeNoTag(excludedKeys_.get(i));
            }
            size += dataSize;
            // Each field-3 entry carries a one-byte tag (26), so tags cost one byte per element.
            // For example, three 32-byte keys give 3 × (1 length byte + 32) + 3 = 102 bytes.
            size += 1 * getExcludedKeysList().size();
        }
        if (!isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(4, version_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field. An unset address differs from one set to the default
        // NodeAddress because presence is checked first, while nonce and version compare by value,
        // so for those an unset field equals its default.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetUpdatedDataRequest)) {
            return super.equals(obj);
        }
        GetUpdatedDataRequest other = (GetUpdatedDataRequest) obj;

        if (hasSenderNodeAddress() != other.hasSenderNodeAddress()) {
            return false;
        }
        if (hasSenderNodeAddress()) {
            if (!getSenderNodeAddress()
                    .equals(other.getSenderNodeAddress())) {
                return false;
            }
        }
        if (getNonce()
                != other.getNonce()) {
            return false;
        }
        if (!getExcludedKeysList()
                .equals(other.getExcludedKeysList())) {
            return false;
        }
        // getVersion decodes a cached ByteString to String, so two messages holding the same text
        // in different forms still compare equal.
        if (!getVersion()
                .equals(other.getVersion())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its field number times 37 and then its value times 53, so equal
        // values in different fields hash differently. The address and the key list are mixed in
        // only when present, matching the presence rules in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSenderNodeAddress()) {
            hash = (37 * hash) + SENDER_NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getSenderNodeAddress().hashCode();
        }
        hash = (37 * hash) + NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getNonce();
        if (getExcludedKeysCount() > 0) {
            hash = (37 * hash) + EXCLUDED_KEYS_FIELD_NUMBER;
            hash = (53 * hash) + getExcludedKeysList().hashCode();
        }
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetUpdatedDataRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER and report
        // bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static GetUpdatedDataRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUpdatedDataRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUpdatedDataRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUpdatedDataRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetUpdatedDataRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetUpdatedDataRequest parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an IOException from the stream
        // reaches the caller as itself instead of wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUpdatedDataRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUpdatedDataRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then only that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetUpdatedDataRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetUpdatedDataRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetUpdatedDataRequest parseFrom(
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
        // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetUpdatedDataRequest prototype) {
        // The prototype's non-default fields are merged into an empty builder, so the result
        // starts as a copy of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged, which
        // keeps an enclosing message's builder up to date.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code io.haveno.protobuffer.GetUpdatedDataRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetUpdatedDataRequest)
            GetUpdatedDataRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message's, so reflective access works on both the builder
            // and the built message.
            return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetUpdatedDataRequest.class, Builder.class);
        }

        // Construct using GetUpdatedDataRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the value the no-argument message constructor gives and drops
            // any nested address builder. Clearing bit 0 together with the list swap means the
            // next add copies into a fresh list.
            super.clear();
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
            } else {
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }
            nonce_ = 0;

            excludedKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_GetUpdatedDataRequest_descriptor;
        }

        @Override
        public GetUpdatedDataRequest getDefaultInstanceForType() {
            return GetUpdatedDataRequest.getDefaultInstance();
        }

        @Override
        public GetUpdatedDataRequest build() {
            // isInitialized always returns true for this message, so build never throws and
            // behaves like buildPartial.
            GetUpdatedDataRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetUpdatedDataRequest buildPartial() {
            // The list is handed over rather than copied: the builder wraps its own ArrayList
            // read-only and clears bit 0, so a later add on this builder copies into a new
            // ArrayList and the built message's list never changes under it.
            GetUpdatedDataRequest result = new GetUpdatedDataRequest(this);
            int from_bitField0_ = bitField0_;
            if (senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = senderNodeAddress_;
            } else {
                // A nested address builder is built at this point, and the message it returns does
                // not change if that builder is edited later.
                result.senderNodeAddress_ = senderNodeAddressBuilder_.build();
            }
            result.nonce_ = nonce_;
            if (((bitField0_ & 0x00000001) != 0)) {
                excludedKeys_ = Collections.unmodifiableList(excludedKeys_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.excludedKeys_ = excludedKeys_;
            result.version_ = version_;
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
            // Only another GetUpdatedDataRequest takes the typed field-by-field path; any other
            // Message goes through the superclass's reflective merge.
            if (other instanceof GetUpdatedDataRequest) {
                return mergeFrom((GetUpdatedDataRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows protobuf merge rules: the address merges recursively, nonce and version
         * overwrite only when the other side is non-default, and excluded keys append. For
         * example, merging keys [a] into a builder holding [b, c] gives [b, c, a], and a zero
         * nonce in other leaves this builder's nonce as it is.
         */
        public Builder mergeFrom(GetUpdatedDataRequest other) {
            if (other == GetUpdatedDataRequest.getDefaultInstance()) {
                return this;
            }
            if (other.hasSenderNodeAddress()) {
                mergeSenderNodeAddress(other.getSenderNodeAddress());
            }
            if (other.getNonce() != 0) {
                setNonce(other.getNonce());
            }
            if (!other.excludedKeys_.isEmpty()) {
                if (excludedKeys_.isEmpty()) {
                    // Borrows the other message's read-only list instead of copying it, and clears
                    // bit 0 so any later write copies the list first.
                    excludedKeys_ = other.excludedKeys_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureExcludedKeysIsMutable();
                    excludedKeys_.addAll(other.excludedKeys_);
                }
                onChanged();
            }
            if (!other.getVersion()
                    .isEmpty()) {
                // Takes the raw String or ByteString reference, so no UTF-8 conversion happens
                // during the merge.
                version_ = other.version_;
                onChanged();
            }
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
            // Parses into a separate message and then merges it in. The finally block merges even
            // a partly read message, so fields read before a parse error still land in this
            // builder while the error is rethrown, unwrapped to its underlying IOException when it
            // has one.
            GetUpdatedDataRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetUpdatedDataRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means excludedKeys_ is an ArrayList owned by this builder. When it is clear,
         * the list may be the shared empty list or a list borrowed from a built message, and it
         * must be copied before any write.
         */
        private int bitField0_;

        private NodeAddress senderNodeAddress_;
        /**
         * Once created, the field builder owns the address value and senderNodeAddress_ is set to
         * null, which is why every address accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         * @return Whether the senderNodeAddress field is set.
         */
        @Override
        public boolean hasSenderNodeAddress() {
            // Reports the field as present whenever a field builder exists, even if no subfield
            // was ever set through it.
            return senderNodeAddressBuilder_ != null || senderNodeAddress_ != null;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    // Rejects null, since null is reserved internally to mean unset.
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        public Builder setSenderNodeAddress(NodeAddress.Builder builderForValue) {
            if (senderNodeAddressBuilder_ == null) {
                // The argument builder is built at call time, so later changes to it do not reach
                // this field.
                senderNodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        public Builder mergeSenderNodeAddress(NodeAddress value) {
            if (senderNodeAddressBuilder_ == null) {
                if (senderNodeAddress_ != null) {
                    // When an address is already present, the two are merged subfield by subfield
                    // with value's set subfields winning; otherwise value is taken as it is.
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
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        public Builder clearSenderNodeAddress() {
            if (senderNodeAddressBuilder_ == null) {
                senderNodeAddress_ = null;
                onChanged();
            } else {
                // Dropping the field builder detaches any NodeAddress.Builder handed out earlier,
                // so later edits through it no longer affect this message.
                senderNodeAddress_ = null;
                senderNodeAddressBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {

            // Marks the builder changed up front, since the caller is expected to edit the
            // returned nested builder; asking for it also makes hasSenderNodeAddress true from
            // then on.
            onChanged();
            return getSenderNodeAddressFieldBuilder().getBuilder();
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        @Override
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            if (senderNodeAddressBuilder_ != null) {
                return senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return senderNodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : senderNodeAddress_;
            }
        }
        /**
         * <code>.io.haveno.protobuffer.NodeAddress sender_node_address = 1;</code>
         */
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getSenderNodeAddressFieldBuilder() {
            if (senderNodeAddressBuilder_ == null) {
                // Created lazily from the current value, which is the default NodeAddress when
                // unset, with this builder as parent so nested edits call back into it.
                senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(
                        getSenderNodeAddress(),
                        getParentForChildren(),
                        isClean());
                // Clears the plain field because the field builder now owns the value; keeping
                // both would leave two sources that could disagree.
                senderNodeAddress_ = null;
            }
            return senderNodeAddressBuilder_;
        }

        private int nonce_;
        /**
         * <code>int32 nonce = 2;</code>
         * @return The nonce.
         */
        @Override
        public int getNonce() {
            return nonce_;
        }
        /**
         * <code>int32 nonce = 2;</code>
         * @param value The nonce to set.
         * @return This builder for chaining.
         */
        public Builder setNonce(int value) {

            nonce_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 nonce = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearNonce() {

            nonce_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list, which cannot be written to, so
         * ensureExcludedKeysIsMutable must run before any write.
         */
        private List<ByteString> excludedKeys_ = Collections.emptyList();
        private void ensureExcludedKeysIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copies the current list into a new ArrayList the first time a write is needed,
                // so neither the shared empty list nor a list borrowed from a built message is
                // ever written to.
                excludedKeys_ = new ArrayList<ByteString>(excludedKeys_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @return A list containing the excludedKeys.
         */
        @Override
        public List<ByteString>
        getExcludedKeysList() {
            // While the builder owns a mutable list, it is returned wrapped read-only so callers
            // cannot change it behind the builder's back; a borrowed list is already read-only and
            // is returned as it is.
            return ((bitField0_ & 0x00000001) != 0)
                    ? Collections.unmodifiableList(excludedKeys_)
                    : excludedKeys_;
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @return The number of excludedKeys.
         */
        @Override
        public int getExcludedKeysCount() {
            return excludedKeys_.size();
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @param index The index of the element to return.
         * @return The excludedKeys at the given index.
         */
        @Override
        public ByteString getExcludedKeys(int index) {
            return excludedKeys_.get(index);
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @param index The index to set the value at.
         * @param value The excludedKeys to set.
         * @return This builder for chaining.
         */
        public Builder setExcludedKeys(
                int index, ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludedKeysIsMutable();
            // Replaces the element at index rather than inserting, and throws
            // IndexOutOfBoundsException unless index is between 0 and the count minus one.
            excludedKeys_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @param value The excludedKeys to add.
         * @return This builder for chaining.
         */
        public Builder addExcludedKeys(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureExcludedKeysIsMutable();
            excludedKeys_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @param values The excludedKeys to add.
         * @return This builder for chaining.
         */
        public Builder addAllExcludedKeys(
                Iterable<? extends ByteString> values) {
            ensureExcludedKeysIsMutable();
            // Throws NullPointerException when values or any element in it is null, the same rule
            // addExcludedKeys enforces.
            AbstractMessageLite.Builder.addAll(
                    values, excludedKeys_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated bytes excluded_keys = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExcludedKeys() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a built message is left untouched.
            excludedKeys_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * Holds a String or its UTF-8 ByteString, converted on demand by the two getters below.
         */
        private Object version_ = "";
        /**
         * <code>string version = 4;</code>
         * @return The version.
         */
        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string version = 4;</code>
         * @return The bytes for version.
         */
        @Override
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 4;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            // Resets to the default instance's version, which is the empty string.
            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 4;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so getVersion
            // can always decode what is stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }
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

        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetUpdatedDataRequest)
    private static final GetUpdatedDataRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // toBuilder and mergeFrom compare against this exact object by identity.
        DEFAULT_INSTANCE = new GetUpdatedDataRequest();
    }

    public static GetUpdatedDataRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetUpdatedDataRequest>
            PARSER = new AbstractParser<GetUpdatedDataRequest>() {
        @Override
        public GetUpdatedDataRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetUpdatedDataRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetUpdatedDataRequest> parser() {
        // Exposed so that enclosing messages and streams can parse this type without going through
        // the static parseFrom methods.
        return PARSER;
    }

    @Override
    public Parser<GetUpdatedDataRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetUpdatedDataRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
