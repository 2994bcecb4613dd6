/*
 * Holds one dispute outcome as an immutable message with sixteen fields, numbered 1 to 16, and
 * converts it to and from the protobuf binary wire format. Parsing goes through PARSER into the
 * stream constructor, which reads one tag at a time and fills the fields. Construction goes
 * through Builder, whose buildPartial copies each collected value into a fresh instance.
 * Serialization leaves out every field that still holds its default, and the size and hash are
 * cached on first use because an instance is not changed after it is built. Three nested enums
 * translate wire numbers to named constants, and any number outside their lists comes back as
 * UNRECOGNIZED.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code io.haveno.protobuffer.DisputeResult}
 */
public final class DisputeResult extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.DisputeResult)
    DisputeResultOrBuilder {

  /**
   * Fixed at zero, so any serialized Java form of this class is tied to this exact field layout.
   */
  private static final long serialVersionUID = 0L;

  // Use DisputeResult.newBuilder() to construct.
  private DisputeResult(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every field directly right
    // after the call, so the base class takes nothing but builder bookkeeping from here.
    super(builder);
  }

  /**
   * Sets the String, ByteString and enum fields to their proto defaults. The int, long and boolean
   * fields keep Java's zero defaults. The shared default instance, newInstance and the parsing
   * constructor all start from this state, which is why tradeId_ and summaryNotes_ are never null.
   */
  private DisputeResult() {
    tradeId_ = "";
    winner_ = 0;
    summaryNotes_ = "";
    arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
    subtractFeeFrom_ = 0;
    arbitratorPubKey_ = com.google.protobuf.ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The protobuf runtime calls this when it needs a blank message of this type. The parameter
    // only marks the call as internal and is not read.
    return new DisputeResult();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Tags that parsing did not recognise are kept here, and writeTo writes them back out, so
    // fields unknown to this schema survive a read and write cycle.
    return this.unknownFields;
  }

  private DisputeResult(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its zero, empty or null
    // value.
    this();
    // A null registry is rejected before any byte is read, so a bad argument cannot leave a
    // half-parsed message behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. For example, 10
        // = 1 << 3 | 2 is field 1 length-delimited, 16 = 2 << 3 | 0 is field 2 varint, and 128 =
        // 16 << 3 is field 16. readTag returns 0 at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, so a String
            // field never holds malformed text.
            String s = input.readStringRequireUtf8();

            tradeId_ = s;
            break;
          }
          case 16: {

            traderId_ = input.readInt32();
            break;
          }
          case 24: {
            // Stores the raw number without checking it against Winner. A value such as 7 is kept
            // as is, getWinner reports it as UNRECOGNIZED, and writeTo sends 7 back out unchanged.
            int rawValue = input.readEnum();

            winner_ = rawValue;
            break;
          }
          case 32: {

            // Stored as a plain int32. Nothing in this class checks it against the Reason enum's
            // numbers.
            reasonOrdinal_ = input.readInt32();
            break;
          }
          case 40: {

            tamperProofEvidence_ = input.readBool();
            break;
          }
          case 48: {

            idVerification_ = input.readBool();
            break;
          }
          case 56: {

            screenCast_ = input.readBool();
            break;
          }
          // Tag 66 is field 8 with wire type 2 (8 << 3 | 2). It is read the same way as trade_id.
          case 66: {
            String s = input.readStringRequireUtf8();

            summaryNotes_ = s;
            break;
          }
          case 74: {
            // If field 9 appears more than once in the input, the later copy is merged into the
            // earlier one rather than replacing it, as the wire format requires for embedded
            // messages.
            ChatMessage.Builder subBuilder = null;
            if (chatMessage_ != null) {
              subBuilder = chatMessage_.toBuilder();
            }
            // The nested message is parsed through ChatMessage's own parser with the same
            // registry, so ChatMessage's rules for unknown fields and UTF-8 apply inside it.
            chatMessage_ = input.readMessage(ChatMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(chatMessage_);
              chatMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {

            // Stores the bytes as read, and an empty value yields an empty ByteString. If field 10
            // repeats, the last occurrence wins, as it does for every scalar field here.
            arbitratorSignature_ = input.readBytes();
            break;
          }
          case 88: {

            buyerPayoutAmountBeforeCost_ = input.readInt64();
            break;
          }
          case 96: {

            sellerPayoutAmountBeforeCost_ = input.readInt64();
            break;
          }
          case 104: {
            // Like winner, the raw number is kept even if SubtractFeeFrom has no constant for it.
            int rawValue = input.readEnum();

            subtractFeeFrom_ = rawValue;
            break;
          }
          case 114: {

            arbitratorPubKey_ = input.readBytes();
            break;
          }
          case 120: {

            // A signed 64-bit varint, so a negative value takes ten bytes on the wire.
            closeDate_ = input.readInt64();
            break;
          }
          case 128: {

            isLoserPublisher_ = input.readBool();
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields. parseUnknownField returns false only for
            // an end-group tag, and that ends the loop just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom later takes them back
      // out, so a failed parse does not lose the earlier fields.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so callers of this constructor see a single exception type,
      // which also carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message carries an immutable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Pb, which describes the whole schema file, and the Winner, Reason
    // and SubtractFeeFrom descriptors below are looked up from it.
    return Pb.internal_static_io_haveno_protobuffer_DisputeResult_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use, and the
    // same table is returned on later calls.
    return Pb.internal_static_io_haveno_protobuffer_DisputeResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DisputeResult.class, Builder.class);
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.DisputeResult.Winner}
   */
  public enum Winner
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_WINNER = 0;</code>
     */
    PB_ERROR_WINNER(0),
    /**
     * <code>BUYER = 1;</code>
     */
    BUYER(1),
    /**
     * <code>SELLER = 2;</code>
     */
    SELLER(2),
    /**
     * Marks a wire number that no listed constant matches. Its -1 is never written: getNumber
     * throws for it and getValueDescriptor refuses it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_WINNER = 0;</code>
     */
    public static final int PB_ERROR_WINNER_VALUE = 0;
    /**
     * <code>BUYER = 1;</code>
     */
    public static final int BUYER_VALUE = 1;
    /**
     * <code>SELLER = 2;</code>
     */
    public static final int SELLER_VALUE = 2;


    /**
     * Returns the number sent on the wire, for example 2 for SELLER. Calling it on UNRECOGNIZED
     * throws, because that constant has no real wire number.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Winner valueOf(int value) {
      // Kept for older callers and behaves exactly like forNumber, returning null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Winner forNumber(int value) {
      // Maps 0, 1 and 2 to their constants and any other number to null. For example, forNumber(3)
      // is null, and getWinner turns that null into UNRECOGNIZED.
      switch (value) {
        case 0: return PB_ERROR_WINNER;
        case 1: return BUYER;
        case 2: return SELLER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Winner>
        internalGetValueMap() {
      // Exposes the number lookup in the form the protobuf runtime expects for enum maps.
      return internalValueMap;
    }
    /**
     * A single shared lookup that delegates to forNumber, so it also yields null for numbers
     * outside 0 to 2.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Winner> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Winner>() {
            public Winner findValueByNumber(int number) {
              return Winner.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The check comes first because UNRECOGNIZED has no entry in the schema's value list, and
      // its ordinal would index past the end of that list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on the declaration order of the constants matching the order of values in the
      // descriptor. PB_ERROR_WINNER has ordinal 0, so it reads entry 0.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Winner is the first enum declared inside DisputeResult in the schema, hence index 0.
      // Reason is index 1 and SubtractFeeFrom is index 2.
      return DisputeResult.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call. valueOf(descriptor) indexes
     * into this array.
     */
    private static final Winner[] VALUES = values();

    public static Winner valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor taken from any other enum type, so an index from another enum
      // is never read against this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The runtime gives index -1 to values that have no place in the schema's list, and those
      // map to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index equals the constant's ordinal, so index 1 returns BUYER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number given in the constant's declaration. UNRECOGNIZED holds -1.
     */
    private final int value;

    private Winner(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.DisputeResult.Winner)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.DisputeResult.Reason}
   */
  public enum Reason
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_REASON = 0;</code>
     */
    PB_ERROR_REASON(0),
    /**
     * <li>List of dispute reasons</li>
     *
     * <code>OTHER = 1;</code>
     */
    OTHER(1),
    /**
     * <code>BUG = 2;</code>
     */
    BUG(2),
    /**
     * <code>USABILITY = 3;</code>
     */
    USABILITY(3),
    /**
     * <code>SCAM = 4;</code>
     */
    SCAM(4),
    /**
     * <code>PROTOCOL_VIOLATION = 5;</code>
     */
    PROTOCOL_VIOLATION(5),
    /**
     * <code>NO_REPLY = 6;</code>
     */
    NO_REPLY(6),
    /**
     * <code>BANK_PROBLEMS = 7;</code>
     */
    BANK_PROBLEMS(7),
    /**
     * <code>OPTION_TRADE = 8;</code>
     */
    OPTION_TRADE(8),
    /**
     * <code>SELLER_NOT_RESPONDING = 9;</code>
     */
    SELLER_NOT_RESPONDING(9),
    /**
     * <code>WRONG_SENDER_ACCOUNT = 10;</code>
     */
    WRONG_SENDER_ACCOUNT(10),
    /**
     * <code>TRADE_ALREADY_SETTLED = 11;</code>
     */
    TRADE_ALREADY_SETTLED(11),
    /**
     * <code>PEER_WAS_LATE = 12;</code>
     */
    PEER_WAS_LATE(12),
    /**
     * Stands for any wire number outside 0 to 12. As with Winner, getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_REASON = 0;</code>
     */
    public static final int PB_ERROR_REASON_VALUE = 0;
    /**
     * <li>List of dispute reasons</li>
     *
     * <code>OTHER = 1;</code>
     */
    public static final int OTHER_VALUE = 1;
    /**
     * <code>BUG = 2;</code>
     */
    public static final int BUG_VALUE = 2;
    /**
     * <code>USABILITY = 3;</code>
     */
    public static final int USABILITY_VALUE = 3;
    /**
     * <code>SCAM = 4;</code>
     */
    public static final int SCAM_VALUE = 4;
    /**
     * <code>PROTOCOL_VIOLATION = 5;</code>
     */
    public static final int PROTOCOL_VIOLATION_VALUE = 5;
    /**
     * <code>NO_REPLY = 6;</code>
     */
    public static final int NO_REPLY_VALUE = 6;
    /**
     * <code>BANK_PROBLEMS = 7;</code>
     */
    public static final int BANK_PROBLEMS_VALUE = 7;
    /**
     * <code>OPTION_TRADE = 8;</code>
     */
    public static final int OPTION_TRADE_VALUE = 8;
    /**
     * <code>SELLER_NOT_RESPONDING = 9;</code>
     */
    public static final int SELLER_NOT_RESPONDING_VALUE = 9;
    /**
     * <code>WRONG_SENDER_ACCOUNT = 10;</code>
     */
    public static final int WRONG_SENDER_ACCOUNT_VALUE = 10;
    /**
     * <code>TRADE_ALREADY_SETTLED = 11;</code>
     */
    public static final int TRADE_ALREADY_SETTLED_VALUE = 11;
    /**
     * <code>PEER_WAS_LATE = 12;</code>
     */
    public static final int PEER_WAS_LATE_VALUE = 12;


    /**
     * Returns the declared wire number, for example 12 for PEER_WAS_LATE, and throws only for
     * UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Reason valueOf(int value) {
      // Older entry point that behaves exactly like forNumber, including returning null.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Reason forNumber(int value) {
      // Covers 0 to 12. For example, forNumber(4) is SCAM and forNumber(13) is null. No field of
      // this message is typed Reason: field 4 stores a plain int32, so any conversion happens
      // outside this class.
      switch (value) {
        case 0: return PB_ERROR_REASON;
        case 1: return OTHER;
        case 2: return BUG;
        case 3: return USABILITY;
        case 4: return SCAM;
        case 5: return PROTOCOL_VIOLATION;
        case 6: return NO_REPLY;
        case 7: return BANK_PROBLEMS;
        case 8: return OPTION_TRADE;
        case 9: return SELLER_NOT_RESPONDING;
        case 10: return WRONG_SENDER_ACCOUNT;
        case 11: return TRADE_ALREADY_SETTLED;
        case 12: return PEER_WAS_LATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Reason>
        internalGetValueMap() {
      // Gives the protobuf runtime the number lookup it uses for this enum type.
      return internalValueMap;
    }
    /**
     * Shared lookup that delegates to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Reason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
            public Reason findValueByNumber(int number) {
              return Reason.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal indexes the schema's value list, so the declaration order must match the
      // schema order. UNRECOGNIZED is excluded by the check above.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Reason is the second enum declared inside DisputeResult, hence index 1.
      return DisputeResult.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached copy of values(), used to turn a descriptor index back into a constant.
     */
    private static final Reason[] VALUES = values();

    public static Reason valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, so its index is never applied to this
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 is how the runtime marks a value that is not in the schema's list.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, index 7 returns BANK_PROBLEMS, because the ordinal order matches the
      // descriptor order.
      return VALUES[desc.getIndex()];
    }

    /**
     * The declared wire number of each constant, and -1 for UNRECOGNIZED.
     */
    private final int value;

    private Reason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.DisputeResult.Reason)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.DisputeResult.SubtractFeeFrom}
   */
  public enum SubtractFeeFrom
      implements ProtocolMessageEnum {
    /**
     * <code>BUYER_ONLY = 0;</code>
     */
    BUYER_ONLY(0),
    /**
     * <code>SELLER_ONLY = 1;</code>
     */
    SELLER_ONLY(1),
    /**
     * <code>BUYER_AND_SELLER = 2;</code>
     */
    BUYER_AND_SELLER(2),
    /**
     * Sentinel for wire numbers outside 0 to 2. getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>BUYER_ONLY = 0;</code>
     */
    public static final int BUYER_ONLY_VALUE = 0;
    /**
     * <code>SELLER_ONLY = 1;</code>
     */
    public static final int SELLER_ONLY_VALUE = 1;
    /**
     * <code>BUYER_AND_SELLER = 2;</code>
     */
    public static final int BUYER_AND_SELLER_VALUE = 2;


    /**
     * Returns the declared wire number. Note that BUYER_ONLY is 0, the field default, so it is
     * never written to the wire.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SubtractFeeFrom valueOf(int value) {
      // Same result as forNumber, kept for older callers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SubtractFeeFrom forNumber(int value) {
      // Maps 0, 1 and 2 to constants and anything else to null. For example, 5 gives null, which
      // getSubtractFeeFrom reports as UNRECOGNIZED.
      switch (value) {
        case 0: return BUYER_ONLY;
        case 1: return SELLER_ONLY;
        case 2: return BUYER_AND_SELLER;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SubtractFeeFrom>
        internalGetValueMap() {
      // Returns the lookup the runtime uses to resolve SubtractFeeFrom numbers.
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so numbers outside 0 to 2 resolve to null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SubtractFeeFrom> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SubtractFeeFrom>() {
            public SubtractFeeFrom findValueByNumber(int number) {
              return SubtractFeeFrom.forNumber(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Reads the schema value at this constant's ordinal, which works only while the declaration
      // order mirrors the schema.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SubtractFeeFrom is the third enum declared inside DisputeResult, hence index 2.
      return DisputeResult.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * Cached so that valueOf(descriptor) does not copy the constant array on each call.
     */
    private static final SubtractFeeFrom[] VALUES = values();

    public static SubtractFeeFrom valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Refuses a descriptor from another enum type before its index is used.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Values that are not in the schema's list carry index -1 and map to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // For example, descriptor index 2 returns BUYER_AND_SELLER.
      return VALUES[desc.getIndex()];
    }

    /**
     * Declared wire number, or -1 for UNRECOGNIZED.
     */
    private final int value;

    private SubtractFeeFrom(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.DisputeResult.SubtractFeeFrom)
  }

  /**
   * Field number used in the tag. For a string field the tag is (1 << 3) | 2 = 10, which matches
   * the parser's case 10.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter stores the form it converted to, so
   * repeated calls of the same kind do not convert again. It is volatile so other threads see the
   * stored form.
   */
  private volatile Object tradeId_;
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  public String getTradeId() {
    // Reads the field once into a local, because another thread may replace the field with the
    // other form in the meantime.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Any ByteString here passed the UTF-8 check when it was parsed or set, so decoding it gives
      // back the original text.
      String s = bs.toStringUtf8();
      // Replaces the bytes with the decoded String. Both forms hold the same text, so a race
      // between threads only means repeated work.
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    Object ref = tradeId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize accept either form, so swapping
      // forms does not change the output.
      tradeId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADER_ID_FIELD_NUMBER = 2;
  /**
   * Zero means unset, so it is left off the wire, and a sender's explicit 0 cannot be told apart
   * from an absent field.
   */
  private int traderId_;
  /**
   * <code>int32 trader_id = 2;</code>
   * @return The traderId.
   */
  public int getTraderId() {
    return traderId_;
  }

  public static final int WINNER_FIELD_NUMBER = 3;
  /**
   * The raw wire number of the winner field. It may hold a number that Winner does not list, kept
   * from parsing or from setWinnerValue.
   */
  private int winner_;
  /**
   * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
   * @return The enum numeric value on the wire for winner.
   */
  @Override public int getWinnerValue() {
    // Returns the number as stored, even when getWinner would report UNRECOGNIZED.
    return winner_;
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
   * @return The winner.
   */
  @Override public Winner getWinner() {
    // Uses the deprecated valueOf(int) form, so the warning is suppressed. The result is null for
    // any number outside 0 to 2.
    @SuppressWarnings("deprecation")
    Winner result = Winner.valueOf(winner_);
    // Turns an unknown number into UNRECOGNIZED, so callers never get null. For example, a stored
    // 9 gives UNRECOGNIZED.
    return result == null ? Winner.UNRECOGNIZED : result;
  }

  public static final int REASON_ORDINAL_FIELD_NUMBER = 4;
  /**
   * A plain int32 rather than an enum field, so any value from -2^31 to 2^31-1 is kept and written
   * unchanged.
   */
  private int reasonOrdinal_;
  /**
   * <code>int32 reason_ordinal = 4;</code>
   * @return The reasonOrdinal.
   */
  public int getReasonOrdinal() {
    return reasonOrdinal_;
  }

  public static final int TAMPER_PROOF_EVIDENCE_FIELD_NUMBER = 5;
  /**
   * Like the other booleans, false is the default and is not written to the wire.
   */
  private boolean tamperProofEvidence_;
  /**
   * <code>bool tamper_proof_evidence = 5;</code>
   * @return The tamperProofEvidence.
   */
  public boolean getTamperProofEvidence() {
    return tamperProofEvidence_;
  }

  public static final int ID_VERIFICATION_FIELD_NUMBER = 6;
  private boolean idVerification_;
  /**
   * <code>bool id_verification = 6;</code>
   * @return The idVerification.
   */
  public boolean getIdVerification() {
    return idVerification_;
  }

  public static final int SCREEN_CAST_FIELD_NUMBER = 7;
  private boolean screenCast_;
  /**
   * <code>bool screen_cast = 7;</code>
   * @return The screenCast.
   */
  public boolean getScreenCast() {
    return screenCast_;
  }

  public static final int SUMMARY_NOTES_FIELD_NUMBER = 8;
  /**
   * Same dual String or ByteString storage as tradeId_.
   */
  private volatile Object summaryNotes_;
  /**
   * <code>string summary_notes = 8;</code>
   * @return The summaryNotes.
   */
  public String getSummaryNotes() {
    // Decodes once and caches the String, just as getTradeId does.
    Object ref = summaryNotes_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      summaryNotes_ = s;
      return s;
    }
  }
  /**
   * <code>string summary_notes = 8;</code>
   * @return The bytes for summaryNotes.
   */
  public com.google.protobuf.ByteString
      getSummaryNotesBytes() {
    // Encodes once and caches the UTF-8 bytes.
    Object ref = summaryNotes_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      summaryNotes_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHAT_MESSAGE_FIELD_NUMBER = 9;
  /**
   * Null means the field is absent, and the constructors leave it null. This field has real
   * presence, unlike the scalar fields around it.
   */
  private ChatMessage chatMessage_;
  /**
   * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
   * @return Whether the chatMessage field is set.
   */
  public boolean hasChatMessage() {
    // True only if field 9 was parsed or set, even when the nested message itself is empty.
    return chatMessage_ != null;
  }
  /**
   * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
   * @return The chatMessage.
   */
  public ChatMessage getChatMessage() {
    // Returns ChatMessage's shared default instead of null when the field is absent, so callers
    // must use hasChatMessage to tell absence from an empty message.
    return chatMessage_ == null ? ChatMessage.getDefaultInstance() : chatMessage_;
  }
  /**
   * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
   */
  public ChatMessageOrBuilder getChatMessageOrBuilder() {
    // The built message is itself a ChatMessageOrBuilder, so the message is returned as is.
    return getChatMessage();
  }

  public static final int ARBITRATOR_SIGNATURE_FIELD_NUMBER = 10;
  /**
   * Starts as ByteString.EMPTY in the constructor, so it is never null. An empty value is not
   * written.
   */
  private com.google.protobuf.ByteString arbitratorSignature_;
  /**
   * <code>bytes arbitrator_signature = 10;</code>
   * @return The arbitratorSignature.
   */
  public com.google.protobuf.ByteString getArbitratorSignature() {
    return arbitratorSignature_;
  }

  public static final int BUYER_PAYOUT_AMOUNT_BEFORE_COST_FIELD_NUMBER = 11;
  /**
   * A signed 64-bit value. Zero is the default and is not serialized.
   */
  private long buyerPayoutAmountBeforeCost_;
  /**
   * <code>int64 buyer_payout_amount_before_cost = 11;</code>
   * @return The buyerPayoutAmountBeforeCost.
   */
  public long getBuyerPayoutAmountBeforeCost() {
    return buyerPayoutAmountBeforeCost_;
  }

  public static final int SELLER_PAYOUT_AMOUNT_BEFORE_COST_FIELD_NUMBER = 12;
  private long sellerPayoutAmountBeforeCost_;
  /**
   * <code>int64 seller_payout_amount_before_cost = 12;</code>
   * @return The sellerPayoutAmountBeforeCost.
   */
  public long getSellerPayoutAmountBeforeCost() {
    return sellerPayoutAmountBeforeCost_;
  }

  public static final int SUBTRACT_FEE_FROM_FIELD_NUMBER = 13;
  /**
   * Raw wire number for the fee mode. Its default 0 equals BUYER_ONLY.
   */
  private int subtractFeeFrom_;
  /**
   * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
   * @return The enum numeric value on the wire for subtractFeeFrom.
   */
  @Override public int getSubtractFeeFromValue() {
    // Returns the stored number even if SubtractFeeFrom has no constant for it.
    return subtractFeeFrom_;
  }
  /**
   * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
   * @return The subtractFeeFrom.
   */
  @Override public SubtractFeeFrom getSubtractFeeFrom() {
    @SuppressWarnings("deprecation")
    SubtractFeeFrom result = SubtractFeeFrom.valueOf(subtractFeeFrom_);
    // A number outside 0 to 2 comes back as UNRECOGNIZED, never as null.
    return result == null ? SubtractFeeFrom.UNRECOGNIZED : result;
  }

  public static final int ARBITRATOR_PUB_KEY_FIELD_NUMBER = 14;
  /**
   * Also initialized to EMPTY, so it is never null. An empty value is not written.
   */
  private com.google.protobuf.ByteString arbitratorPubKey_;
  /**
   * <code>bytes arbitrator_pub_key = 14;</code>
   * @return The arbitratorPubKey.
   */
  public com.google.protobuf.ByteString getArbitratorPubKey() {
    return arbitratorPubKey_;
  }

  public static final int CLOSE_DATE_FIELD_NUMBER = 15;
  /**
   * A signed int64. The value is stored and sent as is, and this class never reads it as a time.
   */
  private long closeDate_;
  /**
   * <code>int64 close_date = 15;</code>
   * @return The closeDate.
   */
  public long getCloseDate() {
    return closeDate_;
  }

  public static final int IS_LOSER_PUBLISHER_FIELD_NUMBER = 16;
  /**
   * Field 16 encodes as tag 128, which needs two varint bytes, unlike fields 1 to 15 whose tags
   * fit in one byte.
   */
  private boolean isLoserPublisher_;
  /**
   * <code>bool is_loser_publisher = 16;</code>
   * @return The isLoserPublisher.
   */
  public boolean getIsLoserPublisher() {
    return isLoserPublisher_;
  }

  /**
   * -1 means not yet checked, 0 means invalid and 1 means valid. This message has no required
   * fields, so the first check always records 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Copied into a local so the method reads the field only once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts both stored forms, so the choice between String and ByteString does
    // not change what is written.
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      GeneratedMessageV3.writeString(output, 1, tradeId_);
    }
    if (traderId_ != 0) {
      output.writeInt32(2, traderId_);
    }
    // Compares with the default number 0, so PB_ERROR_WINNER is never written, while an unlisted
    // number such as 5 is.
    if (winner_ != Winner.PB_ERROR_WINNER.getNumber()) {
      output.writeEnum(3, winner_);
    }
    if (reasonOrdinal_ != 0) {
      output.writeInt32(4, reasonOrdinal_);
    }
    // A boolean is written only when true, as a one-byte tag plus a one-byte value.
    if (tamperProofEvidence_ != false) {
      output.writeBool(5, tamperProofEvidence_);
    }
    if (idVerification_ != false) {
      output.writeBool(6, idVerification_);
    }
    if (screenCast_ != false) {
      output.writeBool(7, screenCast_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summaryNotes_)) {
      GeneratedMessageV3.writeString(output, 8, summaryNotes_);
    }
    // Written whenever the field is present, even if the nested message is empty, so the receiver
    // still sees that field 9 exists.
    if (chatMessage_ != null) {
      output.writeMessage(9, getChatMessage());
    }
    // Empty signatures are left out, so an empty value and an absent field look the same on the
    // wire.
    if (!arbitratorSignature_.isEmpty()) {
      output.writeBytes(10, arbitratorSignature_);
    }
    if (buyerPayoutAmountBeforeCost_ != 0L) {
      output.writeInt64(11, buyerPayoutAmountBeforeCost_);
    }
    if (sellerPayoutAmountBeforeCost_ != 0L) {
      output.writeInt64(12, sellerPayoutAmountBeforeCost_);
    }
    // BUYER_ONLY has number 0, the default, so it is never written. A receiver that reads nothing
    // for field 13 gets BUYER_ONLY back.
    if (subtractFeeFrom_ != SubtractFeeFrom.BUYER_ONLY.getNumber()) {
      output.writeEnum(13, subtractFeeFrom_);
    }
    if (!arbitratorPubKey_.isEmpty()) {
      output.writeBytes(14, arbitratorPubKey_);
    }
    if (closeDate_ != 0L) {
      output.writeInt64(15, closeDate_);
    }
    if (isLoserPublisher_ != false) {
      output.writeBool(16, isLoserPublisher_);
    }
    // Unknown fields are appended after the known ones, so data from a newer schema passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed yet. Caching is valid because an instance's fields do not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, tradeId "abc" adds 5 bytes: 1 for tag 10, 1 for the length 3, and 3 for the
    // text.
    if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
      size += GeneratedMessageV3.computeStringSize(1, tradeId_);
    }
    if (traderId_ != 0) {
      // A varint grows with the value. For example, traderId 300 adds 3 bytes (1 tag and 2 value),
      // and any negative int32 adds 11 (1 tag and 10 value).
      size += CodedOutputStream
        .computeInt32Size(2, traderId_);
    }
    if (winner_ != Winner.PB_ERROR_WINNER.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, winner_);
    }
    if (reasonOrdinal_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, reasonOrdinal_);
    }
    if (tamperProofEvidence_ != false) {
      // Each true flag adds exactly 2 bytes: 1 for the tag and 1 for the value.
      size += CodedOutputStream
        .computeBoolSize(5, tamperProofEvidence_);
    }
    if (idVerification_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, idVerification_);
    }
    if (screenCast_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, screenCast_);
    }
    if (!GeneratedMessageV3.isStringEmpty(summaryNotes_)) {
      size += GeneratedMessageV3.computeStringSize(8, summaryNotes_);
    }
    if (chatMessage_ != null) {
      // Counts the tag, the length prefix and the nested message's own size. The nested size is
      // cached by ChatMessage itself.
      size += CodedOutputStream.computeMessageSize(9, getChatMessage());
    }
    if (!arbitratorSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(10, arbitratorSignature_);
    }
    if (buyerPayoutAmountBeforeCost_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, buyerPayoutAmountBeforeCost_);
    }
    if (sellerPayoutAmountBeforeCost_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, sellerPayoutAmountBeforeCost_);
    }
    if (subtractFeeFrom_ != SubtractFeeFrom.BUYER_ONLY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(13, subtractFeeFrom_);
    }
    if (!arbitratorPubKey_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(14, arbitratorPubKey_);
    }
    if (closeDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(15, closeDate_);
    }
    if (isLoserPublisher_ != false) {
      // Field 16 needs a 2-byte tag, so a true value adds 3 bytes here.
      size += CodedOutputStream
        .computeBoolSize(16, isLoserPublisher_);
    }
    // Adds the retained unknown fields, so the total matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    // Stores the total for later calls. A message with every field at its default and no unknown
    // fields caches 0.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a DisputeResult falls back to the base class comparison.
    if (!(obj instanceof DisputeResult)) {
      return super.equals(obj);
    }
    DisputeResult other = (DisputeResult) obj;

    // Compares decoded text, so a String form and a ByteString form of the same value compare as
    // equal.
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (getTraderId()
        != other.getTraderId()) return false;
    // Compares raw numbers, so two different unlisted winner values are unequal even though both
    // read as UNRECOGNIZED.
    if (winner_ != other.winner_) return false;
    if (getReasonOrdinal()
        != other.getReasonOrdinal()) return false;
    if (getTamperProofEvidence()
        != other.getTamperProofEvidence()) return false;
    if (getIdVerification()
        != other.getIdVerification()) return false;
    if (getScreenCast()
        != other.getScreenCast()) return false;
    if (!getSummaryNotes()
        .equals(other.getSummaryNotes())) return false;
    // Presence is compared first. An absent chat message does not equal a present but empty one.
    if (hasChatMessage() != other.hasChatMessage()) return false;
    if (hasChatMessage()) {
      if (!getChatMessage()
          .equals(other.getChatMessage())) return false;
    }
    // ByteString equality compares content, so two signatures with the same bytes are equal.
    if (!getArbitratorSignature()
        .equals(other.getArbitratorSignature())) return false;
    if (getBuyerPayoutAmountBeforeCost()
        != other.getBuyerPayoutAmountBeforeCost()) return false;
    if (getSellerPayoutAmountBeforeCost()
        != other.getSellerPayoutAmountBeforeCost()) return false;
    if (subtractFeeFrom_ != other.subtractFeeFrom_) return false;
    if (!getArbitratorPubKey()
        .equals(other.getArbitratorPubKey())) return false;
    if (getCloseDate()
        != other.getCloseDate()) return false;
    if (getIsLoserPublisher()
        != other.getIsLoserPublisher()) return false;
    // Messages that differ only in retained unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet. If a computed hash is exactly 0, it is worked out again on every
    // call, with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number times 37 and its value times 53, starting from the
    // descriptor. This keeps hashCode consistent with equals, which compares the same values.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + TRADER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraderId();
    hash = (37 * hash) + WINNER_FIELD_NUMBER;
    // Uses the raw number, as equals does, so an unlisted value still affects the hash.
    hash = (53 * hash) + winner_;
    hash = (37 * hash) + REASON_ORDINAL_FIELD_NUMBER;
    hash = (53 * hash) + getReasonOrdinal();
    hash = (37 * hash) + TAMPER_PROOF_EVIDENCE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getTamperProofEvidence());
    hash = (37 * hash) + ID_VERIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIdVerification());
    hash = (37 * hash) + SCREEN_CAST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getScreenCast());
    hash = (37 * hash) + SUMMARY_NOTES_FIELD_NUMBER;
    hash = (53 * hash) + getSummaryNotes().hashCode();
    // The chat message is hashed only when present, matching equals, where presence must match
    // before content is compared.
    if (hasChatMessage()) {
      hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getChatMessage().hashCode();
    }
    hash = (37 * hash) + ARBITRATOR_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorSignature().hashCode();
    hash = (37 * hash) + BUYER_PAYOUT_AMOUNT_BEFORE_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBuyerPayoutAmountBeforeCost());
    hash = (37 * hash) + SELLER_PAYOUT_AMOUNT_BEFORE_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSellerPayoutAmountBeforeCost());
    hash = (37 * hash) + SUBTRACT_FEE_FROM_FIELD_NUMBER;
    hash = (53 * hash) + subtractFeeFrom_;
    hash = (37 * hash) + ARBITRATOR_PUB_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorPubKey().hashCode();
    hash = (37 * hash) + CLOSE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCloseDate());
    hash = (37 * hash) + IS_LOSER_PUBLISHER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLoserPublisher());
    // Unknown fields are mixed in last, because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DisputeResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload goes through PARSER, which builds the message with the stream
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static DisputeResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeResult parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    // Reads from a ByteString, treating its whole content as a single message.
    return PARSER.parseFrom(data);
  }
  public static DisputeResult parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Treats the whole array as one message. Trailing bytes would be read as more fields, not as a
    // second message.
    return PARSER.parseFrom(data);
  }
  public static DisputeResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DisputeResult parseFrom(InputStream input)
      throws IOException {
    // Reads the stream to its end and reports malformed data as an IOException, not as
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisputeResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DisputeResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then that many bytes, so several messages can follow
    // each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DisputeResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DisputeResult parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an already open CodedInputStream, reading until end of input or an end-group
    // tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DisputeResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a builder holding only defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DisputeResult prototype) {
    // Copies every non-default field of the prototype into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a plain new builder, because merging it would add nothing. Any
    // other instance is copied with mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, so it can be nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.DisputeResult}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.DisputeResult)
      DisputeResultOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeResult_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DisputeResult.class, Builder.class);
    }

    private Builder() {
      // Called on creation. With the current fields it changes no state.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the message constructor uses. super.clear also drops the
      // unknown fields.
      super.clear();
      tradeId_ = "";

      traderId_ = 0;

      winner_ = 0;

      reasonOrdinal_ = 0;

      tamperProofEvidence_ = false;

      idVerification_ = false;

      screenCast_ = false;

      summaryNotes_ = "";

      // Both branches null the stored message, and when a nested field builder exists it is
      // discarded, so hasChatMessage becomes false.
      if (chatMessageBuilder_ == null) {
        chatMessage_ = null;
      } else {
        chatMessage_ = null;
        chatMessageBuilder_ = null;
      }
      arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;

      buyerPayoutAmountBeforeCost_ = 0L;

      sellerPayoutAmountBeforeCost_ = 0L;

      subtractFeeFrom_ = 0;

      arbitratorPubKey_ = com.google.protobuf.ByteString.EMPTY;

      closeDate_ = 0L;

      isLoserPublisher_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_DisputeResult_descriptor;
    }

    @Override
    public DisputeResult getDefaultInstanceForType() {
      return DisputeResult.getDefaultInstance();
    }

    @Override
    public DisputeResult build() {
      // isInitialized always returns true for this type, so build behaves the same as
      // buildPartial.
      DisputeResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DisputeResult buildPartial() {
      // Copies each value into a new message. String fields keep whichever form the builder holds,
      // either String or ByteString.
      DisputeResult result = new DisputeResult(this);
      result.tradeId_ = tradeId_;
      result.traderId_ = traderId_;
      result.winner_ = winner_;
      result.reasonOrdinal_ = reasonOrdinal_;
      result.tamperProofEvidence_ = tamperProofEvidence_;
      result.idVerification_ = idVerification_;
      result.screenCast_ = screenCast_;
      result.summaryNotes_ = summaryNotes_;
      if (chatMessageBuilder_ == null) {
        result.chatMessage_ = chatMessage_;
      } else {
        // If the chat message is being edited through a nested builder, it is built now, so the
        // result holds a finished message.
        result.chatMessage_ = chatMessageBuilder_.build();
      }
      result.arbitratorSignature_ = arbitratorSignature_;
      result.buyerPayoutAmountBeforeCost_ = buyerPayoutAmountBeforeCost_;
      result.sellerPayoutAmountBeforeCost_ = sellerPayoutAmountBeforeCost_;
      result.subtractFeeFrom_ = subtractFeeFrom_;
      result.arbitratorPubKey_ = arbitratorPubKey_;
      result.closeDate_ = closeDate_;
      result.isLoserPublisher_ = isLoserPublisher_;
      // Tells the base builder a message was produced, so later changes report back to the parent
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
      // A DisputeResult takes the typed path below. Any other Message goes through the base
      // class's reflective merge.
      if (other instanceof DisputeResult) {
        return mergeFrom((DisputeResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DisputeResult other) {
      // Merging the shared default would change nothing, so it returns at once.
      if (other == DisputeResult.getDefaultInstance()) return this;
      if (!other.getTradeId().isEmpty()) {
        // Copies the other message's stored form directly, which avoids decoding or encoding the
        // text.
        tradeId_ = other.tradeId_;
        onChanged();
      }
      // Only non-default values overwrite. For example, if this builder has traderId 5 and the
      // other has 0, the result keeps 5, so a merge can never reset a field to 0, false or empty.
      if (other.getTraderId() != 0) {
        setTraderId(other.getTraderId());
      }
      // Checks the raw number, so an unlisted winner value is still copied across.
      if (other.winner_ != 0) {
        setWinnerValue(other.getWinnerValue());
      }
      if (other.getReasonOrdinal() != 0) {
        setReasonOrdinal(other.getReasonOrdinal());
      }
      if (other.getTamperProofEvidence() != false) {
        setTamperProofEvidence(other.getTamperProofEvidence());
      }
      if (other.getIdVerification() != false) {
        setIdVerification(other.getIdVerification());
      }
      if (other.getScreenCast() != false) {
        setScreenCast(other.getScreenCast());
      }
      if (!other.getSummaryNotes().isEmpty()) {
        summaryNotes_ = other.summaryNotes_;
        onChanged();
      }
      // The chat message merges recursively rather than replacing the existing one.
      if (other.hasChatMessage()) {
        mergeChatMessage(other.getChatMessage());
      }
      // Checks identity against the shared EMPTY instance, so it skips the copy only when the
      // other message holds that very instance.
      if (other.getArbitratorSignature() != com.google.protobuf.ByteString.EMPTY) {
        setArbitratorSignature(other.getArbitratorSignature());
      }
      if (other.getBuyerPayoutAmountBeforeCost() != 0L) {
        setBuyerPayoutAmountBeforeCost(other.getBuyerPayoutAmountBeforeCost());
      }
      if (other.getSellerPayoutAmountBeforeCost() != 0L) {
        setSellerPayoutAmountBeforeCost(other.getSellerPayoutAmountBeforeCost());
      }
      if (other.subtractFeeFrom_ != 0) {
        setSubtractFeeFromValue(other.getSubtractFeeFromValue());
      }
      if (other.getArbitratorPubKey() != com.google.protobuf.ByteString.EMPTY) {
        setArbitratorPubKey(other.getArbitratorPubKey());
      }
      if (other.getCloseDate() != 0L) {
        setCloseDate(other.getCloseDate());
      }
      if (other.getIsLoserPublisher() != false) {
        setIsLoserPublisher(other.getIsLoserPublisher());
      }
      // Unknown fields from the other message are added to the ones already held.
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
      DisputeResult parsedMessage = null;
      try {
        // Parses a complete message separately, then merges it into this builder in the finally
        // block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are recovered from the exception
        // and merged before the error is rethrown.
        parsedMessage = (DisputeResult) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if there is one, otherwise the protobuf exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // Null only when parsing failed with no partial message, and in that case nothing is
        // merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a ByteString, like the message field, but is not volatile because a
     * builder is used from one thread at a time.
     */
    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public String getTradeId() {
      Object ref = tradeId_;
      // Decodes and caches when the stored form is bytes, for example after setTradeIdBytes or
      // after a merge.
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        tradeId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return The bytes for tradeId.
     */
    public com.google.protobuf.ByteString
        getTradeIdBytes() {
      Object ref = tradeId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        tradeId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeId(
        String value) {
      // Null is rejected. Use clearTradeId to get back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeId() {
      
      // Resets to the default instance's value, which is the empty string.
      tradeId_ = getDefaultInstance().getTradeId();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_id = 1;</code>
     * @param value The bytes for tradeId to set.
     * @return This builder for chaining.
     */
    public Builder setTradeIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so getTradeId can always
  // decode what is stored here.
  checkByteStringIsUtf8(value);
      
      tradeId_ = value;
      onChanged();
      return this;
    }

    private int traderId_ ;
    /**
     * <code>int32 trader_id = 2;</code>
     * @return The traderId.
     */
    public int getTraderId() {
      return traderId_;
    }
    /**
     * <code>int32 trader_id = 2;</code>
     * @param value The traderId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderId(int value) {
      
      // Every setter calls onChanged, so an enclosing builder learns of the edit.
      traderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trader_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraderId() {
      
      traderId_ = 0;
      onChanged();
      return this;
    }

    private int winner_ = 0;
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
     * @return The enum numeric value on the wire for winner.
     */
    @Override public int getWinnerValue() {
      return winner_;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
     * @param value The enum numeric value on the wire for winner to set.
     * @return This builder for chaining.
     */
    public Builder setWinnerValue(int value) {
      
      // Accepts any int, including numbers Winner does not list. Such a number is kept and
      // serialized, and getWinner reports it as UNRECOGNIZED.
      winner_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
     * @return The winner.
     */
    @Override
    public Winner getWinner() {
      @SuppressWarnings("deprecation")
      Winner result = Winner.valueOf(winner_);
      // Unknown numbers come back as UNRECOGNIZED, never as null.
      return result == null ? Winner.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
     * @param value The winner to set.
     * @return This builder for chaining.
     */
    public Builder setWinner(Winner value) {
      // Null is refused. Passing UNRECOGNIZED fails in getNumber with IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores only the number. For example, setWinner(SELLER) stores 2.
      winner_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.Winner winner = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWinner() {
      
      winner_ = 0;
      onChanged();
      return this;
    }

    private int reasonOrdinal_ ;
    /**
     * <code>int32 reason_ordinal = 4;</code>
     * @return The reasonOrdinal.
     */
    public int getReasonOrdinal() {
      return reasonOrdinal_;
    }
    /**
     * <code>int32 reason_ordinal = 4;</code>
     * @param value The reasonOrdinal to set.
     * @return This builder for chaining.
     */
    public Builder setReasonOrdinal(int value) {
      
      // Stored without any check against Reason, so any int32 is accepted.
      reasonOrdinal_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 reason_ordinal = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonOrdinal() {
      
      reasonOrdinal_ = 0;
      onChanged();
      return this;
    }

    private boolean tamperProofEvidence_ ;
    /**
     * <code>bool tamper_proof_evidence = 5;</code>
     * @return The tamperProofEvidence.
     */
    public boolean getTamperProofEvidence() {
      return tamperProofEvidence_;
    }
    /**
     * <code>bool tamper_proof_evidence = 5;</code>
     * @param value The tamperProofEvidence to set.
     * @return This builder for chaining.
     */
    public Builder setTamperProofEvidence(boolean value) {
      
      tamperProofEvidence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool tamper_proof_evidence = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTamperProofEvidence() {
      
      tamperProofEvidence_ = false;
      onChanged();
      return this;
    }

    private boolean idVerification_ ;
    /**
     * <code>bool id_verification = 6;</code>
     * @return The idVerification.
     */
    public boolean getIdVerification() {
      return idVerification_;
    }
    /**
     * <code>bool id_verification = 6;</code>
     * @param value The idVerification to set.
     * @return This builder for chaining.
     */
    public Builder setIdVerification(boolean value) {
      
      idVerification_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool id_verification = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdVerification() {
      
      idVerification_ = false;
      onChanged();
      return this;
    }

    private boolean screenCast_ ;
    /**
     * <code>bool screen_cast = 7;</code>
     * @return The screenCast.
     */
    public boolean getScreenCast() {
      return screenCast_;
    }
    /**
     * <code>bool screen_cast = 7;</code>
     * @param value The screenCast to set.
     * @return This builder for chaining.
     */
    public Builder setScreenCast(boolean value) {
      
      screenCast_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool screen_cast = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearScreenCast() {
      
      screenCast_ = false;
      onChanged();
      return this;
    }

    private Object summaryNotes_ = "";
    /**
     * <code>string summary_notes = 8;</code>
     * @return The summaryNotes.
     */
    public String getSummaryNotes() {
      Object ref = summaryNotes_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        summaryNotes_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string summary_notes = 8;</code>
     * @return The bytes for summaryNotes.
     */
    public com.google.protobuf.ByteString
        getSummaryNotesBytes() {
      Object ref = summaryNotes_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        summaryNotes_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string summary_notes = 8;</code>
     * @param value The summaryNotes to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryNotes(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String form. A later getSummaryNotesBytes call converts it to bytes and caches
      // them.
      summaryNotes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string summary_notes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSummaryNotes() {
      
      summaryNotes_ = getDefaultInstance().getSummaryNotes();
      onChanged();
      return this;
    }
    /**
     * <code>string summary_notes = 8;</code>
     * @param value The bytes for summaryNotes to set.
     * @return This builder for chaining.
     */
    public Builder setSummaryNotesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, just as setTradeIdBytes does.
  checkByteStringIsUtf8(value);
      
      summaryNotes_ = value;
      onChanged();
      return this;
    }

    private ChatMessage chatMessage_;
    /**
     * Created lazily by getChatMessageFieldBuilder. Once it exists it owns the chat value,
     * chatMessage_ stays null, and every chat accessor checks it first.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessageBuilder_;
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     * @return Whether the chatMessage field is set.
     */
    public boolean hasChatMessage() {
      // Becomes true as soon as a nested field builder exists, even if nothing was set on it.
      return chatMessageBuilder_ != null || chatMessage_ != null;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     * @return The chatMessage.
     */
    public ChatMessage getChatMessage() {
      if (chatMessageBuilder_ == null) {
        // With no field builder, an absent value reads as ChatMessage's default, not as null.
        return chatMessage_ == null ? ChatMessage.getDefaultInstance() : chatMessage_;
      } else {
        return chatMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public Builder setChatMessage(ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          // Null is refused here. Use clearChatMessage to remove the field.
          throw new NullPointerException();
        }
        chatMessage_ = value;
        onChanged();
      } else {
        // When a field builder exists, the new value goes into it, and the builder reports changes
        // to its parent.
        chatMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public Builder setChatMessage(
        ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        chatMessage_ = builderForValue.build();
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public Builder mergeChatMessage(ChatMessage value) {
      if (chatMessageBuilder_ == null) {
        if (chatMessage_ != null) {
          // Fields set in value overwrite those already held, and fields at their default in value
          // leave the existing ones alone.
          chatMessage_ =
            ChatMessage.newBuilder(chatMessage_).mergeFrom(value).buildPartial();
        } else {
          // With nothing held yet, the value is taken as is without a copy.
          chatMessage_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested field builder that already owns the value.
        chatMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public Builder clearChatMessage() {
      if (chatMessageBuilder_ == null) {
        chatMessage_ = null;
        onChanged();
      } else {
        chatMessage_ = null;
        // Drops the nested field builder as well, so hasChatMessage returns false afterwards.
        chatMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public ChatMessage.Builder getChatMessageBuilder() {
      
      // Marks the builder as changed, then hands out a nested builder. After this call
      // hasChatMessage is true even if the returned builder is never used.
      onChanged();
      return getChatMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    public ChatMessageOrBuilder getChatMessageOrBuilder() {
      if (chatMessageBuilder_ != null) {
        // Returns the live nested builder's view, which reflects edits not yet built.
        return chatMessageBuilder_.getMessageOrBuilder();
      } else {
        return chatMessage_ == null ?
            ChatMessage.getDefaultInstance() : chatMessage_;
      }
    }
    /**
     * <code>optional .io.haveno.protobuffer.ChatMessage chat_message = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>
        getChatMessageFieldBuilder() {
      if (chatMessageBuilder_ == null) {
        // Seeds the nested builder with the current value, makes this builder its parent for
        // change notices, and passes on whether this builder is clean.
        chatMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>(
                getChatMessage(),
                getParentForChildren(),
                isClean());
        // The nested builder now holds the value, so the plain field is cleared to keep a single
        // owner.
        chatMessage_ = null;
      }
      return chatMessageBuilder_;
    }

    private com.google.protobuf.ByteString arbitratorSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes arbitrator_signature = 10;</code>
     * @return The arbitratorSignature.
     */
    public com.google.protobuf.ByteString getArbitratorSignature() {
      return arbitratorSignature_;
    }
    /**
     * <code>bytes arbitrator_signature = 10;</code>
     * @param value The arbitratorSignature to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSignature(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No length or content check is done here. Any byte string, including an empty one, is
      // accepted.
      arbitratorSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes arbitrator_signature = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorSignature() {
      
      // Resets to the default's value, the empty ByteString.
      arbitratorSignature_ = getDefaultInstance().getArbitratorSignature();
      onChanged();
      return this;
    }

    private long buyerPayoutAmountBeforeCost_ ;
    /**
     * <code>int64 buyer_payout_amount_before_cost = 11;</code>
     * @return The buyerPayoutAmountBeforeCost.
     */
    public long getBuyerPayoutAmountBeforeCost() {
      return buyerPayoutAmountBeforeCost_;
    }
    /**
     * <code>int64 buyer_payout_amount_before_cost = 11;</code>
     * @param value The buyerPayoutAmountBeforeCost to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerPayoutAmountBeforeCost(long value) {
      
      // Any long is accepted. Only 0 is left off the wire.
      buyerPayoutAmountBeforeCost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 buyer_payout_amount_before_cost = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerPayoutAmountBeforeCost() {
      
      buyerPayoutAmountBeforeCost_ = 0L;
      onChanged();
      return this;
    }

    private long sellerPayoutAmountBeforeCost_ ;
    /**
     * <code>int64 seller_payout_amount_before_cost = 12;</code>
     * @return The sellerPayoutAmountBeforeCost.
     */
    public long getSellerPayoutAmountBeforeCost() {
      return sellerPayoutAmountBeforeCost_;
    }
    /**
     * <code>int64 seller_payout_amount_before_cost = 12;</code>
     * @param value The sellerPayoutAmountBeforeCost to set.
     * @return This builder for chaining.
     */
    public Builder setSellerPayoutAmountBeforeCost(long value) {
      
      sellerPayoutAmountBeforeCost_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 seller_payout_amount_before_cost = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerPayoutAmountBeforeCost() {
      
      sellerPayoutAmountBeforeCost_ = 0L;
      onChanged();
      return this;
    }

    private int subtractFeeFrom_ = 0;
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
     * @return The enum numeric value on the wire for subtractFeeFrom.
     */
    @Override public int getSubtractFeeFromValue() {
      return subtractFeeFrom_;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
     * @param value The enum numeric value on the wire for subtractFeeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setSubtractFeeFromValue(int value) {
      
      // Accepts any int. A number outside 0 to 2 is stored and serialized, and it reads back as
      // UNRECOGNIZED.
      subtractFeeFrom_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
     * @return The subtractFeeFrom.
     */
    @Override
    public SubtractFeeFrom getSubtractFeeFrom() {
      @SuppressWarnings("deprecation")
      SubtractFeeFrom result = SubtractFeeFrom.valueOf(subtractFeeFrom_);
      // Maps unknown numbers to UNRECOGNIZED rather than null.
      return result == null ? SubtractFeeFrom.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
     * @param value The subtractFeeFrom to set.
     * @return This builder for chaining.
     */
    public Builder setSubtractFeeFrom(SubtractFeeFrom value) {
      // Null is refused. UNRECOGNIZED fails in getNumber with IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      // For example, BUYER_AND_SELLER stores 2, while BUYER_ONLY stores 0 and so is left off the
      // wire.
      subtractFeeFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.DisputeResult.SubtractFeeFrom subtract_fee_from = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubtractFeeFrom() {
      
      // Clearing yields 0, which reads as BUYER_ONLY.
      subtractFeeFrom_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString arbitratorPubKey_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes arbitrator_pub_key = 14;</code>
     * @return The arbitratorPubKey.
     */
    public com.google.protobuf.ByteString getArbitratorPubKey() {
      return arbitratorPubKey_;
    }
    /**
     * <code>bytes arbitrator_pub_key = 14;</code>
     * @param value The arbitratorPubKey to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorPubKey(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given, with no check on the key's content or length.
      arbitratorPubKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes arbitrator_pub_key = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorPubKey() {
      
      arbitratorPubKey_ = getDefaultInstance().getArbitratorPubKey();
      onChanged();
      return this;
    }

    private long closeDate_ ;
    /**
     * <code>int64 close_date = 15;</code>
     * @return The closeDate.
     */
    public long getCloseDate() {
      return closeDate_;
    }
    /**
     * <code>int64 close_date = 15;</code>
     * @param value The closeDate to set.
     * @return This builder for chaining.
     */
    public Builder setCloseDate(long value) {
      
      // Stored unchanged, and any long is accepted.
      closeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 close_date = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearCloseDate() {
      
      closeDate_ = 0L;
      onChanged();
      return this;
    }

    private boolean isLoserPublisher_ ;
    /**
     * <code>bool is_loser_publisher = 16;</code>
     * @return The isLoserPublisher.
     */
    public boolean getIsLoserPublisher() {
      return isLoserPublisher_;
    }
    /**
     * <code>bool is_loser_publisher = 16;</code>
     * @param value The isLoserPublisher to set.
     * @return This builder for chaining.
     */
    public Builder setIsLoserPublisher(boolean value) {
      
      // Only true is ever written to the wire.
      isLoserPublisher_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_loser_publisher = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLoserPublisher() {
      
      isLoserPublisher_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces any unknown fields held with the given set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held. mergeFrom(DisputeResult)
      // uses this.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.DisputeResult)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.DisputeResult)
  private static final DisputeResult DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field at its default. It is shared by
    // getDefaultInstance, newBuilder and the getters that fall back to defaults.
    DEFAULT_INSTANCE = new DisputeResult();
  }

  public static DisputeResult getDefaultInstance() {
    // The same instance is returned on every call, so comparing by reference, as mergeFrom does,
    // is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser for this type. All parseFrom overloads and Builder.mergeFrom use it, and
   * AbstractParser supplies the byte-source variants.
   */
  private static final Parser<DisputeResult>
      PARSER = new AbstractParser<DisputeResult>() {
    @Override
    public DisputeResult parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses through the stream constructor. There are no required fields, so nothing remains to
      // check after parsing.
      return new DisputeResult(input, extensionRegistry);
    }
  };

  public static Parser<DisputeResult> parser() {
    // Gives other messages, such as a parent that embeds this one, a way to parse it as a nested
    // field.
    return PARSER;
  }

  @Override
  public Parser<DisputeResult> getParserForType() {
    // Same parser as parser(), reached through an instance.
    return PARSER;
  }

  @Override
  public DisputeResult getDefaultInstanceForType() {
    // Every instance reports the same shared default.
    return DEFAULT_INSTANCE;
  }

}
