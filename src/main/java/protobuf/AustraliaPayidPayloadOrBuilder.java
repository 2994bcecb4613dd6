package protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AustraliaPayidPayloadOrBuilder extends
                                                MessageOrBuilder {

    /**
     * <code>string bank_account_name = 1;</code>
     * @return The bankAccountName.
     */
    String getBankAccountName();

    /**
     * <code>string bank_account_name = 1;</code>
     * @return The bytes for bankAccountName.
     */
    ByteString getBankAccountNameBytes();

    /**
     * <code>string payid = 2;</code>
     * @return The payid.
     */
    String getPayid();

    /**
     * <code>string payid = 2;</code>
     * @return The bytes for payid.
     */
    ByteString getPayidBytes();

    /**
     * <code>string extra_info = 3;</code>
     * @return The extraInfo.
     */
    String getExtraInfo();

    /**
     * <code>string extra_info = 3;</code>
     * @return The bytes for extraInfo.
     */
    ByteString getExtraInfoBytes();
}
