/*
 * A protobuf message carrying a payment method id string (field 1) and an optional
 * PaymentAccountPayload (field 2), with its Builder and a shared PARSER. Every parseFrom overload
 * hands its input to PARSER, which runs the private stream constructor to read tags into fields
 * and keep unrecognised ones in unknownFields. A Builder collects values and buildPartial copies
 * them into a new instance, which writeTo and getSerializedSize then encode, skipping fields at
 * their defaults. The id is stored as either a String or a UTF-8 ByteString and is converted
 * lazily, with the result cached, in both the message and the Builder. The Builder holds the
 * payload either as a plain message or inside a SingleFieldBuilderV3, and once that field builder
 * exists the plain field is kept null.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import protobuf.PaymentAccountPayload;
import protobuf.PaymentAccountPayloadOrBuilder;

public final class GetPaymentAccountFormRequest extends
		GeneratedMessageV3 implements
		GetPaymentAccountFormRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use GetPaymentAccountFormRequest.newBuilder() to construct.
	private GetPaymentAccountFormRequest(
			GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; the id starts as the empty string and the payload
	 * stays null, which means unset rather than an empty payload.
	 */
	private GetPaymentAccountFormRequest() {
		paymentMethodId_ = "";
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Lets the protobuf base class create a blank instance without knowing this type's
		// constructors.
		return new GetPaymentAccountFormRequest();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag. A tag is
	 * (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both length-delimited
	 * (1<<3|2 = 10, 2<<3|2 = 18).
	 */
	private GetPaymentAccountFormRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any input is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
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
						// Invalid UTF-8 makes this throw InvalidProtocolBufferException instead of
						// storing a damaged id.
						String s = input.readStringRequireUtf8();

						paymentMethodId_ = s;
						break;
					}
					case 18: {
						PaymentAccountPayload.Builder subBuilder = null;
						// If field 2 appears more than once, each later copy is merged into the
						// earlier one rather than replacing it, as protobuf requires for a
						// repeated singular message field.
						if (paymentAccountPayload_ != null) {
							subBuilder = paymentAccountPayload_.toBuilder();
						}
						paymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(paymentAccountPayload_);
							paymentAccountPayload_ = subBuilder.buildPartial();
						}

						break;
					}
					default: {
						// Unknown fields are kept so they are written back out unchanged; false
						// here means an end-group tag was read, which ends this message.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// The partly filled message travels with the exception, so Builder.mergeFrom can still
			// merge the fields read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// Runs on failure too, so even an unfinished message carries the unknown fields read
			// up to that point.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						GetPaymentAccountFormRequest.class, GetPaymentAccountFormRequest.Builder.class);
	}

	public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 1;
	/**
	 * Holds a String or a ByteString. Each getter converts to the form it returns and caches that
	 * form here; the field is volatile so a thread reading it sees the object another thread
	 * cached.
	 */
	private volatile Object paymentMethodId_;
	/**
	 * <code>string payment_method_id = 1;</code>
	 * @return The paymentMethodId.
	 */
	@Override
	public String getPaymentMethodId() {
		Object ref = paymentMethodId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			// Any ByteString stored here has already passed the UTF-8 check in
			// setPaymentMethodIdBytes, so this decode does not hit malformed input.
			String s = bs.toStringUtf8();
			paymentMethodId_ = s;
			return s;
		}
	}
	/**
	 * <code>string payment_method_id = 1;</code>
	 * @return The bytes for paymentMethodId.
	 */
	@Override
	public ByteString
	getPaymentMethodIdBytes() {
		Object ref = paymentMethodId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			// Caching the encoded bytes means later calls for bytes skip re-encoding the string.
			paymentMethodId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 2;
	private PaymentAccountPayload paymentAccountPayload_;
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 * @return Whether the paymentAccountPayload field is set.
	 */
	@Override
	public boolean hasPaymentAccountPayload() {
		// Presence is tracked by null, so an unset payload is told apart from one set to an empty
		// payload.
		return paymentAccountPayload_ != null;
	}
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 * @return The paymentAccountPayload.
	 */
	@Override
	public PaymentAccountPayload getPaymentAccountPayload() {
		// Callers never get null; an unset payload reads as the default instance.
		return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
	}
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 */
	@Override
	public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
		return getPaymentAccountPayload();
	}

	/**
	 * -1 means not yet checked, 1 true, 0 false. This message has no required fields, so the check
	 * always settles at 1.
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
		// Fields at their defaults are left out: an empty id and an unset payload write nothing,
		// so the default instance encodes to zero bytes apart from unknown fields.
		if (!isStringEmpty(paymentMethodId_)) {
			GeneratedMessageV3.writeString(output, 1, paymentMethodId_);
		}
		if (paymentAccountPayload_ != null) {
			output.writeMessage(2, getPaymentAccountPayload());
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The result is cached in memoizedSize, with -1 meaning not yet computed; this is sound
		// because the message cannot change once built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!isStringEmpty(paymentMethodId_)) {
			// For the id "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes.
			size += GeneratedMessageV3.computeStringSize(1, paymentMethodId_);
		}
		if (paymentAccountPayload_ != null) {
			size += CodedOutputStream
					.computeMessageSize(2, getPaymentAccountPayload());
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
		if (!(obj instanceof GetPaymentAccountFormRequest)) {
			// Objects of other types fall back to the base class comparison.
			return super.equals(obj);
		}
		GetPaymentAccountFormRequest other = (GetPaymentAccountFormRequest) obj;

		// Comparing through the getter makes a String-held id equal to the same id held as bytes.
		if (!getPaymentMethodId()
				.equals(other.getPaymentMethodId())) return false;
		// Presence is compared first, so an unset payload does not equal one explicitly set to the
		// default payload.
		if (hasPaymentAccountPayload() != other.hasPaymentAccountPayload()) return false;
		if (hasPaymentAccountPayload()) {
			if (!getPaymentAccountPayload()
					.equals(other.getPaymentAccountPayload())) return false;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
		// each call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor, each field number and its value with fixed multipliers; the
		// payload takes part only when present, matching equals.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
		hash = (53 * hash) + getPaymentMethodId().hashCode();
		if (hasPaymentAccountPayload()) {
			hash = (37 * hash) + PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
			hash = (53 * hash) + getPaymentAccountPayload().hashCode();
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-array, ByteBuffer and ByteString overloads throw InvalidProtocolBufferException on
	 * bad input, while the stream overloads below report IOException; each one ends in PARSER.
	 */
	public static GetPaymentAccountFormRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetPaymentAccountFormRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static GetPaymentAccountFormRequest parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then only that many bytes, so several messages can
	 * follow one another in a single stream.
	 */
	public static GetPaymentAccountFormRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static GetPaymentAccountFormRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static GetPaymentAccountFormRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static GetPaymentAccountFormRequest.Builder newBuilder() {
		// Goes through DEFAULT_INSTANCE.toBuilder, which gives an empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static GetPaymentAccountFormRequest.Builder newBuilder(GetPaymentAccountFormRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance holds nothing to copy, so merging it is skipped.
		return this == DEFAULT_INSTANCE
				? new GetPaymentAccountFormRequest.Builder() : new GetPaymentAccountFormRequest.Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified of changes so an enclosing builder knows this nested value
		// changed.
		GetPaymentAccountFormRequest.Builder builder = new GetPaymentAccountFormRequest.Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code io.haveno.protobuffer.GetPaymentAccountFormRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.GetPaymentAccountFormRequest)
			GetPaymentAccountFormRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetPaymentAccountFormRequest.class, GetPaymentAccountFormRequest.Builder.class);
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
			if (GetPaymentAccountFormRequest.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			super.clear();
			paymentMethodId_ = "";

			if (paymentAccountPayloadBuilder_ == null) {
				paymentAccountPayload_ = null;
			} else {
				paymentAccountPayload_ = null;
				paymentAccountPayloadBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return Grpc.internal_static_io_haveno_protobuffer_GetPaymentAccountFormRequest_descriptor;
		}

		@Override
		public GetPaymentAccountFormRequest getDefaultInstanceForType() {
			return GetPaymentAccountFormRequest.getDefaultInstance();
		}

		@Override
		public GetPaymentAccountFormRequest build() {
			// The message has no required fields, so this check passes and build returns the same
			// result as buildPartial.
			GetPaymentAccountFormRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public GetPaymentAccountFormRequest buildPartial() {
			// The id is copied in whichever form it is held; the payload is built from the field
			// builder when one is in use, otherwise the plain value (possibly null, meaning unset)
			// is taken.
			GetPaymentAccountFormRequest result = new GetPaymentAccountFormRequest(this);
			result.paymentMethodId_ = paymentMethodId_;
			if (paymentAccountPayloadBuilder_ == null) {
				result.paymentAccountPayload_ = paymentAccountPayload_;
			} else {
				result.paymentAccountPayload_ = paymentAccountPayloadBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@SuppressWarnings("unchecked")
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
			// A message of this type takes the field-by-field path below; any other message goes
			// through the base class's descriptor-based merge.
			if (other instanceof GetPaymentAccountFormRequest) {
				return mergeFrom((GetPaymentAccountFormRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetPaymentAccountFormRequest other) {
			// Merging the default instance would change nothing, so it returns at once.
			if (other == GetPaymentAccountFormRequest.getDefaultInstance()) return this;
			// An empty id cannot be told apart from an unset one, so it never overwrites: merging
			// an id of "" into a builder holding "card" leaves "card".
			if (!other.getPaymentMethodId().isEmpty()) {
				paymentMethodId_ = other.paymentMethodId_;
				onChanged();
			}
			// The payload is merged field by field into the current one rather than replacing it.
			if (other.hasPaymentAccountPayload()) {
				mergePaymentAccountPayload(other.getPaymentAccountPayload());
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
			// If parsing fails, the finally block still merges whatever was read before the error
			// and then rethrows; unwrapIOException surfaces the underlying IOException when there
			// is one.
			GetPaymentAccountFormRequest parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (GetPaymentAccountFormRequest) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Same String-or-ByteString storage as the message field, converted and cached by the two
		 * getters below.
		 */
		private Object paymentMethodId_ = "";
		/**
		 * <code>string payment_method_id = 1;</code>
		 * @return The paymentMethodId.
		 */
		public String getPaymentMethodId() {
			Object ref = paymentMethodId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				paymentMethodId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string payment_method_id = 1;</code>
		 * @return The bytes for paymentMethodId.
		 */
		public ByteString
		getPaymentMethodIdBytes() {
			Object ref = paymentMethodId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				paymentMethodId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string payment_method_id = 1;</code>
		 * @param value The paymentMethodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaymentMethodId(
				String value) {
			// Null is refused; clearPaymentMethodId is the way to reset the id.
			if (value == null) {
				throw new NullPointerException();
			}

			paymentMethodId_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string payment_method_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPaymentMethodId() {

			// Resets to the default instance's id, the empty string.
			paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
			onChanged();
			return this;
		}
		/**
		 * <code>string payment_method_id = 1;</code>
		 * @param value The bytes for paymentMethodId to set.
		 * @return This builder for chaining.
		 */
		public Builder setPaymentMethodIdBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes that are not valid UTF-8 are rejected here, so getPaymentMethodId can later
			// decode them.
			checkByteStringIsUtf8(value);

			paymentMethodId_ = value;
			onChanged();
			return this;
		}

		/**
		 * The payload lives either here or in paymentAccountPayloadBuilder_; once the field
		 * builder is created this field is nulled and no longer used.
		 */
		private PaymentAccountPayload paymentAccountPayload_;
		private SingleFieldBuilderV3<
				PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> paymentAccountPayloadBuilder_;
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 * @return Whether the paymentAccountPayload field is set.
		 */
		public boolean hasPaymentAccountPayload() {
			// Set if either storage holds a value.
			return paymentAccountPayloadBuilder_ != null || paymentAccountPayload_ != null;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 * @return The paymentAccountPayload.
		 */
		public PaymentAccountPayload getPaymentAccountPayload() {
			if (paymentAccountPayloadBuilder_ == null) {
				return paymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
			} else {
				return paymentAccountPayloadBuilder_.getMessage();
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public Builder setPaymentAccountPayload(PaymentAccountPayload value) {
			// Without a field builder the value is stored directly and null is refused; with one,
			// the value is handed to it so any nested builder already given out sees the change.
			if (paymentAccountPayloadBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				paymentAccountPayload_ = value;
				onChanged();
			} else {
				paymentAccountPayloadBuilder_.setMessage(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public Builder setPaymentAccountPayload(
				PaymentAccountPayload.Builder builderForValue) {
			if (paymentAccountPayloadBuilder_ == null) {
				paymentAccountPayload_ = builderForValue.build();
				onChanged();
			} else {
				paymentAccountPayloadBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public Builder mergePaymentAccountPayload(PaymentAccountPayload value) {
			// An existing payload gets the new value merged into a copy; with no existing payload
			// the given value is adopted as is. buildPartial skips the required-field check on the
			// merged result.
			if (paymentAccountPayloadBuilder_ == null) {
				if (paymentAccountPayload_ != null) {
					paymentAccountPayload_ =
							PaymentAccountPayload.newBuilder(paymentAccountPayload_).mergeFrom(value).buildPartial();
				} else {
					paymentAccountPayload_ = value;
				}
				onChanged();
			} else {
				paymentAccountPayloadBuilder_.mergeFrom(value);
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public Builder clearPaymentAccountPayload() {
			// Dropping the field builder as well means the next getPaymentAccountPayloadBuilder
			// creates a fresh one from the default.
			if (paymentAccountPayloadBuilder_ == null) {
				paymentAccountPayload_ = null;
				onChanged();
			} else {
				paymentAccountPayload_ = null;
				paymentAccountPayloadBuilder_ = null;
			}

			return this;
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public PaymentAccountPayload.Builder getPaymentAccountPayloadBuilder() {

			// The returned nested builder is live: edits to it appear in the next buildPartial
			// through the field builder.
			onChanged();
			return getPaymentAccountPayloadFieldBuilder().getBuilder();
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		public PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder() {
			if (paymentAccountPayloadBuilder_ != null) {
				return paymentAccountPayloadBuilder_.getMessageOrBuilder();
			} else {
				return paymentAccountPayload_ == null ?
						PaymentAccountPayload.getDefaultInstance() : paymentAccountPayload_;
			}
		}
		/**
		 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
		 */
		private SingleFieldBuilderV3<
				PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
		getPaymentAccountPayloadFieldBuilder() {
			// Created on first use, seeded with the current payload or the default; the plain
			// field is then nulled so the value is held in one place only.
			if (paymentAccountPayloadBuilder_ == null) {
				paymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<

						PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
						getPaymentAccountPayload(),
						getParentForChildren(),
						isClean());
				paymentAccountPayload_ = null;
			}
			return paymentAccountPayloadBuilder_;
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
	}

	// @@protoc_insertion_point(class_scope:io.haveno.protobuffer.GetPaymentAccountFormRequest)
	private static final GetPaymentAccountFormRequest DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor: empty id and no payload.
		DEFAULT_INSTANCE = new GetPaymentAccountFormRequest();
	}

	public static GetPaymentAccountFormRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parseFrom and parseDelimitedFrom overload ends here; parsePartialFrom skips the
	 * required-field check and just runs the stream constructor.
	 */
	private static final Parser<GetPaymentAccountFormRequest>
			PARSER = new AbstractParser<GetPaymentAccountFormRequest>() {
		@Override
		public GetPaymentAccountFormRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new GetPaymentAccountFormRequest(input, extensionRegistry);
		}
	};

	public static Parser<GetPaymentAccountFormRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<GetPaymentAccountFormRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public GetPaymentAccountFormRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
