/*
 * Defines a protobuf message that declares no fields, so its only content is whatever unknown
 * fields were read from the wire. The stream constructor collects every tag into an unknown-field
 * set until input ends or an end-group tag appears. writeTo, getSerializedSize, equals and
 * hashCode all work from that set. Every static parseFrom overload and
 * Builder.mergeFrom(CodedInputStream) reach that constructor through the shared PARSER. The
 * Builder carries unknown fields through its superclass and hands them to the builder-taking
 * constructor in buildPartial. DEFAULT_INSTANCE is the empty prototype that newBuilder starts
 * from.
 */
package haveno.proto.grpc;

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

public final class OpenAccountReply extends GeneratedMessageV3 implements OpenAccountReplyOrBuilder {

    /**
     * Fixed at 0 for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Reached from Builder.buildPartial; the superclass constructor takes the builder's unknown
     * fields into the new message.
     */
    private OpenAccountReply(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; unknownFields keeps the superclass's empty default.
     */
    private OpenAccountReply() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new OpenAccountReply();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Only PARSER calls this; because no fields are declared, every nonzero tag is routed to the
     * unknown-field set.
     */
    private OpenAccountReply(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null)
            throw new NullPointerException();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // readTag yields 0 at the end of the input, which the case 0 branch treats as the
                // end of the message.
                int tag = input.readTag();

                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    default:
                        // parseUnknownField returns false on an end-group tag, which closes this
                        // message just like end of input.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly parsed message lets Builder.mergeFrom recover what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers always see
            // InvalidProtocolBufferException carrying the unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Running in finally stores the unknown fields gathered so far even when parsing
            // fails, so the unfinished message still holds them.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Grpc.internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Grpc.internal_static_io_haveno_protobuffer_OpenAccountReply_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenAccountReply.class, Builder.class);
    }

    /**
     * -1 means not yet computed, 1 means initialized; the value is cached after the first
     * isInitialized call.
     */
    private byte memoizedIsInitialized = (byte) -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // With no required fields there is nothing to check, so the first call records and returns
        // true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so writing re-emits exactly the fields kept from parsing or
        // merging.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; for example, one unknown varint field
        // number 1 with value 5 takes a tag byte plus a value byte, so 2 is cached.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof OpenAccountReply)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        } else {
            OpenAccountReply other = (OpenAccountReply) obj;

