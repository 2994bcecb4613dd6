/*
 * Holds an immutable request message in the protocol buffers wire format. It carries identifiers
 * for an offer and its sender, a nested offer payload, reserve-transaction data with a list of key
 * images, and a payout address. Bytes come in through the static parseFrom methods, which hand
 * them to PARSER and from there to the private constructor that reads one tag at a time. Bytes go
 * out through writeTo, sized in advance by getSerializedSize, and both leave out fields that hold
 * their default. New messages are assembled in the nested Builder, whose buildPartial copies its
 * fields into a fresh instance and shares the key-image list copy-on-write. Text fields are stored
 * as either a String or a UTF-8 ByteString, converted on first access in the other form and cached
 * back.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements SignOfferRequestOrBuilder so read-only code can take either a built message or a
 * Builder. After construction, the only changes to an instance are the cached String/ByteString
 * swaps and the memoized size, hash and initialization flag.
 */
public final class SignOfferRequest extends GeneratedMessageV3 implements SignOfferRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER is the field's number on the wire. The tag the parser switches on is
     * that number shifted left by three, with the wire type in the low bits. So OFFER_ID (1,
     * length-delimited type 2) gives tag 10, and CURRENT_DATE (7, varint type 0) gives tag 56.
     */
    public static final int OFFER_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text, which is why the field is
     * typed Object; the getters below replace one form with the other on demand.
     */
    private volatile Object offerId_;
    public static final int SENDER_NODE_ADDRESS_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent, and getters then substitute NodeAddress's default instance.
     * hasSenderNodeAddress is the only way to tell an absent value from a present but empty one.
     * The same holds for pubKeyRing_ and offerPayload_.
     */
    private NodeAddress senderNodeAddress_;
    public static final int PUB_KEY_RING_FIELD_NUMBER = 3;
    private PubKeyRing pubKeyRing_;
    public static final int SENDER_ACCOUNT_ID_FIELD_NUMBER = 4;
    private volatile Object senderAccountId_;
    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 5;
    private OfferPayload offerPayload_;
    public static final int UID_FIELD_NUMBER = 6;
    private volatile Object uid_;
    public static final int CURRENT_DATE_FIELD_NUMBER = 7;
    /**
     * Zero doubles as "not set": writeTo and getSerializedSize leave the field out when it is 0,
     * so after a round trip a real value of 0 cannot be told apart from an unset one.
     */
    private long currentDate_;
    public static final int RESERVE_TX_HASH_FIELD_NUMBER = 8;
    private volatile Object reserveTxHash_;
    public static final int RESERVE_TX_HEX_FIELD_NUMBER = 9;
    private volatile Object reserveTxHex_;
    public static final int RESERVE_TX_KEY_FIELD_NUMBER = 10;
    private volatile Object reserveTxKey_;
    public static final int RESERVE_TX_KEY_IMAGES_FIELD_NUMBER = 11;
    /**
     * Starts as the shared empty LazyStringArrayList. A parsed message with at least one key image
     * gets its own list, wrapped as an unmodifiable view before the constructor returns. Elements,
     * like the single strings, may be held as String or ByteString.
     */
    private LazyStringList reserveTxKeyImages_;
    public static final int PAYOUT_ADDRESS_FIELD_NUMBER = 12;
    private volatile Object payoutAddress_;

    /**
     * Used by Builder.buildPartial, which then assigns every field directly; the superclass
     * constructor takes the builder's unknown fields.
     */
    private SignOfferRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Puts every field at its default: empty strings, the shared empty list, null messages and a
     * zero date. Serves both as DEFAULT_INSTANCE and as the starting state that the parsing
     * constructor fills in.
     */
    private SignOfferRequest() {
        this.offerId_ = "";
        this.senderAccountId_ = "";
        this.uid_ = "";
        this.reserveTxHash_ = "";
        this.reserveTxHex_ = "";
        this.reserveTxKey_ = "";
        this.reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
        this.payoutAddress_ = "";
    }

    /**
     * Hook the runtime uses to obtain a blank instance; the parameter only marks the call as
     * internal.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SignOfferRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads a full message until the end tag. When a field appears several times, strings and the
     * date end with their last value. Nested messages end with a merge of all occurrences, and the
     * key-image list keeps every occurrence.
     */
    private SignOfferRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is passed down to the nested readMessage calls, so a null one is refused
        // before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // Bit 0 records that reserveTxKeyImages_ has been replaced by a private list during
            // this parse. The first key image allocates that list, and the finally block checks
            // the bit to know it must freeze it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 turns that into loop exit.
                    int tag = input.readTag();
                    String s;
                    NodeAddress.Builder nodeAddressSubBuilder;
                    PubKeyRing.Builder pubKeyRingSubBuilder;
                    OfferPayload.Builder offerPayloadSubBuilder;

                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1 as a length-delimited string. readStringRequireUtf8 rejects
                        // bytes that are not valid UTF-8 with an InvalidProtocolBufferException,
                        // so only well-formed text reaches the string fields.
                        case 10:
                            s = input.readStringRequireUtf8();
                            this.offerId_ = s;
                            break;
                        // A repeated occurrence of field 2 does not replace the earlier value: the
                        // old message becomes a builder, the new one is merged into it, and the
                        // partial result is kept. Example: a first NodeAddress with one field set,
                        // followed by a second setting another field, yields one NodeAddress with
                        // both set. Fields 3 and 5 follow the same steps.
                        case 18:
                            nodeAddressSubBuilder = null;
                            if (this.senderNodeAddress_ != null) {
                                nodeAddressSubBuilder = this.senderNodeAddress_.toBuilder();
                            }

                            this.senderNodeAddress_ = (NodeAddress) input.readMessage(NodeAddress.parser(), extensionRegistry);
                            if (nodeAddressSubBuilder != null) {
                                nodeAddressSubBuilder.mergeFrom(this.senderNodeAddress_);
                                this.senderNodeAddress_ = nodeAddressSubBuilder.buildPartial();
                            }
                            break;
                        case 26:
                            pubKeyRingSubBuilder = null;
                            if (this.pubKeyRing_ != null) {
                                pubKeyRingSubBuilder = this.pubKeyRing_.toBuilder();
                            }

                            this.pubKeyRing_ = (PubKeyRing) input.readMessage(PubKeyRing.parser(), extensionRegistry);
                            if (pubKeyRingSubBuilder != null) {
                                pubKeyRingSubBuilder.mergeFrom(this.pubKeyRing_);
                                this.pubKeyRing_ = pubKeyRingSubBuilder.buildPartial();
                            }
                            break;
                        case 34:
                            s = input.readStringRequireUtf8();
                            this.senderAccountId_ = s;
                            break;
                        case 42:
                            offerPayloadSubBuilder = null;
                            if (this.offerPayload_ != null) {
                                offerPayloadSubBuilder = this.offerPayload_.toBuilder();
                            }

                            this.offerPayload_ = (OfferPayload) input.readMessage(OfferPayload.parser(), extensionRegistry);
                            if (offerPayloadSubBuilder != null) {
                                offerPayloadSubBuilder.mergeFrom(this.offerPayload_);
                                this.offerPayload_ = offerPayloadSubBuilder.buildPartial();
                            }
                            break;
                        case 50:
                            s = input.readStringRequireUtf8();
                            this.uid_ = s;
                            break;
                        // Field 7 uses the varint wire type; readInt64 accepts negative values,
                        // which take the full ten varint bytes.
                        case 56:
                            this.currentDate_ = input.readInt64();
                            break;
                        case 66:
                            s = input.readStringRequireUtf8();
                            this.reserveTxHash_ = s;
                            break;
                        case 74:
                            s = input.readStringRequireUtf8();
                            this.reserveTxHex_ = s;
                            break;
                        case 82:
                            s = input.readStringRequireUtf8();
                            this.reserveTxKey_ = s;
                            break;
                        // Field 11 may appear any number of times, and each tag 90 adds one
                        // element in wire order. The list is allocated on the first element only,
                        // so a message without key images keeps the shared empty list.
                        case 90:
                            s = input.readStringRequireUtf8();
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.reserveTxKeyImages_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.reserveTxKeyImages_.add(s);
                            break;
                        case 98:
                            s = input.readStringRequireUtf8();
                            this.payoutAddress_ = s;
                            break;
                        // Any other tag, including field numbers this class does not know, is kept
                        // in unknownFields so it is written back out later. parseUnknownField
                        // returns false on an end-group tag, which also ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so a caller such as
                // Builder.mergeFrom can still use the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers of the parser see only
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message ends up with
                // a frozen key-image list and built unknown fields.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.reserveTxKeyImages_ = this.reserveTxKeyImages_.getUnmodifiableView();
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    /**
     * Descriptor used for reflection; Builder.getDescriptor and getDescriptorForType return the
     * same one.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the initialized table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SignOfferRequest.class, SignOfferRequest.Builder.class);
    }

    /**
     * When the field holds bytes from parsing, the decode happens once and the String replaces the
     * ByteString. Example: after parsing "abc", the first call decodes and caches "abc", and the
     * second returns it without decoding.
     */
    public String getOfferId() {
        Object ref = this.offerId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.offerId_ = s;
            return s;
        }
    }

    /**
     * Reverse of getOfferId: a String is encoded to UTF-8 once and the ByteString is cached in its
     * place. Calling both getters alternately keeps converting back and forth, though the text
     * stays the same.
     */
    public ByteString getOfferIdBytes() {
        Object ref = this.offerId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.offerId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * True only when a value was parsed or built in; an empty NodeAddress that was set explicitly
     * still counts as present.
     */
    public boolean hasSenderNodeAddress() {
        return this.senderNodeAddress_ != null;
    }

    public NodeAddress getSenderNodeAddress() {
        return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
    }

    /**
     * Returns the same object as getSenderNodeAddress, since a built message has no nested
     * builder.
     */
    public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
        return this.getSenderNodeAddress();
    }

    public boolean hasPubKeyRing() {
        return this.pubKeyRing_ != null;
    }

    public PubKeyRing getPubKeyRing() {
        return this.pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : this.pubKeyRing_;
    }

    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return this.getPubKeyRing();
    }

    /**
     * Same String/ByteString caching as getOfferId, applied to senderAccountId_.
     */
    public String getSenderAccountId() {
        Object ref = this.senderAccountId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.senderAccountId_ = s;
            return s;
        }
    }

    public ByteString getSenderAccountIdBytes() {
        Object ref = this.senderAccountId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.senderAccountId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasOfferPayload() {
        return this.offerPayload_ != null;
    }

    public OfferPayload getOfferPayload() {
        return this.offerPayload_ == null ? OfferPayload.getDefaultInstance() : this.offerPayload_;
    }

    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        return this.getOfferPayload();
    }

    /**
     * Same caching as getOfferId; the string getters from here down to getPayoutAddressBytes
     * repeat it, each for its own field.
     */
    public String getUid() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.uid_ = s;
            return s;
        }
    }

    public ByteString getUidBytes() {
        Object ref = this.uid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.uid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns 0 both for an unset date and for one explicitly set to 0.
     */
    public long getCurrentDate() {
        return this.currentDate_;
    }

    public String getReserveTxHash() {
        Object ref = this.reserveTxHash_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.reserveTxHash_ = s;
            return s;
        }
    }

    public ByteString getReserveTxHashBytes() {
        Object ref = this.reserveTxHash_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reserveTxHash_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getReserveTxHex() {
        Object ref = this.reserveTxHex_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.reserveTxHex_ = s;
            return s;
        }
    }

    public ByteString getReserveTxHexBytes() {
        Object ref = this.reserveTxHex_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reserveTxHex_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public String getReserveTxKey() {
        Object ref = this.reserveTxKey_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.reserveTxKey_ = s;
            return s;
        }
    }

    public ByteString getReserveTxKeyBytes() {
        Object ref = this.reserveTxKey_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.reserveTxKey_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the stored list itself. After parsing or building it is either an unmodifiable view
     * or the shared empty list, so callers cannot add to it.
     */
    public ProtocolStringList getReserveTxKeyImagesList() {
        return this.reserveTxKeyImages_;
    }

    public int getReserveTxKeyImagesCount() {
        return this.reserveTxKeyImages_.size();
    }

    /**
     * Indexes from 0; an index outside 0..count-1 throws IndexOutOfBoundsException from the list.
     */
    public String getReserveTxKeyImages(int index) {
        return this.reserveTxKeyImages_.get(index);
    }

    /**
     * Gives the element as UTF-8 bytes, converting a String element if needed.
     */
    public ByteString getReserveTxKeyImagesBytes(int index) {
        return this.reserveTxKeyImages_.getByteString(index);
    }

    public String getPayoutAddress() {
        Object ref = this.payoutAddress_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.payoutAddress_ = s;
            return s;
        }
    }

    public ByteString getPayoutAddressBytes() {
        Object ref = this.payoutAddress_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.payoutAddress_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call records 1 and every later call returns true from the memo, since this type
     * has no required fields to check.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending number order and leaves out empty strings, absent nested messages
     * and a zero date. A default instance therefore produces no bytes apart from its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.offerId_)) {
            GeneratedMessageV3.writeString(output, 1, this.offerId_);
        }

        if (this.senderNodeAddress_ != null) {
            // The nested message is written with a length prefix taken from its own serialized
            // size.
            output.writeMessage(2, this.getSenderNodeAddress());
        }

        if (this.pubKeyRing_ != null) {
            output.writeMessage(3, this.getPubKeyRing());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.senderAccountId_)) {
            GeneratedMessageV3.writeString(output, 4, this.senderAccountId_);
        }

        if (this.offerPayload_ != null) {
            output.writeMessage(5, this.getOfferPayload());
        }

        if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
            GeneratedMessageV3.writeString(output, 6, this.uid_);
        }

        if (this.currentDate_ != 0L) {
            output.writeInt64(7, this.currentDate_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.reserveTxHash_)) {
            GeneratedMessageV3.writeString(output, 8, this.reserveTxHash_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.reserveTxHex_)) {
            GeneratedMessageV3.writeString(output, 9, this.reserveTxHex_);
        }

        if (!GeneratedMessageV3.isStringEmpty(this.reserveTxKey_)) {
            GeneratedMessageV3.writeString(output, 10, this.reserveTxKey_);
        }

        // Each element is written under its own tag 90, empty strings included; getRaw passes a
        // String or ByteString through without forcing a conversion.
        for(int i = 0; i < this.reserveTxKeyImages_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 11, this.reserveTxKeyImages_.getRaw(i));
        }

        if (!GeneratedMessageV3.isStringEmpty(this.payoutAddress_)) {
            GeneratedMessageV3.writeString(output, 12, this.payoutAddress_);
        }

        // Unknown fields go last, so bytes kept from a parse are emitted after the known ones
        // rather than in their original position.
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call. The cached result stays valid because the message
     * is not changed afterwards.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // computeStringSize counts the tag, the length varint and the UTF-8 bytes: an offerId
            // of "abc" gives 1 + 1 + 3 = 5.
            if (!GeneratedMessageV3.isStringEmpty(this.offerId_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.offerId_);
            }

            if (this.senderNodeAddress_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getSenderNodeAddress());
            }

            if (this.pubKeyRing_ != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getPubKeyRing());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.senderAccountId_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.senderAccountId_);
            }

            if (this.offerPayload_ != null) {
                size += CodedOutputStream.computeMessageSize(5, this.getOfferPayload());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.uid_)) {
                size += GeneratedMessageV3.computeStringSize(6, this.uid_);
            }

            // A date of 1 costs 1 tag byte plus 1 value byte, while any negative date costs 1 plus
            // 10.
            if (this.currentDate_ != 0L) {
                size += CodedOutputStream.computeInt64Size(7, this.currentDate_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.reserveTxHash_)) {
                size += GeneratedMessageV3.computeStringSize(8, this.reserveTxHash_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.reserveTxHex_)) {
                size += GeneratedMessageV3.computeStringSize(9, this.reserveTxHex_);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.reserveTxKey_)) {
                size += GeneratedMessageV3.computeStringSize(10, this.reserveTxKey_);
            }

            // The key-image cost is the element bytes without tags plus one tag byte per element,
            // since tag 90 fits in a single varint byte. Example: images "ab" and "cde" give
            // dataSize (1+2)+(1+3) = 7, plus 2 tag bytes, 9 in total.
            int dataSize = 0;

            for(int i = 0; i < this.reserveTxKeyImages_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.reserveTxKeyImages_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getReserveTxKeyImagesList().size();
            if (!GeneratedMessageV3.isStringEmpty(this.payoutAddress_)) {
                size += GeneratedMessageV3.computeStringSize(12, this.payoutAddress_);
            }

            // Unknown fields add their own serialized size, so the total matches what writeTo
            // emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, so a field held as a ByteString equals the same
     * text held as a String. Nested messages are compared only when both sides have them, and a
     * present empty message differs from an absent one.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof SignOfferRequest)) {
            // Objects of another class are handed to the inherited comparison instead of returning
            // false here.
            return super.equals(obj);
        } else {
            SignOfferRequest other = (SignOfferRequest)obj;
            if (!this.getOfferId().equals(other.getOfferId())) {
                return false;
            } else if (this.hasSenderNodeAddress() != other.hasSenderNodeAddress()) {
                return false;
            } else if (this.hasSenderNodeAddress() && !this.getSenderNodeAddress().equals(other.getSenderNodeAddress())) {
                return false;
            } else if (this.hasPubKeyRing() != other.hasPubKeyRing()) {
                return false;
            } else if (this.hasPubKeyRing() && !this.getPubKeyRing().equals(other.getPubKeyRing())) {
                return false;
            } else if (!this.getSenderAccountId().equals(other.getSenderAccountId())) {
                return false;
            } else if (this.hasOfferPayload() != other.hasOfferPayload()) {
                return false;
            } else if (this.hasOfferPayload() && !this.getOfferPayload().equals(other.getOfferPayload())) {
                return false;
            } else if (!this.getUid().equals(other.getUid())) {
                return false;
            } else if (this.getCurrentDate() != other.getCurrentDate()) {
                return false;
            } else if (!this.getReserveTxHash().equals(other.getReserveTxHash())) {
                return false;
            } else if (!this.getReserveTxHex().equals(other.getReserveTxHex())) {
                return false;
            } else if (!this.getReserveTxKey().equals(other.getReserveTxKey())) {
                return false;
            } else if (!this.getReserveTxKeyImagesList().equals(other.getReserveTxKeyImagesList())) {
                return false;
            } else if (!this.getPayoutAddress().equals(other.getPayoutAddress())) {
                return false;
            } else {
                // Unknown fields take part, so two messages with the same known fields but
                // different unparsed extras are not equal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes each field's number and value hash in using the primes 37 and 53, then memoizes the
     * result in memoizedHashCode. Nested messages contribute only when present, mirroring the
     * presence checks in equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Starts from the descriptor's hash so the message type itself feeds into the result.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getOfferId().hashCode();
            if (this.hasSenderNodeAddress()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSenderNodeAddress().hashCode();
            }

            if (this.hasPubKeyRing()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPubKeyRing().hashCode();
            }

            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSenderAccountId().hashCode();
            if (this.hasOfferPayload()) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getOfferPayload().hashCode();
            }

            hash = 37 * hash + 6;
            hash = 53 * hash + this.getUid().hashCode();
            hash = 37 * hash + 7;
            hash = 53 * hash + Internal.hashLong(this.getCurrentDate());
            hash = 37 * hash + 8;
            hash = 53 * hash + this.getReserveTxHash().hashCode();
            hash = 37 * hash + 9;
            hash = 53 * hash + this.getReserveTxHex().hashCode();
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getReserveTxKey().hashCode();
            // Skipped when empty, like absent nested messages, while the scalar fields above
            // contribute even at their defaults.
            if (this.getReserveTxKeyImagesCount() > 0) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.getReserveTxKeyImagesList().hashCode();
            }

            hash = 37 * hash + 12;
            hash = 53 * hash + this.getPayoutAddress().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload goes through PARSER and so through the parsing constructor. The
     * byte-array, ByteString and ByteBuffer forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static SignOfferRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data);
    }

    public static SignOfferRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignOfferRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data);
    }

    public static SignOfferRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    public static SignOfferRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data);
    }

    public static SignOfferRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SignOfferRequest)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream forms read the whole remaining stream as one message and report both malformed data
     * and I/O failures as IOException.
     */
    public static SignOfferRequest parseFrom(InputStream input) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignOfferRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another on one stream; at end of stream it returns null.
     */
    public static SignOfferRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SignOfferRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SignOfferRequest parseFrom(CodedInputStream input) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SignOfferRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SignOfferRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SignOfferRequest.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Each new builder starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is
     * a blank Builder.
     */
    public static SignOfferRequest.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a blank builder and leaves the prototype
     * unchanged.
     */
    public static SignOfferRequest.Builder newBuilder(SignOfferRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance takes a shortcut to a blank Builder, since merging its defaults would
     * copy nothing.
     */
    public SignOfferRequest.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new SignOfferRequest.Builder() : (new SignOfferRequest.Builder()).mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another message's builder so that changes are reported upward.
     */
    protected SignOfferRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        SignOfferRequest.Builder builder = new SignOfferRequest.Builder(parent);
        return builder;
    }

    public static SignOfferRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * PARSER is one shared instance and keeps no state between calls.
     */
    public static Parser<SignOfferRequest> parser() {
        return PARSER;
    }

    public Parser<SignOfferRequest> getParserForType() {
        return PARSER;
    }

    public SignOfferRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart used to assemble a message, with fields that mirror the message's. Each
     * nested message is held either as a plain value or, once its builder is requested, inside a
     * SingleFieldBuilderV3. The key-image list is copied before the first write.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<SignOfferRequest.Builder> implements SignOfferRequestOrBuilder {
        /**
         * Only bit 0 is used. It is set when reserveTxKeyImages_ is a list this builder owns and
         * may change, and clear when it is the shared empty list or a list shared with a message.
         */
        private int bitField0_;
        private Object offerId_;
        private NodeAddress senderNodeAddress_;
        /**
         * While non-null this owns the senderNodeAddress value and senderNodeAddress_ is kept
         * null; the pubKeyRing and offerPayload pairs below work the same way.
         */
        private SingleFieldBuilderV3<NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> senderNodeAddressBuilder_;
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        private Object senderAccountId_;
        private OfferPayload offerPayload_;
        private SingleFieldBuilderV3<OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;
        private Object uid_;
        private long currentDate_;
        private Object reserveTxHash_;
        private Object reserveTxHex_;
        private Object reserveTxKey_;
        private LazyStringList reserveTxKeyImages_;
        private Object payoutAddress_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SignOfferRequest.class, SignOfferRequest.Builder.class);
        }

        /**
         * Starts from the same defaults as the message's no-arg constructor.
         */
        private Builder() {
            this.offerId_ = "";
            this.senderAccountId_ = "";
            this.uid_ = "";
            this.reserveTxHash_ = "";
            this.reserveTxHex_ = "";
            this.reserveTxKey_ = "";
            this.reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            this.payoutAddress_ = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Parent form, created through newBuilderForType(BuilderParent); edits made here are
         * reported to the parent through onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.offerId_ = "";
            this.senderAccountId_ = "";
            this.uid_ = "";
            this.reserveTxHash_ = "";
            this.reserveTxHex_ = "";
            this.reserveTxKey_ = "";
            this.reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            this.payoutAddress_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (SignOfferRequest.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any nested field builders, so later nested
         * edits start from fresh builders.
         */
        public SignOfferRequest.Builder clear() {
            super.clear();
            this.offerId_ = "";
            if (this.senderNodeAddressBuilder_ == null) {
                this.senderNodeAddress_ = null;
            } else {
                this.senderNodeAddress_ = null;
                this.senderNodeAddressBuilder_ = null;
            }

            if (this.pubKeyRingBuilder_ == null) {
                this.pubKeyRing_ = null;
            } else {
                this.pubKeyRing_ = null;
                this.pubKeyRingBuilder_ = null;
            }

            this.senderAccountId_ = "";
            if (this.offerPayloadBuilder_ == null) {
                this.offerPayload_ = null;
            } else {
                this.offerPayload_ = null;
                this.offerPayloadBuilder_ = null;
            }

            this.uid_ = "";
            this.currentDate_ = 0L;
            this.reserveTxHash_ = "";
            this.reserveTxHex_ = "";
            this.reserveTxKey_ = "";
            this.reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            // -2 has every bit set except bit 0, so this clears the ownership flag along with the
            // list.
            this.bitField0_ &= -2;
            this.payoutAddress_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_SignOfferRequest_descriptor;
        }

        public SignOfferRequest getDefaultInstanceForType() {
            return SignOfferRequest.getDefaultInstance();
        }

        /**
         * isInitialized is true for every message of this type, so build gives the same result as
         * buildPartial and never throws the uninitialized exception.
         */
        public SignOfferRequest build() {
            SignOfferRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references rather than values. Strings and nested messages are immutable, and the
         * key-image list is frozen first so the builder and the message can share it.
         */
        public SignOfferRequest buildPartial() {
            SignOfferRequest result = new SignOfferRequest(this);
            int from_bitField0_ = this.bitField0_;
            result.offerId_ = this.offerId_;
            // A nested field builder, if one was requested, is built now so the message holds a
            // finished NodeAddress.
            if (this.senderNodeAddressBuilder_ == null) {
                result.senderNodeAddress_ = this.senderNodeAddress_;
            } else {
                result.senderNodeAddress_ = (NodeAddress)this.senderNodeAddressBuilder_.build();
            }

            if (this.pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = this.pubKeyRing_;
            } else {
                result.pubKeyRing_ = (PubKeyRing)this.pubKeyRingBuilder_.build();
            }

            result.senderAccountId_ = this.senderAccountId_;
            if (this.offerPayloadBuilder_ == null) {
                result.offerPayload_ = this.offerPayload_;
            } else {
                result.offerPayload_ = (OfferPayload)this.offerPayloadBuilder_.build();
            }

            result.uid_ = this.uid_;
            result.currentDate_ = this.currentDate_;
            result.reserveTxHash_ = this.reserveTxHash_;
            result.reserveTxHex_ = this.reserveTxHex_;
            result.reserveTxKey_ = this.reserveTxKey_;
            // After freezing, bit 0 is cleared so the next edit in this builder copies the list
            // instead of changing the one the new message holds. Example: build with [a], then
            // call addReserveTxKeyImages("b"); the builder has [a, b] and the built message keeps
            // [a].
            if ((this.bitField0_ & 1) != 0) {
                this.reserveTxKeyImages_ = this.reserveTxKeyImages_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.reserveTxKeyImages_ = this.reserveTxKeyImages_;
            result.payoutAddress_ = this.payoutAddress_;
            // Tells the base builder that a message has been built from its current state.
            this.onBuilt();
            return result;
        }

        /**
         * Copies the builder through the inherited clone; the cast keeps the fluent return type.
         */
        public SignOfferRequest.Builder clone() {
            return (SignOfferRequest.Builder)super.clone();
        }

        public SignOfferRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SignOfferRequest.Builder)super.setField(field, value);
        }

        public SignOfferRequest.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SignOfferRequest.Builder)super.clearField(field);
        }

        public SignOfferRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SignOfferRequest.Builder)super.clearOneof(oneof);
        }

        public SignOfferRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (SignOfferRequest.Builder)super.setRepeatedField(field, index, value);
        }

        public SignOfferRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SignOfferRequest.Builder)super.addRepeatedField(field, value);
        }

        /**
         * A SignOfferRequest takes the typed merge below; any other Message goes through the
         * reflective merge of the base class.
         */
        public SignOfferRequest.Builder mergeFrom(Message other) {
            if (other instanceof SignOfferRequest) {
                return this.mergeFrom((SignOfferRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A string or the date from other overwrites this builder's value only when non-empty or
         * non-zero. Nested messages present in other are merged field by field into ours, and key
         * images are appended. Example: this has uid "x" and date 5, other has uid "" and date 9;
         * the result keeps uid "x" and takes date 9.
         */
        public SignOfferRequest.Builder mergeFrom(SignOfferRequest other) {
            // The default instance has no non-default fields, so it is skipped outright.
            if (other == SignOfferRequest.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getOfferId().isEmpty()) {
                    // Copies the stored form as it is, String or ByteString, without converting
                    // it.
                    this.offerId_ = other.offerId_;
                    this.onChanged();
                }

                if (other.hasSenderNodeAddress()) {
                    this.mergeSenderNodeAddress(other.getSenderNodeAddress());
                }

                if (other.hasPubKeyRing()) {
                    this.mergePubKeyRing(other.getPubKeyRing());
                }

                if (!other.getSenderAccountId().isEmpty()) {
                    this.senderAccountId_ = other.senderAccountId_;
                    this.onChanged();
                }

                if (other.hasOfferPayload()) {
                    this.mergeOfferPayload(other.getOfferPayload());
                }

                if (!other.getUid().isEmpty()) {
                    this.uid_ = other.uid_;
                    this.onChanged();
                }

                if (other.getCurrentDate() != 0L) {
                    this.setCurrentDate(other.getCurrentDate());
                }

                if (!other.getReserveTxHash().isEmpty()) {
                    this.reserveTxHash_ = other.reserveTxHash_;
                    this.onChanged();
                }

                if (!other.getReserveTxHex().isEmpty()) {
                    this.reserveTxHex_ = other.reserveTxHex_;
                    this.onChanged();
                }

                if (!other.getReserveTxKey().isEmpty()) {
                    this.reserveTxKey_ = other.reserveTxKey_;
                    this.onChanged();
                }

                // Appends other's images after ours. When ours is empty it borrows other's frozen
                // list and clears bit 0, so a later write copies it first. Example: ours [a] and
                // other [b, c] give [a, b, c].
                if (!other.reserveTxKeyImages_.isEmpty()) {
                    if (this.reserveTxKeyImages_.isEmpty()) {
                        this.reserveTxKeyImages_ = other.reserveTxKeyImages_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureReserveTxKeyImagesIsMutable();
                        this.reserveTxKeyImages_.addAll(other.reserveTxKeyImages_);
                    }

                    this.onChanged();
                }

                if (!other.getPayoutAddress().isEmpty()) {
                    this.payoutAddress_ = other.payoutAddress_;
                    this.onChanged();
                }

                // Unknown fields are merged rather than replaced, and onChanged is signalled even
                // when nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * The builder has no required fields to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message from the stream and merges it into this builder. On a parse error,
         * the fields read before the error are still merged before the exception propagates.
         */
        public SignOfferRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            SignOfferRequest parsedMessage = null;

            try {
                parsedMessage = (SignOfferRequest)SignOfferRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                parsedMessage = (SignOfferRequest)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same caching as the message's getOfferId, applied to the builder's copy of the field.
         */
        public String getOfferId() {
            Object ref = this.offerId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.offerId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getOfferIdBytes() {
            Object ref = this.offerId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.offerId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is refused. Any other string is stored, including an empty one, which is then left
         * out on serialization.
         */
        public SignOfferRequest.Builder setOfferId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.offerId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string.
         */
        public SignOfferRequest.Builder clearOfferId() {
            this.offerId_ = SignOfferRequest.getDefaultInstance().getOfferId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes as given after checking they are valid UTF-8, so every stored form can
         * be decoded by the String getter.
         */
        public SignOfferRequest.Builder setOfferIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.offerId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Counts as present whenever a nested field builder exists, even one never edited.
         */
        public boolean hasSenderNodeAddress() {
            return this.senderNodeAddressBuilder_ != null || this.senderNodeAddress_ != null;
        }

        /**
         * Reads through the field builder when one exists, returning a message built from its
         * current state.
         */
        public NodeAddress getSenderNodeAddress() {
            if (this.senderNodeAddressBuilder_ == null) {
                return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
            } else {
                return (NodeAddress)this.senderNodeAddressBuilder_.getMessage();
            }
        }

        /**
         * On the plain-value path a null message is refused; when a field builder exists, the
         * value replaces that builder's contents instead.
         */
        public SignOfferRequest.Builder setSenderNodeAddress(NodeAddress value) {
            if (this.senderNodeAddressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.senderNodeAddress_ = value;
                this.onChanged();
            } else {
                this.senderNodeAddressBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder immediately, so later changes to builderForValue do not reach
         * this field.
         */
        public SignOfferRequest.Builder setSenderNodeAddress(NodeAddress.Builder builderForValue) {
            if (this.senderNodeAddressBuilder_ == null) {
                this.senderNodeAddress_ = builderForValue.build();
                this.onChanged();
            } else {
                this.senderNodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing value field by field rather than replacing it; with no value
         * present, the argument is taken as is.
         */
        public SignOfferRequest.Builder mergeSenderNodeAddress(NodeAddress value) {
            if (this.senderNodeAddressBuilder_ == null) {
                if (this.senderNodeAddress_ != null) {
                    this.senderNodeAddress_ = NodeAddress.newBuilder(this.senderNodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    this.senderNodeAddress_ = value;
                }

                this.onChanged();
            } else {
                this.senderNodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder detaches any NodeAddress.Builder handed out earlier, so edits
         * made through it no longer reach this message.
         */
        public SignOfferRequest.Builder clearSenderNodeAddress() {
            if (this.senderNodeAddressBuilder_ == null) {
                this.senderNodeAddress_ = null;
                this.onChanged();
            } else {
                this.senderNodeAddress_ = null;
                this.senderNodeAddressBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode and marks this builder changed, since the caller can
         * edit the nested value through the returned builder.
         */
        public NodeAddress.Builder getSenderNodeAddressBuilder() {
            this.onChanged();
            return (NodeAddress.Builder)this.getSenderNodeAddressFieldBuilder().getBuilder();
        }

        /**
         * Avoids building: returns the live nested builder when present, otherwise the stored
         * value or the default instance.
         */
        public NodeAddressOrBuilder getSenderNodeAddressOrBuilder() {
            if (this.senderNodeAddressBuilder_ != null) {
                return (NodeAddressOrBuilder)this.senderNodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return this.senderNodeAddress_ == null ? NodeAddress.getDefaultInstance() : this.senderNodeAddress_;
            }
        }

        /**
         * Creates the field builder lazily from the current value or the default instance, then
         * nulls the plain field so only one copy exists.
         */
        private SingleFieldBuilderV3<NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> getSenderNodeAddressFieldBuilder() {
            if (this.senderNodeAddressBuilder_ == null) {
                this.senderNodeAddressBuilder_ = new SingleFieldBuilderV3<>(this.getSenderNodeAddress(), this.getParentForChildren(), this.isClean());
                this.senderNodeAddress_ = null;
            }

            return this.senderNodeAddressBuilder_;
        }

        /**
         * The PubKeyRing accessors below follow the same plain-value/field-builder scheme as
         * senderNodeAddress.
         */
        public boolean hasPubKeyRing() {
            return this.pubKeyRingBuilder_ != null || this.pubKeyRing_ != null;
        }

        public PubKeyRing getPubKeyRing() {
            if (this.pubKeyRingBuilder_ == null) {
                return this.pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : this.pubKeyRing_;
            } else {
                return (PubKeyRing)this.pubKeyRingBuilder_.getMessage();
            }
        }

        public SignOfferRequest.Builder setPubKeyRing(PubKeyRing value) {
            if (this.pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.pubKeyRing_ = value;
                this.onChanged();
            } else {
                this.pubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }

        public SignOfferRequest.Builder setPubKeyRing(PubKeyRing.Builder builderForValue) {
            if (this.pubKeyRingBuilder_ == null) {
                this.pubKeyRing_ = builderForValue.build();
                this.onChanged();
            } else {
                this.pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public SignOfferRequest.Builder mergePubKeyRing(PubKeyRing value) {
            if (this.pubKeyRingBuilder_ == null) {
                if (this.pubKeyRing_ != null) {
                    this.pubKeyRing_ = PubKeyRing.newBuilder(this.pubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    this.pubKeyRing_ = value;
                }

                this.onChanged();
            } else {
                this.pubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }

        public SignOfferRequest.Builder clearPubKeyRing() {
            if (this.pubKeyRingBuilder_ == null) {
                this.pubKeyRing_ = null;
                this.onChanged();
            } else {
                this.pubKeyRing_ = null;
                this.pubKeyRingBuilder_ = null;
            }

            return this;
        }

        public PubKeyRing.Builder getPubKeyRingBuilder() {
            this.onChanged();
            return (PubKeyRing.Builder)this.getPubKeyRingFieldBuilder().getBuilder();
        }

        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (this.pubKeyRingBuilder_ != null) {
                return (PubKeyRingOrBuilder)this.pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return this.pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : this.pubKeyRing_;
            }
        }

        private SingleFieldBuilderV3<PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> getPubKeyRingFieldBuilder() {
            if (this.pubKeyRingBuilder_ == null) {
                this.pubKeyRingBuilder_ = new SingleFieldBuilderV3<>(this.getPubKeyRing(), this.getParentForChildren(), this.isClean());
                this.pubKeyRing_ = null;
            }

            return this.pubKeyRingBuilder_;
        }

        /**
         * Same caching as getOfferId; getUid, getReserveTxHash, getReserveTxHex, getReserveTxKey
         * and getPayoutAddress below repeat it for their fields.
         */
        public String getSenderAccountId() {
            Object ref = this.senderAccountId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.senderAccountId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getSenderAccountIdBytes() {
            Object ref = this.senderAccountId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.senderAccountId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setSenderAccountId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.senderAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearSenderAccountId() {
            this.senderAccountId_ = SignOfferRequest.getDefaultInstance().getSenderAccountId();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setSenderAccountIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.senderAccountId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The OfferPayload accessors below follow the same plain-value/field-builder scheme as
         * senderNodeAddress.
         */
        public boolean hasOfferPayload() {
            return this.offerPayloadBuilder_ != null || this.offerPayload_ != null;
        }

        public OfferPayload getOfferPayload() {
            if (this.offerPayloadBuilder_ == null) {
                return this.offerPayload_ == null ? OfferPayload.getDefaultInstance() : this.offerPayload_;
            } else {
                return (OfferPayload)this.offerPayloadBuilder_.getMessage();
            }
        }

        public SignOfferRequest.Builder setOfferPayload(OfferPayload value) {
            if (this.offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.offerPayload_ = value;
                this.onChanged();
            } else {
                this.offerPayloadBuilder_.setMessage(value);
            }

            return this;
        }

        public SignOfferRequest.Builder setOfferPayload(OfferPayload.Builder builderForValue) {
            if (this.offerPayloadBuilder_ == null) {
                this.offerPayload_ = builderForValue.build();
                this.onChanged();
            } else {
                this.offerPayloadBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public SignOfferRequest.Builder mergeOfferPayload(OfferPayload value) {
            if (this.offerPayloadBuilder_ == null) {
                if (this.offerPayload_ != null) {
                    this.offerPayload_ = OfferPayload.newBuilder(this.offerPayload_).mergeFrom(value).buildPartial();
                } else {
                    this.offerPayload_ = value;
                }

                this.onChanged();
            } else {
                this.offerPayloadBuilder_.mergeFrom(value);
            }

            return this;
        }

        public SignOfferRequest.Builder clearOfferPayload() {
            if (this.offerPayloadBuilder_ == null) {
                this.offerPayload_ = null;
                this.onChanged();
            } else {
                this.offerPayload_ = null;
                this.offerPayloadBuilder_ = null;
            }

            return this;
        }

        public OfferPayload.Builder getOfferPayloadBuilder() {
            this.onChanged();
            return (OfferPayload.Builder)this.getOfferPayloadFieldBuilder().getBuilder();
        }

        public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            if (this.offerPayloadBuilder_ != null) {
                return (OfferPayloadOrBuilder)this.offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                return this.offerPayload_ == null ? OfferPayload.getDefaultInstance() : this.offerPayload_;
            }
        }

        private SingleFieldBuilderV3<OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> getOfferPayloadFieldBuilder() {
            if (this.offerPayloadBuilder_ == null) {
                this.offerPayloadBuilder_ = new SingleFieldBuilderV3<>(this.getOfferPayload(), this.getParentForChildren(), this.isClean());
                this.offerPayload_ = null;
            }

            return this.offerPayloadBuilder_;
        }

        public String getUid() {
            Object ref = this.uid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.uid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getUidBytes() {
            Object ref = this.uid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.uid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearUid() {
            this.uid_ = SignOfferRequest.getDefaultInstance().getUid();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.uid_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getCurrentDate() {
            return this.currentDate_;
        }

        /**
         * Stores any long, negatives included; a value of 0 is treated as unset on output.
         */
        public SignOfferRequest.Builder setCurrentDate(long value) {
            this.currentDate_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Back to 0, the same state as never having set a date.
         */
        public SignOfferRequest.Builder clearCurrentDate() {
            this.currentDate_ = 0L;
            this.onChanged();
            return this;
        }

        public String getReserveTxHash() {
            Object ref = this.reserveTxHash_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.reserveTxHash_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getReserveTxHashBytes() {
            Object ref = this.reserveTxHash_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.reserveTxHash_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setReserveTxHash(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.reserveTxHash_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearReserveTxHash() {
            this.reserveTxHash_ = SignOfferRequest.getDefaultInstance().getReserveTxHash();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setReserveTxHashBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.reserveTxHash_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getReserveTxHex() {
            Object ref = this.reserveTxHex_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.reserveTxHex_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getReserveTxHexBytes() {
            Object ref = this.reserveTxHex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.reserveTxHex_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setReserveTxHex(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.reserveTxHex_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearReserveTxHex() {
            this.reserveTxHex_ = SignOfferRequest.getDefaultInstance().getReserveTxHex();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setReserveTxHexBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.reserveTxHex_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getReserveTxKey() {
            Object ref = this.reserveTxKey_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.reserveTxKey_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getReserveTxKeyBytes() {
            Object ref = this.reserveTxKey_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.reserveTxKey_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setReserveTxKey(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.reserveTxKey_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearReserveTxKey() {
            this.reserveTxKey_ = SignOfferRequest.getDefaultInstance().getReserveTxKey();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setReserveTxKeyBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.reserveTxKey_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write step. If the builder does not yet own its list, it copies the current
         * elements into a new LazyStringArrayList and sets bit 0; later calls see the bit and
         * reuse that copy.
         */
        private void ensureReserveTxKeyImagesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.reserveTxKeyImages_ = new LazyStringArrayList(this.reserveTxKeyImages_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change the builder's list through it.
         */
        public ProtocolStringList getReserveTxKeyImagesList() {
            return this.reserveTxKeyImages_.getUnmodifiableView();
        }

        public int getReserveTxKeyImagesCount() {
            return this.reserveTxKeyImages_.size();
        }

        public String getReserveTxKeyImages(int index) {
            return this.reserveTxKeyImages_.get(index);
        }

        public ByteString getReserveTxKeyImagesBytes(int index) {
            return this.reserveTxKeyImages_.getByteString(index);
        }

        /**
         * Replaces the element at index after making the list private; an index out of range
         * throws from the list.
         */
        public SignOfferRequest.Builder setReserveTxKeyImages(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureReserveTxKeyImagesIsMutable();
                this.reserveTxKeyImages_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends after making the list private; empty strings are accepted and are still
         * serialized as elements.
         */
        public SignOfferRequest.Builder addReserveTxKeyImages(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureReserveTxKeyImagesIsMutable();
                this.reserveTxKeyImages_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Copies each value from the iterable into the builder's own list.
         */
        public SignOfferRequest.Builder addAllReserveTxKeyImages(Iterable<String> values) {
            this.ensureReserveTxKeyImagesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.reserveTxKeyImages_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list and clears bit 0, so the next add allocates a fresh
         * list.
         */
        public SignOfferRequest.Builder clearReserveTxKeyImages() {
            this.reserveTxKeyImages_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Adds the bytes as an element after the same UTF-8 check the single-string byte setters
         * use.
         */
        public SignOfferRequest.Builder addReserveTxKeyImagesBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.ensureReserveTxKeyImagesIsMutable();
                this.reserveTxKeyImages_.add(value);
                this.onChanged();
                return this;
            }
        }

        public String getPayoutAddress() {
            Object ref = this.payoutAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.payoutAddress_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getPayoutAddressBytes() {
            Object ref = this.payoutAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.payoutAddress_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public SignOfferRequest.Builder setPayoutAddress(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.payoutAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        public SignOfferRequest.Builder clearPayoutAddress() {
            this.payoutAddress_ = SignOfferRequest.getDefaultInstance().getPayoutAddress();
            this.onChanged();
            return this;
        }

        public SignOfferRequest.Builder setPayoutAddressBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                SignOfferRequest.checkByteStringIsUtf8(value);
                this.payoutAddress_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces all unknown fields; the cast keeps the fluent Builder return type.
         */
        public final SignOfferRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SignOfferRequest.Builder)super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields rather than replacing them.
         */
        public final SignOfferRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SignOfferRequest.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance, with every field at its default;
     * toBuilder and Builder.mergeFrom treat it as a special case.
     */
    private static final SignOfferRequest DEFAULT_INSTANCE;
    /**
     * Single parser used by every parseFrom variant and by Builder.mergeFrom.
     */
    private static final Parser<SignOfferRequest> PARSER;

    static {
        // Assigned before PARSER in the static initializer; newBuilder and getDefaultInstance rely
        // on it being set.
        DEFAULT_INSTANCE = new SignOfferRequest();
        PARSER = new AbstractParser<SignOfferRequest>() {
            public SignOfferRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Runs the parsing constructor, whose InvalidProtocolBufferException already
                // carries the unfinished message.
                return new SignOfferRequest(input, extensionRegistry);
            }
        };
    }
}
