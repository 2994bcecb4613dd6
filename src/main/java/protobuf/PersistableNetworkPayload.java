/*
 * Holds a protobuf message whose body is a oneof: at most one of three nested payloads (an account
 * age witness, a signed witness or trade statistics) is set at a time. Immutable instances come
 * from the parsing constructor or from Builder.buildPartial. Both keep the oneof as the pair
 * messageCase_ (the field number, 0 when empty) and message_ (the value). Serialization, size,
 * equality and hashing all switch on messageCase_. The Builder can also switch to a lazily made
 * nested field builder, after which that builder, not message_, holds the value.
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
 * Protobuf type {@code io.haveno.protobuffer.PersistableNetworkPayload}
 */
public final class PersistableNetworkPayload extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.PersistableNetworkPayload)
    PersistableNetworkPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PersistableNetworkPayload.newBuilder() to construct.
  private PersistableNetworkPayload(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then copies the oneof pair into the new instance
    // itself.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null; this empty state is what DEFAULT_INSTANCE and
   * newInstance hand out.
   */
  private PersistableNetworkPayload() {
  }

  /**
   * Reflective hook the protobuf runtime calls to get a blank instance; the parameter only
   * restricts who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PersistableNetworkPayload();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until end of input, or until an end-group tag for an enclosing group is met. When
   * a payload field repeats, the new value is merged into the one already read, and any other case
   * already set is replaced. For example, bytes with field 1 followed by field 2 end with
   * messageCase_ 2 and only the signed witness kept.
   */
  private PersistableNetworkPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to each nested readMessage call, so null is rejected up front.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with numbers other than 1 to 3 are kept here so writeTo can emit them again
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag gives 0 at the end of the input, which ends the loop in case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag is (field number << 3) | wire type, and type 2 means length-delimited, so 10 is
          // field 1, 18 is field 2 and 26 is field 3.
          case 10: {
            AccountAgeWitness.Builder subBuilder = null;
            // Only a value of this same case is merged with the new one. A value of another case
            // is simply overwritten when message_ is reassigned.
            if (messageCase_ == 1) {
              subBuilder = ((AccountAgeWitness) message_).toBuilder();
            }
            message_ =
                input.readMessage(AccountAgeWitness.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountAgeWitness) message_);
              // buildPartial skips the required-field check, so a partly filled nested message is
              // still accepted here.
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 1;
            break;
          }
          case 18: {
            SignedWitness.Builder subBuilder = null;
            if (messageCase_ == 2) {
              subBuilder = ((SignedWitness) message_).toBuilder();
            }
            message_ =
                input.readMessage(SignedWitness.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignedWitness) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          case 26: {
            TradeStatistics3.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((TradeStatistics3) message_).toBuilder();
            }
            message_ =
                input.readMessage(TradeStatistics3.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TradeStatistics3) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          // parseUnknownField returns false on an end-group tag, which ends this message's parse
          // without consuming input past it.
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
      // Attaches the partly parsed message to the exception so callers such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the unfinished message in an exception has a
      // usable unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Pb holder class and drives reflection and the field accessor
    // table.
    return Pb.internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use and maps descriptor fields to this class's getters
    // and the Builder's setters.
    return Pb.internal_static_io_haveno_protobuffer_PersistableNetworkPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PersistableNetworkPayload.class, PersistableNetworkPayload.Builder.class);
  }

  /**
   * Invariant: when messageCase_ is 1, 2 or 3, message_ holds an instance of the matching type;
   * when it is 0, message_ is null.
   */
  private int messageCase_ = 0;
  private Object message_;
  /**
   * Each constant carries the proto field number of its oneof member; MESSAGE_NOT_SET uses 0 to
   * mean nothing is set.
   */
  public enum MessageCase
      implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    ACCOUNT_AGE_WITNESS(1),
    SIGNED_WITNESS(2),
    TRADE_STATISTICS3(3),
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
     * Numbers outside 0 to 3 give null rather than an exception.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return ACCOUNT_AGE_WITNESS;
        case 2: return SIGNED_WITNESS;
        case 3: return TRADE_STATISTICS3;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // messageCase_ is only ever 0 to 3 here, so the result is never null.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * The *_FIELD_NUMBER constants are the numbers written in the tags and used as the per-field
   * salt in hashCode.
   */
  public static final int ACCOUNT_AGE_WITNESS_FIELD_NUMBER = 1;
  @Override
  public boolean hasAccountAgeWitness() {
    return messageCase_ == 1;
  }
  /**
   * When another case, or none, is set, this returns the type's shared default instance instead of
   * null, so callers should test hasAccountAgeWitness to tell unset from empty.
   */
  @Override
  public AccountAgeWitness getAccountAgeWitness() {
    if (messageCase_ == 1) {
       return (AccountAgeWitness) message_;
    }
    return AccountAgeWitness.getDefaultInstance();
  }
  /**
   * This class is immutable, so the "or builder" view is just the same message.
   */
  @Override
  public AccountAgeWitnessOrBuilder getAccountAgeWitnessOrBuilder() {
    if (messageCase_ == 1) {
       return (AccountAgeWitness) message_;
    }
    return AccountAgeWitness.getDefaultInstance();
  }

  public static final int SIGNED_WITNESS_FIELD_NUMBER = 2;
  @Override
  public boolean hasSignedWitness() {
    return messageCase_ == 2;
  }
  @Override
  public SignedWitness getSignedWitness() {
    if (messageCase_ == 2) {
       return (SignedWitness) message_;
    }
    return SignedWitness.getDefaultInstance();
  }
  @Override
  public SignedWitnessOrBuilder getSignedWitnessOrBuilder() {
    if (messageCase_ == 2) {
       return (SignedWitness) message_;
    }
    return SignedWitness.getDefaultInstance();
  }

  public static final int TRADE_STATISTICS3_FIELD_NUMBER = 3;
  @Override
  public boolean hasTradeStatistics3() {
    return messageCase_ == 3;
  }
  @Override
  public TradeStatistics3 getTradeStatistics3() {
    if (messageCase_ == 3) {
       return (TradeStatistics3) message_;
    }
    return TradeStatistics3.getDefaultInstance();
  }
  @Override
  public TradeStatistics3OrBuilder getTradeStatistics3OrBuilder() {
    if (messageCase_ == 3) {
       return (TradeStatistics3) message_;
    }
    return TradeStatistics3.getDefaultInstance();
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No checks run before this, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * messageCase_ holds one value, so at most one of the three branches writes a field.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (messageCase_ == 1) {
      output.writeMessage(1, (AccountAgeWitness) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (SignedWitness) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (TradeStatistics3) message_);
    }
    // Unknown fields go last, so a parse and write round trip keeps fields this type does not
    // know.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, so the size is computed once and reused; this is sound because
    // the instance cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length varint and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (AccountAgeWitness) message_);
    }
    if (messageCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SignedWitness) message_);
    }
    if (messageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (TradeStatistics3) message_);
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
    if (!(obj instanceof PersistableNetworkPayload)) {
      // Any other object is left to the base class comparison.
      return super.equals(obj);
    }
    PersistableNetworkPayload other = (PersistableNetworkPayload) obj;

    // Cases are compared first, so two messages set to different cases are unequal even when both
    // nested values are empty.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      case 1:
        if (!getAccountAgeWitness()
            .equals(other.getAccountAgeWitness())) return false;
        break;
      case 2:
        if (!getSignedWitness()
            .equals(other.getSignedWitness())) return false;
        break;
      case 3:
        if (!getTradeStatistics3()
            .equals(other.getTradeStatistics3())) return false;
        break;
      // With no case set, only the unknown fields decide equality.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that comes out as exactly 0 is therefore recomputed on each
    // call, which gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // For case 2, for example, hash = 53 * (37 * (19 * 41 + descriptorHash) + 2) +
    // signedWitnessHash, then 29 * that + unknownFieldsHash. Mixing in the field number keeps
    // equal nested hashes in different cases apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitness().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SIGNED_WITNESS_FIELD_NUMBER;
        hash = (53 * hash) + getSignedWitness().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TRADE_STATISTICS3_FIELD_NUMBER;
        hash = (53 * hash) + getTradeStatistics3().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PersistableNetworkPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom hands the bytes to PARSER and throws
    // InvalidProtocolBufferException when the data is malformed.
    return PARSER.parseFrom(data);
  }
  public static PersistableNetworkPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersistableNetworkPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersistableNetworkPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersistableNetworkPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersistableNetworkPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersistableNetworkPayload parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which rethrows plain stream failures as
    // IOException instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersistableNetworkPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PersistableNetworkPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PersistableNetworkPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PersistableNetworkPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersistableNetworkPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersistableNetworkPayload prototype) {
    // Copies the prototype's set case and unknown fields into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a needless merge when the empty default instance is converted.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent lets the runtime tell an enclosing builder when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.PersistableNetworkPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.PersistableNetworkPayload)
      PersistableNetworkPayloadOrBuilder {
    /**
     * Builder keeps its own messageCase_ and message_ pair, plus one lazily made field builder per
     * case. It copies them into a new immutable message in buildPartial. The descriptor it reports
     * is the message's own.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableNetworkPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersistableNetworkPayload.class, PersistableNetworkPayload.Builder.class);
    }

    // Construct using PersistableNetworkPayload.newBuilder()
    private Builder() {
      // The forced builder setup checks a runtime debug flag and does nothing in this type.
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
      }
    }
    @Override
    public Builder clear() {
      // super.clear drops the unknown fields; the oneof pair is reset here. Any nested field
      // builders stay allocated but are no longer the set case.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableNetworkPayload_descriptor;
    }

    @Override
    public PersistableNetworkPayload getDefaultInstanceForType() {
      return PersistableNetworkPayload.getDefaultInstance();
    }

    @Override
    public PersistableNetworkPayload build() {
      // isInitialized always returns true for this type, so build never throws and acts like
      // buildPartial.
      PersistableNetworkPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PersistableNetworkPayload buildPartial() {
      PersistableNetworkPayload result = new PersistableNetworkPayload(this);
      // When a field builder exists it holds the live value and message_ was nulled as it took
      // over, so the value must come from the builder.
      if (messageCase_ == 1) {
        if (accountAgeWitnessBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = accountAgeWitnessBuilder_.build();
        }
      }
      if (messageCase_ == 2) {
        if (signedWitnessBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = signedWitnessBuilder_.build();
        }
      }
      if (messageCase_ == 3) {
        if (tradeStatistics3Builder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = tradeStatistics3Builder_.build();
        }
      }
      // The case is copied even when it is 0, so an empty Builder yields a message with no
      // payload.
      result.messageCase_ = messageCase_;
      // Marks the builder as built so later edits notify its parent again.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective, descriptor-based merge.
      if (other instanceof PersistableNetworkPayload) {
        return mergeFrom((PersistableNetworkPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PersistableNetworkPayload other) {
      // Merging the empty default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == PersistableNetworkPayload.getDefaultInstance()) return this;
      // A set case in other is merged into this builder's value of the same case, or replaces a
      // value of a different case. An unset case leaves this builder's payload as it is.
      switch (other.getMessageCase()) {
        case ACCOUNT_AGE_WITNESS: {
          mergeAccountAgeWitness(other.getAccountAgeWitness());
          break;
        }
        case SIGNED_WITNESS: {
          mergeSignedWitness(other.getSignedWitness());
          break;
        }
        case TRADE_STATISTICS3: {
          mergeTradeStatistics3(other.getTradeStatistics3());
          break;
        }
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined rather than replaced.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist here, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PersistableNetworkPayload parsedMessage = null;
      try {
        // Parsing goes through the message constructor, and the result is then merged field by
        // field into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are kept in the unfinished message and merged in the
        // finally block before the cause is rethrown.
        parsedMessage = (PersistableNetworkPayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same invariant as the message's pair, except that message_ is null while the field builder
     * of the set case holds the value.
     */
    private int messageCase_ = 0;
    private Object message_;

    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Clears whichever case is set. Field builders made earlier are kept, but a later get for
      // their case ignores them until messageCase_ matches again.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getAccountAgeWitnessBuilder or the field-builder accessor first runs. From then
     * on every set, merge and clear for case 1 goes through it.
     */
    private SingleFieldBuilderV3<
        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder> accountAgeWitnessBuilder_;
    @Override
    public boolean hasAccountAgeWitness() {
      return messageCase_ == 1;
    }
    @Override
    public AccountAgeWitness getAccountAgeWitness() {
      // Two storage modes: the plain message_ field or the field builder. Either way a default
      // instance comes back when case 1 is not set.
      if (accountAgeWitnessBuilder_ == null) {
        if (messageCase_ == 1) {
          return (AccountAgeWitness) message_;
        }
        return AccountAgeWitness.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return accountAgeWitnessBuilder_.getMessage();
        }
        return AccountAgeWitness.getDefaultInstance();
      }
    }
    public Builder setAccountAgeWitness(AccountAgeWitness value) {
      if (accountAgeWitnessBuilder_ == null) {
        // The null check is made here only on the plain path. On the builder path, setMessage is
        // handed the value directly.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        accountAgeWitnessBuilder_.setMessage(value);
      }
      messageCase_ = 1;
      return this;
    }
    public Builder setAccountAgeWitness(
        AccountAgeWitness.Builder builderForValue) {
      if (accountAgeWitnessBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this message.
        message_ = builderForValue.build();
        onChanged();
      } else {
        accountAgeWitnessBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    public Builder mergeAccountAgeWitness(AccountAgeWitness value) {
      // Without a field builder, an existing non-default case-1 value is combined with value field
      // by field. Otherwise, including when another case was set, value simply replaces message_.
      if (accountAgeWitnessBuilder_ == null) {
        if (messageCase_ == 1 &&
            message_ != AccountAgeWitness.getDefaultInstance()) {
          message_ = AccountAgeWitness.newBuilder((AccountAgeWitness) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 1) {
          accountAgeWitnessBuilder_.mergeFrom(value);
        }
        accountAgeWitnessBuilder_.setMessage(value);
      }
      // Case 1 is selected afterwards in both paths.
      messageCase_ = 1;
      return this;
    }
    public Builder clearAccountAgeWitness() {
      if (accountAgeWitnessBuilder_ == null) {
        // Clearing does nothing unless case 1 is the set case, so it never wipes a signed witness
        // or trade statistics value.
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 1) {
          messageCase_ = 0;
          message_ = null;
        }
        // The field builder is reset even when case 1 was not set.
        accountAgeWitnessBuilder_.clear();
      }
      return this;
    }
    public AccountAgeWitness.Builder getAccountAgeWitnessBuilder() {
      // Getting a nested builder selects case 1 and drops any value of another case, because the
      // field-builder accessor starts from the default instance in that case.
      return getAccountAgeWitnessFieldBuilder().getBuilder();
    }
    @Override
    public AccountAgeWitnessOrBuilder getAccountAgeWitnessOrBuilder() {
      // Returns the live nested builder view only while case 1 is set and a field builder exists;
      // otherwise it falls back to message_ or the default instance.
      if ((messageCase_ == 1) && (accountAgeWitnessBuilder_ != null)) {
        return accountAgeWitnessBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (AccountAgeWitness) message_;
        }
        return AccountAgeWitness.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>
        getAccountAgeWitnessFieldBuilder() {
      if (accountAgeWitnessBuilder_ == null) {
        // When another case is set, its value is thrown away and case 1 starts from an empty
        // witness.
        if (!(messageCase_ == 1)) {
          message_ = AccountAgeWitness.getDefaultInstance();
        }
        // isClean tells the field builder whether the parent still needs a change notice on the
        // first edit.
        accountAgeWitnessBuilder_ = new SingleFieldBuilderV3<
            AccountAgeWitness, AccountAgeWitness.Builder, AccountAgeWitnessOrBuilder>(
                (AccountAgeWitness) message_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves to the field builder, so message_ is cleared to keep a
        // single source.
        message_ = null;
      }
      messageCase_ = 1;
      // Switching case is a change the parent builder must hear about.
      onChanged();;
      return accountAgeWitnessBuilder_;
    }

    /**
     * Case 2 follows the same two storage modes and the same rules as the case-1 members above.
     */
    private SingleFieldBuilderV3<
        SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder> signedWitnessBuilder_;
    @Override
    public boolean hasSignedWitness() {
      return messageCase_ == 2;
    }
    @Override
    public SignedWitness getSignedWitness() {
      if (signedWitnessBuilder_ == null) {
        if (messageCase_ == 2) {
          return (SignedWitness) message_;
        }
        return SignedWitness.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return signedWitnessBuilder_.getMessage();
        }
        return SignedWitness.getDefaultInstance();
      }
    }
    public Builder setSignedWitness(SignedWitness value) {
      if (signedWitnessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        signedWitnessBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    public Builder setSignedWitness(
        SignedWitness.Builder builderForValue) {
      if (signedWitnessBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        signedWitnessBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    public Builder mergeSignedWitness(SignedWitness value) {
      if (signedWitnessBuilder_ == null) {
        // A value is combined only when case 2 is set and holds something other than the shared
        // default instance. Otherwise the given value replaces message_.
        if (messageCase_ == 2 &&
            message_ != SignedWitness.getDefaultInstance()) {
          message_ = SignedWitness.newBuilder((SignedWitness) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          signedWitnessBuilder_.mergeFrom(value);
        }
        signedWitnessBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    public Builder clearSignedWitness() {
      if (signedWitnessBuilder_ == null) {
        // Clears only when case 2 is the set case; other cases are left untouched.
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 2) {
          messageCase_ = 0;
          message_ = null;
        }
        signedWitnessBuilder_.clear();
      }
      return this;
    }
    public SignedWitness.Builder getSignedWitnessBuilder() {
      return getSignedWitnessFieldBuilder().getBuilder();
    }
    @Override
    public SignedWitnessOrBuilder getSignedWitnessOrBuilder() {
      if ((messageCase_ == 2) && (signedWitnessBuilder_ != null)) {
        return signedWitnessBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (SignedWitness) message_;
        }
        return SignedWitness.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>
        getSignedWitnessFieldBuilder() {
      if (signedWitnessBuilder_ == null) {
        // Any value of another case is discarded here, and case 2 begins from an empty signed
        // witness.
        if (!(messageCase_ == 2)) {
          message_ = SignedWitness.getDefaultInstance();
        }
        signedWitnessBuilder_ = new SingleFieldBuilderV3<
            SignedWitness, SignedWitness.Builder, SignedWitnessOrBuilder>(
                (SignedWitness) message_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();;
      return signedWitnessBuilder_;
    }

    /**
     * Case 3 follows the same two storage modes and the same rules as the other two cases.
     */
    private SingleFieldBuilderV3<
        TradeStatistics3, TradeStatistics3.Builder, TradeStatistics3OrBuilder> tradeStatistics3Builder_;
    @Override
    public boolean hasTradeStatistics3() {
      return messageCase_ == 3;
    }
    @Override
    public TradeStatistics3 getTradeStatistics3() {
      if (tradeStatistics3Builder_ == null) {
        if (messageCase_ == 3) {
          return (TradeStatistics3) message_;
        }
        return TradeStatistics3.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return tradeStatistics3Builder_.getMessage();
        }
        return TradeStatistics3.getDefaultInstance();
      }
    }
    public Builder setTradeStatistics3(TradeStatistics3 value) {
      if (tradeStatistics3Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        tradeStatistics3Builder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    public Builder setTradeStatistics3(
        TradeStatistics3.Builder builderForValue) {
      if (tradeStatistics3Builder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        tradeStatistics3Builder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    public Builder mergeTradeStatistics3(TradeStatistics3 value) {
      if (tradeStatistics3Builder_ == null) {
        // The default-instance comparison is by identity, so an equal but separate empty value
        // still goes through the merge path.
        if (messageCase_ == 3 &&
            message_ != TradeStatistics3.getDefaultInstance()) {
          message_ = TradeStatistics3.newBuilder((TradeStatistics3) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          tradeStatistics3Builder_.mergeFrom(value);
        }
        tradeStatistics3Builder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    public Builder clearTradeStatistics3() {
      if (tradeStatistics3Builder_ == null) {
        // Clears only when case 3 is the set case.
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 3) {
          messageCase_ = 0;
          message_ = null;
        }
        tradeStatistics3Builder_.clear();
      }
      return this;
    }
    public TradeStatistics3.Builder getTradeStatistics3Builder() {
      return getTradeStatistics3FieldBuilder().getBuilder();
    }
    @Override
    public TradeStatistics3OrBuilder getTradeStatistics3OrBuilder() {
      if ((messageCase_ == 3) && (tradeStatistics3Builder_ != null)) {
        return tradeStatistics3Builder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (TradeStatistics3) message_;
        }
        return TradeStatistics3.getDefaultInstance();
      }
    }
    private SingleFieldBuilderV3<
        TradeStatistics3, TradeStatistics3.Builder, TradeStatistics3OrBuilder>
        getTradeStatistics3FieldBuilder() {
      if (tradeStatistics3Builder_ == null) {
        // Selecting case 3 this way drops whatever case 1 or case 2 value was stored.
        if (!(messageCase_ == 3)) {
          message_ = TradeStatistics3.getDefaultInstance();
        }
        tradeStatistics3Builder_ = new SingleFieldBuilderV3<
            TradeStatistics3, TradeStatistics3.Builder, TradeStatistics3OrBuilder>(
                (TradeStatistics3) message_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();;
      return tradeStatistics3Builder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields that build will copy into the message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.PersistableNetworkPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.PersistableNetworkPayload)
  private static final PersistableNetworkPayload DEFAULT_INSTANCE;
  static {
    // Made once, when the class loads; identity checks against it in toBuilder and mergeFrom rely
    // on it being a single shared instance.
    DEFAULT_INSTANCE = new PersistableNetworkPayload();
  }

  public static PersistableNetworkPayload getDefaultInstance() {
    // Returned by every getter of the message type when nothing is set, and by
    // getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser with no state of its own; each parse builds a new message through the
   * parsing constructor.
   */
  private static final Parser<PersistableNetworkPayload>
      PARSER = new AbstractParser<PersistableNetworkPayload>() {
    @Override
    public PersistableNetworkPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check, which here would pass anyway.
      return new PersistableNetworkPayload(input, extensionRegistry);
    }
  };

  public static Parser<PersistableNetworkPayload> parser() {
    // Hands out the shared parser so other messages can read this type as a nested field.
    return PARSER;
  }

  @Override
  public Parser<PersistableNetworkPayload> getParserForType() {
    // Instance access to the same shared parser for code that only holds a message reference.
    return PARSER;
  }

  @Override
  public PersistableNetworkPayload getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
