/*
 * Checks that the generated protocol buffer messages survive being written to bytes and parsed
 * back, and that each one's text form matches its toString output. Each test builds messages
 * through their builders and passes them through roundTrip. Many of them nest the shared constants
 * OFFER_PAYLOAD, INIT_TRADE_REQUEST, NODE and KEYS. roundTrip runs the shared rules of
 * MessageRulesTest.assertRoundTrips and returns the copy parsed from bytes, so the assertions read
 * values that crossed the wire format: repeated order, map entries, oneof cases, enums and nested
 * messages. Some parsed results, such as the dispute and its result, are nested into later
 * messages, so statement order inside those tests matters.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import haveno.proto.grpc.Grpc;
import haveno.proto.grpc.MarketDepthInfo;
import haveno.proto.grpc.OfferInfo;
import haveno.proto.grpc.XmrOutgoingTransfer;
import haveno.proto.grpc.XmrTx;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The jobs of the library's messages: built, written to bytes, read back and printed as text. */
class MessageJobsTest {

    /**
     * Reused as offer id, trade id, banned offer id and the prefix of the dispute id, so a
     * mismatch in any nested copy shows up in equality checks that compare whole messages.
     */
    private static final String OFFER_ID = "HVN-7f3a2c91-4b8e-4d1a-9c6f-2e5b7a8d0c13-105";
    private static final String UID = "5d0c9e7a-1b2f-4c3d-8e9f-a0b1c2d3e4f5";
    private static final String XMR_ADDRESS =
            "48edfHu7V9Z84YzzMa6fUueoELZ9ZRXq9VetWzYGzKt52XU5xvqgzYnDK9URnRoJMk1j8nLwEVsaSWJ4fhdUyZijBGUicoD";
    private static final String TX_HASH = "a3f1c0d9e8b7a6958473625140f1e2d3c4b5a69788796a5b4c3d2e1f0a9b8c7d";
    private static final String MULTISIG_HEX = "4d6f6e65726f206d756c74697369672077616c6c6574";
    private static final ByteString SIGNATURE = ByteString.fromHex("3045022100e3b0c44298fc1c149afbf4c8996fb924");
    /**
     * Base timestamp shared by all tests. Tests derive other times by adding or subtracting
     * offsets from it, so each asserted time can be traced back to this one value.
     */
    private static final long JUNE_2024 = 1_718_200_000_000L;
    /**
     * Default instances carry no field values; setting them on a message field still marks that
     * field as present, which is what the has-checks later rely on.
     */
    private static final NodeAddress NODE = NodeAddress.getDefaultInstance();
    private static final PubKeyRing KEYS = PubKeyRing.getDefaultInstance();

    /**
     * Built once and used in three ways: round-tripped on its own, nested in SignOfferRequest, and
     * nested in the contracts of the dispute and the trade. Its two repeated lists and two map
     * entries let later equality checks catch lost order or lost entries at any nesting depth.
     */
    private static final OfferPayload OFFER_PAYLOAD = OfferPayload.newBuilder()
            .setId(OFFER_ID).setDate(JUNE_2024).setOwnerNodeAddress(NODE).setPubKeyRing(KEYS)
            .setPrice(1_523_400_000L).setMarketPriceMarginPct(0.015).setUseMarketBasedPrice(true)
            .setAmount(2_500_000_000_000L).setMinAmount(500_000_000_000L).setMakerFeePct(0.0015)
            .setTakerFeePct(0.0075).setBuyerSecurityDepositPct(0.15).setSellerSecurityDepositPct(0.15)
            .setBaseCurrencyCode("XMR").setCounterCurrencyCode("EUR").setPaymentMethodId("SEPA")
            .setCountryCode("DE").addAllAcceptedCountryCodes(List.of("DE", "AT", "FR"))
            .addAcceptedBankIds("COBADEFFXXX").addAcceptedBankIds("DEUTDEFFXXX").setVersionNr("1.0.11")
            .setBlockHeightAtOfferCreation(3_167_042L).setMaxTradePeriod(691_200_000L)
            .putExtraData("capabilities", "0, 1, 2, 5, 6, 7").putExtraData("xmrAutoConf", "true")
            .setProtocolVersion(1).setArbitratorSigner(NODE).setArbitratorSignature(SIGNATURE)
            .addReserveTxKeyImages("d1e2f3a4b5c6").addReserveTxKeyImages("0a1b2c3d4e5f")
            .setExtraInfo("Please send from an account in your own name.")
            .build();

    /**
     * Shared by tradeProtocolMessagesRoundTrip and, nested as the trade request, by
     * OfferAvailabilityRequest, whose parsed copy is compared to this instance by value.
     */
    private static final InitTradeRequest INIT_TRADE_REQUEST = InitTradeRequest.newBuilder()
            .setTradeProtocolVersion(TradeProtocolVersion.MULTISIG_2_3).setOfferId(OFFER_ID)
            .setTradeAmount(1_000_000_000_000L).setTradePrice(1_523_400_000L).setPaymentMethodId("SEPA")
            .setMakerAccountId("maker-0a4f").setTakerAccountId("taker-9e21").setTakerPubKeyRing(KEYS)
            .setUid(UID).setAccountAgeWitnessSignatureOfOfferId(SIGNATURE).setCurrentDate(JUNE_2024)
            .setMakerNodeAddress(NODE).setTakerNodeAddress(NODE).setArbitratorNodeAddress(NODE)
            .setReserveTxHash(TX_HASH).setReserveTxHex("020001020010b2").setPayoutAddress(XMR_ADDRESS)
            .build();

