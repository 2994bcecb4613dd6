/*
 * Holds at most one of seven kinds of offer or trade record as a protobuf oneof, and converts it
 * to and from the protobuf wire format. The immutable message stores the chosen payload in
 * message_ and its field number in messageCase_, and every field getter, writeTo,
 * getSerializedSize, equals and hashCode branches on that number. Bytes enter through the static
 * parseFrom methods, which all reach the shared PARSER and then the private parsing constructor.
 * Changes go through Builder, which keeps its own case and payload pair, can move a payload into a
 * nested field builder, and copies the pair into a new message in buildPartial.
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
 * Protobuf type {@code io.haveno.protobuffer.Tradable}
 */
public final class Tradable extends
        GeneratedMessageV3 implements
        TradableOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Tradable.newBuilder() to construct.
  private Tradable(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns message_ and messageCase_ itself right
    // after; the base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null, so the result has no payload set;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Tradable() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns an empty message with no payload set, by way of the no-argument constructor.
    return new Tradable();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the tags that did not match one of the seven known payload fields when parsing, or
    // that came from a builder; writeTo re-emits them after the payload.
    return this.unknownFields;
  }
  /**
   * Parses one message from input until the end of input or an end-group tag, and is reached
   * through PARSER.parsePartialFrom. Each recognized tag reads a nested message and sets
   * messageCase_ to its field number, so when several different payload fields appear, the last
   * one read is what remains. Tags outside the switch are stored as unknown fields.
   */
  private Tradable(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the empty constructor first so messageCase_ starts at 0, and input with no known field
    // yields an empty oneof.
    this();
    // A null registry is refused with a NullPointerException before any byte is read; every nested
    // readMessage call below passes it on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = null;
    // Collects every tag the switch does not recognize; the finally block builds it into
    // unknownFields even when parsing fails.
    unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input or at the current limit, which ends the loop
        // through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, read as an
          // OpenOffer.
          case 10: {
            OpenOffer.Builder subBuilder = null;
            // If an OpenOffer was already read earlier in the same input, the new one is merged
            // into it rather than replacing it, following the protobuf rule for a message field
            // that occurs more than once.
            if (messageCase_ == 1) {
              subBuilder = ((OpenOffer) message_).toBuilder();
            }
            // readMessage reads the length prefix and then the nested OpenOffer, passing the
            // registry down.
            message_ =
                input.readMessage(OpenOffer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((OpenOffer) message_);
              // buildPartial stores the merged payload without an initialization check, so a
              // merged value is kept even if it is incomplete.
              message_ = subBuilder.buildPartial();
            }
            // Set after the read, so a different payload read earlier is dropped: for input
            // holding field 3 and then field 1, message_ ends as an OpenOffer and messageCase_ as
            // 1.
            messageCase_ = 1;
            break;
          }
          // Tag 18 is (2 << 3) | 2, field 2 length-delimited; the same merge-or-replace steps as
          // field 1 apply, with SignedOffer.
          case 18: {
            SignedOffer.Builder subBuilder = null;
            if (messageCase_ == 2) {
              subBuilder = ((SignedOffer) message_).toBuilder();
            }
            message_ =
                input.readMessage(SignedOffer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignedOffer) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3, read as a BuyerAsMakerTrade.
          case 26: {
            BuyerAsMakerTrade.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((BuyerAsMakerTrade) message_).toBuilder();
            }
            message_ =
                input.readMessage(BuyerAsMakerTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BuyerAsMakerTrade) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          // Tag 34 is (4 << 3) | 2, field 4, read as a BuyerAsTakerTrade.
          case 34: {
            BuyerAsTakerTrade.Builder subBuilder = null;
            if (messageCase_ == 4) {
              subBuilder = ((BuyerAsTakerTrade) message_).toBuilder();
            }
            message_ =
                input.readMessage(BuyerAsTakerTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BuyerAsTakerTrade) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 4;
            break;
          }
          // Tag 42 is (5 << 3) | 2, field 5, read as a SellerAsMakerTrade.
          case 42: {
            SellerAsMakerTrade.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((SellerAsMakerTrade) message_).toBuilder();
            }
            message_ =
                input.readMessage(SellerAsMakerTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SellerAsMakerTrade) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            break;
          }
          // Tag 50 is (6 << 3) | 2, field 6, read as a SellerAsTakerTrade.
          case 50: {
            SellerAsTakerTrade.Builder subBuilder = null;
            if (messageCase_ == 6) {
              subBuilder = ((SellerAsTakerTrade) message_).toBuilder();
            }
            message_ =
                input.readMessage(SellerAsTakerTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SellerAsTakerTrade) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 6;
            break;
          }
          // Tag 58 is (7 << 3) | 2, field 7, the largest field number this switch accepts.
          case 58: {
            ArbitratorTrade.Builder subBuilder = null;
            if (messageCase_ == 7) {
              subBuilder = ((ArbitratorTrade) message_).toBuilder();
            }
            message_ =
                input.readMessage(ArbitratorTrade.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArbitratorTrade) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 7;
            break;
          }
          // Any other tag, including a known field number sent with a different wire type such as
          // tag 8, which is (1 << 3) | 0, goes to parseUnknownField and is kept in unknownFields
          // rather than in message_.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // loop without an error.
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped in an InvalidProtocolBufferException that carries the
      // partial message too, so callers see one exception type.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached above also carries
      // the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      // Finishes the base class's parse state; placing it in finally means it runs whether or not
      // parsing succeeded.
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Static schema description of this message type, used by the reflection-based accessors and
    // mixed into hashCode.
    return Pb.internal_static_io_haveno_protobuffer_Tradable_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Wires the reflection accessor table to Tradable and Tradable.Builder on first use and
    // returns it; reflection calls such as setField and clearOneof depend on it.
    return Pb.internal_static_io_haveno_protobuffer_Tradable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Tradable.class, Tradable.Builder.class);
  }

  /**
   * Oneof discriminant: 0 when no payload is set, otherwise the field number, 1 to 7, of the
   * payload held in message_.
   */
  private int messageCase_ = 0;
  /**
   * The payload for messageCase_, cast by each getter to the matching type; it stays null while
   * messageCase_ is 0 in instances made by the no-argument constructor.
   */
  private Object message_;
  /**
   * Names each oneof state by its field number, so callers can switch on getMessageCase() instead
   * of testing the seven has methods one by one.
   */
  public enum MessageCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    OPEN_OFFER(1),
    SIGNED_OFFER(2),
    BUYER_AS_MAKER_TRADE(3),
    BUYER_AS_TAKER_TRADE(4),
    SELLER_AS_MAKER_TRADE(5),
    SELLER_AS_TAKER_TRADE(6),
    ARBITRATOR_TRADE(7),
    /**
     * The state for messageCase_ 0, meaning no payload is set.
     */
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
      // Returns exactly what forNumber does, including null for an unknown number.
      return forNumber(value);
    }

    /**
     * Maps a field number to its case, for example 4 to BUYER_AS_TAKER_TRADE; any number outside 0
     * to 7 gives null rather than an exception.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return OPEN_OFFER;
        case 2: return SIGNED_OFFER;
        case 3: return BUYER_AS_MAKER_TRADE;
        case 4: return BUYER_AS_TAKER_TRADE;
        case 5: return SELLER_AS_MAKER_TRADE;
        case 6: return SELLER_AS_TAKER_TRADE;
        case 7: return ARBITRATOR_TRADE;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    /**
     * Returns the field number the case was declared with, 0 for MESSAGE_NOT_SET.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // messageCase_ is only ever assigned 0 through 7 in this class, so this lookup does not return
    // null.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * Field numbers of the seven payloads; hashCode folds the one in use into the hash, so the
   * chosen field affects the result and not only the payload.
   */
  public static final int OPEN_OFFER_FIELD_NUMBER = 1;
  /**
   * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
   * @return Whether the openOffer field is set.
   */
  @Override
  public boolean hasOpenOffer() {
    // True only while the OpenOffer is the payload; any other payload, or none, makes it false.
    return messageCase_ == 1;
  }
  /**
   * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
   * @return The openOffer.
   */
  @Override
  public OpenOffer getOpenOffer() {
    // When another payload or none is set, returns the shared empty OpenOffer rather than null, so
    // callers must use hasOpenOffer to tell an unset field from an empty one.
    if (messageCase_ == 1) {
       return (OpenOffer) message_;
    }
    return OpenOffer.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
   */
  @Override
  public OpenOfferOrBuilder getOpenOfferOrBuilder() {
    // A built message holds an immutable payload, so this view is the same object getOpenOffer
    // returns.
    if (messageCase_ == 1) {
       return (OpenOffer) message_;
    }
    return OpenOffer.getDefaultInstance();
  }

  public static final int SIGNED_OFFER_FIELD_NUMBER = 2;
  /**
   * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
   * @return Whether the signedOffer field is set.
   */
  @Override
  public boolean hasSignedOffer() {
    // Same discriminant test as hasOpenOffer, for field number 2.
    return messageCase_ == 2;
  }
  /**
   * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
   * @return The signedOffer.
   */
  @Override
  public SignedOffer getSignedOffer() {
    // Example: with messageCase_ 5 this returns SignedOffer.getDefaultInstance(), not the
    // SellerAsMakerTrade held in message_.
    if (messageCase_ == 2) {
       return (SignedOffer) message_;
    }
    return SignedOffer.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
   */
  @Override
  public SignedOfferOrBuilder getSignedOfferOrBuilder() {
    if (messageCase_ == 2) {
       return (SignedOffer) message_;
    }
    return SignedOffer.getDefaultInstance();
  }

  public static final int BUYER_AS_MAKER_TRADE_FIELD_NUMBER = 3;
  /**
   * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
   * @return Whether the buyerAsMakerTrade field is set.
   */
  @Override
  public boolean hasBuyerAsMakerTrade() {
    return messageCase_ == 3;
  }
  /**
   * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
   * @return The buyerAsMakerTrade.
   */
  @Override
  public BuyerAsMakerTrade getBuyerAsMakerTrade() {
    // The cast holds because parsing and buildPartial always pair messageCase_ 3 with a
    // BuyerAsMakerTrade in message_.
    if (messageCase_ == 3) {
       return (BuyerAsMakerTrade) message_;
    }
    return BuyerAsMakerTrade.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
   */
  @Override
  public BuyerAsMakerTradeOrBuilder getBuyerAsMakerTradeOrBuilder() {
    if (messageCase_ == 3) {
       return (BuyerAsMakerTrade) message_;
    }
    return BuyerAsMakerTrade.getDefaultInstance();
  }

  public static final int BUYER_AS_TAKER_TRADE_FIELD_NUMBER = 4;
  /**
   * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
   * @return Whether the buyerAsTakerTrade field is set.
   */
  @Override
  public boolean hasBuyerAsTakerTrade() {
    return messageCase_ == 4;
  }
  /**
   * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
   * @return The buyerAsTakerTrade.
   */
  @Override
  public BuyerAsTakerTrade getBuyerAsTakerTrade() {
    // Any messageCase_ other than 4, including 0, falls through to the empty BuyerAsTakerTrade.
    if (messageCase_ == 4) {
       return (BuyerAsTakerTrade) message_;
    }
    return BuyerAsTakerTrade.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
   */
  @Override
  public BuyerAsTakerTradeOrBuilder getBuyerAsTakerTradeOrBuilder() {
    if (messageCase_ == 4) {
       return (BuyerAsTakerTrade) message_;
    }
    return BuyerAsTakerTrade.getDefaultInstance();
  }

  public static final int SELLER_AS_MAKER_TRADE_FIELD_NUMBER = 5;
  /**
   * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
   * @return Whether the sellerAsMakerTrade field is set.
   */
  @Override
  public boolean hasSellerAsMakerTrade() {
    return messageCase_ == 5;
  }
  /**
   * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
   * @return The sellerAsMakerTrade.
   */
  @Override
  public SellerAsMakerTrade getSellerAsMakerTrade() {
    // Returns the stored SellerAsMakerTrade only for case 5, otherwise the shared empty instance.
    if (messageCase_ == 5) {
       return (SellerAsMakerTrade) message_;
    }
    return SellerAsMakerTrade.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
   */
  @Override
  public SellerAsMakerTradeOrBuilder getSellerAsMakerTradeOrBuilder() {
    if (messageCase_ == 5) {
       return (SellerAsMakerTrade) message_;
    }
    return SellerAsMakerTrade.getDefaultInstance();
  }

  public static final int SELLER_AS_TAKER_TRADE_FIELD_NUMBER = 6;
  /**
   * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
   * @return Whether the sellerAsTakerTrade field is set.
   */
  @Override
  public boolean hasSellerAsTakerTrade() {
    return messageCase_ == 6;
  }
  /**
   * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
   * @return The sellerAsTakerTrade.
   */
  @Override
  public SellerAsTakerTrade getSellerAsTakerTrade() {
    // Returns the stored SellerAsTakerTrade only for case 6, otherwise the shared empty instance.
    if (messageCase_ == 6) {
       return (SellerAsTakerTrade) message_;
    }
    return SellerAsTakerTrade.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
   */
  @Override
  public SellerAsTakerTradeOrBuilder getSellerAsTakerTradeOrBuilder() {
    if (messageCase_ == 6) {
       return (SellerAsTakerTrade) message_;
    }
    return SellerAsTakerTrade.getDefaultInstance();
  }

  public static final int ARBITRATOR_TRADE_FIELD_NUMBER = 7;
  /**
   * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
   * @return Whether the arbitratorTrade field is set.
   */
  @Override
  public boolean hasArbitratorTrade() {
    return messageCase_ == 7;
  }
  /**
   * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
   * @return The arbitratorTrade.
   */
  @Override
  public ArbitratorTrade getArbitratorTrade() {
    // Field 7 is the last branch of the oneof; any other case yields the empty ArbitratorTrade.
    if (messageCase_ == 7) {
       return (ArbitratorTrade) message_;
    }
    return ArbitratorTrade.getDefaultInstance();
  }
  /**
   * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
   */
  @Override
  public ArbitratorTradeOrBuilder getArbitratorTradeOrBuilder() {
    if (messageCase_ == 7) {
       return (ArbitratorTrade) message_;
    }
    return ArbitratorTrade.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer once it has been computed.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call records 1 and every later call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch writes, since messageCase_ holds one value; the payload goes out as a
    // length-delimited field under its number, so case 3 writes tag 26, then the
    // BuyerAsMakerTrade's length and bytes.
    if (messageCase_ == 1) {
      output.writeMessage(1, (OpenOffer) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (SignedOffer) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (BuyerAsMakerTrade) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (BuyerAsTakerTrade) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (SellerAsMakerTrade) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (SellerAsTakerTrade) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (ArbitratorTrade) message_);
    }
    // Unknown fields kept from parsing are written after the payload, so a parse and write round
    // trip keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so a cached size stays
    // valid for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (messageCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // matching what writeTo emits for the same branch.
      size += CodedOutputStream
        .computeMessageSize(1, (OpenOffer) message_);
    }
    if (messageCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (SignedOffer) message_);
    }
    if (messageCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (BuyerAsMakerTrade) message_);
    }
    if (messageCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (BuyerAsTakerTrade) message_);
    }
    if (messageCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (SellerAsMakerTrade) message_);
    }
    if (messageCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (SellerAsTakerTrade) message_);
    }
    if (messageCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (ArbitratorTrade) message_);
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same reference is equal without comparing any field.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Tradable)) {
      // A non-Tradable object is handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    Tradable other = (Tradable) obj;

    // Messages with different cases are unequal at once: an unset message and one holding an empty
    // OpenOffer differ, even though getOpenOffer returns an empty OpenOffer for both.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    // The cases match here, so only the one payload in use is compared; case 0 compares no
    // payload.
    switch (messageCase_) {
      case 1:
        if (!getOpenOffer()
            .equals(other.getOpenOffer())) return false;
        break;
      case 2:
        if (!getSignedOffer()
            .equals(other.getSignedOffer())) return false;
        break;
      case 3:
        if (!getBuyerAsMakerTrade()
            .equals(other.getBuyerAsMakerTrade())) return false;
        break;
      case 4:
        if (!getBuyerAsTakerTrade()
            .equals(other.getBuyerAsTakerTrade())) return false;
        break;
      case 5:
        if (!getSellerAsMakerTrade()
            .equals(other.getSellerAsMakerTrade())) return false;
        break;
      case 6:
        if (!getSellerAsTakerTrade()
            .equals(other.getSellerAsTakerTrade())) return false;
        break;
      case 7:
        if (!getArbitratorTrade()
            .equals(other.getArbitratorTrade())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields must match as well, so two messages with the same payload but different
    // leftover tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode 0 means not yet computed and the first result is cached; a computed hash of
    // exactly 0 looks like the unset state, so it is computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the type's descriptor before anything from the payload.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        // Both the field number and the payload's hash are folded in, so the case in use changes
        // the result; for case 0 neither step runs.
        hash = (37 * hash) + OPEN_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getOpenOffer().hashCode();
        break;
      case 2:
        hash = (37 * hash) + SIGNED_OFFER_FIELD_NUMBER;
        hash = (53 * hash) + getSignedOffer().hashCode();
        break;
      case 3:
        hash = (37 * hash) + BUYER_AS_MAKER_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerAsMakerTrade().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BUYER_AS_TAKER_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + getBuyerAsTakerTrade().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SELLER_AS_MAKER_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + getSellerAsMakerTrade().hashCode();
        break;
      case 6:
        hash = (37 * hash) + SELLER_AS_TAKER_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + getSellerAsTakerTrade().hashCode();
        break;
      case 7:
        hash = (37 * hash) + ARBITRATOR_TRADE_FIELD_NUMBER;
        hash = (53 * hash) + getArbitratorTrade().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, in line with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Tradable parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the parsing
    // constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static Tradable parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to the parsing constructor, which throws NullPointerException
    // if it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tradable parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tradable parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tradable parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Tradable parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Tradable parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through parseWithIOException, so a read failure surfaces as its own
    // IOException rather than wrapped in a parse exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tradable parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Tradable parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then that many bytes as one message, so several messages
    // can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Tradable parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Tradable parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from the stream's current position until its end or current limit, as the parsing loop
    // stops at tag 0.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Tradable parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a plain new Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Tradable prototype) {
    // Copies the prototype's payload case and unknown fields into a fresh builder through the
    // typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The reference test on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
    // message is merged into a new builder, so edits to that builder leave this message unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder tied to a parent builder, used when this message is edited as a nested field of
    // another message; its changes are reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.Tradable}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TradableOrBuilder {
    /**
     * Same descriptor as Tradable.getDescriptor, so reflection on the builder and on the message
     * agree.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Tradable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Tradable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Tradable.class, Tradable.Builder.class);
    }

    // Construct using Tradable.newBuilder()
    private Builder() {
      // Constructor for newBuilder and toBuilder; the builder has no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls reach it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Tradable.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear resets the unknown fields; the oneof pair is reset after it so the builder
      // holds no payload.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Tradable_descriptor;
    }

    @Override
    public Tradable getDefaultInstanceForType() {
      return Tradable.getDefaultInstance();
    }

    @Override
    public Tradable build() {
      // build differs from buildPartial only by this check; Tradable.isInitialized returns true in
      // every path, so for any oneof state this check passes.
      Tradable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Tradable buildPartial() {
      // The new message takes the builder's unknown fields in its constructor; the payload is
      // copied in below.
      Tradable result = new Tradable(this);
      if (messageCase_ == 1) {
        // A payload edited through getOpenOfferBuilder lives in openOfferBuilder_, not message_,
        // so it is built from there; otherwise the stored message is used as it is.
        if (openOfferBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = openOfferBuilder_.build();
        }
      }
      if (messageCase_ == 2) {
        if (signedOfferBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = signedOfferBuilder_.build();
        }
      }
      if (messageCase_ == 3) {
        if (buyerAsMakerTradeBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = buyerAsMakerTradeBuilder_.build();
        }
      }
      if (messageCase_ == 4) {
        if (buyerAsTakerTradeBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = buyerAsTakerTradeBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (sellerAsMakerTradeBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = sellerAsMakerTradeBuilder_.build();
        }
      }
      if (messageCase_ == 6) {
        if (sellerAsTakerTradeBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = sellerAsTakerTradeBuilder_.build();
        }
      }
      if (messageCase_ == 7) {
        if (arbitratorTradeBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = arbitratorTradeBuilder_.build();
        }
      }
      // The case is copied after the payload, so the result pairs messageCase_ with a message_ of
      // the matching type.
      result.messageCase_ = messageCase_;
      // Records that a message was built from the current state, which the base class uses when
      // deciding to notify a parent of later edits.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the next overrides call the base class and only narrow the return type to Builder
      // for chaining.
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
      // A Tradable goes to the typed merge below; any other Message goes to the reflection-based
      // merge in the base class.
      if (other instanceof Tradable) {
        return mergeFrom((Tradable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Tradable other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged.
      if (other == Tradable.getDefaultInstance()) return this;
      // The other message's payload goes through its typed merge method: the same case merges
      // field by field, a different case replaces the current payload. Example: this builder holds
      // a SignedOffer and other holds an OpenOffer, so afterwards it holds only the OpenOffer.
      switch (other.getMessageCase()) {
        case OPEN_OFFER: {
          mergeOpenOffer(other.getOpenOffer());
          break;
        }
        case SIGNED_OFFER: {
          mergeSignedOffer(other.getSignedOffer());
          break;
        }
        case BUYER_AS_MAKER_TRADE: {
          mergeBuyerAsMakerTrade(other.getBuyerAsMakerTrade());
          break;
        }
        case BUYER_AS_TAKER_TRADE: {
          mergeBuyerAsTakerTrade(other.getBuyerAsTakerTrade());
          break;
        }
        case SELLER_AS_MAKER_TRADE: {
          mergeSellerAsMakerTrade(other.getSellerAsMakerTrade());
          break;
        }
        case SELLER_AS_TAKER_TRADE: {
          mergeSellerAsTakerTrade(other.getSellerAsTakerTrade());
          break;
        }
        case ARBITRATOR_TRADE: {
          mergeArbitratorTrade(other.getArbitratorTrade());
          break;
        }
        // An unset payload in other leaves this builder's payload as it is.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies any parent builder that this builder changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist to check, so every builder state counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Tradable parsedMessage = null;
      try {
        // Parses a whole Tradable first and merges it afterwards, so the builder only changes
        // through the typed mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception; the finally
        // block merges it before the exception leaves, so fields read before the failure stay in
        // this builder.
        parsedMessage = (Tradable) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one,
        // else the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage stays null when the exception carried no partial message, and then nothing
        // is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, apart from any message's: 0 means unset, otherwise the field
     * number of the payload being built.
     */
    private int messageCase_ = 0;
    /**
     * Holds the payload only while that field has no field builder; once the matching field
     * builder exists, message_ is null and the value lives in the field builder.
     */
    private Object message_;
    public MessageCase
        getMessageCase() {
      // As on the message, only 0 to 7 are assigned, so this does not return null.
      return MessageCase.forNumber(
          messageCase_);
    }

    public Builder clearMessage() {
      // Resets only the oneof pair; any field builder already created stays and is used again if
      // that case is set later.
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Created by the first getOpenOfferBuilder call and never set back to null; once present, the
     * OpenOffer setters, merge, clear and getters go through it instead of message_.
     */
    private SingleFieldBuilderV3<
        OpenOffer, OpenOffer.Builder, OpenOfferOrBuilder> openOfferBuilder_;
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     * @return Whether the openOffer field is set.
     */
    @Override
    public boolean hasOpenOffer() {
      return messageCase_ == 1;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     * @return The openOffer.
     */
    @Override
    public OpenOffer getOpenOffer() {
      // Reads from whichever store currently holds the value, and returns the empty OpenOffer
      // whenever the case is not 1.
      if (openOfferBuilder_ == null) {
        if (messageCase_ == 1) {
          return (OpenOffer) message_;
        }
        return OpenOffer.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return openOfferBuilder_.getMessage();
        }
        return OpenOffer.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    public Builder setOpenOffer(OpenOffer value) {
      if (openOfferBuilder_ == null) {
        // Null is refused explicitly only on this path; with a field builder present, the value is
        // passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        openOfferBuilder_.setMessage(value);
      }
      // Setting the case last replaces any other payload: a builder in case 6 with a
      // SellerAsTakerTrade switches to case 1, and the old payload is no longer read.
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    public Builder setOpenOffer(
        OpenOffer.Builder builderForValue) {
      if (openOfferBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // builder.
        message_ = builderForValue.build();
        onChanged();
      } else {
        openOfferBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    public Builder mergeOpenOffer(OpenOffer value) {
      if (openOfferBuilder_ == null) {
        // Merges only into a real earlier OpenOffer; when the case differs or holds the shared
        // empty instance, value is stored as it is. Example: with case 2 set, mergeOpenOffer(v)
        // leaves message_ = v and case 1.
        if (messageCase_ == 1 &&
            message_ != OpenOffer.getDefaultInstance()) {
          // Builds a fresh OpenOffer from the stored one plus value, since the stored message is
          // immutable.
          message_ = OpenOffer.newBuilder((OpenOffer) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a matching case merges value into the builder's content; any other
        // case discards what was there and starts from value.
        if (messageCase_ == 1) {
          openOfferBuilder_.mergeFrom(value);
        } else {
          openOfferBuilder_.setMessage(value);
        }
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    public Builder clearOpenOffer() {
      // Changes nothing unless case 1 is set, so clearing OpenOffer never removes a different
      // payload.
      if (openOfferBuilder_ == null) {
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
        // The field builder is cleared whatever the case is, so its next use starts from an empty
        // OpenOffer.
        openOfferBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    public OpenOffer.Builder getOpenOfferBuilder() {
      // Switches the oneof to OpenOffer, starting from an empty one if another case or none was
      // set; edits to the returned builder show up in later getOpenOffer and buildPartial calls.
      return getOpenOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    @Override
    public OpenOfferOrBuilder getOpenOfferOrBuilder() {
      // With a field builder the live view is returned, which reflects edits that have not been
      // built yet.
      if ((messageCase_ == 1) && (openOfferBuilder_ != null)) {
        return openOfferBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (OpenOffer) message_;
        }
        return OpenOffer.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.OpenOffer open_offer = 1;</code>
     */
    private SingleFieldBuilderV3<
        OpenOffer, OpenOffer.Builder, OpenOfferOrBuilder>
        getOpenOfferFieldBuilder() {
      // Moves the current OpenOffer, or an empty one if the case is not 1, into a new field
      // builder and then clears message_, so the value has a single home.
      if (openOfferBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = OpenOffer.getDefaultInstance();
        }
        // getParentForChildren lets edits made in the nested builder notify this builder.
        openOfferBuilder_ = new SingleFieldBuilderV3<
            OpenOffer, OpenOffer.Builder, OpenOfferOrBuilder>(
                (OpenOffer) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // The case is set even when the field builder already existed, so merely asking for the
      // OpenOffer builder selects OpenOffer as the payload.
      messageCase_ = 1;
      onChanged();;
      return openOfferBuilder_;
    }

    /**
     * Field builder for the SignedOffer payload, field 2, created lazily; when present, the
     * SignedOffer setters, merge, clear and getters use it instead of message_.
     */
    private SingleFieldBuilderV3<
        SignedOffer, SignedOffer.Builder, SignedOfferOrBuilder> signedOfferBuilder_;
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     * @return Whether the signedOffer field is set.
     */
    @Override
    public boolean hasSignedOffer() {
      return messageCase_ == 2;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     * @return The signedOffer.
     */
    @Override
    public SignedOffer getSignedOffer() {
      // With case 0 both branches return SignedOffer.getDefaultInstance(), whether or not a field
      // builder exists.
      if (signedOfferBuilder_ == null) {
        if (messageCase_ == 2) {
          return (SignedOffer) message_;
        }
        return SignedOffer.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return signedOfferBuilder_.getMessage();
        }
        return SignedOffer.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    public Builder setSignedOffer(SignedOffer value) {
      if (signedOfferBuilder_ == null) {
        // As with OpenOffer, the explicit null check guards only the path without a field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        signedOfferBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    public Builder setSignedOffer(
        SignedOffer.Builder builderForValue) {
      if (signedOfferBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        signedOfferBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    public Builder mergeSignedOffer(SignedOffer value) {
      if (signedOfferBuilder_ == null) {
        // Same merge rule as field 1: a non-empty SignedOffer already in case 2 is merged with
        // value, anything else is replaced by value.
        if (messageCase_ == 2 &&
            message_ != SignedOffer.getDefaultInstance()) {
          message_ = SignedOffer.newBuilder((SignedOffer) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          signedOfferBuilder_.mergeFrom(value);
        } else {
          signedOfferBuilder_.setMessage(value);
        }
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    public Builder clearSignedOffer() {
      // A builder in case 3 keeps its BuyerAsMakerTrade when clearSignedOffer is called, because
      // the case test fails.
      if (signedOfferBuilder_ == null) {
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
        signedOfferBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    public SignedOffer.Builder getSignedOfferBuilder() {
      // Turns the oneof to SignedOffer even if nothing was set before.
      return getSignedOfferFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    @Override
    public SignedOfferOrBuilder getSignedOfferOrBuilder() {
      if ((messageCase_ == 2) && (signedOfferBuilder_ != null)) {
        return signedOfferBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (SignedOffer) message_;
        }
        return SignedOffer.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SignedOffer signed_offer = 2;</code>
     */
    private SingleFieldBuilderV3<
        SignedOffer, SignedOffer.Builder, SignedOfferOrBuilder>
        getSignedOfferFieldBuilder() {
      if (signedOfferBuilder_ == null) {
        // When the case is not 2, the field builder starts from an empty SignedOffer instead of
        // casting message_, which may hold a payload of another type.
        if (!(messageCase_ == 2)) {
          message_ = SignedOffer.getDefaultInstance();
        }
        signedOfferBuilder_ = new SingleFieldBuilderV3<
            SignedOffer, SignedOffer.Builder, SignedOfferOrBuilder>(
                (SignedOffer) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();;
      return signedOfferBuilder_;
    }

    /**
     * Field builder for the BuyerAsMakerTrade payload, field 3, made lazily by
     * getBuyerAsMakerTradeFieldBuilder.
     */
    private SingleFieldBuilderV3<
        BuyerAsMakerTrade, BuyerAsMakerTrade.Builder, BuyerAsMakerTradeOrBuilder> buyerAsMakerTradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     * @return Whether the buyerAsMakerTrade field is set.
     */
    @Override
    public boolean hasBuyerAsMakerTrade() {
      return messageCase_ == 3;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     * @return The buyerAsMakerTrade.
     */
    @Override
    public BuyerAsMakerTrade getBuyerAsMakerTrade() {
      if (buyerAsMakerTradeBuilder_ == null) {
        if (messageCase_ == 3) {
          return (BuyerAsMakerTrade) message_;
        }
        return BuyerAsMakerTrade.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return buyerAsMakerTradeBuilder_.getMessage();
        }
        return BuyerAsMakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    public Builder setBuyerAsMakerTrade(BuyerAsMakerTrade value) {
      if (buyerAsMakerTradeBuilder_ == null) {
        // Null is rejected here, so this path never stores null in message_ with case 3.
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        buyerAsMakerTradeBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    public Builder setBuyerAsMakerTrade(
        BuyerAsMakerTrade.Builder builderForValue) {
      if (buyerAsMakerTradeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        buyerAsMakerTradeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    public Builder mergeBuyerAsMakerTrade(BuyerAsMakerTrade value) {
      if (buyerAsMakerTradeBuilder_ == null) {
        // A stored BuyerAsMakerTrade that is the shared default instance is replaced by value
        // instead of merged, which yields the same fields a merge into an empty message would.
        if (messageCase_ == 3 &&
            message_ != BuyerAsMakerTrade.getDefaultInstance()) {
          message_ = BuyerAsMakerTrade.newBuilder((BuyerAsMakerTrade) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          buyerAsMakerTradeBuilder_.mergeFrom(value);
        } else {
          buyerAsMakerTradeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    public Builder clearBuyerAsMakerTrade() {
      if (buyerAsMakerTradeBuilder_ == null) {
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
        // The field builder is reset even when another case is active.
        buyerAsMakerTradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    public BuyerAsMakerTrade.Builder getBuyerAsMakerTradeBuilder() {
      return getBuyerAsMakerTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    @Override
    public BuyerAsMakerTradeOrBuilder getBuyerAsMakerTradeOrBuilder() {
      if ((messageCase_ == 3) && (buyerAsMakerTradeBuilder_ != null)) {
        return buyerAsMakerTradeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (BuyerAsMakerTrade) message_;
        }
        return BuyerAsMakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsMakerTrade buyer_as_maker_trade = 3;</code>
     */
    private SingleFieldBuilderV3<
        BuyerAsMakerTrade, BuyerAsMakerTrade.Builder, BuyerAsMakerTradeOrBuilder>
        getBuyerAsMakerTradeFieldBuilder() {
      if (buyerAsMakerTradeBuilder_ == null) {
        // Seeds the field builder from message_ only when case 3 is already set; with case 6, for
        // example, an empty BuyerAsMakerTrade is used and the SellerAsTakerTrade held in message_
        // is dropped.
        if (!(messageCase_ == 3)) {
          message_ = BuyerAsMakerTrade.getDefaultInstance();
        }
        buyerAsMakerTradeBuilder_ = new SingleFieldBuilderV3<
            BuyerAsMakerTrade, BuyerAsMakerTrade.Builder, BuyerAsMakerTradeOrBuilder>(
                (BuyerAsMakerTrade) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();;
      return buyerAsMakerTradeBuilder_;
    }

    /**
     * Field builder for field 4, BuyerAsTakerTrade, used in place of message_ once it exists.
     */
    private SingleFieldBuilderV3<
        BuyerAsTakerTrade, BuyerAsTakerTrade.Builder, BuyerAsTakerTradeOrBuilder> buyerAsTakerTradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     * @return Whether the buyerAsTakerTrade field is set.
     */
    @Override
    public boolean hasBuyerAsTakerTrade() {
      return messageCase_ == 4;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     * @return The buyerAsTakerTrade.
     */
    @Override
    public BuyerAsTakerTrade getBuyerAsTakerTrade() {
      if (buyerAsTakerTradeBuilder_ == null) {
        if (messageCase_ == 4) {
          return (BuyerAsTakerTrade) message_;
        }
        return BuyerAsTakerTrade.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return buyerAsTakerTradeBuilder_.getMessage();
        }
        return BuyerAsTakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    public Builder setBuyerAsTakerTrade(BuyerAsTakerTrade value) {
      if (buyerAsTakerTradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        buyerAsTakerTradeBuilder_.setMessage(value);
      }
      // Case 4 is set after the value is stored, so the has method of every other payload now
      // returns false.
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    public Builder setBuyerAsTakerTrade(
        BuyerAsTakerTrade.Builder builderForValue) {
      if (buyerAsTakerTradeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        buyerAsTakerTradeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    public Builder mergeBuyerAsTakerTrade(BuyerAsTakerTrade value) {
      if (buyerAsTakerTradeBuilder_ == null) {
        // The merge applies only when case 4 already holds a non-empty BuyerAsTakerTrade.
        if (messageCase_ == 4 &&
            message_ != BuyerAsTakerTrade.getDefaultInstance()) {
          message_ = BuyerAsTakerTrade.newBuilder((BuyerAsTakerTrade) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          buyerAsTakerTradeBuilder_.mergeFrom(value);
        } else {
          buyerAsTakerTradeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    public Builder clearBuyerAsTakerTrade() {
      if (buyerAsTakerTradeBuilder_ == null) {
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
        buyerAsTakerTradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    public BuyerAsTakerTrade.Builder getBuyerAsTakerTradeBuilder() {
      return getBuyerAsTakerTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    @Override
    public BuyerAsTakerTradeOrBuilder getBuyerAsTakerTradeOrBuilder() {
      // Returns the field builder's live view only while case 4 is active; otherwise falls back to
      // message_ or the empty instance.
      if ((messageCase_ == 4) && (buyerAsTakerTradeBuilder_ != null)) {
        return buyerAsTakerTradeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (BuyerAsTakerTrade) message_;
        }
        return BuyerAsTakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.BuyerAsTakerTrade buyer_as_taker_trade = 4;</code>
     */
    private SingleFieldBuilderV3<
        BuyerAsTakerTrade, BuyerAsTakerTrade.Builder, BuyerAsTakerTradeOrBuilder>
        getBuyerAsTakerTradeFieldBuilder() {
      if (buyerAsTakerTradeBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          message_ = BuyerAsTakerTrade.getDefaultInstance();
        }
        buyerAsTakerTradeBuilder_ = new SingleFieldBuilderV3<
            BuyerAsTakerTrade, BuyerAsTakerTrade.Builder, BuyerAsTakerTradeOrBuilder>(
                (BuyerAsTakerTrade) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();;
      return buyerAsTakerTradeBuilder_;
    }

    /**
     * Field builder for field 5, SellerAsMakerTrade, used in place of message_ once it exists.
     */
    private SingleFieldBuilderV3<
        SellerAsMakerTrade, SellerAsMakerTrade.Builder, SellerAsMakerTradeOrBuilder> sellerAsMakerTradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     * @return Whether the sellerAsMakerTrade field is set.
     */
    @Override
    public boolean hasSellerAsMakerTrade() {
      return messageCase_ == 5;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     * @return The sellerAsMakerTrade.
     */
    @Override
    public SellerAsMakerTrade getSellerAsMakerTrade() {
      if (sellerAsMakerTradeBuilder_ == null) {
        if (messageCase_ == 5) {
          return (SellerAsMakerTrade) message_;
        }
        return SellerAsMakerTrade.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return sellerAsMakerTradeBuilder_.getMessage();
        }
        return SellerAsMakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    public Builder setSellerAsMakerTrade(SellerAsMakerTrade value) {
      if (sellerAsMakerTradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        sellerAsMakerTradeBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    public Builder setSellerAsMakerTrade(
        SellerAsMakerTrade.Builder builderForValue) {
      if (sellerAsMakerTradeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        sellerAsMakerTradeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    public Builder mergeSellerAsMakerTrade(SellerAsMakerTrade value) {
      if (sellerAsMakerTradeBuilder_ == null) {
        if (messageCase_ == 5 &&
            message_ != SellerAsMakerTrade.getDefaultInstance()) {
          message_ = SellerAsMakerTrade.newBuilder((SellerAsMakerTrade) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        // With a field builder, case 5 merges value in, and any other case replaces the builder's
        // content with value.
        if (messageCase_ == 5) {
          sellerAsMakerTradeBuilder_.mergeFrom(value);
        } else {
          sellerAsMakerTradeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    public Builder clearSellerAsMakerTrade() {
      if (sellerAsMakerTradeBuilder_ == null) {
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
        sellerAsMakerTradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    public SellerAsMakerTrade.Builder getSellerAsMakerTradeBuilder() {
      return getSellerAsMakerTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    @Override
    public SellerAsMakerTradeOrBuilder getSellerAsMakerTradeOrBuilder() {
      if ((messageCase_ == 5) && (sellerAsMakerTradeBuilder_ != null)) {
        return sellerAsMakerTradeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (SellerAsMakerTrade) message_;
        }
        return SellerAsMakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsMakerTrade seller_as_maker_trade = 5;</code>
     */
    private SingleFieldBuilderV3<
        SellerAsMakerTrade, SellerAsMakerTrade.Builder, SellerAsMakerTradeOrBuilder>
        getSellerAsMakerTradeFieldBuilder() {
      if (sellerAsMakerTradeBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = SellerAsMakerTrade.getDefaultInstance();
        }
        sellerAsMakerTradeBuilder_ = new SingleFieldBuilderV3<
            SellerAsMakerTrade, SellerAsMakerTrade.Builder, SellerAsMakerTradeOrBuilder>(
                (SellerAsMakerTrade) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      // Selecting case 5 here also notifies any parent through onChanged.
      messageCase_ = 5;
      onChanged();;
      return sellerAsMakerTradeBuilder_;
    }

    /**
     * Field builder for field 6, SellerAsTakerTrade, used in place of message_ once it exists.
     */
    private SingleFieldBuilderV3<
        SellerAsTakerTrade, SellerAsTakerTrade.Builder, SellerAsTakerTradeOrBuilder> sellerAsTakerTradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     * @return Whether the sellerAsTakerTrade field is set.
     */
    @Override
    public boolean hasSellerAsTakerTrade() {
      return messageCase_ == 6;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     * @return The sellerAsTakerTrade.
     */
    @Override
    public SellerAsTakerTrade getSellerAsTakerTrade() {
      if (sellerAsTakerTradeBuilder_ == null) {
        if (messageCase_ == 6) {
          return (SellerAsTakerTrade) message_;
        }
        return SellerAsTakerTrade.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return sellerAsTakerTradeBuilder_.getMessage();
        }
        return SellerAsTakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    public Builder setSellerAsTakerTrade(SellerAsTakerTrade value) {
      if (sellerAsTakerTradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        sellerAsTakerTradeBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    public Builder setSellerAsTakerTrade(
        SellerAsTakerTrade.Builder builderForValue) {
      if (sellerAsTakerTradeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        sellerAsTakerTradeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    public Builder mergeSellerAsTakerTrade(SellerAsTakerTrade value) {
      if (sellerAsTakerTradeBuilder_ == null) {
        if (messageCase_ == 6 &&
            message_ != SellerAsTakerTrade.getDefaultInstance()) {
          // Builds a new SellerAsTakerTrade from the stored one and value; fields set in value
          // overwrite singular fields of the stored one.
          message_ = SellerAsTakerTrade.newBuilder((SellerAsTakerTrade) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 6) {
          sellerAsTakerTradeBuilder_.mergeFrom(value);
        } else {
          sellerAsTakerTradeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    public Builder clearSellerAsTakerTrade() {
      if (sellerAsTakerTradeBuilder_ == null) {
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
        sellerAsTakerTradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    public SellerAsTakerTrade.Builder getSellerAsTakerTradeBuilder() {
      return getSellerAsTakerTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    @Override
    public SellerAsTakerTradeOrBuilder getSellerAsTakerTradeOrBuilder() {
      if ((messageCase_ == 6) && (sellerAsTakerTradeBuilder_ != null)) {
        return sellerAsTakerTradeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (SellerAsTakerTrade) message_;
        }
        return SellerAsTakerTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.SellerAsTakerTrade seller_as_taker_trade = 6;</code>
     */
    private SingleFieldBuilderV3<
        SellerAsTakerTrade, SellerAsTakerTrade.Builder, SellerAsTakerTradeOrBuilder>
        getSellerAsTakerTradeFieldBuilder() {
      if (sellerAsTakerTradeBuilder_ == null) {
        if (!(messageCase_ == 6)) {
          message_ = SellerAsTakerTrade.getDefaultInstance();
        }
        sellerAsTakerTradeBuilder_ = new SingleFieldBuilderV3<
            SellerAsTakerTrade, SellerAsTakerTrade.Builder, SellerAsTakerTradeOrBuilder>(
                (SellerAsTakerTrade) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();;
      return sellerAsTakerTradeBuilder_;
    }

    /**
     * Field builder for field 7, ArbitratorTrade, the last payload of the oneof.
     */
    private SingleFieldBuilderV3<
        ArbitratorTrade, ArbitratorTrade.Builder, ArbitratorTradeOrBuilder> arbitratorTradeBuilder_;
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     * @return Whether the arbitratorTrade field is set.
     */
    @Override
    public boolean hasArbitratorTrade() {
      return messageCase_ == 7;
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     * @return The arbitratorTrade.
     */
    @Override
    public ArbitratorTrade getArbitratorTrade() {
      if (arbitratorTradeBuilder_ == null) {
        if (messageCase_ == 7) {
          return (ArbitratorTrade) message_;
        }
        return ArbitratorTrade.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return arbitratorTradeBuilder_.getMessage();
        }
        return ArbitratorTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    public Builder setArbitratorTrade(ArbitratorTrade value) {
      if (arbitratorTradeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        arbitratorTradeBuilder_.setMessage(value);
      }
      // Example: with no ArbitratorTrade field builder, a builder in case 1 given
      // setArbitratorTrade(t) ends with case 7, message_ = t and hasOpenOffer false.
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    public Builder setArbitratorTrade(
        ArbitratorTrade.Builder builderForValue) {
      if (arbitratorTradeBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        arbitratorTradeBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    public Builder mergeArbitratorTrade(ArbitratorTrade value) {
      if (arbitratorTradeBuilder_ == null) {
        if (messageCase_ == 7 &&
            message_ != ArbitratorTrade.getDefaultInstance()) {
          message_ = ArbitratorTrade.newBuilder((ArbitratorTrade) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          arbitratorTradeBuilder_.mergeFrom(value);
        } else {
          arbitratorTradeBuilder_.setMessage(value);
        }
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    public Builder clearArbitratorTrade() {
      if (arbitratorTradeBuilder_ == null) {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 7) {
          messageCase_ = 0;
          message_ = null;
        }
        arbitratorTradeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    public ArbitratorTrade.Builder getArbitratorTradeBuilder() {
      // Like the other payload builder getters, selects case 7 as a side effect.
      return getArbitratorTradeFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    @Override
    public ArbitratorTradeOrBuilder getArbitratorTradeOrBuilder() {
      if ((messageCase_ == 7) && (arbitratorTradeBuilder_ != null)) {
        return arbitratorTradeBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (ArbitratorTrade) message_;
        }
        return ArbitratorTrade.getDefaultInstance();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.ArbitratorTrade arbitrator_trade = 7;</code>
     */
    private SingleFieldBuilderV3<
        ArbitratorTrade, ArbitratorTrade.Builder, ArbitratorTradeOrBuilder>
        getArbitratorTradeFieldBuilder() {
      if (arbitratorTradeBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = ArbitratorTrade.getDefaultInstance();
        }
        arbitratorTradeBuilder_ = new SingleFieldBuilderV3<
            ArbitratorTrade, ArbitratorTrade.Builder, ArbitratorTradeOrBuilder>(
                (ArbitratorTrade) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();;
      return arbitratorTradeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that buildPartial will hand to the next built message.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds further unknown fields; mergeFrom(Tradable) uses this for the other message's
      // leftover tags.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with no payload; getters hand it out, and the reference checks in
   * toBuilder and mergeFrom rely on there being one instance.
   */
  private static final Tradable DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Tradable();
  }

  public static Tradable getDefaultInstance() {
    // Returns the same object on every call, so comparing against it with == is meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom and parseDelimitedFrom overload and behind
   * Builder.mergeFrom.
   */
  private static final Parser<Tradable>
      PARSER = new AbstractParser<Tradable>() {
    @Override
    public Tradable parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check; the base parser's parseFrom methods add
      // that check on top of this call.
      return new Tradable(input, extensionRegistry);
    }
  };

  public static Parser<Tradable> parser() {
    // Exposed so other messages can read a nested Tradable, the way this class reads its payloads
    // with their parsers.
    return PARSER;
  }

  @Override
  public Parser<Tradable> getParserForType() {
    return PARSER;
  }

  @Override
  public Tradable getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
