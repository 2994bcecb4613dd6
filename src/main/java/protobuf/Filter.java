package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * Protobuffer type for Filter
 * </pre>
 *
 * Protobuf type {@code io.haveno.protobuffer.Filter}
 */
public final class Filter extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.Filter)
    FilterOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Filter.newBuilder() to construct.
  private Filter(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private Filter() {
    nodeAddressesBannedFromTrading_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bannedOfferIds_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bannedPaymentAccounts_ = java.util.Collections.emptyList();
    signatureAsBase64_ = "";
    ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
    bannedCurrencies_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bannedPaymentMethods_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    arbitrators_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    seedNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    priceRelayNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    xmrNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    disableTradeBelowVersion_ = "";
    mediators_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    refundAgents_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bannedSignerPubKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    xmrFeeReceiverAddresses_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    signerPubKeyAsHex_ = "";
    bannedPrivilegedDevPubKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    bannedAutoConfExplorers_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    nodeAddressesBannedFromNetwork_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Filter();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private Filter(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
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
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              nodeAddressesBannedFromTrading_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            nodeAddressesBannedFromTrading_.add(s);
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              bannedOfferIds_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            bannedOfferIds_.add(s);
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              bannedPaymentAccounts_ = new ArrayList<PaymentAccountFilter>();
              mutable_bitField0_ |= 0x00000004;
            }
            bannedPaymentAccounts_.add(
                input.readMessage(PaymentAccountFilter.parser(), extensionRegistry));
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            signatureAsBase64_ = s;
            break;
          }
          case 42: {

            ownerPubKeyBytes_ = input.readBytes();
            break;
          }
          case 50: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              extraData_ = MapField.newMapField(
                  ExtraDataDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            com.google.protobuf.MapEntry<String, String>
            extraData__ = input.readMessage(
                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            extraData_.getMutableMap().put(
                extraData__.getKey(), extraData__.getValue());
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              bannedCurrencies_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            bannedCurrencies_.add(s);
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000020) != 0)) {
              bannedPaymentMethods_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000020;
            }
            bannedPaymentMethods_.add(s);
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000040) != 0)) {
              arbitrators_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000040;
            }
            arbitrators_.add(s);
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              seedNodes_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000080;
            }
            seedNodes_.add(s);
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000100) != 0)) {
              priceRelayNodes_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            priceRelayNodes_.add(s);
            break;
          }
          case 96: {

            preventPublicXmrNetwork_ = input.readBool();
            break;
          }
          case 106: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000200) != 0)) {
              xmrNodes_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000200;
            }
            xmrNodes_.add(s);
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            disableTradeBelowVersion_ = s;
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000400) != 0)) {
              mediators_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000400;
            }
            mediators_.add(s);
            break;
          }
          case 130: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000800) != 0)) {
              refundAgents_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000800;
            }
            refundAgents_.add(s);
            break;
          }
          case 138: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00001000) != 0)) {
              bannedSignerPubKeys_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00001000;
            }
            bannedSignerPubKeys_.add(s);
            break;
          }
          case 146: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00002000) != 0)) {
              xmrFeeReceiverAddresses_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00002000;
            }
            xmrFeeReceiverAddresses_.add(s);
            break;
          }
          case 152: {

            creationDate_ = input.readInt64();
            break;
          }
          case 162: {
            String s = input.readStringRequireUtf8();

            signerPubKeyAsHex_ = s;
            break;
          }
          case 170: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00004000) != 0)) {
              bannedPrivilegedDevPubKeys_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00004000;
            }
            bannedPrivilegedDevPubKeys_.add(s);
            break;
          }
          case 176: {

            disableAutoConf_ = input.readBool();
            break;
          }
          case 186: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00008000) != 0)) {
              bannedAutoConfExplorers_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00008000;
            }
            bannedAutoConfExplorers_.add(s);
            break;
          }
          case 194: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00010000) != 0)) {
              nodeAddressesBannedFromNetwork_ =
                  new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00010000;
            }
            nodeAddressesBannedFromNetwork_.add(s);
            break;
          }
          case 200: {

            disableApi_ = input.readBool();
            break;
          }
          case 208: {

            disableMempoolValidation_ = input.readBool();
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
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        nodeAddressesBannedFromTrading_ = nodeAddressesBannedFromTrading_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        bannedOfferIds_ = bannedOfferIds_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        bannedPaymentAccounts_ = java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        bannedCurrencies_ = bannedCurrencies_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000020) != 0)) {
        bannedPaymentMethods_ = bannedPaymentMethods_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000040) != 0)) {
        arbitrators_ = arbitrators_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        seedNodes_ = seedNodes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000100) != 0)) {
        priceRelayNodes_ = priceRelayNodes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000200) != 0)) {
        xmrNodes_ = xmrNodes_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000400) != 0)) {
        mediators_ = mediators_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000800) != 0)) {
        refundAgents_ = refundAgents_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00001000) != 0)) {
        bannedSignerPubKeys_ = bannedSignerPubKeys_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00002000) != 0)) {
        xmrFeeReceiverAddresses_ = xmrFeeReceiverAddresses_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00004000) != 0)) {
        bannedPrivilegedDevPubKeys_ = bannedPrivilegedDevPubKeys_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00008000) != 0)) {
        bannedAutoConfExplorers_ = bannedAutoConfExplorers_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00010000) != 0)) {
        nodeAddressesBannedFromNetwork_ = nodeAddressesBannedFromNetwork_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetExtraData();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Filter.class, Filter.Builder.class);
  }

  public static final int NODE_ADDRESSES_BANNED_FROM_TRADING_FIELD_NUMBER = 1;
  private com.google.protobuf.LazyStringList nodeAddressesBannedFromTrading_;
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @return A list containing the nodeAddressesBannedFromTrading.
   */
  public com.google.protobuf.ProtocolStringList
      getNodeAddressesBannedFromTradingList() {
    return nodeAddressesBannedFromTrading_;
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @return The count of nodeAddressesBannedFromTrading.
   */
  public int getNodeAddressesBannedFromTradingCount() {
    return nodeAddressesBannedFromTrading_.size();
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @param index The index of the element to return.
   * @return The nodeAddressesBannedFromTrading at the given index.
   */
  public String getNodeAddressesBannedFromTrading(int index) {
    return nodeAddressesBannedFromTrading_.get(index);
  }
  /**
   * <code>repeated string node_addresses_banned_from_trading = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeAddressesBannedFromTrading at the given index.
   */
  public com.google.protobuf.ByteString
      getNodeAddressesBannedFromTradingBytes(int index) {
    return nodeAddressesBannedFromTrading_.getByteString(index);
  }

  public static final int BANNED_OFFER_IDS_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList bannedOfferIds_;
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @return A list containing the bannedOfferIds.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedOfferIdsList() {
    return bannedOfferIds_;
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @return The count of bannedOfferIds.
   */
  public int getBannedOfferIdsCount() {
    return bannedOfferIds_.size();
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The bannedOfferIds at the given index.
   */
  public String getBannedOfferIds(int index) {
    return bannedOfferIds_.get(index);
  }
  /**
   * <code>repeated string banned_offer_ids = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedOfferIds at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedOfferIdsBytes(int index) {
    return bannedOfferIds_.getByteString(index);
  }

  public static final int BANNED_PAYMENT_ACCOUNTS_FIELD_NUMBER = 3;
  private List<PaymentAccountFilter> bannedPaymentAccounts_;
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  @Override
  public List<PaymentAccountFilter> getBannedPaymentAccountsList() {
    return bannedPaymentAccounts_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  @Override
  public List<? extends PaymentAccountFilterOrBuilder>
      getBannedPaymentAccountsOrBuilderList() {
    return bannedPaymentAccounts_;
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  @Override
  public int getBannedPaymentAccountsCount() {
    return bannedPaymentAccounts_.size();
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  @Override
  public PaymentAccountFilter getBannedPaymentAccounts(int index) {
    return bannedPaymentAccounts_.get(index);
  }
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
   */
  @Override
  public PaymentAccountFilterOrBuilder getBannedPaymentAccountsOrBuilder(
      int index) {
    return bannedPaymentAccounts_.get(index);
  }

  public static final int SIGNATURE_AS_BASE64_FIELD_NUMBER = 4;
  private volatile Object signatureAsBase64_;
  /**
   * <code>string signature_as_base64 = 4;</code>
   * @return The signatureAsBase64.
   */
  @Override
  public String getSignatureAsBase64() {
    Object ref = signatureAsBase64_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signatureAsBase64_ = s;
      return s;
    }
  }
  /**
   * <code>string signature_as_base64 = 4;</code>
   * @return The bytes for signatureAsBase64.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignatureAsBase64Bytes() {
    Object ref = signatureAsBase64_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signatureAsBase64_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OWNER_PUB_KEY_BYTES_FIELD_NUMBER = 5;
  private com.google.protobuf.ByteString ownerPubKeyBytes_;
  /**
   * <code>bytes owner_pub_key_bytes = 5;</code>
   * @return The ownerPubKeyBytes.
   */
  @Override
  public com.google.protobuf.ByteString getOwnerPubKeyBytes() {
    return ownerPubKeyBytes_;
  }

  public static final int EXTRA_DATA_FIELD_NUMBER = 6;
  private static final class ExtraDataDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                Pb.internal_static_io_haveno_protobuffer_Filter_ExtraDataEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private MapField<
      String, String> extraData_;
  private MapField<String, String>
  internalGetExtraData() {
    if (extraData_ == null) {
      return MapField.emptyMapField(
          ExtraDataDefaultEntryHolder.defaultEntry);
    }
    return extraData_;
  }

  public int getExtraDataCount() {
    return internalGetExtraData().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */

  @Override
  public boolean containsExtraData(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetExtraData().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExtraDataMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getExtraData() {
    return getExtraDataMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @Override

  public Map<String, String> getExtraDataMap() {
    return internalGetExtraData().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @Override

  public String getExtraDataOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; extra_data = 6;</code>
   */
  @Override

  public String getExtraDataOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetExtraData().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int BANNED_CURRENCIES_FIELD_NUMBER = 7;
  private com.google.protobuf.LazyStringList bannedCurrencies_;
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @return A list containing the bannedCurrencies.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedCurrenciesList() {
    return bannedCurrencies_;
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @return The count of bannedCurrencies.
   */
  public int getBannedCurrenciesCount() {
    return bannedCurrencies_.size();
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @param index The index of the element to return.
   * @return The bannedCurrencies at the given index.
   */
  public String getBannedCurrencies(int index) {
    return bannedCurrencies_.get(index);
  }
  /**
   * <code>repeated string banned_currencies = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedCurrencies at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedCurrenciesBytes(int index) {
    return bannedCurrencies_.getByteString(index);
  }

  public static final int BANNED_PAYMENT_METHODS_FIELD_NUMBER = 8;
  private com.google.protobuf.LazyStringList bannedPaymentMethods_;
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @return A list containing the bannedPaymentMethods.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedPaymentMethodsList() {
    return bannedPaymentMethods_;
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @return The count of bannedPaymentMethods.
   */
  public int getBannedPaymentMethodsCount() {
    return bannedPaymentMethods_.size();
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @param index The index of the element to return.
   * @return The bannedPaymentMethods at the given index.
   */
  public String getBannedPaymentMethods(int index) {
    return bannedPaymentMethods_.get(index);
  }
  /**
   * <code>repeated string banned_payment_methods = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedPaymentMethods at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedPaymentMethodsBytes(int index) {
    return bannedPaymentMethods_.getByteString(index);
  }

  public static final int ARBITRATORS_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList arbitrators_;
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @return A list containing the arbitrators.
   */
  public com.google.protobuf.ProtocolStringList
      getArbitratorsList() {
    return arbitrators_;
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @return The count of arbitrators.
   */
  public int getArbitratorsCount() {
    return arbitrators_.size();
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @param index The index of the element to return.
   * @return The arbitrators at the given index.
   */
  public String getArbitrators(int index) {
    return arbitrators_.get(index);
  }
  /**
   * <code>repeated string arbitrators = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the arbitrators at the given index.
   */
  public com.google.protobuf.ByteString
      getArbitratorsBytes(int index) {
    return arbitrators_.getByteString(index);
  }

  public static final int SEED_NODES_FIELD_NUMBER = 10;
  private com.google.protobuf.LazyStringList seedNodes_;
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @return A list containing the seedNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getSeedNodesList() {
    return seedNodes_;
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @return The count of seedNodes.
   */
  public int getSeedNodesCount() {
    return seedNodes_.size();
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @param index The index of the element to return.
   * @return The seedNodes at the given index.
   */
  public String getSeedNodes(int index) {
    return seedNodes_.get(index);
  }
  /**
   * <code>repeated string seed_nodes = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the seedNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getSeedNodesBytes(int index) {
    return seedNodes_.getByteString(index);
  }

  public static final int PRICE_RELAY_NODES_FIELD_NUMBER = 11;
  private com.google.protobuf.LazyStringList priceRelayNodes_;
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @return A list containing the priceRelayNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getPriceRelayNodesList() {
    return priceRelayNodes_;
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @return The count of priceRelayNodes.
   */
  public int getPriceRelayNodesCount() {
    return priceRelayNodes_.size();
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @param index The index of the element to return.
   * @return The priceRelayNodes at the given index.
   */
  public String getPriceRelayNodes(int index) {
    return priceRelayNodes_.get(index);
  }
  /**
   * <code>repeated string price_relay_nodes = 11;</code>
   * @param index The index of the value to return.
   * @return The bytes of the priceRelayNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getPriceRelayNodesBytes(int index) {
    return priceRelayNodes_.getByteString(index);
  }

  public static final int PREVENT_PUBLIC_XMR_NETWORK_FIELD_NUMBER = 12;
  private boolean preventPublicXmrNetwork_;
  /**
   * <code>bool prevent_public_xmr_network = 12;</code>
   * @return The preventPublicXmrNetwork.
   */
  @Override
  public boolean getPreventPublicXmrNetwork() {
    return preventPublicXmrNetwork_;
  }

  public static final int XMR_NODES_FIELD_NUMBER = 13;
  private com.google.protobuf.LazyStringList xmrNodes_;
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @return A list containing the xmrNodes.
   */
  public com.google.protobuf.ProtocolStringList
      getXmrNodesList() {
    return xmrNodes_;
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @return The count of xmrNodes.
   */
  public int getXmrNodesCount() {
    return xmrNodes_.size();
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @param index The index of the element to return.
   * @return The xmrNodes at the given index.
   */
  public String getXmrNodes(int index) {
    return xmrNodes_.get(index);
  }
  /**
   * <code>repeated string xmr_nodes = 13;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmrNodes at the given index.
   */
  public com.google.protobuf.ByteString
      getXmrNodesBytes(int index) {
    return xmrNodes_.getByteString(index);
  }

  public static final int DISABLE_TRADE_BELOW_VERSION_FIELD_NUMBER = 14;
  private volatile Object disableTradeBelowVersion_;
  /**
   * <code>string disable_trade_below_version = 14;</code>
   * @return The disableTradeBelowVersion.
   */
  @Override
  public String getDisableTradeBelowVersion() {
    Object ref = disableTradeBelowVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      disableTradeBelowVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string disable_trade_below_version = 14;</code>
   * @return The bytes for disableTradeBelowVersion.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisableTradeBelowVersionBytes() {
    Object ref = disableTradeBelowVersion_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      disableTradeBelowVersion_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MEDIATORS_FIELD_NUMBER = 15;
  private com.google.protobuf.LazyStringList mediators_;
  /**
   * <code>repeated string mediators = 15;</code>
   * @return A list containing the mediators.
   */
  public com.google.protobuf.ProtocolStringList
      getMediatorsList() {
    return mediators_;
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @return The count of mediators.
   */
  public int getMediatorsCount() {
    return mediators_.size();
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @param index The index of the element to return.
   * @return The mediators at the given index.
   */
  public String getMediators(int index) {
    return mediators_.get(index);
  }
  /**
   * <code>repeated string mediators = 15;</code>
   * @param index The index of the value to return.
   * @return The bytes of the mediators at the given index.
   */
  public com.google.protobuf.ByteString
      getMediatorsBytes(int index) {
    return mediators_.getByteString(index);
  }

  public static final int REFUNDAGENTS_FIELD_NUMBER = 16;
  private com.google.protobuf.LazyStringList refundAgents_;
  /**
   * <code>repeated string refundAgents = 16;</code>
   * @return A list containing the refundAgents.
   */
  public com.google.protobuf.ProtocolStringList
      getRefundAgentsList() {
    return refundAgents_;
  }
  /**
   * <code>repeated string refundAgents = 16;</code>
   * @return The count of refundAgents.
   */
  public int getRefundAgentsCount() {
    return refundAgents_.size();
  }
  /**
   * <code>repeated string refundAgents = 16;</code>
   * @param index The index of the element to return.
   * @return The refundAgents at the given index.
   */
  public String getRefundAgents(int index) {
    return refundAgents_.get(index);
  }
  /**
   * <code>repeated string refundAgents = 16;</code>
   * @param index The index of the value to return.
   * @return The bytes of the refundAgents at the given index.
   */
  public com.google.protobuf.ByteString
      getRefundAgentsBytes(int index) {
    return refundAgents_.getByteString(index);
  }

  public static final int BANNEDSIGNERPUBKEYS_FIELD_NUMBER = 17;
  private com.google.protobuf.LazyStringList bannedSignerPubKeys_;
  /**
   * <code>repeated string bannedSignerPubKeys = 17;</code>
   * @return A list containing the bannedSignerPubKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedSignerPubKeysList() {
    return bannedSignerPubKeys_;
  }
  /**
   * <code>repeated string bannedSignerPubKeys = 17;</code>
   * @return The count of bannedSignerPubKeys.
   */
  public int getBannedSignerPubKeysCount() {
    return bannedSignerPubKeys_.size();
  }
  /**
   * <code>repeated string bannedSignerPubKeys = 17;</code>
   * @param index The index of the element to return.
   * @return The bannedSignerPubKeys at the given index.
   */
  public String getBannedSignerPubKeys(int index) {
    return bannedSignerPubKeys_.get(index);
  }
  /**
   * <code>repeated string bannedSignerPubKeys = 17;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedSignerPubKeys at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedSignerPubKeysBytes(int index) {
    return bannedSignerPubKeys_.getByteString(index);
  }

  public static final int XMR_FEE_RECEIVER_ADDRESSES_FIELD_NUMBER = 18;
  private com.google.protobuf.LazyStringList xmrFeeReceiverAddresses_;
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @return A list containing the xmrFeeReceiverAddresses.
   */
  public com.google.protobuf.ProtocolStringList
      getXmrFeeReceiverAddressesList() {
    return xmrFeeReceiverAddresses_;
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @return The count of xmrFeeReceiverAddresses.
   */
  public int getXmrFeeReceiverAddressesCount() {
    return xmrFeeReceiverAddresses_.size();
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @param index The index of the element to return.
   * @return The xmrFeeReceiverAddresses at the given index.
   */
  public String getXmrFeeReceiverAddresses(int index) {
    return xmrFeeReceiverAddresses_.get(index);
  }
  /**
   * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
   * @param index The index of the value to return.
   * @return The bytes of the xmrFeeReceiverAddresses at the given index.
   */
  public com.google.protobuf.ByteString
      getXmrFeeReceiverAddressesBytes(int index) {
    return xmrFeeReceiverAddresses_.getByteString(index);
  }

  public static final int CREATION_DATE_FIELD_NUMBER = 19;
  private long creationDate_;
  /**
   * <code>int64 creationDate = 19;</code>
   * @return The creationDate.
   */
  @Override
  public long getCreationDate() {
    return creationDate_;
  }

  public static final int SIGNER_PUB_KEY_AS_HEX_FIELD_NUMBER = 20;
  private volatile Object signerPubKeyAsHex_;
  /**
   * <code>string signerPubKeyAsHex = 20;</code>
   * @return The signerPubKeyAsHex.
   */
  @Override
  public String getSignerPubKeyAsHex() {
    Object ref = signerPubKeyAsHex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      signerPubKeyAsHex_ = s;
      return s;
    }
  }
  /**
   * <code>string signerPubKeyAsHex = 20;</code>
   * @return The bytes for signerPubKeyAsHex.
   */
  @Override
  public com.google.protobuf.ByteString
      getSignerPubKeyAsHexBytes() {
    Object ref = signerPubKeyAsHex_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      signerPubKeyAsHex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BANNEDPRIVILEGEDDEVPUBKEYS_FIELD_NUMBER = 21;
  private com.google.protobuf.LazyStringList bannedPrivilegedDevPubKeys_;
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @return A list containing the bannedPrivilegedDevPubKeys.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedPrivilegedDevPubKeysList() {
    return bannedPrivilegedDevPubKeys_;
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @return The count of bannedPrivilegedDevPubKeys.
   */
  public int getBannedPrivilegedDevPubKeysCount() {
    return bannedPrivilegedDevPubKeys_.size();
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @param index The index of the element to return.
   * @return The bannedPrivilegedDevPubKeys at the given index.
   */
  public String getBannedPrivilegedDevPubKeys(int index) {
    return bannedPrivilegedDevPubKeys_.get(index);
  }
  /**
   * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedPrivilegedDevPubKeys at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedPrivilegedDevPubKeysBytes(int index) {
    return bannedPrivilegedDevPubKeys_.getByteString(index);
  }

  public static final int DISABLE_AUTO_CONF_FIELD_NUMBER = 22;
  private boolean disableAutoConf_;
  /**
   * <code>bool disableAutoConf = 22;</code>
   * @return The disableAutoConf.
   */
  @Override
  public boolean getDisableAutoConf() {
    return disableAutoConf_;
  }

  public static final int BANNED_AUTO_CONF_EXPLORERS_FIELD_NUMBER = 23;
  private com.google.protobuf.LazyStringList bannedAutoConfExplorers_;
  /**
   * <code>repeated string bannedAutoConfExplorers = 23;</code>
   * @return A list containing the bannedAutoConfExplorers.
   */
  public com.google.protobuf.ProtocolStringList
      getBannedAutoConfExplorersList() {
    return bannedAutoConfExplorers_;
  }
  /**
   * <code>repeated string bannedAutoConfExplorers = 23;</code>
   * @return The count of bannedAutoConfExplorers.
   */
  public int getBannedAutoConfExplorersCount() {
    return bannedAutoConfExplorers_.size();
  }
  /**
   * <code>repeated string bannedAutoConfExplorers = 23;</code>
   * @param index The index of the element to return.
   * @return The bannedAutoConfExplorers at the given index.
   */
  public String getBannedAutoConfExplorers(int index) {
    return bannedAutoConfExplorers_.get(index);
  }
  /**
   * <code>repeated string bannedAutoConfExplorers = 23;</code>
   * @param index The index of the value to return.
   * @return The bytes of the bannedAutoConfExplorers at the given index.
   */
  public com.google.protobuf.ByteString
      getBannedAutoConfExplorersBytes(int index) {
    return bannedAutoConfExplorers_.getByteString(index);
  }

  public static final int NODE_ADDRESSES_BANNED_FROM_NETWORK_FIELD_NUMBER = 24;
  private com.google.protobuf.LazyStringList nodeAddressesBannedFromNetwork_;
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @return A list containing the nodeAddressesBannedFromNetwork.
   */
  public com.google.protobuf.ProtocolStringList
      getNodeAddressesBannedFromNetworkList() {
    return nodeAddressesBannedFromNetwork_;
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @return The count of nodeAddressesBannedFromNetwork.
   */
  public int getNodeAddressesBannedFromNetworkCount() {
    return nodeAddressesBannedFromNetwork_.size();
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @param index The index of the element to return.
   * @return The nodeAddressesBannedFromNetwork at the given index.
   */
  public String getNodeAddressesBannedFromNetwork(int index) {
    return nodeAddressesBannedFromNetwork_.get(index);
  }
  /**
   * <code>repeated string node_addresses_banned_from_network = 24;</code>
   * @param index The index of the value to return.
   * @return The bytes of the nodeAddressesBannedFromNetwork at the given index.
   */
  public com.google.protobuf.ByteString
      getNodeAddressesBannedFromNetworkBytes(int index) {
    return nodeAddressesBannedFromNetwork_.getByteString(index);
  }

  public static final int DISABLE_API_FIELD_NUMBER = 25;
  private boolean disableApi_;
  /**
   * <code>bool disable_api = 25;</code>
   * @return The disableApi.
   */
  @Override
  public boolean getDisableApi() {
    return disableApi_;
  }

  public static final int DISABLE_MEMPOOL_VALIDATION_FIELD_NUMBER = 26;
  private boolean disableMempoolValidation_;
  /**
   * <code>bool disable_mempool_validation = 26;</code>
   * @return The disableMempoolValidation.
   */
  @Override
  public boolean getDisableMempoolValidation() {
    return disableMempoolValidation_;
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
    for (int i = 0; i < nodeAddressesBannedFromTrading_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, nodeAddressesBannedFromTrading_.getRaw(i));
    }
    for (int i = 0; i < bannedOfferIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, bannedOfferIds_.getRaw(i));
    }
    for (int i = 0; i < bannedPaymentAccounts_.size(); i++) {
      output.writeMessage(3, bannedPaymentAccounts_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(signatureAsBase64_)) {
      GeneratedMessageV3.writeString(output, 4, signatureAsBase64_);
    }
    if (!ownerPubKeyBytes_.isEmpty()) {
      output.writeBytes(5, ownerPubKeyBytes_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExtraData(),
        ExtraDataDefaultEntryHolder.defaultEntry,
        6);
    for (int i = 0; i < bannedCurrencies_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, bannedCurrencies_.getRaw(i));
    }
    for (int i = 0; i < bannedPaymentMethods_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, bannedPaymentMethods_.getRaw(i));
    }
    for (int i = 0; i < arbitrators_.size(); i++) {
      GeneratedMessageV3.writeString(output, 9, arbitrators_.getRaw(i));
    }
    for (int i = 0; i < seedNodes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, seedNodes_.getRaw(i));
    }
    for (int i = 0; i < priceRelayNodes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 11, priceRelayNodes_.getRaw(i));
    }
    if (preventPublicXmrNetwork_ != false) {
      output.writeBool(12, preventPublicXmrNetwork_);
    }
    for (int i = 0; i < xmrNodes_.size(); i++) {
      GeneratedMessageV3.writeString(output, 13, xmrNodes_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(disableTradeBelowVersion_)) {
      GeneratedMessageV3.writeString(output, 14, disableTradeBelowVersion_);
    }
    for (int i = 0; i < mediators_.size(); i++) {
      GeneratedMessageV3.writeString(output, 15, mediators_.getRaw(i));
    }
    for (int i = 0; i < refundAgents_.size(); i++) {
      GeneratedMessageV3.writeString(output, 16, refundAgents_.getRaw(i));
    }
    for (int i = 0; i < bannedSignerPubKeys_.size(); i++) {
      GeneratedMessageV3.writeString(output, 17, bannedSignerPubKeys_.getRaw(i));
    }
    for (int i = 0; i < xmrFeeReceiverAddresses_.size(); i++) {
      GeneratedMessageV3.writeString(output, 18, xmrFeeReceiverAddresses_.getRaw(i));
    }
    if (creationDate_ != 0L) {
      output.writeInt64(19, creationDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signerPubKeyAsHex_)) {
      GeneratedMessageV3.writeString(output, 20, signerPubKeyAsHex_);
    }
    for (int i = 0; i < bannedPrivilegedDevPubKeys_.size(); i++) {
      GeneratedMessageV3.writeString(output, 21, bannedPrivilegedDevPubKeys_.getRaw(i));
    }
    if (disableAutoConf_ != false) {
      output.writeBool(22, disableAutoConf_);
    }
    for (int i = 0; i < bannedAutoConfExplorers_.size(); i++) {
      GeneratedMessageV3.writeString(output, 23, bannedAutoConfExplorers_.getRaw(i));
    }
    for (int i = 0; i < nodeAddressesBannedFromNetwork_.size(); i++) {
      GeneratedMessageV3.writeString(output, 24, nodeAddressesBannedFromNetwork_.getRaw(i));
    }
    if (disableApi_ != false) {
      output.writeBool(25, disableApi_);
    }
    if (disableMempoolValidation_ != false) {
      output.writeBool(26, disableMempoolValidation_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < nodeAddressesBannedFromTrading_.size(); i++) {
        dataSize += computeStringSizeNoTag(nodeAddressesBannedFromTrading_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getNodeAddressesBannedFromTradingList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedOfferIds_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedOfferIds_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedOfferIdsList().size();
    }
    for (int i = 0; i < bannedPaymentAccounts_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, bannedPaymentAccounts_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(signatureAsBase64_)) {
      size += GeneratedMessageV3.computeStringSize(4, signatureAsBase64_);
    }
    if (!ownerPubKeyBytes_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(5, ownerPubKeyBytes_);
    }
    for (Map.Entry<String, String> entry
         : internalGetExtraData().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, String>
      extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(6, extraData__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedCurrencies_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedCurrencies_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedCurrenciesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedPaymentMethods_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedPaymentMethods_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getBannedPaymentMethodsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < arbitrators_.size(); i++) {
        dataSize += computeStringSizeNoTag(arbitrators_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getArbitratorsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < seedNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(seedNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getSeedNodesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < priceRelayNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(priceRelayNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPriceRelayNodesList().size();
    }
    if (preventPublicXmrNetwork_ != false) {
      size += CodedOutputStream
        .computeBoolSize(12, preventPublicXmrNetwork_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xmrNodes_.size(); i++) {
        dataSize += computeStringSizeNoTag(xmrNodes_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getXmrNodesList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(disableTradeBelowVersion_)) {
      size += GeneratedMessageV3.computeStringSize(14, disableTradeBelowVersion_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < mediators_.size(); i++) {
        dataSize += computeStringSizeNoTag(mediators_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getMediatorsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < refundAgents_.size(); i++) {
        dataSize += computeStringSizeNoTag(refundAgents_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getRefundAgentsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedSignerPubKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedSignerPubKeys_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getBannedSignerPubKeysList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < xmrFeeReceiverAddresses_.size(); i++) {
        dataSize += computeStringSizeNoTag(xmrFeeReceiverAddresses_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getXmrFeeReceiverAddressesList().size();
    }
    if (creationDate_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, creationDate_);
    }
    if (!GeneratedMessageV3.isStringEmpty(signerPubKeyAsHex_)) {
      size += GeneratedMessageV3.computeStringSize(20, signerPubKeyAsHex_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedPrivilegedDevPubKeys_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedPrivilegedDevPubKeys_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getBannedPrivilegedDevPubKeysList().size();
    }
    if (disableAutoConf_ != false) {
      size += CodedOutputStream
        .computeBoolSize(22, disableAutoConf_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < bannedAutoConfExplorers_.size(); i++) {
        dataSize += computeStringSizeNoTag(bannedAutoConfExplorers_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getBannedAutoConfExplorersList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nodeAddressesBannedFromNetwork_.size(); i++) {
        dataSize += computeStringSizeNoTag(nodeAddressesBannedFromNetwork_.getRaw(i));
      }
      size += dataSize;
      size += 2 * getNodeAddressesBannedFromNetworkList().size();
    }
    if (disableApi_ != false) {
      size += CodedOutputStream
        .computeBoolSize(25, disableApi_);
    }
    if (disableMempoolValidation_ != false) {
      size += CodedOutputStream
        .computeBoolSize(26, disableMempoolValidation_);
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
    if (!(obj instanceof Filter)) {
      return super.equals(obj);
    }
    Filter other = (Filter) obj;

    if (!getNodeAddressesBannedFromTradingList()
        .equals(other.getNodeAddressesBannedFromTradingList())) return false;
    if (!getBannedOfferIdsList()
        .equals(other.getBannedOfferIdsList())) return false;
    if (!getBannedPaymentAccountsList()
        .equals(other.getBannedPaymentAccountsList())) return false;
    if (!getSignatureAsBase64()
        .equals(other.getSignatureAsBase64())) return false;
    if (!getOwnerPubKeyBytes()
        .equals(other.getOwnerPubKeyBytes())) return false;
    if (!internalGetExtraData().equals(
        other.internalGetExtraData())) return false;
    if (!getBannedCurrenciesList()
        .equals(other.getBannedCurrenciesList())) return false;
    if (!getBannedPaymentMethodsList()
        .equals(other.getBannedPaymentMethodsList())) return false;
    if (!getArbitratorsList()
        .equals(other.getArbitratorsList())) return false;
    if (!getSeedNodesList()
        .equals(other.getSeedNodesList())) return false;
    if (!getPriceRelayNodesList()
        .equals(other.getPriceRelayNodesList())) return false;
    if (getPreventPublicXmrNetwork()
        != other.getPreventPublicXmrNetwork()) return false;
    if (!getXmrNodesList()
        .equals(other.getXmrNodesList())) return false;
    if (!getDisableTradeBelowVersion()
        .equals(other.getDisableTradeBelowVersion())) return false;
    if (!getMediatorsList()
        .equals(other.getMediatorsList())) return false;
    if (!getRefundAgentsList()
        .equals(other.getRefundAgentsList())) return false;
    if (!getBannedSignerPubKeysList()
        .equals(other.getBannedSignerPubKeysList())) return false;
    if (!getXmrFeeReceiverAddressesList()
        .equals(other.getXmrFeeReceiverAddressesList())) return false;
    if (getCreationDate()
        != other.getCreationDate()) return false;
    if (!getSignerPubKeyAsHex()
        .equals(other.getSignerPubKeyAsHex())) return false;
    if (!getBannedPrivilegedDevPubKeysList()
        .equals(other.getBannedPrivilegedDevPubKeysList())) return false;
    if (getDisableAutoConf()
        != other.getDisableAutoConf()) return false;
    if (!getBannedAutoConfExplorersList()
        .equals(other.getBannedAutoConfExplorersList())) return false;
    if (!getNodeAddressesBannedFromNetworkList()
        .equals(other.getNodeAddressesBannedFromNetworkList())) return false;
    if (getDisableApi()
        != other.getDisableApi()) return false;
    if (getDisableMempoolValidation()
        != other.getDisableMempoolValidation()) return false;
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
    if (getNodeAddressesBannedFromTradingCount() > 0) {
      hash = (37 * hash) + NODE_ADDRESSES_BANNED_FROM_TRADING_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddressesBannedFromTradingList().hashCode();
    }
    if (getBannedOfferIdsCount() > 0) {
      hash = (37 * hash) + BANNED_OFFER_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedOfferIdsList().hashCode();
    }
    if (getBannedPaymentAccountsCount() > 0) {
      hash = (37 * hash) + BANNED_PAYMENT_ACCOUNTS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPaymentAccountsList().hashCode();
    }
    hash = (37 * hash) + SIGNATURE_AS_BASE64_FIELD_NUMBER;
    hash = (53 * hash) + getSignatureAsBase64().hashCode();
    hash = (37 * hash) + OWNER_PUB_KEY_BYTES_FIELD_NUMBER;
    hash = (53 * hash) + getOwnerPubKeyBytes().hashCode();
    if (!internalGetExtraData().getMap().isEmpty()) {
      hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExtraData().hashCode();
    }
    if (getBannedCurrenciesCount() > 0) {
      hash = (37 * hash) + BANNED_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getBannedCurrenciesList().hashCode();
    }
    if (getBannedPaymentMethodsCount() > 0) {
      hash = (37 * hash) + BANNED_PAYMENT_METHODS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPaymentMethodsList().hashCode();
    }
    if (getArbitratorsCount() > 0) {
      hash = (37 * hash) + ARBITRATORS_FIELD_NUMBER;
      hash = (53 * hash) + getArbitratorsList().hashCode();
    }
    if (getSeedNodesCount() > 0) {
      hash = (37 * hash) + SEED_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getSeedNodesList().hashCode();
    }
    if (getPriceRelayNodesCount() > 0) {
      hash = (37 * hash) + PRICE_RELAY_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getPriceRelayNodesList().hashCode();
    }
    hash = (37 * hash) + PREVENT_PUBLIC_XMR_NETWORK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPreventPublicXmrNetwork());
    if (getXmrNodesCount() > 0) {
      hash = (37 * hash) + XMR_NODES_FIELD_NUMBER;
      hash = (53 * hash) + getXmrNodesList().hashCode();
    }
    hash = (37 * hash) + DISABLE_TRADE_BELOW_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getDisableTradeBelowVersion().hashCode();
    if (getMediatorsCount() > 0) {
      hash = (37 * hash) + MEDIATORS_FIELD_NUMBER;
      hash = (53 * hash) + getMediatorsList().hashCode();
    }
    if (getRefundAgentsCount() > 0) {
      hash = (37 * hash) + REFUNDAGENTS_FIELD_NUMBER;
      hash = (53 * hash) + getRefundAgentsList().hashCode();
    }
    if (getBannedSignerPubKeysCount() > 0) {
      hash = (37 * hash) + BANNEDSIGNERPUBKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedSignerPubKeysList().hashCode();
    }
    if (getXmrFeeReceiverAddressesCount() > 0) {
      hash = (37 * hash) + XMR_FEE_RECEIVER_ADDRESSES_FIELD_NUMBER;
      hash = (53 * hash) + getXmrFeeReceiverAddressesList().hashCode();
    }
    hash = (37 * hash) + CREATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCreationDate());
    hash = (37 * hash) + SIGNER_PUB_KEY_AS_HEX_FIELD_NUMBER;
    hash = (53 * hash) + getSignerPubKeyAsHex().hashCode();
    if (getBannedPrivilegedDevPubKeysCount() > 0) {
      hash = (37 * hash) + BANNEDPRIVILEGEDDEVPUBKEYS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedPrivilegedDevPubKeysList().hashCode();
    }
    hash = (37 * hash) + DISABLE_AUTO_CONF_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableAutoConf());
    if (getBannedAutoConfExplorersCount() > 0) {
      hash = (37 * hash) + BANNED_AUTO_CONF_EXPLORERS_FIELD_NUMBER;
      hash = (53 * hash) + getBannedAutoConfExplorersList().hashCode();
    }
    if (getNodeAddressesBannedFromNetworkCount() > 0) {
      hash = (37 * hash) + NODE_ADDRESSES_BANNED_FROM_NETWORK_FIELD_NUMBER;
      hash = (53 * hash) + getNodeAddressesBannedFromNetworkList().hashCode();
    }
    hash = (37 * hash) + DISABLE_API_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableApi());
    hash = (37 * hash) + DISABLE_MEMPOOL_VALIDATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableMempoolValidation());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Filter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Filter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Filter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Filter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Filter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Filter parseFrom(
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
  public static Builder newBuilder(Filter prototype) {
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
   * <pre>
   * Protobuffer type for Filter
   * </pre>
   *
   * Protobuf type {@code io.haveno.protobuffer.Filter}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.Filter)
      FilterOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableExtraData();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Filter.class, Builder.class);
    }

    // Construct using Filter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (Filter.alwaysUseFieldBuilders) {
        getBannedPaymentAccountsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      nodeAddressesBannedFromTrading_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      bannedOfferIds_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        bannedPaymentAccountsBuilder_.clear();
      }
      signatureAsBase64_ = "";

      ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;

      internalGetMutableExtraData().clear();
      bannedCurrencies_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      bannedPaymentMethods_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      arbitrators_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      seedNodes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      priceRelayNodes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      preventPublicXmrNetwork_ = false;

      xmrNodes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      disableTradeBelowVersion_ = "";

      mediators_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      refundAgents_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      bannedSignerPubKeys_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      xmrFeeReceiverAddresses_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      creationDate_ = 0L;

      signerPubKeyAsHex_ = "";

      bannedPrivilegedDevPubKeys_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      disableAutoConf_ = false;

      bannedAutoConfExplorers_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      nodeAddressesBannedFromNetwork_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00010000);
      disableApi_ = false;

      disableMempoolValidation_ = false;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_Filter_descriptor;
    }

    @Override
    public Filter getDefaultInstanceForType() {
      return Filter.getDefaultInstance();
    }

    @Override
    public Filter build() {
      Filter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Filter buildPartial() {
      Filter result = new Filter(this);
      int from_bitField0_ = bitField0_;
      if (((bitField0_ & 0x00000001) != 0)) {
        nodeAddressesBannedFromTrading_ = nodeAddressesBannedFromTrading_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.nodeAddressesBannedFromTrading_ = nodeAddressesBannedFromTrading_;
      if (((bitField0_ & 0x00000002) != 0)) {
        bannedOfferIds_ = bannedOfferIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.bannedOfferIds_ = bannedOfferIds_;
      if (bannedPaymentAccountsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          bannedPaymentAccounts_ = java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.bannedPaymentAccounts_ = bannedPaymentAccounts_;
      } else {
        result.bannedPaymentAccounts_ = bannedPaymentAccountsBuilder_.build();
      }
      result.signatureAsBase64_ = signatureAsBase64_;
      result.ownerPubKeyBytes_ = ownerPubKeyBytes_;
      result.extraData_ = internalGetExtraData();
      result.extraData_.makeImmutable();
      if (((bitField0_ & 0x00000010) != 0)) {
        bannedCurrencies_ = bannedCurrencies_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.bannedCurrencies_ = bannedCurrencies_;
      if (((bitField0_ & 0x00000020) != 0)) {
        bannedPaymentMethods_ = bannedPaymentMethods_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000020);
      }
      result.bannedPaymentMethods_ = bannedPaymentMethods_;
      if (((bitField0_ & 0x00000040) != 0)) {
        arbitrators_ = arbitrators_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000040);
      }
      result.arbitrators_ = arbitrators_;
      if (((bitField0_ & 0x00000080) != 0)) {
        seedNodes_ = seedNodes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000080);
      }
      result.seedNodes_ = seedNodes_;
      if (((bitField0_ & 0x00000100) != 0)) {
        priceRelayNodes_ = priceRelayNodes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.priceRelayNodes_ = priceRelayNodes_;
      result.preventPublicXmrNetwork_ = preventPublicXmrNetwork_;
      if (((bitField0_ & 0x00000200) != 0)) {
        xmrNodes_ = xmrNodes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.xmrNodes_ = xmrNodes_;
      result.disableTradeBelowVersion_ = disableTradeBelowVersion_;
      if (((bitField0_ & 0x00000400) != 0)) {
        mediators_ = mediators_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000400);
      }
      result.mediators_ = mediators_;
      if (((bitField0_ & 0x00000800) != 0)) {
        refundAgents_ = refundAgents_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000800);
      }
      result.refundAgents_ = refundAgents_;
      if (((bitField0_ & 0x00001000) != 0)) {
        bannedSignerPubKeys_ = bannedSignerPubKeys_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00001000);
      }
      result.bannedSignerPubKeys_ = bannedSignerPubKeys_;
      if (((bitField0_ & 0x00002000) != 0)) {
        xmrFeeReceiverAddresses_ = xmrFeeReceiverAddresses_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00002000);
      }
      result.xmrFeeReceiverAddresses_ = xmrFeeReceiverAddresses_;
      result.creationDate_ = creationDate_;
      result.signerPubKeyAsHex_ = signerPubKeyAsHex_;
      if (((bitField0_ & 0x00004000) != 0)) {
        bannedPrivilegedDevPubKeys_ = bannedPrivilegedDevPubKeys_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00004000);
      }
      result.bannedPrivilegedDevPubKeys_ = bannedPrivilegedDevPubKeys_;
      result.disableAutoConf_ = disableAutoConf_;
      if (((bitField0_ & 0x00008000) != 0)) {
        bannedAutoConfExplorers_ = bannedAutoConfExplorers_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00008000);
      }
      result.bannedAutoConfExplorers_ = bannedAutoConfExplorers_;
      if (((bitField0_ & 0x00010000) != 0)) {
        nodeAddressesBannedFromNetwork_ = nodeAddressesBannedFromNetwork_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00010000);
      }
      result.nodeAddressesBannedFromNetwork_ = nodeAddressesBannedFromNetwork_;
      result.disableApi_ = disableApi_;
      result.disableMempoolValidation_ = disableMempoolValidation_;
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
      if (other instanceof Filter) {
        return mergeFrom((Filter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Filter other) {
      if (other == Filter.getDefaultInstance()) return this;
      if (!other.nodeAddressesBannedFromTrading_.isEmpty()) {
        if (nodeAddressesBannedFromTrading_.isEmpty()) {
          nodeAddressesBannedFromTrading_ = other.nodeAddressesBannedFromTrading_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureNodeAddressesBannedFromTradingIsMutable();
          nodeAddressesBannedFromTrading_.addAll(other.nodeAddressesBannedFromTrading_);
        }
        onChanged();
      }
      if (!other.bannedOfferIds_.isEmpty()) {
        if (bannedOfferIds_.isEmpty()) {
          bannedOfferIds_ = other.bannedOfferIds_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureBannedOfferIdsIsMutable();
          bannedOfferIds_.addAll(other.bannedOfferIds_);
        }
        onChanged();
      }
      if (bannedPaymentAccountsBuilder_ == null) {
        if (!other.bannedPaymentAccounts_.isEmpty()) {
          if (bannedPaymentAccounts_.isEmpty()) {
            bannedPaymentAccounts_ = other.bannedPaymentAccounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBannedPaymentAccountsIsMutable();
            bannedPaymentAccounts_.addAll(other.bannedPaymentAccounts_);
          }
          onChanged();
        }
      } else {
        if (!other.bannedPaymentAccounts_.isEmpty()) {
          if (bannedPaymentAccountsBuilder_.isEmpty()) {
            bannedPaymentAccountsBuilder_.dispose();
            bannedPaymentAccountsBuilder_ = null;
            bannedPaymentAccounts_ = other.bannedPaymentAccounts_;
            bitField0_ = (bitField0_ & ~0x00000004);
            bannedPaymentAccountsBuilder_ = 
              Filter.alwaysUseFieldBuilders ?
                 getBannedPaymentAccountsFieldBuilder() : null;
          } else {
            bannedPaymentAccountsBuilder_.addAllMessages(other.bannedPaymentAccounts_);
          }
        }
      }
      if (!other.getSignatureAsBase64().isEmpty()) {
        signatureAsBase64_ = other.signatureAsBase64_;
        onChanged();
      }
      if (other.getOwnerPubKeyBytes() != com.google.protobuf.ByteString.EMPTY) {
        setOwnerPubKeyBytes(other.getOwnerPubKeyBytes());
      }
      internalGetMutableExtraData().mergeFrom(
          other.internalGetExtraData());
      if (!other.bannedCurrencies_.isEmpty()) {
        if (bannedCurrencies_.isEmpty()) {
          bannedCurrencies_ = other.bannedCurrencies_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureBannedCurrenciesIsMutable();
          bannedCurrencies_.addAll(other.bannedCurrencies_);
        }
        onChanged();
      }
      if (!other.bannedPaymentMethods_.isEmpty()) {
        if (bannedPaymentMethods_.isEmpty()) {
          bannedPaymentMethods_ = other.bannedPaymentMethods_;
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          ensureBannedPaymentMethodsIsMutable();
          bannedPaymentMethods_.addAll(other.bannedPaymentMethods_);
        }
        onChanged();
      }
      if (!other.arbitrators_.isEmpty()) {
        if (arbitrators_.isEmpty()) {
          arbitrators_ = other.arbitrators_;
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          ensureArbitratorsIsMutable();
          arbitrators_.addAll(other.arbitrators_);
        }
        onChanged();
      }
      if (!other.seedNodes_.isEmpty()) {
        if (seedNodes_.isEmpty()) {
          seedNodes_ = other.seedNodes_;
          bitField0_ = (bitField0_ & ~0x00000080);
        } else {
          ensureSeedNodesIsMutable();
          seedNodes_.addAll(other.seedNodes_);
        }
        onChanged();
      }
      if (!other.priceRelayNodes_.isEmpty()) {
        if (priceRelayNodes_.isEmpty()) {
          priceRelayNodes_ = other.priceRelayNodes_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensurePriceRelayNodesIsMutable();
          priceRelayNodes_.addAll(other.priceRelayNodes_);
        }
        onChanged();
      }
      if (other.getPreventPublicXmrNetwork() != false) {
        setPreventPublicXmrNetwork(other.getPreventPublicXmrNetwork());
      }
      if (!other.xmrNodes_.isEmpty()) {
        if (xmrNodes_.isEmpty()) {
          xmrNodes_ = other.xmrNodes_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureXmrNodesIsMutable();
          xmrNodes_.addAll(other.xmrNodes_);
        }
        onChanged();
      }
      if (!other.getDisableTradeBelowVersion().isEmpty()) {
        disableTradeBelowVersion_ = other.disableTradeBelowVersion_;
        onChanged();
      }
      if (!other.mediators_.isEmpty()) {
        if (mediators_.isEmpty()) {
          mediators_ = other.mediators_;
          bitField0_ = (bitField0_ & ~0x00000400);
        } else {
          ensureMediatorsIsMutable();
          mediators_.addAll(other.mediators_);
        }
        onChanged();
      }
      if (!other.refundAgents_.isEmpty()) {
        if (refundAgents_.isEmpty()) {
          refundAgents_ = other.refundAgents_;
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          ensureRefundAgentsIsMutable();
          refundAgents_.addAll(other.refundAgents_);
        }
        onChanged();
      }
      if (!other.bannedSignerPubKeys_.isEmpty()) {
        if (bannedSignerPubKeys_.isEmpty()) {
          bannedSignerPubKeys_ = other.bannedSignerPubKeys_;
          bitField0_ = (bitField0_ & ~0x00001000);
        } else {
          ensureBannedSignerPubKeysIsMutable();
          bannedSignerPubKeys_.addAll(other.bannedSignerPubKeys_);
        }
        onChanged();
      }
      if (!other.xmrFeeReceiverAddresses_.isEmpty()) {
        if (xmrFeeReceiverAddresses_.isEmpty()) {
          xmrFeeReceiverAddresses_ = other.xmrFeeReceiverAddresses_;
          bitField0_ = (bitField0_ & ~0x00002000);
        } else {
          ensureXmrFeeReceiverAddressesIsMutable();
          xmrFeeReceiverAddresses_.addAll(other.xmrFeeReceiverAddresses_);
        }
        onChanged();
      }
      if (other.getCreationDate() != 0L) {
        setCreationDate(other.getCreationDate());
      }
      if (!other.getSignerPubKeyAsHex().isEmpty()) {
        signerPubKeyAsHex_ = other.signerPubKeyAsHex_;
        onChanged();
      }
      if (!other.bannedPrivilegedDevPubKeys_.isEmpty()) {
        if (bannedPrivilegedDevPubKeys_.isEmpty()) {
          bannedPrivilegedDevPubKeys_ = other.bannedPrivilegedDevPubKeys_;
          bitField0_ = (bitField0_ & ~0x00004000);
        } else {
          ensureBannedPrivilegedDevPubKeysIsMutable();
          bannedPrivilegedDevPubKeys_.addAll(other.bannedPrivilegedDevPubKeys_);
        }
        onChanged();
      }
      if (other.getDisableAutoConf() != false) {
        setDisableAutoConf(other.getDisableAutoConf());
      }
      if (!other.bannedAutoConfExplorers_.isEmpty()) {
        if (bannedAutoConfExplorers_.isEmpty()) {
          bannedAutoConfExplorers_ = other.bannedAutoConfExplorers_;
          bitField0_ = (bitField0_ & ~0x00008000);
        } else {
          ensureBannedAutoConfExplorersIsMutable();
          bannedAutoConfExplorers_.addAll(other.bannedAutoConfExplorers_);
        }
        onChanged();
      }
      if (!other.nodeAddressesBannedFromNetwork_.isEmpty()) {
        if (nodeAddressesBannedFromNetwork_.isEmpty()) {
          nodeAddressesBannedFromNetwork_ = other.nodeAddressesBannedFromNetwork_;
          bitField0_ = (bitField0_ & ~0x00010000);
        } else {
          ensureNodeAddressesBannedFromNetworkIsMutable();
          nodeAddressesBannedFromNetwork_.addAll(other.nodeAddressesBannedFromNetwork_);
        }
        onChanged();
      }
      if (other.getDisableApi() != false) {
        setDisableApi(other.getDisableApi());
      }
      if (other.getDisableMempoolValidation() != false) {
        setDisableMempoolValidation(other.getDisableMempoolValidation());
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
      Filter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Filter) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private com.google.protobuf.LazyStringList nodeAddressesBannedFromTrading_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNodeAddressesBannedFromTradingIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        nodeAddressesBannedFromTrading_ = new com.google.protobuf.LazyStringArrayList(nodeAddressesBannedFromTrading_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return A list containing the nodeAddressesBannedFromTrading.
     */
    public com.google.protobuf.ProtocolStringList
        getNodeAddressesBannedFromTradingList() {
      return nodeAddressesBannedFromTrading_.getUnmodifiableView();
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return The count of nodeAddressesBannedFromTrading.
     */
    public int getNodeAddressesBannedFromTradingCount() {
      return nodeAddressesBannedFromTrading_.size();
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index of the element to return.
     * @return The nodeAddressesBannedFromTrading at the given index.
     */
    public String getNodeAddressesBannedFromTrading(int index) {
      return nodeAddressesBannedFromTrading_.get(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeAddressesBannedFromTrading at the given index.
     */
    public com.google.protobuf.ByteString
        getNodeAddressesBannedFromTradingBytes(int index) {
      return nodeAddressesBannedFromTrading_.getByteString(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param index The index to set the value at.
     * @param value The nodeAddressesBannedFromTrading to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddressesBannedFromTrading(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromTradingIsMutable();
      nodeAddressesBannedFromTrading_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param value The nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromTrading(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromTradingIsMutable();
      nodeAddressesBannedFromTrading_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param values The nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeAddressesBannedFromTrading(
        Iterable<String> values) {
      ensureNodeAddressesBannedFromTradingIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeAddressesBannedFromTrading_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeAddressesBannedFromTrading() {
      nodeAddressesBannedFromTrading_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_trading = 1;</code>
     * @param value The bytes of the nodeAddressesBannedFromTrading to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromTradingBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNodeAddressesBannedFromTradingIsMutable();
      nodeAddressesBannedFromTrading_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bannedOfferIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedOfferIdsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        bannedOfferIds_ = new com.google.protobuf.LazyStringArrayList(bannedOfferIds_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return A list containing the bannedOfferIds.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedOfferIdsList() {
      return bannedOfferIds_.getUnmodifiableView();
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return The count of bannedOfferIds.
     */
    public int getBannedOfferIdsCount() {
      return bannedOfferIds_.size();
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The bannedOfferIds at the given index.
     */
    public String getBannedOfferIds(int index) {
      return bannedOfferIds_.get(index);
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedOfferIds at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedOfferIdsBytes(int index) {
      return bannedOfferIds_.getByteString(index);
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The bannedOfferIds to set.
     * @return This builder for chaining.
     */
    public Builder setBannedOfferIds(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param value The bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addBannedOfferIds(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param values The bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedOfferIds(
        Iterable<String> values) {
      ensureBannedOfferIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedOfferIds_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedOfferIds() {
      bannedOfferIds_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_offer_ids = 2;</code>
     * @param value The bytes of the bannedOfferIds to add.
     * @return This builder for chaining.
     */
    public Builder addBannedOfferIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedOfferIdsIsMutable();
      bannedOfferIds_.add(value);
      onChanged();
      return this;
    }

    private List<PaymentAccountFilter> bannedPaymentAccounts_ =
      java.util.Collections.emptyList();
    private void ensureBannedPaymentAccountsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        bannedPaymentAccounts_ = new ArrayList<PaymentAccountFilter>(bannedPaymentAccounts_);
        bitField0_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilderV3<
        PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder> bannedPaymentAccountsBuilder_;

    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public List<PaymentAccountFilter> getBannedPaymentAccountsList() {
      if (bannedPaymentAccountsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
      } else {
        return bannedPaymentAccountsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public int getBannedPaymentAccountsCount() {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.size();
      } else {
        return bannedPaymentAccountsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter getBannedPaymentAccounts(int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.get(index);
      } else {
        return bannedPaymentAccountsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder setBannedPaymentAccounts(
        int index, PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.set(index, value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder setBannedPaymentAccounts(
        int index, PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.set(index, builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        int index, PaymentAccountFilter value) {
      if (bannedPaymentAccountsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(index, value);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addBannedPaymentAccounts(
        int index, PaymentAccountFilter.Builder builderForValue) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.add(index, builderForValue.build());
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder addAllBannedPaymentAccounts(
        Iterable<? extends PaymentAccountFilter> values) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bannedPaymentAccounts_);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder clearBannedPaymentAccounts() {
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccounts_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public Builder removeBannedPaymentAccounts(int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        ensureBannedPaymentAccountsIsMutable();
        bannedPaymentAccounts_.remove(index);
        onChanged();
      } else {
        bannedPaymentAccountsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder getBannedPaymentAccountsBuilder(
        int index) {
      return getBannedPaymentAccountsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilterOrBuilder getBannedPaymentAccountsOrBuilder(
        int index) {
      if (bannedPaymentAccountsBuilder_ == null) {
        return bannedPaymentAccounts_.get(index);
      } else {
        return bannedPaymentAccountsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public List<? extends PaymentAccountFilterOrBuilder>
         getBannedPaymentAccountsOrBuilderList() {
      if (bannedPaymentAccountsBuilder_ != null) {
        return bannedPaymentAccountsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(bannedPaymentAccounts_);
      }
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder addBannedPaymentAccountsBuilder() {
      return getBannedPaymentAccountsFieldBuilder().addBuilder(
          PaymentAccountFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public PaymentAccountFilter.Builder addBannedPaymentAccountsBuilder(
        int index) {
      return getBannedPaymentAccountsFieldBuilder().addBuilder(
          index, PaymentAccountFilter.getDefaultInstance());
    }
    /**
     * <code>repeated .io.haveno.protobuffer.PaymentAccountFilter banned_payment_accounts = 3;</code>
     */
    public List<PaymentAccountFilter.Builder>
         getBannedPaymentAccountsBuilderList() {
      return getBannedPaymentAccountsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder> 
        getBannedPaymentAccountsFieldBuilder() {
      if (bannedPaymentAccountsBuilder_ == null) {
        bannedPaymentAccountsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PaymentAccountFilter, PaymentAccountFilter.Builder, PaymentAccountFilterOrBuilder>(
                bannedPaymentAccounts_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        bannedPaymentAccounts_ = null;
      }
      return bannedPaymentAccountsBuilder_;
    }

    private Object signatureAsBase64_ = "";
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return The signatureAsBase64.
     */
    public String getSignatureAsBase64() {
      Object ref = signatureAsBase64_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signatureAsBase64_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return The bytes for signatureAsBase64.
     */
    public com.google.protobuf.ByteString
        getSignatureAsBase64Bytes() {
      Object ref = signatureAsBase64_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signatureAsBase64_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @param value The signatureAsBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAsBase64(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signatureAsBase64_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignatureAsBase64() {
      
      signatureAsBase64_ = getDefaultInstance().getSignatureAsBase64();
      onChanged();
      return this;
    }
    /**
     * <code>string signature_as_base64 = 4;</code>
     * @param value The bytes for signatureAsBase64 to set.
     * @return This builder for chaining.
     */
    public Builder setSignatureAsBase64Bytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      signatureAsBase64_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.ByteString ownerPubKeyBytes_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @return The ownerPubKeyBytes.
     */
    @Override
    public com.google.protobuf.ByteString getOwnerPubKeyBytes() {
      return ownerPubKeyBytes_;
    }
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @param value The ownerPubKeyBytes to set.
     * @return This builder for chaining.
     */
    public Builder setOwnerPubKeyBytes(com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      
      ownerPubKeyBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes owner_pub_key_bytes = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOwnerPubKeyBytes() {
      
      ownerPubKeyBytes_ = getDefaultInstance().getOwnerPubKeyBytes();
      onChanged();
      return this;
    }

    private MapField<
        String, String> extraData_;
    private MapField<String, String>
    internalGetExtraData() {
      if (extraData_ == null) {
        return MapField.emptyMapField(
            ExtraDataDefaultEntryHolder.defaultEntry);
      }
      return extraData_;
    }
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

    public int getExtraDataCount() {
      return internalGetExtraData().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */

    public boolean containsExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetExtraData().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExtraDataMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getExtraData() {
      return getExtraDataMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @Override

    public Map<String, String> getExtraDataMap() {
      return internalGetExtraData().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @Override

    public String getExtraDataOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    @Override

    public String getExtraDataOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetExtraData().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearExtraData() {
      internalGetMutableExtraData().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */

    public Builder removeExtraData(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableExtraData().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
    getMutableExtraData() {
      return internalGetMutableExtraData().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */
    public Builder putExtraData(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableExtraData().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; extra_data = 6;</code>
     */

    public Builder putAllExtraData(
        Map<String, String> values) {
      internalGetMutableExtraData().getMutableMap()
          .putAll(values);
      return this;
    }

    private com.google.protobuf.LazyStringList bannedCurrencies_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedCurrenciesIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        bannedCurrencies_ = new com.google.protobuf.LazyStringArrayList(bannedCurrencies_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return A list containing the bannedCurrencies.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedCurrenciesList() {
      return bannedCurrencies_.getUnmodifiableView();
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return The count of bannedCurrencies.
     */
    public int getBannedCurrenciesCount() {
      return bannedCurrencies_.size();
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index of the element to return.
     * @return The bannedCurrencies at the given index.
     */
    public String getBannedCurrencies(int index) {
      return bannedCurrencies_.get(index);
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedCurrencies at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedCurrenciesBytes(int index) {
      return bannedCurrencies_.getByteString(index);
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param index The index to set the value at.
     * @param value The bannedCurrencies to set.
     * @return This builder for chaining.
     */
    public Builder setBannedCurrencies(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param value The bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addBannedCurrencies(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param values The bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedCurrencies(
        Iterable<String> values) {
      ensureBannedCurrenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedCurrencies_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedCurrencies() {
      bannedCurrencies_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_currencies = 7;</code>
     * @param value The bytes of the bannedCurrencies to add.
     * @return This builder for chaining.
     */
    public Builder addBannedCurrenciesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedCurrenciesIsMutable();
      bannedCurrencies_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bannedPaymentMethods_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedPaymentMethodsIsMutable() {
      if (!((bitField0_ & 0x00000020) != 0)) {
        bannedPaymentMethods_ = new com.google.protobuf.LazyStringArrayList(bannedPaymentMethods_);
        bitField0_ |= 0x00000020;
       }
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return A list containing the bannedPaymentMethods.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedPaymentMethodsList() {
      return bannedPaymentMethods_.getUnmodifiableView();
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return The count of bannedPaymentMethods.
     */
    public int getBannedPaymentMethodsCount() {
      return bannedPaymentMethods_.size();
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index of the element to return.
     * @return The bannedPaymentMethods at the given index.
     */
    public String getBannedPaymentMethods(int index) {
      return bannedPaymentMethods_.get(index);
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedPaymentMethods at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedPaymentMethodsBytes(int index) {
      return bannedPaymentMethods_.getByteString(index);
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param index The index to set the value at.
     * @param value The bannedPaymentMethods to set.
     * @return This builder for chaining.
     */
    public Builder setBannedPaymentMethods(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param value The bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPaymentMethods(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param values The bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedPaymentMethods(
        Iterable<String> values) {
      ensureBannedPaymentMethodsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedPaymentMethods_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedPaymentMethods() {
      bannedPaymentMethods_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string banned_payment_methods = 8;</code>
     * @param value The bytes of the bannedPaymentMethods to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPaymentMethodsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedPaymentMethodsIsMutable();
      bannedPaymentMethods_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList arbitrators_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureArbitratorsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        arbitrators_ = new com.google.protobuf.LazyStringArrayList(arbitrators_);
        bitField0_ |= 0x00000040;
       }
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return A list containing the arbitrators.
     */
    public com.google.protobuf.ProtocolStringList
        getArbitratorsList() {
      return arbitrators_.getUnmodifiableView();
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return The count of arbitrators.
     */
    public int getArbitratorsCount() {
      return arbitrators_.size();
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index of the element to return.
     * @return The arbitrators at the given index.
     */
    public String getArbitrators(int index) {
      return arbitrators_.get(index);
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the arbitrators at the given index.
     */
    public com.google.protobuf.ByteString
        getArbitratorsBytes(int index) {
      return arbitrators_.getByteString(index);
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param index The index to set the value at.
     * @param value The arbitrators to set.
     * @return This builder for chaining.
     */
    public Builder setArbitrators(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArbitratorsIsMutable();
      arbitrators_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param value The arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addArbitrators(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureArbitratorsIsMutable();
      arbitrators_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param values The arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addAllArbitrators(
        Iterable<String> values) {
      ensureArbitratorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, arbitrators_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearArbitrators() {
      arbitrators_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string arbitrators = 9;</code>
     * @param value The bytes of the arbitrators to add.
     * @return This builder for chaining.
     */
    public Builder addArbitratorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureArbitratorsIsMutable();
      arbitrators_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList seedNodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureSeedNodesIsMutable() {
      if (!((bitField0_ & 0x00000080) != 0)) {
        seedNodes_ = new com.google.protobuf.LazyStringArrayList(seedNodes_);
        bitField0_ |= 0x00000080;
       }
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return A list containing the seedNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getSeedNodesList() {
      return seedNodes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return The count of seedNodes.
     */
    public int getSeedNodesCount() {
      return seedNodes_.size();
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index of the element to return.
     * @return The seedNodes at the given index.
     */
    public String getSeedNodes(int index) {
      return seedNodes_.get(index);
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the seedNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getSeedNodesBytes(int index) {
      return seedNodes_.getByteString(index);
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param index The index to set the value at.
     * @param value The seedNodes to set.
     * @return This builder for chaining.
     */
    public Builder setSeedNodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSeedNodesIsMutable();
      seedNodes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param value The seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addSeedNodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSeedNodesIsMutable();
      seedNodes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param values The seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSeedNodes(
        Iterable<String> values) {
      ensureSeedNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, seedNodes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeedNodes() {
      seedNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string seed_nodes = 10;</code>
     * @param value The bytes of the seedNodes to add.
     * @return This builder for chaining.
     */
    public Builder addSeedNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureSeedNodesIsMutable();
      seedNodes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList priceRelayNodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePriceRelayNodesIsMutable() {
      if (!((bitField0_ & 0x00000100) != 0)) {
        priceRelayNodes_ = new com.google.protobuf.LazyStringArrayList(priceRelayNodes_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return A list containing the priceRelayNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getPriceRelayNodesList() {
      return priceRelayNodes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return The count of priceRelayNodes.
     */
    public int getPriceRelayNodesCount() {
      return priceRelayNodes_.size();
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index of the element to return.
     * @return The priceRelayNodes at the given index.
     */
    public String getPriceRelayNodes(int index) {
      return priceRelayNodes_.get(index);
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index of the value to return.
     * @return The bytes of the priceRelayNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getPriceRelayNodesBytes(int index) {
      return priceRelayNodes_.getByteString(index);
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param index The index to set the value at.
     * @param value The priceRelayNodes to set.
     * @return This builder for chaining.
     */
    public Builder setPriceRelayNodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param value The priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceRelayNodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param values The priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllPriceRelayNodes(
        Iterable<String> values) {
      ensurePriceRelayNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, priceRelayNodes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearPriceRelayNodes() {
      priceRelayNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string price_relay_nodes = 11;</code>
     * @param value The bytes of the priceRelayNodes to add.
     * @return This builder for chaining.
     */
    public Builder addPriceRelayNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensurePriceRelayNodesIsMutable();
      priceRelayNodes_.add(value);
      onChanged();
      return this;
    }

    private boolean preventPublicXmrNetwork_ ;
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @return The preventPublicXmrNetwork.
     */
    @Override
    public boolean getPreventPublicXmrNetwork() {
      return preventPublicXmrNetwork_;
    }
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @param value The preventPublicXmrNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setPreventPublicXmrNetwork(boolean value) {

      preventPublicXmrNetwork_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool prevent_public_xmr_network = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreventPublicXmrNetwork() {

      preventPublicXmrNetwork_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList xmrNodes_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureXmrNodesIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        xmrNodes_ = new com.google.protobuf.LazyStringArrayList(xmrNodes_);
        bitField0_ |= 0x00000200;
       }
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return A list containing the xmrNodes.
     */
    public com.google.protobuf.ProtocolStringList
        getXmrNodesList() {
      return xmrNodes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return The count of xmrNodes.
     */
    public int getXmrNodesCount() {
      return xmrNodes_.size();
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index of the element to return.
     * @return The xmrNodes at the given index.
     */
    public String getXmrNodes(int index) {
      return xmrNodes_.get(index);
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xmrNodes at the given index.
     */
    public com.google.protobuf.ByteString
        getXmrNodesBytes(int index) {
      return xmrNodes_.getByteString(index);
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param index The index to set the value at.
     * @param value The xmrNodes to set.
     * @return This builder for chaining.
     */
    public Builder setXmrNodes(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrNodesIsMutable();
      xmrNodes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param value The xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addXmrNodes(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrNodesIsMutable();
      xmrNodes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param values The xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmrNodes(
        Iterable<String> values) {
      ensureXmrNodesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xmrNodes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmrNodes() {
      xmrNodes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_nodes = 13;</code>
     * @param value The bytes of the xmrNodes to add.
     * @return This builder for chaining.
     */
    public Builder addXmrNodesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmrNodesIsMutable();
      xmrNodes_.add(value);
      onChanged();
      return this;
    }

    private Object disableTradeBelowVersion_ = "";
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return The disableTradeBelowVersion.
     */
    public String getDisableTradeBelowVersion() {
      Object ref = disableTradeBelowVersion_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        disableTradeBelowVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return The bytes for disableTradeBelowVersion.
     */
    public com.google.protobuf.ByteString
        getDisableTradeBelowVersionBytes() {
      Object ref = disableTradeBelowVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        disableTradeBelowVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @param value The disableTradeBelowVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTradeBelowVersion(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      disableTradeBelowVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableTradeBelowVersion() {
      
      disableTradeBelowVersion_ = getDefaultInstance().getDisableTradeBelowVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string disable_trade_below_version = 14;</code>
     * @param value The bytes for disableTradeBelowVersion to set.
     * @return This builder for chaining.
     */
    public Builder setDisableTradeBelowVersionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      disableTradeBelowVersion_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList mediators_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureMediatorsIsMutable() {
      if (!((bitField0_ & 0x00000400) != 0)) {
        mediators_ = new com.google.protobuf.LazyStringArrayList(mediators_);
        bitField0_ |= 0x00000400;
       }
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return A list containing the mediators.
     */
    public com.google.protobuf.ProtocolStringList
        getMediatorsList() {
      return mediators_.getUnmodifiableView();
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return The count of mediators.
     */
    public int getMediatorsCount() {
      return mediators_.size();
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index of the element to return.
     * @return The mediators at the given index.
     */
    public String getMediators(int index) {
      return mediators_.get(index);
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the mediators at the given index.
     */
    public com.google.protobuf.ByteString
        getMediatorsBytes(int index) {
      return mediators_.getByteString(index);
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param index The index to set the value at.
     * @param value The mediators to set.
     * @return This builder for chaining.
     */
    public Builder setMediators(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMediatorsIsMutable();
      mediators_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param value The mediators to add.
     * @return This builder for chaining.
     */
    public Builder addMediators(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureMediatorsIsMutable();
      mediators_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param values The mediators to add.
     * @return This builder for chaining.
     */
    public Builder addAllMediators(
        Iterable<String> values) {
      ensureMediatorsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, mediators_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMediators() {
      mediators_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string mediators = 15;</code>
     * @param value The bytes of the mediators to add.
     * @return This builder for chaining.
     */
    public Builder addMediatorsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureMediatorsIsMutable();
      mediators_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList refundAgents_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureRefundAgentsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        refundAgents_ = new com.google.protobuf.LazyStringArrayList(refundAgents_);
        bitField0_ |= 0x00000800;
       }
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @return A list containing the refundAgents.
     */
    public com.google.protobuf.ProtocolStringList
        getRefundAgentsList() {
      return refundAgents_.getUnmodifiableView();
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @return The count of refundAgents.
     */
    public int getRefundAgentsCount() {
      return refundAgents_.size();
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param index The index of the element to return.
     * @return The refundAgents at the given index.
     */
    public String getRefundAgents(int index) {
      return refundAgents_.get(index);
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param index The index of the value to return.
     * @return The bytes of the refundAgents at the given index.
     */
    public com.google.protobuf.ByteString
        getRefundAgentsBytes(int index) {
      return refundAgents_.getByteString(index);
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param index The index to set the value at.
     * @param value The refundAgents to set.
     * @return This builder for chaining.
     */
    public Builder setRefundAgents(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRefundAgentsIsMutable();
      refundAgents_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param value The refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addRefundAgents(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRefundAgentsIsMutable();
      refundAgents_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param values The refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addAllRefundAgents(
        Iterable<String> values) {
      ensureRefundAgentsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, refundAgents_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundAgents() {
      refundAgents_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string refundAgents = 16;</code>
     * @param value The bytes of the refundAgents to add.
     * @return This builder for chaining.
     */
    public Builder addRefundAgentsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRefundAgentsIsMutable();
      refundAgents_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bannedSignerPubKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedSignerPubKeysIsMutable() {
      if (!((bitField0_ & 0x00001000) != 0)) {
        bannedSignerPubKeys_ = new com.google.protobuf.LazyStringArrayList(bannedSignerPubKeys_);
        bitField0_ |= 0x00001000;
       }
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @return A list containing the bannedSignerPubKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedSignerPubKeysList() {
      return bannedSignerPubKeys_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @return The count of bannedSignerPubKeys.
     */
    public int getBannedSignerPubKeysCount() {
      return bannedSignerPubKeys_.size();
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param index The index of the element to return.
     * @return The bannedSignerPubKeys at the given index.
     */
    public String getBannedSignerPubKeys(int index) {
      return bannedSignerPubKeys_.get(index);
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedSignerPubKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedSignerPubKeysBytes(int index) {
      return bannedSignerPubKeys_.getByteString(index);
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param index The index to set the value at.
     * @param value The bannedSignerPubKeys to set.
     * @return This builder for chaining.
     */
    public Builder setBannedSignerPubKeys(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param value The bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedSignerPubKeys(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param values The bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedSignerPubKeys(
        Iterable<String> values) {
      ensureBannedSignerPubKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedSignerPubKeys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedSignerPubKeys() {
      bannedSignerPubKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedSignerPubKeys = 17;</code>
     * @param value The bytes of the bannedSignerPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedSignerPubKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedSignerPubKeysIsMutable();
      bannedSignerPubKeys_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList xmrFeeReceiverAddresses_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureXmrFeeReceiverAddressesIsMutable() {
      if (!((bitField0_ & 0x00002000) != 0)) {
        xmrFeeReceiverAddresses_ = new com.google.protobuf.LazyStringArrayList(xmrFeeReceiverAddresses_);
        bitField0_ |= 0x00002000;
       }
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return A list containing the xmrFeeReceiverAddresses.
     */
    public com.google.protobuf.ProtocolStringList
        getXmrFeeReceiverAddressesList() {
      return xmrFeeReceiverAddresses_.getUnmodifiableView();
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return The count of xmrFeeReceiverAddresses.
     */
    public int getXmrFeeReceiverAddressesCount() {
      return xmrFeeReceiverAddresses_.size();
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index of the element to return.
     * @return The xmrFeeReceiverAddresses at the given index.
     */
    public String getXmrFeeReceiverAddresses(int index) {
      return xmrFeeReceiverAddresses_.get(index);
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index of the value to return.
     * @return The bytes of the xmrFeeReceiverAddresses at the given index.
     */
    public com.google.protobuf.ByteString
        getXmrFeeReceiverAddressesBytes(int index) {
      return xmrFeeReceiverAddresses_.getByteString(index);
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param index The index to set the value at.
     * @param value The xmrFeeReceiverAddresses to set.
     * @return This builder for chaining.
     */
    public Builder setXmrFeeReceiverAddresses(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param value The xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addXmrFeeReceiverAddresses(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param values The xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addAllXmrFeeReceiverAddresses(
        Iterable<String> values) {
      ensureXmrFeeReceiverAddressesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, xmrFeeReceiverAddresses_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearXmrFeeReceiverAddresses() {
      xmrFeeReceiverAddresses_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string xmr_fee_receiver_addresses = 18;</code>
     * @param value The bytes of the xmrFeeReceiverAddresses to add.
     * @return This builder for chaining.
     */
    public Builder addXmrFeeReceiverAddressesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureXmrFeeReceiverAddressesIsMutable();
      xmrFeeReceiverAddresses_.add(value);
      onChanged();
      return this;
    }

    private long creationDate_ ;
    /**
     * <code>int64 creationDate = 19;</code>
     * @return The creationDate.
     */
    @Override
    public long getCreationDate() {
      return creationDate_;
    }
    /**
     * <code>int64 creationDate = 19;</code>
     * @param value The creationDate to set.
     * @return This builder for chaining.
     */
    public Builder setCreationDate(long value) {

      creationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 creationDate = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreationDate() {

      creationDate_ = 0L;
      onChanged();
      return this;
    }

    private Object signerPubKeyAsHex_ = "";
    /**
     * <code>string signerPubKeyAsHex = 20;</code>
     * @return The signerPubKeyAsHex.
     */
    public String getSignerPubKeyAsHex() {
      Object ref = signerPubKeyAsHex_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        signerPubKeyAsHex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string signerPubKeyAsHex = 20;</code>
     * @return The bytes for signerPubKeyAsHex.
     */
    public com.google.protobuf.ByteString
        getSignerPubKeyAsHexBytes() {
      Object ref = signerPubKeyAsHex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        signerPubKeyAsHex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string signerPubKeyAsHex = 20;</code>
     * @param value The signerPubKeyAsHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignerPubKeyAsHex(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      signerPubKeyAsHex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string signerPubKeyAsHex = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignerPubKeyAsHex() {
      
      signerPubKeyAsHex_ = getDefaultInstance().getSignerPubKeyAsHex();
      onChanged();
      return this;
    }
    /**
     * <code>string signerPubKeyAsHex = 20;</code>
     * @param value The bytes for signerPubKeyAsHex to set.
     * @return This builder for chaining.
     */
    public Builder setSignerPubKeyAsHexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      signerPubKeyAsHex_ = value;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bannedPrivilegedDevPubKeys_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedPrivilegedDevPubKeysIsMutable() {
      if (!((bitField0_ & 0x00004000) != 0)) {
        bannedPrivilegedDevPubKeys_ = new com.google.protobuf.LazyStringArrayList(bannedPrivilegedDevPubKeys_);
        bitField0_ |= 0x00004000;
       }
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return A list containing the bannedPrivilegedDevPubKeys.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedPrivilegedDevPubKeysList() {
      return bannedPrivilegedDevPubKeys_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return The count of bannedPrivilegedDevPubKeys.
     */
    public int getBannedPrivilegedDevPubKeysCount() {
      return bannedPrivilegedDevPubKeys_.size();
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index of the element to return.
     * @return The bannedPrivilegedDevPubKeys at the given index.
     */
    public String getBannedPrivilegedDevPubKeys(int index) {
      return bannedPrivilegedDevPubKeys_.get(index);
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedPrivilegedDevPubKeys at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedPrivilegedDevPubKeysBytes(int index) {
      return bannedPrivilegedDevPubKeys_.getByteString(index);
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param index The index to set the value at.
     * @param value The bannedPrivilegedDevPubKeys to set.
     * @return This builder for chaining.
     */
    public Builder setBannedPrivilegedDevPubKeys(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param value The bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPrivilegedDevPubKeys(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param values The bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedPrivilegedDevPubKeys(
        Iterable<String> values) {
      ensureBannedPrivilegedDevPubKeysIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedPrivilegedDevPubKeys_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedPrivilegedDevPubKeys() {
      bannedPrivilegedDevPubKeys_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedPrivilegedDevPubKeys = 21;</code>
     * @param value The bytes of the bannedPrivilegedDevPubKeys to add.
     * @return This builder for chaining.
     */
    public Builder addBannedPrivilegedDevPubKeysBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedPrivilegedDevPubKeysIsMutable();
      bannedPrivilegedDevPubKeys_.add(value);
      onChanged();
      return this;
    }

    private boolean disableAutoConf_ ;
    /**
     * <code>bool disableAutoConf = 22;</code>
     * @return The disableAutoConf.
     */
    @Override
    public boolean getDisableAutoConf() {
      return disableAutoConf_;
    }
    /**
     * <code>bool disableAutoConf = 22;</code>
     * @param value The disableAutoConf to set.
     * @return This builder for chaining.
     */
    public Builder setDisableAutoConf(boolean value) {

      disableAutoConf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disableAutoConf = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableAutoConf() {

      disableAutoConf_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList bannedAutoConfExplorers_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureBannedAutoConfExplorersIsMutable() {
      if (!((bitField0_ & 0x00008000) != 0)) {
        bannedAutoConfExplorers_ = new com.google.protobuf.LazyStringArrayList(bannedAutoConfExplorers_);
        bitField0_ |= 0x00008000;
       }
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @return A list containing the bannedAutoConfExplorers.
     */
    public com.google.protobuf.ProtocolStringList
        getBannedAutoConfExplorersList() {
      return bannedAutoConfExplorers_.getUnmodifiableView();
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @return The count of bannedAutoConfExplorers.
     */
    public int getBannedAutoConfExplorersCount() {
      return bannedAutoConfExplorers_.size();
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param index The index of the element to return.
     * @return The bannedAutoConfExplorers at the given index.
     */
    public String getBannedAutoConfExplorers(int index) {
      return bannedAutoConfExplorers_.get(index);
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bannedAutoConfExplorers at the given index.
     */
    public com.google.protobuf.ByteString
        getBannedAutoConfExplorersBytes(int index) {
      return bannedAutoConfExplorers_.getByteString(index);
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param index The index to set the value at.
     * @param value The bannedAutoConfExplorers to set.
     * @return This builder for chaining.
     */
    public Builder setBannedAutoConfExplorers(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param value The bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addBannedAutoConfExplorers(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param values The bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addAllBannedAutoConfExplorers(
        Iterable<String> values) {
      ensureBannedAutoConfExplorersIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, bannedAutoConfExplorers_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearBannedAutoConfExplorers() {
      bannedAutoConfExplorers_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string bannedAutoConfExplorers = 23;</code>
     * @param value The bytes of the bannedAutoConfExplorers to add.
     * @return This builder for chaining.
     */
    public Builder addBannedAutoConfExplorersBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureBannedAutoConfExplorersIsMutable();
      bannedAutoConfExplorers_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList nodeAddressesBannedFromNetwork_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureNodeAddressesBannedFromNetworkIsMutable() {
      if (!((bitField0_ & 0x00010000) != 0)) {
        nodeAddressesBannedFromNetwork_ = new com.google.protobuf.LazyStringArrayList(nodeAddressesBannedFromNetwork_);
        bitField0_ |= 0x00010000;
       }
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return A list containing the nodeAddressesBannedFromNetwork.
     */
    public com.google.protobuf.ProtocolStringList
        getNodeAddressesBannedFromNetworkList() {
      return nodeAddressesBannedFromNetwork_.getUnmodifiableView();
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return The count of nodeAddressesBannedFromNetwork.
     */
    public int getNodeAddressesBannedFromNetworkCount() {
      return nodeAddressesBannedFromNetwork_.size();
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index of the element to return.
     * @return The nodeAddressesBannedFromNetwork at the given index.
     */
    public String getNodeAddressesBannedFromNetwork(int index) {
      return nodeAddressesBannedFromNetwork_.get(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index of the value to return.
     * @return The bytes of the nodeAddressesBannedFromNetwork at the given index.
     */
    public com.google.protobuf.ByteString
        getNodeAddressesBannedFromNetworkBytes(int index) {
      return nodeAddressesBannedFromNetwork_.getByteString(index);
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param index The index to set the value at.
     * @param value The nodeAddressesBannedFromNetwork to set.
     * @return This builder for chaining.
     */
    public Builder setNodeAddressesBannedFromNetwork(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param value The nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromNetwork(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param values The nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addAllNodeAddressesBannedFromNetwork(
        Iterable<String> values) {
      ensureNodeAddressesBannedFromNetworkIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, nodeAddressesBannedFromNetwork_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeAddressesBannedFromNetwork() {
      nodeAddressesBannedFromNetwork_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string node_addresses_banned_from_network = 24;</code>
     * @param value The bytes of the nodeAddressesBannedFromNetwork to add.
     * @return This builder for chaining.
     */
    public Builder addNodeAddressesBannedFromNetworkBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureNodeAddressesBannedFromNetworkIsMutable();
      nodeAddressesBannedFromNetwork_.add(value);
      onChanged();
      return this;
    }

    private boolean disableApi_ ;
    /**
     * <code>bool disable_api = 25;</code>
     * @return The disableApi.
     */
    @Override
    public boolean getDisableApi() {
      return disableApi_;
    }
    /**
     * <code>bool disable_api = 25;</code>
     * @param value The disableApi to set.
     * @return This builder for chaining.
     */
    public Builder setDisableApi(boolean value) {

      disableApi_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_api = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableApi() {

      disableApi_ = false;
      onChanged();
      return this;
    }

    private boolean disableMempoolValidation_ ;
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @return The disableMempoolValidation.
     */
    @Override
    public boolean getDisableMempoolValidation() {
      return disableMempoolValidation_;
    }
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @param value The disableMempoolValidation to set.
     * @return This builder for chaining.
     */
    public Builder setDisableMempoolValidation(boolean value) {

      disableMempoolValidation_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool disable_mempool_validation = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableMempoolValidation() {

      disableMempoolValidation_ = false;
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


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.Filter)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.Filter)
  private static final Filter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Filter();
  }

  public static Filter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Filter>
      PARSER = new AbstractParser<Filter>() {
    @Override
    public Filter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Filter(input, extensionRegistry);
    }
  };

  public static Parser<Filter> parser() {
    return PARSER;
  }

  @Override
  public Parser<Filter> getParserForType() {
    return PARSER;
  }

  @Override
  public Filter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
