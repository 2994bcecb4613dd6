package haveno.proto.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import protobuf.PaymentAccountPayload;
import protobuf.PaymentAccountPayloadOrBuilder;

public interface GetPaymentAccountFormRequestOrBuilder extends
		// @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetPaymentAccountFormRequest)
		MessageOrBuilder {

	/**
	 * <code>string payment_method_id = 1;</code>
	 * @return The paymentMethodId.
	 */
	String getPaymentMethodId();
	/**
	 * <code>string payment_method_id = 1;</code>
	 * @return The bytes for paymentMethodId.
	 */
	ByteString
	getPaymentMethodIdBytes();

	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 * @return Whether the paymentAccountPayload field is set.
	 */
	boolean hasPaymentAccountPayload();
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 * @return The paymentAccountPayload.
	 */
	PaymentAccountPayload getPaymentAccountPayload();
	/**
	 * <code>.io.haveno.protobuffer.PaymentAccountPayload payment_account_payload = 2;</code>
	 */
	PaymentAccountPayloadOrBuilder getPaymentAccountPayloadOrBuilder();
}
