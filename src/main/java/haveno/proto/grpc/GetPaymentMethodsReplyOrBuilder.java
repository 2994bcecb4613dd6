package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

import protobuf.PaymentMethod;
import protobuf.PaymentMethodOrBuilder;

public interface GetPaymentMethodsReplyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.GetPaymentMethodsReply)
    MessageOrBuilder {

  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  List<PaymentMethod> 
      getPaymentMethodsList();
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  PaymentMethod getPaymentMethods(int index);
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  int getPaymentMethodsCount();
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  List<? extends PaymentMethodOrBuilder> 
      getPaymentMethodsOrBuilderList();
  /**
   * <code>repeated .io.haveno.protobuffer.PaymentMethod payment_methods = 1;</code>
   */
  PaymentMethodOrBuilder getPaymentMethodsOrBuilder(
      int index);
}
