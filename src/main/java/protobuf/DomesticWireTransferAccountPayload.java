/*
 * Protocol Buffers message holding a single string, the holder address (field 1), plus a mutable
 * Builder for creating and merging instances. Every static parseFrom variant goes through PARSER
 * into the private stream constructor, which fills the field and keeps unrecognised fields;
 * writeTo and getSerializedSize emit the address only when it is non-empty and then append those
 * kept fields. Both the message and the Builder store the address as either a String or a UTF-8
 * ByteString and convert lazily, caching whichever form was last requested. Size and hash code are
 * memoized, which relies on the message not changing after it is built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DomesticWireTransferAccountPayload extends GeneratedMessageV3 implements DomesticWireTransferAccountPayloadOrBuilder {
    private static final long serialVersionUID = 0;

    private DomesticWireTransferAccountPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the address as the empty string, the proto3 default, so an instance that is never
     * assigned reads as empty rather than null.
     */
    private DomesticWireTransferAccountPayload() {
        holderAddress_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DomesticWireTransferAccountPayload();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until end of input; the extension registry must be non-null
     * even though this message defines no extensions.
     */
    private DomesticWireTransferAccountPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        // A tag combines field number and wire type, and readTag returns 0 at end
                        // of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 <<
                            // 3) | 2 = 10. readStringRequireUtf8 rejects invalid UTF-8, so the
                            // stored String is always decoded text.
                            case 10:
                                String s = input.readStringRequireUtf8();
                                this.holderAddress_ = s;
                                break;
                            // Any other tag is kept in unknownFields so it survives
                            // re-serialization; parseUnknownField returns false on an end-group
                            // tag, which also stops reading.
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }


                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can still merge whatever
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see a single exception type that also
                // carries the unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even when parsing fails, so an unfinished message still has a usable
                // unknown field set.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * The descriptor comes from the shared Pb holder; reflective access (setField, clearField)
     * goes through the accessor table below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(DomesticWireTransferAccountPayload.class, DomesticWireTransferAccountPayload.Builder.class);
    }

    public static final int HOLDER_ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that a form cached by one thread is
     * visible to the others.
     */
    private volatile Object holderAddress_;

    /**
     * When the field holds bytes, decodes them once and replaces the field with the String, so
     * repeated calls do not decode again.
     */
    public String getHolderAddress() {
        Object ref = this.holderAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.holderAddress_ = s;
            return s;
        }
    }

    /**
     * The reverse of getHolderAddress: encodes the String to UTF-8 once and caches the ByteString
     * in its place.
     */
    public ByteString getHolderAddressBytes() {
        Object ref = this.holderAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.holderAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call records 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * An empty address is omitted because proto3 treats empty as the default; "abc" is written as
     * tag byte 10, length 3, then the three bytes. Unknown fields go last so parsed input
     * round-trips.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.holderAddress_)) {
            writeString(output, 1, this.holderAddress_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The size follows the same rule as writeTo: "abc"
     * gives 1 tag byte + 1 length byte + 3 = 5, and an empty address gives 0 plus the unknown
     * fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.holderAddress_)) {
                size += computeStringSize(1, this.holderAddress_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares through getHolderAddress, so a message holding bytes equals one holding the same
     * text as a String; unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DomesticWireTransferAccountPayload)) {
            // A different type is handed to the base class comparison.
            return super.equals(obj);
        } else {
            DomesticWireTransferAccountPayload other = (DomesticWireTransferAccountPayload)obj;
            if (!this.getHolderAddress().equals(other.getHolderAddress())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A stored 0 means not computed, so a hash that really comes out as 0 is recalculated on every
     * call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Mixes in the descriptor, then the field number (1), then the address value, so
            // messages of different types with the same text tend to hash differently.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getHolderAddress().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static DomesticWireTransferAccountPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomesticWireTransferAccountPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomesticWireTransferAccountPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomesticWireTransferAccountPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DomesticWireTransferAccountPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DomesticWireTransferAccountPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so that I/O failures surface as IOException
     * rather than being wrapped.
     */
    public static DomesticWireTransferAccountPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DomesticWireTransferAccountPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static DomesticWireTransferAccountPayload parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DomesticWireTransferAccountPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DomesticWireTransferAccountPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DomesticWireTransferAccountPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public DomesticWireTransferAccountPayload.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every builder starts from the default instance, which means an empty address.
     */
    public static DomesticWireTransferAccountPayload.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DomesticWireTransferAccountPayload.Builder newBuilder(DomesticWireTransferAccountPayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder; any other instance has
     * its address and unknown fields merged in.
     */
    public DomesticWireTransferAccountPayload.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new DomesticWireTransferAccountPayload.Builder() : (new DomesticWireTransferAccountPayload.Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified of changes, which lets a builder nested inside another builder mark
     * its parent as modified.
     */
    protected DomesticWireTransferAccountPayload.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        DomesticWireTransferAccountPayload.Builder builder = new DomesticWireTransferAccountPayload.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; the message is created only through build or
     * buildPartial, which copy the current address over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DomesticWireTransferAccountPayload.Builder> implements DomesticWireTransferAccountPayloadOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_fieldAccessorTable.ensureFieldAccessorsInitialized(DomesticWireTransferAccountPayload.class, DomesticWireTransferAccountPayload.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (DomesticWireTransferAccountPayload.alwaysUseFieldBuilders) {}
        }

        /**
         * Resets the base state, then the address back to the empty default.
         */
        public DomesticWireTransferAccountPayload.Builder clear() {
            super.clear();
            this.holderAddress_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_DomesticWireTransferAccountPayload_descriptor;
        }

        public DomesticWireTransferAccountPayload getDefaultInstanceForType() {
            return DomesticWireTransferAccountPayload.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the isInitialized check, which never fails here since there
         * are no required fields.
         */
        public DomesticWireTransferAccountPayload build() {
            DomesticWireTransferAccountPayload result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The stored reference, String or ByteString, is given to the message as is; it is not
         * copied.
         */
        public DomesticWireTransferAccountPayload buildPartial() {
            DomesticWireTransferAccountPayload result = new DomesticWireTransferAccountPayload(this);
            result.holderAddress_ = this.holderAddress_;
            this.onBuilt();
            return result;
        }

        public DomesticWireTransferAccountPayload.Builder clone() {
            return super.clone();
        }

        public DomesticWireTransferAccountPayload.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public DomesticWireTransferAccountPayload.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public DomesticWireTransferAccountPayload.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public DomesticWireTransferAccountPayload.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public DomesticWireTransferAccountPayload.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path for this message type and falls back to field-by-field reflective
         * merging for any other Message.
         */
        public DomesticWireTransferAccountPayload.Builder mergeFrom(Message other) {
            if (other instanceof DomesticWireTransferAccountPayload) {
                return this.mergeFrom((DomesticWireTransferAccountPayload)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance is a no-op, checked by identity.
         */
        public DomesticWireTransferAccountPayload.Builder mergeFrom(DomesticWireTransferAccountPayload other) {
            if (other == DomesticWireTransferAccountPayload.getDefaultInstance()) {
                return this;
            } else {
                // An empty address in the source is skipped, so merging can set the address but
                // never clear one that is already set.
                if (!other.getHolderAddress().isEmpty()) {
                    this.holderAddress_ = other.holderAddress_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it, so fields already in the
         * builder are overwritten only by non-empty incoming values.
         */
        public DomesticWireTransferAccountPayload.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DomesticWireTransferAccountPayload parsedMessage = null;

            try {
                parsedMessage = DomesticWireTransferAccountPayload.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the partly read message from the parsing constructor is still merged
                // in the finally block before the exception is rethrown.
                parsedMessage = (DomesticWireTransferAccountPayload)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same String-or-ByteString storage as the message field, starting empty.
         */
        private Object holderAddress_ = "";

        /**
         * Decodes stored bytes once and caches the String, as the message getter does.
         */
        public String getHolderAddress() {
            Object ref = this.holderAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.holderAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString.
         */
        public ByteString getHolderAddressBytes() {
            Object ref = this.holderAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.holderAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected with NullPointerException; to unset the address, use
         * clearHolderAddress.
         */
        public DomesticWireTransferAccountPayload.Builder setHolderAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.holderAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Restores the default instance's value, the empty string.
         */
        public DomesticWireTransferAccountPayload.Builder clearHolderAddress() {
            this.holderAddress_ = DomesticWireTransferAccountPayload.getDefaultInstance().getHolderAddress();
            this.onChanged();
            return this;
        }

        /**
         * Rejects bytes that are not valid UTF-8 before storing them, so the later lazy decode in
         * getHolderAddress only ever sees valid text.
         */
        public DomesticWireTransferAccountPayload.Builder setHolderAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                DomesticWireTransferAccountPayload.checkByteStringIsUtf8(value);
                this.holderAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        public final DomesticWireTransferAccountPayload.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final DomesticWireTransferAccountPayload.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance, also used as the identity check in toBuilder and mergeFrom.
     */
    private static final DomesticWireTransferAccountPayload DEFAULT_INSTANCE = new DomesticWireTransferAccountPayload();

    public static DomesticWireTransferAccountPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind all parseFrom variants; parsePartialFrom runs the stream constructor,
     * which fills the message as it reads.
     */
    private static final Parser<DomesticWireTransferAccountPayload> PARSER = new AbstractParser<DomesticWireTransferAccountPayload>() {
        public DomesticWireTransferAccountPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DomesticWireTransferAccountPayload(input, extensionRegistry);
        }
    };

    public static Parser<DomesticWireTransferAccountPayload> parser() {
        return PARSER;
    }

    public Parser<DomesticWireTransferAccountPayload> getParserForType() {
        return PARSER;
    }

    public DomesticWireTransferAccountPayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
