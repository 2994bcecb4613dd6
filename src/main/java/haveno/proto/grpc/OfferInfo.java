package haveno.proto.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OfferInfo extends GeneratedMessageV3 implements OfferInfoOrBuilder {

  private static final long serialVersionUID = 0;

  private OfferInfo(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private OfferInfo() {
    id_ = "";
    direction_ = "";
    price_ = "";
    volume_ = "";
    minVolume_ = "";
    triggerPrice_ = "";
    paymentAccountId_ = "";
    paymentMethodId_ = "";
    paymentMethodShortName_ = "";
    baseCurrencyCode_ = "";
    counterCurrencyCode_ = "";
    state_ = "";
    ownerNodeAddress_ = "";
    pubKeyRing_ = "";
    versionNr_ = "";
    arbitratorSigner_ = "";
    splitOutputTxHash_ = "";
    challenge_ = "";
    extraInfo_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OfferInfo();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private OfferInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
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
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            price_ = s;
            break;
          }
          case 32: {

            useMarketBasedPrice_ = input.readBool();
            break;
          }
          case 41: {

            marketPriceMarginPct_ = input.readDouble();
            break;
          }
          case 48: {

            amount_ = input.readUInt64();
            break;
          }
          case 56: {

            minAmount_ = input.readUInt64();
            break;
          }
          case 65: {

            makerFeePct_ = input.readDouble();
            break;
          }
          case 73: {

            takerFeePct_ = input.readDouble();
            break;
          }
          case 81: {

            penaltyFeePct_ = input.readDouble();
            break;
          }
          case 89: {

            buyerSecurityDepositPct_ = input.readDouble();
            break;
          }
          case 97: {

            sellerSecurityDepositPct_ = input.readDouble();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();

            volume_ = s;
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            minVolume_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            triggerPrice_ = s;
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();

            paymentAccountId_ = s;
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();

            paymentMethodId_ = s;
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();

            paymentMethodShortName_ = s;
            break;
          }
          case 154: {
            String s = input.readStringRequireUtf8();

            baseCurrencyCode_ = s;
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            counterCurrencyCode_ = s;
            break;
          }
          case 168: {

            date_ = input.readUInt64();
            break;
          }
          case 178: {
            String s = input.readStringRequireUtf8();

            state_ = s;
            break;
          }
          case 184: {

            isActivated_ = input.readBool();
            break;
          }
          case 192: {

            isMyOffer_ = input.readBool();
            break;
          }
          case 202: {
            String s = input.readStringRequireUtf8();

            ownerNodeAddress_ = s;
            break;
          }
          case 210: {
            String s = input.readStringRequireUtf8();

            pubKeyRing_ = s;
            break;
          }
          case 218: {
            String s = input.readStringRequireUtf8();

            versionNr_ = s;
            break;
          }
          case 224: {

            protocolVersion_ = input.readInt32();
            break;
          }
          case 234: {
            String s = input.readStringRequireUtf8();

            arbitratorSigner_ = s;
            break;
          }
          case 242: {
            String s = input.readStringRequireUtf8();

            splitOutputTxHash_ = s;
            break;
          }
          case 248: {

            splitOutputTxFee_ = input.readUInt64();
            break;
          }
          case 256: {

            isPrivateOffer_ = input.readBool();
            break;
          }
          case 266: {
            String s = input.readStringRequireUtf8();

            challenge_ = s;
            break;
          }
          case 274: {
            String s = input.readStringRequireUtf8();

            extraInfo_ = s;
            break;
          }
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
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Grpc.internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OfferInfo.class, OfferInfo.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <pre>
   * The unique identifier of the offer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique identifier of the offer.
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  private volatile Object direction_;
  /**
   * <pre>
   * The offer's direction.
   * </pre>
   *
   * <code>string direction = 2;</code>
   * @return The direction.
   */
  @Override
  public String getDirection() {
    Object ref = direction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The offer's direction.
   * </pre>
   *
   * <code>string direction = 2;</code>
   * @return The bytes for direction.
   */
  @Override
  public ByteString
      getDirectionBytes() {
    Object ref = direction_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private volatile Object price_;
  /**
   * <pre>
   * The price of the offer.
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    Object ref = price_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      price_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The price of the offer.
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  @Override
  public ByteString
      getPriceBytes() {
    Object ref = price_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      price_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USE_MARKET_BASED_PRICE_FIELD_NUMBER = 4;
  private boolean useMarketBasedPrice_;
  /**
   * <pre>
   * Is true if the offer's price is based on the market price.
   * </pre>
   *
   * <code>bool use_market_based_price = 4;</code>
   * @return The useMarketBasedPrice.
   */
  @Override
  public boolean getUseMarketBasedPrice() {
    return useMarketBasedPrice_;
  }

  public static final int MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER = 5;
  private double marketPriceMarginPct_;
  /**
   * <pre>
   * The market price margin in percent.
   * </pre>
   *
   * <code>double market_price_margin_pct = 5;</code>
   * @return The marketPriceMarginPct.
   */
  @Override
  public double getMarketPriceMarginPct() {
    return marketPriceMarginPct_;
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private long amount_;
  /**
   * <pre>
   * The amount of the offer.
   * </pre>
   *
   * <code>uint64 amount = 6;</code>
   * @return The amount.
   */
  @Override
  public long getAmount() {
    return amount_;
  }

  public static final int MIN_AMOUNT_FIELD_NUMBER = 7;
  private long minAmount_;
  /**
   * <pre>
   * The minimum amount of the offer.
   * </pre>
   *
   * <code>uint64 min_amount = 7;</code>
   * @return The minAmount.
   */
  @Override
  public long getMinAmount() {
    return minAmount_;
  }

  public static final int MAKER_FEE_PCT_FIELD_NUMBER = 8;
  private double makerFeePct_;
  /**
   * <pre>
   * The maker fee in percent.
   * </pre>
   *
   * <code>double maker_fee_pct = 8;</code>
   * @return The makerFeePct.
   */
  @Override
  public double getMakerFeePct() {
    return makerFeePct_;
  }

  public static final int TAKER_FEE_PCT_FIELD_NUMBER = 9;
  private double takerFeePct_;
  /**
   * <pre>
   * The taker fee in percent.
   * </pre>
   *
   * <code>double taker_fee_pct = 9;</code>
   * @return The takerFeePct.
   */
  @Override
  public double getTakerFeePct() {
    return takerFeePct_;
  }

  public static final int PENALTY_FEE_PCT_FIELD_NUMBER = 10;
  private double penaltyFeePct_;
  /**
   * <pre>
   * The penalty fee in percent.
   * </pre>
   *
   * <code>double penalty_fee_pct = 10;</code>
   * @return The penaltyFeePct.
   */
  @Override
  public double getPenaltyFeePct() {
    return penaltyFeePct_;
  }

  public static final int BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 11;
  private double buyerSecurityDepositPct_;
  /**
   * <pre>
   * The buyer security deposit in percent.
   * </pre>
   *
   * <code>double buyer_security_deposit_pct = 11;</code>
   * @return The buyerSecurityDepositPct.
   */
  @Override
  public double getBuyerSecurityDepositPct() {
    return buyerSecurityDepositPct_;
  }

  public static final int SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER = 12;
  private double sellerSecurityDepositPct_;
  /**
   * <pre>
   * The seller security deposit in percent.
   * </pre>
   *
   * <code>double seller_security_deposit_pct = 12;</code>
   * @return The sellerSecurityDepositPct.
   */
  @Override
  public double getSellerSecurityDepositPct() {
    return sellerSecurityDepositPct_;
  }

  public static final int VOLUME_FIELD_NUMBER = 13;
  private volatile Object volume_;
  /**
   * <pre>
   * The volume of the offer.
   * </pre>
   *
   * <code>string volume = 13;</code>
   * @return The volume.
   */
  @Override
  public String getVolume() {
    Object ref = volume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      volume_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The volume of the offer.
   * </pre>
   *
   * <code>string volume = 13;</code>
   * @return The bytes for volume.
   */
  @Override
  public ByteString
      getVolumeBytes() {
    Object ref = volume_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      volume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MIN_VOLUME_FIELD_NUMBER = 14;
  private volatile Object minVolume_;
  /**
   * <pre>
   * The minimum volume of the offer.
   * </pre>
   *
   * <code>string min_volume = 14;</code>
   * @return The minVolume.
   */
  @Override
  public String getMinVolume() {
    Object ref = minVolume_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      minVolume_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The minimum volume of the offer.
   * </pre>
   *
   * <code>string min_volume = 14;</code>
   * @return The bytes for minVolume.
   */
  @Override
  public ByteString
      getMinVolumeBytes() {
    Object ref = minVolume_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      minVolume_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRIGGER_PRICE_FIELD_NUMBER = 15;
  private volatile Object triggerPrice_;
  /**
   * <pre>
   * The trigger price of the offer.
   * </pre>
   *
   * <code>string trigger_price = 15;</code>
   * @return The triggerPrice.
   */
  @Override
  public String getTriggerPrice() {
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      triggerPrice_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The trigger price of the offer.
   * </pre>
   *
   * <code>string trigger_price = 15;</code>
   * @return The bytes for triggerPrice.
   */
  @Override
  public ByteString
      getTriggerPriceBytes() {
    Object ref = triggerPrice_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      triggerPrice_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_ACCOUNT_ID_FIELD_NUMBER = 16;
  private volatile Object paymentAccountId_;
  /**
   * <pre>
   * The unique identifier of the payment account.
   * </pre>
   *
   * <code>string payment_account_id = 16;</code>
   * @return The paymentAccountId.
   */
  @Override
  public String getPaymentAccountId() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentAccountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique identifier of the payment account.
   * </pre>
   *
   * <code>string payment_account_id = 16;</code>
   * @return The bytes for paymentAccountId.
   */
  @Override
  public ByteString
      getPaymentAccountIdBytes() {
    Object ref = paymentAccountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paymentAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_ID_FIELD_NUMBER = 17;
  private volatile Object paymentMethodId_;
  /**
   * <pre>
   * The unique identifier of the payment method.
   * </pre>
   *
   * <code>string payment_method_id = 17;</code>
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
      String s = bs.toStringUtf8();
      paymentMethodId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The unique identifier of the payment method.
   * </pre>
   *
   * <code>string payment_method_id = 17;</code>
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
      paymentMethodId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER = 18;
  private volatile Object paymentMethodShortName_;
  /**
   * <pre>
   * The short name of the payment method.
   * </pre>
   *
   * <code>string payment_method_short_name = 18;</code>
   * @return The paymentMethodShortName.
   */
  @Override
  public String getPaymentMethodShortName() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      paymentMethodShortName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The short name of the payment method.
   * </pre>
   *
   * <code>string payment_method_short_name = 18;</code>
   * @return The bytes for paymentMethodShortName.
   */
  @Override
  public ByteString
      getPaymentMethodShortNameBytes() {
    Object ref = paymentMethodShortName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      paymentMethodShortName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BASE_CURRENCY_CODE_FIELD_NUMBER = 19;
  private volatile Object baseCurrencyCode_;
  /**
   * <pre>
   * The base currency code for this offer.
   * </pre>
   *
   * <code>string base_currency_code = 19;</code>
   * @return The baseCurrencyCode.
   */
  @Override
  public String getBaseCurrencyCode() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      baseCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The base currency code for this offer.
   * </pre>
   *
   * <code>string base_currency_code = 19;</code>
   * @return The bytes for baseCurrencyCode.
   */
  @Override
  public ByteString
      getBaseCurrencyCodeBytes() {
    Object ref = baseCurrencyCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      baseCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUNTER_CURRENCY_CODE_FIELD_NUMBER = 20;
  private volatile Object counterCurrencyCode_;
  /**
   * <pre>
   * The counter currency code for this offer.
   * </pre>
   *
   * <code>string counter_currency_code = 20;</code>
   * @return The counterCurrencyCode.
   */
  @Override
  public String getCounterCurrencyCode() {
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      counterCurrencyCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The counter currency code for this offer.
   * </pre>
   *
   * <code>string counter_currency_code = 20;</code>
   * @return The bytes for counterCurrencyCode.
   */
  @Override
  public ByteString
      getCounterCurrencyCodeBytes() {
    Object ref = counterCurrencyCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      counterCurrencyCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATE_FIELD_NUMBER = 21;
  private long date_;
  /**
   * <pre>
   * The offer's date.
   * </pre>
   *
   * <code>uint64 date = 21;</code>
   * @return The date.
   */
  @Override
  public long getDate() {
    return date_;
  }

  public static final int STATE_FIELD_NUMBER = 22;
  private volatile Object state_;
  /**
   * <pre>
   * The state of the offer.
   * </pre>
   *
   * <code>string state = 22;</code>
   * @return The state.
   */
  @Override
  public String getState() {
    Object ref = state_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      state_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The state of the offer.
   * </pre>
   *
   * <code>string state = 22;</code>
   * @return The bytes for state.
   */
  @Override
  public ByteString
      getStateBytes() {
    Object ref = state_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      state_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_ACTIVATED_FIELD_NUMBER = 23;
  private boolean isActivated_;
  /**
   * <pre>
   * The offer's activation state.
   * </pre>
   *
   * <code>bool is_activated = 23;</code>
   * @return The isActivated.
   */
  @Override
  public boolean getIsActivated() {
    return isActivated_;
  }

  public static final int IS_MY_OFFER_FIELD_NUMBER = 24;
  private boolean isMyOffer_;
  /**
   * <pre>
   * Is true if the offer was created with this Haveno client.
   * </pre>
   *
   * <code>bool is_my_offer = 24;</code>
   * @return The isMyOffer.
   */
  @Override
  public boolean getIsMyOffer() {
    return isMyOffer_;
  }

  public static final int OWNER_NODE_ADDRESS_FIELD_NUMBER = 25;
  private volatile Object ownerNodeAddress_;
  /**
   * <pre>
   * The node address of the offer maker.
   * </pre>
   *
   * <code>string owner_node_address = 25;</code>
   * @return The ownerNodeAddress.
   */
  @Override
  public String getOwnerNodeAddress() {
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      ownerNodeAddress_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The node address of the offer maker.
   * </pre>
   *
   * <code>string owner_node_address = 25;</code>
   * @return The bytes for ownerNodeAddress.
   */
  @Override
  public ByteString
      getOwnerNodeAddressBytes() {
    Object ref = ownerNodeAddress_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      ownerNodeAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PUB_KEY_RING_FIELD_NUMBER = 26;
  private volatile Object pubKeyRing_;
  /**
   * <pre>
   * The serialized pubKeyRing of the offer maker.
   * </pre>
   *
   * <code>string pub_key_ring = 26;</code>
   * @return The pubKeyRing.
   */
  @Override
  public String getPubKeyRing() {
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      pubKeyRing_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The serialized pubKeyRing of the offer maker.
   * </pre>
   *
   * <code>string pub_key_ring = 26;</code>
   * @return The bytes for pubKeyRing.
   */
  @Override
  public ByteString
      getPubKeyRingBytes() {
    Object ref = pubKeyRing_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      pubKeyRing_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_NR_FIELD_NUMBER = 27;
  private volatile Object versionNr_;
  /**
   * <pre>
   * The version number of the offer.
   * </pre>
   *
   * <code>string version_nr = 27;</code>
   * @return The versionNr.
   */
  @Override
  public String getVersionNr() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      versionNr_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The version number of the offer.
   * </pre>
   *
   * <code>string version_nr = 27;</code>
   * @return The bytes for versionNr.
   */
  @Override
  public ByteString
      getVersionNrBytes() {
    Object ref = versionNr_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      versionNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROTOCOL_VERSION_FIELD_NUMBER = 28;
  private int protocolVersion_;
  /**
   * <pre>
   * The offer's protocol version.
   * </pre>
   *
   * <code>int32 protocol_version = 28;</code>
   * @return The protocolVersion.
   */
  @Override
  public int getProtocolVersion() {
    return protocolVersion_;
  }

  public static final int ARBITRATOR_SIGNER_FIELD_NUMBER = 29;
  private volatile Object arbitratorSigner_;
  /**
   * <pre>
   * The node address of the signer for the offer.
   * </pre>
   *
   * <code>string arbitrator_signer = 29;</code>
   * @return The arbitratorSigner.
   */
  @Override
  public String getArbitratorSigner() {
    Object ref = arbitratorSigner_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      arbitratorSigner_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The node address of the signer for the offer.
   * </pre>
   *
   * <code>string arbitrator_signer = 29;</code>
   * @return The bytes for arbitratorSigner.
   */
  @Override
  public ByteString
      getArbitratorSignerBytes() {
    Object ref = arbitratorSigner_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      arbitratorSigner_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER = 30;
  private volatile Object splitOutputTxHash_;
  /**
   * <pre>
   * The hash of the split output transaction.
   * </pre>
   *
   * <code>string split_output_tx_hash = 30;</code>
   * @return The splitOutputTxHash.
   */
  @Override
  public String getSplitOutputTxHash() {
    Object ref = splitOutputTxHash_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      splitOutputTxHash_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The hash of the split output transaction.
   * </pre>
   *
   * <code>string split_output_tx_hash = 30;</code>
   * @return The bytes for splitOutputTxHash.
   */
  @Override
  public ByteString
      getSplitOutputTxHashBytes() {
    Object ref = splitOutputTxHash_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      splitOutputTxHash_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER = 31;
  private long splitOutputTxFee_;
  /**
   * <pre>
   * The amount of fee for the output from the split transaction.
   * </pre>
   *
   * <code>uint64 split_output_tx_fee = 31;</code>
   * @return The splitOutputTxFee.
   */
  @Override
  public long getSplitOutputTxFee() {
    return splitOutputTxFee_;
  }

  public static final int IS_PRIVATE_OFFER_FIELD_NUMBER = 32;
  private boolean isPrivateOffer_;
  /**
   * <pre>
   * Is true if the offer is private otherwise false.
   * </pre>
   *
   * <code>bool is_private_offer = 32;</code>
   * @return The isPrivateOffer.
   */
  @Override
  public boolean getIsPrivateOffer() {
    return isPrivateOffer_;
  }

  public static final int CHALLENGE_FIELD_NUMBER = 33;
  private volatile Object challenge_;
  /**
   * <pre>
   * The challenge of the offer.
   * </pre>
   *
   * <code>string challenge = 33;</code>
   * @return The challenge.
   */
  @Override
  public String getChallenge() {
    Object ref = challenge_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      challenge_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The challenge of the offer.
   * </pre>
   *
   * <code>string challenge = 33;</code>
   * @return The bytes for challenge.
   */
  @Override
  public ByteString
      getChallengeBytes() {
    Object ref = challenge_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      challenge_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTRA_INFO_FIELD_NUMBER = 34;
  private volatile Object extraInfo_;
  /**
   * <pre>
   * Extra information of the offer.
   * </pre>
   *
   * <code>string extra_info = 34;</code>
   * @return The extraInfo.
   */
  @Override
  public String getExtraInfo() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      extraInfo_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Extra information of the offer.
   * </pre>
   *
   * <code>string extra_info = 34;</code>
   * @return The bytes for extraInfo.
   */
  @Override
  public ByteString
      getExtraInfoBytes() {
    Object ref = extraInfo_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      extraInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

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
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      GeneratedMessageV3.writeString(output, 3, price_);
    }
    if (useMarketBasedPrice_ != false) {
      output.writeBool(4, useMarketBasedPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      output.writeDouble(5, marketPriceMarginPct_);
    }
    if (amount_ != 0L) {
      output.writeUInt64(6, amount_);
    }
    if (minAmount_ != 0L) {
      output.writeUInt64(7, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      output.writeDouble(8, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      output.writeDouble(9, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      output.writeDouble(10, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      output.writeDouble(11, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      output.writeDouble(12, sellerSecurityDepositPct_);
    }
    if (!GeneratedMessageV3.isStringEmpty(volume_)) {
      GeneratedMessageV3.writeString(output, 13, volume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
      GeneratedMessageV3.writeString(output, 14, minVolume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      GeneratedMessageV3.writeString(output, 15, triggerPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
      GeneratedMessageV3.writeString(output, 16, paymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      GeneratedMessageV3.writeString(output, 17, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
      GeneratedMessageV3.writeString(output, 18, paymentMethodShortName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
      GeneratedMessageV3.writeString(output, 19, baseCurrencyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
      GeneratedMessageV3.writeString(output, 20, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      output.writeUInt64(21, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      GeneratedMessageV3.writeString(output, 22, state_);
    }
    if (isActivated_ != false) {
      output.writeBool(23, isActivated_);
    }
    if (isMyOffer_ != false) {
      output.writeBool(24, isMyOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
      GeneratedMessageV3.writeString(output, 25, ownerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
      GeneratedMessageV3.writeString(output, 26, pubKeyRing_);
    }
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      GeneratedMessageV3.writeString(output, 27, versionNr_);
    }
    if (protocolVersion_ != 0) {
      output.writeInt32(28, protocolVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(arbitratorSigner_)) {
      GeneratedMessageV3.writeString(output, 29, arbitratorSigner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(splitOutputTxHash_)) {
      GeneratedMessageV3.writeString(output, 30, splitOutputTxHash_);
    }
    if (splitOutputTxFee_ != 0L) {
      output.writeUInt64(31, splitOutputTxFee_);
    }
    if (isPrivateOffer_ != false) {
      output.writeBool(32, isPrivateOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      GeneratedMessageV3.writeString(output, 33, challenge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extraInfo_)) {
      GeneratedMessageV3.writeString(output, 34, extraInfo_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      size += GeneratedMessageV3.computeStringSize(2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(price_)) {
      size += GeneratedMessageV3.computeStringSize(3, price_);
    }
    if (useMarketBasedPrice_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, useMarketBasedPrice_);
    }
    if (java.lang.Double.doubleToRawLongBits(marketPriceMarginPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(5, marketPriceMarginPct_);
    }
    if (amount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(6, amount_);
    }
    if (minAmount_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(7, minAmount_);
    }
    if (java.lang.Double.doubleToRawLongBits(makerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, makerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(takerFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, takerFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(penaltyFeePct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(10, penaltyFeePct_);
    }
    if (java.lang.Double.doubleToRawLongBits(buyerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(11, buyerSecurityDepositPct_);
    }
    if (java.lang.Double.doubleToRawLongBits(sellerSecurityDepositPct_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(12, sellerSecurityDepositPct_);
    }
    if (!GeneratedMessageV3.isStringEmpty(volume_)) {
      size += GeneratedMessageV3.computeStringSize(13, volume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(minVolume_)) {
      size += GeneratedMessageV3.computeStringSize(14, minVolume_);
    }
    if (!GeneratedMessageV3.isStringEmpty(triggerPrice_)) {
      size += GeneratedMessageV3.computeStringSize(15, triggerPrice_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(16, paymentAccountId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodId_)) {
      size += GeneratedMessageV3.computeStringSize(17, paymentMethodId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(paymentMethodShortName_)) {
      size += GeneratedMessageV3.computeStringSize(18, paymentMethodShortName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(baseCurrencyCode_)) {
      size += GeneratedMessageV3.computeStringSize(19, baseCurrencyCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(counterCurrencyCode_)) {
      size += GeneratedMessageV3.computeStringSize(20, counterCurrencyCode_);
    }
    if (date_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(21, date_);
    }
    if (!GeneratedMessageV3.isStringEmpty(state_)) {
      size += GeneratedMessageV3.computeStringSize(22, state_);
    }
    if (isActivated_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, isActivated_);
    }
    if (isMyOffer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(24, isMyOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(ownerNodeAddress_)) {
      size += GeneratedMessageV3.computeStringSize(25, ownerNodeAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pubKeyRing_)) {
      size += GeneratedMessageV3.computeStringSize(26, pubKeyRing_);
    }
    if (!GeneratedMessageV3.isStringEmpty(versionNr_)) {
      size += GeneratedMessageV3.computeStringSize(27, versionNr_);
    }
    if (protocolVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(28, protocolVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(arbitratorSigner_)) {
      size += GeneratedMessageV3.computeStringSize(29, arbitratorSigner_);
    }
    if (!GeneratedMessageV3.isStringEmpty(splitOutputTxHash_)) {
      size += GeneratedMessageV3.computeStringSize(30, splitOutputTxHash_);
    }
    if (splitOutputTxFee_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(31, splitOutputTxFee_);
    }
    if (isPrivateOffer_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(32, isPrivateOffer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(challenge_)) {
      size += GeneratedMessageV3.computeStringSize(33, challenge_);
    }
    if (!GeneratedMessageV3.isStringEmpty(extraInfo_)) {
      size += GeneratedMessageV3.computeStringSize(34, extraInfo_);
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
    if (!(obj instanceof OfferInfo)) {
      return super.equals(obj);
    }
    OfferInfo other = (OfferInfo) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!getPrice()
        .equals(other.getPrice())) return false;
    if (getUseMarketBasedPrice()
        != other.getUseMarketBasedPrice()) return false;
    if (java.lang.Double.doubleToLongBits(getMarketPriceMarginPct())
        != java.lang.Double.doubleToLongBits(
            other.getMarketPriceMarginPct())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    if (getMinAmount()
        != other.getMinAmount()) return false;
    if (java.lang.Double.doubleToLongBits(getMakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getMakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getTakerFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getTakerFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getPenaltyFeePct())
        != java.lang.Double.doubleToLongBits(
            other.getPenaltyFeePct())) return false;
    if (java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getBuyerSecurityDepositPct())) return false;
    if (java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct())
        != java.lang.Double.doubleToLongBits(
            other.getSellerSecurityDepositPct())) return false;
    if (!getVolume()
        .equals(other.getVolume())) return false;
    if (!getMinVolume()
        .equals(other.getMinVolume())) return false;
    if (!getTriggerPrice()
        .equals(other.getTriggerPrice())) return false;
    if (!getPaymentAccountId()
        .equals(other.getPaymentAccountId())) return false;
    if (!getPaymentMethodId()
        .equals(other.getPaymentMethodId())) return false;
    if (!getPaymentMethodShortName()
        .equals(other.getPaymentMethodShortName())) return false;
    if (!getBaseCurrencyCode()
        .equals(other.getBaseCurrencyCode())) return false;
    if (!getCounterCurrencyCode()
        .equals(other.getCounterCurrencyCode())) return false;
    if (getDate()
        != other.getDate()) return false;
    if (!getState()
        .equals(other.getState())) return false;
    if (getIsActivated()
        != other.getIsActivated()) return false;
    if (getIsMyOffer()
        != other.getIsMyOffer()) return false;
    if (!getOwnerNodeAddress()
        .equals(other.getOwnerNodeAddress())) return false;
    if (!getPubKeyRing()
        .equals(other.getPubKeyRing())) return false;
    if (!getVersionNr()
        .equals(other.getVersionNr())) return false;
    if (getProtocolVersion()
        != other.getProtocolVersion()) return false;
    if (!getArbitratorSigner()
        .equals(other.getArbitratorSigner())) return false;
    if (!getSplitOutputTxHash()
        .equals(other.getSplitOutputTxHash())) return false;
    if (getSplitOutputTxFee()
        != other.getSplitOutputTxFee()) return false;
    if (getIsPrivateOffer()
        != other.getIsPrivateOffer()) return false;
    if (!getChallenge()
        .equals(other.getChallenge())) return false;
    if (!getExtraInfo()
        .equals(other.getExtraInfo())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getPrice().hashCode();
    hash = (37 * hash) + USE_MARKET_BASED_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUseMarketBasedPrice());
    hash = (37 * hash) + MARKET_PRICE_MARGIN_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMarketPriceMarginPct()));
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getAmount());
    hash = (37 * hash) + MIN_AMOUNT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getMinAmount());
    hash = (37 * hash) + MAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getMakerFeePct()));
    hash = (37 * hash) + TAKER_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getTakerFeePct()));
    hash = (37 * hash) + PENALTY_FEE_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getPenaltyFeePct()));
    hash = (37 * hash) + BUYER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getBuyerSecurityDepositPct()));
    hash = (37 * hash) + SELLER_SECURITY_DEPOSIT_PCT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getSellerSecurityDepositPct()));
    hash = (37 * hash) + VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getVolume().hashCode();
    hash = (37 * hash) + MIN_VOLUME_FIELD_NUMBER;
    hash = (53 * hash) + getMinVolume().hashCode();
    hash = (37 * hash) + TRIGGER_PRICE_FIELD_NUMBER;
    hash = (53 * hash) + getTriggerPrice().hashCode();
    hash = (37 * hash) + PAYMENT_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentAccountId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodId().hashCode();
    hash = (37 * hash) + PAYMENT_METHOD_SHORT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentMethodShortName().hashCode();
    hash = (37 * hash) + BASE_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBaseCurrencyCode().hashCode();
    hash = (37 * hash) + COUNTER_CURRENCY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getCounterCurrencyCode().hashCode();
    hash = (37 * hash) + DATE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getDate());
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + getState().hashCode();
    hash = (37 * hash) + IS_ACTIVATED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsActivated());
    hash = (37 * hash) + IS_MY_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMyOffer());
    hash = (37 * hash) + OWNER_NODE_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerNodeAddress().hashCode();
    hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
    hash = (53 * hash) + getPubKeyRing().hashCode();
    hash = (37 * hash) + VERSION_NR_FIELD_NUMBER;
    hash = (53 * hash) + getVersionNr().hashCode();
    hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getProtocolVersion();
    hash = (37 * hash) + ARBITRATOR_SIGNER_FIELD_NUMBER;
    hash = (53 * hash) + getArbitratorSigner().hashCode();
    hash = (37 * hash) + SPLIT_OUTPUT_TX_HASH_FIELD_NUMBER;
    hash = (53 * hash) + getSplitOutputTxHash().hashCode();
    hash = (37 * hash) + SPLIT_OUTPUT_TX_FEE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSplitOutputTxFee());
    hash = (37 * hash) + IS_PRIVATE_OFFER_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsPrivateOffer());
    hash = (37 * hash) + CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getChallenge().hashCode();
    hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getExtraInfo().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OfferInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OfferInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OfferInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OfferInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OfferInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OfferInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OfferInfo prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.OfferInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.OfferInfo)
      OfferInfoOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Grpc.internal_static_io_haveno_protobuffer_OfferInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OfferInfo.class, OfferInfo.Builder.class);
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
      if (OfferInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      direction_ = "";

      price_ = "";

      useMarketBasedPrice_ = false;

      marketPriceMarginPct_ = 0D;

      amount_ = 0L;

      minAmount_ = 0L;

      makerFeePct_ = 0D;

      takerFeePct_ = 0D;

      penaltyFeePct_ = 0D;

      buyerSecurityDepositPct_ = 0D;

      sellerSecurityDepositPct_ = 0D;

      volume_ = "";

      minVolume_ = "";

      triggerPrice_ = "";

      paymentAccountId_ = "";

      paymentMethodId_ = "";

      paymentMethodShortName_ = "";

      baseCurrencyCode_ = "";

      counterCurrencyCode_ = "";

      date_ = 0L;

      state_ = "";

      isActivated_ = false;

      isMyOffer_ = false;

      ownerNodeAddress_ = "";

      pubKeyRing_ = "";

      versionNr_ = "";

      protocolVersion_ = 0;

      arbitratorSigner_ = "";

      splitOutputTxHash_ = "";

      splitOutputTxFee_ = 0L;

      isPrivateOffer_ = false;

      challenge_ = "";

      extraInfo_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Grpc.internal_static_io_haveno_protobuffer_OfferInfo_descriptor;
    }

    @Override
    public OfferInfo getDefaultInstanceForType() {
      return OfferInfo.getDefaultInstance();
    }

    @Override
    public OfferInfo build() {
      OfferInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OfferInfo buildPartial() {
      OfferInfo result = new OfferInfo(this);
      result.id_ = id_;
      result.direction_ = direction_;
      result.price_ = price_;
      result.useMarketBasedPrice_ = useMarketBasedPrice_;
      result.marketPriceMarginPct_ = marketPriceMarginPct_;
      result.amount_ = amount_;
      result.minAmount_ = minAmount_;
      result.makerFeePct_ = makerFeePct_;
      result.takerFeePct_ = takerFeePct_;
      result.penaltyFeePct_ = penaltyFeePct_;
      result.buyerSecurityDepositPct_ = buyerSecurityDepositPct_;
      result.sellerSecurityDepositPct_ = sellerSecurityDepositPct_;
      result.volume_ = volume_;
      result.minVolume_ = minVolume_;
      result.triggerPrice_ = triggerPrice_;
      result.paymentAccountId_ = paymentAccountId_;
      result.paymentMethodId_ = paymentMethodId_;
      result.paymentMethodShortName_ = paymentMethodShortName_;
      result.baseCurrencyCode_ = baseCurrencyCode_;
      result.counterCurrencyCode_ = counterCurrencyCode_;
      result.date_ = date_;
      result.state_ = state_;
      result.isActivated_ = isActivated_;
      result.isMyOffer_ = isMyOffer_;
      result.ownerNodeAddress_ = ownerNodeAddress_;
      result.pubKeyRing_ = pubKeyRing_;
      result.versionNr_ = versionNr_;
      result.protocolVersion_ = protocolVersion_;
      result.arbitratorSigner_ = arbitratorSigner_;
      result.splitOutputTxHash_ = splitOutputTxHash_;
      result.splitOutputTxFee_ = splitOutputTxFee_;
      result.isPrivateOffer_ = isPrivateOffer_;
      result.challenge_ = challenge_;
      result.extraInfo_ = extraInfo_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OfferInfo) {
        return mergeFrom((OfferInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OfferInfo other) {
      if (other == OfferInfo.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        onChanged();
      }
      if (!other.getPrice().isEmpty()) {
        price_ = other.price_;
        onChanged();
      }
      if (other.getUseMarketBasedPrice() != false) {
        setUseMarketBasedPrice(other.getUseMarketBasedPrice());
      }
      if (other.getMarketPriceMarginPct() != 0D) {
        setMarketPriceMarginPct(other.getMarketPriceMarginPct());
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.getMinAmount() != 0L) {
        setMinAmount(other.getMinAmount());
      }
      if (other.getMakerFeePct() != 0D) {
        setMakerFeePct(other.getMakerFeePct());
      }
      if (other.getTakerFeePct() != 0D) {
        setTakerFeePct(other.getTakerFeePct());
      }
      if (other.getPenaltyFeePct() != 0D) {
        setPenaltyFeePct(other.getPenaltyFeePct());
      }
      if (other.getBuyerSecurityDepositPct() != 0D) {
        setBuyerSecurityDepositPct(other.getBuyerSecurityDepositPct());
      }
      if (other.getSellerSecurityDepositPct() != 0D) {
        setSellerSecurityDepositPct(other.getSellerSecurityDepositPct());
      }
      if (!other.getVolume().isEmpty()) {
        volume_ = other.volume_;
        onChanged();
      }
      if (!other.getMinVolume().isEmpty()) {
        minVolume_ = other.minVolume_;
        onChanged();
      }
      if (!other.getTriggerPrice().isEmpty()) {
        triggerPrice_ = other.triggerPrice_;
        onChanged();
      }
      if (!other.getPaymentAccountId().isEmpty()) {
        paymentAccountId_ = other.paymentAccountId_;
        onChanged();
      }
      if (!other.getPaymentMethodId().isEmpty()) {
        paymentMethodId_ = other.paymentMethodId_;
        onChanged();
      }
      if (!other.getPaymentMethodShortName().isEmpty()) {
        paymentMethodShortName_ = other.paymentMethodShortName_;
        onChanged();
      }
      if (!other.getBaseCurrencyCode().isEmpty()) {
        baseCurrencyCode_ = other.baseCurrencyCode_;
        onChanged();
      }
      if (!other.getCounterCurrencyCode().isEmpty()) {
        counterCurrencyCode_ = other.counterCurrencyCode_;
        onChanged();
      }
      if (other.getDate() != 0L) {
        setDate(other.getDate());
      }
      if (!other.getState().isEmpty()) {
        state_ = other.state_;
        onChanged();
      }
      if (other.getIsActivated() != false) {
        setIsActivated(other.getIsActivated());
      }
      if (other.getIsMyOffer() != false) {
        setIsMyOffer(other.getIsMyOffer());
      }
      if (!other.getOwnerNodeAddress().isEmpty()) {
        ownerNodeAddress_ = other.ownerNodeAddress_;
        onChanged();
      }
      if (!other.getPubKeyRing().isEmpty()) {
        pubKeyRing_ = other.pubKeyRing_;
        onChanged();
      }
      if (!other.getVersionNr().isEmpty()) {
        versionNr_ = other.versionNr_;
        onChanged();
      }
      if (other.getProtocolVersion() != 0) {
        setProtocolVersion(other.getProtocolVersion());
      }
      if (!other.getArbitratorSigner().isEmpty()) {
        arbitratorSigner_ = other.arbitratorSigner_;
        onChanged();
      }
      if (!other.getSplitOutputTxHash().isEmpty()) {
        splitOutputTxHash_ = other.splitOutputTxHash_;
        onChanged();
      }
      if (other.getSplitOutputTxFee() != 0L) {
        setSplitOutputTxFee(other.getSplitOutputTxFee());
      }
      if (other.getIsPrivateOffer() != false) {
        setIsPrivateOffer(other.getIsPrivateOffer());
      }
      if (!other.getChallenge().isEmpty()) {
        challenge_ = other.challenge_;
        onChanged();
      }
      if (!other.getExtraInfo().isEmpty()) {
        extraInfo_ = other.extraInfo_;
        onChanged();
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
      OfferInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OfferInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private Object id_ = "";
    /**
     * <pre>
     * The unique identifier of the offer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of the offer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of the offer.
     * </pre>
     *
     * <code>string id = 1;</code>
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
     * <pre>
     * The unique identifier of the offer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the offer.
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object direction_ = "";
    /**
     * <pre>
     * The offer's direction.
     * </pre>
     *
     * <code>string direction = 2;</code>
     * @return The direction.
     */
    public String getDirection() {
      Object ref = direction_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The offer's direction.
     * </pre>
     *
     * <code>string direction = 2;</code>
     * @return The bytes for direction.
     */
    public ByteString
        getDirectionBytes() {
      Object ref = direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The offer's direction.
     * </pre>
     *
     * <code>string direction = 2;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offer's direction.
     * </pre>
     *
     * <code>string direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      direction_ = getDefaultInstance().getDirection();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offer's direction.
     * </pre>
     *
     * <code>string direction = 2;</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
    }

    private Object price_ = "";
    /**
     * <pre>
     * The price of the offer.
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return The price.
     */
    public String getPrice() {
      Object ref = price_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        price_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The price of the offer.
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    public ByteString
        getPriceBytes() {
      Object ref = price_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        price_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The price of the offer.
     * </pre>
     *
     * <code>string price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The price of the offer.
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = getDefaultInstance().getPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The price of the offer.
     * </pre>
     *
     * <code>string price = 3;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      price_ = value;
      onChanged();
      return this;
    }

    private boolean useMarketBasedPrice_ ;
    /**
     * <pre>
     * Is true if the offer's price is based on the market price.
     * </pre>
     *
     * <code>bool use_market_based_price = 4;</code>
     * @return The useMarketBasedPrice.
     */
    @Override
    public boolean getUseMarketBasedPrice() {
      return useMarketBasedPrice_;
    }
    /**
     * <pre>
     * Is true if the offer's price is based on the market price.
     * </pre>
     *
     * <code>bool use_market_based_price = 4;</code>
     * @param value The useMarketBasedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setUseMarketBasedPrice(boolean value) {
      
      useMarketBasedPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is true if the offer's price is based on the market price.
     * </pre>
     *
     * <code>bool use_market_based_price = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseMarketBasedPrice() {
      
      useMarketBasedPrice_ = false;
      onChanged();
      return this;
    }

    private double marketPriceMarginPct_ ;
    /**
     * <pre>
     * The market price margin in percent.
     * </pre>
     *
     * <code>double market_price_margin_pct = 5;</code>
     * @return The marketPriceMarginPct.
     */
    @Override
    public double getMarketPriceMarginPct() {
      return marketPriceMarginPct_;
    }
    /**
     * <pre>
     * The market price margin in percent.
     * </pre>
     *
     * <code>double market_price_margin_pct = 5;</code>
     * @param value The marketPriceMarginPct to set.
     * @return This builder for chaining.
     */
    public Builder setMarketPriceMarginPct(double value) {
      
      marketPriceMarginPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The market price margin in percent.
     * </pre>
     *
     * <code>double market_price_margin_pct = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMarketPriceMarginPct() {
      
      marketPriceMarginPct_ = 0D;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <pre>
     * The amount of the offer.
     * </pre>
     *
     * <code>uint64 amount = 6;</code>
     * @return The amount.
     */
    @Override
    public long getAmount() {
      return amount_;
    }
    /**
     * <pre>
     * The amount of the offer.
     * </pre>
     *
     * <code>uint64 amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of the offer.
     * </pre>
     *
     * <code>uint64 amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      amount_ = 0L;
      onChanged();
      return this;
    }

    private long minAmount_ ;
    /**
     * <pre>
     * The minimum amount of the offer.
     * </pre>
     *
     * <code>uint64 min_amount = 7;</code>
     * @return The minAmount.
     */
    @Override
    public long getMinAmount() {
      return minAmount_;
    }
    /**
     * <pre>
     * The minimum amount of the offer.
     * </pre>
     *
     * <code>uint64 min_amount = 7;</code>
     * @param value The minAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinAmount(long value) {
      
      minAmount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum amount of the offer.
     * </pre>
     *
     * <code>uint64 min_amount = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinAmount() {
      
      minAmount_ = 0L;
      onChanged();
      return this;
    }

    private double makerFeePct_ ;
    /**
     * <pre>
     * The maker fee in percent.
     * </pre>
     *
     * <code>double maker_fee_pct = 8;</code>
     * @return The makerFeePct.
     */
    @Override
    public double getMakerFeePct() {
      return makerFeePct_;
    }
    /**
     * <pre>
     * The maker fee in percent.
     * </pre>
     *
     * <code>double maker_fee_pct = 8;</code>
     * @param value The makerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setMakerFeePct(double value) {
      
      makerFeePct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The maker fee in percent.
     * </pre>
     *
     * <code>double maker_fee_pct = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMakerFeePct() {
      
      makerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double takerFeePct_ ;
    /**
     * <pre>
     * The taker fee in percent.
     * </pre>
     *
     * <code>double taker_fee_pct = 9;</code>
     * @return The takerFeePct.
     */
    @Override
    public double getTakerFeePct() {
      return takerFeePct_;
    }
    /**
     * <pre>
     * The taker fee in percent.
     * </pre>
     *
     * <code>double taker_fee_pct = 9;</code>
     * @param value The takerFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setTakerFeePct(double value) {
      
      takerFeePct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The taker fee in percent.
     * </pre>
     *
     * <code>double taker_fee_pct = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTakerFeePct() {
      
      takerFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double penaltyFeePct_ ;
    /**
     * <pre>
     * The penalty fee in percent.
     * </pre>
     *
     * <code>double penalty_fee_pct = 10;</code>
     * @return The penaltyFeePct.
     */
    @Override
    public double getPenaltyFeePct() {
      return penaltyFeePct_;
    }
    /**
     * <pre>
     * The penalty fee in percent.
     * </pre>
     *
     * <code>double penalty_fee_pct = 10;</code>
     * @param value The penaltyFeePct to set.
     * @return This builder for chaining.
     */
    public Builder setPenaltyFeePct(double value) {
      
      penaltyFeePct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The penalty fee in percent.
     * </pre>
     *
     * <code>double penalty_fee_pct = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPenaltyFeePct() {
      
      penaltyFeePct_ = 0D;
      onChanged();
      return this;
    }

    private double buyerSecurityDepositPct_ ;
    /**
     * <pre>
     * The buyer security deposit in percent.
     * </pre>
     *
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @return The buyerSecurityDepositPct.
     */
    @Override
    public double getBuyerSecurityDepositPct() {
      return buyerSecurityDepositPct_;
    }
    /**
     * <pre>
     * The buyer security deposit in percent.
     * </pre>
     *
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @param value The buyerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setBuyerSecurityDepositPct(double value) {
      
      buyerSecurityDepositPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The buyer security deposit in percent.
     * </pre>
     *
     * <code>double buyer_security_deposit_pct = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBuyerSecurityDepositPct() {
      
      buyerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    private double sellerSecurityDepositPct_ ;
    /**
     * <pre>
     * The seller security deposit in percent.
     * </pre>
     *
     * <code>double seller_security_deposit_pct = 12;</code>
     * @return The sellerSecurityDepositPct.
     */
    @Override
    public double getSellerSecurityDepositPct() {
      return sellerSecurityDepositPct_;
    }
    /**
     * <pre>
     * The seller security deposit in percent.
     * </pre>
     *
     * <code>double seller_security_deposit_pct = 12;</code>
     * @param value The sellerSecurityDepositPct to set.
     * @return This builder for chaining.
     */
    public Builder setSellerSecurityDepositPct(double value) {
      
      sellerSecurityDepositPct_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The seller security deposit in percent.
     * </pre>
     *
     * <code>double seller_security_deposit_pct = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerSecurityDepositPct() {
      
      sellerSecurityDepositPct_ = 0D;
      onChanged();
      return this;
    }

    private Object volume_ = "";
    /**
     * <pre>
     * The volume of the offer.
     * </pre>
     *
     * <code>string volume = 13;</code>
     * @return The volume.
     */
    public String getVolume() {
      Object ref = volume_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        volume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The volume of the offer.
     * </pre>
     *
     * <code>string volume = 13;</code>
     * @return The bytes for volume.
     */
    public ByteString
        getVolumeBytes() {
      Object ref = volume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        volume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The volume of the offer.
     * </pre>
     *
     * <code>string volume = 13;</code>
     * @param value The volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolume(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      volume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The volume of the offer.
     * </pre>
     *
     * <code>string volume = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearVolume() {
      
      volume_ = getDefaultInstance().getVolume();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The volume of the offer.
     * </pre>
     *
     * <code>string volume = 13;</code>
     * @param value The bytes for volume to set.
     * @return This builder for chaining.
     */
    public Builder setVolumeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      volume_ = value;
      onChanged();
      return this;
    }

    private Object minVolume_ = "";
    /**
     * <pre>
     * The minimum volume of the offer.
     * </pre>
     *
     * <code>string min_volume = 14;</code>
     * @return The minVolume.
     */
    public String getMinVolume() {
      Object ref = minVolume_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        minVolume_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The minimum volume of the offer.
     * </pre>
     *
     * <code>string min_volume = 14;</code>
     * @return The bytes for minVolume.
     */
    public ByteString
        getMinVolumeBytes() {
      Object ref = minVolume_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        minVolume_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The minimum volume of the offer.
     * </pre>
     *
     * <code>string min_volume = 14;</code>
     * @param value The minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolume(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      minVolume_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum volume of the offer.
     * </pre>
     *
     * <code>string min_volume = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinVolume() {
      
      minVolume_ = getDefaultInstance().getMinVolume();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The minimum volume of the offer.
     * </pre>
     *
     * <code>string min_volume = 14;</code>
     * @param value The bytes for minVolume to set.
     * @return This builder for chaining.
     */
    public Builder setMinVolumeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      minVolume_ = value;
      onChanged();
      return this;
    }

    private Object triggerPrice_ = "";
    /**
     * <pre>
     * The trigger price of the offer.
     * </pre>
     *
     * <code>string trigger_price = 15;</code>
     * @return The triggerPrice.
     */
    public String getTriggerPrice() {
      Object ref = triggerPrice_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        triggerPrice_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The trigger price of the offer.
     * </pre>
     *
     * <code>string trigger_price = 15;</code>
     * @return The bytes for triggerPrice.
     */
    public ByteString
        getTriggerPriceBytes() {
      Object ref = triggerPrice_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        triggerPrice_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The trigger price of the offer.
     * </pre>
     *
     * <code>string trigger_price = 15;</code>
     * @param value The triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPrice(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      triggerPrice_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The trigger price of the offer.
     * </pre>
     *
     * <code>string trigger_price = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerPrice() {
      
      triggerPrice_ = getDefaultInstance().getTriggerPrice();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The trigger price of the offer.
     * </pre>
     *
     * <code>string trigger_price = 15;</code>
     * @param value The bytes for triggerPrice to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerPriceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      triggerPrice_ = value;
      onChanged();
      return this;
    }

    private Object paymentAccountId_ = "";
    /**
     * <pre>
     * The unique identifier of the payment account.
     * </pre>
     *
     * <code>string payment_account_id = 16;</code>
     * @return The paymentAccountId.
     */
    public String getPaymentAccountId() {
      Object ref = paymentAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of the payment account.
     * </pre>
     *
     * <code>string payment_account_id = 16;</code>
     * @return The bytes for paymentAccountId.
     */
    public ByteString
        getPaymentAccountIdBytes() {
      Object ref = paymentAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The unique identifier of the payment account.
     * </pre>
     *
     * <code>string payment_account_id = 16;</code>
     * @param value The paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the payment account.
     * </pre>
     *
     * <code>string payment_account_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentAccountId() {
      
      paymentAccountId_ = getDefaultInstance().getPaymentAccountId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the payment account.
     * </pre>
     *
     * <code>string payment_account_id = 16;</code>
     * @param value The bytes for paymentAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentAccountId_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethodId_ = "";
    /**
     * <pre>
     * The unique identifier of the payment method.
     * </pre>
     *
     * <code>string payment_method_id = 17;</code>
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
     * <pre>
     * The unique identifier of the payment method.
     * </pre>
     *
     * <code>string payment_method_id = 17;</code>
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
     * <pre>
     * The unique identifier of the payment method.
     * </pre>
     *
     * <code>string payment_method_id = 17;</code>
     * @param value The paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the payment method.
     * </pre>
     *
     * <code>string payment_method_id = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodId() {
      
      paymentMethodId_ = getDefaultInstance().getPaymentMethodId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The unique identifier of the payment method.
     * </pre>
     *
     * <code>string payment_method_id = 17;</code>
     * @param value The bytes for paymentMethodId to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodId_ = value;
      onChanged();
      return this;
    }

    private Object paymentMethodShortName_ = "";
    /**
     * <pre>
     * The short name of the payment method.
     * </pre>
     *
     * <code>string payment_method_short_name = 18;</code>
     * @return The paymentMethodShortName.
     */
    public String getPaymentMethodShortName() {
      Object ref = paymentMethodShortName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        paymentMethodShortName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The short name of the payment method.
     * </pre>
     *
     * <code>string payment_method_short_name = 18;</code>
     * @return The bytes for paymentMethodShortName.
     */
    public ByteString
        getPaymentMethodShortNameBytes() {
      Object ref = paymentMethodShortName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        paymentMethodShortName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The short name of the payment method.
     * </pre>
     *
     * <code>string payment_method_short_name = 18;</code>
     * @param value The paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      paymentMethodShortName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The short name of the payment method.
     * </pre>
     *
     * <code>string payment_method_short_name = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentMethodShortName() {
      
      paymentMethodShortName_ = getDefaultInstance().getPaymentMethodShortName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The short name of the payment method.
     * </pre>
     *
     * <code>string payment_method_short_name = 18;</code>
     * @param value The bytes for paymentMethodShortName to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentMethodShortNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      paymentMethodShortName_ = value;
      onChanged();
      return this;
    }

    private Object baseCurrencyCode_ = "";
    /**
     * <pre>
     * The base currency code for this offer.
     * </pre>
     *
     * <code>string base_currency_code = 19;</code>
     * @return The baseCurrencyCode.
     */
    public String getBaseCurrencyCode() {
      Object ref = baseCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        baseCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The base currency code for this offer.
     * </pre>
     *
     * <code>string base_currency_code = 19;</code>
     * @return The bytes for baseCurrencyCode.
     */
    public ByteString
        getBaseCurrencyCodeBytes() {
      Object ref = baseCurrencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        baseCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The base currency code for this offer.
     * </pre>
     *
     * <code>string base_currency_code = 19;</code>
     * @param value The baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base currency code for this offer.
     * </pre>
     *
     * <code>string base_currency_code = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearBaseCurrencyCode() {
      
      baseCurrencyCode_ = getDefaultInstance().getBaseCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The base currency code for this offer.
     * </pre>
     *
     * <code>string base_currency_code = 19;</code>
     * @param value The bytes for baseCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setBaseCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      baseCurrencyCode_ = value;
      onChanged();
      return this;
    }

    private Object counterCurrencyCode_ = "";
    /**
     * <pre>
     * The counter currency code for this offer.
     * </pre>
     *
     * <code>string counter_currency_code = 20;</code>
     * @return The counterCurrencyCode.
     */
    public String getCounterCurrencyCode() {
      Object ref = counterCurrencyCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        counterCurrencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The counter currency code for this offer.
     * </pre>
     *
     * <code>string counter_currency_code = 20;</code>
     * @return The bytes for counterCurrencyCode.
     */
    public ByteString
        getCounterCurrencyCodeBytes() {
      Object ref = counterCurrencyCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        counterCurrencyCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The counter currency code for this offer.
     * </pre>
     *
     * <code>string counter_currency_code = 20;</code>
     * @param value The counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      counterCurrencyCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The counter currency code for this offer.
     * </pre>
     *
     * <code>string counter_currency_code = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearCounterCurrencyCode() {
      
      counterCurrencyCode_ = getDefaultInstance().getCounterCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The counter currency code for this offer.
     * </pre>
     *
     * <code>string counter_currency_code = 20;</code>
     * @param value The bytes for counterCurrencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCounterCurrencyCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      counterCurrencyCode_ = value;
      onChanged();
      return this;
    }

    private long date_ ;
    /**
     * <pre>
     * The offer's date.
     * </pre>
     *
     * <code>uint64 date = 21;</code>
     * @return The date.
     */
    @Override
    public long getDate() {
      return date_;
    }
    /**
     * <pre>
     * The offer's date.
     * </pre>
     *
     * <code>uint64 date = 21;</code>
     * @param value The date to set.
     * @return This builder for chaining.
     */
    public Builder setDate(long value) {
      
      date_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offer's date.
     * </pre>
     *
     * <code>uint64 date = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearDate() {
      
      date_ = 0L;
      onChanged();
      return this;
    }

    private Object state_ = "";
    /**
     * <pre>
     * The state of the offer.
     * </pre>
     *
     * <code>string state = 22;</code>
     * @return The state.
     */
    public String getState() {
      Object ref = state_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        state_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The state of the offer.
     * </pre>
     *
     * <code>string state = 22;</code>
     * @return The bytes for state.
     */
    public ByteString
        getStateBytes() {
      Object ref = state_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        state_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The state of the offer.
     * </pre>
     *
     * <code>string state = 22;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the offer.
     * </pre>
     *
     * <code>string state = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      state_ = getDefaultInstance().getState();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The state of the offer.
     * </pre>
     *
     * <code>string state = 22;</code>
     * @param value The bytes for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      state_ = value;
      onChanged();
      return this;
    }

    private boolean isActivated_ ;
    /**
     * <pre>
     * The offer's activation state.
     * </pre>
     *
     * <code>bool is_activated = 23;</code>
     * @return The isActivated.
     */
    @Override
    public boolean getIsActivated() {
      return isActivated_;
    }
    /**
     * <pre>
     * The offer's activation state.
     * </pre>
     *
     * <code>bool is_activated = 23;</code>
     * @param value The isActivated to set.
     * @return This builder for chaining.
     */
    public Builder setIsActivated(boolean value) {
      
      isActivated_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offer's activation state.
     * </pre>
     *
     * <code>bool is_activated = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsActivated() {
      
      isActivated_ = false;
      onChanged();
      return this;
    }

    private boolean isMyOffer_ ;
    /**
     * <pre>
     * Is true if the offer was created with this Haveno client.
     * </pre>
     *
     * <code>bool is_my_offer = 24;</code>
     * @return The isMyOffer.
     */
    @Override
    public boolean getIsMyOffer() {
      return isMyOffer_;
    }
    /**
     * <pre>
     * Is true if the offer was created with this Haveno client.
     * </pre>
     *
     * <code>bool is_my_offer = 24;</code>
     * @param value The isMyOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsMyOffer(boolean value) {
      
      isMyOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is true if the offer was created with this Haveno client.
     * </pre>
     *
     * <code>bool is_my_offer = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMyOffer() {
      
      isMyOffer_ = false;
      onChanged();
      return this;
    }

    private Object ownerNodeAddress_ = "";
    /**
     * <pre>
     * The node address of the offer maker.
     * </pre>
     *
     * <code>string owner_node_address = 25;</code>
     * @return The ownerNodeAddress.
     */
    public String getOwnerNodeAddress() {
      Object ref = ownerNodeAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ownerNodeAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The node address of the offer maker.
     * </pre>
     *
     * <code>string owner_node_address = 25;</code>
     * @return The bytes for ownerNodeAddress.
     */
    public ByteString
        getOwnerNodeAddressBytes() {
      Object ref = ownerNodeAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        ownerNodeAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The node address of the offer maker.
     * </pre>
     *
     * <code>string owner_node_address = 25;</code>
     * @param value The ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      ownerNodeAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node address of the offer maker.
     * </pre>
     *
     * <code>string owner_node_address = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerNodeAddress() {
      
      ownerNodeAddress_ = getDefaultInstance().getOwnerNodeAddress();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node address of the offer maker.
     * </pre>
     *
     * <code>string owner_node_address = 25;</code>
     * @param value The bytes for ownerNodeAddress to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerNodeAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      ownerNodeAddress_ = value;
      onChanged();
      return this;
    }

    private Object pubKeyRing_ = "";
    /**
     * <pre>
     * The serialized pubKeyRing of the offer maker.
     * </pre>
     *
     * <code>string pub_key_ring = 26;</code>
     * @return The pubKeyRing.
     */
    public String getPubKeyRing() {
      Object ref = pubKeyRing_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pubKeyRing_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The serialized pubKeyRing of the offer maker.
     * </pre>
     *
     * <code>string pub_key_ring = 26;</code>
     * @return The bytes for pubKeyRing.
     */
    public ByteString
        getPubKeyRingBytes() {
      Object ref = pubKeyRing_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        pubKeyRing_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The serialized pubKeyRing of the offer maker.
     * </pre>
     *
     * <code>string pub_key_ring = 26;</code>
     * @param value The pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRing(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      pubKeyRing_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized pubKeyRing of the offer maker.
     * </pre>
     *
     * <code>string pub_key_ring = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubKeyRing() {
      
      pubKeyRing_ = getDefaultInstance().getPubKeyRing();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The serialized pubKeyRing of the offer maker.
     * </pre>
     *
     * <code>string pub_key_ring = 26;</code>
     * @param value The bytes for pubKeyRing to set.
     * @return This builder for chaining.
     */
    public Builder setPubKeyRingBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      pubKeyRing_ = value;
      onChanged();
      return this;
    }

    private Object versionNr_ = "";
    /**
     * <pre>
     * The version number of the offer.
     * </pre>
     *
     * <code>string version_nr = 27;</code>
     * @return The versionNr.
     */
    public String getVersionNr() {
      Object ref = versionNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        versionNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The version number of the offer.
     * </pre>
     *
     * <code>string version_nr = 27;</code>
     * @return The bytes for versionNr.
     */
    public ByteString
        getVersionNrBytes() {
      Object ref = versionNr_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        versionNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The version number of the offer.
     * </pre>
     *
     * <code>string version_nr = 27;</code>
     * @param value The versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      versionNr_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the offer.
     * </pre>
     *
     * <code>string version_nr = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersionNr() {
      
      versionNr_ = getDefaultInstance().getVersionNr();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The version number of the offer.
     * </pre>
     *
     * <code>string version_nr = 27;</code>
     * @param value The bytes for versionNr to set.
     * @return This builder for chaining.
     */
    public Builder setVersionNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      versionNr_ = value;
      onChanged();
      return this;
    }

    private int protocolVersion_ ;
    /**
     * <pre>
     * The offer's protocol version.
     * </pre>
     *
     * <code>int32 protocol_version = 28;</code>
     * @return The protocolVersion.
     */
    @Override
    public int getProtocolVersion() {
      return protocolVersion_;
    }
    /**
     * <pre>
     * The offer's protocol version.
     * </pre>
     *
     * <code>int32 protocol_version = 28;</code>
     * @param value The protocolVersion to set.
     * @return This builder for chaining.
     */
    public Builder setProtocolVersion(int value) {
      
      protocolVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The offer's protocol version.
     * </pre>
     *
     * <code>int32 protocol_version = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearProtocolVersion() {
      
      protocolVersion_ = 0;
      onChanged();
      return this;
    }

    private Object arbitratorSigner_ = "";
    /**
     * <pre>
     * The node address of the signer for the offer.
     * </pre>
     *
     * <code>string arbitrator_signer = 29;</code>
     * @return The arbitratorSigner.
     */
    public String getArbitratorSigner() {
      Object ref = arbitratorSigner_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arbitratorSigner_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The node address of the signer for the offer.
     * </pre>
     *
     * <code>string arbitrator_signer = 29;</code>
     * @return The bytes for arbitratorSigner.
     */
    public ByteString
        getArbitratorSignerBytes() {
      Object ref = arbitratorSigner_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        arbitratorSigner_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The node address of the signer for the offer.
     * </pre>
     *
     * <code>string arbitrator_signer = 29;</code>
     * @param value The arbitratorSigner to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSigner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      arbitratorSigner_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node address of the signer for the offer.
     * </pre>
     *
     * <code>string arbitrator_signer = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitratorSigner() {
      
      arbitratorSigner_ = getDefaultInstance().getArbitratorSigner();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The node address of the signer for the offer.
     * </pre>
     *
     * <code>string arbitrator_signer = 29;</code>
     * @param value The bytes for arbitratorSigner to set.
     * @return This builder for chaining.
     */
    public Builder setArbitratorSignerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      arbitratorSigner_ = value;
      onChanged();
      return this;
    }

    private Object splitOutputTxHash_ = "";
    /**
     * <pre>
     * The hash of the split output transaction.
     * </pre>
     *
     * <code>string split_output_tx_hash = 30;</code>
     * @return The splitOutputTxHash.
     */
    public String getSplitOutputTxHash() {
      Object ref = splitOutputTxHash_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        splitOutputTxHash_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The hash of the split output transaction.
     * </pre>
     *
     * <code>string split_output_tx_hash = 30;</code>
     * @return The bytes for splitOutputTxHash.
     */
    public ByteString
        getSplitOutputTxHashBytes() {
      Object ref = splitOutputTxHash_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        splitOutputTxHash_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The hash of the split output transaction.
     * </pre>
     *
     * <code>string split_output_tx_hash = 30;</code>
     * @param value The splitOutputTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxHash(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      splitOutputTxHash_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the split output transaction.
     * </pre>
     *
     * <code>string split_output_tx_hash = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitOutputTxHash() {
      
      splitOutputTxHash_ = getDefaultInstance().getSplitOutputTxHash();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The hash of the split output transaction.
     * </pre>
     *
     * <code>string split_output_tx_hash = 30;</code>
     * @param value The bytes for splitOutputTxHash to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxHashBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      splitOutputTxHash_ = value;
      onChanged();
      return this;
    }

    private long splitOutputTxFee_ ;
    /**
     * <pre>
     * The amount of fee for the output from the split transaction.
     * </pre>
     *
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @return The splitOutputTxFee.
     */
    @Override
    public long getSplitOutputTxFee() {
      return splitOutputTxFee_;
    }
    /**
     * <pre>
     * The amount of fee for the output from the split transaction.
     * </pre>
     *
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @param value The splitOutputTxFee to set.
     * @return This builder for chaining.
     */
    public Builder setSplitOutputTxFee(long value) {
      
      splitOutputTxFee_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The amount of fee for the output from the split transaction.
     * </pre>
     *
     * <code>uint64 split_output_tx_fee = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearSplitOutputTxFee() {
      
      splitOutputTxFee_ = 0L;
      onChanged();
      return this;
    }

    private boolean isPrivateOffer_ ;
    /**
     * <pre>
     * Is true if the offer is private otherwise false.
     * </pre>
     *
     * <code>bool is_private_offer = 32;</code>
     * @return The isPrivateOffer.
     */
    @Override
    public boolean getIsPrivateOffer() {
      return isPrivateOffer_;
    }
    /**
     * <pre>
     * Is true if the offer is private otherwise false.
     * </pre>
     *
     * <code>bool is_private_offer = 32;</code>
     * @param value The isPrivateOffer to set.
     * @return This builder for chaining.
     */
    public Builder setIsPrivateOffer(boolean value) {
      
      isPrivateOffer_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Is true if the offer is private otherwise false.
     * </pre>
     *
     * <code>bool is_private_offer = 32;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPrivateOffer() {
      
      isPrivateOffer_ = false;
      onChanged();
      return this;
    }

    private Object challenge_ = "";
    /**
     * <pre>
     * The challenge of the offer.
     * </pre>
     *
     * <code>string challenge = 33;</code>
     * @return The challenge.
     */
    public String getChallenge() {
      Object ref = challenge_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        challenge_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The challenge of the offer.
     * </pre>
     *
     * <code>string challenge = 33;</code>
     * @return The bytes for challenge.
     */
    public ByteString
        getChallengeBytes() {
      Object ref = challenge_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        challenge_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The challenge of the offer.
     * </pre>
     *
     * <code>string challenge = 33;</code>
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
     * <pre>
     * The challenge of the offer.
     * </pre>
     *
     * <code>string challenge = 33;</code>
     * @return This builder for chaining.
     */
    public Builder clearChallenge() {
      
      challenge_ = getDefaultInstance().getChallenge();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The challenge of the offer.
     * </pre>
     *
     * <code>string challenge = 33;</code>
     * @param value The bytes for challenge to set.
     * @return This builder for chaining.
     */
    public Builder setChallengeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      challenge_ = value;
      onChanged();
      return this;
    }

    private Object extraInfo_ = "";
    /**
     * <pre>
     * Extra information of the offer.
     * </pre>
     *
     * <code>string extra_info = 34;</code>
     * @return The extraInfo.
     */
    public String getExtraInfo() {
      Object ref = extraInfo_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extraInfo_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Extra information of the offer.
     * </pre>
     *
     * <code>string extra_info = 34;</code>
     * @return The bytes for extraInfo.
     */
    public ByteString
        getExtraInfoBytes() {
      Object ref = extraInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        extraInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Extra information of the offer.
     * </pre>
     *
     * <code>string extra_info = 34;</code>
     * @param value The extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      extraInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extra information of the offer.
     * </pre>
     *
     * <code>string extra_info = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Extra information of the offer.
     * </pre>
     *
     * <code>string extra_info = 34;</code>
     * @param value The bytes for extraInfo to set.
     * @return This builder for chaining.
     */
    public Builder setExtraInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      extraInfo_ = value;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.OfferInfo)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.OfferInfo)
  private static final OfferInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OfferInfo();
  }

  public static OfferInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<OfferInfo>
      PARSER = new AbstractParser<OfferInfo>() {
    @Override
    public OfferInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OfferInfo(input, extensionRegistry);
    }
  };

  public static Parser<OfferInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<OfferInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public OfferInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
