/*
 * Holds one trade record as an immutable protocol-buffers message of 29 numbered fields and
 * converts it to and from the wire format. Bytes come in through the static parseFrom methods or
 * PARSER, which all run the private streaming constructor, and go out through writeTo, whose
 * length getSerializedSize computes and caches beforehand. Changes are made on a Trade.Builder:
 * newBuilder or toBuilder copies values in, setters and merges edit them, and buildPartial hands
 * them to a fresh Trade. Five nested enums name the state numbers, and any tag this class does not
 * list is kept in unknownFields and written back out.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code io.haveno.protobuffer.Trade}
 */
public  final class Trade extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Trade)
    TradeOrBuilder {
/**
 * Pins the Java serialization version identifier to a fixed value, so the JVM does not derive one
 * from the class shape and a change to the class's members does not by itself alter it.
 */
private static final long serialVersionUID = 0L;
  // Use Trade.newBuilder() to construct.
  private Trade(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor picks up the builder's unknown fields. Every declared field is left at
    // its Java default here, because Builder.buildPartial calls this constructor first and then
    // assigns each field of the result directly, including the nested messages and the chat list.
    super(builder);
  }
  /**
   * Puts the message into its default state: every string field becomes the empty string,
   * contractHash the empty byte string and the chat list the shared immutable empty list, so no
   * string, bytes or list getter ever returns null. Message fields stay null, which is how
   * has-methods tell an unset field apart. DEFAULT_INSTANCE and every parse start from this state.
   */
  private Trade() {
    payoutTxId_ = "";
    payoutTxHex_ = "";
    payoutTxKey_ = "";
    state_ = 0;
    payoutState_ = 0;
    disputeState_ = 0;
    periodState_ = 0;
    contractAsJson_ = "";
    contractHash_ = com.google.protobuf.ByteString.EMPTY;
    errorMessage_ = "";
    counterCurrencyTxId_ = "";
    chatMessage_ = java.util.Collections.emptyList();
    mediationResultState_ = 0;
    refundResultState_ = 0;
    counterCurrencyExtraData_ = "";
    uid_ = "";
    challenge_ = "";
  }

  /**
   * Hands the base class a fresh Trade in the default state from the no-argument constructor
   * whenever it needs a new instance of this message type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Trade();
  }

  /**
   * Exposes the fields that the parser or the builder could not map to a known tag. writeTo,
   * getSerializedSize, equals and hashCode all include this set, so such fields survive a
   * parse-and-write round trip unchanged in content.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one Trade from the stream tag by tag until readTag returns 0 at the end of input or
   * parseUnknownField asks to stop. Each tag packs field number and wire type as number times 8
   * plus type, so each case below is that value for one field, and a later occurrence of a scalar
   * field simply overwrites the earlier one. On any failure the partly filled object is attached
   * to the thrown exception, and the finally block still freezes the chat list and unknown fields.
   */
  private Trade(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read, so the nested readMessage calls below
    // never receive one and the failure is an immediate NullPointerException rather than a
    // half-read stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether chatMessage_ has been swapped from the shared empty list to a private
    // ArrayList. The first chat entry flips it, and the finally block uses it to decide whether
    // the list still needs to be wrapped as unmodifiable.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, since no valid field can carry tag 0; that
        // is the normal way this loop ends for a top-level message.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 sent length-delimited: 1 times 8 plus 2 gives 10. If offer appears twice in
          // the input, the second copy is merged into the first instead of replacing it, which is
          // why the existing value is turned into a builder before the new one is read, and the
          // merged result is kept with buildPartial.
          case 10: {
            Offer.Builder subBuilder = null;
            if (offer_ != null) {
              subBuilder = offer_.toBuilder();
            }
            offer_ = input.readMessage(Offer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(offer_);
              offer_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2, length-delimited, tag 2 times 8 plus 2 equals 18. Repeated occurrences of
          // process_model merge the same way offer does, field by field, with the later copy
          // winning on conflicting scalar values.
          case 18: {
            ProcessModel.Builder subBuilder = null;
            if (processModel_ != null) {
              subBuilder = processModel_.toBuilder();
            }
            processModel_ = input.readMessage(ProcessModel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(processModel_);
              processModel_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3, tag 26. readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
          // that are not valid UTF-8, so every string field of a parsed Trade holds decodable
          // text, stored here as a String; a repeated occurrence just replaces the value.
          case 26: {
            String s = input.readStringRequireUtf8();

            payoutTxId_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            payoutTxHex_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            payoutTxKey_ = s;
            break;
          }
          // Field 6 sent as a varint: 6 times 8 plus 0 gives 48. int64 values travel as plain
          // varints without zigzag encoding, so a small positive amount takes one or two bytes
          // while any negative amount occupies ten.
          case 48: {

            amount_ = input.readInt64();
            break;
          }
          // Field 7, varint tag 56. The value is stored exactly as read, with no range or unit
          // check anywhere in this class.
          case 56: {

            takeOfferDate_ = input.readInt64();
            break;
          }
          case 64: {

            price_ = input.readInt64();
            break;
          }
          // Field 9, varint tag 72. The raw number is stored without checking it against State, so
          // a number with no constant, say 99, survives here; getState later reports it as
          // UNRECOGNIZED while getStateValue still returns 99, and writeTo sends 99 back out.
          case 72: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // Field 10, tag 80. As with state, any number is kept, including ones PayoutState does
          // not define.
          case 80: {
            int rawValue = input.readEnum();

            payoutState_ = rawValue;
            break;
          }
          case 88: {
            int rawValue = input.readEnum();

            disputeState_ = rawValue;
            break;
          }
          case 96: {
            int rawValue = input.readEnum();

            periodState_ = rawValue;
            break;
          }
          // Field 13, length-delimited, 13 times 8 plus 2 gives 106. Duplicate contract entries
          // are merged into one Contract rather than replaced.
          case 106: {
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
          case 114: {
            String s = input.readStringRequireUtf8();

            contractAsJson_ = s;
            break;
          }
          // Field 15, tag 122. readBytes keeps the raw bytes without any UTF-8 requirement, unlike
          // the string fields, so contract_hash may hold arbitrary binary data.
          case 122: {

            contractHash_ = input.readBytes();
            break;
          }
          // Field 16, 16 times 8 plus 2 gives 130. From field 16 on, the tag itself no longer fits
          // in one varint byte, so each of these fields costs two tag bytes on the wire, which
          // getSerializedSize accounts for.
          case 130: {
            NodeAddress.Builder subBuilder = null;
            if (arbitratorNodeAddress_ != null) {
              subBuilder = arbitratorNodeAddress_.toBuilder();
            }
            arbitratorNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(arbitratorNodeAddress_);
              arbitratorNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 138: {
            NodeAddress.Builder subBuilder = null;
            if (mediatorNodeAddress_ != null) {
              subBuilder = mediatorNodeAddress_.toBuilder();
            }
            mediatorNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(mediatorNodeAddress_);
              mediatorNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            errorMessage_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            counterCurrencyTxId_ = s;
            break;
          }
          // Field 20, tag 162, the only repeated field. Each occurrence appends one ChatMessage in
          // input order; the ArrayList is created on the first one only, so a trade without chat
          // entries keeps the shared empty list.
          case 162: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              chatMessage_ = new java.util.ArrayList<ChatMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            chatMessage_.add(
                input.readMessage(ChatMessage.parser(), extensionRegistry));
            break;
          }
          case 168: {
            int rawValue = input.readEnum();

            mediationResultState_ = rawValue;
            break;
          }
          // Field 22, varint tag 176; like the other int64 fields it is stored as read, with a
          // later occurrence overwriting an earlier one.
          case 176: {

            lockTime_ = input.readInt64();
            break;
          }
          case 184: {

            startTime_ = input.readInt64();
            break;
          }
          case 194: {
            NodeAddress.Builder subBuilder = null;
            if (refundAgentNodeAddress_ != null) {
              subBuilder = refundAgentNodeAddress_.toBuilder();
            }
            refundAgentNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refundAgentNodeAddress_);
              refundAgentNodeAddress_ = subBuilder.buildPartial();
            }

            break;
          }
          case 200: {
            int rawValue = input.readEnum();

            refundResultState_ = rawValue;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            counterCurrencyExtraData_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            uid_ = s;
            break;
          }
          // Field 28, varint tag 224. readBool treats any non-zero varint as true.
          case 224: {

            isCompleted_ = input.readBool();
            break;
          }
          // Field 29, the last known field, 29 times 8 plus 2 gives 234; its text must be valid
          // UTF-8 like every other string field.
          case 234: {
            String s = input.readStringRequireUtf8();

            challenge_ = s;
            break;
          }
          // Any other tag, including a known field number sent with an unexpected wire type, lands
          // here and is stored in unknownFields. parseUnknownField returns false on an end-group
          // tag, which ends this message's field list.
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
      // Attaching this partly built Trade lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the error instead of losing them.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, with the partial message
      // attached in the same way.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message handed out through an
      // exception has an unmodifiable chat list and a built unknown-field set;
      // makeExtensionsImmutable runs last for the same reason.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema description of this message type. The nested enums find their own
   * descriptors by position in this descriptor's enum list, and reflection-based access resolves
   * fields through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection-style accessors such as getField and setField resolve through this table, which
    // is filled on first use by matching the schema fields to the accessor methods of Trade and
    // Trade.Builder.
    return Pb.internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Trade.class, Trade.Builder.class);
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.Trade.State}
   */
  public enum State
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_STATE = 0;</code>
     */
    PB_ERROR_STATE(0),
    /**
     * <code>PREPARATION = 1;</code>
     */
    PREPARATION(1),
    /**
     * <code>MULTISIG_PREPARED = 2;</code>
     */
    MULTISIG_PREPARED(2),
    /**
     * <code>MULTISIG_MADE = 3;</code>
     */
    MULTISIG_MADE(3),
    /**
     * <code>MULTISIG_EXCHANGED = 4;</code>
     */
    MULTISIG_EXCHANGED(4),
    /**
     * <code>MULTISIG_COMPLETED = 5;</code>
     */
    MULTISIG_COMPLETED(5),
    /**
     * <code>CONTRACT_SIGNATURE_REQUESTED = 6;</code>
     */
    CONTRACT_SIGNATURE_REQUESTED(6),
    /**
     * <code>CONTRACT_SIGNED = 7;</code>
     */
    CONTRACT_SIGNED(7),
    /**
     * <code>SENT_PUBLISH_DEPOSIT_TX_REQUEST = 8;</code>
     */
    SENT_PUBLISH_DEPOSIT_TX_REQUEST(8),
    /**
     * <code>SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST = 9;</code>
     */
    SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST(9),
    /**
     * <code>SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST = 10;</code>
     */
    SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST(10),
    /**
     * <code>PUBLISH_DEPOSIT_TX_REQUEST_FAILED = 11;</code>
     */
    PUBLISH_DEPOSIT_TX_REQUEST_FAILED(11),
    /**
     * <code>ARBITRATOR_PUBLISHED_DEPOSIT_TXS = 12;</code>
     */
    ARBITRATOR_PUBLISHED_DEPOSIT_TXS(12),
    /**
     * <code>DEPOSIT_TXS_SEEN_IN_NETWORK = 13;</code>
     */
    DEPOSIT_TXS_SEEN_IN_NETWORK(13),
    /**
     * <code>DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN = 14;</code>
     */
    DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN(14),
    /**
     * <code>DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN = 15;</code>
     */
    DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN(15),
    /**
     * <code>BUYER_CONFIRMED_PAYMENT_SENT = 16;</code>
     */
    BUYER_CONFIRMED_PAYMENT_SENT(16),
    /**
     * <code>BUYER_SENT_PAYMENT_SENT_MSG = 17;</code>
     */
    BUYER_SENT_PAYMENT_SENT_MSG(17),
    /**
     * <code>BUYER_SEND_FAILED_PAYMENT_SENT_MSG = 18;</code>
     */
    BUYER_SEND_FAILED_PAYMENT_SENT_MSG(18),
    /**
     * <code>BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG = 19;</code>
     */
    BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG(19),
    /**
     * <code>BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG = 20;</code>
     */
    BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG(20),
    /**
     * <code>SELLER_RECEIVED_PAYMENT_SENT_MSG = 21;</code>
     */
    SELLER_RECEIVED_PAYMENT_SENT_MSG(21),
    /**
     * <code>SELLER_CONFIRMED_PAYMENT_RECEIPT = 22;</code>
     */
    SELLER_CONFIRMED_PAYMENT_RECEIPT(22),
    /**
     * <code>SELLER_SENT_PAYMENT_RECEIVED_MSG = 23;</code>
     */
    SELLER_SENT_PAYMENT_RECEIVED_MSG(23),
    /**
     * <code>SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG = 24;</code>
     */
    SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG(24),
    /**
     * <code>SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG = 25;</code>
     */
    SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG(25),
    /**
     * <code>SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG = 26;</code>
     */
    SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG(26),
    /**
     * <code>BUYER_RECEIVED_PAYMENT_RECEIVED_MSG = 27;</code>
     */
    BUYER_RECEIVED_PAYMENT_RECEIVED_MSG(27),
    /**
     * Stands for any wire number that has no constant above. getNumber refuses it, so it can be
     * returned by getters but never stored through setState. getValueDescriptor indexes the
     * schema's value list by ordinal, so the real constants must stay in schema order ahead of
     * this one.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_STATE = 0;</code>
     */
    public static final int PB_ERROR_STATE_VALUE = 0;
    /**
     * <code>PREPARATION = 1;</code>
     */
    public static final int PREPARATION_VALUE = 1;
    /**
     * <code>MULTISIG_PREPARED = 2;</code>
     */
    public static final int MULTISIG_PREPARED_VALUE = 2;
    /**
     * <code>MULTISIG_MADE = 3;</code>
     */
    public static final int MULTISIG_MADE_VALUE = 3;
    /**
     * <code>MULTISIG_EXCHANGED = 4;</code>
     */
    public static final int MULTISIG_EXCHANGED_VALUE = 4;
    /**
     * <code>MULTISIG_COMPLETED = 5;</code>
     */
    public static final int MULTISIG_COMPLETED_VALUE = 5;
    /**
     * <code>CONTRACT_SIGNATURE_REQUESTED = 6;</code>
     */
    public static final int CONTRACT_SIGNATURE_REQUESTED_VALUE = 6;
    /**
     * <code>CONTRACT_SIGNED = 7;</code>
     */
    public static final int CONTRACT_SIGNED_VALUE = 7;
    /**
     * <code>SENT_PUBLISH_DEPOSIT_TX_REQUEST = 8;</code>
     */
    public static final int SENT_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 8;
    /**
     * <code>SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST = 9;</code>
     */
    public static final int SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 9;
    /**
     * <code>SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST = 10;</code>
     */
    public static final int SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST_VALUE = 10;
    /**
     * <code>PUBLISH_DEPOSIT_TX_REQUEST_FAILED = 11;</code>
     */
    public static final int PUBLISH_DEPOSIT_TX_REQUEST_FAILED_VALUE = 11;
    /**
     * <code>ARBITRATOR_PUBLISHED_DEPOSIT_TXS = 12;</code>
     */
    public static final int ARBITRATOR_PUBLISHED_DEPOSIT_TXS_VALUE = 12;
    /**
     * <code>DEPOSIT_TXS_SEEN_IN_NETWORK = 13;</code>
     */
    public static final int DEPOSIT_TXS_SEEN_IN_NETWORK_VALUE = 13;
    /**
     * <code>DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN = 14;</code>
     */
    public static final int DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN_VALUE = 14;
    /**
     * <code>DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN = 15;</code>
     */
    public static final int DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN_VALUE = 15;
    /**
     * <code>BUYER_CONFIRMED_PAYMENT_SENT = 16;</code>
     */
    public static final int BUYER_CONFIRMED_PAYMENT_SENT_VALUE = 16;
    /**
     * <code>BUYER_SENT_PAYMENT_SENT_MSG = 17;</code>
     */
    public static final int BUYER_SENT_PAYMENT_SENT_MSG_VALUE = 17;
    /**
     * <code>BUYER_SEND_FAILED_PAYMENT_SENT_MSG = 18;</code>
     */
    public static final int BUYER_SEND_FAILED_PAYMENT_SENT_MSG_VALUE = 18;
    /**
     * <code>BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG = 19;</code>
     */
    public static final int BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG_VALUE = 19;
    /**
     * <code>BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG = 20;</code>
     */
    public static final int BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG_VALUE = 20;
    /**
     * <code>SELLER_RECEIVED_PAYMENT_SENT_MSG = 21;</code>
     */
    public static final int SELLER_RECEIVED_PAYMENT_SENT_MSG_VALUE = 21;
    /**
     * <code>SELLER_CONFIRMED_PAYMENT_RECEIPT = 22;</code>
     */
    public static final int SELLER_CONFIRMED_PAYMENT_RECEIPT_VALUE = 22;
    /**
     * <code>SELLER_SENT_PAYMENT_RECEIVED_MSG = 23;</code>
     */
    public static final int SELLER_SENT_PAYMENT_RECEIVED_MSG_VALUE = 23;
    /**
     * <code>SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG = 24;</code>
     */
    public static final int SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG_VALUE = 24;
    /**
     * <code>SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG = 25;</code>
     */
    public static final int SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG_VALUE = 25;
    /**
     * <code>SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG = 26;</code>
     */
    public static final int SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG_VALUE = 26;
    /**
     * <code>BUYER_RECEIVED_PAYMENT_RECEIVED_MSG = 27;</code>
     */
    public static final int BUYER_RECEIVED_PAYMENT_RECEIVED_MSG_VALUE = 27;


    /**
     * Returns the wire number, for example 27 for BUYER_RECEIVED_PAYMENT_RECEIVED_MSG. It throws
     * for UNRECOGNIZED, which makes Builder.setState(State.UNRECOGNIZED) fail with
     * IllegalArgumentException instead of storing -1.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static State valueOf(int value) {
      // Gives the same result as forNumber. getState and the builder's getState call this form,
      // which is why those call sites suppress the deprecation warning.
      return forNumber(value);
    }

    /**
     * Maps 0 through 27 to their constants and every other number, including -1, to null rather
     * than UNRECOGNIZED; callers such as getState turn that null into UNRECOGNIZED themselves.
     */
    public static State forNumber(int value) {
      switch (value) {
        case 0: return PB_ERROR_STATE;
        case 1: return PREPARATION;
        case 2: return MULTISIG_PREPARED;
        case 3: return MULTISIG_MADE;
        case 4: return MULTISIG_EXCHANGED;
        case 5: return MULTISIG_COMPLETED;
        case 6: return CONTRACT_SIGNATURE_REQUESTED;
        case 7: return CONTRACT_SIGNED;
        case 8: return SENT_PUBLISH_DEPOSIT_TX_REQUEST;
        case 9: return SEND_FAILED_PUBLISH_DEPOSIT_TX_REQUEST;
        case 10: return SAW_ARRIVED_PUBLISH_DEPOSIT_TX_REQUEST;
        case 11: return PUBLISH_DEPOSIT_TX_REQUEST_FAILED;
        case 12: return ARBITRATOR_PUBLISHED_DEPOSIT_TXS;
        case 13: return DEPOSIT_TXS_SEEN_IN_NETWORK;
        case 14: return DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN;
        case 15: return DEPOSIT_TXS_UNLOCKED_IN_BLOCKCHAIN;
        case 16: return BUYER_CONFIRMED_PAYMENT_SENT;
        case 17: return BUYER_SENT_PAYMENT_SENT_MSG;
        case 18: return BUYER_SEND_FAILED_PAYMENT_SENT_MSG;
        case 19: return BUYER_STORED_IN_MAILBOX_PAYMENT_SENT_MSG;
        case 20: return BUYER_SAW_ARRIVED_PAYMENT_SENT_MSG;
        case 21: return SELLER_RECEIVED_PAYMENT_SENT_MSG;
        case 22: return SELLER_CONFIRMED_PAYMENT_RECEIPT;
        case 23: return SELLER_SENT_PAYMENT_RECEIVED_MSG;
        case 24: return SELLER_SEND_FAILED_PAYMENT_RECEIVED_MSG;
        case 25: return SELLER_STORED_IN_MAILBOX_PAYMENT_RECEIVED_MSG;
        case 26: return SELLER_SAW_ARRIVED_PAYMENT_RECEIVED_MSG;
        case 27: return BUYER_RECEIVED_PAYMENT_RECEIVED_MSG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      // Gives library code a number-to-constant lookup. The map below delegates to forNumber, so
      // it also yields null for numbers that have no constant.
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the schema, so it is rejected here before the ordinal lookup
      // below could pick an unrelated entry or run past the end of the list.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // State is the first enum declared under Trade in the schema, hence index 0. Phase,
      // PayoutState, DisputeState and TradePeriodState use 1 to 4, so reordering the schema's
      // nested enums would break all five lookups.
      return Trade.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on every call; valueOf(descriptor)
     * indexes into this copy.
     */
    private static final State[] VALUES = values();

    public static State valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of other enum types are rejected by identity. Index -1 maps to UNRECOGNIZED,
      // and any other index is trusted to equal the constant's position in VALUES, which holds as
      // long as the declaration order follows the schema.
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
     * The wire number given to each constant at declaration; UNRECOGNIZED carries -1.
     */
    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.State)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.Trade.Phase}
   */
  public enum Phase
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_PHASE = 0;</code>
     */
    PB_ERROR_PHASE(0),
    /**
     * <code>INIT = 1;</code>
     */
    INIT(1),
    /**
     * <code>DEPOSIT_REQUESTED = 2;</code>
     */
    DEPOSIT_REQUESTED(2),
    /**
     * <code>DEPOSITS_PUBLISHED = 3;</code>
     */
    DEPOSITS_PUBLISHED(3),
    /**
     * <code>DEPOSITS_CONFIRMED = 4;</code>
     */
    DEPOSITS_CONFIRMED(4),
    /**
     * <code>DEPOSITS_UNLOCKED = 5;</code>
     */
    DEPOSITS_UNLOCKED(5),
    /**
     * <code>PAYMENT_SENT = 6;</code>
     */
    PAYMENT_SENT(6),
    /**
     * <code>PAYMENT_RECEIVED = 7;</code>
     */
    PAYMENT_RECEIVED(7),
    /**
     * Covers every phase number other than 0 through 7. Like State's fallback constant it must
     * stay last so ordinals of the real phases match their schema indexes.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_PHASE = 0;</code>
     */
    public static final int PB_ERROR_PHASE_VALUE = 0;
    /**
     * <code>INIT = 1;</code>
     */
    public static final int INIT_VALUE = 1;
    /**
     * <code>DEPOSIT_REQUESTED = 2;</code>
     */
    public static final int DEPOSIT_REQUESTED_VALUE = 2;
    /**
     * <code>DEPOSITS_PUBLISHED = 3;</code>
     */
    public static final int DEPOSITS_PUBLISHED_VALUE = 3;
    /**
     * <code>DEPOSITS_CONFIRMED = 4;</code>
     */
    public static final int DEPOSITS_CONFIRMED_VALUE = 4;
    /**
     * <code>DEPOSITS_UNLOCKED = 5;</code>
     */
    public static final int DEPOSITS_UNLOCKED_VALUE = 5;
    /**
     * <code>PAYMENT_SENT = 6;</code>
     */
    public static final int PAYMENT_SENT_VALUE = 6;
    /**
     * <code>PAYMENT_RECEIVED = 7;</code>
     */
    public static final int PAYMENT_RECEIVED_VALUE = 7;


    /**
     * Returns the phase number, for example 6 for PAYMENT_SENT, and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Phase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 7 to phases and everything else to null, leaving the UNRECOGNIZED
     * substitution to callers.
     */
    public static Phase forNumber(int value) {
      switch (value) {
        case 0: return PB_ERROR_PHASE;
        case 1: return INIT;
        case 2: return DEPOSIT_REQUESTED;
        case 3: return DEPOSITS_PUBLISHED;
        case 4: return DEPOSITS_CONFIRMED;
        case 5: return DEPOSITS_UNLOCKED;
        case 6: return PAYMENT_SENT;
        case 7: return PAYMENT_RECEIVED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Phase>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Phase> internalValueMap =
          new Internal.EnumLiteMap<Phase>() {
            public Phase findValueByNumber(int number) {
              return Phase.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Phase is the second enum under Trade in the schema, hence index 1.
      return Trade.getDescriptor().getEnumTypes().get(1);
    }

    private static final Phase[] VALUES = values();

    /**
     * Same rules as State.valueOf(descriptor): foreign descriptors throw, index -1 gives
     * UNRECOGNIZED, any other index reads VALUES directly.
     */
    public static Phase valueOf(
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

    private final int value;

    private Phase(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.Phase)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.Trade.PayoutState}
   */
  public enum PayoutState
      implements ProtocolMessageEnum {
    /**
     * <code>PAYOUT_UNPUBLISHED = 0;</code>
     */
    PAYOUT_UNPUBLISHED(0),
    /**
     * <code>PAYOUT_PUBLISHED = 1;</code>
     */
    PAYOUT_PUBLISHED(1),
    /**
     * <code>PAYOUT_CONFIRMED = 2;</code>
     */
    PAYOUT_CONFIRMED(2),
    /**
     * <code>PAYOUT_UNLOCKED = 3;</code>
     */
    PAYOUT_UNLOCKED(3),
    /**
     * Covers payout numbers other than 0 through 3 and must remain the last declared constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PAYOUT_UNPUBLISHED = 0;</code>
     */
    public static final int PAYOUT_UNPUBLISHED_VALUE = 0;
    /**
     * <code>PAYOUT_PUBLISHED = 1;</code>
     */
    public static final int PAYOUT_PUBLISHED_VALUE = 1;
    /**
     * <code>PAYOUT_CONFIRMED = 2;</code>
     */
    public static final int PAYOUT_CONFIRMED_VALUE = 2;
    /**
     * <code>PAYOUT_UNLOCKED = 3;</code>
     */
    public static final int PAYOUT_UNLOCKED_VALUE = 3;


    /**
     * Returns the payout number. PAYOUT_UNPUBLISHED is 0, the proto3 default, so writeTo never
     * writes an unpublished payout state at all.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayoutState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 3 to payout states and all other numbers to null.
     */
    public static PayoutState forNumber(int value) {
      switch (value) {
        case 0: return PAYOUT_UNPUBLISHED;
        case 1: return PAYOUT_PUBLISHED;
        case 2: return PAYOUT_CONFIRMED;
        case 3: return PAYOUT_UNLOCKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PayoutState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        PayoutState> internalValueMap =
          new Internal.EnumLiteMap<PayoutState>() {
            public PayoutState findValueByNumber(int number) {
              return PayoutState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // PayoutState is the third enum under Trade in the schema, hence index 2.
      return Trade.getDescriptor().getEnumTypes().get(2);
    }

    private static final PayoutState[] VALUES = values();

    public static PayoutState valueOf(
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

    private final int value;

    private PayoutState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.PayoutState)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.Trade.DisputeState}
   */
  public enum DisputeState
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_DISPUTE_STATE = 0;</code>
     */
    PB_ERROR_DISPUTE_STATE(0),
    /**
     * <code>NO_DISPUTE = 1;</code>
     */
    NO_DISPUTE(1),
    /**
     * <code>DISPUTE_REQUESTED = 2;</code>
     */
    DISPUTE_REQUESTED(2),
    /**
     * <code>DISPUTE_OPENED = 3;</code>
     */
    DISPUTE_OPENED(3),
    /**
     * <code>ARBITRATOR_SENT_DISPUTE_CLOSED_MSG = 4;</code>
     */
    ARBITRATOR_SENT_DISPUTE_CLOSED_MSG(4),
    /**
     * <code>ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG = 5;</code>
     */
    ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG(5),
    /**
     * <code>ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG = 6;</code>
     */
    ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG(6),
    /**
     * <code>ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG = 7;</code>
     */
    ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG(7),
    /**
     * <code>DISPUTE_CLOSED = 8;</code>
     */
    DISPUTE_CLOSED(8),
    /**
     * <code>MEDIATION_REQUESTED = 9;</code>
     */
    MEDIATION_REQUESTED(9),
    /**
     * <code>MEDIATION_STARTED_BY_PEER = 10;</code>
     */
    MEDIATION_STARTED_BY_PEER(10),
    /**
     * <code>MEDIATION_CLOSED = 11;</code>
     */
    MEDIATION_CLOSED(11),
    /**
     * <code>REFUND_REQUESTED = 12;</code>
     */
    REFUND_REQUESTED(12),
    /**
     * <code>REFUND_REQUEST_STARTED_BY_PEER = 13;</code>
     */
    REFUND_REQUEST_STARTED_BY_PEER(13),
    /**
     * <code>REFUND_REQUEST_CLOSED = 14;</code>
     */
    REFUND_REQUEST_CLOSED(14),
    /**
     * Covers dispute numbers other than 0 through 14 and must stay after all real constants.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_DISPUTE_STATE = 0;</code>
     */
    public static final int PB_ERROR_DISPUTE_STATE_VALUE = 0;
    /**
     * <code>NO_DISPUTE = 1;</code>
     */
    public static final int NO_DISPUTE_VALUE = 1;
    /**
     * <code>DISPUTE_REQUESTED = 2;</code>
     */
    public static final int DISPUTE_REQUESTED_VALUE = 2;
    /**
     * <code>DISPUTE_OPENED = 3;</code>
     */
    public static final int DISPUTE_OPENED_VALUE = 3;
    /**
     * <code>ARBITRATOR_SENT_DISPUTE_CLOSED_MSG = 4;</code>
     */
    public static final int ARBITRATOR_SENT_DISPUTE_CLOSED_MSG_VALUE = 4;
    /**
     * <code>ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG = 5;</code>
     */
    public static final int ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG_VALUE = 5;
    /**
     * <code>ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG = 6;</code>
     */
    public static final int ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG_VALUE = 6;
    /**
     * <code>ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG = 7;</code>
     */
    public static final int ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG_VALUE = 7;
    /**
     * <code>DISPUTE_CLOSED = 8;</code>
     */
    public static final int DISPUTE_CLOSED_VALUE = 8;
    /**
     * <code>MEDIATION_REQUESTED = 9;</code>
     */
    public static final int MEDIATION_REQUESTED_VALUE = 9;
    /**
     * <code>MEDIATION_STARTED_BY_PEER = 10;</code>
     */
    public static final int MEDIATION_STARTED_BY_PEER_VALUE = 10;
    /**
     * <code>MEDIATION_CLOSED = 11;</code>
     */
    public static final int MEDIATION_CLOSED_VALUE = 11;
    /**
     * <code>REFUND_REQUESTED = 12;</code>
     */
    public static final int REFUND_REQUESTED_VALUE = 12;
    /**
     * <code>REFUND_REQUEST_STARTED_BY_PEER = 13;</code>
     */
    public static final int REFUND_REQUEST_STARTED_BY_PEER_VALUE = 13;
    /**
     * <code>REFUND_REQUEST_CLOSED = 14;</code>
     */
    public static final int REFUND_REQUEST_CLOSED_VALUE = 14;


    /**
     * Returns the dispute number, for example 8 for DISPUTE_CLOSED, and throws for UNRECOGNIZED.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DisputeState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 14 to dispute states and all other numbers to null; getDisputeState turns
     * that null into UNRECOGNIZED.
     */
    public static DisputeState forNumber(int value) {
      switch (value) {
        case 0: return PB_ERROR_DISPUTE_STATE;
        case 1: return NO_DISPUTE;
        case 2: return DISPUTE_REQUESTED;
        case 3: return DISPUTE_OPENED;
        case 4: return ARBITRATOR_SENT_DISPUTE_CLOSED_MSG;
        case 5: return ARBITRATOR_SEND_FAILED_DISPUTE_CLOSED_MSG;
        case 6: return ARBITRATOR_STORED_IN_MAILBOX_DISPUTE_CLOSED_MSG;
        case 7: return ARBITRATOR_SAW_ARRIVED_DISPUTE_CLOSED_MSG;
        case 8: return DISPUTE_CLOSED;
        case 9: return MEDIATION_REQUESTED;
        case 10: return MEDIATION_STARTED_BY_PEER;
        case 11: return MEDIATION_CLOSED;
        case 12: return REFUND_REQUESTED;
        case 13: return REFUND_REQUEST_STARTED_BY_PEER;
        case 14: return REFUND_REQUEST_CLOSED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DisputeState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        DisputeState> internalValueMap =
          new Internal.EnumLiteMap<DisputeState>() {
            public DisputeState findValueByNumber(int number) {
              return DisputeState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // DisputeState is the fourth enum under Trade in the schema, hence index 3.
      return Trade.getDescriptor().getEnumTypes().get(3);
    }

    private static final DisputeState[] VALUES = values();

    public static DisputeState valueOf(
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

    private final int value;

    private DisputeState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.DisputeState)
  }

  /**
   * Protobuf enum {@code io.haveno.protobuffer.Trade.TradePeriodState}
   */
  public enum TradePeriodState
      implements ProtocolMessageEnum {
    /**
     * <code>PB_ERROR_TRADE_PERIOD_STATE = 0;</code>
     */
    PB_ERROR_TRADE_PERIOD_STATE(0),
    /**
     * <code>FIRST_HALF = 1;</code>
     */
    FIRST_HALF(1),
    /**
     * <code>SECOND_HALF = 2;</code>
     */
    SECOND_HALF(2),
    /**
     * <code>TRADE_PERIOD_OVER = 3;</code>
     */
    TRADE_PERIOD_OVER(3),
    /**
     * Covers period numbers other than 0 through 3 and must stay after all real constants.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PB_ERROR_TRADE_PERIOD_STATE = 0;</code>
     */
    public static final int PB_ERROR_TRADE_PERIOD_STATE_VALUE = 0;
    /**
     * <code>FIRST_HALF = 1;</code>
     */
    public static final int FIRST_HALF_VALUE = 1;
    /**
     * <code>SECOND_HALF = 2;</code>
     */
    public static final int SECOND_HALF_VALUE = 2;
    /**
     * <code>TRADE_PERIOD_OVER = 3;</code>
     */
    public static final int TRADE_PERIOD_OVER_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TradePeriodState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps 0 through 3 to period states and any other number to null.
     */
    public static TradePeriodState forNumber(int value) {
      switch (value) {
        case 0: return PB_ERROR_TRADE_PERIOD_STATE;
        case 1: return FIRST_HALF;
        case 2: return SECOND_HALF;
        case 3: return TRADE_PERIOD_OVER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TradePeriodState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        TradePeriodState> internalValueMap =
          new Internal.EnumLiteMap<TradePeriodState>() {
            public TradePeriodState findValueByNumber(int number) {
              return TradePeriodState.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // TradePeriodState is the fifth enum under Trade in the schema, hence index 4.
      return Trade.getDescriptor().getEnumTypes().get(4);
    }

    private static final TradePeriodState[] VALUES = values();

    public static TradePeriodState valueOf(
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

    private final int value;

    private TradePeriodState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:io.haveno.protobuffer.Trade.TradePeriodState)
  }

  /**
   * Field numbers are both the wire identities used in writeTo and the salts mixed into hashCode,
   * so two different fields holding equal values still contribute differently to the hash.
   */
  public static final int OFFER_FIELD_NUMBER = 1;
  /**
   * Null means offer was never set or was read as absent; hasOffer tests exactly that, while
   * getOffer substitutes Offer's default instance so callers never receive null.
   */
  private Offer offer_;
  /**
   * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
   * @return Whether the offer field is set.
   */
  @Override
  public boolean hasOffer() {
    return offer_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
   * @return The offer.
   */
  @Override
  public Offer getOffer() {
    return offer_ == null ? Offer.getDefaultInstance() : offer_;
  }
  /**
   * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
   */
  @Override
  public OfferOrBuilder getOfferOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder form simply returns the same
    // value as getOffer.
    return getOffer();
  }

  public static final int PROCESS_MODEL_FIELD_NUMBER = 2;
  /**
   * Null marks process_model as unset; the getter below falls back to ProcessModel's default
   * instance in that case.
   */
  private ProcessModel processModel_;
  /**
   * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
   * @return Whether the processModel field is set.
   */
  @Override
  public boolean hasProcessModel() {
    return processModel_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
   * @return The processModel.
   */
  @Override
  public ProcessModel getProcessModel() {
    return processModel_ == null ? ProcessModel.getDefaultInstance() : processModel_;
  }
  /**
   * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
   */
  @Override
  public ProcessModelOrBuilder getProcessModelOrBuilder() {
    return getProcessModel();
  }

  public static final int PAYOUT_TX_ID_FIELD_NUMBER = 3;
  /**
   * Holds either a String or the UTF-8 ByteString form of the same text; each getter converts on
   * demand and caches the converted form back here. volatile makes the swapped object visible to
   * other threads, and since both forms carry identical text, a race only repeats a conversion.
   */
  private volatile Object payoutTxId_;
  /**
   * <code>string payout_tx_id = 3;</code>
   * @return The payoutTxId.
   */
  @Override
  public String getPayoutTxId() {
    // After parsing this is already a String, since the parser stores Strings. A ByteString
    // appears here when getPayoutTxIdBytes cached one or when a builder received the value through
    // setPayoutTxIdBytes and buildPartial copied it across.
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
   * <code>string payout_tx_id = 3;</code>
   * @return The bytes for payoutTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutTxIdBytes() {
    // Encodes the String once and keeps the bytes, so later writeTo and getSerializedSize calls
    // reuse them without encoding again; a following getPayoutTxId call decodes and flips the
    // field back to a String.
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

  public static final int PAYOUT_TX_HEX_FIELD_NUMBER = 4;
  /**
   * Same String-or-ByteString caching as payoutTxId_, for field 4 with tag 34.
   */
  private volatile Object payoutTxHex_;
  /**
   * <code>string payout_tx_hex = 4;</code>
   * @return The payoutTxHex.
   */
  @Override
  public String getPayoutTxHex() {
    Object ref = payoutTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_hex = 4;</code>
   * @return The bytes for payoutTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutTxHexBytes() {
    Object ref = payoutTxHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYOUT_TX_KEY_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as payoutTxId_, for field 5 with tag 42.
   */
  private volatile Object payoutTxKey_;
  /**
   * <code>string payout_tx_key = 5;</code>
   * @return The payoutTxKey.
   */
  @Override
  public String getPayoutTxKey() {
    Object ref = payoutTxKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutTxKey_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_tx_key = 5;</code>
   * @return The bytes for payoutTxKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutTxKeyBytes() {
    Object ref = payoutTxKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutTxKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  /**
   * A plain int64 whose proto3 default is 0. writeTo omits it when 0, so there is no way to tell
   * an explicit 0 from an amount that was never set once the message has been written and read
   * back.
   */
  private long amount_;
  /**
   * <code>int64 amount = 6;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int TAKE_OFFER_DATE_FIELD_NUMBER = 7;
  private long takeOfferDate_;
  /**
   * <code>int64 take_offer_date = 7;</code>
   * @return The takeOfferDate.
   */
  @Override
  public long getTakeOfferDate() {
    return takeOfferDate_;
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  /**
   * Stored as a raw int64 with no scaling applied in this class; any conversion to a decimal price
   * happens outside it.
   */
  private long price_;
  /**
   * <code>int64 price = 8;</code>
   * @return The price.
   */
  @Override
  public long getPrice() {
    return price_;
  }

  public static final int STATE_FIELD_NUMBER = 9;
  /**
   * Kept as the raw wire number rather than a State so unknown numbers are preserved through
   * parsing, equals, hashCode and writeTo.
   */
  private int state_;
  /**
   * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
   * @return The state.
   */
  @Override public State getState() {
    // Example: state_ 16 yields BUYER_CONFIRMED_PAYMENT_SENT, while state_ 40 makes valueOf return
    // null, which is reported as UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    State result = State.valueOf(state_);
    return result == null ? State.UNRECOGNIZED : result;
  }

  public static final int PAYOUT_STATE_FIELD_NUMBER = 10;
  /**
   * Raw payout number; 0 is PAYOUT_UNPUBLISHED, the value writeTo leaves off the wire.
   */
  private int payoutState_;
  /**
   * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
   * @return The enum numeric value on the wire for payoutState.
   */
  @Override public int getPayoutStateValue() {
    return payoutState_;
  }
  /**
   * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
   * @return The payoutState.
   */
  @Override public PayoutState getPayoutState() {
    @SuppressWarnings("deprecation")
    PayoutState result = PayoutState.valueOf(payoutState_);
    return result == null ? PayoutState.UNRECOGNIZED : result;
  }

  public static final int DISPUTE_STATE_FIELD_NUMBER = 11;
  /**
   * Raw dispute number; 0 is PB_ERROR_DISPUTE_STATE, so a trade reporting NO_DISPUTE still writes
   * field 11 with value 1.
   */
  private int disputeState_;
  /**
   * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
   * @return The enum numeric value on the wire for disputeState.
   */
  @Override public int getDisputeStateValue() {
    return disputeState_;
  }
  /**
   * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
   * @return The disputeState.
   */
  @Override public DisputeState getDisputeState() {
    @SuppressWarnings("deprecation")
    DisputeState result = DisputeState.valueOf(disputeState_);
    return result == null ? DisputeState.UNRECOGNIZED : result;
  }

  public static final int PERIOD_STATE_FIELD_NUMBER = 12;
  /**
   * Raw period number; unknown numbers are preserved here and shown as UNRECOGNIZED by the getter.
   */
  private int periodState_;
  /**
   * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
   * @return The enum numeric value on the wire for periodState.
   */
  @Override public int getPeriodStateValue() {
    return periodState_;
  }
  /**
   * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
   * @return The periodState.
   */
  @Override public TradePeriodState getPeriodState() {
    @SuppressWarnings("deprecation")
    TradePeriodState result = TradePeriodState.valueOf(periodState_);
    return result == null ? TradePeriodState.UNRECOGNIZED : result;
  }

  public static final int CONTRACT_FIELD_NUMBER = 13;
  /**
   * Null marks the contract as unset; the getter substitutes Contract's default instance so
   * callers never see null.
   */
  private Contract contract_;
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
   * @return Whether the contract field is set.
   */
  @Override
  public boolean hasContract() {
    return contract_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
   * @return The contract.
   */
  @Override
  public Contract getContract() {
    return contract_ == null ? Contract.getDefaultInstance() : contract_;
  }
  /**
   * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
   */
  @Override
  public ContractOrBuilder getContractOrBuilder() {
    return getContract();
  }

  public static final int CONTRACT_AS_JSON_FIELD_NUMBER = 14;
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

  public static final int CONTRACT_HASH_FIELD_NUMBER = 15;
  /**
   * Raw bytes with no UTF-8 requirement. writeTo skips it when empty, and the constructor's
   * ByteString.EMPTY keeps getContractHash from ever returning null.
   */
  private com.google.protobuf.ByteString contractHash_;
  /**
   * <code>bytes contract_hash = 15;</code>
   * @return The contractHash.
   */
  @Override
  public com.google.protobuf.ByteString getContractHash() {
    return contractHash_;
  }

  public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 16;
  /**
   * Null marks the arbitrator address as unset; presence matters to equals and hashCode, not just
   * the value.
   */
  private NodeAddress arbitratorNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
   * @return Whether the arbitratorNodeAddress field is set.
   */
  @Override
  public boolean hasArbitratorNodeAddress() {
    return arbitratorNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
   * @return The arbitratorNodeAddress.
   */
  @Override
  public NodeAddress getArbitratorNodeAddress() {
    return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
   */
  @Override
  public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
    return getArbitratorNodeAddress();
  }

  public static final int MEDIATOR_NODE_ADDRESS_FIELD_NUMBER = 17;
  /**
   * Null marks the mediator address as unset, handled exactly as the arbitrator address.
   */
  private NodeAddress mediatorNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
   * @return Whether the mediatorNodeAddress field is set.
   */
  @Override
  public boolean hasMediatorNodeAddress() {
    return mediatorNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
   * @return The mediatorNodeAddress.
   */
  @Override
  public NodeAddress getMediatorNodeAddress() {
    return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
   */
  @Override
  public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
    return getMediatorNodeAddress();
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 18;
  /**
   * String-or-ByteString field 18; an empty message is the default and is not written.
   */
  private volatile Object errorMessage_;
  /**
   * <code>string error_message = 18;</code>
   * @return The errorMessage.
   */
  @Override
  public String getErrorMessage() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      errorMessage_ = s;
      return s;
    }
  }
  /**
   * <code>string error_message = 18;</code>
   * @return The bytes for errorMessage.
   */
  @Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    Object ref = errorMessage_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      errorMessage_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUNTER_CURRENCY_TX_ID_FIELD_NUMBER = 19;
  private volatile Object counterCurrencyTxId_;
  /**
   * <code>string counter_currency_tx_id = 19;</code>
   * @return The counterCurrencyTxId.
   */
  @Override
  public String getCounterCurrencyTxId() {
    Object ref = counterCurrencyTxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyTxId_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_tx_id = 19;</code>
   * @return The bytes for counterCurrencyTxId.
   */
  @Override
  public com.google.protobuf.ByteString
      getCounterCurrencyTxIdBytes() {
    Object ref = counterCurrencyTxId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyTxId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHAT_MESSAGE_FIELD_NUMBER = 20;
  /**
   * In a built Trade this is the shared empty list, a list wrapped as unmodifiable by the parser
   * or buildPartial, or a list taken from another message, so the getters return it directly
   * without copying. Index-based getters inherit the list's bounds checks, so getChatMessage(0) on
   * an empty list throws IndexOutOfBoundsException.
   */
  private java.util.List<ChatMessage> chatMessage_;
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @Override
  public java.util.List<ChatMessage> getChatMessageList() {
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @Override
  public java.util.List<? extends ChatMessageOrBuilder> 
      getChatMessageOrBuilderList() {
    return chatMessage_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @Override
  public int getChatMessageCount() {
    return chatMessage_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @Override
  public ChatMessage getChatMessage(int index) {
    return chatMessage_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
   */
  @Override
  public ChatMessageOrBuilder getChatMessageOrBuilder(
      int index) {
    return chatMessage_.get(index);
  }

  public static final int MEDIATION_RESULT_STATE_FIELD_NUMBER = 21;
  /**
   * Raw number of a MediationResultState, kept as an int so unknown numbers survive; the getter
   * applies the same null-to-UNRECOGNIZED fallback as getState.
   */
  private int mediationResultState_;
  /**
   * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
   * @return The enum numeric value on the wire for mediationResultState.
   */
  @Override public int getMediationResultStateValue() {
    return mediationResultState_;
  }
  /**
   * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
   * @return The mediationResultState.
   */
  @Override public MediationResultState getMediationResultState() {
    @SuppressWarnings("deprecation")
    MediationResultState result = MediationResultState.valueOf(mediationResultState_);
    return result == null ? MediationResultState.UNRECOGNIZED : result;
  }

  public static final int LOCK_TIME_FIELD_NUMBER = 22;
  /**
   * int64 field 22, omitted from the wire when 0 like every other numeric field here.
   */
  private long lockTime_;
  /**
   * <code>int64 lock_time = 22;</code>
   * @return The lockTime.
   */
  @Override
  public long getLockTime() {
    return lockTime_;
  }

  public static final int START_TIME_FIELD_NUMBER = 23;
  /**
   * int64 field 23; tag 184 still fits one byte only up to field 15, so this field's tag takes two
   * bytes on the wire.
   */
  private long startTime_;
  /**
   * <code>int64 start_time = 23;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER = 24;
  /**
   * Null marks the refund agent address as unset, with the same presence rules as the other two
   * addresses.
   */
  private NodeAddress refundAgentNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
   * @return Whether the refundAgentNodeAddress field is set.
   */
  @Override
  public boolean hasRefundAgentNodeAddress() {
    return refundAgentNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
   * @return The refundAgentNodeAddress.
   */
  @Override
  public NodeAddress getRefundAgentNodeAddress() {
    return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
   */
  @Override
  public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
    return getRefundAgentNodeAddress();
  }

  public static final int REFUND_RESULT_STATE_FIELD_NUMBER = 25;
  /**
   * Raw number of a RefundResultState; unknown numbers come back as RefundResultState.UNRECOGNIZED
   * from the getter.
   */
  private int refundResultState_;
  /**
   * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
   * @return The enum numeric value on the wire for refundResultState.
   */
  @Override public int getRefundResultStateValue() {
    return refundResultState_;
  }
  /**
   * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
   * @return The refundResultState.
   */
  @Override public RefundResultState getRefundResultState() {
    @SuppressWarnings("deprecation")
    RefundResultState result = RefundResultState.valueOf(refundResultState_);
    return result == null ? RefundResultState.UNRECOGNIZED : result;
  }

  public static final int COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER = 26;
  private volatile Object counterCurrencyExtraData_;
  /**
   * <code>string counter_currency_extra_data = 26;</code>
   * @return The counterCurrencyExtraData.
   */
  @Override
  public String getCounterCurrencyExtraData() {
    Object ref = counterCurrencyExtraData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyExtraData_ = s;
      return s;
    }
  }
  /**
   * <code>string counter_currency_extra_data = 26;</code>
   * @return The bytes for counterCurrencyExtraData.
   */
  @Override
  public com.google.protobuf.ByteString
      getCounterCurrencyExtraDataBytes() {
    Object ref = counterCurrencyExtraData_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyExtraData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int UID_FIELD_NUMBER = 27;
  /**
   * String-or-ByteString field 27 with the same lazy conversion as the other string fields.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 27;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    Object ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <code>string uid = 27;</code>
   * @return The bytes for uid.
   */
  @Override
  public com.google.protobuf.ByteString
      getUidBytes() {
    Object ref = uid_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      uid_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IS_COMPLETED_FIELD_NUMBER = 28;
  /**
   * Written only when true, since false is the proto3 default; on the wire a true value is tag 224
   * in two bytes followed by the single byte 1.
   */
  private boolean isCompleted_;
  /**
   * <code>bool is_completed = 28;</code>
   * @return The isCompleted.
   */
  @Override
  public boolean getIsCompleted() {
    return isCompleted_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 29;
  /**
   * String-or-ByteString field 29, the highest field number, which writeTo therefore emits last
   * before unknown fields.
   */
  private volatile Object challenge_;
  /**
   * <code>string challenge = 29;</code>
   * @return The challenge.
   */
  @Override
  public String getChallenge() {
    Object ref = challenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      challenge_ = s;
      return s;
    }
  }
  /**
   * <code>string challenge = 29;</code>
   * @return The bytes for challenge.
   */
  @Override
  public com.google.protobuf.ByteString
      getChallengeBytes() {
    Object ref = challenge_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      challenge_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not. With no required fields in this message the
   * first check stores 1, so isInitialized always returns true and build never fails for missing
   * fields.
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
                      throws java.io.IOException {
    // Writes fields in ascending field-number order, skipping every unset message and every scalar
    // at its default (0, false, empty string or bytes, or the enum's zero-valued constant), then
    // appends the unknown fields. The skip tests must match getSerializedSize exactly, since
    // callers size buffers and length prefixes from it first.
    if (offer_ != null) {
      output.writeMessage(1, getOffer());
    }
    if (processModel_ != null) {
      output.writeMessage(2, getProcessModel());
    }
    // isStringEmpty and writeString accept both cached forms, so whichever of String or ByteString
    // the field holds is written without forcing a conversion.
    if (!GeneratedMessageV3.isStringEmpty(payoutTxId_)) {
      GeneratedMessageV3.writeString(output, 3, payoutTxId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutTxHex_)) {
      GeneratedMessageV3.writeString(output, 4, payoutTxHex_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutTxKey_)) {
      GeneratedMessageV3.writeString(output, 5, payoutTxKey_);
    }
    if (amount_ != 0L) {
      output.writeInt64(6, amount_);
    }
    if (takeOfferDate_ != 0L) {
      output.writeInt64(7, takeOfferDate_);
    }
    if (price_ != 0L) {
      output.writeInt64(8, price_);
    }
    // Enum fields are compared with their zero-numbered constant, so a state of PB_ERROR_STATE is
    // never written and a reader sees 0 again only because 0 is the default.
    if (state_ != Trade.State.PB_ERROR_STATE.getNumber()) {
      output.writeEnum(9, state_);
    }
    // Here the zero constant is PAYOUT_UNPUBLISHED, so a trade whose payout is unpublished writes
    // nothing for field 10.
    if (payoutState_ != Trade.PayoutState.PAYOUT_UNPUBLISHED.getNumber()) {
      output.writeEnum(10, payoutState_);
    }
    if (disputeState_ != Trade.DisputeState.PB_ERROR_DISPUTE_STATE.getNumber()) {
      output.writeEnum(11, disputeState_);
    }
    if (periodState_ != Trade.TradePeriodState.PB_ERROR_TRADE_PERIOD_STATE.getNumber()) {
      output.writeEnum(12, periodState_);
    }
    if (contract_ != null) {
      output.writeMessage(13, getContract());
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
      GeneratedMessageV3.writeString(output, 14, contractAsJson_);
    }
    if (!contractHash_.isEmpty()) {
      output.writeBytes(15, contractHash_);
    }
    if (arbitratorNodeAddress_ != null) {
      output.writeMessage(16, getArbitratorNodeAddress());
    }
    if (mediatorNodeAddress_ != null) {
      output.writeMessage(17, getMediatorNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      GeneratedMessageV3.writeString(output, 18, errorMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyTxId_)) {
      GeneratedMessageV3.writeString(output, 19, counterCurrencyTxId_);
    }
    // Each chat entry is written as its own field-20 record, in list order, which the parser
    // appends back in the same order.
    for (int i = 0; i < chatMessage_.size(); i++) {
      output.writeMessage(20, chatMessage_.get(i));
    }
    // Skipped when equal to the number of MediationResultState.PB_ERROR_MEDIATION_RESULT;
    // getSerializedSize applies the identical test so the two stay in step.
    if (mediationResultState_ != MediationResultState.PB_ERROR_MEDIATION_RESULT.getNumber()) {
      output.writeEnum(21, mediationResultState_);
    }
    if (lockTime_ != 0L) {
      output.writeInt64(22, lockTime_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(23, startTime_);
    }
    if (refundAgentNodeAddress_ != null) {
      output.writeMessage(24, getRefundAgentNodeAddress());
    }
    if (refundResultState_ != RefundResultState.PB_ERROR_REFUND_RESULT.getNumber()) {
      output.writeEnum(25, refundResultState_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyExtraData_)) {
      GeneratedMessageV3.writeString(output, 26, counterCurrencyExtraData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 27, uid_);
    }
    if (isCompleted_ != false) {
      output.writeBool(28, isCompleted_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      GeneratedMessageV3.writeString(output, 29, challenge_);
    }
    // Unknown fields go after all known ones, so a re-written message keeps their content but not
    // necessarily their original position in the byte stream.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The byte count is cached in memoizedSize, where -1 means not yet computed; this holds
    // because a built Trade never changes. Example: a Trade with only amount 1 and isCompleted
    // true costs 2 bytes for field 6 (tag 48, value 1) plus 3 for field 28 (tag 224 needs two
    // bytes, then 1), 5 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (offer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getOffer());
    }
    if (processModel_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getProcessModel());
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutTxId_)) {
      size += GeneratedMessageV3.computeStringSize(3, payoutTxId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutTxHex_)) {
      size += GeneratedMessageV3.computeStringSize(4, payoutTxHex_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutTxKey_)) {
      size += GeneratedMessageV3.computeStringSize(5, payoutTxKey_);
    }
    if (amount_ != 0L) {
      // computeInt64Size counts the tag plus the value's varint: price 1000, for instance, needs
      // two value bytes, while any negative value needs ten.
      size += CodedOutputStream
        .computeInt64Size(6, amount_);
    }
    if (takeOfferDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, takeOfferDate_);
    }
    if (price_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, price_);
    }
    if (state_ != Trade.State.PB_ERROR_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, state_);
    }
    if (payoutState_ != Trade.PayoutState.PAYOUT_UNPUBLISHED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, payoutState_);
    }
    if (disputeState_ != Trade.DisputeState.PB_ERROR_DISPUTE_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(11, disputeState_);
    }
    if (periodState_ != Trade.TradePeriodState.PB_ERROR_TRADE_PERIOD_STATE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, periodState_);
    }
    if (contract_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getContract());
    }
    if (!GeneratedMessageV3.isStringEmpty(contractAsJson_)) {
      size += GeneratedMessageV3.computeStringSize(14, contractAsJson_);
    }
    if (!contractHash_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(15, contractHash_);
    }
    if (arbitratorNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getArbitratorNodeAddress());
    }
    if (mediatorNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(17, getMediatorNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(errorMessage_)) {
      size += GeneratedMessageV3.computeStringSize(18, errorMessage_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyTxId_)) {
      size += GeneratedMessageV3.computeStringSize(19, counterCurrencyTxId_);
    }
    for (int i = 0; i < chatMessage_.size(); i++) {
      // Each chat entry costs a two-byte tag, since 162 exceeds 127, plus a varint length prefix
      // plus the entry's own encoded size.
      size += CodedOutputStream
        .computeMessageSize(20, chatMessage_.get(i));
    }
    if (mediationResultState_ != MediationResultState.PB_ERROR_MEDIATION_RESULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(21, mediationResultState_);
    }
    if (lockTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(22, lockTime_);
    }
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(23, startTime_);
    }
    if (refundAgentNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(24, getRefundAgentNodeAddress());
    }
    if (refundResultState_ != RefundResultState.PB_ERROR_REFUND_RESULT.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(25, refundResultState_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyExtraData_)) {
      size += GeneratedMessageV3.computeStringSize(26, counterCurrencyExtraData_);
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(27, uid_);
    }
    if (isCompleted_ != false) {
      size += CodedOutputStream
        .computeBoolSize(28, isCompleted_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      size += GeneratedMessageV3.computeStringSize(29, challenge_);
    }
    // The unknown fields are counted last, mirroring their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares field by field with the presence rules the wire uses: message fields must agree on
    // being set before contents are compared, strings compare as decoded text whichever form is
    // cached, enums compare raw numbers so two different unknown numbers are unequal, and unknown
    // fields count as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Trade)) {
      // A non-Trade argument is not rejected outright but handed to the base class comparison.
      return super.equals(obj);
    }
    Trade other = (Trade) obj;

    // An unset offer and one set to an empty Offer are unequal here, even though getOffer returns
    // an empty-looking Offer in both cases and both would read back differently from the wire.
    if (hasOffer() != other.hasOffer()) return false;
    if (hasOffer()) {
      if (!getOffer()
          .equals(other.getOffer())) return false;
    }
    if (hasProcessModel() != other.hasProcessModel()) return false;
    if (hasProcessModel()) {
      if (!getProcessModel()
          .equals(other.getProcessModel())) return false;
    }
    if (!getPayoutTxId()
        .equals(other.getPayoutTxId())) return false;
    if (!getPayoutTxHex()
        .equals(other.getPayoutTxHex())) return false;
    if (!getPayoutTxKey()
        .equals(other.getPayoutTxKey())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getTakeOfferDate()
        != other.getTakeOfferDate()) return false;
    if (getPrice()
        != other.getPrice()) return false;
    // Raw numbers are compared rather than State values, so two different unrecognized numbers do
    // not count as equal just because both map to UNRECOGNIZED.
    if (state_ != other.state_) return false;
    if (payoutState_ != other.payoutState_) return false;
    if (disputeState_ != other.disputeState_) return false;
    if (periodState_ != other.periodState_) return false;
    if (hasContract() != other.hasContract()) return false;
    if (hasContract()) {
      if (!getContract()
          .equals(other.getContract())) return false;
    }
    if (!getContractAsJson()
        .equals(other.getContractAsJson())) return false;
    if (!getContractHash()
        .equals(other.getContractHash())) return false;
    if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
    if (hasArbitratorNodeAddress()) {
      if (!getArbitratorNodeAddress()
          .equals(other.getArbitratorNodeAddress())) return false;
    }
    if (hasMediatorNodeAddress() != other.hasMediatorNodeAddress()) return false;
    if (hasMediatorNodeAddress()) {
      if (!getMediatorNodeAddress()
          .equals(other.getMediatorNodeAddress())) return false;
    }
    if (!getErrorMessage()
        .equals(other.getErrorMessage())) return false;
    if (!getCounterCurrencyTxId()
        .equals(other.getCounterCurrencyTxId())) return false;
    if (!getChatMessageList()
        .equals(other.getChatMessageList())) return false;
    if (mediationResultState_ != other.mediationResultState_) return false;
    if (getLockTime()
        != other.getLockTime()) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (hasRefundAgentNodeAddress() != other.hasRefundAgentNodeAddress()) return false;
    if (hasRefundAgentNodeAddress()) {
      if (!getRefundAgentNodeAddress()
          .equals(other.getRefundAgentNodeAddress())) return false;
    }
    if (refundResultState_ != other.refundResultState_) return false;
    if (!getCounterCurrencyExtraData()
        .equals(other.getCounterCurrencyExtraData())) return false;
    if (!getUid()
        .equals(other.getUid())) return false;
    if (getIsCompleted()
        != other.getIsCompleted()) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Cached in memoizedHashCode, where 0 means not yet computed, so a message whose hash happens
    // to be 0 is rehashed on every call. The hash starts at 41 and mixes in the descriptor with
    // factor 19; each included field then adds 37 times the running hash plus its field number,
    // then 53 times that plus its value's hash, and the unknown fields close with factor 29.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Unset message fields and an empty chat list are left out entirely, matching equals, which
    // treats presence as part of equality; scalar fields are always mixed in, even at their
    // defaults.
    if (hasOffer()) {
      hash = (37 * hash) + OFFER_FIELD_NUMBER;
      hash = (53 * hash) + getOffer().hashCode();
    }
    if (hasProcessModel()) {
      hash = (37 * hash) + PROCESS_MODEL_FIELD_NUMBER;
      hash = (53 * hash) + getProcessModel().hashCode();
    }
    hash = (37 * hash) + PAYOUT_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxId().hashCode();
    hash = (37 * hash) + PAYOUT_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxHex().hashCode();
    hash = (37 * hash) + PAYOUT_TX_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutTxKey().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64 bits into an int by combining high and low halves, so an
    // amount of 1 contributes 1 and values differing only in the high word still hash differently.
    hash = (53 * hash) + Internal.hashLong(
        getAmount());
    hash = (37 * hash) + TAKE_OFFER_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTakeOfferDate());
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPrice());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    // The raw enum number is the hash contribution, so state_ 16 adds exactly 16 at this step.
    hash = (53 * hash) + state_;
    hash = (37 * hash) + PAYOUT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + payoutState_;
    hash = (37 * hash) + DISPUTE_STATE_FIELD_NUMBER;
    hash = (53 * hash) + disputeState_;
    hash = (37 * hash) + PERIOD_STATE_FIELD_NUMBER;
    hash = (53 * hash) + periodState_;
    if (hasContract()) {
      hash = (37 * hash) + CONTRACT_FIELD_NUMBER;
      hash = (53 * hash) + getContract().hashCode();
    }
    hash = (37 * hash) + CONTRACT_AS_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getContractAsJson().hashCode();
    hash = (37 * hash) + CONTRACT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getContractHash().hashCode();
    if (hasArbitratorNodeAddress()) {
      hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
    }
    if (hasMediatorNodeAddress()) {
      hash = (37 * hash) + MEDIATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMediatorNodeAddress().hashCode();
    }
    hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getErrorMessage().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyTxId().hashCode();
    if (getChatMessageCount() > 0) {
      hash = (37 * hash) + CHAT_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getChatMessageList().hashCode();
    }
    hash = (37 * hash) + MEDIATION_RESULT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + mediationResultState_;
    hash = (37 * hash) + LOCK_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLockTime());
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    if (hasRefundAgentNodeAddress()) {
      hash = (37 * hash) + REFUND_AGENT_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgentNodeAddress().hashCode();
    }
    hash = (37 * hash) + REFUND_RESULT_STATE_FIELD_NUMBER;
    hash = (53 * hash) + refundResultState_;
    hash = (37 * hash) + COUNTER_CURRENCY_EXTRA_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyExtraData().hashCode();
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + IS_COMPLETED_FIELD_NUMBER;
    // hashBoolean contributes 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCompleted());
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Trade parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The in-memory overloads throw InvalidProtocolBufferException on malformed input, with the
    // partial message attached, and run the initialization check, which always passes for this
    // message.
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Trade parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Trade parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that genuine read failures surface as
    // IOException instead of being wrapped as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Trade parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trade parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several Trades can follow
    // one another on one stream; at a clean end of stream it returns null rather than throwing.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static Trade parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Trade parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static Trade parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
    // running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Trade prototype) {
    // Copies the prototype's non-default fields into an empty builder through mergeFrom; skipped
    // default fields end up equal anyway, because the builder starts at the same defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a pointless merge for the default instance. Any other Trade is
    // copied in through mergeFrom, which shares its nested messages and chat list by reference
    // until the builder edits them.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this Trade is being edited inside another message's builder; the parent passed in
    // is the one notified when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Trade}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Trade)
      TradeOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same schema descriptor as the message it builds.
      return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message's, but bound to Builder.class so reflective setters
      // reach this builder's setters.
      return Pb.internal_static_io_haveno_protobuffer_Trade_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Trade.class, Builder.class);
    }

    // Construct using Trade.newBuilder()
    private Builder() {
      // Runs the optional eager setup so a builder created this way behaves like one created for a
      // parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when the library-wide alwaysUseFieldBuilders flag is on is the chat field builder
      // created up front; otherwise the builder keeps a plain list until a nested chat builder is
      // first requested.
      if (Trade.alwaysUseFieldBuilders) {
        getChatMessageFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the same defaults the no-argument Trade constructor uses and
      // discards each nested message field builder, so getOfferBuilder and similar calls
      // afterwards start from an empty value. The chat list returns to the shared empty list with
      // its ownership bit cleared, unless a chat field builder exists, which is emptied in place
      // instead.
      super.clear();
      if (offerBuilder_ == null) {
        offer_ = null;
      } else {
        // Both branches null the value; dropping the field builder as well is what makes hasOffer,
        // which checks either holder, report false afterwards.
        offer_ = null;
        offerBuilder_ = null;
      }
      if (processModelBuilder_ == null) {
        processModel_ = null;
      } else {
        processModel_ = null;
        processModelBuilder_ = null;
      }
      payoutTxId_ = "";

      payoutTxHex_ = "";

      payoutTxKey_ = "";

      amount_ = 0L;

      takeOfferDate_ = 0L;

      price_ = 0L;

      state_ = 0;

      payoutState_ = 0;

      disputeState_ = 0;

      periodState_ = 0;

      if (contractBuilder_ == null) {
        contract_ = null;
      } else {
        contract_ = null;
        contractBuilder_ = null;
      }
      contractAsJson_ = "";

      contractHash_ = com.google.protobuf.ByteString.EMPTY;

      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = null;
      } else {
        arbitratorNodeAddress_ = null;
        arbitratorNodeAddressBuilder_ = null;
      }
      if (mediatorNodeAddressBuilder_ == null) {
        mediatorNodeAddress_ = null;
      } else {
        mediatorNodeAddress_ = null;
        mediatorNodeAddressBuilder_ = null;
      }
      errorMessage_ = "";

      counterCurrencyTxId_ = "";

      if (chatMessageBuilder_ == null) {
        chatMessage_ = java.util.Collections.emptyList();
        // Clearing the bit means the empty list is not owned, so the next add copies it into a new
        // ArrayList instead of trying to add to the immutable empty list.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        chatMessageBuilder_.clear();
      }
      mediationResultState_ = 0;

      lockTime_ = 0L;

      startTime_ = 0L;

      if (refundAgentNodeAddressBuilder_ == null) {
        refundAgentNodeAddress_ = null;
      } else {
        refundAgentNodeAddress_ = null;
        refundAgentNodeAddressBuilder_ = null;
      }
      refundResultState_ = 0;

      counterCurrencyExtraData_ = "";

      uid_ = "";

      isCompleted_ = false;

      challenge_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Trade_descriptor;
    }

    @Override
    public Trade getDefaultInstanceForType() {
      return Trade.getDefaultInstance();
    }

    @Override
    public Trade build() {
      // Returns buildPartial's result after the initialization check, which cannot fail here
      // because this message has no required fields.
      Trade result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Trade buildPartial() {
      // Copies each builder field into a new Trade. Fields with an active field builder are built
      // from it and the rest are passed by reference, which works because messages, Strings and
      // ByteStrings are immutable. The chat list is the one field needing care, handled below.
      Trade result = new Trade(this);
      int from_bitField0_ = bitField0_;
      if (offerBuilder_ == null) {
        result.offer_ = offer_;
      } else {
        result.offer_ = offerBuilder_.build();
      }
      if (processModelBuilder_ == null) {
        result.processModel_ = processModel_;
      } else {
        result.processModel_ = processModelBuilder_.build();
      }
      result.payoutTxId_ = payoutTxId_;
      result.payoutTxHex_ = payoutTxHex_;
      result.payoutTxKey_ = payoutTxKey_;
      result.amount_ = amount_;
      result.takeOfferDate_ = takeOfferDate_;
      result.price_ = price_;
      result.state_ = state_;
      result.payoutState_ = payoutState_;
      result.disputeState_ = disputeState_;
      result.periodState_ = periodState_;
      if (contractBuilder_ == null) {
        result.contract_ = contract_;
      } else {
        result.contract_ = contractBuilder_.build();
      }
      result.contractAsJson_ = contractAsJson_;
      result.contractHash_ = contractHash_;
      if (arbitratorNodeAddressBuilder_ == null) {
        result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
      } else {
        result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_.build();
      }
      if (mediatorNodeAddressBuilder_ == null) {
        result.mediatorNodeAddress_ = mediatorNodeAddress_;
      } else {
        result.mediatorNodeAddress_ = mediatorNodeAddressBuilder_.build();
      }
      result.errorMessage_ = errorMessage_;
      result.counterCurrencyTxId_ = counterCurrencyTxId_;
      if (chatMessageBuilder_ == null) {
        // A list this builder owns is wrapped as unmodifiable and the ownership bit cleared, so
        // the new Trade can share it and the next edit on this builder copies it instead of
        // changing the list the Trade now holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          chatMessage_ = java.util.Collections.unmodifiableList(chatMessage_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.chatMessage_ = chatMessage_;
      } else {
        result.chatMessage_ = chatMessageBuilder_.build();
      }
      result.mediationResultState_ = mediationResultState_;
      result.lockTime_ = lockTime_;
      result.startTime_ = startTime_;
      if (refundAgentNodeAddressBuilder_ == null) {
        result.refundAgentNodeAddress_ = refundAgentNodeAddress_;
      } else {
        result.refundAgentNodeAddress_ = refundAgentNodeAddressBuilder_.build();
      }
      result.refundResultState_ = refundResultState_;
      result.counterCurrencyExtraData_ = counterCurrencyExtraData_;
      result.uid_ = uid_;
      result.isCompleted_ = isCompleted_;
      result.challenge_ = challenge_;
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
      // Takes the typed path for Trade arguments and otherwise falls back to the base class's
      // descriptor-driven merge.
      if (other instanceof Trade) {
        return mergeFrom((Trade)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Applies proto3 merge rules: a scalar or string in other replaces this builder's value only
     * when non-default, message fields merge recursively, and chat entries are appended. Example:
     * with amount 5 here and 0 in other, amount stays 5, so a merge can never reset a field to its
     * default; the clear methods do that. Unknown fields are merged too.
     */
    public Builder mergeFrom(Trade other) {
      // Merging the shared default instance would change nothing, so it returns at once without
      // even calling onChanged.
      if (other == Trade.getDefaultInstance()) return this;
      if (other.hasOffer()) {
        mergeOffer(other.getOffer());
      }
      if (other.hasProcessModel()) {
        mergeProcessModel(other.getProcessModel());
      }
      if (!other.getPayoutTxId().isEmpty()) {
        // Copies the raw String-or-ByteString object rather than the decoded text, avoiding a
        // conversion; the getter call above only tests for emptiness.
        payoutTxId_ = other.payoutTxId_;
        onChanged();
      }
      if (!other.getPayoutTxHex().isEmpty()) {
        payoutTxHex_ = other.payoutTxHex_;
        onChanged();
      }
      if (!other.getPayoutTxKey().isEmpty()) {
        payoutTxKey_ = other.payoutTxKey_;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getTakeOfferDate() != 0L) {
        setTakeOfferDate(other.getTakeOfferDate());
      }
      if (other.getPrice() != 0L) {
        setPrice(other.getPrice());
      }
      // The test reads the raw number, so an unknown enum number in other, such as 99, is carried
      // over unchanged rather than dropped.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.payoutState_ != 0) {
        setPayoutStateValue(other.getPayoutStateValue());
      }
      if (other.disputeState_ != 0) {
        setDisputeStateValue(other.getDisputeStateValue());
      }
      if (other.periodState_ != 0) {
        setPeriodStateValue(other.getPeriodStateValue());
      }
      if (other.hasContract()) {
        mergeContract(other.getContract());
      }
      if (!other.getContractAsJson().isEmpty()) {
        contractAsJson_ = other.contractAsJson_;
        onChanged();
      }
      if (other.getContractHash() != com.google.protobuf.ByteString.EMPTY) {
        // Goes through the setter, which shares the immutable bytes by reference and fires
        // onChanged.
        setContractHash(other.getContractHash());
      }
      if (other.hasArbitratorNodeAddress()) {
        mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
      }
      if (other.hasMediatorNodeAddress()) {
        mergeMediatorNodeAddress(other.getMediatorNodeAddress());
      }
      if (!other.getErrorMessage().isEmpty()) {
        errorMessage_ = other.errorMessage_;
        onChanged();
      }
      if (!other.getCounterCurrencyTxId().isEmpty()) {
        counterCurrencyTxId_ = other.counterCurrencyTxId_;
        onChanged();
      }
      if (chatMessageBuilder_ == null) {
        // Without a chat field builder, an empty local list simply adopts other's immutable list
        // and clears the ownership bit, so the first local edit copies it; a non-empty local list
        // is made mutable and extended with other's entries.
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
        // With a field builder that holds nothing yet, the builder is disposed and other's list
        // adopted directly, the builder being recreated only under alwaysUseFieldBuilders; a
        // non-empty builder appends other's entries through itself.
        if (!other.chatMessage_.isEmpty()) {
          if (chatMessageBuilder_.isEmpty()) {
            chatMessageBuilder_.dispose();
            chatMessageBuilder_ = null;
            chatMessage_ = other.chatMessage_;
            bitField0_ = (bitField0_ & ~0x00000001);
            chatMessageBuilder_ = 
              Trade.alwaysUseFieldBuilders ?
                 getChatMessageFieldBuilder() : null;
          } else {
            chatMessageBuilder_.addAllMessages(other.chatMessage_);
          }
        }
      }
      if (other.mediationResultState_ != 0) {
        setMediationResultStateValue(other.getMediationResultStateValue());
      }
      if (other.getLockTime() != 0L) {
        setLockTime(other.getLockTime());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.hasRefundAgentNodeAddress()) {
        mergeRefundAgentNodeAddress(other.getRefundAgentNodeAddress());
      }
      if (other.refundResultState_ != 0) {
        setRefundResultStateValue(other.getRefundResultStateValue());
      }
      if (!other.getCounterCurrencyExtraData().isEmpty()) {
        counterCurrencyExtraData_ = other.counterCurrencyExtraData_;
        onChanged();
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      if (other.getIsCompleted() != false) {
        setIsCompleted(other.getIsCompleted());
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged fires once more here, even when no field test above matched, because the unknown
      // fields may have changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state is ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a whole Trade from the stream and merges it into this builder. On a parse error the
      // finally block still merges whatever the partial message held before the unwrapped
      // exception is rethrown, so the builder can be left partly updated.
      Trade parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Trade) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when one caused the failure, so
        // read errors and malformed data stay distinguishable to the caller.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while chatMessage_ is an ArrayList this builder created and may mutate;
     * buildPartial, clear and list adoption in mergeFrom all clear it.
     */
    private int bitField0_;

    private Offer offer_;
    /**
     * At most one of offer_ and offerBuilder_ holds the value: getOfferFieldBuilder moves offer_
     * into the field builder and nulls offer_, and from then on every offer accessor routes
     * through offerBuilder_ until clear or clearOffer drops it.
     */
    private SingleFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder> offerBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return Whether the offer field is set.
     */
    public boolean hasOffer() {
      // A field builder counts as set even when it holds only the default Offer, so calling
      // getOfferBuilder alone marks offer as present and buildPartial will produce a non-null
      // offer that writeTo emits.
      return offerBuilder_ != null || offer_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     * @return The offer.
     */
    public Offer getOffer() {
      if (offerBuilder_ == null) {
        return offer_ == null ? Offer.getDefaultInstance() : offer_;
      } else {
        return offerBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public Builder setOffer(Offer value) {
      // Null is refused directly on the plain path; with a field builder present, the value goes
      // to setMessage instead.
      if (offerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        offer_ = value;
        onChanged();
      } else {
        offerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public Builder setOffer(
        Offer.Builder builderForValue) {
      // Builds builderForValue immediately, so edits made to it afterwards do not reach this
      // Trade.
      if (offerBuilder_ == null) {
        offer_ = builderForValue.build();
        onChanged();
      } else {
        offerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public Builder mergeOffer(Offer value) {
      // When an offer is already present the two are merged field by field through a temporary
      // Offer builder, with buildPartial skipping the initialization check; when none is present,
      // value is taken as is.
      if (offerBuilder_ == null) {
        if (offer_ != null) {
          offer_ =
            Offer.newBuilder(offer_).mergeFrom(value).buildPartial();
        } else {
          offer_ = value;
        }
        onChanged();
      } else {
        offerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public Builder clearOffer() {
      // Dropping the field builder as well as the value is what lets hasOffer return false
      // afterwards.
      if (offerBuilder_ == null) {
        offer_ = null;
        onChanged();
      } else {
        offer_ = null;
        offerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public Offer.Builder getOfferBuilder() {
      
      // onChanged runs before the field builder is created so the parent learns of the pending
      // edit; the returned Offer.Builder is live, and its edits appear in the next build of this
      // Trade.
      onChanged();
      return getOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    public OfferOrBuilder getOfferOrBuilder() {
      if (offerBuilder_ != null) {
        return offerBuilder_.getMessageOrBuilder();
      } else {
        return offer_ == null ?
            Offer.getDefaultInstance() : offer_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.Offer offer = 1;</code>
     */
    private SingleFieldBuilderV3<
        Offer, Offer.Builder, OfferOrBuilder>
        getOfferFieldBuilder() {
      // Created lazily from the current offer, with this builder as the parent to notify and the
      // current clean state; offer_ is then nulled so the field builder becomes the only holder.
      if (offerBuilder_ == null) {
        offerBuilder_ = new SingleFieldBuilderV3<
            Offer, Offer.Builder, OfferOrBuilder>(
                getOffer(),
                getParentForChildren(),
                isClean());
        offer_ = null;
      }
      return offerBuilder_;
    }

    private ProcessModel processModel_;
    /**
     * Same two-holder arrangement as offer_ and offerBuilder_, for process_model: the plain field
     * until a field builder is requested, the field builder afterwards.
     */
    private SingleFieldBuilderV3<
        ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder> processModelBuilder_;
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     * @return Whether the processModel field is set.
     */
    public boolean hasProcessModel() {
      // Reports true once a field builder exists, even one holding only the default ProcessModel.
      return processModelBuilder_ != null || processModel_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     * @return The processModel.
     */
    public ProcessModel getProcessModel() {
      if (processModelBuilder_ == null) {
        return processModel_ == null ? ProcessModel.getDefaultInstance() : processModel_;
      } else {
        return processModelBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public Builder setProcessModel(ProcessModel value) {
      if (processModelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        processModel_ = value;
        onChanged();
      } else {
        processModelBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public Builder setProcessModel(
        ProcessModel.Builder builderForValue) {
      if (processModelBuilder_ == null) {
        processModel_ = builderForValue.build();
        onChanged();
      } else {
        processModelBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public Builder mergeProcessModel(ProcessModel value) {
      // Merges into an existing process model field by field, or adopts value outright when none
      // is set.
      if (processModelBuilder_ == null) {
        if (processModel_ != null) {
          processModel_ =
            ProcessModel.newBuilder(processModel_).mergeFrom(value).buildPartial();
        } else {
          processModel_ = value;
        }
        onChanged();
      } else {
        processModelBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public Builder clearProcessModel() {
      if (processModelBuilder_ == null) {
        processModel_ = null;
        onChanged();
      } else {
        processModel_ = null;
        processModelBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public ProcessModel.Builder getProcessModelBuilder() {
      
      onChanged();
      // Switches process_model to its field builder and returns the live nested builder; this
      // alone marks the field as present.
      return getProcessModelFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    public ProcessModelOrBuilder getProcessModelOrBuilder() {
      if (processModelBuilder_ != null) {
        return processModelBuilder_.getMessageOrBuilder();
      } else {
        return processModel_ == null ?
            ProcessModel.getDefaultInstance() : processModel_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ProcessModel process_model = 2;</code>
     */
    private SingleFieldBuilderV3<
        ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder>
        getProcessModelFieldBuilder() {
      if (processModelBuilder_ == null) {
        processModelBuilder_ = new SingleFieldBuilderV3<
            ProcessModel, ProcessModel.Builder, ProcessModelOrBuilder>(
                getProcessModel(),
                getParentForChildren(),
                isClean());
        processModel_ = null;
      }
      return processModelBuilder_;
    }

    /**
     * Starts as the empty string; holds a String after setPayoutTxId and a ByteString after
     * setPayoutTxIdBytes, converted on demand by the getters below.
     */
    private Object payoutTxId_ = "";
    /**
     * <code>string payout_tx_id = 3;</code>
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
     * <code>string payout_tx_id = 3;</code>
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
     * <code>string payout_tx_id = 3;</code>
     * @param value The payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxId(
        String value) {
      if (value == null) {
    // Null is refused because proto3 strings have no null state; clearPayoutTxId is the way back
    // to the empty default.
    throw new NullPointerException();
  }
  
      payoutTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxId() {
      
      // Reads the empty string from the default instance, which keeps the cleared value identical
      // to a never-set one.
      payoutTxId_ = getDefaultInstance().getPayoutTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_id = 3;</code>
     * @param value The bytes for payoutTxId to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, enforcing the same rule
  // the parser applies with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      payoutTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object payoutTxHex_ = "";
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @return The payoutTxHex.
     */
    public String getPayoutTxHex() {
      Object ref = payoutTxHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @return The bytes for payoutTxHex.
     */
    public com.google.protobuf.ByteString
        getPayoutTxHexBytes() {
      Object ref = payoutTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @param value The payoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxHex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payoutTxHex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxHex() {
      
      payoutTxHex_ = getDefaultInstance().getPayoutTxHex();
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_hex = 4;</code>
     * @param value The bytes for payoutTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payoutTxHex_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object payoutTxKey_ = "";
    /**
     * <code>string payout_tx_key = 5;</code>
     * @return The payoutTxKey.
     */
    public String getPayoutTxKey() {
      Object ref = payoutTxKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutTxKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_tx_key = 5;</code>
     * @return The bytes for payoutTxKey.
     */
    public com.google.protobuf.ByteString
        getPayoutTxKeyBytes() {
      Object ref = payoutTxKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutTxKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_tx_key = 5;</code>
     * @param value The payoutTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payoutTxKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutTxKey() {
      
      payoutTxKey_ = getDefaultInstance().getPayoutTxKey();
      onChanged();
      return this;
    }
    /**
     * <code>string payout_tx_key = 5;</code>
     * @param value The bytes for payoutTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutTxKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payoutTxKey_ = value;
      onChanged();
      return this;
    }

    /**
     * setAmount accepts any long, negatives included; once built, an amount of zero looks the same
     * as a cleared one.
     */
    private long amount_ ;
    /**
     * <code>int64 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long takeOfferDate_ ;
    /**
     * <code>int64 take_offer_date = 7;</code>
     * @return The takeOfferDate.
     */
    @Override
    public long getTakeOfferDate() {
      return takeOfferDate_;
    }
    /**
     * <code>int64 take_offer_date = 7;</code>
     * @param value The takeOfferDate to set.
     * @return This builder for chaining.
     */
    public Builder setTakeOfferDate(long value) {
      
      takeOfferDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 take_offer_date = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakeOfferDate() {
      
      takeOfferDate_ = 0L;
      onChanged();
      return this;
    }

    private long price_ ;
    /**
     * <code>int64 price = 8;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
      return price_;
    }
    /**
     * <code>int64 price = 8;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(long value) {
      
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0L;
      onChanged();
      return this;
    }

    /**
     * setStateValue stores any int unchecked, for example 99, which getState then reports as
     * UNRECOGNIZED; setState accepts only real constants, since UNRECOGNIZED's getNumber throws.
     */
    private int state_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @return The state.
     */
    @Override
    public State getState() {
      @SuppressWarnings("deprecation")
      State result = State.valueOf(state_);
      return result == null ? State.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.State state = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // 0 is PB_ERROR_STATE, the value writeTo leaves off the wire.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage as state_; setPayoutStateValue accepts numbers outside 0 through 3.
     */
    private int payoutState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @return The enum numeric value on the wire for payoutState.
     */
    @Override public int getPayoutStateValue() {
      return payoutState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @param value The enum numeric value on the wire for payoutState to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutStateValue(int value) {
      
      payoutState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @return The payoutState.
     */
    @Override
    public PayoutState getPayoutState() {
      @SuppressWarnings("deprecation")
      PayoutState result = PayoutState.valueOf(payoutState_);
      return result == null ? PayoutState.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @param value The payoutState to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutState(PayoutState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      payoutState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.PayoutState payout_state = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutState() {
      
      // 0 is PAYOUT_UNPUBLISHED, so clearing the payout state is the same as marking it
      // unpublished.
      payoutState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage as state_; numbers outside 0 through 14 read back as UNRECOGNIZED.
     */
    private int disputeState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @return The enum numeric value on the wire for disputeState.
     */
    @Override public int getDisputeStateValue() {
      return disputeState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @param value The enum numeric value on the wire for disputeState to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeStateValue(int value) {
      
      disputeState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @return The disputeState.
     */
    @Override
    public DisputeState getDisputeState() {
      @SuppressWarnings("deprecation")
      DisputeState result = DisputeState.valueOf(disputeState_);
      return result == null ? DisputeState.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @param value The disputeState to set.
     * @return This builder for chaining.
     */
    public Builder setDisputeState(DisputeState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      disputeState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.DisputeState dispute_state = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisputeState() {
      
      disputeState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage as state_; numbers outside 0 through 3 read back as UNRECOGNIZED.
     */
    private int periodState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @return The enum numeric value on the wire for periodState.
     */
    @Override public int getPeriodStateValue() {
      return periodState_;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @param value The enum numeric value on the wire for periodState to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodStateValue(int value) {
      
      periodState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @return The periodState.
     */
    @Override
    public TradePeriodState getPeriodState() {
      @SuppressWarnings("deprecation")
      TradePeriodState result = TradePeriodState.valueOf(periodState_);
      return result == null ? TradePeriodState.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @param value The periodState to set.
     * @return This builder for chaining.
     */
    public Builder setPeriodState(TradePeriodState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      periodState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Trade.TradePeriodState period_state = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPeriodState() {
      
      periodState_ = 0;
      onChanged();
      return this;
    }

    private Contract contract_;
    /**
     * Same two-holder arrangement as offer, for the contract: plain field first, field builder
     * once requested.
     */
    private SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder> contractBuilder_;
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     * @return Whether the contract field is set.
     */
    public boolean hasContract() {
      return contractBuilder_ != null || contract_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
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
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    public Builder setContract(Contract value) {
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
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    public Builder setContract(
        Contract.Builder builderForValue) {
      if (contractBuilder_ == null) {
        contract_ = builderForValue.build();
        onChanged();
      } else {
        contractBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    public Builder mergeContract(Contract value) {
      if (contractBuilder_ == null) {
        // Merges into an existing contract field by field, or adopts value outright when none is
        // set.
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
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    public Builder clearContract() {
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
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    public Contract.Builder getContractBuilder() {
      
      onChanged();
      // Switches the contract to its field builder and returns the live nested builder; this alone
      // marks the field as present.
      return getContractFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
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
     * <code>.io.haveno.protobuffer.Contract contract = 13;</code>
     */
    private SingleFieldBuilderV3<
        Contract, Contract.Builder, ContractOrBuilder>
        getContractFieldBuilder() {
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
     * Builder copy of field 14, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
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
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contractAsJson_ = value;
      onChanged();
      return this;
    }

    /**
     * setContractHash accepts any bytes, with no UTF-8 check, but not null; clearContractHash
     * restores the default instance's empty bytes, which writeTo skips.
     */
    private com.google.protobuf.ByteString contractHash_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes contract_hash = 15;</code>
     * @return The contractHash.
     */
    @Override
    public com.google.protobuf.ByteString getContractHash() {
      return contractHash_;
    }
    /**
     * <code>bytes contract_hash = 15;</code>
     * @param value The contractHash to set.
     * @return This builder for chaining.
     */
    public Builder setContractHash(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes contract_hash = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractHash() {
      
      contractHash_ = getDefaultInstance().getContractHash();
      onChanged();
      return this;
    }

    private NodeAddress arbitratorNodeAddress_;
    /**
     * Same two-holder arrangement as offer, for the arbitrator address.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     * @return Whether the arbitratorNodeAddress field is set.
     */
    public boolean hasArbitratorNodeAddress() {
      return arbitratorNodeAddressBuilder_ != null || arbitratorNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     * @return The arbitratorNodeAddress.
     */
    public NodeAddress getArbitratorNodeAddress() {
      if (arbitratorNodeAddressBuilder_ == null) {
        return arbitratorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      } else {
        return arbitratorNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public Builder setArbitratorNodeAddress(NodeAddress value) {
      if (arbitratorNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        arbitratorNodeAddress_ = value;
        onChanged();
      } else {
        arbitratorNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public Builder setArbitratorNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        arbitratorNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public Builder mergeArbitratorNodeAddress(NodeAddress value) {
      // Merges into an existing arbitrator address or adopts value outright when none is set.
      if (arbitratorNodeAddressBuilder_ == null) {
        if (arbitratorNodeAddress_ != null) {
          arbitratorNodeAddress_ =
            NodeAddress.newBuilder(arbitratorNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          arbitratorNodeAddress_ = value;
        }
        onChanged();
      } else {
        arbitratorNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public Builder clearArbitratorNodeAddress() {
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = null;
        onChanged();
      } else {
        arbitratorNodeAddress_ = null;
        arbitratorNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public NodeAddress.Builder getArbitratorNodeAddressBuilder() {
      
      onChanged();
      return getArbitratorNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    public NodeAddressOrBuilder getArbitratorNodeAddressOrBuilder() {
      if (arbitratorNodeAddressBuilder_ != null) {
        return arbitratorNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return arbitratorNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : arbitratorNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getArbitratorNodeAddressFieldBuilder() {
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getArbitratorNodeAddress(),
                getParentForChildren(),
                isClean());
        arbitratorNodeAddress_ = null;
      }
      return arbitratorNodeAddressBuilder_;
    }

    private NodeAddress mediatorNodeAddress_;
    /**
     * Same two-holder arrangement as offer, for the mediator address.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> mediatorNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     * @return Whether the mediatorNodeAddress field is set.
     */
    public boolean hasMediatorNodeAddress() {
      return mediatorNodeAddressBuilder_ != null || mediatorNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     * @return The mediatorNodeAddress.
     */
    public NodeAddress getMediatorNodeAddress() {
      if (mediatorNodeAddressBuilder_ == null) {
        return mediatorNodeAddress_ == null ? NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
      } else {
        return mediatorNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public Builder setMediatorNodeAddress(NodeAddress value) {
      if (mediatorNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        mediatorNodeAddress_ = value;
        onChanged();
      } else {
        mediatorNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public Builder setMediatorNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (mediatorNodeAddressBuilder_ == null) {
        mediatorNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        mediatorNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public Builder mergeMediatorNodeAddress(NodeAddress value) {
      // Merges into an existing mediator address or adopts value outright when none is set.
      if (mediatorNodeAddressBuilder_ == null) {
        if (mediatorNodeAddress_ != null) {
          mediatorNodeAddress_ =
            NodeAddress.newBuilder(mediatorNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          mediatorNodeAddress_ = value;
        }
        onChanged();
      } else {
        mediatorNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public Builder clearMediatorNodeAddress() {
      if (mediatorNodeAddressBuilder_ == null) {
        mediatorNodeAddress_ = null;
        onChanged();
      } else {
        mediatorNodeAddress_ = null;
        mediatorNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public NodeAddress.Builder getMediatorNodeAddressBuilder() {
      
      onChanged();
      return getMediatorNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    public NodeAddressOrBuilder getMediatorNodeAddressOrBuilder() {
      if (mediatorNodeAddressBuilder_ != null) {
        return mediatorNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return mediatorNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : mediatorNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress mediator_node_address = 17;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getMediatorNodeAddressFieldBuilder() {
      if (mediatorNodeAddressBuilder_ == null) {
        mediatorNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getMediatorNodeAddress(),
                getParentForChildren(),
                isClean());
        mediatorNodeAddress_ = null;
      }
      return mediatorNodeAddressBuilder_;
    }

    /**
     * Builder copy of field 18, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object errorMessage_ = "";
    /**
     * <code>string error_message = 18;</code>
     * @return The errorMessage.
     */
    public String getErrorMessage() {
      Object ref = errorMessage_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        errorMessage_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string error_message = 18;</code>
     * @return The bytes for errorMessage.
     */
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      Object ref = errorMessage_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        errorMessage_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string error_message = 18;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      errorMessage_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      
      errorMessage_ = getDefaultInstance().getErrorMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string error_message = 18;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      errorMessage_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object counterCurrencyTxId_ = "";
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @return The counterCurrencyTxId.
     */
    public String getCounterCurrencyTxId() {
      Object ref = counterCurrencyTxId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyTxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @return The bytes for counterCurrencyTxId.
     */
    public com.google.protobuf.ByteString
        getCounterCurrencyTxIdBytes() {
      Object ref = counterCurrencyTxId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyTxId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @param value The counterCurrencyTxId to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyTxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      counterCurrencyTxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyTxId() {
      
      counterCurrencyTxId_ = getDefaultInstance().getCounterCurrencyTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_tx_id = 19;</code>
     * @param value The bytes for counterCurrencyTxId to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyTxIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      counterCurrencyTxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0 of bitField0_ tells whether it has been
     * replaced by a private ArrayList that may be changed in place.
     */
    private java.util.List<ChatMessage> chatMessage_ =
      java.util.Collections.emptyList();
    private void ensureChatMessageIsMutable() {
      // Copy-on-write: before the first local edit, the current list, which may be shared with a
      // built Trade or another message, is copied into a new ArrayList. Later edits skip the copy
      // until buildPartial or clear hands the list away and clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        chatMessage_ = new java.util.ArrayList<ChatMessage>(chatMessage_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this replaces chatMessage_ as the holder of the chat entries, and every chat
     * accessor below branches on whether it exists.
     */
    private RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> chatMessageBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<ChatMessage> getChatMessageList() {
      if (chatMessageBuilder_ == null) {
        // Returned as an unmodifiable view, so callers cannot change the list behind
        // ensureChatMessageIsMutable's back.
        return java.util.Collections.unmodifiableList(chatMessage_);
      } else {
        return chatMessageBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public int getChatMessageCount() {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.size();
      } else {
        return chatMessageBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage getChatMessage(int index) {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);
      } else {
        return chatMessageBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage value) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the underlying list; null is
      // refused before the list is copied.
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder setChatMessage(
        int index, ChatMessage.Builder builderForValue) {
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(ChatMessage value) {
      // Appends to the end, making the list mutable first if it is still shared.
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(
        int index, ChatMessage value) {
      // Inserts at index, shifting later entries; index may equal the current size to append.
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addChatMessage(
        ChatMessage.Builder builderForValue) {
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder addAllChatMessage(
        Iterable<? extends ChatMessage> values) {
      // Adds every element of values in iteration order through the library's helper after making
      // the list mutable.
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder clearChatMessage() {
      if (chatMessageBuilder_ == null) {
        // Resets to the shared empty list and releases ownership, so a later add starts a new
        // ArrayList.
        chatMessage_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        chatMessageBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public Builder removeChatMessage(int index) {
      // Makes the list mutable first, then removes by index; an out-of-range index throws from the
      // list.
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
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder getChatMessageBuilder(
        int index) {
      // Forces the switch to a field builder, after which chatMessage_ is null and all chat access
      // goes through chatMessageBuilder_.
      return getChatMessageFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessageOrBuilder getChatMessageOrBuilder(
        int index) {
      if (chatMessageBuilder_ == null) {
        return chatMessage_.get(index);  } else {
        return chatMessageBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<? extends ChatMessageOrBuilder> 
         getChatMessageOrBuilderList() {
      if (chatMessageBuilder_ != null) {
        return chatMessageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(chatMessage_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder() {
      // Appends a default ChatMessage and returns its live builder, so the entry counts toward the
      // list even before it is edited.
      return getChatMessageFieldBuilder().addBuilder(
          ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public ChatMessage.Builder addChatMessageBuilder(
        int index) {
      return getChatMessageFieldBuilder().addBuilder(
          index, ChatMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.ChatMessage chat_message = 20;</code>
     */
    public java.util.List<ChatMessage.Builder> 
         getChatMessageBuilderList() {
      return getChatMessageFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        ChatMessage, ChatMessage.Builder, ChatMessageOrBuilder> 
        getChatMessageFieldBuilder() {
      if (chatMessageBuilder_ == null) {
        // Hands over the current list together with the ownership bit, so the field builder knows
        // whether it may change that list directly or must copy it first; chatMessage_ is nulled
        // afterwards.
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
     * Same raw-number storage as state_, for a MediationResultState; clearing stores 0.
     */
    private int mediationResultState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @return The enum numeric value on the wire for mediationResultState.
     */
    @Override public int getMediationResultStateValue() {
      return mediationResultState_;
    }
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @param value The enum numeric value on the wire for mediationResultState to set.
     * @return This builder for chaining.
     */
    public Builder setMediationResultStateValue(int value) {
      
      mediationResultState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @return The mediationResultState.
     */
    @Override
    public MediationResultState getMediationResultState() {
      @SuppressWarnings("deprecation")
      MediationResultState result = MediationResultState.valueOf(mediationResultState_);
      return result == null ? MediationResultState.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @param value The mediationResultState to set.
     * @return This builder for chaining.
     */
    public Builder setMediationResultState(MediationResultState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      mediationResultState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.MediationResultState mediation_result_state = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediationResultState() {
      
      mediationResultState_ = 0;
      onChanged();
      return this;
    }

    /**
     * int64 field 22 in the builder; any long is accepted, and 0 equals the cleared value.
     */
    private long lockTime_ ;
    /**
     * <code>int64 lock_time = 22;</code>
     * @return The lockTime.
     */
    @Override
    public long getLockTime() {
      return lockTime_;
    }
    /**
     * <code>int64 lock_time = 22;</code>
     * @param value The lockTime to set.
     * @return This builder for chaining.
     */
    public Builder setLockTime(long value) {
      
      lockTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lock_time = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockTime() {
      
      lockTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * int64 field 23 in the builder; any long is accepted, and 0 equals the cleared value.
     */
    private long startTime_ ;
    /**
     * <code>int64 start_time = 23;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 23;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private NodeAddress refundAgentNodeAddress_;
    /**
     * Same two-holder arrangement as offer, for the refund agent address.
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> refundAgentNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     * @return Whether the refundAgentNodeAddress field is set.
     */
    public boolean hasRefundAgentNodeAddress() {
      return refundAgentNodeAddressBuilder_ != null || refundAgentNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     * @return The refundAgentNodeAddress.
     */
    public NodeAddress getRefundAgentNodeAddress() {
      if (refundAgentNodeAddressBuilder_ == null) {
        return refundAgentNodeAddress_ == null ? NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
      } else {
        return refundAgentNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public Builder setRefundAgentNodeAddress(NodeAddress value) {
      if (refundAgentNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refundAgentNodeAddress_ = value;
        onChanged();
      } else {
        refundAgentNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public Builder setRefundAgentNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (refundAgentNodeAddressBuilder_ == null) {
        refundAgentNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        refundAgentNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public Builder mergeRefundAgentNodeAddress(NodeAddress value) {
      // Merges into an existing refund agent address or adopts value outright when none is set.
      if (refundAgentNodeAddressBuilder_ == null) {
        if (refundAgentNodeAddress_ != null) {
          refundAgentNodeAddress_ =
            NodeAddress.newBuilder(refundAgentNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          refundAgentNodeAddress_ = value;
        }
        onChanged();
      } else {
        refundAgentNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public Builder clearRefundAgentNodeAddress() {
      if (refundAgentNodeAddressBuilder_ == null) {
        refundAgentNodeAddress_ = null;
        onChanged();
      } else {
        refundAgentNodeAddress_ = null;
        refundAgentNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public NodeAddress.Builder getRefundAgentNodeAddressBuilder() {
      
      onChanged();
      return getRefundAgentNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    public NodeAddressOrBuilder getRefundAgentNodeAddressOrBuilder() {
      if (refundAgentNodeAddressBuilder_ != null) {
        return refundAgentNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return refundAgentNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : refundAgentNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress refund_agent_node_address = 24;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getRefundAgentNodeAddressFieldBuilder() {
      if (refundAgentNodeAddressBuilder_ == null) {
        refundAgentNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getRefundAgentNodeAddress(),
                getParentForChildren(),
                isClean());
        refundAgentNodeAddress_ = null;
      }
      return refundAgentNodeAddressBuilder_;
    }

    /**
     * Same raw-number storage as state_, for a RefundResultState; clearing stores 0.
     */
    private int refundResultState_ = 0;
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @return The enum numeric value on the wire for refundResultState.
     */
    @Override public int getRefundResultStateValue() {
      return refundResultState_;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @param value The enum numeric value on the wire for refundResultState to set.
     * @return This builder for chaining.
     */
    public Builder setRefundResultStateValue(int value) {
      
      refundResultState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @return The refundResultState.
     */
    @Override
    public RefundResultState getRefundResultState() {
      @SuppressWarnings("deprecation")
      RefundResultState result = RefundResultState.valueOf(refundResultState_);
      return result == null ? RefundResultState.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @param value The refundResultState to set.
     * @return This builder for chaining.
     */
    public Builder setRefundResultState(RefundResultState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      refundResultState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.RefundResultState refund_result_state = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundResultState() {
      
      refundResultState_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 26, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object counterCurrencyExtraData_ = "";
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @return The counterCurrencyExtraData.
     */
    public String getCounterCurrencyExtraData() {
      Object ref = counterCurrencyExtraData_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyExtraData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @return The bytes for counterCurrencyExtraData.
     */
    public com.google.protobuf.ByteString
        getCounterCurrencyExtraDataBytes() {
      Object ref = counterCurrencyExtraData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyExtraData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @param value The counterCurrencyExtraData to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyExtraData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      counterCurrencyExtraData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyExtraData() {
      
      counterCurrencyExtraData_ = getDefaultInstance().getCounterCurrencyExtraData();
      onChanged();
      return this;
    }
    /**
     * <code>string counter_currency_extra_data = 26;</code>
     * @param value The bytes for counterCurrencyExtraData to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyExtraDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      counterCurrencyExtraData_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 27, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 27;</code>
     * @return The uid.
     */
    public String getUid() {
      Object ref = uid_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string uid = 27;</code>
     * @return The bytes for uid.
     */
    public com.google.protobuf.ByteString
        getUidBytes() {
      Object ref = uid_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        uid_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string uid = 27;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      uid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 27;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Boolean field 28 in the builder; false is both the cleared value and the value writeTo
     * omits.
     */
    private boolean isCompleted_ ;
    /**
     * <code>bool is_completed = 28;</code>
     * @return The isCompleted.
     */
    @Override
    public boolean getIsCompleted() {
      return isCompleted_;
    }
    /**
     * <code>bool is_completed = 28;</code>
     * @param value The isCompleted to set.
     * @return This builder for chaining.
     */
    public Builder setIsCompleted(boolean value) {
      
      isCompleted_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_completed = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCompleted() {
      
      isCompleted_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 29, with the same String-or-ByteString handling and UTF-8 check on the
     * bytes setter.
     */
    private Object challenge_ = "";
    /**
     * <code>string challenge = 29;</code>
     * @return The challenge.
     */
    public String getChallenge() {
      Object ref = challenge_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        challenge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string challenge = 29;</code>
     * @return The bytes for challenge.
     */
    public com.google.protobuf.ByteString
        getChallengeBytes() {
      Object ref = challenge_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        challenge_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string challenge = 29;</code>
     * @param value The challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallenge(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      challenge_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      
      challenge_ = getDefaultInstance().getChallenge();
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 29;</code>
     * @param value The bytes for challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      challenge_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set held by this builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Trade)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Trade)
  private static final Trade DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer with the no-argument constructor. It is shared by every
    // getDefaultInstance caller and compared by identity in toBuilder and Builder.mergeFrom, which
    // works because a built Trade is never modified.
    DEFAULT_INSTANCE = new Trade();
  }

  /**
   * Returns the single shared empty Trade, the same object the builder's getDefaultInstanceForType
   * reports.
   */
  public static Trade getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Trade>
      PARSER = new AbstractParser<Trade>() {
    // Every parseFrom overload and Builder.mergeFrom end up in parsePartialFrom, which runs the
    // private streaming constructor; the partial form skips the initialization check, which the
    // whole-message parse methods apply afterwards.
    @Override
    public Trade parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Trade(input, extensionRegistry);
    }
  };

  public static Parser<Trade> parser() {
    // Messages that embed a Trade read it through this same instance, just as this class reads
    // Offer and ChatMessage through their parser methods.
    return PARSER;
  }

  @Override
  public Parser<Trade> getParserForType() {
    // Instance access to the same shared parser, for code that holds a Trade but not its class.
    return PARSER;
  }

  @Override
  public Trade getDefaultInstanceForType() {
    // Every Trade reports the same shared default instance, regardless of its own field values.
    return DEFAULT_INSTANCE;
  }

}