            // Two replies are equal exactly when their unknown-field sets match; two empty replies
            // are therefore equal.
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash, so a hash that happens to come out as 0 is simply recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            // Mixes the descriptor hash with the unknown-field hash, so equal messages produce
            // equal hashes.
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-source overload delegates straight to PARSER; the forms without a registry use an
     * empty one.
     */
    public static OpenAccountReply parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data);
    }

    public static OpenAccountReply parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenAccountReply parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data);
    }

    public static OpenAccountReply parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenAccountReply parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data);
    }

    public static OpenAccountReply parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return OpenAccountReply.PARSER.parseFrom(data, extensionRegistry);
    }

    public static OpenAccountReply parseFrom(InputStream input) throws IOException {
        // parseWithIOException unwraps the parser's exception so stream callers get the underlying
        // IOException.
        return GeneratedMessageV3.parseWithIOException(OpenAccountReply.PARSER, input);
    }

    public static OpenAccountReply parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OpenAccountReply.PARSER, input, extensionRegistry);
    }

    public static OpenAccountReply parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited form first reads a varint length prefix and then parses only that many
        // bytes.
        return GeneratedMessageV3.parseDelimitedWithIOException(OpenAccountReply.PARSER, input);
    }

    public static OpenAccountReply parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(OpenAccountReply.PARSER, input, extensionRegistry);
    }

    public static OpenAccountReply parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OpenAccountReply.PARSER, input);
    }

    public static OpenAccountReply parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(OpenAccountReply.PARSER, input, extensionRegistry);
    }

    @Override
    public OpenAccountReply.Builder newBuilderForType() {
        return OpenAccountReply.newBuilder();
    }

    public static OpenAccountReply.Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this yields an empty Builder.
        return OpenAccountReply.DEFAULT_INSTANCE.toBuilder();
    }

    public static OpenAccountReply.Builder newBuilder(OpenAccountReply prototype) {
        // Starts from an empty builder and copies the prototype's unknown fields into it.
        return OpenAccountReply.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public OpenAccountReply.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == OpenAccountReply.DEFAULT_INSTANCE ? new OpenAccountReply.Builder() : (new OpenAccountReply.Builder()).mergeFrom(this);
    }

    @Override
    protected OpenAccountReply.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        OpenAccountReply.Builder builder = new OpenAccountReply.Builder(parent);

        return builder;
    }

    /**
     * Mutable counterpart of the message; its only state is the unknown-field set kept by the
     * superclass.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<OpenAccountReply.Builder> implements OpenAccountReplyOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_OpenAccountReply_fieldAccessorTable.ensureFieldAccessorsInitialized(OpenAccountReply.class, OpenAccountReply.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * There are no message-typed fields, so no field builders ever need forcing and the branch
         * is empty.
         */
        private void maybeForceBuilderInitialization() {
            if (OpenAccountReply.alwaysUseFieldBuilders) {
                ;
            }

        }

        @Override
        public OpenAccountReply.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_OpenAccountReply_descriptor;
        }

        @Override
        public OpenAccountReply getDefaultInstanceForType() {
            return OpenAccountReply.getDefaultInstance();
        }

        @Override
        public OpenAccountReply build() {
            // isInitialized always passes for this type, so build never throws here in practice.
            OpenAccountReply result = this.buildPartial();

            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public OpenAccountReply buildPartial() {
            OpenAccountReply result = new OpenAccountReply(this);

            // onBuilt tells the superclass that this builder has produced a message.
            this.onBuilt();
            return result;
        }

        @Override
        public OpenAccountReply.Builder clone() {
            return super.clone();
        }

        @Override
        public OpenAccountReply.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public OpenAccountReply.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public OpenAccountReply.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public OpenAccountReply.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public OpenAccountReply.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public OpenAccountReply.Builder mergeFrom(Message other) {
            // Same-type messages take the direct merge; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof OpenAccountReply) {
                return this.mergeFrom((OpenAccountReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public OpenAccountReply.Builder mergeFrom(OpenAccountReply other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == OpenAccountReply.getDefaultInstance()) {
                return this;
            } else {
                // Unknown fields are merged into the existing set, then onChanged notifies any
                // parent builder.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public OpenAccountReply.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            OpenAccountReply parsedMessage = null;

            try {
                // Parses a full message first and merges afterwards, so the builder is only
                // updated in the finally block.
                parsedMessage = OpenAccountReply.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is kept so that finally can still merge it
                // before the error propagates.
                parsedMessage = (OpenAccountReply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the parse error wrapped
                // one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public final OpenAccountReply.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final OpenAccountReply.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty instance used by getDefaultInstance, newBuilder and Builder.mergeFrom's no-op
     * check.
     */
    private static final OpenAccountReply DEFAULT_INSTANCE = new OpenAccountReply();

    public static OpenAccountReply getDefaultInstance() {
        return OpenAccountReply.DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type; parsePartialFrom is the only path into the stream
     * constructor.
     */
    private static final Parser<OpenAccountReply> PARSER = new AbstractParser<OpenAccountReply>() {
        @Override
        public OpenAccountReply parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new OpenAccountReply(input, extensionRegistry);
        }
    };

    public static Parser<OpenAccountReply> parser() {
        return OpenAccountReply.PARSER;
    }

    @Override
    public Parser<OpenAccountReply> getParserForType() {
        return OpenAccountReply.PARSER;
    }

    @Override
    public OpenAccountReply getDefaultInstanceForType() {
        return OpenAccountReply.DEFAULT_INSTANCE;
    }
}