    /**
     * Writes the message to bytes and reads it back, prints it as text and reads that back, through the rules of
     * {@link MessageRulesTest#assertRoundTrips}; returns the copy read from bytes.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws Exception {
        // The descriptor must be the very object returned by Pb.getDescriptor() or
        // Grpc.getDescriptor(), compared by reference, so a message type from any other file fails
        // here with that file's name as the message.
        FileDescriptor file = message.getDescriptorForType().getFile();
        assertTrue(file == Pb.getDescriptor() || file == Grpc.getDescriptor(), file.getName());
        MessageRulesTest.assertRoundTrips(message);
        // The unchecked cast holds because the parser comes from the message's own type, so
        // parsing its bytes yields the same concrete class T.
        T parsed = (T) message.getParserForType().parseFrom(message.toByteArray());
        // Generated messages render toString through the text format, so this equality ties every
        // later toString().contains check to the text format printer.
        assertEquals(TextFormat.printer().printToString(parsed), parsed.toString());
        return parsed;
    }

    @Test
    void tradeProtocolMessagesRoundTrip() throws Exception {
        // The trade messages below follow the order of a trade: request, contract signing, deposit
        // confirmation, payment receipt and acknowledgement.
        InitTradeRequest init = roundTrip(INIT_TRADE_REQUEST);
        assertEquals(1_000_000_000_000L, init.getTradeAmount());
        // NODE is an empty default instance, yet presence survives parsing because a set message
        // field is written even when it is empty, so this returns true on the copy.
        assertTrue(init.hasArbitratorNodeAddress());
        // Text format names fields in their declared snake_case form, so setPayoutAddress shows up
        // as payout_address with the value in double quotes.
        assertTrue(init.toString().contains("payout_address: \"" + XMR_ADDRESS + "\""));

        SignContractRequest sign = roundTrip(SignContractRequest.newBuilder().setTradeId(OFFER_ID).setUid(UID)
                .setCurrentDate(JUNE_2024).setAccountId("taker-9e21").setPayoutAddress(XMR_ADDRESS)
                .setPaymentAccountPayloadHash(ByteString.fromHex("c0ffee00deadbeef")).setDepositTxHash(TX_HASH)
                .setAccountAgeWitnessSignatureOfDepositHash(SIGNATURE).build());
        assertEquals(TX_HASH, sign.getDepositTxHash());
        // The bytes field is compared as a ByteString built from the same hex, so equality is by
        // content, not by object.
        assertEquals(ByteString.fromHex("c0ffee00deadbeef"), sign.getPaymentAccountPayloadHash());

        SignContractResponse signed = roundTrip(SignContractResponse.newBuilder().setTradeId(OFFER_ID).setUid(UID)
                .setCurrentDate(JUNE_2024 + 4_000).setContractAsJson("{\"tradeAmount\":1000000000000}")
                .setContractSignature(SIGNATURE).setEncryptedPaymentAccountPayload(ByteString.fromHex("0badf00d"))
                .build());
        // The offset of 4_000 makes this date differ from the base value, so a parser that mixed
        // up fields or returned the base timestamp would fail here.
        assertEquals(JUNE_2024 + 4_000, signed.getCurrentDate());

        DepositsConfirmedMessage confirmed = roundTrip(DepositsConfirmedMessage.newBuilder().setTradeId(OFFER_ID)
                .setSenderNodeAddress(NODE).setPubKeyRing(KEYS).setUid(UID)
                .setSellerPaymentAccountKey(ByteString.fromHex("00112233445566778899aabbccddeeff"))
                .setUpdatedMultisigHex(MULTISIG_HEX).build());
        assertEquals(MULTISIG_HEX, confirmed.getUpdatedMultisigHex());

        // The nested account-age witness and payment-sent message are empty default instances;
        // they only check that empty nested messages parse without disturbing the fields around
        // them.
        PaymentReceivedMessage received = roundTrip(PaymentReceivedMessage.newBuilder().setTradeId(OFFER_ID)
                .setSenderNodeAddress(NODE).setUid(UID).setSignedPayoutTxHex("0200ab01ff").setDeferPublishPayout(true)
                .setBuyerAccountAgeWitness(AccountAgeWitness.getDefaultInstance())
                .setPaymentSentMessage(PaymentSentMessage.getDefaultInstance()).setSellerSignature(SIGNATURE).build());
        assertEquals("0200ab01ff", received.getSignedPayoutTxHex());
        // A set boolean is read back from the parsed copy, so the true value had to cross the wire
        // format.
        assertTrue(received.getDeferPublishPayout());

        // The uid is prefixed with "ack-" so it differs from the source uid, and an exchange of
        // uid and source_uid would change the copy and fail the round-trip rules.
        AckMessage ack = roundTrip(AckMessage.newBuilder().setUid("ack-" + UID).setSenderNodeAddress(NODE)
                .setSourceType("TRADE").setSourceMsgClassName("PaymentReceivedMessage").setSourceUid(UID)
                .setSourceId(OFFER_ID).setErrorMessage("Payout tx is not yet confirmed").build());
        assertEquals("PaymentReceivedMessage", ack.getSourceMsgClassName());
        // The error text contains spaces and must come back quoted as a whole under its snake_case
        // field name.
        assertTrue(ack.toString().contains("error_message: \"Payout tx is not yet confirmed\""));
    }

    @Test
    void offersRoundTrip() throws Exception {
        OfferPayload payload = roundTrip(OFFER_PAYLOAD);
        // Repeated fields keep insertion order, so the parsed list must equal DE, AT, FR in
        // exactly that order.
        assertEquals(List.of("DE", "AT", "FR"), payload.getAcceptedCountryCodesList());
        assertEquals(List.of("d1e2f3a4b5c6", "0a1b2c3d4e5f"), payload.getReserveTxKeyImagesList());
        // getExtraDataOrThrow throws if the key is absent, so this fails with an exception rather
        // than a null if the map entry was lost.
        assertEquals("0, 1, 2, 5, 6, 7", payload.getExtraDataOrThrow("capabilities"));
        assertTrue(payload.toString().contains("counter_currency_code: \"EUR\""));

        // The state enum and the single scheduled hash are the parts checked; the nested offer is
        // an empty default instance.
        OpenOffer open = roundTrip(OpenOffer.newBuilder().setOffer(Offer.getDefaultInstance())
                .setState(OpenOffer.State.AVAILABLE).setTriggerPrice(1_480_000_000L).setReserveExactAmount(true)
                .setSplitOutputTxHash(TX_HASH).setSplitOutputTxFee(31_240_000L).addScheduledTxHashes(TX_HASH)
                .setReserveTxKey("7c3e01a9f4").setGroupId("group-3").build());
        assertEquals(OpenOffer.State.AVAILABLE, open.getState());
        // Enum fields print as their bare constant name without quotes in text format.
        assertTrue(open.toString().contains("state: AVAILABLE"));

        SignOfferRequest signOffer = roundTrip(SignOfferRequest.newBuilder().setOfferId(OFFER_ID)
                .setSenderNodeAddress(NODE).setPubKeyRing(KEYS).setSenderAccountId("maker-0a4f")
                .setOfferPayload(OFFER_PAYLOAD).setUid(UID).setCurrentDate(JUNE_2024).setReserveTxHash(TX_HASH)
                .addAllReserveTxKeyImages(OFFER_PAYLOAD.getReserveTxKeyImagesList()).setPayoutAddress(XMR_ADDRESS)
                .build());
        // Message equality compares all field values, so this checks every field, list and map
        // entry of the nested payload in one step after nesting.
        assertEquals(OFFER_PAYLOAD, signOffer.getOfferPayload());
        assertEquals("true", signOffer.getOfferPayload().getExtraDataMap().get("xmrAutoConf"));
        // Map fields print in text format as repeated entries with key and value lines, so the map
        // key appears as key: "xmrAutoConf".
        assertTrue(signOffer.toString().contains("key: \"xmrAutoConf\""));

        OfferAvailabilityRequest availability = roundTrip(OfferAvailabilityRequest.newBuilder()
                .setOfferId(OFFER_ID).setPubKeyRing(KEYS).setTakersTradePrice(1_523_400_000L)
                .addAllSupportedCapabilities(List.of(0, 1, 2, 5)).setUid(UID).setIsTakerApiUser(true)
                .setTradeRequest(INIT_TRADE_REQUEST).build());
        assertEquals(INIT_TRADE_REQUEST, availability.getTradeRequest());
        // The parsed list holds boxed Integers and List.equals compares element by element, so it
        // equals List.of(0, 1, 2, 5) only in the same order.
        assertEquals(List.of(0, 1, 2, 5), availability.getSupportedCapabilitiesList());

        OfferAvailabilityResponse response = roundTrip(OfferAvailabilityResponse.newBuilder().setOfferId(OFFER_ID)
                .setAvailabilityResult(AvailabilityResult.PB_ERROR).addAllSupportedCapabilities(List.of(0, 1, 2))
                .setUid(UID).setMakerSignature(SIGNATURE).build());
        // The maker signature is the shared SIGNATURE bytes, so equality checks the bytes field
        // byte for byte.
        assertEquals(SIGNATURE, response.getMakerSignature());
    }

    @Test
    void disputesRoundTrip() throws Exception {
        // Passing a Contract builder to setContract builds it at that point; the two default chat
        // messages are both kept because repeated message fields keep duplicates.
        Dispute dispute = roundTrip(Dispute.newBuilder().setTradeId(OFFER_ID).setId(OFFER_ID + "_2").setTraderId(2)
                .setIsOpener(true).setDisputeOpenerIsBuyer(true).setOpeningDate(JUNE_2024 + 86_400_000L)
                .setTraderPubKeyRing(KEYS).setTradeDate(JUNE_2024)
                .setContract(Contract.newBuilder().setOfferPayload(OFFER_PAYLOAD).setMakerDepositTxHash(TX_HASH))
                .setContractHash(ByteString.fromHex("9f86d081884c7d65")).setMakerContractSignature(SIGNATURE)
                .addChatMessage(ChatMessage.getDefaultInstance()).addChatMessage(ChatMessage.getDefaultInstance())
                .setSupportType(SupportType.ARBITRATION).setState(Dispute.State.OPEN)
                .putExtraData("openerReason", "no payment received").build());
        assertEquals(Dispute.State.OPEN, dispute.getState());
        assertEquals(TX_HASH, dispute.getContract().getMakerDepositTxHash());
        // The empty default only comes back if the openerReason entry was lost, so a passing check
        // proves the map entry survived.
        assertEquals("no payment received", dispute.getExtraDataOrDefault("openerReason", ""));
        assertTrue(dispute.toString().contains("state: OPEN"));

        // The reason is stored as a plain int through getNumber, not as an enum field, so it
        // crosses the wire as a number.
        DisputeResult result = roundTrip(DisputeResult.newBuilder().setTradeId(OFFER_ID).setTraderId(2)
                .setWinner(DisputeResult.Winner.SELLER).setReasonOrdinal(DisputeResult.Reason.PEER_WAS_LATE.getNumber())
                .setSummaryNotes("Buyer did not send payment in time.").setChatMessage(ChatMessage.getDefaultInstance())
                .setArbitratorSignature(SIGNATURE).setBuyerPayoutAmountBeforeCost(150_000_000_000L)
                .setSellerPayoutAmountBeforeCost(1_300_000_000_000L)
                .setSubtractFeeFrom(DisputeResult.SubtractFeeFrom.BUYER_AND_SELLER).setCloseDate(JUNE_2024).build());
        assertEquals(DisputeResult.Winner.SELLER, result.getWinner());
        // forNumber maps the stored int back to the enum constant. It returns null for a number
        // with no constant, which would fail this equality.
        assertEquals(DisputeResult.Reason.PEER_WAS_LATE, DisputeResult.Reason.forNumber(result.getReasonOrdinal()));
        assertEquals(DisputeResult.SubtractFeeFrom.BUYER_AND_SELLER, result.getSubtractFeeFrom());
        assertTrue(result.toString().contains("subtract_fee_from: BUYER_AND_SELLER"));

        // Nests the dispute parsed above, so this message also carries its contract, chat messages
        // and map entry.
        DisputeOpenedMessage opened = roundTrip(DisputeOpenedMessage.newBuilder().setDispute(dispute)
                .setSenderNodeAddress(NODE).setUid(UID).setType(SupportType.ARBITRATION)
                .setOpenerUpdatedMultisigHex(MULTISIG_HEX).build());
        // Compares the nested dispute with the earlier parsed copy by value, so two passes through
        // bytes must give the same message.
        assertEquals(dispute, opened.getDispute());

        DisputeClosedMessage closed = roundTrip(DisputeClosedMessage.newBuilder().setUid(UID).setDisputeResult(result)
                .setSenderNodeAddress(NODE).setUnsignedPayoutTxHex("0200ab").setDeferPublishPayout(true).build());
        // The seller amount is read two levels down, through the nested result parsed earlier.
        assertEquals(1_300_000_000_000L, closed.getDisputeResult().getSellerPayoutAmountBeforeCost());
        assertTrue(closed.toString().contains("winner: SELLER"));
    }

    @Test
    void peerToPeerDataRoundTrip() throws Exception {
        // The second peer has only a date and no node address, so the test also covers a repeated
        // element with most fields unset.
        PeerList peers = roundTrip(PeerList.newBuilder()
                .addPeer(Peer.newBuilder().setNodeAddress(NODE).setDate(JUNE_2024).addAllSupportedCapabilities(
                        List.of(0, 1, 2, 5, 6)))
                .addPeer(Peer.newBuilder().setDate(JUNE_2024 - 3_600_000L)).build());
        assertEquals(List.of(0, 1, 2, 5, 6), peers.getPeer(0).getSupportedCapabilitiesList());
        // Indexes the second element, so its offset date also checks that the two peers kept their
        // order.
        assertEquals(JUNE_2024 - 3_600_000L, peers.getPeer(1).getDate());

        PersistableNetworkPayload statistics = roundTrip(PersistableNetworkPayload.newBuilder()
                .setTradeStatistics3(TradeStatistics3.newBuilder().setCurrency("EUR").setPrice(1_523_400_000L)
                        .setAmount(1_000_000_000_000L).setPaymentMethod("SEPA").setDate(JUNE_2024)
                        .setHash(ByteString.fromHex("5e884898da280471")).setMakerDepositTxId(TX_HASH)
                        .putExtraData("makerNodeAddress", "abcdefghij.onion:9999"))
                .build());
        // The envelope is a oneof; getMessageCase reports which member was set, and here it must
        // still be the trade statistics after parsing.
        assertEquals(PersistableNetworkPayload.MessageCase.TRADE_STATISTICS3, statistics.getMessageCase());
        assertEquals("abcdefghij.onion:9999", statistics.getTradeStatistics3().getExtraDataOrThrow("makerNodeAddress"));

        // The request nonce is negative, so its sign must survive encoding. The second payload
        // item is passed as a builder and built when added.
        GetDataResponse data = roundTrip(GetDataResponse.newBuilder().setRequestNonce(-1_482_390_113)
                .setIsGetUpdatedDataResponse(true).addDataSet(StorageEntryWrapper.getDefaultInstance())
                .addAllSupportedCapabilities(List.of(0, 1, 2)).addPersistableNetworkPayloadItems(statistics)
                .addPersistableNetworkPayloadItems(PersistableNetworkPayload.newBuilder()
                        .setAccountAgeWitness(AccountAgeWitness.getDefaultInstance()))
                .setWasTruncated(true).build());
        // The first item equals the statistics payload parsed above, so the nested oneof survives
        // a second pass through bytes.
        assertEquals(statistics, data.getPersistableNetworkPayloadItems(0));
        assertEquals(PersistableNetworkPayload.MessageCase.ACCOUNT_AGE_WITNESS,
                data.getPersistableNetworkPayloadItems(1).getMessageCase());
        assertTrue(data.toString().contains("currency: \"EUR\""));

        GetUpdatedDataRequest updated = roundTrip(GetUpdatedDataRequest.newBuilder().setSenderNodeAddress(NODE)
                .setNonce(731_552_904).addExcludedKeys(ByteString.fromHex("a1b2c3d4"))
                .addExcludedKeys(ByteString.fromHex("e5f60718")).setVersion("1.0.11").build());
        // Index 1 is the second excluded key, so this checks both the order and the content of
        // repeated bytes.
        assertEquals(ByteString.fromHex("e5f60718"), updated.getExcludedKeys(1));

        PrefixedSealedAndSignedMessage sealed = roundTrip(PrefixedSealedAndSignedMessage.newBuilder()
                .setNodeAddress(NODE).setSealedAndSigned(SealedAndSigned.getDefaultInstance())
                .setAddressPrefixHash(ByteString.fromHex("7f3a")).setUid(UID).build());
        // The sealed payload is an empty default instance; presence is what is checked, as with
        // the node address earlier.
        assertTrue(sealed.hasSealedAndSigned());

        // Each of the three StoragePayload messages that follow sets a different oneof member, and
        // each is checked through getMessageCase.
        StoragePayload arbitrator = roundTrip(StoragePayload.newBuilder().setArbitrator(Arbitrator.newBuilder()
                .setNodeAddress(NODE).addLanguageCodes("en").addLanguageCodes("de").setRegistrationDate(JUNE_2024)
                .setRegistrationPubKey(SIGNATURE).setPubKeyRing(KEYS).setEmailAddress("arbitrator@haveno.exchange")
                .putExtraData("region", "EU")).build());
        assertEquals(StoragePayload.MessageCase.ARBITRATOR, arbitrator.getMessageCase());
        assertEquals("EU", arbitrator.getArbitrator().getExtraDataOrThrow("region"));

        StoragePayload refundAgent = roundTrip(StoragePayload.newBuilder().setRefundAgent(RefundAgent.newBuilder()
                .addLanguageCodes("es").setRegistrationDate(JUNE_2024).setEmailAddress("refunds@haveno.exchange")
                .setInfo("Available 9-17 UTC")).build());
        assertEquals(StoragePayload.MessageCase.REFUND_AGENT, refundAgent.getMessageCase());
        // The refund agent sets no node address; only the set string fields are checked after
        // parsing.
        assertEquals("Available 9-17 UTC", refundAgent.getRefundAgent().getInfo());

        StoragePayload filter = roundTrip(StoragePayload.newBuilder().setFilter(Filter.newBuilder()
                .addNodeAddressesBannedFromTrading("bannedpeer.onion:9999").addBannedOfferIds(OFFER_ID)
                .addBannedPaymentAccounts(PaymentAccountFilter.getDefaultInstance()).setOwnerPubKeyBytes(SIGNATURE)
                .putExtraData("note", "emergency").addXmrNodes("node.moneroworld.com:18089")
                .addRefundAgents("refund.onion:9999").setCreationDate(JUNE_2024).setDisableApi(true)
                .setDisableTradeBelowVersion("1.0.9")).build());
        assertEquals(StoragePayload.MessageCase.FILTER, filter.getMessageCase());
        // The single refund agent entry must come back as a one-element list.
        assertEquals(List.of("refund.onion:9999"), filter.getFilter().getRefundAgentsList());
        // Repeated strings print one line per element in text format, so the banned offer id
        // appears as its own quoted entry.
        assertTrue(filter.toString().contains("banned_offer_ids: \"" + OFFER_ID + "\""));
    }

    @Test
    void storedStateRoundTrip() throws Exception {
        // Each envelope below sets a different member of the PersistableEnvelope oneof and then
        // checks the case on the parsed copy.
        PersistableEnvelope peers = roundTrip(PersistableEnvelope.newBuilder()
                .setPeerList(PeerList.newBuilder().addPeer(Peer.newBuilder().setDate(JUNE_2024))).build());
        assertEquals(PersistableEnvelope.MessageCase.PEER_LIST, peers.getMessageCase());

        PersistableEnvelope addresses = roundTrip(PersistableEnvelope.newBuilder()
                .setAddressEntryList(AddressEntryList.newBuilder()
                        .addAddressEntry(AddressEntry.newBuilder().setOfferId(OFFER_ID)
                                .setContext(AddressEntry.Context.OFFER_FUNDING).setCoinLockedInMultiSig(250_000_000L)
                                .setPubKey(ByteString.fromHex("02c6047f9441")))
                        .addAddressEntry(AddressEntry.newBuilder().setContext(AddressEntry.Context.AVAILABLE)))
                .build());
        assertEquals(PersistableEnvelope.MessageCase.ADDRESS_ENTRY_LIST, addresses.getMessageCase());
        assertEquals(250_000_000L, addresses.getAddressEntryList().getAddressEntry(0).getCoinLockedInMultiSig());
        // The second entry sets only its context, so the check covers a sparse element kept at
        // index 1.
        assertEquals(AddressEntry.Context.AVAILABLE, addresses.getAddressEntryList().getAddressEntry(1).getContext());
        assertTrue(addresses.toString().contains("context: OFFER_FUNDING"));

        // Built once and not round-tripped here; it is nested into both the account list and the
        // user payload below, so both copies must parse back to the same values.
        PaymentAccount account = PaymentAccount.newBuilder().setId("pa-2c7e91d4").setCreationDate(JUNE_2024)
                .setPaymentMethod(PaymentMethod.getDefaultInstance()).setAccountName("SEPA Sparkasse").build();
        PersistableEnvelope accounts = roundTrip(PersistableEnvelope.newBuilder()
                .setPaymentAccountList(PaymentAccountList.newBuilder().addPaymentAccount(account)).build());
        assertEquals(PersistableEnvelope.MessageCase.PAYMENT_ACCOUNT_LIST, accounts.getMessageCase());
        assertEquals("SEPA Sparkasse", accounts.getPaymentAccountList().getPaymentAccount(0).getAccountName());

        PersistableEnvelope user = roundTrip(PersistableEnvelope.newBuilder().setUserPayload(UserPayload.newBuilder()
                .setAccountId("user-4f1e").addPaymentAccounts(account).setCurrentPaymentAccount(account)
                .addAcceptedLanguageLocaleCodes("en").putCookie("STAGE_W", "1440.0")
                .setWalletCreationDate(JUNE_2024 - 86_400_000L)).build());
        assertEquals(PersistableEnvelope.MessageCase.USER_PAYLOAD, user.getMessageCase());
        // getCookieOrThrow fails with an exception if the cookie map entry did not survive
        // parsing.
        assertEquals("1440.0", user.getUserPayload().getCookieOrThrow("STAGE_W"));

        XmrAddressEntry xmrEntry = roundTrip(XmrAddressEntry.newBuilder().setSubaddressIndex(12)
                .setAddressString(XMR_ADDRESS).setOfferId(OFFER_ID).setContext(XmrAddressEntry.Context.TRADE_PAYOUT)
                .setCoinLockedInMultiSig(1_000_000_000_000L).build());
        // Uses the XmrAddressEntry context enum, a type of its own apart from the context of
        // AddressEntry above.
        assertEquals(XmrAddressEntry.Context.TRADE_PAYOUT, xmrEntry.getContext());
        assertTrue(xmrEntry.toString().contains("address_string: \"" + XMR_ADDRESS + "\""));

        // Tradable is a oneof; the wrapped open offer sets a different state and the trigger flag,
        // not the values used in offersRoundTrip.
        Tradable tradable = roundTrip(Tradable.newBuilder().setOpenOffer(OpenOffer.newBuilder()
                .setOffer(Offer.getDefaultInstance()).setState(OpenOffer.State.DEACTIVATED)
                .setDeactivatedByTrigger(true)).build());
        assertEquals(Tradable.MessageCase.OPEN_OFFER, tradable.getMessageCase());
        assertEquals(OpenOffer.State.DEACTIVATED, tradable.getOpenOffer().getState());

        // Maker and taker are built outside roundTrip and only checked through the trade, so their
        // values must survive three levels of nesting.
        TradePeer maker = TradePeer.newBuilder().setNodeAddress(NODE).setAccountId("maker-0a4f")
                .setPayoutAddressString(XMR_ADDRESS).setDepositTxHash(TX_HASH).setSecurityDeposit(150_000_000_000L)
                .addReserveTxKeyImages("d1e2f3a4b5c6").build();
        // The taker nests a partly filled PaymentReceivedMessage whose builder is built when
        // passed to the setter.
        TradePeer taker = TradePeer.newBuilder().setAccountId("taker-9e21").setUpdatedMultisigHex(MULTISIG_HEX)
                .setPaymentReceivedMessage(PaymentReceivedMessage.newBuilder().setTradeId(OFFER_ID)).build();
        Trade trade = roundTrip(Trade.newBuilder().setOffer(Offer.getDefaultInstance())
                .setProcessModel(ProcessModel.newBuilder().setOfferId(OFFER_ID).setMaker(maker).setTaker(taker)
                        .setFundsNeededForTrade(1_150_000_000_000L).setMultisigAddress(XMR_ADDRESS))
                .setAmount(1_000_000_000_000L).setTakeOfferDate(JUNE_2024).setPrice(1_523_400_000L)
                .setState(Trade.State.DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN)
                .setPeriodState(Trade.TradePeriodState.FIRST_HALF).setDisputeState(Trade.DisputeState.NO_DISPUTE)
                .setContract(Contract.newBuilder().setOfferPayload(OFFER_PAYLOAD).setTradeAmount(1_000_000_000_000L)
                        .setIsBuyerMakerAndSellerTaker(true).setTakerPayoutAddressString(XMR_ADDRESS))
                .setUid(UID).build());
        // Reads the security deposit through process model and maker, so the check reaches the
        // deepest nested value in the test.
        assertEquals(150_000_000_000L, trade.getProcessModel().getMaker().getSecurityDeposit());
        // The contract's nested payload must equal the shared constant by value after parsing.
        assertEquals(OFFER_PAYLOAD, trade.getContract().getOfferPayload());
        // The long state constant appears bare after state: in the text form.
        assertTrue(trade.toString().contains("state: DEPOSIT_TXS_CONFIRMED_IN_BLOCKCHAIN"));
    }

    @Test
    void paymentAccountsRoundTrip() throws Exception {
        // The payment method, trade currency and account payload are empty default instances; only
        // the name and the presence of the payload are checked.
        PaymentAccount account = roundTrip(PaymentAccount.newBuilder().setId("pa-81f0b3aa").setCreationDate(JUNE_2024)
                .setPaymentMethod(PaymentMethod.getDefaultInstance()).setAccountName("Cash deposit Chase")
                .addTradeCurrencies(TradeCurrency.getDefaultInstance())
                .setPaymentAccountPayload(PaymentAccountPayload.getDefaultInstance()).build());
        assertEquals("Cash deposit Chase", account.getAccountName());
        assertTrue(account.hasPaymentAccountPayload());

        // Each country-based payload below sets a different member of its oneof, and each case is
        // checked by getMessageCase.
        CountryBasedPaymentAccountPayload cash = roundTrip(CountryBasedPaymentAccountPayload.newBuilder()
                .setCountryCode("US").addAcceptedCountryCodes("US").setCashDepositAccountPayload(
                        CashDepositAccountPayload.newBuilder().setHolderName("Jane Doe").setBankName("Chase")
                                .setBankId("021000021").setAccountNr("000123456789").setHolderTaxId("123-45-6789"))
                .build());
        assertEquals(CountryBasedPaymentAccountPayload.MessageCase.CASH_DEPOSIT_ACCOUNT_PAYLOAD, cash.getMessageCase());
        // The bank id is a digit string, so it stays text and must come back unchanged.
        assertEquals("021000021", cash.getCashDepositAccountPayload().getBankId());
        assertTrue(cash.toString().contains("holder_name: \"Jane Doe\""));

        CountryBasedPaymentAccountPayload swift = roundTrip(CountryBasedPaymentAccountPayload.newBuilder()
                .setCountryCode("CH").setSwiftAccountPayload(SwiftAccountPayload.newBuilder()
                        .setBeneficiaryName("Hans Muster").setBeneficiaryAccountNr("CH9300762011623852957")
                        .setBankSwiftCode("UBSWCHZH80A").setBankCountryCode("CH").setIntermediarySwiftCode("CHASUS33")
                        .setIntermediaryCountryCode("US").setIntermediaryAddress("383 Madison Ave, New York"))
                .build());
        assertEquals(CountryBasedPaymentAccountPayload.MessageCase.SWIFT_ACCOUNT_PAYLOAD, swift.getMessageCase());
        assertEquals("UBSWCHZH80A", swift.getSwiftAccountPayload().getBankSwiftCode());
        assertEquals("US", swift.getSwiftAccountPayload().getIntermediaryCountryCode());

        CountryBasedPaymentAccountPayload ifsc = roundTrip(CountryBasedPaymentAccountPayload.newBuilder()
                .setCountryCode("IN").setIfscBasedAccountPayload(IfscBasedAccountPayload.newBuilder()
                        .setHolderName("Priya Sharma").setAccountNr("50100234567890").setIfsc("HDFC0000123")
                        .setImpsAccountPayload(ImpsAccountPayload.getDefaultInstance()))
                .build());
        assertEquals(CountryBasedPaymentAccountPayload.MessageCase.IFSC_BASED_ACCOUNT_PAYLOAD, ifsc.getMessageCase());
        // The IFSC payload has a oneof of its own, so two levels of oneof case are checked on one
        // parsed copy.
        assertEquals(IfscBasedAccountPayload.MessageCase.IMPS_ACCOUNT_PAYLOAD,
                ifsc.getIfscBasedAccountPayload().getMessageCase());

        AustraliaPayidPayload payid = roundTrip(AustraliaPayidPayload.newBuilder().setBankAccountName("Liam Smith")
                .setPayid("+61 412 345 678").setExtraInfo("Business hours only").build());
        // The payid contains a plus sign and spaces and must come back as the same string.
        assertEquals("+61 412 345 678", payid.getPayid());
        assertTrue(payid.toString().contains("bank_account_name: \"Liam Smith\""));

        DomesticWireTransferAccountPayload wire = roundTrip(DomesticWireTransferAccountPayload.newBuilder()
                .setHolderAddress("1600 Amphitheatre Pkwy, Mountain View, CA 94043").build());
        // The only field set is a string with commas, and its value is read back from the parsed
        // copy.
        assertEquals("1600 Amphitheatre Pkwy, Mountain View, CA 94043", wire.getHolderAddress());

        // Uses two enum fields for id and component, together with length bounds and two repeated
        // lists of different types.
        PaymentAccountFormField field = roundTrip(PaymentAccountFormField.newBuilder()
                .setId(PaymentAccountFormField.FieldId.BANK_SWIFT_CODE)
                .setComponent(PaymentAccountFormField.Component.SELECT_MULTIPLE).setLabel("Bank SWIFT code")
                .setValue("UBSWCHZH80A").setMinLength(8).setMaxLength(11)
                .addSupportedCountries(Country.getDefaultInstance())
                .addRequiredForCountries("CH").addRequiredForCountries("DE").build());
        assertEquals(PaymentAccountFormField.FieldId.BANK_SWIFT_CODE, field.getId());
        assertEquals(PaymentAccountFormField.Component.SELECT_MULTIPLE, field.getComponent());
        // An enum field named id prints its constant bare, as id: BANK_SWIFT_CODE.
        assertTrue(field.toString().contains("id: BANK_SWIFT_CODE"));
    }

    @Test
    void apiViewsRoundTrip() throws Exception {
        // This and the next two messages come from the Grpc descriptor, the second file roundTrip
        // accepts. Price and volume here are strings, not numbers.
        OfferInfo offer = roundTrip(OfferInfo.newBuilder().setId(OFFER_ID).setDirection("SELL").setPrice("152.34")
                .setUseMarketBasedPrice(true).setMarketPriceMarginPct(1.5).setAmount(1_000_000_000_000L)
                .setMinAmount(500_000_000_000L).setMakerFeePct(0.0015).setVolume("152.34")
                .setPaymentMethodId("SEPA").setBaseCurrencyCode("XMR").setCounterCurrencyCode("EUR")
                .setDate(JUNE_2024).setState("AVAILABLE").setIsMyOffer(true).setSplitOutputTxFee(31_240_000L)
                .setOwnerNodeAddress("abcdefghij.onion:9999").build());
        assertEquals("152.34", offer.getPrice());
        assertEquals(31_240_000L, offer.getSplitOutputTxFee());
        assertTrue(offer.toString().contains("owner_node_address: \"abcdefghij.onion:9999\""));

        MarketDepthInfo depth = roundTrip(MarketDepthInfo.newBuilder().setCurrencyCode("EUR")
                .addAllBuyPrices(List.of(150.1, 149.75, 148.0)).addAllBuyDepth(List.of(1.5, 4.25, 10.0))
                .addAllSellPrices(List.of(152.34, 153.0)).addAllSellDepth(List.of(1.0, 2.5)).build());
        // Repeated doubles come back as boxed values in order and must equal the given list
        // exactly.
        assertEquals(List.of(150.1, 149.75, 148.0), depth.getBuyPricesList());
        // assertEquals on two doubles with no delta passes only if the parsed value is exactly
        // 2.5.
        assertEquals(2.5, depth.getSellDepth(1));
        // Each repeated double prints on its own line, so the first sell price appears as
        // sell_prices: 152.34.
        assertTrue(depth.toString().contains("sell_prices: 152.34"));

        // Dividing the base timestamp by 1000 is integer division that truncates;
        // 1_718_200_000_000 / 1000 gives exactly 1_718_200_000. Account index 0 is a zero value
        // and still reads back as 0.
        XmrTx tx = roundTrip(XmrTx.newBuilder().setHash(TX_HASH).setFee("0.000031240000").setIsConfirmed(true)
                .setHeight(3_167_042L).setTimestamp(JUNE_2024 / 1000)
                .setOutgoingTransfer(XmrOutgoingTransfer.newBuilder().setAmount("1.150000000000").setAccountIndex(0)
                        .addAllSubaddressIndices(List.of(1, 4, 12)))
                .build());
        assertEquals("1.150000000000", tx.getOutgoingTransfer().getAmount());
        assertEquals(List.of(1, 4, 12), tx.getOutgoingTransfer().getSubaddressIndicesList());
        // The last subaddress index prints as its own line in text format, so the line for 12
        // shows that the full list was printed.
        assertTrue(tx.toString().contains("subaddress_indices: 12"));
    }
}
