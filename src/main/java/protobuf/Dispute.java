/*
 * Holds one dispute record as an immutable protocol-buffers message with thirty-one numbered
 * fields, together with a mutable Builder that assembles such records. Bytes come in through the
 * static parseFrom methods, which hand a CodedInputStream to PARSER; its one method runs the
 * private streaming constructor, which fills the fields tag by tag. writeTo and getSerializedSize
 * walk the same fields in field-number order to produce bytes. Builders come from newBuilder or
 * toBuilder, change state through set, merge, add and put calls, and produce messages through
 * build or buildPartial. Those two methods hand lists and maps over to the message and mark them
 * so that later builder edits copy first.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Protobuf type {@code io.haveno.protobuffer.Dispute}
 */
public final class Dispute extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Dispute)
    DisputeOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Dispute.newBuilder() to construct.
  private Dispute(GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this constructor and then assigns every field of the new message
    // directly. The fields are therefore not set here; the superclass constructor only receives
    // the builder it came from.
    super(builder);
  }
  /**
   * Sets the proto3 defaults. Strings and byte strings start empty, the chat list is the shared
   * immutable empty list, and both enums start at number 0. Numbers and booleans keep Java's zero
   * values, message fields stay null to mean unset, and extraData_ stays null, which
   * internalGetExtraData reads as an empty map. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private Dispute() {
    tradeId_ = "";
    id_ = "";
    contractHash_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    payoutTxId_ = "";
    contractAsJson_ = "";
    makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    chatMessage_ = java.util.Collections.emptyList();
    disputePayoutTxId_ = "";
    supportType_ = 0;
    mediatorsDisputeResult_ = "";
    delayedPayoutTxId_ = "";
    donationAddressOfDelayedPayoutTx_ = "";
    state_ = 0;
  }

  /**
   * Gives the superclass a way to get a fresh default-valued Dispute without reaching the private
   * constructor. The unused parameter only keeps this overload apart from others.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Dispute();
  }

  /**
   * Returns the fields whose tags matched no known case during parsing. writeTo writes them back
   * at the end, so data this class does not know survives a parse-then-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Dispute(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its default value and
    // any message field missing from the input stays null.
    this();
    // The registry is rejected here when null because it is passed on to every nested readMessage
    // and parseUnknownField call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that chatMessage_ has been swapped for a private ArrayList, and bit 0x2 that
    // extraData_ has been created. Each container is therefore allocated only when its first entry
    // arrives, and the finally block knows whether the list needs freezing.
    int mutable_bitField0_ = 0;
    // Collects fields that match no case; the result is stored in unknownFields in the finally
    // block, even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number*8 plus type. readTag returns 0 at
        // the end of input, which is handled by the first case.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2, since 1*8+2 = 10, meaning a length-delimited string.
          // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it. A second
          // occurrence of the same tag just overwrites the first.
          case 10: {
            String s = input.readStringRequireUtf8();

            tradeId_ = s;
            break;
          }
          // 18 = 2*8+2, the second string field, read and overwritten the same way.
          case 18: {
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // 24 = 3*8+0, a varint int32. Like every scalar here, the last occurrence in the stream
          // wins.
          case 24: {

            traderId_ = input.readInt32();
            break;
          }
          // Boolean fields 4, 5 and 6 arrive as varints under tags 32, 40 and 48; readBool treats
          // any non-zero varint as true.
          case 32: {

            isOpener_ = input.readBool();
            break;
          }
          case 40: {

            disputeOpenerIsBuyer_ = input.readBool();
            break;
          }
          case 48: {

            disputeOpenerIsMaker_ = input.readBool();
            break;
          }
          // 56 = 7*8, a varint int64.
          case 56: {

            openingDate_ = input.readInt64();
            break;
          }
          // 66 = 8*8+2, a nested PubKeyRing. If the field has already appeared earlier in the
          // stream, the new occurrence is merged into the old value through a builder instead of
          // replacing it. This is how protobuf treats a singular message field that is repeated on
          // the wire.
          case 66: {
            PubKeyRing.Builder subBuilder = null;
            if (traderPubKeyRing_ != null) {
              subBuilder = traderPubKeyRing_.toBuilder();
            }
            // The newly read message is parsed on its own first and only then merged into the
            // earlier value, so the earlier value's set fields survive unless the new one sets
            // them too.
            traderPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(traderPubKeyRing_);
              traderPubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          // 72 = 9*8, a varint int64.
          case 72: {

            tradeDate_ = input.readInt64();
            break;
          }
          // 82 = 10*8+2. It uses the same merge-on-repeat handling as the key ring at tag 66.
          case 82: {
            Contract.Builder subBuilder = null;
            if (contract_ != null) {
              subBuilder = contract_.toBuilder();
            }
            contract_ = input.readMessage(Contract.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contract_);
              contract_ = subBuilder.buildPartial();
            }

            break;
          }
          // 90 = 11*8+2 and 98 = 12*8+2 are raw bytes fields. Unlike string fields, no UTF-8 check
          // applies.
          case 90: {

            contractHash_ = input.readBytes();
            break;
          }
          case 98: {

            payoutTxSerialized_ = input.readBytes();
            break;
          }
          // 106 = 13*8+2, a string field, checked for UTF-8.
          case 106: {
            String s = input.readStringRequireUtf8();

            payoutTxId_ = s;
            break;
          }
          // 114 = 14*8+2, a string field, checked for UTF-8.
          case 114: {
            String s = input.readStringRequireUtf8();

            contractAsJson_ = s;
            break;
          }
          // 122 = 15*8+2 and 130 = 16*8+2 are bytes fields. 130 is the first tag here above 127,
          // so it takes two bytes as a varint on the wire; readTag handles that transparently.
          case 122: {

            makerContractSignature_ = input.readBytes();
            break;
          }
          case 130: {

            takerContractSignature_ = input.readBytes();
            break;
          }
          // 138 = 17*8+2 and 146 = 18*8+2 are both PaymentAccountPayload messages, each with the
          // merge-on-repeat pattern.
          case 138: {
            PaymentAccountPayload.Builder subBuilder = null;
            if (makerPaymentAccountPayload_ != null) {
              subBuilder = makerPaymentAccountPayload_.toBuilder();
            }
            makerPaymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(makerPaymentAccountPayload_);
              makerPaymentAccountPayload_ = subBuilder.buildPartial();
            }

            break;
          }
          // This is the same merge-on-repeat pattern as tag 138, applied to the second payment
          // payload field.
          case 146: {
            PaymentAccountPayload.Builder subBuilder = null;
            if (takerPaymentAccountPayload_ != null) {
              subBuilder = takerPaymentAccountPayload_.toBuilder();
            }
            takerPaymentAccountPayload_ = input.readMessage(PaymentAccountPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerPaymentAccountPayload_);
              takerPaymentAccountPayload_ = subBuilder.buildPartial();
            }

            break;
          }
          // 154 = 19*8+2, the second PubKeyRing field, merged on repeat like tag 66.
          case 154: {
            PubKeyRing.Builder subBuilder = null;
            if (agentPubKeyRing_ != null) {
              subBuilder = agentPubKeyRing_.toBuilder();
            }
            agentPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(agentPubKeyRing_);
              agentPubKeyRing_ = subBuilder.buildPartial();
            }

            break;
          }
          // 160 = 20*8, a boolean varint.
          case 160: {

            isSupportTicket_ = input.readBool();
            break;
          }
          // 170 = 21*8+2. Each occurrence is one ChatMessage appended in wire order, so the list
          // order matches the stream order. The first occurrence swaps the shared empty list for a
          // new ArrayList and sets bit 0x1, so later occurrences reuse it.
          case 170: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              chatMessage_ = new java.util.ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            chatMessage_.add(
                input.readMessage(ChatMessage.parser(), extensionRegistry));
            break;
          }
          // 176 = 22*8, a boolean varint.
          case 176: {

            isClosed_ = input.readBool();
            break;
          }
          // 186 = 23*8+2, a nested DisputeResult, merged on repeat.
          case 186: {
            DisputeResult.Builder subBuilder = null;
            if (disputeResult_ != null) {
              subBuilder = disputeResult_.toBuilder();
            }
            disputeResult_ = input.readMessage(DisputeResult.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(disputeResult_);
              disputeResult_ = subBuilder.buildPartial();
            }

            break;
          }
          // 194 = 24*8+2, a string field.
          case 194: {
            String s = input.readStringRequireUtf8();

            disputePayoutTxId_ = s;
            break;
          }
          // 200 = 25*8. The raw enum number is kept as an int even when it matches no known
          // constant. getSupportType then reports UNRECOGNIZED, while getSupportTypeValue and
          // reserialization keep the original number.
          case 200: {
            int rawValue = input.readEnum();

            supportType_ = rawValue;
            break;
          }
          // 210, 218 and 226 are string fields 26, 27 and 28, since 26*8+2 = 210, and each is
          // checked for UTF-8.
          case 210: {
            String s = input.readStringRequireUtf8();

            mediatorsDisputeResult_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            delayedPayoutTxId_ = s;
            break;
          }
          case 226: {
            String s = input.readStringRequireUtf8();

            donationAddressOfDelayedPayoutTx_ = s;
            break;
          }
          // 232 = 29*8. As with the support type, an unknown state number is kept: a wire value of
          // 7 stays 7 in state_, and getState returns UNRECOGNIZED for it.
          case 232: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // 240 = 30*8, a varint int64.
          case 240: {

            tradePeriodEnd_ = input.readInt64();
            break;
          }
          // 250 = 31*8+2. A map travels as repeated key/value entry messages, one per tag. The
          // MapField is created on the first entry and tracked by bit 0x2. Because each entry is
          // put into the map, a key that appears twice keeps the last value read.
          case 250: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              extraData_ = MapField.newMapField(
                  ExtraDataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
            extraData__ = input.readMessage(
                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extraData_.getMutableMap().put(
                extraData__.getKey(), extraData__.getValue());
            break;
          }
          // Any other tag is kept as an unknown field. This includes a known field number sent
          // with a different wire type, such as 26 (field 3 as length-delimited).
          // parseUnknownField returns false on an end-group tag, which also stops the loop.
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
      // Attaches the fields read so far, so a caller can recover the partial message from the
      // exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, each carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The chat list is frozen only if it was allocated
      // here; otherwise it is still the immutable empty list from the default constructor.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
      }
      // Stores the unknown fields even on failure, so the partial message attached to the
      // exception carries them too.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the message descriptor held in a static field of another class. The reflection
   * accessors and State.getDescriptor both build on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
  }

  /**
   * Lets the reflection layer reach a map field by number. 31 is extra_data, the only map field
   * here, and any other number throws.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 31:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Supplies the table that reflective get and set calls use. ensureFieldAccessorsInitialized
   * binds it to this class and its Builder on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dispute.class, Builder.class);
  }

  /**
   * <pre>
   * Enums
   * </pre>
   *
   * Protobuf enum {@code io.haveno.protobuffer.Dispute.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    NEEDS_UPGRADE(0),
    /**
     * <code>NEW = 1;</code>
     */
    NEW(1),
    /**
     * <code>OPEN = 2;</code>
     */
    OPEN(2),
    /**
     * <code>REOPENED = 3;</code>
     */
    REOPENED(3),
    /**
     * <code>CLOSED = 4;</code>
     */
    CLOSED(4),
    /**
     * Stands for any wire number outside 0 to 4. It has no real number, so getNumber and
     * getValueDescriptor throw for it instead of returning -1 or a descriptor.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEEDS_UPGRADE = 0;</code>
     */
    public static final int NEEDS_UPGRADE_VALUE = 0;
    /**
     * <code>NEW = 1;</code>
     */
    public static final int NEW_VALUE = 1;
    /**
     * <code>OPEN = 2;</code>
     */
    public static final int OPEN_VALUE = 2;
    /**
     * <code>REOPENED = 3;</code>
     */
    public static final int REOPENED_VALUE = 3;
    /**
     * <code>CLOSED = 4;</code>
     */
    public static final int CLOSED_VALUE = 4;


    /**
     * Returns the wire number given to the constructor: REOPENED gives 3, for example.
     */
    @Override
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
    public static State valueOf(int value) {
      // Deprecated alias with the same result as forNumber, including null for numbers it does not
      // know.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static State forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 4: forNumber(5) is null. The
      // message and builder getters turn that null into UNRECOGNIZED.
      switch (value) {
        case 0: return NEEDS_UPGRADE;
        case 1: return NEW;
        case 2: return OPEN;
        case 3: return REOPENED;
        case 4: return CLOSED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup in the library's EnumLiteMap form, for code that
     * handles enums generically.
     */
    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to forNumber, so unknown numbers map to null here as well.
     */
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal, so the declaration order of the constants
     * must match the order of values in the descriptor. UNRECOGNIZED has no entry there and is
     * rejected first.
     */
    @Override
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * The enum descriptor is the first nested enum type, index 0, of the Dispute descriptor.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return Dispute.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so valueOf(descriptor) does not clone the constant array on each
     * call.
     */
    private static final State[] VALUES = values();

    /**
     * Maps a value descriptor back to a constant by its index into VALUES, after checking that the
     * descriptor belongs to this enum. An index of -1 marks an unknown value and yields
     * UNRECOGNIZED.
     */
    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of the constant; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    /**
     * Each constant stores its wire number once, at class initialization.
     */
    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Dispute.State)
  }

  /**
   * The field-number constants match the upper bits of the tags in the parser: field 1 is tag 10
   * as a string. hashCode also mixes them in.
   */
  public static final int TRADE_ID_FIELD_NUMBER = 1;
  /**
   * Declared as Object because it holds either a String or a UTF-8 ByteString. Each getter
   * converts to the form it needs and caches it back. volatile makes that cached swap visible to
   * other threads reading the same message.
   */
  private volatile Object tradeId_;
  /**
   * <code>string trade_id = 1;</code>
   * @return The tradeId.
   */
  @Override
  public String getTradeId() {
    // Fast path when the String form is already stored. A ByteString is decoded once and the
    // String is stored back, so later calls skip decoding.
    Object ref = tradeId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tradeId_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_id = 1;</code>
   * @return The bytes for tradeId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTradeIdBytes() {
    // The reverse conversion: encodes the String as UTF-8 and caches the ByteString. Calls to the
    // two getters in turn keep swapping the stored form without changing the value.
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

  public static final int ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as tradeId_, with its own pair of converting
   * getters.
   */
  private volatile Object id_;
  /**
   * <code>string id = 2;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Decodes a stored ByteString once and keeps the String.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 2;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Encodes a stored String once and keeps the bytes.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADER_ID_FIELD_NUMBER = 3;
  /**
   * A plain int32. Its default is 0, and writeTo skips the field while it is 0.
   */
  private int traderId_;
  /**
   * <code>int32 trader_id = 3;</code>
   * @return The traderId.
   */
  @Override
  public int getTraderId() {
    return traderId_;
  }

  public static final int IS_OPENER_FIELD_NUMBER = 4;
  /**
   * The booleans default to false, and writeTo emits each only when true.
   */
  private boolean isOpener_;
  /**
   * <code>bool is_opener = 4;</code>
   * @return The isOpener.
   */
  @Override
  public boolean getIsOpener() {
    return isOpener_;
  }

  public static final int DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER = 5;
  /**
   * Set by the parser from tag 40.
   */
  private boolean disputeOpenerIsBuyer_;
  /**
   * <code>bool dispute_opener_is_buyer = 5;</code>
   * @return The disputeOpenerIsBuyer.
   */
  @Override
  public boolean getDisputeOpenerIsBuyer() {
    return disputeOpenerIsBuyer_;
  }

  public static final int DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER = 6;
  /**
   * Set by the parser from tag 48.
   */
  private boolean disputeOpenerIsMaker_;
  /**
   * <code>bool dispute_opener_is_maker = 6;</code>
   * @return The disputeOpenerIsMaker.
   */
  @Override
  public boolean getDisputeOpenerIsMaker() {
    return disputeOpenerIsMaker_;
  }

  public static final int OPENING_DATE_FIELD_NUMBER = 7;
  /**
   * An int64 with default 0L, which is not written to the wire.
   */
  private long openingDate_;
  /**
   * <code>int64 opening_date = 7;</code>
   * @return The openingDate.
   */
  @Override
  public long getOpeningDate() {
    return openingDate_;
  }

  public static final int TRADER_PUB_KEY_RING_FIELD_NUMBER = 8;
  /**
   * Null means unset. getTraderPubKeyRing substitutes PubKeyRing's default instance so callers
   * never receive null. hasTraderPubKeyRing is the only way to tell an unset field from one set to
   * an empty ring.
   */
  private PubKeyRing traderPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   * @return Whether the traderPubKeyRing field is set.
   */
  @Override
  public boolean hasTraderPubKeyRing() {
    return traderPubKeyRing_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   * @return The traderPubKeyRing.
   */
  @Override
  public PubKeyRing getTraderPubKeyRing() {
    // Returns the shared default instance for an unset field, so reading it never allocates.
    return traderPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
   */
  @Override
  public PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
    // On the immutable message no field builder exists, so the OrBuilder view is the message
    // itself.
    return getTraderPubKeyRing();
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 9;
  /**
   * An int64 with default 0L.
   */
  private long tradeDate_;
  /**
   * <code>int64 trade_date = 9;</code>
   * @return The tradeDate.
   */
  @Override
  public long getTradeDate() {
    return tradeDate_;
  }

  public static final int CONTRACT_FIELD_NUMBER = 10;
  /**
   * Null means unset, as with the key ring. equals and hashCode consult hasContract before
   * comparing content.
   */
  private Contract contract_;
  /**
   * <pre>
   * Contract
   * </pre>
   *
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   * @return Whether the contract field is set.
   */
  @Override
  public boolean hasContract() {
    return contract_ != null;
  }
  /**
   * <pre>
   * Contract
   * </pre>
   *
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   * @return The contract.
   */
  @Override
  public Contract getContract() {
    // Returns Contract's default instance when unset.
    return contract_ == null ? Contract.getDefaultInstance() : contract_;
  }
  /**
   * <pre>
   * Contract
   * </pre>
   *
   * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
   */
  @Override
  public ContractOrBuilder getContractOrBuilder() {
    return getContract();
  }

  public static final int CONTRACT_HASH_FIELD_NUMBER = 11;
  /**
   * Never null: it starts as ByteString.EMPTY, and writeTo skips it while empty.
   */
  private com.google.protobuf.ByteString contractHash_;
  /**
   * <code>bytes contract_hash = 11;</code>
   * @return The contractHash.
   */
  @Override
  public com.google.protobuf.ByteString getContractHash() {
    return contractHash_;
  }

  public static final int PAYOUT_TX_SERIALIZED_FIELD_NUMBER = 12;
  /**
   * Bytes field with the same empty default and skip rule as contractHash_.
   */
  private com.google.protobuf.ByteString payoutTxSerialized_;
  /**
   * <code>bytes payout_tx_serialized = 12;</code>
   * @return The payoutTxSerialized.
   */
  @Override
  public com.google.protobuf.ByteString getPayoutTxSerialized() {
    return payoutTxSerialized_;
  }

  public static final int PAYOUT_TX_ID_FIELD_NUMBER = 13;
  /**
   * Holds a String or a ByteString like tradeId_, converted lazily by its getters.
   */
  private volatile Object payoutTxId_;
  /**
   * <code>string payout_tx_id = 13;</code>
   * @return The payoutTxId.
   */
  @Override
  public String getPayoutTxId() {
    Object ref = payoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_id = 13;</code>
   * @return The bytes for payoutTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutTxIdBytes() {
    Object ref = payoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 14;
  /**
   * Holds a String or a ByteString like tradeId_; the text is converted only when asked for.
   */
  private volatile Object contractAsJson_;
  /**
   * <code>string contract_as_json = 14;</code>
   * @return The contractAsJson.
   */
  @Override
  public String getContractAsJson() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contractAsJson_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_as_json = 14;</code>
   * @return The bytes for contractAsJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getContractAsJsonBytes() {
    Object ref = contractAsJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      contractAsJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 15;
  /**
   * The two signature fields are raw bytes with ByteString.EMPTY as default.
   */
  private com.google.protobuf.ByteString makerContractSignature_;
  /**
   * <code>bytes maker_contract_signature = 15;</code>
   * @return The makerContractSignature.
   */
  @Override
  public com.google.protobuf.ByteString getMakerContractSignature() {
    return makerContractSignature_;
  }

  public static final int TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER = 16;
  private com.google.protobuf.ByteString takerContractSignature_;
  /**
   * <code>bytes taker_contract_signature = 16;</code>
   * @return The takerContractSignature.
   */
  @Override
  public com.google.protobuf.ByteString getTakerContractSignature() {
    return takerContractSignature_;
  }

  public static final int MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 17;
  /**
   * Null means unset, and the getter substitutes PaymentAccountPayload's default instance.
   */
  private PaymentAccountPayload makerPaymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   * @return Whether the makerPaymentAccountPayload field is set.
   */
  @Override
  public boolean hasMakerPaymentAccountPayload() {
    return makerPaymentAccountPayload_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   * @return The makerPaymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getMakerPaymentAccountPayload() {
    // Returns the shared default payload when unset, never null.
    return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
    return getMakerPaymentAccountPayload();
  }

  public static final int TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER = 18;
  private PaymentAccountPayload takerPaymentAccountPayload_;
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   * @return Whether the takerPaymentAccountPayload field is set.
   */
  @Override
  public boolean hasTakerPaymentAccountPayload() {
    return takerPaymentAccountPayload_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   * @return The takerPaymentAccountPayload.
   */
  @Override
  public PaymentAccountPayload getTakerPaymentAccountPayload() {
    return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
  }
  /**
   * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
   */
  @Override
  public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
    return getTakerPaymentAccountPayload();
  }

  public static final int AGENT_PUB_KEY_RING_FIELD_NUMBER = 19;
  /**
   * Null means unset, and the getter substitutes PubKeyRing's default instance.
   */
  private PubKeyRing agentPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   * @return Whether the agentPubKeyRing field is set.
   */
  @Override
  public boolean hasAgentPubKeyRing() {
    return agentPubKeyRing_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   * @return The agentPubKeyRing.
   */
  @Override
  public PubKeyRing getAgentPubKeyRing() {
    return agentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
   */
  @Override
  public PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
    return getAgentPubKeyRing();
  }

  public static final int IS_SUPPORT_TICKET_FIELD_NUMBER = 20;
  /**
   * A boolean that defaults to false.
   */
  private boolean isSupportTicket_;
  /**
   * <code>bool is_support_ticket = 20;</code>
   * @return The isSupportTicket.
   */
  @Override
  public boolean getIsSupportTicket() {
    return isSupportTicket_;
  }

  public static final int CHAT_MESSAGE_FIELD_NUMBER = 21;
  /**
   * Immutable after construction: it is either the shared empty list or a list that the parser or
   * buildPartial wrapped as unmodifiable.
   */
  private java.util.List<ChatMessage> chatMessage_;
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @Override
  public java.util.List<ChatMessage> getChatMessageList() {
    // Returns the stored list directly; since it is unmodifiable, callers cannot change the
    // message through it.
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @Override
  public java.util.List<? extends ChatMessageOrBuilder>
      getChatMessageOrBuilderList() {
    // The same list, typed as OrBuilder elements; each ChatMessage serves as its own OrBuilder
    // view.
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @Override
  public int getChatMessageCount() {
    // Returns 0 for a message with no chat entries, since the list is never null.
    return chatMessage_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @Override
  public ChatMessage getChatMessage(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
    return chatMessage_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
   */
  @Override
  public ChatMessageOrBuilder getChatMessageOrBuilder(
      int index) {
    return chatMessage_.get(index);
  }

  public static final int IS_CLOSED_FIELD_NUMBER = 22;
  /**
   * A boolean that defaults to false; it is kept separately from state_.
   */
  private boolean isClosed_;
  /**
   * <code>bool is_closed = 22;</code>
   * @return The isClosed.
   */
  @Override
  public boolean getIsClosed() {
    return isClosed_;
  }

  public static final int DISPUTE_RESULT_FIELD_NUMBER = 23;
  /**
   * Null means unset; the getter substitutes DisputeResult's default instance.
   */
  private DisputeResult disputeResult_;
  /**
   * <pre>
   * dispute result
   * </pre>
   *
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   * @return Whether the disputeResult field is set.
   */
  @Override
  public boolean hasDisputeResult() {
    return disputeResult_ != null;
  }
  /**
   * <pre>
   * dispute result
   * </pre>
   *
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   * @return The disputeResult.
   */
  @Override
  public DisputeResult getDisputeResult() {
    return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
  }
  /**
   * <pre>
   * dispute result
   * </pre>
   *
   * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
   */
  @Override
  public DisputeResultOrBuilder getDisputeResultOrBuilder() {
    return getDisputeResult();
  }

  public static final int DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER = 24;
  /**
   * Holds a String or a ByteString, converted lazily like the other string fields.
   */
  private volatile Object disputePayoutTxId_;
  /**
   * <code>string dispute_payout_tx_id = 24;</code>
   * @return The disputePayoutTxId.
   */
  @Override
  public String getDisputePayoutTxId() {
    Object ref = disputePayoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      disputePayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string dispute_payout_tx_id = 24;</code>
   * @return The bytes for disputePayoutTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisputePayoutTxIdBytes() {
    Object ref = disputePayoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      disputePayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SUPPORT_TYPE_FIELD_NUMBER = 25;
  /**
   * Stored as the raw wire int so unknown numbers survive; getSupportType maps it to a constant on
   * each call.
   */
  private int supportType_;
  /**
   * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
   * @return The enum numeric value on the wire for supportType.
   */
  @Override
  public int getSupportTypeValue() {
    // Returns the stored number unchanged, even when no constant matches it.
    return supportType_;
  }
  /**
   * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
   * @return The supportType.
   */
  @Override
  public SupportType getSupportType() {
    // An unknown number gives null from valueOf and is reported as UNRECOGNIZED, while the raw
    // value stays available from getSupportTypeValue.
    @SuppressWarnings("deprecation")
    SupportType result = SupportType.valueOf(supportType_);
    return result == null ? SupportType.UNRECOGNIZED : result;
  }

  public static final int MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER = 26;
  /**
   * Holds a String or a ByteString, converted lazily.
   */
  private volatile Object mediatorsDisputeResult_;
  /**
   * <code>string mediators_dispute_result = 26;</code>
   * @return The mediatorsDisputeResult.
   */
  @Override
  public String getMediatorsDisputeResult() {
    Object ref = mediatorsDisputeResult_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      mediatorsDisputeResult_ = s;
      return s;
    }
  }
  /**
   * <code>string mediators_dispute_result = 26;</code>
   * @return The bytes for mediatorsDisputeResult.
   */
  @Override
  public com.google.protobuf.ByteString
      getMediatorsDisputeResultBytes() {
    Object ref = mediatorsDisputeResult_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      mediatorsDisputeResult_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DELAYED_PAYOUT_TX_ID_FIELD_NUMBER = 27;
  /**
   * Holds a String or a ByteString, converted lazily.
   */
  private volatile Object delayedPayoutTxId_;
  /**
   * <code>string delayed_payout_tx_id = 27;</code>
   * @return The delayedPayoutTxId.
   */
  @Override
  public String getDelayedPayoutTxId() {
    Object ref = delayedPayoutTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      delayedPayoutTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string delayed_payout_tx_id = 27;</code>
   * @return The bytes for delayedPayoutTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getDelayedPayoutTxIdBytes() {
    Object ref = delayedPayoutTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      delayedPayoutTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER = 28;
  /**
   * Holds a String or a ByteString, converted lazily.
   */
  private volatile Object donationAddressOfDelayedPayoutTx_;
  /**
   * <code>string donation_address_of_delayed_payout_tx = 28;</code>
   * @return The donationAddressOfDelayedPayoutTx.
   */
  @Override
  public String getDonationAddressOfDelayedPayoutTx() {
    Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      donationAddressOfDelayedPayoutTx_ = s;
      return s;
    }
  }
  /**
   * <code>string donation_address_of_delayed_payout_tx = 28;</code>
   * @return The bytes for donationAddressOfDelayedPayoutTx.
   */
  @Override
  public com.google.protobuf.ByteString
      getDonationAddressOfDelayedPayoutTxBytes() {
    Object ref = donationAddressOfDelayedPayoutTx_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      donationAddressOfDelayedPayoutTx_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_FIELD_NUMBER = 29;
  /**
   * The raw wire number. 0 is NEEDS_UPGRADE, the default, which writeTo omits.
   */
  private int state_;
  /**
   * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override
  public int getStateValue() {
    return state_;
  }
  /**
   * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
   * @return The state.
   */
  @Override
  public State getState() {
    // Maps the stored number to a constant: 2 gives OPEN, and 9 gives UNRECOGNIZED because
    // forNumber returns null for it.
    @SuppressWarnings("deprecation")
    State result = State.valueOf(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int TRADE_PERIOD_END_FIELD_NUMBER = 30;
  /**
   * An int64 with default 0L, omitted from the wire while 0.
   */
  private long tradePeriodEnd_;
  /**
   * <code>int64 trade_period_end = 30;</code>
   * @return The tradePeriodEnd.
   */
  @Override
  public long getTradePeriodEnd() {
    return tradePeriodEnd_;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 31;
  /**
   * Holds the prototype entry for the map: string keys and values, each with an empty-string
   * default. Because it sits in a nested class, Java initializes it only when the map is first
   * touched.
   */
  private static final class ExtraDataDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry
            .<String, String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_Dispute_ExtraDataEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null until the parser reads a map entry or buildPartial assigns the builder's map. Readers go
   * through internalGetExtraData.
   */
  private MapField<
      String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    // An absent map reads as an empty MapField, so the getters below work without creating one.
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }

  @Override
  public int getExtraDataCount() {
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */

  @Override
  public boolean containsExtraData(
      String key) {
    // Rejects null before the lookup, so a null key throws instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getExtraData() {
    // Deprecated alias that returns the same view as getExtraDataMap.
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @Override

  public java.util.Map<String, String> getExtraDataMap() {
    // Returns the map view from the MapField; it is the empty map's view when no entries exist.
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @Override

  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // An absent key returns defaultValue: getExtraDataOrDefault("k", "x") on an empty map gives
    // "x".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 31;</code>
   */
  @Override

  public String getExtraDataOrThrow(
      String key) {
    // Null keys are rejected before the lookup, as in containsExtraData.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, String> map =
        internalGetExtraData().getMap();
    // An absent key throws IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked, so the first call stores 1 and returns true; later calls take the
    // cached path.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and skips any field holding its default. The skip
   * conditions must match getSerializedSize exactly, because a parent message writes a length
   * prefix taken from that size before calling this method.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, String or ByteString, without converting it.
    if (!isStringEmpty(tradeId_)) {
      GeneratedMessageV3.writeString(output, 1, tradeId_);
    }
    if (!isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 2, id_);
    }
    // Zero numbers and false booleans are omitted, so a reader sees them as defaults.
    if (traderId_ != 0) {
      output.writeInt32(3, traderId_);
    }
    if (isOpener_ != false) {
      output.writeBool(4, isOpener_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      output.writeBool(5, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      output.writeBool(6, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      output.writeInt64(7, openingDate_);
    }
    // Presence decides, not content: a sub-message that is set but empty is still written, with
    // length zero.
    if (traderPubKeyRing_ != null) {
      output.writeMessage(8, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      output.writeInt64(9, tradeDate_);
    }
    if (contract_ != null) {
      output.writeMessage(10, getContract());
    }
    // Bytes fields are omitted only when their length is zero.
    if (!contractHash_.isEmpty()) {
      output.writeBytes(11, contractHash_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      output.writeBytes(12, payoutTxSerialized_);
    }
    if (!isStringEmpty(payoutTxId_)) {
      GeneratedMessageV3.writeString(output, 13, payoutTxId_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      GeneratedMessageV3.writeString(output, 14, contractAsJson_);
    }
    if (!makerContractSignature_.isEmpty()) {
      output.writeBytes(15, makerContractSignature_);
    }
    if (!takerContractSignature_.isEmpty()) {
      output.writeBytes(16, takerContractSignature_);
    }
    if (makerPaymentAccountPayload_ != null) {
      output.writeMessage(17, getMakerPaymentAccountPayload());
    }
    if (takerPaymentAccountPayload_ != null) {
      output.writeMessage(18, getTakerPaymentAccountPayload());
    }
    if (agentPubKeyRing_ != null) {
      output.writeMessage(19, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      output.writeBool(20, isSupportTicket_);
    }
    // Writes one entry per chat message, in list order, each tagged 21; an empty list writes
    // nothing.
    for (int i = 0; i < chatMessage_.size(); i++) {
      output.writeMessage(21, chatMessage_.get(i));
    }
    if (isClosed_ != false) {
      output.writeBool(22, isClosed_);
    }
    if (disputeResult_ != null) {
      output.writeMessage(23, getDisputeResult());
    }
    if (!isStringEmpty(disputePayoutTxId_)) {
      GeneratedMessageV3.writeString(output, 24, disputePayoutTxId_);
    }
    // The enum is omitted when it equals ARBITRATION's number, which is the value treated as
    // default here. Any other value, including an unrecognized one, is written as its raw number.
    if (supportType_ != SupportType.ARBITRATION.getNumber()) {
      output.writeEnum(25, supportType_);
    }
    if (!isStringEmpty(mediatorsDisputeResult_)) {
      GeneratedMessageV3.writeString(output, 26, mediatorsDisputeResult_);
    }
    if (!isStringEmpty(delayedPayoutTxId_)) {
      GeneratedMessageV3.writeString(output, 27, delayedPayoutTxId_);
    }
    if (!isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      GeneratedMessageV3.writeString(output, 28, donationAddressOfDelayedPayoutTx_);
    }
    // NEEDS_UPGRADE, number 0, is omitted; every other stored number, known or not, is written.
    if (state_ != State.NEEDS_UPGRADE.getNumber()) {
      output.writeEnum(29, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      output.writeInt64(30, tradePeriodEnd_);
    }
    // Writes each map entry as its own tag-31 message holding a key and a value.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        31);
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, where -1 means not computed. The message never changes,
   * so one computation serves every later call, including the length prefix a parent writes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Each check below mirrors the matching condition in writeTo.
    size = 0;
    if (!isStringEmpty(tradeId_)) {
      size += GeneratedMessageV3.computeStringSize(1, tradeId_);
    }
    if (!isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(2, id_);
    }
    if (traderId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, traderId_);
    }
    if (isOpener_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isOpener_);
    }
    if (disputeOpenerIsBuyer_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, disputeOpenerIsBuyer_);
    }
    if (disputeOpenerIsMaker_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, disputeOpenerIsMaker_);
    }
    if (openingDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, openingDate_);
    }
    // computeMessageSize includes the tag, the length prefix and the nested message's own size.
    if (traderPubKeyRing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTraderPubKeyRing());
    }
    if (tradeDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, tradeDate_);
    }
    if (contract_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getContract());
    }
    if (!contractHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(11, contractHash_);
    }
    if (!payoutTxSerialized_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, payoutTxSerialized_);
    }
    if (!isStringEmpty(payoutTxId_)) {
      size += GeneratedMessageV3.computeStringSize(13, payoutTxId_);
    }
    if (!isStringEmpty(contractAsJson_)) {
      size += GeneratedMessageV3.computeStringSize(14, contractAsJson_);
    }
    if (!makerContractSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(15, makerContractSignature_);
    }
    if (!takerContractSignature_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(16, takerContractSignature_);
    }
    if (makerPaymentAccountPayload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMakerPaymentAccountPayload());
    }
    if (takerPaymentAccountPayload_ != null) {
      size += CodedOutputStream
        .computeMessageSize(18, getTakerPaymentAccountPayload());
    }
    if (agentPubKeyRing_ != null) {
      size += CodedOutputStream
        .computeMessageSize(19, getAgentPubKeyRing());
    }
    if (isSupportTicket_ != false) {
      size += CodedOutputStream
        .computeBoolSize(20, isSupportTicket_);
    }
    // Each chat message adds its own tag and length prefix; the list is not packed.
    for (int i = 0; i < chatMessage_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, chatMessage_.get(i));
    }
    if (isClosed_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, isClosed_);
    }
    if (disputeResult_ != null) {
      size += CodedOutputStream
        .computeMessageSize(23, getDisputeResult());
    }
    if (!isStringEmpty(disputePayoutTxId_)) {
      size += GeneratedMessageV3.computeStringSize(24, disputePayoutTxId_);
    }
    if (supportType_ != SupportType.ARBITRATION.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(25, supportType_);
    }
    if (!isStringEmpty(mediatorsDisputeResult_)) {
      size += GeneratedMessageV3.computeStringSize(26, mediatorsDisputeResult_);
    }
    if (!isStringEmpty(delayedPayoutTxId_)) {
      size += GeneratedMessageV3.computeStringSize(27, delayedPayoutTxId_);
    }
    if (!isStringEmpty(donationAddressOfDelayedPayoutTx_)) {
      size += GeneratedMessageV3.computeStringSize(28, donationAddressOfDelayedPayoutTx_);
    }
    if (state_ != State.NEEDS_UPGRADE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(29, state_);
    }
    if (tradePeriodEnd_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(30, tradePeriodEnd_);
    }
    // Each map entry is rebuilt as a MapEntry message only to measure it, the same shape
    // serializeStringMapTo writes.
    for (java.util.Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(31, extraData__);
    }
    // Unknown fields are counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in number order and stops at the first difference. Strings are
   * compared after decoding, so a String form and a ByteString form of the same text are equal.
   * Sub-messages must agree on presence before content is compared.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Dispute argument falls back to the superclass comparison.
    if (!(obj instanceof Dispute)) {
      return super.equals(obj);
    }
    Dispute other = (Dispute) obj;

    // Goes through the getters, so each side's stored form may be converted and cached as a side
    // effect.
    if (!getTradeId()
        .equals(other.getTradeId())) return false;
    if (!getId()
        .equals(other.getId())) return false;
    if (getTraderId()
        != other.getTraderId()) return false;
    if (getIsOpener()
        != other.getIsOpener()) return false;
    if (getDisputeOpenerIsBuyer()
        != other.getDisputeOpenerIsBuyer()) return false;
    if (getDisputeOpenerIsMaker()
        != other.getDisputeOpenerIsMaker()) return false;
    if (getOpeningDate()
        != other.getOpeningDate()) return false;
    // A set but empty sub-message differs from an unset one, matching what writeTo emits.
    if (hasTraderPubKeyRing() != other.hasTraderPubKeyRing()) return false;
    if (hasTraderPubKeyRing()) {
      if (!getTraderPubKeyRing()
          .equals(other.getTraderPubKeyRing())) return false;
    }
    if (getTradeDate()
        != other.getTradeDate()) return false;
    if (hasContract() != other.hasContract()) return false;
    if (hasContract()) {
      if (!getContract()
          .equals(other.getContract())) return false;
    }
    if (!getContractHash()
        .equals(other.getContractHash())) return false;
    if (!getPayoutTxSerialized()
        .equals(other.getPayoutTxSerialized())) return false;
    if (!getPayoutTxId()
        .equals(other.getPayoutTxId())) return false;
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getMakerContractSignature()
        .equals(other.getMakerContractSignature())) return false;
    if (!getTakerContractSignature()
        .equals(other.getTakerContractSignature())) return false;
    if (hasMakerPaymentAccountPayload() != other.hasMakerPaymentAccountPayload()) return false;
    if (hasMakerPaymentAccountPayload()) {
      if (!getMakerPaymentAccountPayload()
          .equals(other.getMakerPaymentAccountPayload())) return false;
    }
    if (hasTakerPaymentAccountPayload() != other.hasTakerPaymentAccountPayload()) return false;
    if (hasTakerPaymentAccountPayload()) {
      if (!getTakerPaymentAccountPayload()
          .equals(other.getTakerPaymentAccountPayload())) return false;
    }
    if (hasAgentPubKeyRing() != other.hasAgentPubKeyRing()) return false;
    if (hasAgentPubKeyRing()) {
      if (!getAgentPubKeyRing()
          .equals(other.getAgentPubKeyRing())) return false;
    }
    if (getIsSupportTicket()
        != other.getIsSupportTicket()) return false;
    // List equality: the same messages in the same order.
    if (!getChatMessageList()
        .equals(other.getChatMessageList())) return false;
    if (getIsClosed()
        != other.getIsClosed()) return false;
    if (hasDisputeResult() != other.hasDisputeResult()) return false;
    if (hasDisputeResult()) {
      if (!getDisputeResult()
          .equals(other.getDisputeResult())) return false;
    }
    if (!getDisputePayoutTxId()
        .equals(other.getDisputePayoutTxId())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers count as unequal
    // even though both read as UNRECOGNIZED.
    if (supportType_ != other.supportType_) return false;
    if (!getMediatorsDisputeResult()
        .equals(other.getMediatorsDisputeResult())) return false;
    if (!getDelayedPayoutTxId()
        .equals(other.getDelayedPayoutTxId())) return false;
    if (!getDonationAddressOfDelayedPayoutTx()
        .equals(other.getDonationAddressOfDelayedPayoutTx())) return false;
    if (state_ != other.state_) return false;
    if (getTradePeriodEnd()
        != other.getTradePeriodEnd()) return false;
    // Map equality ignores entry order.
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    // Unknown fields count too, so messages that differ only in fields this class does not know
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that happens to be 0 is
   * recomputed on each call.
   */
  @Override
  public int hashCode() {
    // The message never changes, so a cached non-zero hash stays valid.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in 37 times the running hash plus its field number, then 53 times that plus
    // the value's hash. For the trade id step that is h = 53*(37*h+1) + tradeId.hashCode(), with
    // int overflow wrapping around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTradeId().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TRADER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTraderId();
    hash = (37 * hash) + IS_OPENER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsOpener());
    hash = (37 * hash) + DISPUTE_OPENER_IS_BUYER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisputeOpenerIsBuyer());
    hash = (37 * hash) + DISPUTE_OPENER_IS_MAKER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisputeOpenerIsMaker());
    hash = (37 * hash) + OPENING_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpeningDate());
    // Sub-messages add to the hash only when set, mirroring the presence check in equals.
    if (hasTraderPubKeyRing()) {
      hash = (37 * hash) + TRADER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTraderPubKeyRing().hashCode();
    }
    hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradeDate());
    if (hasContract()) {
      hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getContract().hashCode();
    }
    hash = (37 * hash) + CONTRACT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContractHash().hashCode();
    hash = (37 * hash) + PAYOUT_TX_SERIALIZED_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxSerialized().hashCode();
    hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxId().hashCode();
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + MAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getMakerContractSignature().hashCode();
    hash = (37 * hash) + TAKER_CONTRACT_SIGNATURE_FIELD_NUMBER;
    hash = (53 * hash) + getTakerContractSignature().hashCode();
    if (hasMakerPaymentAccountPayload()) {
      hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getMakerPaymentAccountPayload().hashCode();
    }
    if (hasTakerPaymentAccountPayload()) {
      hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPaymentAccountPayload().hashCode();
    }
    if (hasAgentPubKeyRing()) {
      hash = (37 * hash) + AGENT_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getAgentPubKeyRing().hashCode();
    }
    hash = (37 * hash) + IS_SUPPORT_TICKET_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSupportTicket());
    // An empty chat list contributes nothing, which matches equals treating empty lists as equal.
    if (getChatMessageCount() > 0) {
      hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getChatMessageList().hashCode();
    }
    hash = (37 * hash) + IS_CLOSED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsClosed());
    if (hasDisputeResult()) {
      hash = (37 * hash) + DISPUTE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getDisputeResult().hashCode();
    }
    hash = (37 * hash) + DISPUTE_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDisputePayoutTxId().hashCode();
    hash = (37 * hash) + SUPPORT_TYPE_FIELD_NUMBER;
    // Enums are hashed by raw number, consistent with equals comparing raw numbers.
    hash = (53 * hash) + supportType_;
    hash = (37 * hash) + MEDIATORS_DISPUTE_RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getMediatorsDisputeResult().hashCode();
    hash = (37 * hash) + DELAYED_PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getDelayedPayoutTxId().hashCode();
    hash = (37 * hash) + DONATION_ADDRESS_OF_DELAYED_PAYOUT_TX_FIELD_NUMBER;
    hash = (53 * hash) + getDonationAddressOfDelayedPayoutTx().hashCode();
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    hash = (37 * hash) + TRADE_PERIOD_END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradePeriodEnd());
    // An empty map adds nothing, so a null map and an empty map hash alike.
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    // Unknown fields use multiplier 29, so they count toward the hash as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which runs the streaming constructor. The
   * overloads differ only in the input source and in whether an extension registry is given.
   */
  public static Dispute parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dispute parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dispute parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dispute parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so plain I/O errors reach the caller as
   * IOException rather than wrapped.
   */
  public static Dispute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dispute parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants first read a varint length and parse exactly that many bytes. This lets
   * several messages be read one after another from one stream.
   */
  public static Dispute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Dispute parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, leaving its position after this message.
   */
  public static Dispute parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Dispute parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh builder; it is the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a fresh Builder without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields onto a fresh builder, following mergeFrom's rules.
   */
  public static Builder newBuilder(Dispute prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Merging the default instance would change nothing, so that case gets an empty Builder
   * directly.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so edits here notify the parent; this is used
   * when a Dispute is nested inside another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Dispute}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Dispute)
      DisputeOrBuilder {
    /**
     * Returns the same descriptor the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
    }

    /**
     * Read-side map access by field number, with the same single-map rule as the message.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 31:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side map access for reflection. It goes through internalGetMutableExtraData, which
     * first copies a map that buildPartial froze.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 31:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Same accessor table as the message, bound to both classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Dispute_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dispute.class, Builder.class);
    }

    // Construct using protobuf.Dispute.newBuilder()
    private Builder() {
      // A fresh builder holds the field-initializer defaults, which match the message's defaults.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified of changes through onChanged calls.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is set, the chat field builder is created up
     * front instead of on demand.
     */
    private void maybeForceBuilderInitialization() {
      if (Dispute
              .alwaysUseFieldBuilders) {
        getChatMessageFieldBuilder();
      }
    }
    /**
     * Resets every field to the default the message constructor uses. Field builders for single
     * sub-messages are dropped rather than cleared, so builders handed out earlier no longer
     * affect this one.
     */
    @Override
    public Builder clear() {
      super.clear();
      tradeId_ = "";

      id_ = "";

      traderId_ = 0;

      isOpener_ = false;

      disputeOpenerIsBuyer_ = false;

      disputeOpenerIsMaker_ = false;

      openingDate_ = 0L;

      // Both branches null the plain field; the second also drops the field builder, returning the
      // field to plain mode.
      if (traderPubKeyRingBuilder_ == null) {
        traderPubKeyRing_ = null;
      } else {
        traderPubKeyRing_ = null;
        traderPubKeyRingBuilder_ = null;
      }
      tradeDate_ = 0L;

      if (contractBuilder_ == null) {
        contract_ = null;
      } else {
        contract_ = null;
        contractBuilder_ = null;
      }
      contractHash_ = com.google.protobuf.ByteString.EMPTY;

      payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;

      payoutTxId_ = "";

      contractAsJson_ = "";

      makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;

      takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;

      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayload_ = null;
      } else {
        makerPaymentAccountPayload_ = null;
        makerPaymentAccountPayloadBuilder_ = null;
      }
      if (takerPaymentAccountPayloadBuilder_ == null) {
        takerPaymentAccountPayload_ = null;
      } else {
        takerPaymentAccountPayload_ = null;
        takerPaymentAccountPayloadBuilder_ = null;
      }
      if (agentPubKeyRingBuilder_ == null) {
        agentPubKeyRing_ = null;
      } else {
        agentPubKeyRing_ = null;
        agentPubKeyRingBuilder_ = null;
      }
      isSupportTicket_ = false;

      // A repeated field builder, if present, is kept and emptied. Otherwise the list returns to
      // the shared empty list and bit 0x1 is cleared, so the next add copies into a fresh
      // ArrayList.
      if (chatMessageBuilder_ == null) {
        chatMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chatMessageBuilder_.clear();
      }
      isClosed_ = false;

      if (disputeResultBuilder_ == null) {
        disputeResult_ = null;
      } else {
        disputeResult_ = null;
        disputeResultBuilder_ = null;
      }
      disputePayoutTxId_ = "";

      supportType_ = 0;

      mediatorsDisputeResult_ = "";

      delayedPayoutTxId_ = "";

      donationAddressOfDelayedPayoutTx_ = "";

      state_ = 0;

      tradePeriodEnd_ = 0L;

      // Gets a mutable map, copying one that buildPartial froze, and empties it; a message built
      // earlier keeps its entries.
      internalGetMutableExtraData().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Dispute_descriptor;
    }

    @Override
    public Dispute getDefaultInstanceForType() {
      return Dispute.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which passes for this message because
     * isInitialized sets and returns true.
     */
    @Override
    public Dispute build() {
      Dispute result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies every field into a new message. Nested field builders are built into messages, while
     * plain fields are shared by reference, since strings, byte strings and messages do not
     * change.
     */
    @Override
    public Dispute buildPartial() {
      Dispute result = new Dispute(this);
      int from_bitField0_ = bitField0_;
      result.tradeId_ = tradeId_;
      result.id_ = id_;
      result.traderId_ = traderId_;
      result.isOpener_ = isOpener_;
      result.disputeOpenerIsBuyer_ = disputeOpenerIsBuyer_;
      result.disputeOpenerIsMaker_ = disputeOpenerIsMaker_;
      result.openingDate_ = openingDate_;
      // In builder mode the nested builder is built now, so later edits to it do not reach this
      // result.
      if (traderPubKeyRingBuilder_ == null) {
        result.traderPubKeyRing_ = traderPubKeyRing_;
      } else {
        result.traderPubKeyRing_ = traderPubKeyRingBuilder_.build();
      }
      result.tradeDate_ = tradeDate_;
      if (contractBuilder_ == null) {
        result.contract_ = contract_;
      } else {
        result.contract_ = contractBuilder_.build();
      }
      result.contractHash_ = contractHash_;
      result.payoutTxSerialized_ = payoutTxSerialized_;
      result.payoutTxId_ = payoutTxId_;
      result.contractAsJson_ = contractAsJson_;
      result.makerContractSignature_ = makerContractSignature_;
      result.takerContractSignature_ = takerContractSignature_;
      if (makerPaymentAccountPayloadBuilder_ == null) {
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayload_;
      } else {
        result.makerPaymentAccountPayload_ = makerPaymentAccountPayloadBuilder_.build();
      }
      if (takerPaymentAccountPayloadBuilder_ == null) {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayload_;
      } else {
        result.takerPaymentAccountPayload_ = takerPaymentAccountPayloadBuilder_.build();
      }
      if (agentPubKeyRingBuilder_ == null) {
        result.agentPubKeyRing_ = agentPubKeyRing_;
      } else {
        result.agentPubKeyRing_ = agentPubKeyRingBuilder_.build();
      }
      result.isSupportTicket_ = isSupportTicket_;
      // A list owned by the builder, marked by bit 0x1, is wrapped as unmodifiable and handed to
      // the message. The bit is then cleared, so any later edit here copies the list instead of
      // changing the built message.
      if (chatMessageBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chatMessage_ = chatMessage_;
      } else {
        result.chatMessage_ = chatMessageBuilder_.build();
      }
      result.isClosed_ = isClosed_;
      if (disputeResultBuilder_ == null) {
        result.disputeResult_ = disputeResult_;
      } else {
        result.disputeResult_ = disputeResultBuilder_.build();
      }
      result.disputePayoutTxId_ = disputePayoutTxId_;
      result.supportType_ = supportType_;
      result.mediatorsDisputeResult_ = mediatorsDisputeResult_;
      result.delayedPayoutTxId_ = delayedPayoutTxId_;
      result.donationAddressOfDelayedPayoutTx_ = donationAddressOfDelayedPayoutTx_;
      result.state_ = state_;
      result.tradePeriodEnd_ = tradePeriodEnd_;
      // The map is passed by reference and then frozen. A later put on this builder finds it
      // immutable and copies it first, which leaves the built message unchanged.
      result.extraData_ = internalGetExtraData();
      result.extraData_.makeImmutable();
      onBuilt();
      return result;
    }

    /**
     * This override and the ones below it only narrow the return type to Builder so calls can be
     * chained.
     */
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
    /**
     * Uses the typed field-by-field merge for a Dispute and the reflective superclass merge for
     * any other message type.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof Dispute) {
        return mergeFrom((Dispute)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules. Scalar and string fields from other overwrite only when
     * non-default, sub-messages merge recursively, chat messages are appended after existing ones,
     * map entries overwrite equal keys, and unknown fields merge. Merging traderId 5 with an empty
     * tradeId onto a builder holding tradeId "t" keeps "t" and sets traderId to 5.
     */
    public Builder mergeFrom(Dispute other) {
      // This is a reference check; merging the default instance would change nothing, so the
      // method returns at once.
      if (other == Dispute.getDefaultInstance())
          return this;
      if (!other.getTradeId().isEmpty()) {
        // Copies the stored form directly, String or ByteString, without converting it; a
        // non-empty value can never be cleared through a merge.
        tradeId_ = other.tradeId_;

        onChanged();
      }
      if (!other.getId().isEmpty()) {
        id_ = other.id_;

        onChanged();
      }
      // A zero or false value in other leaves this builder's value untouched, since defaults are
      // not distinguishable from unset.
      if (other.getTraderId() != 0) {
        setTraderId(other.getTraderId());
      }
      if (other.getIsOpener() != false) {
        setIsOpener(other.getIsOpener());
      }
      if (other.getDisputeOpenerIsBuyer() != false) {
        setDisputeOpenerIsBuyer(other.getDisputeOpenerIsBuyer());
      }
      if (other.getDisputeOpenerIsMaker() != false) {
        setDisputeOpenerIsMaker(other.getDisputeOpenerIsMaker());
      }
      if (other.getOpeningDate() != 0L) {
        setOpeningDate(other.getOpeningDate());
      }
      // A set sub-message merges into the current one instead of replacing it, so fields set only
      // here survive.
      if (other.hasTraderPubKeyRing()) {
        mergeTraderPubKeyRing(other.getTraderPubKeyRing());
      }
      if (other.getTradeDate() != 0L) {
        setTradeDate(other.getTradeDate());
      }
      if (other.hasContract()) {
        mergeContract(other.getContract());
      }
      // The test compares by reference with the shared EMPTY instance, so any byte string other
      // than that instance is copied.
      if (other.getContractHash() != com.google.protobuf.ByteString.EMPTY) {
        setContractHash(other.getContractHash());
      }
      if (other.getPayoutTxSerialized() != com.google.protobuf.ByteString.EMPTY) {
        setPayoutTxSerialized(other.getPayoutTxSerialized());
      }
      if (!other.getPayoutTxId().isEmpty()) {
        payoutTxId_ = other.payoutTxId_;

        onChanged();
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;

        onChanged();
      }
      if (other.getMakerContractSignature() != com.google.protobuf.ByteString.EMPTY) {
        setMakerContractSignature(other.getMakerContractSignature());
      }
      if (other.getTakerContractSignature() != com.google.protobuf.ByteString.EMPTY) {
        setTakerContractSignature(other.getTakerContractSignature());
      }
      if (other.hasMakerPaymentAccountPayload()) {
        mergeMakerPaymentAccountPayload(other.getMakerPaymentAccountPayload());
      }
      if (other.hasTakerPaymentAccountPayload()) {
        mergeTakerPaymentAccountPayload(other.getTakerPaymentAccountPayload());
      }
      if (other.hasAgentPubKeyRing()) {
        mergeAgentPubKeyRing(other.getAgentPubKeyRing());
      }
      if (other.getIsSupportTicket() != false) {
        setIsSupportTicket(other.getIsSupportTicket());
      }
      // Without a field builder, an empty list here adopts other's immutable list by reference and
      // clears bit 0x1, so a later edit copies it. A non-empty list is made mutable first and
      // other's messages are appended.
      if (chatMessageBuilder_ == null) {
        if (!other.chatMessage_.isEmpty()) {
          if (chatMessage_.isEmpty()) {
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChatMessageIsMutable();
            chatMessage_.addAll(other.chatMessage_);
          }
          onChanged();
        }
      } else {
        // With a field builder that is empty, the field builder is disposed and other's list is
        // adopted. The field builder is then recreated only when alwaysUseFieldBuilders is set. A
        // non-empty field builder appends other's messages instead.
        if (!other.chatMessage_.isEmpty()) {
          if (chatMessageBuilder_.isEmpty()) {
            chatMessageBuilder_.dispose();
            chatMessageBuilder_ = null;
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chatMessageBuilder_ =
              Dispute.alwaysUseFieldBuilders ?
                 getChatMessageFieldBuilder() : null;
          } else {
            chatMessageBuilder_.addAllMessages(other.chatMessage_);
          }
        }
      }
      if (other.getIsClosed() != false) {
        setIsClosed(other.getIsClosed());
      }
      if (other.hasDisputeResult()) {
        mergeDisputeResult(other.getDisputeResult());
      }
      if (!other.getDisputePayoutTxId().isEmpty()) {
        disputePayoutTxId_ = other.disputePayoutTxId_;

        onChanged();
      }
      // Raw enum numbers are copied, so an unrecognized support type or state carries over; 0
      // counts as the default here.
      if (other.supportType_ != 0) {
        setSupportTypeValue(other.getSupportTypeValue());
      }
      if (!other.getMediatorsDisputeResult().isEmpty()) {
        mediatorsDisputeResult_ = other.mediatorsDisputeResult_;

        onChanged();
      }
      if (!other.getDelayedPayoutTxId().isEmpty()) {
        delayedPayoutTxId_ = other.delayedPayoutTxId_;

        onChanged();
      }
      if (!other.getDonationAddressOfDelayedPayoutTx().isEmpty()) {
        donationAddressOfDelayedPayoutTx_ = other.donationAddressOfDelayedPayoutTx_;

        onChanged();
      }
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.getTradePeriodEnd() != 0L) {
        setTradePeriodEnd(other.getTradePeriodEnd());
      }
      // Other's entries are merged into a mutable copy, and keys present on both sides take
      // other's values.
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      // Unknown fields from other are merged, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete Dispute from the stream with the same parser the static methods use, then
     * merges it into this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      Dispute parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message carried by the exception is kept for the finally
        // block, and the underlying IOException is rethrown.
        parsedMessage = (Dispute) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merges whatever was read even when parsing failed, so this builder may hold partial data
        // when the exception reaches the caller.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used. It is set while chatMessage_ is an ArrayList owned by this builder and
     * may be changed in place.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message, converted lazily by the getters below;
     * unlike the message field it is not volatile.
     */
    private Object tradeId_ = "";
    /**
     * <code>string trade_id = 1;</code>
     * @return The tradeId.
     */
    public String getTradeId() {
      // A ByteString stored by setTradeIdBytes or by a merge is decoded once and replaced by its
      // String.
      Object ref = tradeId_;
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
      // A String is encoded once and replaced by its UTF-8 bytes.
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
      // Null is rejected; to return the field to its default, store the empty string or call
      // clearTradeId.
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
      // Rejects byte strings that are not valid UTF-8 before storing them, so a string field
      // cannot end up holding bytes that cannot be decoded.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      tradeId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily like tradeId_.
     */
    private Object id_ = "";
    /**
     * <code>string id = 2;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 2;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Plain int with a 0 default, matching the message.
     */
    private int traderId_ ;
    /**
     * <code>int32 trader_id = 3;</code>
     * @return The traderId.
     */
    @Override
    public int getTraderId() {
      return traderId_;
    }
    /**
     * <code>int32 trader_id = 3;</code>
     * @param value The traderId to set.
     * @return This builder for chaining.
     */
    public Builder setTraderId(int value) {
      
      // Any int is accepted, including 0; only non-zero values reach the wire.
      traderId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 trader_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTraderId() {
      
      traderId_ = 0;
      onChanged();
      return this;
    }

    /**
     * The booleans start false; setting true marks the builder changed.
     */
    private boolean isOpener_ ;
    /**
     * <code>bool is_opener = 4;</code>
     * @return The isOpener.
     */
    @Override
    public boolean getIsOpener() {
      return isOpener_;
    }
    /**
     * <code>bool is_opener = 4;</code>
     * @param value The isOpener to set.
     * @return This builder for chaining.
     */
    public Builder setIsOpener(boolean value) {
      
      isOpener_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_opener = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOpener() {
      
      isOpener_ = false;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsBuyer_ ;
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @return The disputeOpenerIsBuyer.
     */
    @Override
    public boolean getDisputeOpenerIsBuyer() {
      return disputeOpenerIsBuyer_;
    }
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @param value The disputeOpenerIsBuyer to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsBuyer(boolean value) {
      
      disputeOpenerIsBuyer_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dispute_opener_is_buyer = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsBuyer() {
      
      disputeOpenerIsBuyer_ = false;
      onChanged();
      return this;
    }

    private boolean disputeOpenerIsMaker_ ;
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @return The disputeOpenerIsMaker.
     */
    @Override
    public boolean getDisputeOpenerIsMaker() {
      return disputeOpenerIsMaker_;
    }
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @param value The disputeOpenerIsMaker to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeOpenerIsMaker(boolean value) {
      
      disputeOpenerIsMaker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool dispute_opener_is_maker = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeOpenerIsMaker() {
      
      disputeOpenerIsMaker_ = false;
      onChanged();
      return this;
    }

    /**
     * Long with a 0L default; setOpeningDate accepts any value.
     */
    private long openingDate_ ;
    /**
     * <code>int64 opening_date = 7;</code>
     * @return The openingDate.
     */
    @Override
    public long getOpeningDate() {
      return openingDate_;
    }
    /**
     * <code>int64 opening_date = 7;</code>
     * @param value The openingDate to set.
     * @return This builder for chaining.
     */
    public Builder setOpeningDate(long value) {
      
      openingDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 opening_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpeningDate() {
      
      openingDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Nested message storage has two modes. In plain mode the reference traderPubKeyRing_ is used;
     * once getTraderPubKeyRingBuilder is called, traderPubKeyRingBuilder_ takes over. While the
     * field builder exists, the plain field is null and all reads and writes go through it.
     */
    private PubKeyRing traderPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> traderPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     * @return Whether the traderPubKeyRing field is set.
     */
    public boolean hasTraderPubKeyRing() {
      // True in builder mode even if the nested builder was never edited, since asking for it
      // counts as setting the field.
      return traderPubKeyRingBuilder_ != null || traderPubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     * @return The traderPubKeyRing.
     */
    public PubKeyRing getTraderPubKeyRing() {
      // The plain mode returns the default instance when unset; builder mode returns the nested
      // builder's current message.
      if (traderPubKeyRingBuilder_ == null) {
        return traderPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      } else {
        return traderPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder setTraderPubKeyRing(PubKeyRing value) {
      // Null throws only in plain mode; in builder mode the value goes to the field builder's
      // setMessage.
      if (traderPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        traderPubKeyRing_ = value;
        onChanged();
      } else {
        traderPubKeyRingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder setTraderPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      // builderForValue.build() runs at once, so later changes to that builder do not reach this
      // field.
      if (traderPubKeyRingBuilder_ == null) {
        traderPubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        traderPubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder mergeTraderPubKeyRing(PubKeyRing value) {
      // With an existing value, the new value's set fields are layered onto it through a temporary
      // builder. With none, the value is simply stored, so merging into an unset field stores the
      // given message itself.
      if (traderPubKeyRingBuilder_ == null) {
        if (traderPubKeyRing_ != null) {
          traderPubKeyRing_ =
            PubKeyRing.newBuilder(traderPubKeyRing_).mergeFrom(value).buildPartial();
        } else {
          traderPubKeyRing_ = value;
        }
        onChanged();
      } else {
        traderPubKeyRingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public Builder clearTraderPubKeyRing() {
      // In builder mode the field builder is discarded without calling onChanged, and the field
      // reads as unset again.
      if (traderPubKeyRingBuilder_ == null) {
        traderPubKeyRing_ = null;
        onChanged();
      } else {
        traderPubKeyRing_ = null;
        traderPubKeyRingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public PubKeyRing.Builder getTraderPubKeyRingBuilder() {
      
      // Switches to builder mode and returns the nested builder. Edits to it become part of this
      // builder's result, and the field counts as set from this point on.
      onChanged();
      return getTraderPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    public PubKeyRingOrBuilder getTraderPubKeyRingOrBuilder() {
      // Avoids building a message: builder mode returns the live nested builder view, and plain
      // mode returns the stored or default message.
      if (traderPubKeyRingBuilder_ != null) {
        return traderPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return traderPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : traderPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing trader_pub_key_ring = 8;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getTraderPubKeyRingFieldBuilder() {
      // Creates the field builder seeded with the current value, or with the default instance if
      // unset. It then nulls the plain field so only one copy is live.
      if (traderPubKeyRingBuilder_ == null) {
        traderPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getTraderPubKeyRing(),
                getParentForChildren(),
                isClean());
        traderPubKeyRing_ = null;
      }
      return traderPubKeyRingBuilder_;
    }

    /**
     * Long with a 0L default.
     */
    private long tradeDate_ ;
    /**
     * <code>int64 trade_date = 9;</code>
     * @return The tradeDate.
     */
    @Override
    public long getTradeDate() {
      return tradeDate_;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @param value The tradeDate to set.
     * @return This builder for chaining.
     */
    public Builder setTradeDate(long value) {
      
      tradeDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_date = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeDate() {
      
      tradeDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage as the trader key ring: a plain reference or a lazily created
     * field builder, never both at once.
     */
    private Contract contract_;
    private SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      // Set in builder mode, or when a plain value is stored.
      return contractBuilder_ != null || contract_ != null;
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     * @return The contract.
     */
    public Contract getContract() {
      if (contractBuilder_ == null) {
        return contract_ == null ? Contract.getDefaultInstance() : contract_;
      } else {
        return contractBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder setContract(Contract value) {
      // Plain mode rejects null; builder mode passes the value to the field builder.
      if (contractBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contract_ = value;
        onChanged();
      } else {
        contractBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder setContract(
        Contract.Builder builderForValue) {
      // Builds the given builder immediately and stores the snapshot.
      if (contractBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        contractBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder mergeContract(Contract value) {
      // Merges into an existing contract through a temporary builder; if none is stored, the value
      // is stored directly.
      if (contractBuilder_ == null) {
        if (contract_ != null) {
          contract_ =
            Contract.newBuilder(contract_).mergeFrom(value).buildPartial();
        } else {
          contract_ = value;
        }
        onChanged();
      } else {
        contractBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Builder clearContract() {
      // Returns the field to unset in either mode.
      if (contractBuilder_ == null) {
        contract_ = null;
        onChanged();
      } else {
        contract_ = null;
        contractBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public Contract.Builder getContractBuilder() {
      
      // Marks the builder changed before handing out the nested builder, since edits to it will
      // change this builder's result.
      onChanged();
      return getContractFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    public ContractOrBuilder getContractOrBuilder() {
      if (contractBuilder_ != null) {
        return contractBuilder_.getMessageOrBuilder();
      } else {
        return contract_ == null ?
            Contract.getDefaultInstance() : contract_;
      }
    }
    /**
     * <pre>
     * Contract
     * </pre>
     *
     * <code>.io.haveno.protobuffer.Contract contract = 10;</code>
     */
    private SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder>
        getContractFieldBuilder() {
      // Seeds the field builder with the current contract and nulls the plain field.
      if (contractBuilder_ == null) {
        contractBuilder_ = new SingleFieldBuilderV3<
            Contract, Contract.Builder, ContractOrBuilder>(
                getContract(),
                getParentForChildren(),
                isClean());
        contract_ = null;
      }
      return contractBuilder_;
    }

    /**
     * Never null; it starts at ByteString.EMPTY.
     */
    private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contract_hash = 11;</code>
     * @return The contractHash.
     */
    @Override
    public com.google.protobuf.ByteString getContractHash() {
      return contractHash_;
    }
    /**
     * <code>bytes contract_hash = 11;</code>
     * @param value The contractHash to set.
     * @return This builder for chaining.
     */
    public Builder setContractHash(com.google.protobuf.ByteString value) {
      // Null is rejected; store ByteString.EMPTY or call clearContractHash to return to the
      // default.
      if (value == null) {
    throw new NullPointerException();
  }

      contractHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract_hash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractHash() {
      
      // Restores the default instance's value, the empty byte string.
      contractHash_ = getDefaultInstance().getContractHash();
      onChanged();
      return this;
    }

    /**
     * Bytes field with an empty default; it is omitted from the wire while empty.
     */
    private com.google.protobuf.ByteString payoutTxSerialized_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return The payoutTxSerialized.
     */
    @Override
    public com.google.protobuf.ByteString getPayoutTxSerialized() {
      return payoutTxSerialized_;
    }
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @param value The payoutTxSerialized to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxSerialized(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      payoutTxSerialized_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payout_tx_serialized = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxSerialized() {
      
      payoutTxSerialized_ = getDefaultInstance().getPayoutTxSerialized();
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily like tradeId_.
     */
    private Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return The payoutTxId.
     */
    public String getPayoutTxId() {
      Object ref = payoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return The bytes for payoutTxId.
     */
    public com.google.protobuf.ByteString
        getPayoutTxIdBytes() {
      Object ref = payoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @param value The payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      payoutTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxId() {
      
      payoutTxId_ = getDefaultInstance().getPayoutTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 13;</code>
     * @param value The bytes for payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The UTF-8 check runs before the bytes are stored, so invalid input leaves the previous
      // value in place.
      checkByteStringIsUtf8(value);
      
      payoutTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily like tradeId_.
     */
    private Object contractAsJson_ = "";
    /**
     * <code>string contract_as_json = 14;</code>
     * @return The contractAsJson.
     */
    public String getContractAsJson() {
      Object ref = contractAsJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        contractAsJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @return The bytes for contractAsJson.
     */
    public com.google.protobuf.ByteString
        getContractAsJsonBytes() {
      Object ref = contractAsJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        contractAsJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @param value The contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJson(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      contractAsJson_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractAsJson() {
      
      contractAsJson_ = getDefaultInstance().getContractAsJson();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_as_json = 14;</code>
     * @param value The bytes for contractAsJson to set.
     * @return This builder for chaining.
     */
    public Builder setContractAsJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      contractAsJson_ = value;
      onChanged();
      return this;
    }

    /**
     * Never null, with ByteString.EMPTY as the default.
     */
    private com.google.protobuf.ByteString makerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @return The makerContractSignature.
     */
    @Override
    public com.google.protobuf.ByteString getMakerContractSignature() {
      return makerContractSignature_;
    }
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @param value The makerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setMakerContractSignature(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      makerContractSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes maker_contract_signature = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerContractSignature() {
      
      makerContractSignature_ = getDefaultInstance().getMakerContractSignature();
      onChanged();
      return this;
    }

    /**
     * Never null, with ByteString.EMPTY as the default.
     */
    private com.google.protobuf.ByteString takerContractSignature_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @return The takerContractSignature.
     */
    @Override
    public com.google.protobuf.ByteString getTakerContractSignature() {
      return takerContractSignature_;
    }
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @param value The takerContractSignature to set.
     * @return This builder for chaining.
     */
    public Builder setTakerContractSignature(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      takerContractSignature_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes taker_contract_signature = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerContractSignature() {
      
      takerContractSignature_ = getDefaultInstance().getTakerContractSignature();
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-or-field-builder storage as the key ring fields.
     */
    private PaymentAccountPayload makerPaymentAccountPayload_;
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> makerPaymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     * @return Whether the makerPaymentAccountPayload field is set.
     */
    public boolean hasMakerPaymentAccountPayload() {
      // True once a value is stored or a nested builder has been requested.
      return makerPaymentAccountPayloadBuilder_ != null || makerPaymentAccountPayload_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     * @return The makerPaymentAccountPayload.
     */
    public PaymentAccountPayload getMakerPaymentAccountPayload() {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        return makerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      } else {
        return makerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder setMakerPaymentAccountPayload(PaymentAccountPayload value) {
      // Null is rejected in plain mode.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerPaymentAccountPayload_ = value;
        onChanged();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder setMakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayload_ = builderForValue.build();
        onChanged();
      } else {
        makerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder mergeMakerPaymentAccountPayload(PaymentAccountPayload value) {
      // Merges field by field into an existing payload, or stores the value when none exists.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        if (makerPaymentAccountPayload_ != null) {
          makerPaymentAccountPayload_ =
            PaymentAccountPayload.newBuilder(makerPaymentAccountPayload_).mergeFrom(value).buildPartial();
        } else {
          makerPaymentAccountPayload_ = value;
        }
        onChanged();
      } else {
        makerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public Builder clearMakerPaymentAccountPayload() {
      // Clears the field in either mode; builder mode drops the field builder.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayload_ = null;
        onChanged();
      } else {
        makerPaymentAccountPayload_ = null;
        makerPaymentAccountPayloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public PaymentAccountPayload.Builder getMakerPaymentAccountPayloadBuilder() {
      
      // Switching to builder mode makes hasMakerPaymentAccountPayload report true from now on.
      onChanged();
      return getMakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    public PaymentAccountPayloadOrBuilder getMakerPaymentAccountPayloadOrBuilder() {
      if (makerPaymentAccountPayloadBuilder_ != null) {
        return makerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return makerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : makerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload maker_payment_account_payload = 17;</code>
     */
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getMakerPaymentAccountPayloadFieldBuilder() {
      // Seeds the field builder from the current value, or from the default instance, and nulls
      // the plain field.
      if (makerPaymentAccountPayloadBuilder_ == null) {
        makerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getMakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        makerPaymentAccountPayload_ = null;
      }
      return makerPaymentAccountPayloadBuilder_;
    }

    /**
     * Same two-mode storage, for the second payment payload.
     */
    private PaymentAccountPayload takerPaymentAccountPayload_;
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder> takerPaymentAccountPayloadBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     * @return Whether the takerPaymentAccountPayload field is set.
     */
    public boolean hasTakerPaymentAccountPayload() {
      return takerPaymentAccountPayloadBuilder_ != null || takerPaymentAccountPayload_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     * @return The takerPaymentAccountPayload.
     */
    public PaymentAccountPayload getTakerPaymentAccountPayload() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        return takerPaymentAccountPayload_ == null ? PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      } else {
        return takerPaymentAccountPayloadBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder setTakerPaymentAccountPayload(PaymentAccountPayload value) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPaymentAccountPayload_ = value;
        onChanged();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder setTakerPaymentAccountPayload(
        PaymentAccountPayload.Builder builderForValue) {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        takerPaymentAccountPayload_ = builderForValue.build();
        onChanged();
      } else {
        takerPaymentAccountPayloadBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder mergeTakerPaymentAccountPayload(PaymentAccountPayload value) {
      // Same merge rule as the maker payload: layer onto an existing value, or store.
      if (takerPaymentAccountPayloadBuilder_ == null) {
        if (takerPaymentAccountPayload_ != null) {
          takerPaymentAccountPayload_ =
            PaymentAccountPayload.newBuilder(takerPaymentAccountPayload_).mergeFrom(value).buildPartial();
        } else {
          takerPaymentAccountPayload_ = value;
        }
        onChanged();
      } else {
        takerPaymentAccountPayloadBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public Builder clearTakerPaymentAccountPayload() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        takerPaymentAccountPayload_ = null;
        onChanged();
      } else {
        takerPaymentAccountPayload_ = null;
        takerPaymentAccountPayloadBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public PaymentAccountPayload.Builder getTakerPaymentAccountPayloadBuilder() {
      
      onChanged();
      return getTakerPaymentAccountPayloadFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    public PaymentAccountPayloadOrBuilder getTakerPaymentAccountPayloadOrBuilder() {
      if (takerPaymentAccountPayloadBuilder_ != null) {
        return takerPaymentAccountPayloadBuilder_.getMessageOrBuilder();
      } else {
        return takerPaymentAccountPayload_ == null ?
            PaymentAccountPayload.getDefaultInstance() : takerPaymentAccountPayload_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PaymentAccountPayload taker_payment_account_payload = 18;</code>
     */
    private SingleFieldBuilderV3<
        PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>
        getTakerPaymentAccountPayloadFieldBuilder() {
      if (takerPaymentAccountPayloadBuilder_ == null) {
        takerPaymentAccountPayloadBuilder_ = new SingleFieldBuilderV3<
            PaymentAccountPayload, PaymentAccountPayload.Builder, PaymentAccountPayloadOrBuilder>(
                getTakerPaymentAccountPayload(),
                getParentForChildren(),
                isClean());
        takerPaymentAccountPayload_ = null;
      }
      return takerPaymentAccountPayloadBuilder_;
    }

    /**
     * Same two-mode storage, for the second PubKeyRing field.
     */
    private PubKeyRing agentPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> agentPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     * @return Whether the agentPubKeyRing field is set.
     */
    public boolean hasAgentPubKeyRing() {
      return agentPubKeyRingBuilder_ != null || agentPubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     * @return The agentPubKeyRing.
     */
    public PubKeyRing getAgentPubKeyRing() {
      if (agentPubKeyRingBuilder_ == null) {
        return agentPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      } else {
        return agentPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder setAgentPubKeyRing(PubKeyRing value) {
      if (agentPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        agentPubKeyRing_ = value;
        onChanged();
      } else {
        agentPubKeyRingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder setAgentPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (agentPubKeyRingBuilder_ == null) {
        agentPubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        agentPubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder mergeAgentPubKeyRing(PubKeyRing value) {
      // Merges into an existing key ring or stores the value.
      if (agentPubKeyRingBuilder_ == null) {
        if (agentPubKeyRing_ != null) {
          agentPubKeyRing_ =
            PubKeyRing.newBuilder(agentPubKeyRing_).mergeFrom(value).buildPartial();
        } else {
          agentPubKeyRing_ = value;
        }
        onChanged();
      } else {
        agentPubKeyRingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public Builder clearAgentPubKeyRing() {
      if (agentPubKeyRingBuilder_ == null) {
        agentPubKeyRing_ = null;
        onChanged();
      } else {
        agentPubKeyRing_ = null;
        agentPubKeyRingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public PubKeyRing.Builder getAgentPubKeyRingBuilder() {
      
      onChanged();
      return getAgentPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    public PubKeyRingOrBuilder getAgentPubKeyRingOrBuilder() {
      if (agentPubKeyRingBuilder_ != null) {
        return agentPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return agentPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : agentPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing agent_pub_key_ring = 19;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getAgentPubKeyRingFieldBuilder() {
      if (agentPubKeyRingBuilder_ == null) {
        agentPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getAgentPubKeyRing(),
                getParentForChildren(),
                isClean());
        agentPubKeyRing_ = null;
      }
      return agentPubKeyRingBuilder_;
    }

    /**
     * Boolean with a false default.
     */
    private boolean isSupportTicket_ ;
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @return The isSupportTicket.
     */
    @Override
    public boolean getIsSupportTicket() {
      return isSupportTicket_;
    }
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @param value The isSupportTicket to set.
     * @return This builder for chaining.
     */
    public Builder setIsSupportTicket(boolean value) {
      
      isSupportTicket_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_support_ticket = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSupportTicket() {
      
      isSupportTicket_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureChatMessageIsMutable copies it into an
     * ArrayList before the first change.
     */
    private java.util.List<ChatMessage> chatMessage_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: bit 0x1 means this builder already owns a private ArrayList. Without
     * this step, an add would reach an immutable list shared with a built message or taken over in
     * a merge.
     */
    private void ensureChatMessageIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        chatMessage_ = new java.util.ArrayList<ChatMessage>(chatMessage_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, the repeated field builder takes over the list and chatMessage_ is set to
     * null, so every accessor below branches on which mode is active.
     */
    private RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessageBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<ChatMessage> getChatMessageList() {
      // Returns a read-only view; when the list is owned by the builder, the view reflects later
      // builder changes.
      if (chatMessageBuilder_ == null) {
        return java.util.Collections.unmodifiableList(chatMessage_);
      } else {
        return chatMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public int getChatMessageCount() {
      // Counts through whichever mode is active.
      if (chatMessageBuilder_ == null) {
        return chatMessage_.size();
      } else {
        return chatMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public ChatMessage getChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage value) {
      // Replaces the element at the index; an index outside 0 to count-1 throws from the list.
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.set(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage.Builder builderForValue) {
      // Builds the given builder immediately, so later edits to it are not reflected here.
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.set(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(ChatMessage value) {
      // Appends at the end; null is rejected in plain mode.
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        int index, ChatMessage value) {
      // Inserts at the index and shifts later messages right; an index equal to the count appends.
      if (chatMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChatMessageIsMutable();
        chatMessage_.add(index, value);
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        ChatMessage.Builder builderForValue) {
      // Appends a snapshot of the builder's current state.
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.add(builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addChatMessage(
        int index, ChatMessage.Builder builderForValue) {
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.add(index, builderForValue.build());
        onChanged();
      } else {
        chatMessageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder addAllChatMessage(
        Iterable<? extends ChatMessage> values) {
      // Appends the values in iteration order after making the list mutable.
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, chatMessage_);
        onChanged();
      } else {
        chatMessageBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder clearChatMessage() {
      // Plain mode returns to the shared empty list and clears bit 0x1; builder mode empties the
      // repeated field builder.
      if (chatMessageBuilder_ == null) {
        chatMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chatMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public Builder removeChatMessage(int index) {
      // Removes by position; later messages shift left.
      if (chatMessageBuilder_ == null) {
        ensureChatMessageIsMutable();
        chatMessage_.remove(index);
        onChanged();
      } else {
        chatMessageBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public ChatMessage.Builder getChatMessageBuilder(
        int index) {
      // Switches to builder mode and returns an editable builder for the message at the index.
      return getChatMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public ChatMessageOrBuilder getChatMessageOrBuilder(
        int index) {
      // Reads without switching modes.
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<? extends ChatMessageOrBuilder>
         getChatMessageOrBuilderList() {
      // Builder mode returns the field builder's live view; plain mode returns a read-only view of
      // the list.
      if (chatMessageBuilder_ != null) {
        return chatMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatMessage_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder() {
      // Appends a default ChatMessage and returns its builder, so the new element exists at once,
      // before any edit.
      return getChatMessageFieldBuilder().addBuilder(
          ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder(
        int index) {
      // Inserts a default ChatMessage at the index and returns its builder.
      return getChatMessageFieldBuilder().addBuilder(
          index, ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 21;</code>
     */
    public java.util.List<ChatMessage.Builder>
         getChatMessageBuilderList() {
      // Switches to builder mode and returns builders for every element.
      return getChatMessageFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to the repeated field builder along with whether the builder owns it
     * (bit 0x1). The field builder then knows whether it must copy the list before changing it.
     */
    private RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>
        getChatMessageFieldBuilder() {
      if (chatMessageBuilder_ == null) {
        chatMessageBuilder_ = new RepeatedFieldBuilderV3<
            ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder>(
                chatMessage_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        chatMessage_ = null;
      }
      return chatMessageBuilder_;
    }

    /**
     * Boolean with a false default.
     */
    private boolean isClosed_ ;
    /**
     * <code>bool is_closed = 22;</code>
     * @return The isClosed.
     */
    @Override
    public boolean getIsClosed() {
      return isClosed_;
    }
    /**
     * <code>bool is_closed = 22;</code>
     * @param value The isClosed to set.
     * @return This builder for chaining.
     */
    public Builder setIsClosed(boolean value) {
      
      isClosed_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_closed = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsClosed() {
      
      isClosed_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same two-mode storage for the dispute result sub-message.
     */
    private DisputeResult disputeResult_;
    private SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder> disputeResultBuilder_;
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     * @return Whether the disputeResult field is set.
     */
    public boolean hasDisputeResult() {
      return disputeResultBuilder_ != null || disputeResult_ != null;
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     * @return The disputeResult.
     */
    public DisputeResult getDisputeResult() {
      if (disputeResultBuilder_ == null) {
        return disputeResult_ == null ? DisputeResult.getDefaultInstance() : disputeResult_;
      } else {
        return disputeResultBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder setDisputeResult(DisputeResult value) {
      // Plain mode rejects null; builder mode forwards the value to the field builder.
      if (disputeResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        disputeResult_ = value;
        onChanged();
      } else {
        disputeResultBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder setDisputeResult(
        DisputeResult.Builder builderForValue) {
      if (disputeResultBuilder_ == null) {
        disputeResult_ = builderForValue.build();
        onChanged();
      } else {
        disputeResultBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder mergeDisputeResult(DisputeResult value) {
      // Merges into an existing result through a temporary builder, or stores the value when
      // unset.
      if (disputeResultBuilder_ == null) {
        if (disputeResult_ != null) {
          disputeResult_ =
            DisputeResult.newBuilder(disputeResult_).mergeFrom(value).buildPartial();
        } else {
          disputeResult_ = value;
        }
        onChanged();
      } else {
        disputeResultBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public Builder clearDisputeResult() {
      // Returns the field to unset; builder mode also drops the field builder.
      if (disputeResultBuilder_ == null) {
        disputeResult_ = null;
        onChanged();
      } else {
        disputeResult_ = null;
        disputeResultBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public DisputeResult.Builder getDisputeResultBuilder() {
      
      // Marks the builder changed and returns the nested builder; the field then counts as set.
      onChanged();
      return getDisputeResultFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    public DisputeResultOrBuilder getDisputeResultOrBuilder() {
      if (disputeResultBuilder_ != null) {
        return disputeResultBuilder_.getMessageOrBuilder();
      } else {
        return disputeResult_ == null ?
            DisputeResult.getDefaultInstance() : disputeResult_;
      }
    }
    /**
     * <pre>
     * dispute result
     * </pre>
     *
     * <code>.io.haveno.protobuffer.DisputeResult dispute_result = 23;</code>
     */
    private SingleFieldBuilderV3<
        DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder>
        getDisputeResultFieldBuilder() {
      // Seeds the field builder from the current value and nulls the plain field.
      if (disputeResultBuilder_ == null) {
        disputeResultBuilder_ = new SingleFieldBuilderV3<
            DisputeResult, DisputeResult.Builder, DisputeResultOrBuilder>(
                getDisputeResult(),
                getParentForChildren(),
                isClean());
        disputeResult_ = null;
      }
      return disputeResultBuilder_;
    }

    /**
     * Builder string storage, converted lazily.
     */
    private Object disputePayoutTxId_ = "";
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return The disputePayoutTxId.
     */
    public String getDisputePayoutTxId() {
      Object ref = disputePayoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        disputePayoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return The bytes for disputePayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDisputePayoutTxIdBytes() {
      Object ref = disputePayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        disputePayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @param value The disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxId(
        String value) {
      // Null is rejected; the empty string is the cleared state.
      if (value == null) {
    throw new NullPointerException();
  }

      disputePayoutTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputePayoutTxId() {
      
      disputePayoutTxId_ = getDefaultInstance().getDisputePayoutTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string dispute_payout_tx_id = 24;</code>
     * @param value The bytes for disputePayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDisputePayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      // Checks for valid UTF-8 before storing.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      disputePayoutTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0. setSupportTypeValue accepts any int, including numbers with no constant, which
     * then read back as UNRECOGNIZED.
     */
    private int supportType_ = 0;
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return The enum numeric value on the wire for supportType.
     */
    @Override
    public int getSupportTypeValue() {
      // Returns the stored number unchanged.
      return supportType_;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @param value The enum numeric value on the wire for supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportTypeValue(int value) {
      
      // No range check: any int is stored as given and written to the wire unless it equals
      // ARBITRATION's number.
      supportType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return The supportType.
     */
    @Override
    public SupportType getSupportType() {
      // Maps the stored number to a constant, with UNRECOGNIZED for numbers valueOf does not know.
      @SuppressWarnings("deprecation")
      SupportType result = SupportType.valueOf(supportType_);
      return result == null ? SupportType.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @param value The supportType to set.
     * @return This builder for chaining.
     */
    public Builder setSupportType(SupportType value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      supportType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SupportType support_type = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearSupportType() {
      
      // Resets to 0, the same value the message constructor uses.
      supportType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily.
     */
    private Object mediatorsDisputeResult_ = "";
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return The mediatorsDisputeResult.
     */
    public String getMediatorsDisputeResult() {
      Object ref = mediatorsDisputeResult_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        mediatorsDisputeResult_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return The bytes for mediatorsDisputeResult.
     */
    public com.google.protobuf.ByteString
        getMediatorsDisputeResultBytes() {
      Object ref = mediatorsDisputeResult_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        mediatorsDisputeResult_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @param value The mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResult(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      mediatorsDisputeResult_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediatorsDisputeResult() {
      
      mediatorsDisputeResult_ = getDefaultInstance().getMediatorsDisputeResult();
      onChanged();
      return this;
    }
    /**
     * <code>string mediators_dispute_result = 26;</code>
     * @param value The bytes for mediatorsDisputeResult to set.
     * @return This builder for chaining.
     */
    public Builder setMediatorsDisputeResultBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      mediatorsDisputeResult_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily.
     */
    private Object delayedPayoutTxId_ = "";
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return The delayedPayoutTxId.
     */
    public String getDelayedPayoutTxId() {
      Object ref = delayedPayoutTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        delayedPayoutTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return The bytes for delayedPayoutTxId.
     */
    public com.google.protobuf.ByteString
        getDelayedPayoutTxIdBytes() {
      Object ref = delayedPayoutTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        delayedPayoutTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @param value The delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      delayedPayoutTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearDelayedPayoutTxId() {
      
      delayedPayoutTxId_ = getDefaultInstance().getDelayedPayoutTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string delayed_payout_tx_id = 27;</code>
     * @param value The bytes for delayedPayoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setDelayedPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      delayedPayoutTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder string storage, converted lazily.
     */
    private Object donationAddressOfDelayedPayoutTx_ = "";
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return The donationAddressOfDelayedPayoutTx.
     */
    public String getDonationAddressOfDelayedPayoutTx() {
      Object ref = donationAddressOfDelayedPayoutTx_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        donationAddressOfDelayedPayoutTx_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return The bytes for donationAddressOfDelayedPayoutTx.
     */
    public com.google.protobuf.ByteString
        getDonationAddressOfDelayedPayoutTxBytes() {
      Object ref = donationAddressOfDelayedPayoutTx_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        donationAddressOfDelayedPayoutTx_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @param value The donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTx(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      donationAddressOfDelayedPayoutTx_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearDonationAddressOfDelayedPayoutTx() {
      
      donationAddressOfDelayedPayoutTx_ = getDefaultInstance().getDonationAddressOfDelayedPayoutTx();
      onChanged();
      return this;
    }
    /**
     * <code>string donation_address_of_delayed_payout_tx = 28;</code>
     * @param value The bytes for donationAddressOfDelayedPayoutTx to set.
     * @return This builder for chaining.
     */
    public Builder setDonationAddressOfDelayedPayoutTxBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      donationAddressOfDelayedPayoutTx_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, NEEDS_UPGRADE.
     */
    private int state_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      // Any int is stored without a range check, so 7 is kept and reads back as UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      // A stored 4 gives CLOSED, and a stored 7 gives UNRECOGNIZED.
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      // setState(State.UNRECOGNIZED) throws IllegalArgumentException from getNumber; an unknown
      // number can be kept only through setStateValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Dispute.State state = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Resets to 0, NEEDS_UPGRADE, which writeTo omits.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Long with a 0L default.
     */
    private long tradePeriodEnd_ ;
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @return The tradePeriodEnd.
     */
    @Override
    public long getTradePeriodEnd() {
      return tradePeriodEnd_;
    }
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @param value The tradePeriodEnd to set.
     * @return This builder for chaining.
     */
    public Builder setTradePeriodEnd(long value) {
      
      tradePeriodEnd_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_period_end = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePeriodEnd() {
      
      tradePeriodEnd_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until first written. After buildPartial it is shared with the built message and frozen.
     */
    private MapField<
        String, String> extraData_;
    /**
     * Read-only access: returns an empty MapField when nothing has been written, without
     * allocating this builder's map.
     */
    private MapField<String, String>
    internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
    /**
     * Copy-on-write access. It creates the map on first use and copies it if buildPartial froze
     * it, so edits never reach a message already built. onChanged is called before any mutation
     * happens.
     */
    private MapField<String, String>
    internalGetMutableExtraData() {
      onChanged();;
      if (extraData_ == null) {
        extraData_ = MapField.newMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      if (!extraData_.isMutable()) {
        extraData_ = extraData_.copy();
      }
      return extraData_;
    }

    /**
     * Reads through the non-copying accessor, so counting never allocates.
     */
    @Override
    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */

    @Override
    public boolean containsExtraData(
        String key) {
      // Null keys throw before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @Override

    public java.util.Map<String, String> getExtraDataMap() {
      // Returns the current entries; after a later mutable access the builder may hold a new copy,
      // so this view may no longer follow changes.
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @Override

    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      // An absent key returns defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    @Override

    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, String> map =
          internalGetExtraData().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties a mutable copy, so a message built earlier keeps its entries.
     */
    public Builder clearExtraData() {
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */

    public Builder removeExtraData(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableExtraData() {
      // Returns the live mutable map. It stays valid only until the next buildPartial freezes it,
      // after which the next mutable access works on a new copy.
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      // Both key and value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 31;</code>
     */

    public Builder putAllExtraData(
        java.util.Map<String, String> values) {
      // Copies every entry from values, overwriting existing keys.
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Narrows the return type for chaining; it replaces the builder's unknown fields entirely.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type; it merges into the existing unknown fields instead of replacing
     * them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Dispute)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Dispute)
  private static final Dispute DEFAULT_INSTANCE;
  static {
    // Shared default instance with every field at its default. getDefaultInstance and the
    // reference checks in toBuilder and mergeFrom rely on it being one object.
    DEFAULT_INSTANCE = new Dispute();
  }

  /**
   * Returns the same object on every call, the one the reference checks compare against.
   */
  public static Dispute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser shared by all static parse methods; each parse builds a new message.
   */
  private static final Parser<Dispute>
      PARSER = new AbstractParser<Dispute>() {
    @Override
    public Dispute parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Delegates to the streaming constructor, whose exceptions carry the partial message.
      return new Dispute(input, extensionRegistry);
    }
  };

  /**
   * Exposes the parser for code that reads Dispute as a nested field, as this class does with its
   * own sub-messages.
   */
  public static Parser<Dispute> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the same parser.
   */
  @Override
  public Parser<Dispute> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared default instance.
   */
  @Override
  public Dispute getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
