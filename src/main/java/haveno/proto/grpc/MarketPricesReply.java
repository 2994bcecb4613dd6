/*
 * Holds a reply made of an ordered, repeated list of MarketPriceInfo entries stored as protobuf
 * field 1, with an immutable message and a mutable Builder. Incoming bytes go through the
 * parseFrom methods to PARSER and then to the stream constructor, which collects the field-1
 * entries into a list that is frozen at the end and keeps any other tags in unknownFields. The
 * Builder stores the entries either in a plain list whose ownership is tracked by bit 0 of
 * bitField0_, or, once a nested builder is requested, in a RepeatedFieldBuilderV3; buildPartial
 * hands the result to a new message. Serialized size and hash code are computed once and cached on
 * the message.
 */
package haveno.proto.grpc;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code io.haveno.protobuffer.MarketPricesReply}
 */
public final class MarketPricesReply extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.MarketPricesReply)
        MarketPricesReplyOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use MarketPricesReply.newBuilder() to construct.
    private MarketPricesReply(GeneratedMessageV3.Builder<?> builder) {
        // marketPrice_ is not set here; buildPartial assigns it right after this constructor
        // returns.
        super(builder);
    }

    private MarketPricesReply() {
        // Starting with the shared empty list means the default instance and newInstance results
        // never hold a null list, which getMarketPriceCount and writeTo rely on.
        marketPrice_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the protobuf runtime a fresh, empty message; it is not the shared
        // DEFAULT_INSTANCE.
        return new MarketPricesReply();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    private MarketPricesReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Seeds the empty list so that a stream with no field-1 tags parses to an empty reply.
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether marketPrice_ has been replaced by a private ArrayList, so the
        // shared empty list is never mutated and only a list that was actually built gets wrapped
        // in the finally block.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input; any other tag packs the field number and
                // wire type, so field 1 with length-delimited wire type 2 arrives as (1 << 3) | 2
                // = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Only the first field-1 entry allocates the ArrayList; later entries
                        // append to it, keeping wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            marketPrice_ = new ArrayList<MarketPriceInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one nested MarketPriceInfo.
                        marketPrice_.add(
                                input.readMessage(MarketPriceInfo.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Tags other than 10 are stored in unknownFields so they survive a round
                        // trip through writeTo; a false result (such as an end-group tag) stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way so callers only handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure, so even an unfinished message ends
            // up with a read-only list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                marketPrice_ = Collections.unmodifiableList(marketPrice_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in the Grpc outer class that describes the whole proto file.
        return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Field accessors for reflection are bound lazily on first use and then reused.
        return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MarketPricesReply.class, MarketPricesReply.Builder.class);
    }

    public static final int MARKET_PRICE_FIELD_NUMBER = 1;
    /**
     * Never null and, in every path shown here, either the shared empty list or a read-only list,
     * so getters return it without copying.
     */
    private List<MarketPriceInfo> marketPrice_;

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public List<MarketPriceInfo> getMarketPriceList() {
        // Returns the internal list itself; callers cannot modify it because it is read-only.
        return marketPrice_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public List<? extends MarketPriceInfoOrBuilder>
    getMarketPriceOrBuilderList() {
        // The same list serves as the OrBuilder view, since each MarketPriceInfo is also a
        // MarketPriceInfoOrBuilder.
        return marketPrice_;
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public int getMarketPriceCount() {
        return marketPrice_.size();
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public MarketPriceInfo getMarketPrice(int index) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
        return marketPrice_.get(index);
    }

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    @Override
    public MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
            int index) {
        return marketPrice_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The reply has no required fields, so the check always passes and the result is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each entry is written as field 1 in list order, then unknown fields are appended after
        // all of them.
        for (int i = 0; i < marketPrice_.size(); i++) {
            output.writeMessage(1, marketPrice_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the message cannot change after it
        // is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < marketPrice_.size(); i++) {
            // computeMessageSize counts the tag, the length varint and the nested body, matching
            // what writeMessage emits.
            size += CodedOutputStream
                    .computeMessageSize(1, marketPrice_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketPricesReply)) {
            // Objects of another type fall back to the base-class comparison.
            return super.equals(obj);
        }
        MarketPricesReply other = (MarketPricesReply) obj;

        // List equality is element by element and depends on order, so the same entries in a
        // different order are not equal.
        if (!getMarketPriceList()
                .equals(other.getMarketPriceList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so an empty reply hashes from the descriptor and unknown
        // fields only.
        if (getMarketPriceCount() > 0) {
            hash = (37 * hash) + MARKET_PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getMarketPriceList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static MarketPricesReply parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] variants all delegate to PARSER, which runs the
        // stream constructor.
        return PARSER.parseFrom(data);
    }

    public static MarketPricesReply parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketPricesReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketPricesReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketPricesReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketPricesReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketPricesReply parseFrom(InputStream input)
            throws IOException {
        // The stream variants go through parseWithIOException so that failures of the stream
        // itself surface as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketPricesReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketPricesReply parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length prefix, so several messages can be read
        // one after another from one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static MarketPricesReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static MarketPricesReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static MarketPricesReply parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE returns a new empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(MarketPricesReply prototype) {
        // Copies the prototype's entries and unknown fields into a new builder through mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed to the builder so the builder can report its changes to it.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.MarketPricesReply}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.MarketPricesReply)
            MarketPricesReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MarketPricesReply.class, MarketPricesReply.Builder.class);
        }

        // Construct using haveno.proto.grpc.MarketPricesReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime sets alwaysUseFieldBuilders, the nested field builder is created at
            // once instead of on first need.
            if (MarketPricesReply.alwaysUseFieldBuilders) {
                getMarketPriceFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // The field has two storage modes, and clear has to reset whichever one is active.
            if (marketPriceBuilder_ == null) {
                marketPrice_ = Collections.emptyList();
                // Clearing bit 0 marks the list as not owned, so the next edit copies it instead
                // of writing into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                marketPriceBuilder_.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Grpc.internal_static_io_haveno_protobuffer_MarketPricesReply_descriptor;
        }

        @Override
        public MarketPricesReply getDefaultInstanceForType() {
            return MarketPricesReply.getDefaultInstance();
        }

        @Override
        public MarketPricesReply build() {
            // isInitialized is always true for this type, so this check never throws here.
            MarketPricesReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MarketPricesReply buildPartial() {
            MarketPricesReply result = new MarketPricesReply(this);
            int from_bitField0_ = bitField0_;
            if (marketPriceBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and ownership is
                // dropped, so the built message and the builder can share it. For example, after
                // adding two entries and building, adding a third makes ensureMarketPriceIsMutable
                // copy the two first, so the message still sees two.
                if (((bitField0_ & 0x00000001) != 0)) {
                    marketPrice_ = Collections.unmodifiableList(marketPrice_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.marketPrice_ = marketPrice_;
            } else {
                // In field-builder mode the RepeatedFieldBuilderV3 produces the list of built
                // entries.
                result.marketPrice_ = marketPriceBuilder_.build();
            }
            // Tells the base builder that a build happened, which affects how later changes are
            // reported to a parent.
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
            // This override and the ones below delegate unchanged to the base builder.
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
            // A MarketPricesReply takes the typed merge below; any other Message goes to the base
            // class's descriptor-driven merge.
            if (other instanceof MarketPricesReply) {
                return mergeFrom((MarketPricesReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(MarketPricesReply other) {
            // Merging the default instance changes nothing, so this returns early and skips
            // onChanged.
            if (other == MarketPricesReply.getDefaultInstance()) {
                return this;
            }
            if (marketPriceBuilder_ == null) {
                if (!other.marketPrice_.isEmpty()) {
                    // When this builder is empty, it takes over the other message's read-only list
                    // without copying and clears bit 0, so the first later edit makes a private
                    // copy.
                    if (marketPrice_.isEmpty()) {
                        marketPrice_ = other.marketPrice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise this builder makes its list private and appends the other
                        // entries after its own; for example, [A] merged with [B, C] gives [A, B,
                        // C].
                        ensureMarketPriceIsMutable();
                        marketPrice_.addAll(other.marketPrice_);
                    }
                    onChanged();
                }
            } else {
                if (!other.marketPrice_.isEmpty()) {
                    // An empty field builder is discarded and the other list is adopted directly,
                    // and the field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (marketPriceBuilder_.isEmpty()) {
                        marketPriceBuilder_.dispose();
                        marketPriceBuilder_ = null;
                        marketPrice_ = other.marketPrice_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        marketPriceBuilder_ =
                                MarketPricesReply.alwaysUseFieldBuilders ?
                                        getMarketPriceFieldBuilder() : null;
                    } else {
                        marketPriceBuilder_.addAllMessages(other.marketPrice_);
                    }
                }
            }
            // Unknown fields from the other message are merged too, so they are not lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MarketPricesReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept, and the finally block merges
                // it before the exception leaves, so the builder holds whatever was decoded.
                parsedMessage = (MarketPricesReply) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse error only
                // wrapped one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means marketPrice_ is a private ArrayList that this builder may change in
         * place.
         */
        private int bitField0_;

        /**
         * List-mode storage; it becomes null once getMarketPriceFieldBuilder takes over.
         */
        private List<MarketPriceInfo> marketPrice_ = Collections.emptyList();

        private void ensureMarketPriceIsMutable() {
            // Copy-on-write: a list that is shared or not owned is copied once before the first
            // change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                marketPrice_ = new ArrayList<MarketPriceInfo>(marketPrice_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested-builder accessor is called; after that every read and write goes
         * through it.
         */
        private RepeatedFieldBuilderV3<
                MarketPriceInfo, MarketPriceInfo.Builder, MarketPriceInfoOrBuilder> marketPriceBuilder_;

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        @Override
        public List<MarketPriceInfo> getMarketPriceList() {
            if (marketPriceBuilder_ == null) {
                // Returns a read-only view that reflects later edits made through this builder.
                return Collections.unmodifiableList(marketPrice_);
            } else {
                return marketPriceBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        @Override
        public int getMarketPriceCount() {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.size();
            } else {
                return marketPriceBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        @Override
        public MarketPriceInfo getMarketPrice(int index) {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.get(index);
            } else {
                return marketPriceBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder setMarketPrice(
                int index, MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                // In list mode a null value is rejected before the list is copied.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                marketPrice_.set(index, value);
                onChanged();
            } else {
                marketPriceBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder setMarketPrice(
                int index, MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                // The builder is built at this point, so later changes to builderForValue do not
                // reach the stored entry.
                marketPrice_.set(index, builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                marketPrice_.add(value);
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                int index, MarketPriceInfo value) {
            if (marketPriceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureMarketPriceIsMutable();
                // Inserts at index, shifting later entries; index must be between 0 and the
                // current count.
                marketPrice_.add(index, value);
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                marketPrice_.add(builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addMarketPrice(
                int index, MarketPriceInfo.Builder builderForValue) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                marketPrice_.add(index, builderForValue.build());
                onChanged();
            } else {
                marketPriceBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder addAllMarketPrice(
                Iterable<? extends MarketPriceInfo> values) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                // Appends every element of values in iteration order to the private list.
                AbstractMessageLite.Builder.addAll(
                        values, marketPrice_);
                onChanged();
            } else {
                marketPriceBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder clearMarketPrice() {
            if (marketPriceBuilder_ == null) {
                // Goes back to the shared empty list and drops ownership instead of clearing the
                // old list in place, since that list may be shared with a built message.
                marketPrice_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                marketPriceBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public Builder removeMarketPrice(int index) {
            if (marketPriceBuilder_ == null) {
                ensureMarketPriceIsMutable();
                // Removes the entry and shifts later ones down; an index out of range throws from
                // the list.
                marketPrice_.remove(index);
                onChanged();
            } else {
                marketPriceBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public MarketPriceInfo.Builder getMarketPriceBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good; the entry can then
            // be edited in place.
            return getMarketPriceFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        @Override
        public MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
                int index) {
            if (marketPriceBuilder_ == null) {
                return marketPrice_.get(index);
            } else {
                return marketPriceBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        @Override
        public List<? extends MarketPriceInfoOrBuilder>
        getMarketPriceOrBuilderList() {
            if (marketPriceBuilder_ != null) {
                return marketPriceBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(marketPrice_);
            }
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public MarketPriceInfo.Builder addMarketPriceBuilder() {
            // Appends an empty MarketPriceInfo and returns its builder; edits to it show up in
            // later builds.
            return getMarketPriceFieldBuilder().addBuilder(
                    MarketPriceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public MarketPriceInfo.Builder addMarketPriceBuilder(
                int index) {
            return getMarketPriceFieldBuilder().addBuilder(
                    index, MarketPriceInfo.getDefaultInstance());
        }

        /**
         * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
         */
        public List<MarketPriceInfo.Builder>
        getMarketPriceBuilderList() {
            // Switches to field-builder mode and returns the per-entry builders in list order.
            return getMarketPriceFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                MarketPriceInfo, MarketPriceInfo.Builder, MarketPriceInfoOrBuilder>
        getMarketPriceFieldBuilder() {
            if (marketPriceBuilder_ == null) {
                // The current list is handed over together with whether this builder owns it, so
                // RepeatedFieldBuilderV3 knows whether it may change that list or must copy it
                // first.
                marketPriceBuilder_ = new RepeatedFieldBuilderV3<
                        MarketPriceInfo, MarketPriceInfo.Builder, MarketPriceInfoOrBuilder>(
                        marketPrice_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // Dropping the list leaves the field builder as the only holder of the entries;
                // every accessor checks marketPriceBuilder_ first, so the null list is never read.
                marketPrice_ = null;
            }
            return marketPriceBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder, which combines the given fields with the ones already
            // present.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.MarketPricesReply)
    }

    // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.MarketPricesReply)
    private static final MarketPricesReply DEFAULT_INSTANCE;

    static {
        // Created once with an empty list; toBuilder and mergeFrom compare against this instance
        // by identity.
        DEFAULT_INSTANCE = new MarketPricesReply();
    }

    public static MarketPricesReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MarketPricesReply>
            PARSER = new AbstractParser<MarketPricesReply>() {
        @Override
        public MarketPricesReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Runs the stream constructor directly and does not check isInitialized;
            // AbstractParser's parseFrom methods add that check.
            return new MarketPricesReply(input, extensionRegistry);
        }
    };

    public static Parser<MarketPricesReply> parser() {
        // Returns the same shared parser that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<MarketPricesReply> getParserForType() {
        // Lets code that holds a message instance get its parser without naming the type.
        return PARSER;
    }

    @Override
    public MarketPricesReply getDefaultInstanceForType() {
        // Returns the same empty instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
