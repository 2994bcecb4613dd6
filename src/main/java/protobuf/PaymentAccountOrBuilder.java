package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface PaymentAccountOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.PaymentAccount)
    MessageOrBuilder {

  /**
   * @return The id.
   */
  String getId();
  /**
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * @return The creationDate.
   */
  long getCreationDate();

  /**
   * @return Whether the paymentMethod field is set.
   */
  boolean hasPaymentMethod();
  /**
   * @return The paymentMethod.
   */
  PaymentMethod getPaymentMethod();

  PaymentMethodOrBuilder getPaymentMethodOrBuilder();

  /**
   * @return The accountName.
   */
  String getAccountName();
  /**
   * @return The bytes for accountName.
   */
  ByteString
      getAccountNameBytes();

  List<TradeCurrency> 
      getTradeCurrenciesList();

  TradeCurrency getTradeCurrencies(int index);

  int getTradeCurrenciesCount();

  List<? extends TradeCurrencyOrBuilder> 
      getTradeCurrenciesOrBuilderList();

  TradeCurrencyOrBuilder getTradeCurrenciesOrBuilder(
      int index);

  /**
   * @return Whether the selectedTradeCurrency field is set.
   */
  boolean hasSelectedTradeCurrency();
  /**
   * @return The selectedTradeCurrency.
   */
  TradeCurrency getSelectedTradeCurrency();

  TradeCurrencyOrBuilder getSelectedTradeCurrencyOrBuilder();

  /**
   * @return Whether the paymentAccountPayload field is set.
   */
  boolean hasPaymentAccountPayload();
  /**
   * @return The paymentAccountPayload.
   */
  PaymentAccountPayload getPaymentAccountPayload();

  PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}
