package haveno.proto.grpc;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketPricesReplyOrBuilder extends
        // @@protoc_insertion_point(interface_extends:io.haveno.protobuffer.MarketPricesReply)
        MessageOrBuilder {

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    List<MarketPriceInfo>
    getMarketPriceList();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    MarketPriceInfo getMarketPrice(int index);

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    int getMarketPriceCount();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    List<? extends MarketPriceInfoOrBuilder>
    getMarketPriceOrBuilderList();

    /**
     * <code>repeated .io.haveno.protobuffer.MarketPriceInfo market_price = 1;</code>
     */
    MarketPriceInfoOrBuilder getMarketPriceOrBuilder(
            int index);

}
