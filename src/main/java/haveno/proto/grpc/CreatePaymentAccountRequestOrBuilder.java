package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountForm;
import protobuf.PaymentAccountFormOrBuilder;

@SuppressWarnings("all")
public interface CreatePaymentAccountRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.CreatePaymentAccountRequest)
    MessageOrBuilder {

  /**
   * @return Whether the paymentAccountForm field is set.
   */
  boolean hasPaymentAccountForm();
  /**
   * @return The paymentAccountForm.
   */
  PaymentAccountForm getPaymentAccountForm();
  PaymentAccountFormOrBuilder getPaymentAccountFormOrBuilder();

  /**
   * <code>string payment_account_form_as_json = 2;</code>
   * @return The paymentAccountFormAsJson.
   */
  String getPaymentAccountFormAsJson();
  /**
   * <code>string payment_account_form_as_json = 2;</code>
   * @return The bytes for paymentAccountFormAsJson.
   */
  ByteString
      getPaymentAccountFormAsJsonBytes();
}
