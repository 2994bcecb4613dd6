/*
 * Models one record as a Protocol Buffers message with nine fields: two nested messages, a
 * repeated string list, an int64, three strings, a byte string and a string-to-string map. Bytes
 * come in through the static parseFrom overloads, which pass to PARSER and then to the private
 * stream constructor that reads one tag at a time. Bytes go out through writeTo, whose total
 * length getSerializedSize computes and caches. New values are assembled in the nested Builder,
 * whose buildPartial copies its state into a fresh message and freezes the list and map it hands
 * over. String fields hold either a String or a ByteString and switch to whichever form was last
 * requested, and DEFAULT_INSTANCE serves as the shared empty value.
 */
package protobuf;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Instances are filled only by the two private constructors and by Builder.buildPartial, and are
 * not changed afterwards except for the String/ByteString swaps in the getters and the cached size
 * and hash.
 */
public final class Arbitrator extends
        GeneratedMessageV3 implements
        ArbitratorOrBuilder {
private static final long serialVersionUID = 0L;
    // Use Arbitrator.newBuilder() to construct.
    private Arbitrator(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns all nine fields right after this call;
        // the superclass constructor takes the builder's unknown fields.
        super(builder);
    }
    private Arbitrator() {
        // Starts every field at its empty value so that DEFAULT_INSTANCE and the parser begin from
        // the same state; the nested messages stay null, which is how absence is recorded, and
        // extraData_ stays null until a map entry appears.
        languageCodes_ = LazyStringArrayList.EMPTY;
        registrationSignature_ = "";
        registrationPubKey_ = ByteString.EMPTY;
        emailAddress_ = "";
        info_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the library's reflection code when it needs a blank instance; it returns the
        // same empty state that DEFAULT_INSTANCE holds.
        return new Arbitrator();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds tags this schema does not know, so parsing and then writing a message keeps data
        // produced by a wider schema.
        return this.unknownFields;
    }
    private Arbitrator(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until readTag returns 0 at the end of input or of the current length limit.
        // Each known tag is the field number times 8 plus the wire type, so field 6 with
        // length-delimited type 2 gives 6*8+2 = 50.
        this();
        // Rejects a null registry before any bytes are consumed, so no half-parsed message exists
        // in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that languageCodes_ was replaced by a fresh mutable list during this
        // parse, and bit 0x2 that extraData_ was created; checking them means the list and map are
        // created once and later occurrences add to them.
        int mutable_bitField0_ = 0;
        // Collects every tag the switch does not handle; it is built into unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // Tag 0 means no more input for this message, so the loop stops without
                        // error.
                        done = true;
                        break;
                    // Tag 10 is field 1, length-delimited. If the field occurs twice, the second
                    // value is merged into the first rather than replacing it, as the wire format
                    // specifies for singular message fields: subfields set only in the first copy
                    // survive.
                    case 10: {
                        NodeAddress.Builder subBuilder = null;
                        if (nodeAddress_ != null) {
                            subBuilder = nodeAddress_.toBuilder();
                        }
                        nodeAddress_ = input.readMessage(NodeAddress.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(nodeAddress_);
                            nodeAddress_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2; each occurrence appends one string, so two occurrences
                    // give a two-element list in wire order. readStringRequireUtf8 throws on
                    // invalid UTF-8.
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        // The first string swaps the shared empty list for a private mutable one;
                        // without the bit check every string would start a new list and only the
                        // last would remain.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            languageCodes_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        languageCodes_.add(s);
                        break;
                    }
                    // Tag 24 is field 3 with varint type 0 (3*8+0); a later occurrence overwrites
                    // an earlier one.
                    case 24: {

                        registrationDate_ = input.readInt64();
                        break;
                    }
                    // Tag 34 is field 4; the value is kept as a String, and a later occurrence
                    // replaces it.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        registrationSignature_ = s;
                        break;
                    }
                    // Tag 42 is field 5; the bytes are stored as read, with no UTF-8 check.
                    case 42: {

                        registrationPubKey_ = input.readBytes();
                        break;
                    }
                    // Tag 50 is field 6, handled like field 1: repeated occurrences merge into one
                    // value.
                    case 50: {
                        PubKeyRing.Builder subBuilder = null;
                        if (pubKeyRing_ != null) {
                            subBuilder = pubKeyRing_.toBuilder();
                        }
                        pubKeyRing_ = input.readMessage(PubKeyRing.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(pubKeyRing_);
                            pubKeyRing_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 58 is field 7, a UTF-8 string where the last occurrence wins.
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        emailAddress_ = s;
                        break;
                    }
                    // Tag 66 is field 8, a UTF-8 string where the last occurrence wins.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        info_ = s;
                        break;
                    }
                    // Tag 74 is field 9, 9*8+2. Each occurrence is one map entry encoded as a
                    // small message with key and value; on a duplicate key the later put replaces
                    // the earlier value.
                    case 74: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            extraData_ = MapField.newMapField(
                                    ExtraDataDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000002;
                        }
                        MapEntry<String, String>
                                extraData__ = input.readMessage(
                                ExtraDataDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        extraData_.getMutableMap().put(
                                extraData__.getKey(), extraData__.getValue());
                        break;
                    }
                    default: {
                        // parseUnknownField stores the tag and its payload in unknownFields and
                        // returns false on an end-group tag, which ends this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the partial message attached to the exception also
            // has a frozen list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                languageCodes_ = languageCodes_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema description used by reflection, equality fallback and hashCode; it lives in the
        // Pb holder class.
        return Pb.internal_static_io_haveno_protobuffer_Arbitrator_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection looks up map fields by number; 9 is the only map field here, and any other
        // number throws.
        switch (number) {
            case 9:
                return internalGetExtraData();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is filled on first use, binding reflective access to this class and
        // its Builder.
        return Pb.internal_static_io_haveno_protobuffer_Arbitrator_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Arbitrator.class, Builder.class);
    }

    /**
     * Field numbers used in the tags above and mixed into hashCode; changing one changes the wire
     * format.
     */
    public static final int NODE_ADDRESS_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent; readers get the nested default instance instead of null.
     */
    private NodeAddress nodeAddress_;
    
    public boolean hasNodeAddress() {
        // Presence is tracked only for the two message fields; the scalar and string fields cannot
        // tell unset from default.
        return nodeAddress_ != null;
    }
    
    public NodeAddress getNodeAddress() {
        return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
    }
    
    public NodeAddressOrBuilder getNodeAddressOrBuilder() {
        // The message itself serves as its read-only view.
        return getNodeAddress();
    }

    public static final int LANGUAGE_CODES_FIELD_NUMBER = 2;
    /**
     * Elements can be held as String or ByteString and are converted on access; after construction
     * this is either the shared empty list or a frozen view.
     */
    private LazyStringList languageCodes_;
    
    public ProtocolStringList
    getLanguageCodesList() {
        // Returns the stored list itself, not a copy.
        return languageCodes_;
    }
    
    public int getLanguageCodesCount() {
        return languageCodes_.size();
    }
    
    public String getLanguageCodes(int index) {
        return languageCodes_.get(index);
    }
    
    public ByteString
    getLanguageCodesBytes(int index) {
        // Gives the element's UTF-8 bytes, for callers that want to avoid decoding.
        return languageCodes_.getByteString(index);
    }

    public static final int REGISTRATION_DATE_FIELD_NUMBER = 3;
    /**
     * Zero is the default and is not written by writeTo.
     */
    private long registrationDate_;
    
    public long getRegistrationDate() {
        return registrationDate_;
    }

    public static final int REGISTRATION_SIGNATURE_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString; volatile so a converted value stored by one thread is
     * seen by others, and a race only means converting twice.
     */
    private volatile Object registrationSignature_;
    
    /**
     * A value parsed from the wire is already a String; one set through
     * Builder.setRegistrationSignatureBytes arrives as a ByteString, is decoded here once, and the
     * String replaces it.
     */
    public String getRegistrationSignature() {
        Object ref = registrationSignature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            registrationSignature_ = s;
            return s;
        }
    }
    
    public ByteString
    getRegistrationSignatureBytes() {
        // The reverse swap: a String is encoded to UTF-8 once and the ByteString is cached, so
        // repeated calls return the same instance.
        Object ref = registrationSignature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            registrationSignature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REGISTRATION_PUB_KEY_FIELD_NUMBER = 5;
    /**
     * Never null; the empty ByteString stands for unset and is skipped on write.
     */
    private ByteString registrationPubKey_;
    
    public ByteString getRegistrationPubKey() {
        return registrationPubKey_;
    }

    public static final int PUB_KEY_RING_FIELD_NUMBER = 6;
    /**
     * null means field 6 is absent, with the same default-instance fallback as field 1.
     */
    private PubKeyRing pubKeyRing_;
    
    public boolean hasPubKeyRing() {
        return pubKeyRing_ != null;
    }
    
    public PubKeyRing getPubKeyRing() {
        return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
    }
    
    public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
        return getPubKeyRing();
    }

    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
    /**
     * Same String/ByteString caching as registrationSignature_.
     */
    private volatile Object emailAddress_;
    
    /**
     * Decodes once and caches the String.
     */
    public String getEmailAddress() {
        Object ref = emailAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            emailAddress_ = s;
            return s;
        }
    }
    
    public ByteString
    getEmailAddressBytes() {
        // Encodes once and caches the ByteString.
        Object ref = emailAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            emailAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INFO_FIELD_NUMBER = 8;
    /**
     * Same String/ByteString caching as registrationSignature_.
     */
    private volatile Object info_;
    
    /**
     * Decodes once and caches the String.
     */
    public String getInfo() {
        Object ref = info_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            info_ = s;
            return s;
        }
    }
    
    public ByteString
    getInfoBytes() {
        // Encodes once and caches the ByteString.
        Object ref = info_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            info_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTRA_DATA_FIELD_NUMBER = 9;
    /**
     * The holder defers creating the prototype entry until a map is first used. Its key and value
     * are both string typed with empty defaults, and it serves as the template for parsing, sizing
     * and writing each entry.
     */
    private static final class ExtraDataDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                        Pb.internal_static_io_haveno_protobuffer_Arbitrator_ExtraDataEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }
    /**
     * Stays null until the parser sees field 9; all readers go through internalGetExtraData
     * instead of touching this directly.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> extraData_;
    private MapField<String, String>
    internalGetExtraData() {
        // Supplies an empty map when none was parsed or built, so callers never have to check for
        // null.
        if (extraData_ == null) {
            return MapField.emptyMapField(
                    ExtraDataDefaultEntryHolder.defaultEntry);
        }
        return extraData_;
    }

    
    public int getExtraDataCount() {
        // Counts distinct keys, since duplicate keys on the wire collapse into one entry during
        // parsing.
        return internalGetExtraData().getMap().size();
    }
    
    public boolean containsExtraData(
            String key) {
        // Null keys fail here with a clear message, before any map is consulted.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetExtraData().getMap().containsKey(key);
    }
    
    @Deprecated
    public Map<String, String> getExtraData() {
        return getExtraDataMap();
    }


    
    public Map<String, String> getExtraDataMap() {
        // The map comes from the MapField; the message never hands out its mutable map.
        return internalGetExtraData().getMap();
    }


    
    public String getExtraDataOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // containsKey decides the result, so defaultValue is returned only when the key is absent,
        // whatever value a present key maps to.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    
    public String getExtraDataOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetExtraData().getMap();
        // An absent key throws IllegalArgumentException with no message, unlike the null-key case.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message declares no required fields and nested messages are not checked here, so the
        // cache is set to 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order and values equal to their default are skipped. Each
        // branch has a matching term in getSerializedSize; changing one without the other breaks
        // the length prefix an enclosing message writes from that size.
        if (nodeAddress_ != null) {
            output.writeMessage(1, getNodeAddress());
        }
        for (int i = 0; i < languageCodes_.size(); i++) {
            // getRaw passes the element in its stored form, so writing does not force a String to
            // be decoded, and writeString accepts either form.
            GeneratedMessageV3.writeString(output, 2, languageCodes_.getRaw(i));
        }
        if (registrationDate_ != 0L) {
            output.writeInt64(3, registrationDate_);
        }
        // isStringEmpty checks both forms, so an empty String and an empty ByteString are both
        // skipped.
        if (!GeneratedMessageV3.isStringEmpty(registrationSignature_)) {
            GeneratedMessageV3.writeString(output, 4, registrationSignature_);
        }
        if (!registrationPubKey_.isEmpty()) {
            output.writeBytes(5, registrationPubKey_);
        }
        if (pubKeyRing_ != null) {
            output.writeMessage(6, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
            GeneratedMessageV3.writeString(output, 7, emailAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(info_)) {
            GeneratedMessageV3.writeString(output, 8, info_);
        }
        // Writes each map entry as its own field-9 message with key and value subfields; an empty
        // map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraData(),
                        ExtraDataDefaultEntryHolder.defaultEntry,
                        9);
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; nothing that affects the size changes after construction, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (nodeAddress_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getNodeAddress());
        }
        {
            // Each string costs its UTF-8 length plus a length varint, and each element adds one
            // tag byte because tag 18 fits in one varint byte. For ["en", "de"] that is
            // (1+2)+(1+2) = 6 data bytes plus 2 tag bytes, 8 in total.
            int dataSize = 0;
            for (int i = 0; i < languageCodes_.size(); i++) {
                dataSize += computeStringSizeNoTag(languageCodes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getLanguageCodesList().size();
        }
        if (registrationDate_ != 0L) {
            // The int64 is written as a varint, so a negative value takes the full ten bytes plus
            // its tag.
            size += CodedOutputStream.computeInt64Size(3, registrationDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(registrationSignature_)) {
            size += GeneratedMessageV3.computeStringSize(4, registrationSignature_);
        }
        if (!registrationPubKey_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(5, registrationPubKey_);
        }
        if (pubKeyRing_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getPubKeyRing());
        }
        if (!GeneratedMessageV3.isStringEmpty(emailAddress_)) {
            size += GeneratedMessageV3.computeStringSize(7, emailAddress_);
        }
        if (!GeneratedMessageV3.isStringEmpty(info_)) {
            size += GeneratedMessageV3.computeStringSize(8, info_);
        }
        // Builds each entry as a MapEntry only to measure it, matching the layout
        // serializeStringMapTo writes.
        for (Map.Entry<String, String> entry
                : internalGetExtraData().getMap().entrySet()) {
            MapEntry<String, String>
                    extraData__ = ExtraDataDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(9, extraData__);
        }
        size += unknownFields.getSerializedSize();
        // Cached so writeTo and enclosing messages, which ask for the size before writing, do not
        // repeat this walk.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field; an object of another class falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Arbitrator)) {
            return super.equals(obj);
        }
        Arbitrator other = (Arbitrator) obj;

        // For the two message fields presence must match first, so an absent field and one set to
        // the nested default instance count as different.
        if (hasNodeAddress() != other.hasNodeAddress()) return false;
        if (hasNodeAddress()) {
            if (!getNodeAddress()
                    .equals(other.getNodeAddress())) return false;
        }
        // Lists compare element by element in order, so the same codes in a different order are
        // unequal.
        if (!getLanguageCodesList()
                .equals(other.getLanguageCodesList())) return false;
        if (getRegistrationDate()
                != other.getRegistrationDate()) return false;
        // Strings compare through their getters, so a String and a ByteString holding the same
        // UTF-8 text are equal.
        if (!getRegistrationSignature()
                .equals(other.getRegistrationSignature())) return false;
        if (!getRegistrationPubKey()
                .equals(other.getRegistrationPubKey())) return false;
        if (hasPubKeyRing() != other.hasPubKeyRing()) return false;
        if (hasPubKeyRing()) {
            if (!getPubKeyRing()
                    .equals(other.getPubKeyRing())) return false;
        }
        if (!getEmailAddress()
                .equals(other.getEmailAddress())) return false;
        if (!getInfo()
                .equals(other.getInfo())) return false;
        // Map equality ignores entry order.
        if (!internalGetExtraData().equals(
                other.internalGetExtraData())) return false;
        // Unknown fields count too: two messages with the same known values but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is simply recomputed on every call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor (19*41 = 779 plus its hash), then for each
        // field mixes 37 times hash plus the field number and 53 times hash plus the value's hash.
        // Message, list and map fields are mixed only when present or non-empty, and scalars
        // always, which keeps equal messages hashing equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNodeAddress()) {
            hash = (37 * hash) + NODE_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getNodeAddress().hashCode();
        }
        if (getLanguageCodesCount() > 0) {
            hash = (37 * hash) + LANGUAGE_CODES_FIELD_NUMBER;
            hash = (53 * hash) + getLanguageCodesList().hashCode();
        }
        hash = (37 * hash) + REGISTRATION_DATE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit date into an int.
        hash = (53 * hash) + Internal.hashLong(
                getRegistrationDate());
        hash = (37 * hash) + REGISTRATION_SIGNATURE_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationSignature().hashCode();
        hash = (37 * hash) + REGISTRATION_PUB_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getRegistrationPubKey().hashCode();
        if (hasPubKeyRing()) {
            hash = (37 * hash) + PUB_KEY_RING_FIELD_NUMBER;
            hash = (53 * hash) + getPubKeyRing().hashCode();
        }
        hash = (37 * hash) + EMAIL_ADDRESS_FIELD_NUMBER;
        hash = (53 * hash) + getEmailAddress().hashCode();
        hash = (37 * hash) + INFO_FIELD_NUMBER;
        hash = (53 * hash) + getInfo().hashCode();
        if (!internalGetExtraData().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRA_DATA_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraData().hashCode();
        }
        // Unknown fields are mixed in last, consistent with equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Arbitrator parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Arbitrator parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arbitrator parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Arbitrator parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arbitrator parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Arbitrator parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Arbitrator parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException, which rethrows I/O failures as
        // IOException rather than wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Arbitrator parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Arbitrator parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; at end of stream it returns null.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Arbitrator parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Arbitrator parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Arbitrator parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this is a plain new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Arbitrator prototype) {
        // Merging skips fields whose value is the default, which gives the same result as copying
        // when the builder starts empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case builds directly.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited inside another builder; its
        // onChanged calls reach that parent.
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of the message. Each setter calls onChanged so a parent builder knows to
     * rebuild, and buildPartial hands the current state to a new immutable message.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ArbitratorOrBuilder {
        
        /**
         * Bit 0x1 is set only while languageCodes_ is a private mutable list owned by this
         * builder, and cleared whenever the list may be shared.
         */
        private int bitField0_;
        /**
         * At most one of nodeAddress_ and nodeAddressBuilder_ holds the value: once the field
         * builder exists, nodeAddress_ is set to null and the builder becomes the source.
         */
        private NodeAddress nodeAddress_;
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder> nodeAddressBuilder_;
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Pb.internal_static_io_haveno_protobuffer_Arbitrator_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only lookup by field number for reflection; only field 9 is a map.
            switch (number) {
                case 9:
                    return internalGetExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable lookup for reflection; it goes through internalGetMutableExtraData, which
            // copies a frozen map before returning it.
            switch (number) {
                case 9:
                    return internalGetMutableExtraData();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, shared between both classes.
            return Pb.internal_static_io_haveno_protobuffer_Arbitrator_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Arbitrator.class, Builder.class);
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
            if (Arbitrator.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its empty value. Nested field builders are dropped, not
            // cleared, so builders handed out earlier no longer feed into this one's result.
            super.clear();
            if (nodeAddressBuilder_ == null) {
                nodeAddress_ = null;
            } else {
                nodeAddress_ = null;
                nodeAddressBuilder_ = null;
            }
            // Back to the shared empty list with the ownership bit cleared, so the next add makes
            // a private copy first.
            languageCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            registrationDate_ = 0L;

            registrationSignature_ = "";

            registrationPubKey_ = ByteString.EMPTY;

            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }
            emailAddress_ = "";

            info_ = "";

            // Cleared through the mutable accessor, which copies the map first if a built message
            // still shares it.
            internalGetMutableExtraData().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_Arbitrator_descriptor;
        }

        @Override
        public Arbitrator getDefaultInstanceForType() {
            return Arbitrator.getDefaultInstance();
        }

        @Override
        public Arbitrator build() {
            // isInitialized is always true here, so build behaves like buildPartial.
            Arbitrator result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Arbitrator buildPartial() {
            // Copies each field into the new message; a nested field builder is built into a
            // message at this point.
            Arbitrator result = new Arbitrator(this);
            int from_bitField0_ = bitField0_;
            if (nodeAddressBuilder_ == null) {
                result.nodeAddress_ = nodeAddress_;
            } else {
                result.nodeAddress_ = nodeAddressBuilder_.build();
            }
            // Freezes the list and clears the bit, so the built message and this builder share one
            // frozen list; a later add here copies it first, leaving the built message unchanged.
            if (((bitField0_ & 0x00000001) != 0)) {
                languageCodes_ = languageCodes_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.languageCodes_ = languageCodes_;
            result.registrationDate_ = registrationDate_;
            result.registrationSignature_ = registrationSignature_;
            result.registrationPubKey_ = registrationPubKey_;
            if (pubKeyRingBuilder_ == null) {
                result.pubKeyRing_ = pubKeyRing_;
            } else {
                result.pubKeyRing_ = pubKeyRingBuilder_.build();
            }
            result.emailAddress_ = emailAddress_;
            result.info_ = info_;
            // The result shares the map and marks it immutable; the next mutation in this builder
            // sees isMutable false and copies it, so the built message keeps its entries.
            result.extraData_ = internalGetExtraData();
            result.extraData_.makeImmutable();
            // Marks the builder clean so that the next change is reported to a parent builder
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // These overrides only narrow the return type to Builder; the work is done by the
            // superclass's reflective implementations.
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below, and any other message goes through
            // the reflective merge.
            if (other instanceof Arbitrator) {
                return mergeFrom((Arbitrator)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Message fields merge recursively, list elements are appended, and scalars, strings and
         * bytes are overwritten only when the other value is not the default. Map entries are put
         * with the other's value winning on duplicate keys. For example, date 5 here merged with
         * an other date of 0 stays 5.
         */
        public Builder mergeFrom(Arbitrator other) {
            // Nothing in the default instance can change this builder, so the merge returns at
            // once.
            if (other == Arbitrator.getDefaultInstance()) return this;
            if (other.hasNodeAddress()) {
                mergeNodeAddress(other.getNodeAddress());
            }
            if (!other.languageCodes_.isEmpty()) {
                // When this list is empty the other's list is adopted without copying and the bit
                // is cleared, so the shared list is copied before any later change.
                if (languageCodes_.isEmpty()) {
                    languageCodes_ = other.languageCodes_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLanguageCodesIsMutable();
                    languageCodes_.addAll(other.languageCodes_);
                }
                onChanged();
            }
            if (other.getRegistrationDate() != 0L) {
                setRegistrationDate(other.getRegistrationDate());
            }
            if (!other.getRegistrationSignature().isEmpty()) {
                // Copies the stored form, String or ByteString, without converting it.
                registrationSignature_ = other.registrationSignature_;
                onChanged();
            }
            if (other.getRegistrationPubKey() != ByteString.EMPTY) {
                setRegistrationPubKey(other.getRegistrationPubKey());
            }
            if (other.hasPubKeyRing()) {
                mergePubKeyRing(other.getPubKeyRing());
            }
            if (!other.getEmailAddress().isEmpty()) {
                emailAddress_ = other.emailAddress_;
                onChanged();
            }
            if (!other.getInfo().isEmpty()) {
                info_ = other.info_;
                onChanged();
            }
            // Takes the mutable map, copying it if it is shared, then puts in every entry of the
            // other map.
            internalGetMutableExtraData().mergeFrom(
                    other.internalGetExtraData());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Arbitrator parsedMessage = null;
            try {
                // Parses into a separate message and then merges it, so field-merge rules apply to
                // streamed input too.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is still merged by the finally block, then
                // the error is rethrown; the builder may hold part of the input when an exception
                // escapes.
                parsedMessage = (Arbitrator) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        
        public boolean hasNodeAddress() {
            // The field counts as present once a field builder exists, even if nothing was edited
            // through it, so calling getNodeAddressBuilder alone sets it.
            return nodeAddressBuilder_ != null || nodeAddress_ != null;
        }
        
        public NodeAddress getNodeAddress() {
            if (nodeAddressBuilder_ == null) {
                return nodeAddress_ == null ? NodeAddress.getDefaultInstance() : nodeAddress_;
            } else {
                // In builder mode the current value is built from the field builder on each call.
                return nodeAddressBuilder_.getMessage();
            }
        }
        
        public Builder setNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                // Null is rejected here; in builder mode the value goes to the field builder
                // instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                nodeAddress_ = value;
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(value);
            }

            return this;
        }
        
        public Builder setNodeAddress(
                NodeAddress.Builder builderForValue) {
            if (nodeAddressBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                nodeAddress_ = builderForValue.build();
                onChanged();
            } else {
                nodeAddressBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        
        public Builder mergeNodeAddress(NodeAddress value) {
            if (nodeAddressBuilder_ == null) {
                if (nodeAddress_ != null) {
                    // Merges into a copy of the current value; the earlier message is never
                    // modified. With no current value the incoming one is stored as is.
                    nodeAddress_ =
                            NodeAddress.newBuilder(nodeAddress_).mergeFrom(value).buildPartial();
                } else {
                    nodeAddress_ = value;
                }
                onChanged();
            } else {
                nodeAddressBuilder_.mergeFrom(value);
            }

            return this;
        }
        
        public Builder clearNodeAddress() {
            if (nodeAddressBuilder_ == null) {
                // Both branches leave the field absent; in builder mode the field builder is also
                // dropped.
                nodeAddress_ = null;
                onChanged();
            } else {
                nodeAddress_ = null;
                nodeAddressBuilder_ = null;
            }

            return this;
        }
        
        public NodeAddress.Builder getNodeAddressBuilder() {
            // Switches the field to builder mode and marks it present; edits to the returned
            // builder appear in later builds.
            onChanged();
            return getNodeAddressFieldBuilder().getBuilder();
        }
        
        public NodeAddressOrBuilder getNodeAddressOrBuilder() {
            if (nodeAddressBuilder_ != null) {
                return nodeAddressBuilder_.getMessageOrBuilder();
            } else {
                return nodeAddress_ == null ?
                        NodeAddress.getDefaultInstance() : nodeAddress_;
            }
        }
        
        private SingleFieldBuilderV3<
                NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>
        getNodeAddressFieldBuilder() {
            if (nodeAddressBuilder_ == null) {
                // Seeded with the current value, linked to this builder as parent, and told
                // whether this builder is clean so that child edits notify it when needed.
                nodeAddressBuilder_ = new SingleFieldBuilderV3<
                        NodeAddress, NodeAddress.Builder, NodeAddressOrBuilder>(
                        getNodeAddress(),
                        getParentForChildren(),
                        isClean());
                // Cleared so the field builder is the only holder of the value from here on.
                nodeAddress_ = null;
            }
            return nodeAddressBuilder_;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy before the first
         * change.
         */
        private LazyStringList languageCodes_ = LazyStringArrayList.EMPTY;
        private void ensureLanguageCodesIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copy-on-write: the copy protects a list adopted from another message or handed
                // to a built one.
                languageCodes_ = new LazyStringArrayList(languageCodes_);
                bitField0_ |= 0x00000001;
            }
        }
        
        public ProtocolStringList
        getLanguageCodesList() {
            // An unmodifiable view, so callers cannot change the list without going through the
            // setters that call onChanged.
            return languageCodes_.getUnmodifiableView();
        }
        
        public int getLanguageCodesCount() {
            return languageCodes_.size();
        }
        
        public String getLanguageCodes(int index) {
            return languageCodes_.get(index);
        }
        
        public ByteString
        getLanguageCodesBytes(int index) {
            return languageCodes_.getByteString(index);
        }
        
        public Builder setLanguageCodes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguageCodesIsMutable();
            // An index outside the list makes set throw.
            languageCodes_.set(index, value);
            onChanged();
            return this;
        }
        
        public Builder addLanguageCodes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureLanguageCodesIsMutable();
            languageCodes_.add(value);
            onChanged();
            return this;
        }
        
        public Builder addAllLanguageCodes(
                Iterable<String> values) {
            ensureLanguageCodesIsMutable();
            // The copy into a private list happens even when values is empty.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, languageCodes_);
            onChanged();
            return this;
        }
        
        public Builder clearLanguageCodes() {
            // Reverts to the shared empty list instead of clearing, so a list shared with a built
            // message is not touched.
            languageCodes_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        
        public Builder addLanguageCodesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an exception before the bytes are stored in raw form.
            checkByteStringIsUtf8(value);
            ensureLanguageCodesIsMutable();
            languageCodes_.add(value);
            onChanged();
            return this;
        }

        /**
         * Zero means unset and is skipped when the message is written.
         */
        private long registrationDate_;
        
        public long getRegistrationDate() {
            return registrationDate_;
        }
        
        public Builder setRegistrationDate(long value) {

            registrationDate_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRegistrationDate() {

            registrationDate_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, with the same swap-on-read caching as the message field.
         */
        private Object registrationSignature_ = "";
        
        public String getRegistrationSignature() {
            Object ref = registrationSignature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                registrationSignature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getRegistrationSignatureBytes() {
            Object ref = registrationSignature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                registrationSignature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setRegistrationSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationSignature_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRegistrationSignature() {

            // Resets to the default instance's value, which is the empty string.
            registrationSignature_ = getDefaultInstance().getRegistrationSignature();
            onChanged();
            return this;
        }
        
        public Builder setRegistrationSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only valid UTF-8 is accepted, so the String getter can always decode what is stored.
            checkByteStringIsUtf8(value);

            registrationSignature_ = value;
            onChanged();
            return this;
        }

        /**
         * Never null; setRegistrationPubKey rejects null.
         */
        private ByteString registrationPubKey_ = ByteString.EMPTY;
        
        public ByteString getRegistrationPubKey() {
            return registrationPubKey_;
        }
        
        public Builder setRegistrationPubKey(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }

            registrationPubKey_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearRegistrationPubKey() {

            // Resets to the default instance's empty bytes.
            registrationPubKey_ = getDefaultInstance().getRegistrationPubKey();
            onChanged();
            return this;
        }

        /**
         * Same two-holder rule as nodeAddress_: only one of the value and the field builder is in
         * use at a time.
         */
        private PubKeyRing pubKeyRing_;
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder> pubKeyRingBuilder_;
        
        public boolean hasPubKeyRing() {
            // Also true once a field builder exists, as for field 1.
            return pubKeyRingBuilder_ != null || pubKeyRing_ != null;
        }
        
        public PubKeyRing getPubKeyRing() {
            if (pubKeyRingBuilder_ == null) {
                return pubKeyRing_ == null ? PubKeyRing.getDefaultInstance() : pubKeyRing_;
            } else {
                return pubKeyRingBuilder_.getMessage();
            }
        }
        
        /**
         * Null is rejected only outside builder mode, as for setNodeAddress.
         */
        public Builder setPubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                pubKeyRing_ = value;
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(value);
            }

            return this;
        }
        
        public Builder setPubKeyRing(
                PubKeyRing.Builder builderForValue) {
            if (pubKeyRingBuilder_ == null) {
                // The builder is built at once; later edits to it are not seen here.
                pubKeyRing_ = builderForValue.build();
                onChanged();
            } else {
                pubKeyRingBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        
        public Builder mergePubKeyRing(PubKeyRing value) {
            if (pubKeyRingBuilder_ == null) {
                if (pubKeyRing_ != null) {
                    // Merges into a copy; with no current value the incoming one is stored as is.
                    pubKeyRing_ =
                            PubKeyRing.newBuilder(pubKeyRing_).mergeFrom(value).buildPartial();
                } else {
                    pubKeyRing_ = value;
                }
                onChanged();
            } else {
                pubKeyRingBuilder_.mergeFrom(value);
            }

            return this;
        }
        
        public Builder clearPubKeyRing() {
            // Both branches leave the field absent.
            if (pubKeyRingBuilder_ == null) {
                pubKeyRing_ = null;
                onChanged();
            } else {
                pubKeyRing_ = null;
                pubKeyRingBuilder_ = null;
            }

            return this;
        }
        
        public PubKeyRing.Builder getPubKeyRingBuilder() {
            // Switches to builder mode and marks the field present.
            onChanged();
            return getPubKeyRingFieldBuilder().getBuilder();
        }
        
        public PubKeyRingOrBuilder getPubKeyRingOrBuilder() {
            if (pubKeyRingBuilder_ != null) {
                return pubKeyRingBuilder_.getMessageOrBuilder();
            } else {
                return pubKeyRing_ == null ?
                        PubKeyRing.getDefaultInstance() : pubKeyRing_;
            }
        }
        
        private SingleFieldBuilderV3<
                PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>
        getPubKeyRingFieldBuilder() {
            if (pubKeyRingBuilder_ == null) {
                // Seeded from the current value, and the plain field is cleared so the field
                // builder is the only holder.
                pubKeyRingBuilder_ = new SingleFieldBuilderV3<
                        PubKeyRing, PubKeyRing.Builder, PubKeyRingOrBuilder>(
                        getPubKeyRing(),
                        getParentForChildren(),
                        isClean());
                pubKeyRing_ = null;
            }
            return pubKeyRingBuilder_;
        }

        /**
         * String or ByteString, cached in the form last requested.
         */
        private Object emailAddress_ = "";
        
        public String getEmailAddress() {
            Object ref = emailAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                emailAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getEmailAddressBytes() {
            Object ref = emailAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                emailAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setEmailAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            emailAddress_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearEmailAddress() {

            // Resets to the default instance's empty string.
            emailAddress_ = getDefaultInstance().getEmailAddress();
            onChanged();
            return this;
        }
        
        public Builder setEmailAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            emailAddress_ = value;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, cached in the form last requested.
         */
        private Object info_ = "";
        
        public String getInfo() {
            Object ref = info_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                info_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        
        public ByteString
        getInfoBytes() {
            Object ref = info_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                info_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public Builder setInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            info_ = value;
            onChanged();
            return this;
        }
        
        public Builder clearInfo() {

            // Resets to the default instance's empty string.
            info_ = getDefaultInstance().getInfo();
            onChanged();
            return this;
        }
        
        public Builder setInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            info_ = value;
            onChanged();
            return this;
        }

        /**
         * null until the first mutation, and it may be a frozen map shared with a built message.
         */
        private MapField<
                String, String> extraData_;
        private MapField<String, String>
        internalGetExtraData() {
            // Read access never creates or copies the map.
            if (extraData_ == null) {
                return MapField.emptyMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            return extraData_;
        }
        private MapField<String, String>
        internalGetMutableExtraData() {
            // Every caller intends to write, so the change is signalled up front, even if the
            // caller then changes nothing.
            onChanged();
            if (extraData_ == null) {
                extraData_ = MapField.newMapField(
                        ExtraDataDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial is copied here, so putting a key after build() leaves
            // the built message's map as it was.
            if (!extraData_.isMutable()) {
                extraData_ = extraData_.copy();
            }
            return extraData_;
        }

        
        public int getExtraDataCount() {
            return internalGetExtraData().getMap().size();
        }
        
        public boolean containsExtraData(
                String key) {
            if (key == null) {
                // Null keys are rejected before the map is read.
                throw new NullPointerException("map key");
            }
            return internalGetExtraData().getMap().containsKey(key);
        }
        
        @Deprecated
        public Map<String, String> getExtraData() {
            return getExtraDataMap();
        }


        
        public Map<String, String> getExtraDataMap() {
            // Reads go to the current map without copying it.
            return internalGetExtraData().getMap();
        }


        
        public String getExtraDataOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            // Returns defaultValue only when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        
        public String getExtraDataOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetExtraData().getMap();
            if (!map.containsKey(key)) {
                // An absent key throws IllegalArgumentException with no message.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtraData() {
            // Goes through the mutable accessor, so a shared map is copied and then cleared rather
            // than cleared in place.
            internalGetMutableExtraData().getMutableMap()
                    .clear();
            return this;
        }

        
        public Builder removeExtraData(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing an absent key changes nothing, but the map is still copied if it was
            // frozen, and onChanged still fires.
            internalGetMutableExtraData().getMutableMap()
                    .remove(key);
            return this;
        }

        
        @Deprecated
        public Map<String, String>
        getMutableExtraData() {
            // Hands out the live mutable map; writes through it skip the null checks that
            // putExtraData makes.
            return internalGetMutableExtraData().getMutableMap();
        }
        
        public Builder putExtraData(
                String key,
                String value) {
            // Keys and values are both checked for null before the map is touched; an existing key
            // has its value replaced.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableExtraData().getMutableMap()
                    .put(key, value);
            return this;
        }
        
        public Builder putAllExtraData(
                Map<String, String> values) {
            // Each entry replaces any value already stored under the same key.
            internalGetMutableExtraData().getMutableMap()
                    .putAll(values);
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final so subclasses cannot change how unknown fields are stored.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final Arbitrator DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and shared by getDefaultInstance, newBuilder and the
        // checks in mergeFrom and toBuilder.
        DEFAULT_INSTANCE = new Arbitrator();
    }

    public static Arbitrator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Arbitrator>
            PARSER = new AbstractParser<Arbitrator>() {
        @Override
        public Arbitrator parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Arbitrator(input, extensionRegistry);
        }
    };

    public static Parser<Arbitrator> parser() {
        // The same parser instance serves all callers.
        return PARSER;
    }

    @Override
    public Parser<Arbitrator> getParserForType() {
        return PARSER;
    }

    @Override
    public Arbitrator getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
