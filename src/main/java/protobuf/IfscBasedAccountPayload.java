/*
 * Holds one account record made of three text fields (holder name, account number, ifsc) plus at
 * most one of three nested payloads, and converts it to and from the protobuf wire format. Bytes
 * enter through PARSER, which runs the private streaming constructor, and leave through writeTo,
 * whose output size getSerializedSize computes and caches. The nested Builder is the only way to
 * assemble a value by hand: setters fill its own fields, and buildPartial copies them into a new
 * immutable instance. Both classes use messageCase_ and message_ together, so the case number
 * always says which nested payload message_ holds.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message. After construction only the representation of its string fields changes
 * (String or ByteString), and it also caches its size, hash and initialization result. Instances
 * come from the parser, from Builder.buildPartial, or from the shared DEFAULT_INSTANCE.
 */
public final class IfscBasedAccountPayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.IfscBasedAccountPayload)
    IfscBasedAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use IfscBasedAccountPayload.newBuilder() to construct.
  private IfscBasedAccountPayload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string as "" so the default instance and each parse begin with proto3 empty
   * values. messageCase_ keeps its initializer 0, meaning no nested payload is set.
   */
  private IfscBasedAccountPayload() {
    holderName_ = "";
    accountNr_ = "";
    ifsc_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message with the same starting state as the no-arg
    // constructor.
    return new IfscBasedAccountPayload();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags this class doesn't recognize are kept here by the parser and written back
    // out by writeTo, so they survive a read and write round trip.
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until the end of input or an end-group tag. Fields may appear in
   * any order and may repeat.
   */
  private IfscBasedAccountPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. readTag returns
        // 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            continue;
          // 10 = (1 << 3) | 2, meaning field 1 with a length-delimited value.
          case 10: {
            // Fails with InvalidProtocolBufferException if the bytes are not valid UTF-8, so the
            // stored string is always well formed.
            String s = input.readStringRequireUtf8();

            // If field 1 occurs more than once, the later value replaces the earlier one.
            holderName_ = s;
            continue;
          }
          // 18 = (2 << 3) | 2, meaning field 2 (account number), length-delimited. As with field
          // 1, the last occurrence wins.
          case 18: {
            String s = input.readStringRequireUtf8();

            accountNr_ = s;
            continue;
          }
          // 26 = (3 << 3) | 2, meaning field 3 (ifsc), length-delimited.
          case 26: {
            String s = input.readStringRequireUtf8();

            ifsc_ = s;
            continue;
          }
          // 34 = (4 << 3) | 2, meaning field 4. If field 4 was already read, the new copy is
          // merged into the old one. If a different member (5 or 6) was set, subBuilder stays null
          // and the old member is simply replaced, so the last oneof member on the wire wins.
          case 34: {
            NeftAccountPayload.Builder subBuilder = null;
            if (messageCase_ == 4) {
              subBuilder = ((NeftAccountPayload) message_).toBuilder();
            }
            // The nested message is parsed with its own parser and the same extension registry.
            // The readMessage call enforces the length prefix and the recursion limit.
            message_ =
                input.readMessage(NeftAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NeftAccountPayload) message_);
              message_ = subBuilder.buildPartial();
            }
            // The case is set only after message_ holds the new value, so a NEFT member in
            // message_ always goes with case 4.
            messageCase_ = 4;
            continue;
          }
          // 42 = (5 << 3) | 2, meaning field 5. It is merged or replaced on the same rules as
          // field 4.
          case 42: {
            RtgsAccountPayload.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((RtgsAccountPayload) message_).toBuilder();
            }
            message_ =
                input.readMessage(RtgsAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RtgsAccountPayload) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            continue;
          }
          // 50 = (6 << 3) | 2, meaning field 6. It is merged or replaced on the same rules as
          // field 4.
          case 50: {
            ImpsAccountPayload.Builder subBuilder = null;
            if (messageCase_ == 6) {
              subBuilder = ((ImpsAccountPayload) message_).toBuilder();
            }
            message_ =
                input.readMessage(ImpsAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ImpsAccountPayload) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 6;
            continue;
          }
          // Any other tag is copied into unknownFields. parseUnknownField returns false only for
          // an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            continue;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can keep whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every parse error surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries a built
      // unknown-field set and never a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            IfscBasedAccountPayload.class, IfscBasedAccountPayload.Builder.class);
  }

  /**
   * 0 means no nested payload. Otherwise it equals the field number of the payload currently held
   * in message_ (4, 5 or 6). Every reader casts message_ according to this number.
   */
  private int messageCase_ = 0;
  private Object message_;
  /**
   * Names the oneof states. The numbers match the field numbers, and MESSAGE_NOT_SET maps to 0.
   */
  public enum MessageCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    NEFT_ACCOUNT_PAYLOAD(4),
    RTGS_ACCOUNT_PAYLOAD(5),
    IMPS_ACCOUNT_PAYLOAD(6),
    MESSAGE_NOT_SET(0);
    private final int value;
    private MessageCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static MessageCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a case number to its constant. Any other number, for example 7, yields null instead of
     * an exception.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 4: return NEFT_ACCOUNT_PAYLOAD;
        case 5: return RTGS_ACCOUNT_PAYLOAD;
        case 6: return IMPS_ACCOUNT_PAYLOAD;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public MessageCase
  getMessageCase() {
    // Within this class messageCase_ is only ever 0, 4, 5 or 6, so the lookup never returns null
    // here.
    return MessageCase.forNumber(
        messageCase_);
  }

  public static final int HOLDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches its
   * result in the field. Being volatile, a cached value written by one thread is visible to
   * others, and racing conversions store equal contents.
   */
  private volatile Object holderName_;
  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  public String getHolderName() {
    // After parsing, the field holds the String read by the constructor. A ByteString appears only
    // when a Builder stored one, and the first call here decodes and caches it.
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      holderName_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_name = 1;</code>
   * @return The bytes for holderName.
   */
  public ByteString
      getHolderNameBytes() {
    // Encodes the String to UTF-8 once and keeps the bytes, so later serialization can reuse them.
    // A following getHolderName call converts back, which means calls in alternation keep swapping
    // the representation.
    Object ref = holderName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching as holderName_.
   */
  private volatile Object accountNr_;
  /**
   * <code>string account_nr = 2;</code>
   * @return The accountNr.
   */
  public String getAccountNr() {
    // Decodes a cached ByteString on first use and stores the String for later calls.
    Object ref = accountNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNr_ = s;
      return s;
    }
  }
  /**
   * <code>string account_nr = 2;</code>
   * @return The bytes for accountNr.
   */
  public ByteString
      getAccountNrBytes() {
    // Caches the UTF-8 bytes in place of the String, exactly as getHolderNameBytes does.
    Object ref = accountNr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IFSC_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString storage and caching as holderName_.
   */
  private volatile Object ifsc_;
  /**
   * <code>string ifsc = 3;</code>
   * @return The ifsc.
   */
  public String getIfsc() {
    // Decodes a cached ByteString on first use and stores the String for later calls.
    Object ref = ifsc_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      ifsc_ = s;
      return s;
    }
  }
  /**
   * <code>string ifsc = 3;</code>
   * @return The bytes for ifsc.
   */
  public ByteString
      getIfscBytes() {
    // Caches the UTF-8 bytes in place of the String, exactly as getHolderNameBytes does.
    Object ref = ifsc_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ifsc_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEFT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 4;
  /**
   * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
   * @return Whether the neftAccountPayload field is set.
   */
  public boolean hasNeftAccountPayload() {
    // True only when this member is the one set. It is false whenever field 5 or 6 holds the
    // payload.
    return messageCase_ == 4;
  }
  /**
   * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
   * @return The neftAccountPayload.
   */
  public NeftAccountPayload getNeftAccountPayload() {
    // Never returns null. When another member or none is set, it returns the empty NEFT default
    // instance, so use hasNeftAccountPayload to tell "unset" from "empty".
    if (messageCase_ == 4) {
       return (NeftAccountPayload) message_;
    }
    return NeftAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
   */
  public NeftAccountPayloadOrBuilder getNeftAccountPayloadOrBuilder() {
    // On an immutable message the value and its read-only view are the same object, so this
    // matches getNeftAccountPayload.
    if (messageCase_ == 4) {
       return (NeftAccountPayload) message_;
    }
    return NeftAccountPayload.getDefaultInstance();
  }

  public static final int RTGS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 5;
  /**
   * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
   * @return Whether the rtgsAccountPayload field is set.
   */
  public boolean hasRtgsAccountPayload() {
    // True only when case 5 is active.
    return messageCase_ == 5;
  }
  /**
   * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
   * @return The rtgsAccountPayload.
   */
  public RtgsAccountPayload getRtgsAccountPayload() {
    // Falls back to the RTGS default instance when case 5 is not active, so callers never receive
    // null.
    if (messageCase_ == 5) {
       return (RtgsAccountPayload) message_;
    }
    return RtgsAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
   */
  public RtgsAccountPayloadOrBuilder getRtgsAccountPayloadOrBuilder() {
    if (messageCase_ == 5) {
       return (RtgsAccountPayload) message_;
    }
    return RtgsAccountPayload.getDefaultInstance();
  }

  public static final int IMPS_ACCOUNT_PAYLOAD_FIELD_NUMBER = 6;
  /**
   * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
   * @return Whether the impsAccountPayload field is set.
   */
  public boolean hasImpsAccountPayload() {
    // True only when case 6 is active.
    return messageCase_ == 6;
  }
  /**
   * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
   * @return The impsAccountPayload.
   */
  public ImpsAccountPayload getImpsAccountPayload() {
    // Falls back to the IMPS default instance when case 6 is not active.
    if (messageCase_ == 6) {
       return (ImpsAccountPayload) message_;
    }
    return ImpsAccountPayload.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
   */
  public ImpsAccountPayloadOrBuilder getImpsAccountPayloadOrBuilder() {
    if (messageCase_ == 6) {
       return (ImpsAccountPayload) message_;
    }
    return ImpsAccountPayload.getDefaultInstance();
  }

  /**
   * -1 = not yet checked, 0 = missing required fields, 1 = complete. No field here is required, so
   * the first check stores 1 and every later call returns true at once.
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

  /**
   * Writes the present fields in field-number order and then the unknown fields. At most one of
   * fields 4 to 6 is emitted, the one named by messageCase_. The caller is expected to have
   * obtained the size from getSerializedSize for any length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are proto3 defaults and are left off the wire. isStringEmpty accepts either
    // representation, String or ByteString.
    if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
      GeneratedMessageV3.writeString(output, 1, holderName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountNr_)) {
      GeneratedMessageV3.writeString(output, 2, accountNr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ifsc_)) {
      GeneratedMessageV3.writeString(output, 3, ifsc_);
    }
    // A member that is set but empty is still written, as a tag plus a zero length, because
    // presence is decided by messageCase_ and not by content.
    if (messageCase_ == 4) {
      output.writeMessage(4, (NeftAccountPayload) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (RtgsAccountPayload) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (ImpsAccountPayload) message_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because no field value changes after
    // construction, and switching between String and ByteString keeps the same UTF-8 length.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(holderName_)) {
      // Each string costs tag + length varint + bytes. For example, holderName "Ann" gives 1 + 1 +
      // 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, holderName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(accountNr_)) {
      size += GeneratedMessageV3.computeStringSize(2, accountNr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ifsc_)) {
      size += GeneratedMessageV3.computeStringSize(3, ifsc_);
    }
    if (messageCase_ == 4) {
      // For the nested member this counts the tag, the length prefix and the member's own
      // serialized size.
      size += CodedOutputStream.computeMessageSize(4, (NeftAccountPayload) message_);
    }
    if (messageCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (RtgsAccountPayload) message_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream.computeMessageSize(6, (ImpsAccountPayload) message_);
    }
    size += unknownFields.getSerializedSize();
    // Stored so that writeTo and any outer message computing its own length do not walk the fields
    // again.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values, not representations. A String field equals a ByteString field with the
   * same UTF-8 content because both sides go through the String getters.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof IfscBasedAccountPayload)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    IfscBasedAccountPayload other = (IfscBasedAccountPayload) obj;

    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getAccountNr()
        .equals(other.getAccountNr())) return false;
    if (!getIfsc()
        .equals(other.getIfsc())) return false;
    // Comparing the cases first means two messages holding different members are unequal even if
    // both members are empty. The switch then only has to compare the one active member.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 4:
        if (!getNeftAccountPayload()
            .equals(other.getNeftAccountPayload())) return false;
        break;
      case 5:
        if (!getRtgsAccountPayload()
            .equals(other.getRtgsAccountPayload())) return false;
        break;
      case 6:
        if (!getImpsAccountPayload()
            .equals(other.getImpsAccountPayload())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields count toward equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A message whose real hash happens to be 0 is rehashed on every call,
    // which stays correct but is never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number with its value, and only the active oneof
    // member. The multipliers 19, 37, 53 and 29 separate field numbers from values, so equal
    // values in different fields hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNr().hashCode();
    hash = (37 * hash) + IFSC_FIELD_NUMBER;
    hash = (53 * hash) + getIfsc().hashCode();
    switch (messageCase_) {
      case 4:
        hash = (37 * hash) + NEFT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getNeftAccountPayload().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RTGS_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getRtgsAccountPayload().hashCode();
        break;
      case 6:
        hash = (37 * hash) + IMPS_ACCOUNT_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getImpsAccountPayload().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each of these parse helpers delegates to PARSER, which calls the streaming constructor. The
   * parse fails on malformed input instead of returning a partial message.
   */
  public static IfscBasedAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfscBasedAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IfscBasedAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfscBasedAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static IfscBasedAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static IfscBasedAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so I/O errors come out as IOException
   * rather than wrapped in InvalidProtocolBufferException.
   */
  public static IfscBasedAccountPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IfscBasedAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length first and then exactly that many bytes, which allows several messages to
   * be read one after another from one stream.
   */
  public static IfscBasedAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static IfscBasedAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream without building a new one.
   */
  public static IfscBasedAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static IfscBasedAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so the new builder has empty strings and no nested payload.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(IfscBasedAccountPayload prototype) {
    // Merging onto an empty builder copies every non-empty string and the active oneof member of
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because there is nothing in it to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, so an outer builder
    // holding it as a nested field knows it must rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.IfscBasedAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.IfscBasedAccountPayload)
      IfscBasedAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              IfscBasedAccountPayload.class, IfscBasedAccountPayload.Builder.class);
    }

    // Construct using IfscBasedAccountPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (IfscBasedAccountPayload.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the strings to "" and the oneof to case 0, leaving the builder equal to a fresh one
      // in content.
      super.clear();
      holderName_ = "";

      accountNr_ = "";

      ifsc_ = "";

      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_IfscBasedAccountPayload_descriptor;
    }

    @Override
    public IfscBasedAccountPayload getDefaultInstanceForType() {
      return IfscBasedAccountPayload.getDefaultInstance();
    }

    @Override
    public IfscBasedAccountPayload build() {
      // isInitialized always reports true for this type, so build never throws here and behaves
      // like buildPartial.
      IfscBasedAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public IfscBasedAccountPayload buildPartial() {
      // String fields are passed across as they are (String or ByteString), so no conversion
      // happens while building.
      IfscBasedAccountPayload result = new IfscBasedAccountPayload(this);
      result.holderName_ = holderName_;
      result.accountNr_ = accountNr_;
      result.ifsc_ = ifsc_;
      // Only the block matching messageCase_ runs. When a nested builder exists it owns the
      // current value and is asked to build it, otherwise message_ already holds a finished
      // message.
      if (messageCase_ == 4) {
        if (neftAccountPayloadBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = neftAccountPayloadBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (rtgsAccountPayloadBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = rtgsAccountPayloadBuilder_.build();
        }
      }
      if (messageCase_ == 6) {
        if (impsAccountPayloadBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = impsAccountPayloadBuilder_.build();
        }
      }
      // The case is copied after message_ so the new message's number and payload agree.
      result.messageCase_ = messageCase_;
      // Signals that a message was built, so the next change to this builder notifies its parent
      // again.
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
      // Messages of this exact type take the typed, field-by-field path below. Other message types
      // fall back to the superclass's reflection-based merge.
      if (other instanceof IfscBasedAccountPayload) {
        return mergeFrom((IfscBasedAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(IfscBasedAccountPayload other) {
      // Comparing by identity with the default instance skips work when other is known to be
      // empty.
      if (other == IfscBasedAccountPayload.getDefaultInstance()) return this;
      // Only non-empty strings overwrite. An empty string in other leaves this builder's value
      // untouched, so merging cannot blank out a field.
      if (!other.getHolderName().isEmpty()) {
        // The raw reference is copied, String or ByteString, avoiding a conversion.
        holderName_ = other.holderName_;
        onChanged();
      }
      if (!other.getAccountNr().isEmpty()) {
        accountNr_ = other.accountNr_;
        onChanged();
      }
      if (!other.getIfsc().isEmpty()) {
        ifsc_ = other.ifsc_;
        onChanged();
      }
      // The same member is merged field by field, while a different member replaces the current
      // one. For example, a builder holding RTGS (case 5) merged with a NEFT message ends with
      // only the NEFT payload and case 4.
      switch (other.getMessageCase()) {
        case NEFT_ACCOUNT_PAYLOAD: {
          mergeNeftAccountPayload(other.getNeftAccountPayload());
          break;
        }
        case RTGS_ACCOUNT_PAYLOAD: {
          mergeRtgsAccountPayload(other.getRtgsAccountPayload());
          break;
        }
        case IMPS_ACCOUNT_PAYLOAD: {
          mergeImpsAccountPayload(other.getImpsAccountPayload());
          break;
        }
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own set, not substituted for it.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The bytes are parsed into a separate message first and then merged, so fields already in
      // the builder are combined using the same rules as mergeFrom(IfscBasedAccountPayload).
      IfscBasedAccountPayload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, whatever was read before the error is still merged in by the finally block
        // before the exception propagates.
        parsedMessage = (IfscBasedAccountPayload) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error was only wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same meaning as in the message: 0 means no member, 4, 5 or 6 names the active member.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Drops the current oneof member, so the has-methods return false and the getters return
     * default instances until a member is set again.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Holds a String or ByteString like the message field, starting as "".
     */
    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    public String getHolderName() {
      // Decodes and caches a ByteString set through setHolderNameBytes or copied over by
      // mergeFrom.
      Object ref = holderName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return The bytes for holderName.
     */
    public ByteString
        getHolderNameBytes() {
      // Encodes and caches the String as UTF-8 bytes, so buildPartial passes bytes along
      // unchanged.
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        holderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderName(
        String value) {
      // Null is rejected. To reset the field, use clearHolderName, which restores the empty
      // string.
      if (value == null) {
    throw new NullPointerException();
  }
  
      holderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderName() {
      
      // The default instance's value is "", so this is the same as setting an empty string, and an
      // empty value is left off the wire.
      holderName_ = getDefaultInstance().getHolderName();
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The bytes for holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so a built message never holds malformed
  // text.
  checkByteStringIsUtf8(value);
      
      holderName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as holderName_, starting as "".
     */
    private Object accountNr_ = "";
    /**
     * <code>string account_nr = 2;</code>
     * @return The accountNr.
     */
    public String getAccountNr() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = accountNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_nr = 2;</code>
     * @return The bytes for accountNr.
     */
    public ByteString
        getAccountNrBytes() {
      // Encodes once and caches the UTF-8 bytes.
      Object ref = accountNr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_nr = 2;</code>
     * @param value The accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNr(
        String value) {
      // Null is rejected. clearAccountNr is the way to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNr() {
      
      // Resets to the default instance's empty string.
      accountNr_ = getDefaultInstance().getAccountNr();
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 2;</code>
     * @param value The bytes for accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching the parser's readStringRequireUtf8 check.
  checkByteStringIsUtf8(value);
      
      accountNr_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage as holderName_, starting as "".
     */
    private Object ifsc_ = "";
    /**
     * <code>string ifsc = 3;</code>
     * @return The ifsc.
     */
    public String getIfsc() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = ifsc_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ifsc_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string ifsc = 3;</code>
     * @return The bytes for ifsc.
     */
    public ByteString
        getIfscBytes() {
      // Encodes once and caches the UTF-8 bytes.
      Object ref = ifsc_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        ifsc_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string ifsc = 3;</code>
     * @param value The ifsc to set.
     * @return This builder for chaining.
     */
    public Builder setIfsc(
        String value) {
      // Null is rejected. clearIfsc is the way to empty the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      ifsc_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string ifsc = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIfsc() {
      
      // Resets to the default instance's empty string.
      ifsc_ = getDefaultInstance().getIfsc();
      onChanged();
      return this;
    }
    /**
     * <code>string ifsc = 3;</code>
     * @param value The bytes for ifsc to set.
     * @return This builder for chaining.
     */
    public Builder setIfscBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching the parser's check.
  checkByteStringIsUtf8(value);
      
      ifsc_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until getNeftAccountPayloadBuilder is first called. From then on it holds the NEFT
     * value whenever case 4 is active, and message_ stays null, so every NEFT accessor checks this
     * field before reading message_.
     */
    private SingleFieldBuilderV3<
        NeftAccountPayload, NeftAccountPayload.Builder, NeftAccountPayloadOrBuilder> neftAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     * @return Whether the neftAccountPayload field is set.
     */
    @Override
    public boolean hasNeftAccountPayload() {
      return messageCase_ == 4;
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     * @return The neftAccountPayload.
     */
    @Override
    public NeftAccountPayload getNeftAccountPayload() {
      // Both branches return the default instance when case 4 is not active, so the result is
      // never null and never another member's payload.
      if (neftAccountPayloadBuilder_ == null) {
        if (messageCase_ == 4) {
          return (NeftAccountPayload) message_;
        }
        return NeftAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return neftAccountPayloadBuilder_.getMessage();
        }
        return NeftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    public Builder setNeftAccountPayload(NeftAccountPayload value) {
      // When no nested builder exists the value goes straight into message_. Otherwise it is
      // handed to that builder, which then owns it. Either way case 4 becomes active, which drops
      // any RTGS or IMPS payload.
      if (neftAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        neftAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    public Builder setNeftAccountPayload(
        NeftAccountPayload.Builder builderForValue) {
      if (neftAccountPayloadBuilder_ == null) {
        // The given builder is built immediately, so later changes to builderForValue do not
        // affect this builder.
        message_ = builderForValue.build();
        onChanged();
      } else {
        neftAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    public Builder mergeNeftAccountPayload(NeftAccountPayload value) {
      if (neftAccountPayloadBuilder_ == null) {
        // Merging into an existing non-default NEFT value combines the fields of both. When
        // another member or none is set, value is taken as it is. An empty default is simply
        // replaced, since merging into it would give value anyway.
        if (messageCase_ == 4 &&
            message_ != NeftAccountPayload.getDefaultInstance()) {
          message_ = NeftAccountPayload.newBuilder((NeftAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an existing NEFT value is merged in place. If the active case was
        // different, value replaces whatever the nested builder held.
        if (messageCase_ == 4) {
          neftAccountPayloadBuilder_.mergeFrom(value);
        } else {
          neftAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    public Builder clearNeftAccountPayload() {
      if (neftAccountPayloadBuilder_ == null) {
        // Does nothing unless NEFT is the active member, so clearing an inactive member never
        // disturbs the RTGS or IMPS payload.
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 4) {
          messageCase_ = 0;
          message_ = null;
        }
        // The nested builder is reset even when NEFT was not active, so its stale content cannot
        // come back on a later getNeftAccountPayloadBuilder call.
        neftAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    public NeftAccountPayload.Builder getNeftAccountPayloadBuilder() {
      // Calling this makes NEFT the active member. If RTGS or IMPS was set, that payload is
      // discarded and editing starts from an empty NEFT value.
      return getNeftAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    @Override
    public NeftAccountPayloadOrBuilder getNeftAccountPayloadOrBuilder() {
      // Returns the live builder view while NEFT is active and being edited through a nested
      // builder. Otherwise it returns the stored message or the default.
      if ((messageCase_ == 4) && (neftAccountPayloadBuilder_ != null)) {
        return neftAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (NeftAccountPayload) message_;
        }
        return NeftAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NeftAccountPayload neft_account_payload = 4;</code>
     */
    private SingleFieldBuilderV3<
        NeftAccountPayload, NeftAccountPayload.Builder, NeftAccountPayloadOrBuilder>
        getNeftAccountPayloadFieldBuilder() {
      if (neftAccountPayloadBuilder_ == null) {
        // When another member is active, the nested builder is seeded with an empty NEFT message
        // rather than casting message_ to the wrong type.
        if (!(messageCase_ == 4)) {
          message_ = NeftAccountPayload.getDefaultInstance();
        }
        // isClean tells the new field builder whether this builder still has to report changes,
        // and the parent link lets edits on the nested builder mark this builder dirty.
        neftAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            NeftAccountPayload, NeftAccountPayload.Builder, NeftAccountPayloadOrBuilder>(
                (NeftAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // From here the nested builder holds the value, and message_ stays null until the case
        // changes.
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return neftAccountPayloadBuilder_;
    }

    /**
     * Same role as neftAccountPayloadBuilder_, for case 5.
     */
    private SingleFieldBuilderV3<
        RtgsAccountPayload, RtgsAccountPayload.Builder, RtgsAccountPayloadOrBuilder> rtgsAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     * @return Whether the rtgsAccountPayload field is set.
     */
    @Override
    public boolean hasRtgsAccountPayload() {
      return messageCase_ == 5;
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     * @return The rtgsAccountPayload.
     */
    @Override
    public RtgsAccountPayload getRtgsAccountPayload() {
      // Reads from the nested builder when one exists. In every case it returns the RTGS default
      // when case 5 is not active.
      if (rtgsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 5) {
          return (RtgsAccountPayload) message_;
        }
        return RtgsAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return rtgsAccountPayloadBuilder_.getMessage();
        }
        return RtgsAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    public Builder setRtgsAccountPayload(RtgsAccountPayload value) {
      // A direct value goes into message_ after a null check, otherwise it goes into the nested
      // builder. Case 5 becomes active and replaces any other member.
      if (rtgsAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        rtgsAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    public Builder setRtgsAccountPayload(
        RtgsAccountPayload.Builder builderForValue) {
      if (rtgsAccountPayloadBuilder_ == null) {
        // Builds the given builder now and stores the result, so later edits to builderForValue
        // are not seen.
        message_ = builderForValue.build();
        onChanged();
      } else {
        rtgsAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    public Builder mergeRtgsAccountPayload(RtgsAccountPayload value) {
      if (rtgsAccountPayloadBuilder_ == null) {
        // Combines with an existing non-default RTGS value. Otherwise value is stored as it is.
        if (messageCase_ == 5 &&
            message_ != RtgsAccountPayload.getDefaultInstance()) {
          message_ = RtgsAccountPayload.newBuilder((RtgsAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only when RTGS is already active. Otherwise the
        // nested builder's content is replaced.
        if (messageCase_ == 5) {
          rtgsAccountPayloadBuilder_.mergeFrom(value);
        } else {
          rtgsAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    public Builder clearRtgsAccountPayload() {
      if (rtgsAccountPayloadBuilder_ == null) {
        // Only clears when RTGS is the active member.
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 5) {
          messageCase_ = 0;
          message_ = null;
        }
        // Resets the nested builder whether or not case 5 was active.
        rtgsAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    public RtgsAccountPayload.Builder getRtgsAccountPayloadBuilder() {
      // Makes RTGS the active member, replacing any NEFT or IMPS payload with an empty RTGS value
      // for editing.
      return getRtgsAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    @Override
    public RtgsAccountPayloadOrBuilder getRtgsAccountPayloadOrBuilder() {
      // Prefers the live nested builder view while case 5 is active.
      if ((messageCase_ == 5) && (rtgsAccountPayloadBuilder_ != null)) {
        return rtgsAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (RtgsAccountPayload) message_;
        }
        return RtgsAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.RtgsAccountPayload rtgs_account_payload = 5;</code>
     */
    private SingleFieldBuilderV3<
        RtgsAccountPayload, RtgsAccountPayload.Builder, RtgsAccountPayloadOrBuilder>
        getRtgsAccountPayloadFieldBuilder() {
      if (rtgsAccountPayloadBuilder_ == null) {
        // Seeds with the RTGS default when another member was active, so the cast below stays
        // valid.
        if (!(messageCase_ == 5)) {
          message_ = RtgsAccountPayload.getDefaultInstance();
        }
        rtgsAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            RtgsAccountPayload, RtgsAccountPayload.Builder, RtgsAccountPayloadOrBuilder>(
                (RtgsAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so message_ is cleared.
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return rtgsAccountPayloadBuilder_;
    }

    /**
     * Same role as neftAccountPayloadBuilder_, for case 6.
     */
    private SingleFieldBuilderV3<
        ImpsAccountPayload, ImpsAccountPayload.Builder, ImpsAccountPayloadOrBuilder> impsAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     * @return Whether the impsAccountPayload field is set.
     */
    @Override
    public boolean hasImpsAccountPayload() {
      return messageCase_ == 6;
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     * @return The impsAccountPayload.
     */
    @Override
    public ImpsAccountPayload getImpsAccountPayload() {
      // Uses the nested builder if present. It returns the IMPS default whenever case 6 is not
      // active.
      if (impsAccountPayloadBuilder_ == null) {
        if (messageCase_ == 6) {
          return (ImpsAccountPayload) message_;
        }
        return ImpsAccountPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return impsAccountPayloadBuilder_.getMessage();
        }
        return ImpsAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    public Builder setImpsAccountPayload(ImpsAccountPayload value) {
      // Stores a direct value after a null check, or hands it to the nested builder. Case 6
      // becomes active and replaces any other member.
      if (impsAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        impsAccountPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    public Builder setImpsAccountPayload(
        ImpsAccountPayload.Builder builderForValue) {
      if (impsAccountPayloadBuilder_ == null) {
        // Builds the given builder immediately and stores the result.
        message_ = builderForValue.build();
        onChanged();
      } else {
        impsAccountPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    public Builder mergeImpsAccountPayload(ImpsAccountPayload value) {
      if (impsAccountPayloadBuilder_ == null) {
        // Merges into an existing non-default IMPS value, or otherwise takes value as it is.
        if (messageCase_ == 6 &&
            message_ != ImpsAccountPayload.getDefaultInstance()) {
          message_ = ImpsAccountPayload.newBuilder((ImpsAccountPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merging applies only when IMPS is already active. Otherwise the
        // content is replaced.
        if (messageCase_ == 6) {
          impsAccountPayloadBuilder_.mergeFrom(value);
        } else {
          impsAccountPayloadBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    public Builder clearImpsAccountPayload() {
      if (impsAccountPayloadBuilder_ == null) {
        // Only clears when IMPS is the active member.
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 6) {
          messageCase_ = 0;
          message_ = null;
        }
        // Resets the nested builder even when case 6 was inactive.
        impsAccountPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    public ImpsAccountPayload.Builder getImpsAccountPayloadBuilder() {
      // Makes IMPS the active member, discarding any NEFT or RTGS payload.
      return getImpsAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    @Override
    public ImpsAccountPayloadOrBuilder getImpsAccountPayloadOrBuilder() {
      // Prefers the live nested builder view while case 6 is active.
      if ((messageCase_ == 6) && (impsAccountPayloadBuilder_ != null)) {
        return impsAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (ImpsAccountPayload) message_;
        }
        return ImpsAccountPayload.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ImpsAccountPayload imps_account_payload = 6;</code>
     */
    private SingleFieldBuilderV3<
        ImpsAccountPayload, ImpsAccountPayload.Builder, ImpsAccountPayloadOrBuilder>
        getImpsAccountPayloadFieldBuilder() {
      if (impsAccountPayloadBuilder_ == null) {
        // Seeds with the IMPS default when another member was active, keeping the cast below
        // valid.
        if (!(messageCase_ == 6)) {
          message_ = ImpsAccountPayload.getDefaultInstance();
        }
        impsAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            ImpsAccountPayload, ImpsAccountPayload.Builder, ImpsAccountPayloadOrBuilder>(
                (ImpsAccountPayload) message_,
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, and message_ is cleared.
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return impsAccountPayloadBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which adds to it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held. mergeFrom relies on this to keep both
      // sides' unrecognized data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.IfscBasedAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.IfscBasedAccountPayload)
  private static final IfscBasedAccountPayload DEFAULT_INSTANCE;
  static {
    // Empty strings and no nested payload. It is shared by getDefaultInstance, by newBuilder as
    // the starting point, and by mergeFrom's identity shortcut.
    DEFAULT_INSTANCE = new IfscBasedAccountPayload();
  }

  public static IfscBasedAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every static parse method and Builder.mergeFrom reach the
   * streaming constructor through it.
   */
  private static final Parser<IfscBasedAccountPayload>
      PARSER = new AbstractParser<IfscBasedAccountPayload>() {
    @Override
    public IfscBasedAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns the message even if fields are missing. Since nothing is required, a parse that
      // reads all its bytes gives a complete message.
      return new IfscBasedAccountPayload(input, extensionRegistry);
    }
  };

  public static Parser<IfscBasedAccountPayload> parser() {
    return PARSER;
  }

  @Override
  public Parser<IfscBasedAccountPayload> getParserForType() {
    // Exposes the same shared PARSER instance as parser().
    return PARSER;
  }

  @Override
  public IfscBasedAccountPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
