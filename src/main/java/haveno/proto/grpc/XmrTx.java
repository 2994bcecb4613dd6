/*
 * Defines an immutable protobuf message holding three strings (hash, fee, metadata), two flags,
 * two unsigned 64-bit numbers, a repeated list of XmrIncomingTransfer and an optional
 * XmrOutgoingTransfer, plus a mutable Builder that assembles it. Bytes come in through the static
 * parseFrom overloads, which all go through PARSER into the stream constructor's tag loop. Bytes
 * go out through writeTo, which getSerializedSize sizes in advance. A Builder comes from
 * newBuilder or toBuilder, is filled by setters or mergeFrom, and is frozen by buildPartial, which
 * copies its fields into a new message. String fields hold either a String or a UTF-8 ByteString
 * and switch form lazily on access, while the message caches its size, hash code and
 * initialization result.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final  class XmrTx extends GeneratedMessageV3
		implements
			// @@protoc_insertion_point(message_implements:io.haveno.protobuffer.XmrTx)
			XmrTxOrBuilder {
	private static final long serialVersionUID = 0L;
	// Use XmrTx.newBuilder() to construct.
	private XmrTx(GeneratedMessageV3.Builder<?> builder) {
		// Only the superclass state comes from the builder here; buildPartial assigns every field
		// value on the new object right after this returns.
		super(builder);
	}

	/**
	 * Starts each field at its protobuf default, with empty strings and the shared empty list;
	 * booleans and longs rely on Java's false and 0. Both DEFAULT_INSTANCE and the parsing
	 * constructor begin from this state.
	 */
	private XmrTx() {
		hash_ = "";
		fee_ = "";
		incomingTransfers_ = Collections.emptyList();
		metadata_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(UnusedPrivateParameter unused) {
		// Returns a fresh default-valued message; the parameter is never read.
		return new XmrTx();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
	 * the field number shifted left three bits, OR'd with the wire type: 58 is field 7 with wire
	 * type 2 (length-delimited), and 24 is field 3 with wire type 0 (varint). When a scalar field
	 * appears twice, the second read overwrites the first, so the last value wins.
	 */
	private XmrTx(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is consumed.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records that incomingTransfers_ has been swapped for a private ArrayList, so the
		// finally block knows to wrap it as unmodifiable.
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
					case 0 :
						done = true;
						break;
					// Tag 10 is field 1 with wire type 2. readStringRequireUtf8 throws on
					// malformed UTF-8 rather than storing damaged text.
					case 10 : {
						String s = input.readStringRequireUtf8();
						hash_ = s;
						break;
					}
					case 18 : {
						String s = input.readStringRequireUtf8();
						fee_ = s;
						break;
					}
					case 24 : {
						isConfirmed_ = input.readBool();
						break;
					}
					case 32 : {
						isLocked_ = input.readBool();
						break;
					}
					case 40 : {
						// uint64 is read into a signed long, so wire values of 2^63 or more show
						// up as negative Java longs.
						height_ = input.readUInt64();
						break;
					}
					case 48 : {
						timestamp_ = input.readUInt64();
						break;
					}
					case 58 : {
						// The list is allocated only on the first element, so a message with no
						// transfers keeps the shared empty list from the no-arg constructor.
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							incomingTransfers_ = new ArrayList<XmrIncomingTransfer>();
							mutable_bitField0_ |= 0x00000001;
						}
						incomingTransfers_.add(input.readMessage(XmrIncomingTransfer.parser(), extensionRegistry));
						break;
					}
					case 66 : {
						XmrOutgoingTransfer.Builder subBuilder = null;
						// When field 8 occurs more than once, the later occurrence is merged into
						// the earlier value instead of replacing it. A sub-field set only in the
						// first copy therefore survives.
						if (outgoingTransfer_ != null) {
							subBuilder = outgoingTransfer_.toBuilder();
						}
						outgoingTransfer_ = input.readMessage(XmrOutgoingTransfer.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(outgoingTransfer_);
							outgoingTransfer_ = subBuilder.buildPartial();
						}
						break;
					}
					case 74 : {
						String s = input.readStringRequireUtf8();
						metadata_ = s;
						break;
					}
					default : {
						// Unrecognised tags are kept in unknownFields, so they survive a
						// parse-then-write round trip. A false return (an end-group tag) stops the
						// loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches the partly filled message so Builder.mergeFrom can still merge whatever was
			// read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so the partial message carried by the exception also has an
			// unmodifiable list and built unknown fields.
			if (((mutable_bitField0_ & 0x00000001) != 0)) {
				incomingTransfers_ = Collections.unmodifiableList(incomingTransfers_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
			getDescriptor() {
		return Grpc.internal_static_io_haveno_protobuffer_XmrTx_descriptor;
	}

	@Override
	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		// Ties reflective field access (setField, getField and the like) to this class and its
		// Builder through the shared accessor table.
		return Grpc.internal_static_io_haveno_protobuffer_XmrTx_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						XmrTx.class, XmrTx.Builder.class);
	}

	public static final int HASH_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString. It is volatile because the getters below replace the stored
	 * form after converting, even on a message that is otherwise immutable.
	 */
	private volatile Object hash_;
	/**
	 * <code>string hash = 1;</code>
	 * @return The hash.
	 */
	@Override
	public String getHash() {
		// Decodes a ByteString once and caches the String, so later calls take the instanceof fast
		// path.
		Object ref = hash_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			hash_ = s;
			return s;
		}
	}
	/**
	 * <code>string hash = 1;</code>
	 * @return The bytes for hash.
	 */
	@Override
	public com.google.protobuf.ByteString
			getHashBytes() {
		// The reverse of getHash: encodes once and caches the ByteString, which writeTo and
		// getSerializedSize can then reuse without re-encoding.
		Object ref = hash_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			hash_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int FEE_FIELD_NUMBER = 2;
	/**
	 * Same dual String/ByteString storage and lazy conversion as hash_.
	 */
	private volatile Object fee_;
	/**
	 * <code>string fee = 2;</code>
	 * @return The fee.
	 */
	@Override
	public String getFee() {
		Object ref = fee_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			fee_ = s;
			return s;
		}
	}
	/**
	 * <code>string fee = 2;</code>
	 * @return The bytes for fee.
	 */
	@Override
	public com.google.protobuf.ByteString
			getFeeBytes() {
		Object ref = fee_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			fee_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int IS_CONFIRMED_FIELD_NUMBER = 3;
	private boolean isConfirmed_;
	/**
	 * <code>bool is_confirmed = 3;</code>
	 * @return The isConfirmed.
	 */
	@Override
	public boolean getIsConfirmed() {
		return isConfirmed_;
	}

	public static final int IS_LOCKED_FIELD_NUMBER = 4;
	private boolean isLocked_;
	/**
	 * <code>bool is_locked = 4;</code>
	 * @return The isLocked.
	 */
	@Override
	public boolean getIsLocked() {
		return isLocked_;
	}

	public static final int HEIGHT_FIELD_NUMBER = 5;
	/**
	 * Stored as a signed long; see the note on reading uint64 in the parsing constructor.
	 */
	private long height_;
	/**
	 * <code>uint64 height = 5;</code>
	 * @return The height.
	 */
	@Override
	public long getHeight() {
		return height_;
	}

	public static final int TIMESTAMP_FIELD_NUMBER = 6;
	private long timestamp_;
	/**
	 * <code>uint64 timestamp = 6;</code>
	 * @return The timestamp.
	 */
	@Override
	public long getTimestamp() {
		return timestamp_;
	}

	public static final int INCOMING_TRANSFERS_FIELD_NUMBER = 7;
	/**
	 * Either the shared empty list or an unmodifiable list set by parsing or buildPartial. The
	 * getters return it directly, and callers cannot change the message through it.
	 */
	private List<XmrIncomingTransfer> incomingTransfers_;
	/**
	 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
	 */
	@Override
	public List<XmrIncomingTransfer> getIncomingTransfersList() {
		return incomingTransfers_;
	}
	/**
	 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
	 */
	@Override
	public List<? extends XmrIncomingTransferOrBuilder>
			getIncomingTransfersOrBuilderList() {
		return incomingTransfers_;
	}
	/**
	 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
	 */
	@Override
	public int getIncomingTransfersCount() {
		return incomingTransfers_.size();
	}
	/**
	 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
	 */
	@Override
	public XmrIncomingTransfer getIncomingTransfers(int index) {
		return incomingTransfers_.get(index);
	}
	/**
	 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
	 */
	@Override
	public XmrIncomingTransferOrBuilder getIncomingTransfersOrBuilder(
			int index) {
		return incomingTransfers_.get(index);
	}

	public static final int OUTGOING_TRANSFER_FIELD_NUMBER = 8;
	/**
	 * Null means unset. hasOutgoingTransfer tests exactly that, while getOutgoingTransfer
	 * substitutes the default instance so callers never receive null.
	 */
	private XmrOutgoingTransfer outgoingTransfer_;
	/**
	 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
	 * @return Whether the outgoingTransfer field is set.
	 */
	@Override
	public boolean hasOutgoingTransfer() {
		return outgoingTransfer_ != null;
	}
	/**
	 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
	 * @return The outgoingTransfer.
	 */
	@Override
	public XmrOutgoingTransfer getOutgoingTransfer() {
		return outgoingTransfer_ == null ? XmrOutgoingTransfer.getDefaultInstance() : outgoingTransfer_;
	}
	/**
	 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
	 */
	@Override
	public XmrOutgoingTransferOrBuilder getOutgoingTransferOrBuilder() {
		return getOutgoingTransfer();
	}

	public static final int METADATA_FIELD_NUMBER = 9;
	/**
	 * Same dual String/ByteString storage as hash_.
	 */
	private volatile Object metadata_;
	/**
	 * <code>string metadata = 9;</code>
	 * @return The metadata.
	 */
	@Override
	public String getMetadata() {
		Object ref = metadata_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			metadata_ = s;
			return s;
		}
	}
	/**
	 * <code>string metadata = 9;</code>
	 * @return The bytes for metadata.
	 */
	@Override
	public com.google.protobuf.ByteString
			getMetadataBytes() {
		Object ref = metadata_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			metadata_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * -1 means not yet computed, 0 false, 1 true. XmrTx has no required fields, so the first call
	 * stores 1 and every call returns true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields are written in field-number order and only when they differ from the default: an
		// empty hash, a false flag or a zero height produce no bytes at all. Unknown fields are
		// appended last.
		if (!isStringEmpty(hash_)) {
			GeneratedMessageV3.writeString(output, 1, hash_);
		}
		if (!isStringEmpty(fee_)) {
			GeneratedMessageV3.writeString(output, 2, fee_);
		}
		if (isConfirmed_ != false) {
			output.writeBool(3, isConfirmed_);
		}
		if (isLocked_ != false) {
			output.writeBool(4, isLocked_);
		}
		if (height_ != 0L) {
			output.writeUInt64(5, height_);
		}
		if (timestamp_ != 0L) {
			output.writeUInt64(6, timestamp_);
		}
		// Each element is written as its own tag-58 length-delimited record; an empty list writes
		// nothing.
		for (int i = 0; i < incomingTransfers_.size(); i++) {
			output.writeMessage(7, incomingTransfers_.get(i));
		}
		if (outgoingTransfer_ != null) {
			output.writeMessage(8, getOutgoingTransfer());
		}
		if (!isStringEmpty(metadata_)) {
			GeneratedMessageV3.writeString(output, 9, metadata_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize starts at -1. The first call computes and stores the total, and later calls
		// return the stored figure. Example: a message with only height 1 set costs 2 bytes, one
		// tag byte (40) plus one varint byte.
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		if (!isStringEmpty(hash_)) {
			size += GeneratedMessageV3.computeStringSize(1, hash_);
		}
		if (!isStringEmpty(fee_)) {
			size += GeneratedMessageV3.computeStringSize(2, fee_);
		}
		if (isConfirmed_ != false) {
			size += CodedOutputStream
					.computeBoolSize(3, isConfirmed_);
		}
		if (isLocked_ != false) {
			size += CodedOutputStream
					.computeBoolSize(4, isLocked_);
		}
		if (height_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(5, height_);
		}
		if (timestamp_ != 0L) {
			size += CodedOutputStream
					.computeUInt64Size(6, timestamp_);
		}
		for (int i = 0; i < incomingTransfers_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(7, incomingTransfers_.get(i));
		}
		// Presence is tested on the raw field, so an explicitly set default outgoing transfer
		// still costs a tag byte and a zero length byte.
		if (outgoingTransfer_ != null) {
			size += CodedOutputStream
					.computeMessageSize(8, getOutgoingTransfer());
		}
		if (!isStringEmpty(metadata_)) {
			size += GeneratedMessageV3.computeStringSize(9, metadata_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * Compares values through the getters, so a String and a ByteString holding the same text
	 * compare equal. The outgoing transfer must be present on both sides or absent on both, so
	 * unset and explicitly-default differ. Objects that are not XmrTx fall back to the superclass
	 * comparison.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof XmrTx)) {
			return super.equals(obj);
		}
		XmrTx other = (XmrTx) obj;

		if (!getHash()
				.equals(other.getHash()))
			return false;
		if (!getFee()
				.equals(other.getFee()))
			return false;
		if (getIsConfirmed() != other.getIsConfirmed())
			return false;
		if (getIsLocked() != other.getIsLocked())
			return false;
		if (getHeight() != other.getHeight())
			return false;
		if (getTimestamp() != other.getTimestamp())
			return false;
		if (!getIncomingTransfersList()
				.equals(other.getIncomingTransfersList()))
			return false;
		if (hasOutgoingTransfer() != other.hasOutgoingTransfer())
			return false;
		if (hasOutgoingTransfer()) {
			if (!getOutgoingTransfer()
					.equals(other.getOutgoingTransfer()))
				return false;
		}
		if (!getMetadata()
				.equals(other.getMetadata()))
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not yet computed; a message whose real hash is 0 is simply recomputed on each
		// call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, then each field number with its value, using distinct primes. The
		// list and outgoing transfer contribute only when present, mirroring equals so that equal
		// messages hash alike.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + HASH_FIELD_NUMBER;
		hash = (53 * hash) + getHash().hashCode();
		hash = (37 * hash) + FEE_FIELD_NUMBER;
		hash = (53 * hash) + getFee().hashCode();
		hash = (37 * hash) + IS_CONFIRMED_FIELD_NUMBER;
		hash = (53
				* hash) + Internal.hashBoolean(getIsConfirmed());
		hash = (37 * hash) + IS_LOCKED_FIELD_NUMBER;
		hash = (53
				* hash) + Internal.hashBoolean(getIsLocked());
		hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getHeight());
		hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
				getTimestamp());
		if (getIncomingTransfersCount() > 0) {
			hash = (37 * hash) + INCOMING_TRANSFERS_FIELD_NUMBER;
			hash = (53 * hash) + getIncomingTransfersList().hashCode();
		}
		if (hasOutgoingTransfer()) {
			hash = (37 * hash) + OUTGOING_TRANSFER_FIELD_NUMBER;
			hash = (53 * hash) + getOutgoingTransfer().hashCode();
		}
		hash = (37 * hash) + METADATA_FIELD_NUMBER;
		hash = (53 * hash) + getMetadata().hashCode();
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static  XmrTx parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		// Every byte-source overload delegates to PARSER, whose parsePartialFrom runs the stream
		// constructor above.
		return PARSER.parseFrom(data);
	}
	public static  XmrTx parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static  XmrTx parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static  XmrTx parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static  XmrTx parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static  XmrTx parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static  XmrTx parseFrom(InputStream input)
			throws IOException {
		// InputStream and CodedInputStream variants declare IOException, since the underlying
		// stream can fail as well as the protobuf decoding.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static  XmrTx parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static  XmrTx parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and stops after that many bytes, so several messages
		// can be read back to back from one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static  XmrTx parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static  XmrTx parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static  XmrTx parseFrom(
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
		// The default instance's toBuilder returns a plain empty Builder without merging anything.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(XmrTx prototype) {
		// Starts empty and merges the prototype, so only its non-default fields, its transfers and
		// its unknown fields are copied in.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance skips mergeFrom because it would contribute nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A builder tied to a parent, so its changes are reported upward through onChanged when it
		// is nested in another message's builder.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.haveno.protobuffer.XmrTx}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.XmrTx)
			XmrTxOrBuilder {
		public static final Descriptors.Descriptor
				getDescriptor() {
			return Grpc.internal_static_io_haveno_protobuffer_XmrTx_descriptor;
		}

		@Override
		protected FieldAccessorTable
				internalGetFieldAccessorTable() {
			return Grpc.internal_static_io_haveno_protobuffer_XmrTx_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							XmrTx.class, XmrTx.Builder.class);
		}

		// Construct using XmrTx.newBuilder()
		private Builder() {
			// When the library's alwaysUseFieldBuilders flag is set, the list field builder is
			// created at once; otherwise it is created only when a nested builder is first
			// requested.
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getIncomingTransfersFieldBuilder();
			}
		}
		@Override
		public Builder clear() {
			// Resets each field to its default. The list field builder is kept and emptied, while
			// the outgoing transfer field builder is dropped outright.
			super.clear();
			hash_ = "";

			fee_ = "";

			isConfirmed_ = false;

			isLocked_ = false;

			height_ = 0L;

			timestamp_ = 0L;

			if (incomingTransfersBuilder_ == null) {
				incomingTransfers_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				incomingTransfersBuilder_.clear();
			}
			if (outgoingTransferBuilder_ == null) {
				outgoingTransfer_ = null;
			} else {
				outgoingTransfer_ = null;
				outgoingTransferBuilder_ = null;
			}
			metadata_ = "";

			return this;
		}

		@Override
		public Descriptors.Descriptor
				getDescriptorForType() {
			return Grpc.internal_static_io_haveno_protobuffer_XmrTx_descriptor;
		}

		@Override
		public XmrTx getDefaultInstanceForType() {
			return XmrTx.getDefaultInstance();
		}

		@Override
		public XmrTx build() {
			XmrTx result = buildPartial();
			// XmrTx.isInitialized always returns true, so this check never throws and build
			// returns the same result as buildPartial.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public XmrTx buildPartial() {
			// Copies the builder's current values into a new message. The list is wrapped
			// unmodifiable and bit 0 is cleared, so the message and the builder share it until the
			// builder's next write, when ensureIncomingTransfersIsMutable copies it first.
			XmrTx result = new XmrTx(this);
			int from_bitField0_ = bitField0_;
			result.hash_ = hash_;
			result.fee_ = fee_;
			result.isConfirmed_ = isConfirmed_;
			result.isLocked_ = isLocked_;
			result.height_ = height_;
			result.timestamp_ = timestamp_;
			if (incomingTransfersBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					incomingTransfers_ = Collections.unmodifiableList(incomingTransfers_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.incomingTransfers_ = incomingTransfers_;
			} else {
				// In builder mode the field builder produces an immutable list of built elements,
				// so later edits to nested builders do not reach this result.
				result.incomingTransfers_ = incomingTransfersBuilder_.build();
			}
			if (outgoingTransferBuilder_ == null) {
				result.outgoingTransfer_ = outgoingTransfer_;
			} else {
				result.outgoingTransfer_ = outgoingTransferBuilder_.build();
			}
			result.metadata_ = metadata_;
			// Marks this builder as clean, so its next change again notifies a parent builder
			// through onChanged.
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
			// Takes the typed fast path for XmrTx and falls back to descriptor-driven reflection
			// for any other message type.
			if (other instanceof XmrTx) {
				return mergeFrom((XmrTx)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Each string or scalar field overwrites only when the other side holds a non-default
		 * value, lists are concatenated, and the outgoing transfer is merged field by field.
		 * Example: merging {height 7} into {height 3, fee "a"} gives height 7 and fee "a", while
		 * merging {height 0} leaves height 3.
		 */
		public Builder mergeFrom(XmrTx other) {
			if (other == XmrTx.getDefaultInstance())
				return this;
			if (!other.getHash().isEmpty()) {
				// Copies the raw field in whichever form the other message holds, avoiding a
				// String/ByteString conversion.
				hash_ = other.hash_;
				onChanged();
			}
			if (!other.getFee().isEmpty()) {
				fee_ = other.fee_;
				onChanged();
			}
			if (other.getIsConfirmed() != false) {
				setIsConfirmed(other.getIsConfirmed());
			}
			if (other.getIsLocked() != false) {
				setIsLocked(other.getIsLocked());
			}
			if (other.getHeight() != 0L) {
				setHeight(other.getHeight());
			}
			if (other.getTimestamp() != 0L) {
				setTimestamp(other.getTimestamp());
			}
			if (incomingTransfersBuilder_ == null) {
				if (!other.incomingTransfers_.isEmpty()) {
					// When this builder's list is empty it adopts the other message's immutable
					// list without copying. Bit 0 stays clear, so the first later write copies it.
					if (incomingTransfers_.isEmpty()) {
						incomingTransfers_ = other.incomingTransfers_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						ensureIncomingTransfersIsMutable();
						incomingTransfers_.addAll(other.incomingTransfers_);
					}
					onChanged();
				}
			} else {
				if (!other.incomingTransfers_.isEmpty()) {
					// With an empty field builder in use, that builder is disposed and the other
					// list adopted the same way. A new field builder is created again only if the
					// global flag requires it.
					if (incomingTransfersBuilder_.isEmpty()) {
						incomingTransfersBuilder_.dispose();
						incomingTransfersBuilder_ = null;
						incomingTransfers_ = other.incomingTransfers_;
						bitField0_ = (bitField0_ & ~0x00000001);
						incomingTransfersBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getIncomingTransfersFieldBuilder() : null;
					} else {
						incomingTransfersBuilder_.addAllMessages(other.incomingTransfers_);
					}
				}
			}
			if (other.hasOutgoingTransfer()) {
				mergeOutgoingTransfer(other.getOutgoingTransfer());
			}
			if (!other.getMetadata().isEmpty()) {
				metadata_ = other.metadata_;
				onChanged();
			}
			// Unknown fields from the other message are added to this builder's own, so they are
			// kept on the next write.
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
			// Merges whatever was parsed even when parsing fails. The unfinished message carried
			// by the exception is merged in the finally block before the IOException propagates,
			// so the builder keeps every field read before the error.
			XmrTx parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (XmrTx) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0 set means incomingTransfers_ is a private ArrayList this builder may modify. Clear
		 * means the list may be shared (the empty list or another message's list) and must be
		 * copied before any write.
		 */
		private int bitField0_;

		/**
		 * Holds a String or a ByteString, like the message's field, and converts lazily in the
		 * accessors below.
		 */
		private Object hash_ = "";
		/**
		 * <code>string hash = 1;</code>
		 * @return The hash.
		 */
		public String getHash() {
			Object ref = hash_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				hash_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string hash = 1;</code>
		 * @return The bytes for hash.
		 */
		public com.google.protobuf.ByteString
				getHashBytes() {
			Object ref = hash_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				hash_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string hash = 1;</code>
		 * @param value The hash to set.
		 * @return This builder for chaining.
		 */
		public Builder setHash(
				String value) {
			// Null is rejected because a proto3 string has no null state; clearHash restores the
			// empty default.
			if (value == null) {
				throw new NullPointerException();
			}

			hash_ = value;
			// Notifies a parent builder, if there is one, that this builder's content has changed.
			onChanged();
			return this;
		}
		/**
		 * <code>string hash = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHash() {

			// The default instance's hash is the empty string, so this is equivalent to setting
			// "".
			hash_ = getDefaultInstance().getHash();
			onChanged();
			return this;
		}
		/**
		 * <code>string hash = 1;</code>
		 * @param value The bytes for hash to set.
		 * @return This builder for chaining.
		 */
		public Builder setHashBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so getHash only ever decodes bytes
			// that passed this check or the strict read during parsing.
			XmrTx.checkByteStringIsUtf8(value);

			hash_ = value;
			onChanged();
			return this;
		}

		/**
		 * Same dual storage and lazy conversion as the builder's hash_.
		 */
		private Object fee_ = "";
		/**
		 * <code>string fee = 2;</code>
		 * @return The fee.
		 */
		public String getFee() {
			Object ref = fee_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				fee_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string fee = 2;</code>
		 * @return The bytes for fee.
		 */
		public com.google.protobuf.ByteString
				getFeeBytes() {
			Object ref = fee_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				fee_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string fee = 2;</code>
		 * @param value The fee to set.
		 * @return This builder for chaining.
		 */
		public Builder setFee(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			fee_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string fee = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFee() {

			fee_ = getDefaultInstance().getFee();
			onChanged();
			return this;
		}
		/**
		 * <code>string fee = 2;</code>
		 * @param value The bytes for fee to set.
		 * @return This builder for chaining.
		 */
		public Builder setFeeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setHashBytes, applied before the bytes are stored.
			XmrTx.checkByteStringIsUtf8(value);

			fee_ = value;
			onChanged();
			return this;
		}

		private boolean isConfirmed_ ;
		/**
		 * <code>bool is_confirmed = 3;</code>
		 * @return The isConfirmed.
		 */
		@Override
		public boolean getIsConfirmed() {
			return isConfirmed_;
		}
		/**
		 * <code>bool is_confirmed = 3;</code>
		 * @param value The isConfirmed to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsConfirmed(boolean value) {

			// Setting false explicitly stores the default, so writeTo will emit nothing for this
			// field.
			isConfirmed_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_confirmed = 3;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsConfirmed() {

			isConfirmed_ = false;
			onChanged();
			return this;
		}

		private boolean isLocked_ ;
		/**
		 * <code>bool is_locked = 4;</code>
		 * @return The isLocked.
		 */
		@Override
		public boolean getIsLocked() {
			return isLocked_;
		}
		/**
		 * <code>bool is_locked = 4;</code>
		 * @param value The isLocked to set.
		 * @return This builder for chaining.
		 */
		public Builder setIsLocked(boolean value) {

			isLocked_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool is_locked = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearIsLocked() {

			isLocked_ = false;
			onChanged();
			return this;
		}

		private long height_ ;
		/**
		 * <code>uint64 height = 5;</code>
		 * @return The height.
		 */
		@Override
		public long getHeight() {
			return height_;
		}
		/**
		 * <code>uint64 height = 5;</code>
		 * @param value The height to set.
		 * @return This builder for chaining.
		 */
		public Builder setHeight(long value) {

			// Any long is accepted. A negative value is written as the matching unsigned 64-bit
			// varint, which takes ten bytes.
			height_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint64 height = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearHeight() {

			height_ = 0L;
			onChanged();
			return this;
		}

		private long timestamp_ ;
		/**
		 * <code>uint64 timestamp = 6;</code>
		 * @return The timestamp.
		 */
		@Override
		public long getTimestamp() {
			return timestamp_;
		}
		/**
		 * <code>uint64 timestamp = 6;</code>
		 * @param value The timestamp to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimestamp(long value) {

			// Like height, zero means absent on the wire, so a timestamp of 0 cannot be told apart
			// from an unset one.
			timestamp_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>uint64 timestamp = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTimestamp() {

			timestamp_ = 0L;
			onChanged();
			return this;
		}

		private List<XmrIncomingTransfer> incomingTransfers_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: the first write after adopting a shared or empty list copies it into a
		 * new ArrayList and sets bit 0, and later writes skip the copy.
		 */
		private void ensureIncomingTransfersIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				incomingTransfers_ = new ArrayList<XmrIncomingTransfer>(incomingTransfers_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once created, this becomes the only store for the list (incomingTransfers_ is nulled),
		 * and every list method below branches on which store is live.
		 */
		private RepeatedFieldBuilderV3<
				XmrIncomingTransfer, XmrIncomingTransfer.Builder, XmrIncomingTransferOrBuilder> incomingTransfersBuilder_;

		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		@Override
		public List<XmrIncomingTransfer> getIncomingTransfersList() {
			if (incomingTransfersBuilder_ == null) {
				// Returns a read-only view, so the list can be changed only through the add, set
				// and remove methods.
				return Collections.unmodifiableList(incomingTransfers_);
			} else {
				return incomingTransfersBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		@Override
		public int getIncomingTransfersCount() {
			if (incomingTransfersBuilder_ == null) {
				return incomingTransfers_.size();
			} else {
				return incomingTransfersBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		@Override
		public XmrIncomingTransfer getIncomingTransfers(int index) {
			if (incomingTransfersBuilder_ == null) {
				return incomingTransfers_.get(index);
			} else {
				return incomingTransfersBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder setIncomingTransfers(
				int index, XmrIncomingTransfer value) {
			if (incomingTransfersBuilder_ == null) {
				// Null is rejected on the plain-list path before the list is copied for writing.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIncomingTransfersIsMutable();
				incomingTransfers_.set(index, value);
				onChanged();
			} else {
				incomingTransfersBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder setIncomingTransfers(
				int index, XmrIncomingTransfer.Builder builderForValue) {
			if (incomingTransfersBuilder_ == null) {
				ensureIncomingTransfersIsMutable();
				// The nested builder is built at call time, so later changes to builderForValue do
				// not alter the stored element.
				incomingTransfers_.set(index, builderForValue.build());
				onChanged();
			} else {
				incomingTransfersBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder addIncomingTransfers(XmrIncomingTransfer value) {
			if (incomingTransfersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIncomingTransfersIsMutable();
				incomingTransfers_.add(value);
				onChanged();
			} else {
				incomingTransfersBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder addIncomingTransfers(
				int index, XmrIncomingTransfer value) {
			if (incomingTransfersBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureIncomingTransfersIsMutable();
				incomingTransfers_.add(index, value);
				onChanged();
			} else {
				incomingTransfersBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder addIncomingTransfers(
				XmrIncomingTransfer.Builder builderForValue) {
			if (incomingTransfersBuilder_ == null) {
				ensureIncomingTransfersIsMutable();
				incomingTransfers_.add(builderForValue.build());
				onChanged();
			} else {
				incomingTransfersBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder addIncomingTransfers(
				int index, XmrIncomingTransfer.Builder builderForValue) {
			if (incomingTransfersBuilder_ == null) {
				ensureIncomingTransfersIsMutable();
				incomingTransfers_.add(index, builderForValue.build());
				onChanged();
			} else {
				incomingTransfersBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder addAllIncomingTransfers(
				Iterable<? extends XmrIncomingTransfer> values) {
			if (incomingTransfersBuilder_ == null) {
				ensureIncomingTransfersIsMutable();
				// Appends every element of values to the list, which the previous call has made
				// private to this builder.
				AbstractMessageLite.Builder.addAll(
						values, incomingTransfers_);
				onChanged();
			} else {
				incomingTransfersBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder clearIncomingTransfers() {
			if (incomingTransfersBuilder_ == null) {
				// Returns to the shared empty list and clears bit 0, so the next add allocates a
				// new ArrayList.
				incomingTransfers_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				incomingTransfersBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public Builder removeIncomingTransfers(int index) {
			if (incomingTransfersBuilder_ == null) {
				ensureIncomingTransfersIsMutable();
				// The index must be within the current size, or the list throws
				// IndexOutOfBoundsException.
				incomingTransfers_.remove(index);
				onChanged();
			} else {
				incomingTransfersBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public XmrIncomingTransfer.Builder getIncomingTransfersBuilder(
				int index) {
			// Switches this Builder to field-builder mode for the list, so edits made through the
			// returned nested builder appear in the list at build time.
			return getIncomingTransfersFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		@Override
		public XmrIncomingTransferOrBuilder getIncomingTransfersOrBuilder(
				int index) {
			if (incomingTransfersBuilder_ == null) {
				return incomingTransfers_.get(index);
			} else {
				return incomingTransfersBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		@Override
		public List<? extends XmrIncomingTransferOrBuilder>
				getIncomingTransfersOrBuilderList() {
			if (incomingTransfersBuilder_ != null) {
				return incomingTransfersBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(incomingTransfers_);
			}
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public XmrIncomingTransfer.Builder addIncomingTransfersBuilder() {
			// Appends a default XmrIncomingTransfer and returns its builder so the new element can
			// be filled in place.
			return getIncomingTransfersFieldBuilder().addBuilder(
					XmrIncomingTransfer.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public XmrIncomingTransfer.Builder addIncomingTransfersBuilder(
				int index) {
			return getIncomingTransfersFieldBuilder().addBuilder(
					index, XmrIncomingTransfer.getDefaultInstance());
		}
		/**
		 * <code>repeated .io.haveno.protobuffer.XmrIncomingTransfer incoming_transfers = 7;</code>
		 */
		public List<XmrIncomingTransfer.Builder>
				getIncomingTransfersBuilderList() {
			return getIncomingTransfersFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				XmrIncomingTransfer, XmrIncomingTransfer.Builder, XmrIncomingTransferOrBuilder>
				getIncomingTransfersFieldBuilder() {
			if (incomingTransfersBuilder_ == null) {
				// Hands the current list and its ownership bit to the field builder, then nulls
				// incomingTransfers_ so no path reads the old list again.
				incomingTransfersBuilder_ = new RepeatedFieldBuilderV3<
						XmrIncomingTransfer, XmrIncomingTransfer.Builder, XmrIncomingTransferOrBuilder>(
								incomingTransfers_,
								((bitField0_ & 0x00000001) != 0),
								getParentForChildren(),
								isClean());
				incomingTransfers_ = null;
			}
			return incomingTransfersBuilder_;
		}

		private XmrOutgoingTransfer outgoingTransfer_;
		private SingleFieldBuilderV3<
				XmrOutgoingTransfer, XmrOutgoingTransfer.Builder, XmrOutgoingTransferOrBuilder> outgoingTransferBuilder_;
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 * @return Whether the outgoingTransfer field is set.
		 */
		public boolean hasOutgoingTransfer() {
			// The field counts as set when either a stored message or a field builder exists.
			// Calling getOutgoingTransferBuilder therefore makes the field present even if nothing
			// is set on the nested builder.
			return outgoingTransferBuilder_ != null || outgoingTransfer_ != null;
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 * @return The outgoingTransfer.
		 */
		@Override
		public XmrOutgoingTransfer getOutgoingTransfer() {
			if (outgoingTransferBuilder_ == null) {
				return outgoingTransfer_ == null ? XmrOutgoingTransfer.getDefaultInstance() : outgoingTransfer_;
			} else {
				return outgoingTransferBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		public Builder setOutgoingTransfer(XmrOutgoingTransfer value) {
			if (outgoingTransferBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the whole value, unlike mergeOutgoingTransfer, which combines it with
				// any value already held.
				outgoingTransfer_ = value;
				onChanged();
			} else {
				outgoingTransferBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		public Builder setOutgoingTransfer(
				XmrOutgoingTransfer.Builder builderForValue) {
			if (outgoingTransferBuilder_ == null) {
				outgoingTransfer_ = builderForValue.build();
				onChanged();
			} else {
				outgoingTransferBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		public Builder mergeOutgoingTransfer(XmrOutgoingTransfer value) {
			if (outgoingTransferBuilder_ == null) {
				// When a value is already present, the two are merged field by field into a new
				// message; otherwise the argument is stored unchanged.
				if (outgoingTransfer_ != null) {
					outgoingTransfer_ =
							XmrOutgoingTransfer.newBuilder(outgoingTransfer_).mergeFrom(value).buildPartial();
				} else {
					outgoingTransfer_ = value;
				}
				onChanged();
			} else {
				outgoingTransferBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		public Builder clearOutgoingTransfer() {
			if (outgoingTransferBuilder_ == null) {
				outgoingTransfer_ = null;
				onChanged();
			} else {
				// Dropping the field builder detaches any nested builder a caller still holds, so
				// its later edits no longer reach this message.
				outgoingTransfer_ = null;
				outgoingTransferBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		public XmrOutgoingTransfer.Builder getOutgoingTransferBuilder() {

			// Handing out a mutable nested builder counts as a change, and from here on the field
			// is present.
			onChanged();
			return getOutgoingTransferFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		@Override
		public XmrOutgoingTransferOrBuilder getOutgoingTransferOrBuilder() {
			if (outgoingTransferBuilder_ != null) {
				return outgoingTransferBuilder_.getMessageOrBuilder();
			} else {
				return outgoingTransfer_ == null ?
						XmrOutgoingTransfer.getDefaultInstance() : outgoingTransfer_;
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.XmrOutgoingTransfer outgoing_transfer = 8;</code>
		 */
		private SingleFieldBuilderV3<
				XmrOutgoingTransfer, XmrOutgoingTransfer.Builder, XmrOutgoingTransferOrBuilder>
				getOutgoingTransferFieldBuilder() {
			if (outgoingTransferBuilder_ == null) {
				// Seeds the field builder with the current value, or with the default instance
				// when unset, then nulls outgoingTransfer_ so the field builder becomes the only
				// source.
				outgoingTransferBuilder_ = new SingleFieldBuilderV3<
						XmrOutgoingTransfer, XmrOutgoingTransfer.Builder, XmrOutgoingTransferOrBuilder>(
								getOutgoingTransfer(),
								getParentForChildren(),
								isClean());
				outgoingTransfer_ = null;
			}
			return outgoingTransferBuilder_;
		}

		/**
		 * Same dual storage and lazy conversion as the builder's hash_.
		 */
		private Object metadata_ = "";
		/**
		 * <code>string metadata = 9;</code>
		 * @return The metadata.
		 */
		public String getMetadata() {
			Object ref = metadata_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				metadata_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string metadata = 9;</code>
		 * @return The bytes for metadata.
		 */
		public com.google.protobuf.ByteString
				getMetadataBytes() {
			Object ref = metadata_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				metadata_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string metadata = 9;</code>
		 * @param value The metadata to set.
		 * @return This builder for chaining.
		 */
		public Builder setMetadata(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			metadata_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string metadata = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearMetadata() {

			metadata_ = getDefaultInstance().getMetadata();
			onChanged();
			return this;
		}
		/**
		 * <code>string metadata = 9;</code>
		 * @param value The bytes for metadata to set.
		 * @return This builder for chaining.
		 */
		public Builder setMetadataBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setHashBytes, applied before the bytes are stored.
			XmrTx.checkByteStringIsUtf8(value);

			metadata_ = value;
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

		// @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.XmrTx)
	}

	// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.XmrTx)
	private static final XmrTx DEFAULT_INSTANCE;
	static {
		// Built by the no-arg constructor, so it holds every default. All getDefaultInstance
		// callers share this one object, and mergeFrom and toBuilder test against it by identity.
		DEFAULT_INSTANCE = new XmrTx();
	}

	public static XmrTx getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends here. parsePartialFrom builds a new XmrTx straight from the
	 * stream without going through a Builder.
	 */
	private static final Parser<XmrTx>
			PARSER = new AbstractParser<XmrTx>() {
				@Override
				public XmrTx parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new XmrTx(input, extensionRegistry);
				}
			};

	public static Parser<XmrTx> parser() {
		// Lets other messages read XmrTx as a nested field, the same way this class reads
		// XmrIncomingTransfer through its parser().
		return PARSER;
	}

	@Override
	public Parser<XmrTx>
			getParserForType() {
		return PARSER;
	}

	@Override
	public XmrTx getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
