/*
 * Holds one immutable trade-setup message of 21 fields and converts it to and from the protocol
 * buffers wire format. The fields are a protocol-version enum, offer, account and payment
 * identifiers, two int64 amounts, a key ring, three node addresses, signature bytes, reserve
 * transaction strings, a payout address and a challenge. Incoming bytes go from any static
 * parseFrom through PARSER to the private stream constructor, which fills fields tag by tag.
 * Outgoing bytes come from writeTo, which getSerializedSize sizes ahead using the same
 * skip-if-default rules. The nested Builder keeps mutable copies of every field, and buildPartial
 * copies them into a fresh message. On both sides, string fields hold either a String or a UTF-8
 * ByteString and switch form lazily when the other form is asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code io.haveno.protobuffer.InitTradeRequest}
 */
public final class InitTradeRequest extends
    GeneratedMessageV3 implements
    InitTradeRequestOrBuilder {
/**
 * Fixed Java serialization version id; changing it breaks standard Java deserialization of
 * instances serialized under the current value.
 */
private static final long serialVersionUID = 0L;
  // Use InitTradeRequest.newBuilder() to construct.
  private InitTradeRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached only from Builder.buildPartial, which assigns every field right after this call; the
    // base constructor takes over the builder's unknown-field set.
    super(builder);
  }
  /**
   * Gives string fields "" and the bytes field EMPTY, so getters and isStringEmpty never meet
   * null. Numeric fields keep 0 and message fields keep null, and null is how "not set" is
   * recorded for the four message fields. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private InitTradeRequest() {
    tradeProtocolVersion_ = 0;
    offerId_ = "";
    paymentMethodId_ = "";
    makerAccountId_ = "";
    takerAccountId_ = "";
    makerPaymentAccountId_ = "";
    takerPaymentAccountId_ = "";
    uid_ = "";
    // Bytes default must be a non-null empty ByteString because writeTo and getSerializedSize call
    // isEmpty on it unconditionally.
    accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;
    reserveTxHash_ = "";
    reserveTxHex_ = "";
    reserveTxKey_ = "";
    payoutAddress_ = "";
    challenge_ = "";
  }

  /**
   * Hook the protobuf runtime uses to obtain a blank instance reflectively; it returns the same
   * all-defaults state as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InitTradeRequest();
  }

  /**
   * Returns fields read from the wire whose tags this class has no case for; writeTo appends them
   * so a parse-then-write round trip keeps them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InitTradeRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so any field absent from the input keeps its zero or
    // empty value instead of null.
    this();
    // A null registry is rejected before any byte is read, so no partial message is produced in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag the switch does not recognise; it is frozen into this.unknownFields in
    // the finally block.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each iteration reads one tag. A tag encodes field number times 8 plus the wire type, so
      // the case labels can be decoded by hand: 18 is field 2 with wire type 2 (length-delimited).
      // A field that appears twice is simply handled twice, so for scalars and strings the last
      // occurrence wins.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 as a varint. The raw number is stored even when TradeProtocolVersion
          // has no constant for it, so getTradeProtocolVersionValue can still report it while
          // getTradeProtocolVersion maps it to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            tradeProtocolVersion_ = rawValue;
            break;
          }
          // Tag 18 is field 2, length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on malformed UTF-8, so a parsed string field always
          // holds valid text as a String.
          case 18: {
            String s = input.readStringRequireUtf8();
            
            offerId_ = s;
            break;
          }
          // Tag 24 is field 3 as a varint; int64 values are read as signed 64-bit, so a negative
          // amount decodes back to the same negative long.
          case 24: {
            
            tradeAmount_ = input.readInt64();
            break;
          }
          // Tag 32 is field 4 as a varint, read like the field above.
          case 32: {
            
            tradePrice_ = input.readInt64();
            break;
          }
          // Tags 42, 50, 58, 66 and 74 are fields 5 through 9 (n times 8 plus 2), each a UTF-8
          // checked string that overwrites any earlier occurrence.
          case 42: {
            String s = input.readStringRequireUtf8();
            
            paymentMethodId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            
            makerAccountId_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            
            takerAccountId_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            
            makerPaymentAccountId_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            
            takerPaymentAccountId_ = s;
            break;
          }
          // Tag 82 is field 10, an embedded message. If the field was already seen earlier in the
          // same input, the new occurrence is merged into the old value through a builder instead
          // of replacing it, which is the protobuf rule for a singular message field that appears
          // more than once.
          case 82: {
              PubKeyRing.Builder subBuilder = null;
            if (takerPubKeyRing_ != null) {
              subBuilder = takerPubKeyRing_.toBuilder();
            }
            // Reads the length prefix, then parses exactly that many bytes with the PubKeyRing
            // parser, passing the same extension registry down.
            takerPubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerPubKeyRing_);
              // buildPartial is used because the merged submessage has no initialization check to
              // pass at this point.
              takerPubKeyRing_ = subBuilder.buildPartial();
            }
              
            break;
          }
          // Tag 90 is field 11 as a checked string.
          case 90: {
            String s = input.readStringRequireUtf8();
            
            uid_ = s;
            break;
          }
          // Tag 98 is field 12, length-delimited raw bytes with no UTF-8 check, unlike the string
          // fields.
          case 98: {
            
            accountAgeWitnessSignatureOfOfferId_ = input.readBytes();
            break;
          }
          case 104: {
            
            // Tag 104 is field 13 as a varint int64.
            currentDate_ = input.readInt64();
            break;
          }
          // Tag 114 is field 14, a NodeAddress message; a repeated occurrence is merged into the
          // earlier value in the same way as field 10.
          case 114: {
              NodeAddress.Builder subBuilder = null;
            if (makerNodeAddress_ != null) {
              subBuilder = makerNodeAddress_.toBuilder();
            }
            makerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(makerNodeAddress_);
              makerNodeAddress_ = subBuilder.buildPartial();
            }
              
            break;
          }
          // Tag 122 is field 15, another NodeAddress merged on repeat.
          case 122: {
              NodeAddress.Builder subBuilder = null;
            if (takerNodeAddress_ != null) {
              subBuilder = takerNodeAddress_.toBuilder();
            }
            takerNodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(takerNodeAddress_);
              takerNodeAddress_ = subBuilder.buildPartial();
            }
              
            break;
          }
          // Tag 130 is field 16; from field 16 upward the tag value exceeds 127 and so takes two
          // varint bytes on the wire, which readTag handles transparently.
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
          // Tags 138, 146, 154, 162 and 170 are fields 17 through 21, all checked strings.
          case 138: {
            String s = input.readStringRequireUtf8();
            
            reserveTxHash_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();
            
            reserveTxHex_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();
            
            reserveTxKey_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();
            
            payoutAddress_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();
            
            challenge_ = s;
            break;
          }
          // Any other tag goes to the unknown-field set. parseUnknownField returns false for an
          // end-group tag, which also ends the loop.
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
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type so callers deal with one
      // exception kind, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has a frozen unknown-field
      // set and immutable extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor stored in Pb; reflection-based access and hashCode both depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
  }

  /**
   * The accessor table is initialised on first use with this class and its Builder so reflective
   * getField and setField calls can find the per-field methods.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InitTradeRequest.class, Builder.class);
  }

  /**
   * Field-number constants match the tag values in the parser shifted right by three, such as 18
   * >> 3 = 2 for offer_id; hashCode mixes them in.
   */
  public static final int TRADE_PROTOCOL_VERSION_FIELD_NUMBER = 1;
  /**
   * Stores the enum as its raw int so numbers without a constant survive a parse-and-write round
   * trip.
   */
  private int tradeProtocolVersion_;
  /**
   * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
   * @return The enum numeric value on the wire for tradeProtocolVersion.
   */
  @Override
  public int getTradeProtocolVersionValue() {
    return tradeProtocolVersion_;
  }
  /**
   * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
   * @return The tradeProtocolVersion.
   */
  @Override
  public TradeProtocolVersion getTradeProtocolVersion() {
    // valueOf(int) returns null for a number with no constant; the null is turned into
    // UNRECOGNIZED so callers never receive null from this getter.
    @SuppressWarnings("deprecation")
    TradeProtocolVersion result = TradeProtocolVersion.valueOf(tradeProtocolVersion_);
    return result == null ? TradeProtocolVersion.UNRECOGNIZED : result;
  }

  public static final int OFFER_ID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores a String, and the bytes getter may swap
   * in a ByteString. The field is volatile so a swap made in one thread is seen whole by another.
   */
  private volatile Object offerId_;
  /**
   * <code>string offer_id = 2;</code>
   * @return The offerId.
   */
  @Override
  public String getOfferId() {
    // The field is read once into a local so the type test and the cast act on the same reference
    // even if another thread swaps the field in between.
    Object ref = offerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip decoding. Decoding cannot fail on bad UTF-8
      // here, because both the parser and the builder reject it beforehand.
      offerId_ = s;
      return s;
    }
  }
  /**
   * <code>string offer_id = 2;</code>
   * @return The bytes for offerId.
   */
  @Override
  public com.google.protobuf.ByteString
      getOfferIdBytes() {
    // Reverse of the getter above: it encodes once and caches the ByteString. Calling the two
    // getters alternately converts each time, because each call replaces the cached form.
    Object ref = offerId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      offerId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TRADE_AMOUNT_FIELD_NUMBER = 3;
  /**
   * Zero doubles as "not set": writeTo omits it, and Builder.mergeFrom does not copy it.
   */
  private long tradeAmount_;
  /**
   * <code>int64 trade_amount = 3;</code>
   * @return The tradeAmount.
   */
  @Override
  public long getTradeAmount() {
    // Returns the stored long unchanged; there is no unit conversion or range check anywhere in
    // this class.
    return tradeAmount_;
  }

  public static final int TRADE_PRICE_FIELD_NUMBER = 4;
  private long tradePrice_;
  /**
   * <code>int64 trade_price = 4;</code>
   * @return The tradePrice.
   */
  @Override
  public long getTradePrice() {
    return tradePrice_;
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString cache as offerId_; the pattern repeats for every string field below.
   */
  private volatile Object paymentMethodId_;
  /**
   * <code>string payment_method_id = 5;</code>
   * @return The paymentMethodId.
   */
  @Override
  public String getPaymentMethodId() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_method_id = 5;</code>
   * @return The bytes for paymentMethodId.
   */
  @Override
  public com.google.protobuf.ByteString
      getPaymentMethodIdBytes() {
    Object ref = paymentMethodId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_ACCOUNT_ID_FIELD_NUMBER = 6;
  /**
   * Identifier field sharing the lazy String and ByteString switching described for offerId_.
   */
  private volatile Object makerAccountId_;
  /**
   * <code>string maker_account_id = 6;</code>
   * @return The makerAccountId.
   */
  @Override
  public String getMakerAccountId() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_account_id = 6;</code>
   * @return The bytes for makerAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakerAccountIdBytes() {
    Object ref = makerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      makerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_ACCOUNT_ID_FIELD_NUMBER = 7;
  /**
   * Another lazily converted string; an empty value is treated as unset when writing and merging.
   */
  private volatile Object takerAccountId_;
  /**
   * <code>string taker_account_id = 7;</code>
   * @return The takerAccountId.
   */
  @Override
  public String getTakerAccountId() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_account_id = 7;</code>
   * @return The bytes for takerAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTakerAccountIdBytes() {
    Object ref = takerAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takerAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 8;
  /**
   * Lazily converted string; equals compares it through its String form.
   */
  private volatile Object makerPaymentAccountId_;
  /**
   * <code>string maker_payment_account_id = 8;</code>
   * @return The makerPaymentAccountId.
   */
  @Override
  public String getMakerPaymentAccountId() {
    Object ref = makerPaymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      makerPaymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string maker_payment_account_id = 8;</code>
   * @return The bytes for makerPaymentAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getMakerPaymentAccountIdBytes() {
    Object ref = makerPaymentAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      makerPaymentAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 9;
  /**
   * Lazily converted string like the four identifiers above it.
   */
  private volatile Object takerPaymentAccountId_;
  /**
   * <code>string taker_payment_account_id = 9;</code>
   * @return The takerPaymentAccountId.
   */
  @Override
  public String getTakerPaymentAccountId() {
    Object ref = takerPaymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      takerPaymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string taker_payment_account_id = 9;</code>
   * @return The bytes for takerPaymentAccountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getTakerPaymentAccountIdBytes() {
    Object ref = takerPaymentAccountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      takerPaymentAccountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TAKER_PUB_KEY_RING_FIELD_NUMBER = 10;
  /**
   * Null means the field is absent. That differs from present but empty: a set-but-empty
   * PubKeyRing is still written as a tag with zero length.
   */
  private PubKeyRing takerPubKeyRing_;
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
   * @return Whether the takerPubKeyRing field is set.
   */
  @Override
  public boolean hasTakerPubKeyRing() {
    // Presence is tracked purely by the null check, because the parser only assigns this field
    // when tag 82 appears.
    return takerPubKeyRing_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
   * @return The takerPubKeyRing.
   */
  @Override
  public PubKeyRing getTakerPubKeyRing() {
    // Substitutes the shared PubKeyRing default instance, so callers chaining getters never hit
    // null even when hasTakerPubKeyRing is false.
    return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
  }
  /**
   * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
   */
  @Override
  public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
    // On an immutable message the message itself serves as its read-only view, so no builder is
    // involved.
    return getTakerPubKeyRing();
  }

  public static final int UID_FIELD_NUMBER = 11;
  /**
   * Lazily converted string field; hashCode mixes in its String form whether or not it is empty.
   */
  private volatile Object uid_;
  /**
   * <code>string uid = 11;</code>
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
   * <code>string uid = 11;</code>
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

  public static final int ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER = 12;
  /**
   * Never null: the constructor sets EMPTY and the parser assigns the result of readBytes.
   */
  private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_;
  /**
   * <code>bytes account_age_witness_signature_of_offer_id = 12;</code>
   * @return The accountAgeWitnessSignatureOfOfferId.
   */
  @Override
  public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
    // Returns the stored ByteString directly; ByteString is immutable, so sharing it needs no
    // copy.
    return accountAgeWitnessSignatureOfOfferId_;
  }

  public static final int CURRENT_DATE_FIELD_NUMBER = 13;
  /**
   * Omitted from the output when zero, like the other int64 fields; its meaning and units are
   * fixed elsewhere.
   */
  private long currentDate_;
  /**
   * <code>int64 current_date = 13;</code>
   * @return The currentDate.
   */
  @Override
  public long getCurrentDate() {
    return currentDate_;
  }

  public static final int MAKER_NODE_ADDRESS_FIELD_NUMBER = 14;
  /**
   * Null marks absence; getMakerNodeAddress falls back to the NodeAddress default instance.
   */
  private NodeAddress makerNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
   * @return Whether the makerNodeAddress field is set.
   */
  @Override
  public boolean hasMakerNodeAddress() {
    return makerNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
   * @return The makerNodeAddress.
   */
  @Override
  public NodeAddress getMakerNodeAddress() {
    // Same null-to-default fallback as the key ring getter, so hasMakerNodeAddress is the only way
    // to tell unset from empty.
    return makerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : makerNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
   */
  @Override
  public NodeAddressOrBuilder getMakerNodeAddressOrBuilder() {
    return getMakerNodeAddress();
  }

  public static final int TAKER_NODE_ADDRESS_FIELD_NUMBER = 15;
  /**
   * Message field with null for absent, handled like makerNodeAddress_.
   */
  private NodeAddress takerNodeAddress_;
  /**
   * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
   * @return Whether the takerNodeAddress field is set.
   */
  @Override
  public boolean hasTakerNodeAddress() {
    return takerNodeAddress_ != null;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
   * @return The takerNodeAddress.
   */
  @Override
  public NodeAddress getTakerNodeAddress() {
    return takerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : takerNodeAddress_;
  }
  /**
   * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
   */
  @Override
  public NodeAddressOrBuilder getTakerNodeAddressOrBuilder() {
    return getTakerNodeAddress();
  }

  public static final int ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER = 16;
  /**
   * Third NodeAddress field; its tag needs two bytes on the wire because its field number is 16.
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

  public static final int RESERVE_TX_HASH_FIELD_NUMBER = 17;
  /**
   * Lazily converted string field; like the others, it is written only when non-empty.
   */
  private volatile Object reserveTxHash_;
  /**
   * <code>string reserve_tx_hash = 17;</code>
   * @return The reserveTxHash.
   */
  @Override
  public String getReserveTxHash() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHash_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_hash = 17;</code>
   * @return The bytes for reserveTxHash.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxHashBytes() {
    Object ref = reserveTxHash_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHash_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESERVE_TX_HEX_FIELD_NUMBER = 18;
  /**
   * Lazily converted string; the content is carried as text and is not checked as hex by this
   * class.
   */
  private volatile Object reserveTxHex_;
  /**
   * <code>string reserve_tx_hex = 18;</code>
   * @return The reserveTxHex.
   */
  @Override
  public String getReserveTxHex() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxHex_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_hex = 18;</code>
   * @return The bytes for reserveTxHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxHexBytes() {
    Object ref = reserveTxHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESERVE_TX_KEY_FIELD_NUMBER = 19;
  /**
   * Lazily converted string field with the same caching behaviour.
   */
  private volatile Object reserveTxKey_;
  /**
   * <code>string reserve_tx_key = 19;</code>
   * @return The reserveTxKey.
   */
  @Override
  public String getReserveTxKey() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      reserveTxKey_ = s;
      return s;
    }
  }
  /**
   * <code>string reserve_tx_key = 19;</code>
   * @return The bytes for reserveTxKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getReserveTxKeyBytes() {
    Object ref = reserveTxKey_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reserveTxKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 20;
  /**
   * Lazily converted string; the parser guarantees valid UTF-8 and nothing more.
   */
  private volatile Object payoutAddress_;
  /**
   * <code>string payout_address = 20;</code>
   * @return The payoutAddress.
   */
  @Override
  public String getPayoutAddress() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      payoutAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string payout_address = 20;</code>
   * @return The bytes for payoutAddress.
   */
  @Override
  public com.google.protobuf.ByteString
      getPayoutAddressBytes() {
    Object ref = payoutAddress_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      payoutAddress_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CHALLENGE_FIELD_NUMBER = 21;
  /**
   * Last field in number order; writeTo emits it just before the unknown fields.
   */
  private volatile Object challenge_;
  /**
   * <code>string challenge = 21;</code>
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
   * <code>string challenge = 21;</code>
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
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field here is
   * required, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field-number order and only when they differ from their
    // empty value, so an all-default message serializes to zero bytes plus any unknown fields. The
    // enum is left out when it equals the number of TradeProtocolVersion.MULTISIG_2_3.
    if (tradeProtocolVersion_ != TradeProtocolVersion.MULTISIG_2_3.getNumber()) {
      output.writeEnum(1, tradeProtocolVersion_);
    }
    // isStringEmpty and writeString accept either stored form, so no String to ByteString
    // conversion is forced just to serialize.
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      GeneratedMessageV3.writeString(output, 2, offerId_);
    }
    // Example: tradeAmount_ of 1 costs 2 bytes, one for tag 24 and one for the varint 1; a
    // negative value always costs 10 varint bytes plus the tag.
    if (tradeAmount_ != 0L) {
      output.writeInt64(3, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      output.writeInt64(4, tradePrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      GeneratedMessageV3.writeString(output, 5, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      GeneratedMessageV3.writeString(output, 6, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      GeneratedMessageV3.writeString(output, 7, takerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
      GeneratedMessageV3.writeString(output, 8, makerPaymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPaymentAccountId_)) {
      GeneratedMessageV3.writeString(output, 9, takerPaymentAccountId_);
    }
    // Message fields are written whenever non-null, even if the submessage is empty. An empty
    // PubKeyRing costs 2 bytes, tag 82 plus length 0; an empty arbitrator address costs 3, because
    // tag 130 needs two bytes.
    if (takerPubKeyRing_ != null) {
      output.writeMessage(10, getTakerPubKeyRing());
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 11, uid_);
    }
    // The bytes field is skipped only when it has zero length; its content is written as is.
    if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
      output.writeBytes(12, accountAgeWitnessSignatureOfOfferId_);
    }
    if (currentDate_ != 0L) {
      output.writeInt64(13, currentDate_);
    }
    if (makerNodeAddress_ != null) {
      output.writeMessage(14, getMakerNodeAddress());
    }
    if (takerNodeAddress_ != null) {
      output.writeMessage(15, getTakerNodeAddress());
    }
    if (arbitratorNodeAddress_ != null) {
      output.writeMessage(16, getArbitratorNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxHash_)) {
      GeneratedMessageV3.writeString(output, 17, reserveTxHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxHex_)) {
      GeneratedMessageV3.writeString(output, 18, reserveTxHex_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxKey_)) {
      GeneratedMessageV3.writeString(output, 19, reserveTxKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutAddress_)) {
      GeneratedMessageV3.writeString(output, 20, payoutAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      GeneratedMessageV3.writeString(output, 21, challenge_);
    }
    // Unknown fields go last, so values this class could not interpret are passed on unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Because the message is immutable, the first computed size is
    // cached and returned from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the matching one in writeTo. If they ever differ, a length prefix
    // written by a delimited or nested writer would not match the bytes actually emitted.
    if (tradeProtocolVersion_ != TradeProtocolVersion.MULTISIG_2_3.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, tradeProtocolVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(offerId_)) {
      // Example: offerId_ of "abc" adds 5 bytes: one tag byte, one length byte and three UTF-8
      // bytes.
      size += GeneratedMessageV3.computeStringSize(2, offerId_);
    }
    if (tradeAmount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, tradeAmount_);
    }
    if (tradePrice_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, tradePrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      size += GeneratedMessageV3.computeStringSize(5, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(6, makerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(7, takerAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(makerPaymentAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(8, makerPaymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(takerPaymentAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(9, takerPaymentAccountId_);
    }
    if (takerPubKeyRing_ != null) {
      // Adds the tag, the length varint and the submessage's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(10, getTakerPubKeyRing());
    }
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      size += GeneratedMessageV3.computeStringSize(11, uid_);
    }
    if (!accountAgeWitnessSignatureOfOfferId_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(12, accountAgeWitnessSignatureOfOfferId_);
    }
    if (currentDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, currentDate_);
    }
    if (makerNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getMakerNodeAddress());
    }
    if (takerNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getTakerNodeAddress());
    }
    if (arbitratorNodeAddress_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getArbitratorNodeAddress());
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxHash_)) {
      size += GeneratedMessageV3.computeStringSize(17, reserveTxHash_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxHex_)) {
      size += GeneratedMessageV3.computeStringSize(18, reserveTxHex_);
    }
    if (!GeneratedMessageV3.isStringEmpty(reserveTxKey_)) {
      size += GeneratedMessageV3.computeStringSize(19, reserveTxKey_);
    }
    if (!GeneratedMessageV3.isStringEmpty(payoutAddress_)) {
      size += GeneratedMessageV3.computeStringSize(20, payoutAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      size += GeneratedMessageV3.computeStringSize(21, challenge_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut; the field-by-field comparison below is skipped when both references are
    // the same.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InitTradeRequest)) {
      // Other types go to the base class comparison rather than returning false outright.
      return super.equals(obj);
    }
    InitTradeRequest other = (InitTradeRequest) obj;

    // The enum is compared by raw number, so two different numbers without a constant are unequal
    // even though both read as UNRECOGNIZED.
    if (tradeProtocolVersion_ != other.tradeProtocolVersion_) return false;
    // Strings are compared through their String form, so one side holding a ByteString and the
    // other a String still compare equal.
    if (!getOfferId()
        .equals(other.getOfferId())) return false;
    if (getTradeAmount()
        != other.getTradeAmount()) return false;
    if (getTradePrice()
        != other.getTradePrice()) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getMakerAccountId()
        .equals(other.getMakerAccountId())) return false;
    if (!getTakerAccountId()
        .equals(other.getTakerAccountId())) return false;
    if (!getMakerPaymentAccountId()
        .equals(other.getMakerPaymentAccountId())) return false;
    if (!getTakerPaymentAccountId()
        .equals(other.getTakerPaymentAccountId())) return false;
    // Presence is compared before content, so an unset key ring and a set-but-empty one are
    // unequal even though their getters return equal defaults.
    if (hasTakerPubKeyRing() != other.hasTakerPubKeyRing()) return false;
    if (hasTakerPubKeyRing()) {
      if (!getTakerPubKeyRing()
          .equals(other.getTakerPubKeyRing())) return false;
    }
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getAccountAgeWitnessSignatureOfOfferId()
        .equals(other.getAccountAgeWitnessSignatureOfOfferId())) return false;
    if (getCurrentDate()
        != other.getCurrentDate()) return false;
    if (hasMakerNodeAddress() != other.hasMakerNodeAddress()) return false;
    if (hasMakerNodeAddress()) {
      if (!getMakerNodeAddress()
          .equals(other.getMakerNodeAddress())) return false;
    }
    if (hasTakerNodeAddress() != other.hasTakerNodeAddress()) return false;
    if (hasTakerNodeAddress()) {
      if (!getTakerNodeAddress()
          .equals(other.getTakerNodeAddress())) return false;
    }
    if (hasArbitratorNodeAddress() != other.hasArbitratorNodeAddress()) return false;
    if (hasArbitratorNodeAddress()) {
      if (!getArbitratorNodeAddress()
          .equals(other.getArbitratorNodeAddress())) return false;
    }
    if (!getReserveTxHash()
        .equals(other.getReserveTxHash())) return false;
    if (!getReserveTxHex()
        .equals(other.getReserveTxHex())) return false;
    if (!getReserveTxKey()
        .equals(other.getReserveTxKey())) return false;
    if (!getPayoutAddress()
        .equals(other.getPayoutAddress())) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The cached hash uses 0 to mean not yet computed, so a message whose hash happens to be 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field as 37 times the running hash plus its
    // field number, then 53 times that plus the value hash; unknown fields are added last with
    // factor 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TRADE_PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + tradeProtocolVersion_;
    hash = (37 * hash) + OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getOfferId().hashCode();
    hash = (37 * hash) + TRADE_AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by xor-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getTradeAmount());
    hash = (37 * hash) + TRADE_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTradePrice());
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + MAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerAccountId().hashCode();
    hash = (37 * hash) + TAKER_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerAccountId().hashCode();
    hash = (37 * hash) + MAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMakerPaymentAccountId().hashCode();
    hash = (37 * hash) + TAKER_PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTakerPaymentAccountId().hashCode();
    // Message fields contribute only when present, matching the presence check in equals so equal
    // messages hash equally.
    if (hasTakerPubKeyRing()) {
      hash = (37 * hash) + TAKER_PUB_KEY_RING_FIELD_NUMBER;
      hash = (53 * hash) + getTakerPubKeyRing().hashCode();
    }
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + ACCOUNT_AGE_WITNESS_SIGNATURE_OF_OFFER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountAgeWitnessSignatureOfOfferId().hashCode();
    hash = (37 * hash) + CURRENT_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCurrentDate());
    if (hasMakerNodeAddress()) {
      hash = (37 * hash) + MAKER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getMakerNodeAddress().hashCode();
    }
    if (hasTakerNodeAddress()) {
      hash = (37 * hash) + TAKER_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getTakerNodeAddress().hashCode();
    }
    if (hasArbitratorNodeAddress()) {
      hash = (37 * hash) + ARBITRATOR_NODE_ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorNodeAddress().hashCode();
    }
    hash = (37 * hash) + RESERVE_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHash().hashCode();
    hash = (37 * hash) + RESERVE_TX_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxHex().hashCode();
    hash = (37 * hash) + RESERVE_TX_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getReserveTxKey().hashCode();
    hash = (37 * hash) + PAYOUT_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getPayoutAddress().hashCode();
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. In-memory inputs report failures as
   * InvalidProtocolBufferException, while stream inputs may throw any IOException.
   */
  public static InitTradeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InitTradeRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure hidden inside the protobuf exception so the caller
   * sees the original IOException.
   */
  public static InitTradeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitTradeRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length first and then exactly that many bytes, so several messages can be read
   * in turn from one stream; it returns null when the stream is already at its end.
   */
  public static InitTradeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InitTradeRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InitTradeRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InitTradeRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder from the default instance is a fresh empty Builder, because toBuilder skips merging
   * for DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InitTradeRequest prototype) {
    // Merging copies only non-default fields of the prototype, which on an empty builder gives the
    // same field values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped; any other instance is
    // merged into a new builder field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets it serve as
    // a nested builder inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.InitTradeRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      InitTradeRequestOrBuilder {
    /**
     * Builder keeps mutable copies of all 21 fields and is turned into a message by buildPartial.
     * The four message fields can each live either as a plain value or inside a single-field
     * builder, and that choice affects how the matching has, get, set and clear methods behave.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
    }

    /**
     * Builder-side accessor table, so reflective setField and getField on the builder reach the
     * typed methods below.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InitTradeRequest.class, Builder.class);
    }

    // Construct using protobuf.InitTradeRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so edits to this builder mark the enclosing builder as changed.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (InitTradeRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the message constructor gives it. Nested field builders
      // are discarded, so builders handed out earlier stop feeding into this one.
      super.clear();
      tradeProtocolVersion_ = 0;

      offerId_ = "";

      tradeAmount_ = 0L;

      tradePrice_ = 0L;

      paymentMethodId_ = "";

      makerAccountId_ = "";

      takerAccountId_ = "";

      makerPaymentAccountId_ = "";

      takerPaymentAccountId_ = "";

      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRing_ = null;
      } else {
        takerPubKeyRing_ = null;
        takerPubKeyRingBuilder_ = null;
      }
      uid_ = "";

      accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;

      currentDate_ = 0L;

      if (makerNodeAddressBuilder_ == null) {
        makerNodeAddress_ = null;
      } else {
        makerNodeAddress_ = null;
        makerNodeAddressBuilder_ = null;
      }
      if (takerNodeAddressBuilder_ == null) {
        takerNodeAddress_ = null;
      } else {
        takerNodeAddress_ = null;
        takerNodeAddressBuilder_ = null;
      }
      if (arbitratorNodeAddressBuilder_ == null) {
        arbitratorNodeAddress_ = null;
      } else {
        arbitratorNodeAddress_ = null;
        arbitratorNodeAddressBuilder_ = null;
      }
      reserveTxHash_ = "";

      reserveTxHex_ = "";

      reserveTxKey_ = "";

      payoutAddress_ = "";

      challenge_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, so reflective code sees one schema for both.
      return Pb.internal_static_io_haveno_protobuffer_InitTradeRequest_descriptor;
    }

    @Override
    public InitTradeRequest getDefaultInstanceForType() {
      // Used by the runtime to find the prototype; it is the shared DEFAULT_INSTANCE.
      return InitTradeRequest.getDefaultInstance();
    }

    @Override
    public InitTradeRequest build() {
      // isInitialized on the message is always true here, so build returns the same result as
      // buildPartial and never throws.
      InitTradeRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InitTradeRequest buildPartial() {
      // String fields are copied as references to whatever form they hold, and no conversion takes
      // place.
      InitTradeRequest result = new InitTradeRequest(this);
      result.tradeProtocolVersion_ = tradeProtocolVersion_;
      result.offerId_ = offerId_;
      result.tradeAmount_ = tradeAmount_;
      result.tradePrice_ = tradePrice_;
      result.paymentMethodId_ = paymentMethodId_;
      result.makerAccountId_ = makerAccountId_;
      result.takerAccountId_ = takerAccountId_;
      result.makerPaymentAccountId_ = makerPaymentAccountId_;
      result.takerPaymentAccountId_ = takerPaymentAccountId_;
      // When a nested builder exists it owns the value, so the message gets a freshly built copy;
      // otherwise the plain reference is shared, which is fine because messages are immutable.
      if (takerPubKeyRingBuilder_ == null) {
        result.takerPubKeyRing_ = takerPubKeyRing_;
      } else {
        result.takerPubKeyRing_ = takerPubKeyRingBuilder_.build();
      }
      result.uid_ = uid_;
      result.accountAgeWitnessSignatureOfOfferId_ = accountAgeWitnessSignatureOfOfferId_;
      result.currentDate_ = currentDate_;
      if (makerNodeAddressBuilder_ == null) {
        result.makerNodeAddress_ = makerNodeAddress_;
      } else {
        result.makerNodeAddress_ = makerNodeAddressBuilder_.build();
      }
      if (takerNodeAddressBuilder_ == null) {
        result.takerNodeAddress_ = takerNodeAddress_;
      } else {
        result.takerNodeAddress_ = takerNodeAddressBuilder_.build();
      }
      if (arbitratorNodeAddressBuilder_ == null) {
        result.arbitratorNodeAddress_ = arbitratorNodeAddress_;
      } else {
        result.arbitratorNodeAddress_ = arbitratorNodeAddressBuilder_.build();
      }
      result.reserveTxHash_ = reserveTxHash_;
      result.reserveTxHex_ = reserveTxHex_;
      result.reserveTxKey_ = reserveTxKey_;
      result.payoutAddress_ = payoutAddress_;
      result.challenge_ = challenge_;
      // onBuilt marks the builder clean, so the next edit notifies a parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The base clone returns a builder holding the same field values.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setField, clearField, clearOneof and repeated-field overrides delegate to
      // the base class, which goes through the accessor table.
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
      // A message of this exact type takes the typed fast path; any other Message is merged
      // reflectively by the base class.
      if (other instanceof InitTradeRequest) {
        return mergeFrom((InitTradeRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InitTradeRequest other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == InitTradeRequest.getDefaultInstance()) return this;
      // Scalar and string fields are copied only when the other side holds a non-default value, so
      // a merge can never clear a field here. For example, a builder holding offerId "a" merged
      // with a message whose offerId is "" keeps "a".
      if (other.tradeProtocolVersion_ != 0) {
        setTradeProtocolVersionValue(other.getTradeProtocolVersionValue());
      }
      if (!other.getOfferId().isEmpty()) {
        // Copies the other message's raw field, keeping whichever String or ByteString form it
        // holds, and avoids a conversion.
        offerId_ = other.offerId_;
        onChanged();
      }
      if (other.getTradeAmount() != 0L) {
        setTradeAmount(other.getTradeAmount());
      }
      if (other.getTradePrice() != 0L) {
        setTradePrice(other.getTradePrice());
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        onChanged();
      }
      if (!other.getMakerAccountId().isEmpty()) {
        makerAccountId_ = other.makerAccountId_;
        onChanged();
      }
      if (!other.getTakerAccountId().isEmpty()) {
        takerAccountId_ = other.takerAccountId_;
        onChanged();
      }
      if (!other.getMakerPaymentAccountId().isEmpty()) {
        makerPaymentAccountId_ = other.makerPaymentAccountId_;
        onChanged();
      }
      if (!other.getTakerPaymentAccountId().isEmpty()) {
        takerPaymentAccountId_ = other.takerPaymentAccountId_;
        onChanged();
      }
      // Message fields are merged recursively instead of being replaced, so subfields set only on
      // this side survive.
      if (other.hasTakerPubKeyRing()) {
        mergeTakerPubKeyRing(other.getTakerPubKeyRing());
      }
      if (!other.getUid().isEmpty()) {
        uid_ = other.uid_;
        onChanged();
      }
      if (other.getAccountAgeWitnessSignatureOfOfferId() != com.google.protobuf.ByteString.EMPTY) {
        setAccountAgeWitnessSignatureOfOfferId(other.getAccountAgeWitnessSignatureOfOfferId());
      }
      if (other.getCurrentDate() != 0L) {
        setCurrentDate(other.getCurrentDate());
      }
      if (other.hasMakerNodeAddress()) {
        mergeMakerNodeAddress(other.getMakerNodeAddress());
      }
      if (other.hasTakerNodeAddress()) {
        mergeTakerNodeAddress(other.getTakerNodeAddress());
      }
      if (other.hasArbitratorNodeAddress()) {
        mergeArbitratorNodeAddress(other.getArbitratorNodeAddress());
      }
      if (!other.getReserveTxHash().isEmpty()) {
        reserveTxHash_ = other.reserveTxHash_;
        onChanged();
      }
      if (!other.getReserveTxHex().isEmpty()) {
        reserveTxHex_ = other.reserveTxHex_;
        onChanged();
      }
      if (!other.getReserveTxKey().isEmpty()) {
        reserveTxKey_ = other.reserveTxKey_;
        onChanged();
      }
      if (!other.getPayoutAddress().isEmpty()) {
        payoutAddress_ = other.payoutAddress_;
        onChanged();
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        onChanged();
      }
      // Unknown fields are appended to this builder's set, not substituted for it.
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
        throws java.io.IOException {
      InitTradeRequest parsedMessage = null;
      try {
        // Parses into a separate message first and merges it afterwards; field values already in
        // this builder combine under the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered so the finally block can still
        // merge the fields that did arrive before the exception propagates.
        parsedMessage = (InitTradeRequest) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if the protobuf exception was
        // wrapping one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Raw enum number, 0 until set; mergeFrom treats 0 as nothing to copy.
     */
    private int tradeProtocolVersion_ = 0;
    /**
     * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
     * @return The enum numeric value on the wire for tradeProtocolVersion.
     */
    @Override
    public int getTradeProtocolVersionValue() {
      return tradeProtocolVersion_;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
     * @param value The enum numeric value on the wire for tradeProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTradeProtocolVersionValue(int value) {
      // Accepts any int, including numbers with no TradeProtocolVersion constant; those survive to
      // the wire unchanged.
      tradeProtocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
     * @return The tradeProtocolVersion.
     */
    @Override
    public TradeProtocolVersion getTradeProtocolVersion() {
      @SuppressWarnings("deprecation")
      TradeProtocolVersion result = TradeProtocolVersion.valueOf(tradeProtocolVersion_);
      // Same null-to-UNRECOGNIZED mapping as on the message, so a raw number without a constant
      // reads back as UNRECOGNIZED.
      return result == null ? TradeProtocolVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
     * @param value The tradeProtocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTradeProtocolVersion(TradeProtocolVersion value) {
      // Null is rejected before the field changes, so the builder keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }
      
      tradeProtocolVersion_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.TradeProtocolVersion trade_protocol_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeProtocolVersion() {
      
      // Resets to 0, the same value clear gives this field.
      tradeProtocolVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the string field; like the message, it holds either a String or a
     * ByteString.
     */
    private Object offerId_ = "";
    /**
     * <code>string offer_id = 2;</code>
     * @return The offerId.
     */
    public String getOfferId() {
      // Decodes and caches on first String access, mirroring the message getter; the builder field
      // is not volatile.
      Object ref = offerId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        offerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string offer_id = 2;</code>
     * @return The bytes for offerId.
     */
    public com.google.protobuf.ByteString
        getOfferIdBytes() {
      // Encodes and caches on first bytes access, replacing the String form until the next
      // getOfferId call.
      Object ref = offerId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        offerId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string offer_id = 2;</code>
     * @param value The offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferId(
        String value) {
      // Null is rejected. An empty string is accepted but is then treated as unset by writeTo and
      // mergeFrom.
      if (value == null) {
    throw new NullPointerException();
  }
  
      offerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOfferId() {
      
      // Takes the value from the default instance, which is the empty string.
      offerId_ = getDefaultInstance().getOfferId();
      onChanged();
      return this;
    }
    /**
     * <code>string offer_id = 2;</code>
     * @param value The bytes for offerId to set.
     * @return This builder for chaining.
     */
    public Builder setOfferIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, which keeps the
  // invariant that every string field decodes cleanly later.
  checkByteStringIsUtf8(value);
      
      offerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Any long is accepted, including negatives; only 0 is treated as unset.
     */
    private long tradeAmount_;
    /**
     * <code>int64 trade_amount = 3;</code>
     * @return The tradeAmount.
     */
    @Override
    public long getTradeAmount() {
      return tradeAmount_;
    }
    /**
     * <code>int64 trade_amount = 3;</code>
     * @param value The tradeAmount to set.
     * @return This builder for chaining.
     */
    public Builder setTradeAmount(long value) {
      
      // Stores the value and calls onChanged so a parent builder learns of the edit.
      tradeAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_amount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeAmount() {
      
      tradeAmount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the price; like the amount, zero is left out on the wire and skipped by
     * mergeFrom.
     */
    private long tradePrice_;
    /**
     * <code>int64 trade_price = 4;</code>
     * @return The tradePrice.
     */
    @Override
    public long getTradePrice() {
      return tradePrice_;
    }
    /**
     * <code>int64 trade_price = 4;</code>
     * @param value The tradePrice to set.
     * @return This builder for chaining.
     */
    public Builder setTradePrice(long value) {
      
      tradePrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 trade_price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradePrice() {
      
      tradePrice_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with the same set, clear and bytes-set rules as offerId_.
     */
    private Object paymentMethodId_ = "";
    /**
     * <code>string payment_method_id = 5;</code>
     * @return The paymentMethodId.
     */
    public String getPaymentMethodId() {
      Object ref = paymentMethodId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @return The bytes for paymentMethodId.
     */
    public com.google.protobuf.ByteString
        getPaymentMethodIdBytes() {
      Object ref = paymentMethodId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; conversion to bytes happens only when bytes are requested or written.
      paymentMethodId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      onChanged();
      return this;
    }
    /**
     * <code>string payment_method_id = 5;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects malformed UTF-8 before it can reach the field.
  checkByteStringIsUtf8(value);
      
      paymentMethodId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field; the rules described for offerId_ apply.
     */
    private Object makerAccountId_ = "";
    /**
     * <code>string maker_account_id = 6;</code>
     * @return The makerAccountId.
     */
    public String getMakerAccountId() {
      Object ref = makerAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @return The bytes for makerAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerAccountIdBytes() {
      Object ref = makerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @param value The makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      makerAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerAccountId() {
      
      makerAccountId_ = getDefaultInstance().getMakerAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string maker_account_id = 6;</code>
     * @param value The bytes for makerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      makerAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with identical handling.
     */
    private Object takerAccountId_ = "";
    /**
     * <code>string taker_account_id = 7;</code>
     * @return The takerAccountId.
     */
    public String getTakerAccountId() {
      Object ref = takerAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @return The bytes for takerAccountId.
     */
    public com.google.protobuf.ByteString
        getTakerAccountIdBytes() {
      Object ref = takerAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @param value The takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      takerAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerAccountId() {
      
      takerAccountId_ = getDefaultInstance().getTakerAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string taker_account_id = 7;</code>
     * @param value The bytes for takerAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      takerAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with identical handling.
     */
    private Object makerPaymentAccountId_ = "";
    /**
     * <code>string maker_payment_account_id = 8;</code>
     * @return The makerPaymentAccountId.
     */
    public String getMakerPaymentAccountId() {
      Object ref = makerPaymentAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        makerPaymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string maker_payment_account_id = 8;</code>
     * @return The bytes for makerPaymentAccountId.
     */
    public com.google.protobuf.ByteString
        getMakerPaymentAccountIdBytes() {
      Object ref = makerPaymentAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        makerPaymentAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string maker_payment_account_id = 8;</code>
     * @param value The makerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      makerPaymentAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_account_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerPaymentAccountId() {
      
      makerPaymentAccountId_ = getDefaultInstance().getMakerPaymentAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string maker_payment_account_id = 8;</code>
     * @param value The bytes for makerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setMakerPaymentAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      makerPaymentAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with identical handling.
     */
    private Object takerPaymentAccountId_ = "";
    /**
     * <code>string taker_payment_account_id = 9;</code>
     * @return The takerPaymentAccountId.
     */
    public String getTakerPaymentAccountId() {
      Object ref = takerPaymentAccountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        takerPaymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string taker_payment_account_id = 9;</code>
     * @return The bytes for takerPaymentAccountId.
     */
    public com.google.protobuf.ByteString
        getTakerPaymentAccountIdBytes() {
      Object ref = takerPaymentAccountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        takerPaymentAccountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string taker_payment_account_id = 9;</code>
     * @param value The takerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      takerPaymentAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_account_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerPaymentAccountId() {
      
      takerPaymentAccountId_ = getDefaultInstance().getTakerPaymentAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string taker_payment_account_id = 9;</code>
     * @param value The bytes for takerPaymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setTakerPaymentAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      takerPaymentAccountId_ = value;
      onChanged();
      return this;
    }

    /**
     * At any moment the value lives either here or inside takerPubKeyRingBuilder_. Once the field
     * builder is created, this reference is nulled and the field builder owns the value.
     */
    private PubKeyRing takerPubKeyRing_;
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> takerPubKeyRingBuilder_;
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     * @return Whether the takerPubKeyRing field is set.
     */
    public boolean hasTakerPubKeyRing() {
      // Presence is true as soon as a field builder exists. Calling getTakerPubKeyRingBuilder
      // alone is enough, after which the built message writes an empty key ring.
      return takerPubKeyRingBuilder_ != null || takerPubKeyRing_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     * @return The takerPubKeyRing.
     */
    public PubKeyRing getTakerPubKeyRing() {
      if (takerPubKeyRingBuilder_ == null) {
        // Without a field builder, an unset field reads as the PubKeyRing default instance, not
        // null.
        return takerPubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      } else {
        return takerPubKeyRingBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public Builder setTakerPubKeyRing(PubKeyRing value) {
      // The null check applies only on the plain-value path; when a field builder exists the value
      // is handed to it instead.
      if (takerPubKeyRingBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerPubKeyRing_ = value;
        onChanged();
      } else {
        takerPubKeyRingBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public Builder setTakerPubKeyRing(
        PubKeyRing.Builder builderForValue) {
      if (takerPubKeyRingBuilder_ == null) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        takerPubKeyRing_ = builderForValue.build();
        onChanged();
      } else {
        takerPubKeyRingBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public Builder mergeTakerPubKeyRing(PubKeyRing value) {
      // If a value is present, the fields of value are merged over it through a temporary builder;
      // otherwise value is stored as is without copying.
      if (takerPubKeyRingBuilder_ == null) {
        if (takerPubKeyRing_ != null) {
          takerPubKeyRing_ =
            PubKeyRing.newBuilder(takerPubKeyRing_).mergeFrom(value).buildPartial();
        } else {
          takerPubKeyRing_ = value;
        }
        onChanged();
      } else {
        takerPubKeyRingBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public Builder clearTakerPubKeyRing() {
      // Clearing also drops the field builder, so a nested builder handed out earlier is detached
      // and later edits to it no longer affect this message.
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRing_ = null;
        onChanged();
      } else {
        takerPubKeyRing_ = null;
        takerPubKeyRingBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public PubKeyRing.Builder getTakerPubKeyRingBuilder() {
      
      // onChanged runs first because the caller is expected to edit through the returned builder,
      // whose changes then flow back through getParentForChildren.
      onChanged();
      return getTakerPubKeyRingFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    public PubKeyRingOrBuilder getTakerPubKeyRingOrBuilder() {
      // Returns a read-only view without building, taken from the field builder when one exists.
      if (takerPubKeyRingBuilder_ != null) {
        return takerPubKeyRingBuilder_.getMessageOrBuilder();
      } else {
        return takerPubKeyRing_ == null ?
            PubKeyRing.getDefaultInstance() : takerPubKeyRing_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.PubKeyRing taker_pub_key_ring = 10;</code>
     */
    private SingleFieldBuilderV3<
        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> 
        getTakerPubKeyRingFieldBuilder() {
      // Created on demand, seeded with the current value or the default, linked to this builder as
      // parent and given its clean state; the plain field is then nulled so only one copy exists.
      if (takerPubKeyRingBuilder_ == null) {
        takerPubKeyRingBuilder_ = new SingleFieldBuilderV3<
            PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                getTakerPubKeyRing(),
                getParentForChildren(),
                isClean());
        takerPubKeyRing_ = null;
      }
      return takerPubKeyRingBuilder_;
    }

    /**
     * Builder copy of the uid string, handled like the other string fields.
     */
    private Object uid_ = "";
    /**
     * <code>string uid = 11;</code>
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
     * <code>string uid = 11;</code>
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
     * <code>string uid = 11;</code>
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
     * <code>string uid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      
      uid_ = getDefaultInstance().getUid();
      onChanged();
      return this;
    }
    /**
     * <code>string uid = 11;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters, so a malformed value never enters the builder.
  checkByteStringIsUtf8(value);
      
      uid_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as EMPTY, matching the message default, so buildPartial never copies a null.
     */
    private com.google.protobuf.ByteString accountAgeWitnessSignatureOfOfferId_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes account_age_witness_signature_of_offer_id = 12;</code>
     * @return The accountAgeWitnessSignatureOfOfferId.
     */
    @Override
    public com.google.protobuf.ByteString getAccountAgeWitnessSignatureOfOfferId() {
      return accountAgeWitnessSignatureOfOfferId_;
    }
    /**
     * <code>bytes account_age_witness_signature_of_offer_id = 12;</code>
     * @param value The accountAgeWitnessSignatureOfOfferId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountAgeWitnessSignatureOfOfferId(com.google.protobuf.ByteString value) {
      // Null is rejected; unlike the string setters, no UTF-8 check is made because the field is
      // raw bytes.
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountAgeWitnessSignatureOfOfferId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes account_age_witness_signature_of_offer_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountAgeWitnessSignatureOfOfferId() {
      
      // Clearing restores the default instance's empty ByteString.
      accountAgeWitnessSignatureOfOfferId_ = getDefaultInstance().getAccountAgeWitnessSignatureOfOfferId();
      onChanged();
      return this;
    }

    /**
     * Builder copy of the int64 value; any long is accepted and 0 means unset.
     */
    private long currentDate_;
    /**
     * <code>int64 current_date = 13;</code>
     * @return The currentDate.
     */
    @Override
    public long getCurrentDate() {
      return currentDate_;
    }
    /**
     * <code>int64 current_date = 13;</code>
     * @param value The currentDate to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDate(long value) {
      
      currentDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 current_date = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDate() {
      
      currentDate_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The value lives either here or in makerNodeAddressBuilder_, never in both once the field
     * builder has been created.
     */
    private NodeAddress makerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> makerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     * @return Whether the makerNodeAddress field is set.
     */
    public boolean hasMakerNodeAddress() {
      // True once a field builder exists, even if nothing was set through it, which makes the
      // built message carry an empty address.
      return makerNodeAddressBuilder_ != null || makerNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     * @return The makerNodeAddress.
     */
    public NodeAddress getMakerNodeAddress() {
      if (makerNodeAddressBuilder_ == null) {
        return makerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : makerNodeAddress_;
      } else {
        return makerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public Builder setMakerNodeAddress(NodeAddress value) {
      // Null is rejected on the plain-value path; otherwise the value is passed to the existing
      // field builder.
      if (makerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        makerNodeAddress_ = value;
        onChanged();
      } else {
        makerNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public Builder setMakerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (makerNodeAddressBuilder_ == null) {
        // Builds the given builder right away, so the stored address is a snapshot of it.
        makerNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        makerNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public Builder mergeMakerNodeAddress(NodeAddress value) {
      // Merges over an existing address or takes value as is when none is set yet.
      if (makerNodeAddressBuilder_ == null) {
        if (makerNodeAddress_ != null) {
          makerNodeAddress_ =
            NodeAddress.newBuilder(makerNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          makerNodeAddress_ = value;
        }
        onChanged();
      } else {
        makerNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public Builder clearMakerNodeAddress() {
      // Drops both the value and any field builder, detaching builders handed out earlier.
      if (makerNodeAddressBuilder_ == null) {
        makerNodeAddress_ = null;
        onChanged();
      } else {
        makerNodeAddress_ = null;
        makerNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public NodeAddress.Builder getMakerNodeAddressBuilder() {
      
      // Marks the change before handing out the nested builder through which the caller will edit
      // the address.
      onChanged();
      return getMakerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    public NodeAddressOrBuilder getMakerNodeAddressOrBuilder() {
      if (makerNodeAddressBuilder_ != null) {
        return makerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return makerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : makerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress maker_node_address = 14;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> 
        getMakerNodeAddressFieldBuilder() {
      // Lazily created and seeded with the current address or its default; the plain reference is
      // then nulled.
      if (makerNodeAddressBuilder_ == null) {
        makerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getMakerNodeAddress(),
                getParentForChildren(),
                isClean());
        makerNodeAddress_ = null;
      }
      return makerNodeAddressBuilder_;
    }

    /**
     * Same dual storage as the maker address: a plain value or a field builder, not both.
     */
    private NodeAddress takerNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> takerNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     * @return Whether the takerNodeAddress field is set.
     */
    public boolean hasTakerNodeAddress() {
      // True once a field builder exists, even before anything is set through it.
      return takerNodeAddressBuilder_ != null || takerNodeAddress_ != null;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     * @return The takerNodeAddress.
     */
    public NodeAddress getTakerNodeAddress() {
      if (takerNodeAddressBuilder_ == null) {
        return takerNodeAddress_ == null ? NodeAddress.getDefaultInstance() : takerNodeAddress_;
      } else {
        return takerNodeAddressBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public Builder setTakerNodeAddress(NodeAddress value) {
      // The null check applies only when no field builder is active.
      if (takerNodeAddressBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        takerNodeAddress_ = value;
        onChanged();
      } else {
        takerNodeAddressBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public Builder setTakerNodeAddress(
        NodeAddress.Builder builderForValue) {
      if (takerNodeAddressBuilder_ == null) {
        // Snapshot of the given builder, taken right away.
        takerNodeAddress_ = builderForValue.build();
        onChanged();
      } else {
        takerNodeAddressBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public Builder mergeTakerNodeAddress(NodeAddress value) {
      // Existing address and value are combined field by field; with no existing address value is
      // stored directly.
      if (takerNodeAddressBuilder_ == null) {
        if (takerNodeAddress_ != null) {
          takerNodeAddress_ =
            NodeAddress.newBuilder(takerNodeAddress_).mergeFrom(value).buildPartial();
        } else {
          takerNodeAddress_ = value;
        }
        onChanged();
      } else {
        takerNodeAddressBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public Builder clearTakerNodeAddress() {
      // Also discards the field builder, so earlier nested builders no longer feed this field.
      if (takerNodeAddressBuilder_ == null) {
        takerNodeAddress_ = null;
        onChanged();
      } else {
        takerNodeAddress_ = null;
        takerNodeAddressBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public NodeAddress.Builder getTakerNodeAddressBuilder() {
      
      // The returned builder edits this field in place, with changes propagating back to this
      // builder.
      onChanged();
      return getTakerNodeAddressFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    public NodeAddressOrBuilder getTakerNodeAddressOrBuilder() {
      if (takerNodeAddressBuilder_ != null) {
        return takerNodeAddressBuilder_.getMessageOrBuilder();
      } else {
        return takerNodeAddress_ == null ?
            NodeAddress.getDefaultInstance() : takerNodeAddress_;
      }
    }
    /**
     * <code>.io.haveno.protobuffer.NodeAddress taker_node_address = 15;</code>
     */
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> 
        getTakerNodeAddressFieldBuilder() {
      // Seeds the new field builder with the current value and clears the plain reference.
      if (takerNodeAddressBuilder_ == null) {
        takerNodeAddressBuilder_ = new SingleFieldBuilderV3<
            NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                getTakerNodeAddress(),
                getParentForChildren(),
                isClean());
        takerNodeAddress_ = null;
      }
      return takerNodeAddressBuilder_;
    }

    /**
     * Same dual storage for the arbitrator address.
     */
    private NodeAddress arbitratorNodeAddress_;
    private SingleFieldBuilderV3<
        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> arbitratorNodeAddressBuilder_;
    /**
     * <code>.io.haveno.protobuffer.NodeAddress arbitrator_node_address = 16;</code>
     * @return Whether the arbitratorNodeAddress field is set.
     */
    public boolean hasArbitratorNodeAddress() {
      // A field builder alone makes this true.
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
      // Rejects null on the plain-value path before changing anything.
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
        // Takes a built snapshot of the passed builder.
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
      // Merge rather than replace, as for the other two addresses.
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
      // Resets both storage places, detaching any earlier nested builder.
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
      
      // Creates the field builder on demand and marks this builder changed.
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
      // Field builder created lazily from the current value; afterwards only the field builder
      // holds it.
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

    /**
     * Builder copy of a string field; empty is treated as unset.
     */
    private Object reserveTxHash_ = "";
    /**
     * <code>string reserve_tx_hash = 17;</code>
     * @return The reserveTxHash.
     */
    public String getReserveTxHash() {
      Object ref = reserveTxHash_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_hash = 17;</code>
     * @return The bytes for reserveTxHash.
     */
    public com.google.protobuf.ByteString
        getReserveTxHashBytes() {
      Object ref = reserveTxHash_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxHash_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_hash = 17;</code>
     * @param value The reserveTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserveTxHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hash = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxHash() {
      
      reserveTxHash_ = getDefaultInstance().getReserveTxHash();
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hash = 17;</code>
     * @param value The bytes for reserveTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Malformed UTF-8 is rejected before assignment.
  checkByteStringIsUtf8(value);
      
      reserveTxHash_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with the usual String or ByteString caching.
     */
    private Object reserveTxHex_ = "";
    /**
     * <code>string reserve_tx_hex = 18;</code>
     * @return The reserveTxHex.
     */
    public String getReserveTxHex() {
      Object ref = reserveTxHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_hex = 18;</code>
     * @return The bytes for reserveTxHex.
     */
    public com.google.protobuf.ByteString
        getReserveTxHexBytes() {
      Object ref = reserveTxHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_hex = 18;</code>
     * @param value The reserveTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHex(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserveTxHex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hex = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxHex() {
      
      reserveTxHex_ = getDefaultInstance().getReserveTxHex();
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_hex = 18;</code>
     * @param value The bytes for reserveTxHex to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserveTxHex_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with the usual caching.
     */
    private Object reserveTxKey_ = "";
    /**
     * <code>string reserve_tx_key = 19;</code>
     * @return The reserveTxKey.
     */
    public String getReserveTxKey() {
      Object ref = reserveTxKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        reserveTxKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reserve_tx_key = 19;</code>
     * @return The bytes for reserveTxKey.
     */
    public com.google.protobuf.ByteString
        getReserveTxKeyBytes() {
      Object ref = reserveTxKey_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reserveTxKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string reserve_tx_key = 19;</code>
     * @param value The reserveTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      reserveTxKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_key = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearReserveTxKey() {
      
      reserveTxKey_ = getDefaultInstance().getReserveTxKey();
      onChanged();
      return this;
    }
    /**
     * <code>string reserve_tx_key = 19;</code>
     * @param value The bytes for reserveTxKey to set.
     * @return This builder for chaining.
     */
    public Builder setReserveTxKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      reserveTxKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of a string field with the usual caching.
     */
    private Object payoutAddress_ = "";
    /**
     * <code>string payout_address = 20;</code>
     * @return The payoutAddress.
     */
    public String getPayoutAddress() {
      Object ref = payoutAddress_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        payoutAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string payout_address = 20;</code>
     * @return The bytes for payoutAddress.
     */
    public com.google.protobuf.ByteString
        getPayoutAddressBytes() {
      Object ref = payoutAddress_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        payoutAddress_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payout_address = 20;</code>
     * @param value The payoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      payoutAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string payout_address = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayoutAddress() {
      
      payoutAddress_ = getDefaultInstance().getPayoutAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string payout_address = 20;</code>
     * @param value The bytes for payoutAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPayoutAddressBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      payoutAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the last string field; the same set, clear and bytes-set rules apply.
     */
    private Object challenge_ = "";
    /**
     * <code>string challenge = 21;</code>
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
     * <code>string challenge = 21;</code>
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
     * <code>string challenge = 21;</code>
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
     * <code>string challenge = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      
      challenge_ = getDefaultInstance().getChallenge();
      onChanged();
      return this;
    }
    /**
     * <code>string challenge = 21;</code>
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
      // Replaces the whole unknown-field set, unlike mergeUnknownFields, which combines sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held; mergeFrom uses this to carry
      // over another message's unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Single shared all-defaults instance, built once when the class loads. newBuilder, toBuilder,
   * the string clear methods and mergeFrom's short-cut all rely on it.
   */
  private static final InitTradeRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new InitTradeRequest();
  }

  public static InitTradeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a new message through the stream constructor. parsePartialFrom skips the
   * initialization check, and the other parse entry points of AbstractParser build on it.
   */
  private static final Parser<InitTradeRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public InitTradeRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new InitTradeRequest(input, extensionRegistry);
    }
  };

  public static Parser<InitTradeRequest> parser() {
    // Shared stateless parser, so the same instance serves every call.
    return PARSER;
  }

  @Override
  public Parser<InitTradeRequest> getParserForType() {
    // Instance-level access to the same PARSER, used by code that holds only a message reference.
    return PARSER;
  }

  @Override
  public InitTradeRequest getDefaultInstanceForType() {
    // Every instance reports the same shared default, so generic code can reach the prototype from
    // any message.
    return DEFAULT_INSTANCE;
  }

}
