/*
 * Holds one immutable message with an int32 nonce, two booleans, two repeated lists of embedded
 * messages and a repeated int32 list, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER and from there to the
 * private stream constructor. That constructor reads tag by tag and freezes every list it filled.
 * Output goes through writeTo, which first calls getSerializedSize because that call caches the
 * packed byte length of supported_capabilities, and writeTo needs that length. New values are put
 * together in the nested Builder, which copies a list only on its first write and passes the lists
 * to the message in buildPartial.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.GetDataResponse}
 */
public final class GetDataResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.GetDataResponse)
    GetDataResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetDataResponse.newBuilder() to construct.
    private GetDataResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder. The declared fields keep their
        // Java defaults until Builder.buildPartial assigns them straight after this constructor
        // returns.
        super(builder);
    }

    /**
     * Serves DEFAULT_INSTANCE, newInstance and the first step of the parsing constructor. Each
     * repeated field starts as a shared empty immutable list, so a getter never returns null even
     * when the input has none of that field. requestNonce_ and the two booleans keep the Java
     * defaults 0 and false.
     */
    private GetDataResponse() {
        dataSet_ = Collections.emptyList();
        supportedCapabilities_ = emptyIntList();
        persistableNetworkPayloadItems_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
        // Reflection hook of the runtime for making a blank instance. The result has the same
        // empty lists as DEFAULT_INSTANCE.
        return new GetDataResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags this class does not recognise, collected while parsing. writeTo writes them
        // back and equals compares them, so data from a newer schema survives a round trip.
        return this.unknownFields;
    }

    /**
     * Fills the message straight from the stream. The loop ends on tag 0 (end of input) or when
     * parseUnknownField reports an end-group tag.
     */
    private GetDataResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field missing from the input reads as 0,
        // false or an empty list.
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Marks which repeated fields have already been replaced by a fresh mutable list: 0x1 for
        // dataSet_, 0x2 for supportedCapabilities_ and 0x4 for persistableNetworkPayloadItems_.
        // The finally block uses the same bits to know which lists to freeze.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (fieldNumber << 3) | wireType, so every case label below encodes both
                // the field and how its bytes are laid out.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 8 = 1 << 3 | 0, field 1 as a varint. If the field occurs more than once, the
                    // last value wins.
                    case 8: {

                        requestNonce_ = input.readInt32();
                        break;
                    }
                    // 16 = 2 << 3 | 0, field 2 as a varint read as a boolean.
                    case 16: {

                        isGetUpdatedDataResponse_ = input.readBool();
                        break;
                    }
                    // 26 = 3 << 3 | 2, field 3 as a length-delimited embedded message.
                    case 26: {
                        // The first occurrence swaps the shared empty list for an ArrayList. Later
                        // occurrences append, so entries keep their wire order and duplicates are
                        // kept.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            dataSet_ = new ArrayList<StorageEntryWrapper>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        dataSet_.add(
                            input.readMessage(StorageEntryWrapper.parser(), extensionRegistry));
                        break;
                    }
                    // 32 = 4 << 3 | 0, a single unpacked int32 element of field 4.
                    case 32: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        supportedCapabilities_.addInt(input.readInt32());
                        break;
                    }
                    // 34 = 4 << 3 | 2, the packed form of field 4: a byte-length prefix followed
                    // by varints with no tags. Both this case and case 32 append to the same list,
                    // so a stream that mixes the two forms is accepted.
                    case 34: {
                        int length = input.readRawVarint32();
                        // pushLimit keeps the reads inside the declared length, and popLimit
                        // restores the outer limit. With length 3 and bytes 01 AC 02, the loop
                        // reads 1 and then 300 before the limit is reached.
                        int limit = input.pushLimit(length);
                        // Allocates only when the packed run has bytes, so a zero-length run
                        // leaves the shared empty list untouched.
                        if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_ = newIntList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            supportedCapabilities_.addInt(input.readInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // 42 = 5 << 3 | 2, one embedded message of field 5, handled like field 3.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            persistableNetworkPayloadItems_ = new ArrayList<PersistableNetworkPayload>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        persistableNetworkPayloadItems_.add(
                            input.readMessage(PersistableNetworkPayload.parser(), extensionRegistry));
                        break;
                    }
                    // 48 = 6 << 3 | 0, field 6 as a varint boolean.
                    case 48: {

                        wasTruncated_ = input.readBool();
                        break;
                    }
                    // Any other tag is stored in unknownFields instead of being dropped.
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
            // Attaches the partly filled message to the exception, so that Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream failures that are not protobuf format errors are wrapped, so every caller
            // sees a single exception type with the partial message attached.
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out through
            // an exception has read-only lists.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                dataSet_ = Collections.unmodifiableList(dataSet_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                supportedCapabilities_.makeImmutable();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                persistableNetworkPayloadItems_ = Collections.unmodifiableList(persistableNetworkPayloadItems_);
            }
            this.unknownFields = unknownFields.build();
            // No extensions are declared in this class; the call finishes the superclass's share
            // of freezing.
            makeExtensionsImmutable();
        }
    }

    /**
     * Reflection, the field accessor table and hashCode rely on this descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and Builder on first use, so reflective getters
        // and setters reach the fields below.
        return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetDataResponse.class, Builder.class);
    }

    /**
     * Field numbers match the tags in the parser (1 << 3 = 8) and are mixed into hashCode.
     */
    public static final int REQUEST_NONCE_FIELD_NUMBER = 1;
    /**
     * 0 is the proto3 default, and a value of 0 is never written, so it reads back as 0.
     */
    private int requestNonce_;

    /**
     * <code>int32 requestNonce = 1;</code>
     *
     * @return The requestNonce.
     */
    @Override
    public int getRequestNonce() {
        return requestNonce_;
    }

    public static final int IS_GET_UPDATED_DATA_RESPONSE_FIELD_NUMBER = 2;
    private boolean isGetUpdatedDataResponse_;

    /**
     * <code>bool isGetUpdatedDataResponse = 2;</code>
     *
     * @return The isGetUpdatedDataResponse.
     */
    @Override
    public boolean getIsGetUpdatedDataResponse() {
        return isGetUpdatedDataResponse_;
    }

    public static final int DATA_SET_FIELD_NUMBER = 3;
    /**
     * Always read-only after construction: the shared empty list, the list frozen by the parser,
     * or the list that Builder.buildPartial passed in.
     */
    private List<StorageEntryWrapper> dataSet_;

    /**
     * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
     */
    @Override
    public List<StorageEntryWrapper> getDataSetList() {
        // Hands out the internal list without copying. That works only because the list is never
        // changed after construction.
        return dataSet_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
     */
    @Override
    public List<? extends StorageEntryWrapperOrBuilder>
    getDataSetOrBuilderList() {
        // The same list seen through the OrBuilder interface, which built messages and builders
        // both implement.
        return dataSet_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
     */
    @Override
    public int getDataSetCount() {
        return dataSet_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
     */
    @Override
    public StorageEntryWrapper getDataSet(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return dataSet_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
     */
    @Override
    public StorageEntryWrapperOrBuilder getDataSetOrBuilder(
        int index) {
        return dataSet_.get(index);
    }

    public static final int SUPPORTED_CAPABILITIES_FIELD_NUMBER = 4;
    /**
     * Stores primitive ints. The List<Integer> getter exposes the same object with boxed elements.
     */
    private Internal.IntList supportedCapabilities_;

    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     *
     * @return A list containing the supportedCapabilities.
     */
    @Override
    public List<Integer>
    getSupportedCapabilitiesList() {
        // Returns the internal IntList, already made immutable by the parser or by buildPartial.
        return supportedCapabilities_;
    }

    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     *
     * @return The count of supportedCapabilities.
     */
    @Override
    public int getSupportedCapabilitiesCount() {
        return supportedCapabilities_.size();
    }

    /**
     * <code>repeated int32 supported_capabilities = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The supportedCapabilities at the given index.
     */
    @Override
    public int getSupportedCapabilities(int index) {
        return supportedCapabilities_.getInt(index);
    }

    /**
     * The byte length of the packed supported_capabilities payload, without tag or length prefix.
     * It is -1 until getSerializedSize stores it, and writeTo reads it for the length prefix.
     */
    private int supportedCapabilitiesMemoizedSerializedSize = -1;

    public static final int PERSISTABLE_NETWORK_PAYLOAD_ITEMS_FIELD_NUMBER = 5;
    /**
     * Follows the same immutability rule as dataSet_.
     */
    private List<PersistableNetworkPayload> persistableNetworkPayloadItems_;

    /**
     * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
     */
    @Override
    public List<PersistableNetworkPayload> getPersistableNetworkPayloadItemsList() {
        return persistableNetworkPayloadItems_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
     */
    @Override
    public List<? extends PersistableNetworkPayloadOrBuilder>
    getPersistableNetworkPayloadItemsOrBuilderList() {
        return persistableNetworkPayloadItems_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
     */
    @Override
    public int getPersistableNetworkPayloadItemsCount() {
        return persistableNetworkPayloadItems_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
     */
    @Override
    public PersistableNetworkPayload getPersistableNetworkPayloadItems(int index) {
        return persistableNetworkPayloadItems_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
     */
    @Override
    public PersistableNetworkPayloadOrBuilder getPersistableNetworkPayloadItemsOrBuilder(
        int index) {
        return persistableNetworkPayloadItems_.get(index);
    }

    public static final int WAS_TRUNCATED_FIELD_NUMBER = 6;
    /**
     * false is the default and is omitted on the wire.
     */
    private boolean wasTruncated_;

    /**
     * <code>bool was_truncated = 6;</code>
     *
     * @return The wasTruncated.
     */
    @Override
    public boolean getWasTruncated() {
        return wasTruncated_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized. The shown code
     * only ever stores 1, because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Reads the field into a local once, so both checks see the same value.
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
        // Called for its side effect: it fills supportedCapabilitiesMemoizedSerializedSize, which
        // the packed length prefix below needs. Writing without it could emit -1 as the length.
        getSerializedSize();
        // Scalars equal to their defaults (0, false) are skipped. A reader can't tell an explicit
        // default from a missing field.
        if (requestNonce_ != 0) {
            output.writeInt32(1, requestNonce_);
        }
        if (isGetUpdatedDataResponse_) {
            output.writeBool(2, isGetUpdatedDataResponse_);
        }
        // Each entry is written with its own tag 3 and a length prefix, in list order.
        for (int i = 0; i < dataSet_.size(); i++) {
            output.writeMessage(3, dataSet_.get(i));
        }
        // The tag 34 and the byte count are written once for the whole list. With the list [1,
        // 300] this gives 34, 3, then 01 for 1 and AC 02 for 300. An empty list writes nothing.
        if (getSupportedCapabilitiesList().size() > 0) {
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(supportedCapabilitiesMemoizedSerializedSize);
        }
        // The elements follow with no tags. The loop does nothing when the list is empty, which
        // matches the skipped header.
        for (int i = 0; i < supportedCapabilities_.size(); i++) {
            output.writeInt32NoTag(supportedCapabilities_.getInt(i));
        }
        for (int i = 0; i < persistableNetworkPayloadItems_.size(); i++) {
            output.writeMessage(5, persistableNetworkPayloadItems_.get(i));
        }
        if (wasTruncated_) {
            output.writeBool(6, wasTruncated_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The message can't change after construction, so a cached size stays valid. -1 means not
        // yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors the matching write in writeTo, so the total equals the bytes
        // actually written.
        if (requestNonce_ != 0) {
            size += CodedOutputStream
                .computeInt32Size(1, requestNonce_);
        }
        if (isGetUpdatedDataResponse_) {
            size += CodedOutputStream
                .computeBoolSize(2, isGetUpdatedDataResponse_);
        }
        for (int i = 0; i < dataSet_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(3, dataSet_.get(i));
        }
        {
            // Adds up the varint sizes of the elements. A negative int32 takes 10 bytes, so the
            // list [1, 300] gives 1 + 2 = 3 while [-1] gives 10.
            int dataSize = 0;
            for (int i = 0; i < supportedCapabilities_.size(); i++) {
                dataSize += CodedOutputStream
                    .computeInt32SizeNoTag(supportedCapabilities_.getInt(i));
            }
            size += dataSize;
            // Adds one byte for tag 34, plus the varint size of dataSize as the length prefix. For
            // [1, 300] that is 3 + 1 + 1 = 5 bytes.
            if (!getSupportedCapabilitiesList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
            }
            // Stored even when it is 0, because writeTo checks that the list is non-empty before
            // it uses this value.
            supportedCapabilitiesMemoizedSerializedSize = dataSize;
        }
        for (int i = 0; i < persistableNetworkPayloadItems_.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(5, persistableNetworkPayloadItems_.get(i));
        }
        if (wasTruncated_) {
            size += CodedOutputStream
                .computeBoolSize(6, wasTruncated_);
        }
        // Unknown fields count toward the size, because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Caches the total for writeTo and for later calls.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference means equal, without comparing any field.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDataResponse)) {
            // Objects of another class are compared by the superclass.
            return super.equals(obj);
        }
        GetDataResponse other = (GetDataResponse) obj;

        // Fields are compared one by one in field-number order, and the method returns at the
        // first difference.
        if (getRequestNonce()
            != other.getRequestNonce()) {
            return false;
        }
        if (getIsGetUpdatedDataResponse()
            != other.getIsGetUpdatedDataResponse()) {
            return false;
        }
        // List equality compares size and elements in order, so the same entries in another order
        // are not equal.
        if (!getDataSetList()
            .equals(other.getDataSetList())) {
            return false;
        }
        if (!getSupportedCapabilitiesList()
            .equals(other.getSupportedCapabilitiesList())) {
            return false;
        }
        if (!getPersistableNetworkPayloadItemsList()
            .equals(other.getPersistableNetworkPayloadItemsList())) {
            return false;
        }
        if (getWasTruncated()
            != other.getWasTruncated()) {
            return false;
        }
        // Two messages with equal known fields but different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call,
        // but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Scalars are always mixed in, even at their defaults. Each repeated field is mixed in
        // only when it is non-empty, together with its field number, so an empty list adds
        // nothing.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_NONCE_FIELD_NUMBER;
        hash = (53 * hash) + getRequestNonce();
        hash = (37 * hash) + IS_GET_UPDATED_DATA_RESPONSE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getIsGetUpdatedDataResponse());
        if (getDataSetCount() > 0) {
            hash = (37 * hash) + DATA_SET_FIELD_NUMBER;
            hash = (53 * hash) + getDataSetList().hashCode();
        }
        if (getSupportedCapabilitiesCount() > 0) {
            hash = (37 * hash) + SUPPORTED_CAPABILITIES_FIELD_NUMBER;
            hash = (53 * hash) + getSupportedCapabilitiesList().hashCode();
        }
        if (getPersistableNetworkPayloadItemsCount() > 0) {
            hash = (37 * hash) + PERSISTABLE_NETWORK_PAYLOAD_ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getPersistableNetworkPayloadItemsList().hashCode();
        }
        hash = (37 * hash) + WAS_TRUNCATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
            getWasTruncated());
        // Unknown fields are included, which keeps this consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static GetDataResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        // PARSER builds the message through the stream constructor and throws
        // InvalidProtocolBufferException on malformed input.
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // The registry is passed through to the embedded message parsers for fields 3 and 5.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataResponse parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetDataResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDataResponse parseFrom(InputStream input)
        throws IOException {
        // Lets an IOException from the stream itself surface as IOException instead of the
        // protobuf exception type.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetDataResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDataResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Reads a varint byte count first and then only that many bytes, so several messages can
        // be read one after another from the same stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDataResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDataResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        // Reads up to the end of the coded stream or of its current limit.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static GetDataResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Gives a fresh builder with default values; it does not copy this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE skips the merge, so this is just an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDataResponse prototype) {
        // Copies the prototype through mergeFrom. Its lists are shared until the builder first
        // writes to them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips it.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent is told of changes to this builder, so an enclosing builder can mark itself
        // changed too.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.GetDataResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetDataResponse)
        GetDataResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    GetDataResponse.class, Builder.class);
        }

        // Construct using GetDataResponse.newBuilder()
        private Builder() {
            // Field builders are created eagerly only when the runtime flag checks true. Otherwise
            // the plain lists are used until a nested builder is asked for.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Creating the field builders moves the lists into them, and dataSet_ and
         * persistableNetworkPayloadItems_ become null.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getDataSetFieldBuilder();
                getPersistableNetworkPayloadItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The superclass clears the unknown fields. The rest resets every field to what a new
            // Builder holds.
            super.clear();
            requestNonce_ = 0;

            isGetUpdatedDataResponse_ = false;

            // Once a field builder exists it owns the list and dataSet_ is null, so the builder is
            // emptied instead of assigning a list.
            if (dataSetBuilder_ == null) {
                dataSet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                dataSetBuilder_.clear();
            }
            // Goes back to the shared empty IntList, and clearing bit 0x2 makes the next write
            // copy it.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                persistableNetworkPayloadItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                persistableNetworkPayloadItemsBuilder_.clear();
            }
            wasTruncated_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_GetDataResponse_descriptor;
        }

        @Override
        public GetDataResponse getDefaultInstanceForType() {
            return GetDataResponse.getDefaultInstance();
        }

        @Override
        public GetDataResponse build() {
            // isInitialized is always true for this type, so build returns the same result as
            // buildPartial and never throws here.
            GetDataResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDataResponse buildPartial() {
            // The constructor copies only the unknown fields. Every declared field is assigned
            // below.
            GetDataResponse result = new GetDataResponse(this);
            int from_bitField0_ = bitField0_;
            result.requestNonce_ = requestNonce_;
            result.isGetUpdatedDataResponse_ = isGetUpdatedDataResponse_;
            if (dataSetBuilder_ == null) {
                // Hands the owned list to the message read-only and clears the ownership bit. The
                // next builder write then copies the list through ensureDataSetIsMutable instead
                // of changing the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dataSet_ = Collections.unmodifiableList(dataSet_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dataSet_ = dataSet_;
            } else {
                // In builder mode the field builder makes its own immutable list of built
                // elements.
                result.dataSet_ = dataSetBuilder_.build();
            }
            // The IntList is frozen in place and the ownership bit is cleared. Built message and
            // builder share it until the builder writes again.
            if (((bitField0_ & 0x00000002) != 0)) {
                supportedCapabilities_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.supportedCapabilities_ = supportedCapabilities_;
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    persistableNetworkPayloadItems_ = Collections.unmodifiableList(persistableNetworkPayloadItems_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.persistableNetworkPayloadItems_ = persistableNetworkPayloadItems_;
            } else {
                result.persistableNetworkPayloadItems_ = persistableNetworkPayloadItemsBuilder_.build();
            }
            result.wasTruncated_ = wasTruncated_;
            // Tells the runtime that a build happened.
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
            // Reflective setters reach the fields through the accessor table above.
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
            // Same-type messages take the typed merge below. Any other message is merged by the
            // superclass through reflection.
            if (other instanceof GetDataResponse) {
                return mergeFrom((GetDataResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDataResponse other) {
            // Merging the default instance is a no-op, so it returns at once.
            if (other == GetDataResponse.getDefaultInstance()) {
                return this;
            }
            // Scalars are copied only when the other value is not the default, so merging can
            // never reset a set value to 0 or false.
            if (other.getRequestNonce() != 0) {
                setRequestNonce(other.getRequestNonce());
            }
            if (other.getIsGetUpdatedDataResponse()) {
                setIsGetUpdatedDataResponse(other.getIsGetUpdatedDataResponse());
            }
            if (dataSetBuilder_ == null) {
                if (!other.dataSet_.isEmpty()) {
                    // When this list is empty, the other message's read-only list is shared
                    // without copying. The ownership bit is cleared so that a later write copies
                    // it first.
                    if (dataSet_.isEmpty()) {
                        dataSet_ = other.dataSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder's list is made its own and the other's entries
                        // are appended after the existing ones.
                        ensureDataSetIsMutable();
                        dataSet_.addAll(other.dataSet_);
                    }
                    onChanged();
                }
            } else {
                if (!other.dataSet_.isEmpty()) {
                    // An empty field builder is dropped and the other list is shared, as in the
                    // plain-list case. It is created again only when the runtime flag demands
                    // eager builders.
                    if (dataSetBuilder_.isEmpty()) {
                        dataSetBuilder_.dispose();
                        dataSetBuilder_ = null;
                        dataSet_ = other.dataSet_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        dataSetBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getDataSetFieldBuilder() : null;
                    } else {
                        // Appends to the field builder, keeping the existing entries in front.
                        dataSetBuilder_.addAllMessages(other.dataSet_);
                    }
                }
            }
            // Same share-or-append rule as data_set, using bit 0x2. For example, [1] merged with
            // [2, 3] gives [1, 2, 3].
            if (!other.supportedCapabilities_.isEmpty()) {
                if (supportedCapabilities_.isEmpty()) {
                    supportedCapabilities_ = other.supportedCapabilities_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSupportedCapabilitiesIsMutable();
                    supportedCapabilities_.addAll(other.supportedCapabilities_);
                }
                onChanged();
            }
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (!other.persistableNetworkPayloadItems_.isEmpty()) {
                    if (persistableNetworkPayloadItems_.isEmpty()) {
                        persistableNetworkPayloadItems_ = other.persistableNetworkPayloadItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePersistableNetworkPayloadItemsIsMutable();
                        persistableNetworkPayloadItems_.addAll(other.persistableNetworkPayloadItems_);
                    }
                    onChanged();
                }
            } else {
                if (!other.persistableNetworkPayloadItems_.isEmpty()) {
                    if (persistableNetworkPayloadItemsBuilder_.isEmpty()) {
                        persistableNetworkPayloadItemsBuilder_.dispose();
                        persistableNetworkPayloadItemsBuilder_ = null;
                        persistableNetworkPayloadItems_ = other.persistableNetworkPayloadItems_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                        persistableNetworkPayloadItemsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getPersistableNetworkPayloadItemsFieldBuilder() : null;
                    } else {
                        persistableNetworkPayloadItemsBuilder_.addAllMessages(other.persistableNetworkPayloadItems_);
                    }
                }
            }
            if (other.getWasTruncated()) {
                setWasTruncated(other.getWasTruncated());
            }
            // Unknown fields are merged as well, so parsed data from both messages is kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so the check never fails.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Parses into a temporary message and merges it, so fields read from the stream are
            // added to the values already in the builder.
            GetDataResponse parsedMessage = null;
            try {
                parsedMessage = GetDataResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the part read so far is still merged in the finally block
                // before the error is rethrown.
                parsedMessage = (GetDataResponse) e.getUnfinishedMessage();
                // If the failure came from the stream, the underlying IOException is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A set bit means this builder owns a private mutable copy of that list: 0x1 for data_set,
         * 0x2 for supported_capabilities, 0x4 for the payload items. A clear bit means the list
         * may be shared and must be copied before any write.
         */
        private int bitField0_;

        private int requestNonce_;

        /**
         * <code>int32 requestNonce = 1;</code>
         *
         * @return The requestNonce.
         */
        @Override
        public int getRequestNonce() {
            return requestNonce_;
        }

        /**
         * <code>int32 requestNonce = 1;</code>
         *
         * @param value The requestNonce to set.
         * @return This builder for chaining.
         */
        public Builder setRequestNonce(int value) {

            // Setting 0 has the same effect on the wire as clearing, because 0 is never written.
            requestNonce_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 requestNonce = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequestNonce() {

            requestNonce_ = 0;
            onChanged();
            return this;
        }

        private boolean isGetUpdatedDataResponse_;

        /**
         * <code>bool isGetUpdatedDataResponse = 2;</code>
         *
         * @return The isGetUpdatedDataResponse.
         */
        @Override
        public boolean getIsGetUpdatedDataResponse() {
            return isGetUpdatedDataResponse_;
        }

        /**
         * <code>bool isGetUpdatedDataResponse = 2;</code>
         *
         * @param value The isGetUpdatedDataResponse to set.
         * @return This builder for chaining.
         */
        public Builder setIsGetUpdatedDataResponse(boolean value) {

            // Any value may be set. Only true reaches the wire.
            isGetUpdatedDataResponse_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool isGetUpdatedDataResponse = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsGetUpdatedDataResponse() {

            isGetUpdatedDataResponse_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It becomes null once getDataSetFieldBuilder takes it
         * over, after which every accessor goes through dataSetBuilder_.
         */
        private List<StorageEntryWrapper> dataSet_ =
            Collections.emptyList();

        /**
         * Copy-on-write: the first write after a share or a buildPartial replaces the list with a
         * private ArrayList. Later writes reuse that ArrayList, because the bit stays set.
         */
        private void ensureDataSetIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                dataSet_ = new ArrayList<StorageEntryWrapper>(dataSet_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested builder is asked for. From then on it holds the entries, and the
         * methods below send every operation to it.
         */
        private RepeatedFieldBuilderV3<
            StorageEntryWrapper, StorageEntryWrapper.Builder, StorageEntryWrapperOrBuilder> dataSetBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        @Override
        public List<StorageEntryWrapper> getDataSetList() {
            if (dataSetBuilder_ == null) {
                // A read-only view of the current list, not a copy.
                return Collections.unmodifiableList(dataSet_);
            } else {
                return dataSetBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        @Override
        public int getDataSetCount() {
            if (dataSetBuilder_ == null) {
                return dataSet_.size();
            } else {
                return dataSetBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        @Override
        public StorageEntryWrapper getDataSet(int index) {
            if (dataSetBuilder_ == null) {
                return dataSet_.get(index);
            } else {
                return dataSetBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder setDataSet(
            int index, StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                // A null element is rejected in the plain-list path before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                dataSet_.set(index, value);
                onChanged();
            } else {
                dataSetBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder setDataSet(
            int index, StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // build() takes a snapshot, so later edits to builderForValue do not reach the
                // list.
                dataSet_.set(index, builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder addDataSet(StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                dataSet_.add(value);
                onChanged();
            } else {
                dataSetBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder addDataSet(
            int index, StorageEntryWrapper value) {
            if (dataSetBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureDataSetIsMutable();
                // Inserts at index and shifts later entries. An index from 0 to the current count
                // is accepted.
                dataSet_.add(index, value);
                onChanged();
            } else {
                dataSetBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder addDataSet(
            StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                dataSet_.add(builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder addDataSet(
            int index, StorageEntryWrapper.Builder builderForValue) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                dataSet_.add(index, builderForValue.build());
                onChanged();
            } else {
                dataSetBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder addAllDataSet(
            Iterable<? extends StorageEntryWrapper> values) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // Appends the elements in iteration order after the existing entries.
                AbstractMessageLite.Builder.addAll(
                    values, dataSet_);
                onChanged();
            } else {
                dataSetBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder clearDataSet() {
            if (dataSetBuilder_ == null) {
                // Swaps in the shared empty list instead of clearing the old one, which may still
                // be shared with a built message.
                dataSet_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                dataSetBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public Builder removeDataSet(int index) {
            if (dataSetBuilder_ == null) {
                ensureDataSetIsMutable();
                // Removes at index and shifts later entries down.
                dataSet_.remove(index);
                onChanged();
            } else {
                dataSetBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public StorageEntryWrapper.Builder getDataSetBuilder(
            int index) {
            // Switches the field to builder mode for good. Edits to the returned builder show up
            // in later builds.
            return getDataSetFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        @Override
        public StorageEntryWrapperOrBuilder getDataSetOrBuilder(
            int index) {
            if (dataSetBuilder_ == null) {
                return dataSet_.get(index);
            } else {
                return dataSetBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        @Override
        public List<? extends StorageEntryWrapperOrBuilder>
        getDataSetOrBuilderList() {
            if (dataSetBuilder_ != null) {
                return dataSetBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(dataSet_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public StorageEntryWrapper.Builder addDataSetBuilder() {
            // Appends a default entry and returns its builder, so the caller can fill it in place.
            return getDataSetFieldBuilder().addBuilder(
                StorageEntryWrapper.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public StorageEntryWrapper.Builder addDataSetBuilder(
            int index) {
            return getDataSetFieldBuilder().addBuilder(
                index, StorageEntryWrapper.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.StorageEntryWrapper data_set = 3;</code>
         */
        public List<StorageEntryWrapper.Builder>
        getDataSetBuilderList() {
            return getDataSetFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            StorageEntryWrapper, StorageEntryWrapper.Builder, StorageEntryWrapperOrBuilder>
        getDataSetFieldBuilder() {
            if (dataSetBuilder_ == null) {
                // Passes the current list, whether this builder owns it, the parent used for
                // change notices, and the clean state.
                dataSetBuilder_ = new RepeatedFieldBuilderV3<
                    StorageEntryWrapper, StorageEntryWrapper.Builder, StorageEntryWrapperOrBuilder>(
                    dataSet_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // Nulled so that no method can read a stale copy once the field builder holds the
                // entries.
                dataSet_ = null;
            }
            return dataSetBuilder_;
        }

        /**
         * Shared empty IntList until the first write copies it through
         * ensureSupportedCapabilitiesIsMutable.
         */
        private Internal.IntList supportedCapabilities_ = emptyIntList();

        private void ensureSupportedCapabilitiesIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                // mutableCopy copies the current elements into a new list that this builder alone
                // owns.
                supportedCapabilities_ = mutableCopy(supportedCapabilities_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @return A list containing the supportedCapabilities.
         */
        @Override
        public List<Integer>
        getSupportedCapabilitiesList() {
            // An owned list is mutable, so it is wrapped read-only. An unowned list is already
            // immutable (empty, frozen by buildPartial, or taken from a merged message) and is
            // returned as it is.
            return ((bitField0_ & 0x00000002) != 0) ?
                Collections.unmodifiableList(supportedCapabilities_) : supportedCapabilities_;
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @return The count of supportedCapabilities.
         */
        @Override
        public int getSupportedCapabilitiesCount() {
            return supportedCapabilities_.size();
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The supportedCapabilities at the given index.
         */
        @Override
        public int getSupportedCapabilities(int index) {
            return supportedCapabilities_.getInt(index);
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The supportedCapabilities to set.
         * @return This builder for chaining.
         */
        public Builder setSupportedCapabilities(
            int index, int value) {
            ensureSupportedCapabilitiesIsMutable();
            // setInt throws when the index is outside the current size.
            supportedCapabilities_.setInt(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @param value The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addSupportedCapabilities(int value) {
            ensureSupportedCapabilitiesIsMutable();
            supportedCapabilities_.addInt(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @param values The supportedCapabilities to add.
         * @return This builder for chaining.
         */
        public Builder addAllSupportedCapabilities(
            Iterable<? extends Integer> values) {
            ensureSupportedCapabilitiesIsMutable();
            // Every element is appended in iteration order.
            AbstractMessageLite.Builder.addAll(
                values, supportedCapabilities_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated int32 supported_capabilities = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSupportedCapabilities() {
            // Swaps in the shared empty list, leaving any list shared with a built message
            // untouched.
            supportedCapabilities_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write rule as dataSet_, using bit 0x4, and null once the field builder
         * takes over.
         */
        private List<PersistableNetworkPayload> persistableNetworkPayloadItems_ =
            Collections.emptyList();

        private void ensurePersistableNetworkPayloadItemsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                // Copies the elements into a private ArrayList the first time this builder writes
                // after a share.
                persistableNetworkPayloadItems_ = new ArrayList<PersistableNetworkPayload>(persistableNetworkPayloadItems_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Null until a nested payload builder is asked for. After that it owns the entries.
         */
        private RepeatedFieldBuilderV3<
            PersistableNetworkPayload, PersistableNetworkPayload.Builder, PersistableNetworkPayloadOrBuilder> persistableNetworkPayloadItemsBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        @Override
        public List<PersistableNetworkPayload> getPersistableNetworkPayloadItemsList() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // A read-only view of the builder's current list.
                return Collections.unmodifiableList(persistableNetworkPayloadItems_);
            } else {
                return persistableNetworkPayloadItemsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        @Override
        public int getPersistableNetworkPayloadItemsCount() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.size();
            } else {
                return persistableNetworkPayloadItemsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        @Override
        public PersistableNetworkPayload getPersistableNetworkPayloadItems(int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.get(index);
            } else {
                return persistableNetworkPayloadItemsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder setPersistableNetworkPayloadItems(
            int index, PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // A null element is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.set(index, value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder setPersistableNetworkPayloadItems(
            int index, PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                // The element is built when it is set, so later edits to builderForValue are not
                // seen here.
                persistableNetworkPayloadItems_.set(index, builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder addPersistableNetworkPayloadItems(PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.add(value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder addPersistableNetworkPayloadItems(
            int index, PersistableNetworkPayload value) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Inserts at index and shifts later entries. An index from 0 to the current count
                // is accepted.
                persistableNetworkPayloadItems_.add(index, value);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder addPersistableNetworkPayloadItems(
            PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.add(builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder addPersistableNetworkPayloadItems(
            int index, PersistableNetworkPayload.Builder builderForValue) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.add(index, builderForValue.build());
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder addAllPersistableNetworkPayloadItems(
            Iterable<? extends PersistableNetworkPayload> values) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                // Appends all values after the existing entries, in iteration order.
                AbstractMessageLite.Builder.addAll(
                    values, persistableNetworkPayloadItems_);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder clearPersistableNetworkPayloadItems() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // Replaces the list instead of clearing it, because it may still be shared with a
                // built message.
                persistableNetworkPayloadItems_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public Builder removePersistableNetworkPayloadItems(int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                ensurePersistableNetworkPayloadItemsIsMutable();
                persistableNetworkPayloadItems_.remove(index);
                onChanged();
            } else {
                persistableNetworkPayloadItemsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public PersistableNetworkPayload.Builder getPersistableNetworkPayloadItemsBuilder(
            int index) {
            // Switches this field to builder mode for good. The returned builder edits the entry
            // in place.
            return getPersistableNetworkPayloadItemsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        @Override
        public PersistableNetworkPayloadOrBuilder getPersistableNetworkPayloadItemsOrBuilder(
            int index) {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                return persistableNetworkPayloadItems_.get(index);
            } else {
                return persistableNetworkPayloadItemsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        @Override
        public List<? extends PersistableNetworkPayloadOrBuilder>
        getPersistableNetworkPayloadItemsOrBuilderList() {
            if (persistableNetworkPayloadItemsBuilder_ != null) {
                return persistableNetworkPayloadItemsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(persistableNetworkPayloadItems_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public PersistableNetworkPayload.Builder addPersistableNetworkPayloadItemsBuilder() {
            // Appends an entry with default values and returns its builder for in-place editing.
            return getPersistableNetworkPayloadItemsFieldBuilder().addBuilder(
                PersistableNetworkPayload.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public PersistableNetworkPayload.Builder addPersistableNetworkPayloadItemsBuilder(
            int index) {
            return getPersistableNetworkPayloadItemsFieldBuilder().addBuilder(
                index, PersistableNetworkPayload.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.PersistableNetworkPayload persistable_network_payload_items = 5;</code>
         */
        public List<PersistableNetworkPayload.Builder>
        getPersistableNetworkPayloadItemsBuilderList() {
            return getPersistableNetworkPayloadItemsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
            PersistableNetworkPayload, PersistableNetworkPayload.Builder, PersistableNetworkPayloadOrBuilder>
        getPersistableNetworkPayloadItemsFieldBuilder() {
            if (persistableNetworkPayloadItemsBuilder_ == null) {
                // Takes over the current list, along with its ownership bit, the parent for change
                // notices and the clean state.
                persistableNetworkPayloadItemsBuilder_ = new RepeatedFieldBuilderV3<
                    PersistableNetworkPayload, PersistableNetworkPayload.Builder, PersistableNetworkPayloadOrBuilder>(
                    persistableNetworkPayloadItems_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
                // Nulled because from here on every accessor reads through the field builder.
                persistableNetworkPayloadItems_ = null;
            }
            return persistableNetworkPayloadItemsBuilder_;
        }

        private boolean wasTruncated_;

        /**
         * <code>bool was_truncated = 6;</code>
         *
         * @return The wasTruncated.
         */
        @Override
        public boolean getWasTruncated() {
            return wasTruncated_;
        }

        /**
         * <code>bool was_truncated = 6;</code>
         *
         * @param value The wasTruncated to set.
         * @return This builder for chaining.
         */
        public Builder setWasTruncated(boolean value) {

            // Only true is written. Setting false has the same effect on the wire as clearing.
            wasTruncated_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool was_truncated = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWasTruncated() {

            wasTruncated_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once. buildPartial passes them on through the message
            // constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held, as the typed mergeFrom does for another
            // message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.GetDataResponse)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetDataResponse)
    private static final GetDataResponse DEFAULT_INSTANCE;

    static {
        // The all-default instance: 0, false and empty lists. newBuilder and getDefaultInstance
        // share it, and mergeFrom compares against it by reference.
        DEFAULT_INSTANCE = new GetDataResponse();
    }

    public static GetDataResponse getDefaultInstance() {
        // Every call returns the same object, so a reference comparison with it is a valid test
        // for an untouched default.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetDataResponse>
        PARSER = new AbstractParser<GetDataResponse>() {
        @Override
        public GetDataResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Each call creates a new message through the stream constructor. Parse errors carry
            // the partly read message.
            return new GetDataResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetDataResponse> parser() {
        // Embedded message parsers elsewhere can use this same instance.
        return PARSER;
    }

    @Override
    public Parser<GetDataResponse> getParserForType() {
        // Returns the same parser as parser(), through the instance method that the runtime calls.
        return PARSER;
    }

    @Override
    public GetDataResponse getDefaultInstanceForType() {
        // Returns the shared default instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
