/*
 * Holds three text fields (a bank account name, a payid and extra info) as a protocol buffer
 * message that is read-only once built, with a nested Builder to assemble it and one shared PARSER
 * to read it from bytes. Every static parseFrom variant goes through PARSER, which runs the
 * private stream constructor; Builder setters store values and buildPartial copies them into a new
 * message. Each field is kept as an Object holding either a String or a ByteString, converted on
 * demand and cached in place. Serialization skips empty strings, so an unset field and a field set
 * to "" look the same, and both read back as "".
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

/**
 * Protobuffer type 'AustraliaPayidPayload'
 */
public final class AustraliaPayidPayload extends
                                         GeneratedMessageV3 implements
                                         AustraliaPayidPayloadOrBuilder {
    /**
     * Fixed serial version, so Java serialization of this class does not depend on a computed
     * class hash.
     */
    private static final long serialVersionUID = 0L;
    // Use AustraliaPayidPayload.newBuilder() to construct.
    private AustraliaPayidPayload(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this; the base class takes the builder's unknown fields, and
        // buildPartial then copies the three string fields in itself.
        super(builder);
    }

    /**
     * Starts all three fields as empty strings, so any field missing from parsed input keeps the
     * proto3 default "". The default instance and newInstance use this constructor as well.
     */
    private AustraliaPayidPayload() {
        bankAccountName_ = "";
        payid_ = "";
        extraInfo_ = "";
    }

    @Override
    @SuppressWarnings({ "unused" })
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Lets the protobuf runtime create an empty instance reflectively without reaching the
        // private constructor.
        return new AustraliaPayidPayload();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds tags other than fields 1 to 3 that were met while parsing, so writeTo can emit
        // them again and they are not lost.
        return this.unknownFields;
    }

    private AustraliaPayidPayload(CodedInputStream input,
                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so that fields absent from the input stay "" rather
        // than null.
        this();
        // A null registry is rejected here, before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a mutable builder during the loop and are frozen into an
        // immutable set in the finally block.
        final UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 once the input
                // is used up.
                final int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, meaning field 1 with length-delimited encoding.
                    // readStringRequireUtf8 throws on invalid UTF-8 instead of storing replacement
                    // characters.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        this.bankAccountName_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, meaning field 2, length-delimited.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        this.payid_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, meaning field 3, length-delimited. If a field number
                    // repeats in the input, the last value read overwrites earlier ones.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        this.extraInfo_ = s;
                        break;
                    }
                    // Any other tag goes to the unknown field set, including fields 1 to 3 sent
                    // with a different wire type. parseUnknownField returns false for an end-group
                    // tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                            // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can recover the fields read before
            // the error; Builder.mergeFrom relies on this.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so callers always see InvalidProtocolBufferException,
            // again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and never keeps a null set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor drives reflective access and is mixed into hashCode.
        return Pb.internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Initialises the accessor table on first use, binding descriptor fields to this class's
        // getters and the Builder's setters; the reflective setField and clearField paths depend
        // on it.
        return Pb.internal_static_io_haveno_protobuffer_AustraliaPayidPayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(AustraliaPayidPayload.class,
                        Builder.class);
    }

    /**
     * Field numbers match the tags handled in the parser, for example 1 gives tag 10, and they are
     * mixed into hashCode.
     */
    public static final int BANK_ACCOUNT_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. It is volatile so a form
     * cached by one thread's conversion is seen by other threads.
     */
    private volatile Object bankAccountName_;

    /**
     * <code>string bank_account_name = 1;</code>
     * @return The bankAccountName.
     */
    @Override
    public String getBankAccountName() {
        // The field is read once into a local because another thread may swap its form between the
        // type check and the cast.
        Object ref = bankAccountName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The ByteString form arrives from the builder's bytes setter through buildPartial, or
            // from an earlier getBankAccountNameBytes call.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded text so later calls skip decoding; bytes were checked as UTF-8 on
            // entry, so no information is lost.
            bankAccountName_ = s;
            return s;
        }
    }

    /**
     * <code>string bank_account_name = 1;</code>
     * @return The bytes for bankAccountName.
     */
    @Override
    public ByteString getBankAccountNameBytes() {
        Object ref = bankAccountName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes. Alternating calls to the String and bytes getters flip
            // the cached form each time, so each such call converts again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            bankAccountName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching rule as bankAccountName_.
     */
    private volatile Object payid_;

    /**
     * <code>string payid = 2;</code>
     * @return The payid.
     */
    @Override
    public String getPayid() {
        // Read once into a local so a concurrent form swap cannot break the cast.
        Object ref = payid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String for later calls.
            payid_ = s;
            return s;
        }
    }

    /**
     * <code>string payid = 2;</code>
     * @return The bytes for payid.
     */
    @Override
    public ByteString getPayidBytes() {
        Object ref = payid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Caches the encoded bytes; getPayid will decode again after this.
            payid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 3;
    /**
     * Same dual String-or-ByteString storage as the other two fields.
     */
    private volatile Object extraInfo_;

    /**
     * <code>string extra_info = 3;</code>
     * @return The extraInfo.
     */
    @Override
    public String getExtraInfo() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Decoded text replaces the bytes so the next call returns it directly.
            extraInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string extra_info = 3;</code>
     * @return The bytes for extraInfo.
     */
    @Override
    public ByteString getExtraInfoBytes() {
        Object ref = extraInfo_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            // Encoded bytes replace the String in the cache.
            extraInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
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

        // The message has no required fields, so the first check stores 1 and every later call
        // returns true straight away.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // isStringEmpty accepts either stored form. An empty value is not written at all, and
        // fields go out in field-number order.
        if (!GeneratedMessageV3.isStringEmpty(
                this.bankAccountName_)) {
            GeneratedMessageV3.writeString(output, 1,
                    this.bankAccountName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(
                this.payid_)) {
            GeneratedMessageV3.writeString(output, 2,
                    this.payid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(
                this.extraInfo_)) {
            GeneratedMessageV3.writeString(output, 3,
                    this.extraInfo_);
        }
        // Unknown fields are written after the known ones, so data from fields this class does not
        // know passes through unchanged.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound because the contents do not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(
                this.bankAccountName_)) {
            // Each string costs tag bytes + length varint + UTF-8 bytes; for example "abc" in
            // field 1 costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(1,
                    this.bankAccountName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(
                this.payid_)) {
            size += GeneratedMessageV3.computeStringSize(2,
                    this.payid_);
        }
        if (!GeneratedMessageV3.isStringEmpty(
                this.extraInfo_)) {
            size += GeneratedMessageV3.computeStringSize(3,
                    this.extraInfo_);
        }
        // Includes unknown fields so the size matches exactly what writeTo emits.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message always equals itself; this shortcut skips the field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AustraliaPayidPayload)) {
            // Another type is passed to the base class comparison rather than simply returning
            // false.
            return super.equals(obj);
        }
        AustraliaPayidPayload other = (AustraliaPayidPayload) obj;

        // Compares decoded Strings, so two messages holding the same text in different stored
        // forms still count as equal.
        if (!getBankAccountName()
                .equals(other.getBankAccountName())) {
            return false;
        }
        if (!getPayid()
                .equals(other.getPayid())) {
            return false;
        }
        if (!getExtraInfo()
                .equals(other.getExtraInfo())) {
            return false;
        }
        // Unknown fields count too: two messages with the same three strings but different extra
        // tagged data are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed. A message whose real hash is 0 is recomputed on every call, which
        // is still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Mixes the descriptor, then each field number and its decoded value, then the unknown
        // fields, using fixed multipliers. It uses the same decoded Strings as equals, so equal
        // messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + BANK_ACCOUNT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getBankAccountName().hashCode();
        hash = (37 * hash) + PAYID_FIELD_NUMBER;
        hash = (53 * hash) + getPayid().hashCode();
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static AustraliaPayidPayload parseFrom(
                                                  java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Byte-based overloads go straight to PARSER and report bad input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  java.nio.ByteBuffer data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  ByteString data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  byte[] data,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AustraliaPayidPayload parseFrom(java.io.InputStream input)
            throws IOException {
        // Stream-based overloads go through parseWithIOException, which lets a real I/O error
        // surface as IOException instead of a wrapped parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  java.io.InputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static AustraliaPayidPayload parseDelimitedFrom(
                                                           java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, so several messages can follow one another in one
        // stream; returns null if the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static AustraliaPayidPayload parseDelimitedFrom(
                                                           java.io.InputStream input,
                                                           com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input,
                extensionRegistry);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  com.google.protobuf.CodedInputStream input)
            throws IOException {
        // Reads one message from a CodedInputStream the caller already holds, through the same
        // PARSER path.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AustraliaPayidPayload parseFrom(
                                                  com.google.protobuf.CodedInputStream input,
                                                  com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input,
                extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Returns a fresh empty builder, not one seeded from this message.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder gives an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AustraliaPayidPayload prototype) {
        // Copies only the prototype's non-empty fields plus its unknown fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
                                        BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuffer type {@code AustraliaPayidPayload}
     */
    public static final class Builder extends
                                      GeneratedMessageV3.Builder<Builder> implements
                                      AustraliaPayidPayloadOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor the message class returns, so builder and message reflect over one
            // schema.
            return Pb.internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Shares the message's accessor table, which is why Builder.class is passed with the
            // message class.
            return Pb.internal_static_io_haveno_protobuffer_AustraliaPayidPayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AustraliaPayidPayload.class, Builder.class);
        }

        // Construct using protobuf.AustraliaPayidPayload.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                        BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (AustraliaPayidPayload.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets unknown fields; the three strings then go back to the default
            // "".
            super.clear();
            this.bankAccountName_ = "";

            this.payid_ = "";

            this.extraInfo_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_AustraliaPayidPayload_descriptor;
        }

        @Override
        public AustraliaPayidPayload getDefaultInstanceForType() {
            return AustraliaPayidPayload.getDefaultInstance();
        }

        @Override
        public AustraliaPayidPayload build() {
            // build fails only if isInitialized is false, which cannot happen for this message, so
            // it behaves like buildPartial.
            AustraliaPayidPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AustraliaPayidPayload buildPartial() {
            // Field references are copied as they are, whether String or ByteString. Both types
            // are immutable, so the builder can be changed afterwards without affecting this
            // result.
            AustraliaPayidPayload result =
                    new AustraliaPayidPayload(this);
            result.bankAccountName_ = this.bankAccountName_;
            result.payid_ = this.payid_;
            result.extraInfo_ = this.extraInfo_;
            // Tells the base builder a message was built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder state through the base class clone.
            return super.clone();
        }

        @Override
        public Builder setField(
                                Descriptors.FieldDescriptor field,
                                Object value) {
            // Reflective setters here and below rely on the accessor table to reach the typed
            // setters of this Builder.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                                  Descriptors.FieldDescriptor field) {
            // Reflective clear of one field through the accessor table.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                                  Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class; this message defines no oneof in its own code.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                                        Descriptors.FieldDescriptor field,
                                        int index,
                                        Object value) {
            // Delegates to the base class; this message has no repeated field of its own.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                                        Descriptors.FieldDescriptor field,
                                        Object value) {
            // Delegates to the base class; this message has no repeated field of its own.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type use the typed merge; any other message is merged field by
            // field through reflection.
            if (other instanceof AustraliaPayidPayload) {
                return mergeFrom((AustraliaPayidPayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AustraliaPayidPayload other) {
            // The default instance is empty, so the merge returns early and onChanged is not
            // triggered.
            if (other == AustraliaPayidPayload.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite. For example, merging a message whose payid is ""
            // leaves this builder's payid as it was.
            if (!other.getBankAccountName()
                    .isEmpty()) {
                // Copies the raw stored form, so no decoding happens during the merge.
                this.bankAccountName_ = other.bankAccountName_;
                onChanged();
            }
            if (!other.getPayid()
                    .isEmpty()) {
                this.payid_ = other.payid_;
                onChanged();
            }
            if (!other.getExtraInfo()
                    .isEmpty()) {
                this.extraInfo_ = other.extraInfo_;
                onChanged();
            }
            // Unknown fields from the other message are combined with this builder's own.
            this.mergeUnknownFields(other.unknownFields);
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
                throws IOException {
            // Parses a complete message first and then merges it. On error, the partial message is
            // taken from the exception and merged in finally before the rethrow, so fields read
            // before the failure still reach the builder.
            AustraliaPayidPayload parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AustraliaPayidPayload) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts at "", matching the message default. Unlike the message field it is not volatile,
         * so a builder shared between threads gets no visibility guarantee.
         */
        private Object bankAccountName_ = "";

        /**
         * <code>string bank_account_name = 1;</code>
         * @return The bankAccountName.
         */
        @Override
        public String getBankAccountName() {
            Object ref = bankAccountName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded text in place, as the message getter does.
                this.bankAccountName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string bank_account_name = 1;</code>
         * @return The bytes for bankAccountName.
         */
        @Override
        public ByteString getBankAccountNameBytes() {
            Object ref = bankAccountName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes; buildPartial may then pass this ByteString form on to
                // the message.
                bankAccountName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string bank_account_name = 1;</code>
         * @param value The bankAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountName(
                                          String value) {
            // Null is rejected; use clearBankAccountName to reset the field to "".
            if (value == null) {
                throw new NullPointerException();
            }

            bankAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearBankAccountName() {

            // Resets the field to the default instance's value, which is "".
            bankAccountName_ = getDefaultInstance().getBankAccountName();
            onChanged();
            return this;
        }

        /**
         * <code>string bank_account_name = 1;</code>
         * @param value The bytes for bankAccountName to set.
         * @return This builder for chaining.
         */
        public Builder setBankAccountNameBytes(
                                               ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so later
            // decoding is lossless and serialized output stays valid.
            checkByteStringIsUtf8(value);

            bankAccountName_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as bankAccountName_ in this builder.
         */
        private Object payid_ = "";

        /**
         * <code>string payid = 2;</code>
         * @return The payid.
         */
        @Override
        public String getPayid() {
            Object ref = payid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String in place.
                this.payid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string payid = 2;</code>
         * @return The bytes for payid.
         */
        @Override
        public ByteString getPayidBytes() {
            Object ref = payid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes in place.
                payid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string payid = 2;</code>
         * @param value The payid to set.
         * @return This builder for chaining.
         */
        public Builder setPayid(
                                String value) {
            // Null is rejected; use clearPayid to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            payid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string payid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPayid() {

            // Resets the field to "", the default instance's value.
            payid_ = getDefaultInstance().getPayid();
            onChanged();
            return this;
        }

        /**
         * <code>string payid = 2;</code>
         * @param value The bytes for payid to set.
         * @return This builder for chaining.
         */
        public Builder setPayidBytes(
                                     ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            payid_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage rules as the other builder string fields.
         */
        private Object extraInfo_ = "";

        /**
         * <code>string extra_info = 3;</code>
         * @return The extraInfo.
         */
        @Override
        public String getExtraInfo() {
            Object ref = extraInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the decoded String in place.
                this.extraInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string extra_info = 3;</code>
         * @return The bytes for extraInfo.
         */
        @Override
        public ByteString getExtraInfoBytes() {
            Object ref = extraInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                // Caches the encoded bytes in place.
                extraInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string extra_info = 3;</code>
         * @param value The extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfo(
                                    String value) {
            // Null is rejected; use clearExtraInfo to reset.
            if (value == null) {
                throw new NullPointerException();
            }

            extraInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string extra_info = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearExtraInfo() {

            // Resets the field to "", the default instance's value.
            extraInfo_ = getDefaultInstance().getExtraInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string extra_info = 3;</code>
         * @param value The bytes for extraInfo to set.
         * @return This builder for chaining.
         */
        public Builder setExtraInfoBytes(
                                         ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing the bytes.
            checkByteStringIsUtf8(value);

            extraInfo_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                                              final UnknownFieldSet unknownFields) {
            // Final override that only delegates, so subclasses cannot change how unknown fields
            // are replaced.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                                                final UnknownFieldSet unknownFields) {
            // Final override that only delegates, so subclasses cannot change how unknown fields
            // are combined.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * One shared empty message with all three fields "". newBuilder, toBuilder and mergeFrom
     * compare against it by identity.
     */
    private static final AustraliaPayidPayload DEFAULT_INSTANCE;
    static {
        // Created in a static block so it exists before any builder or parser asks for it.
        DEFAULT_INSTANCE = new AustraliaPayidPayload();
    }

    public static AustraliaPayidPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AustraliaPayidPayload> PARSER =
            new AbstractParser<AustraliaPayidPayload>() {
                @Override
                public AustraliaPayidPayload parsePartialFrom(
                                                              CodedInputStream input,
                                                              ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All decoding happens in the private stream constructor; parse errors carry
                    // the partial message from there.
                    return new AustraliaPayidPayload(input,
                            extensionRegistry);
                }
            };

    public static Parser<AustraliaPayidPayload> parser() {
        // Exposes the shared parser for code that reads this message type generically.
        return PARSER;
    }

    @Override
    public Parser<AustraliaPayidPayload> getParserForType() {
        // Same shared parser, reached through an instance.
        return PARSER;
    }

    @Override
    public AustraliaPayidPayload getDefaultInstanceForType() {
        // Same shared empty instance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
