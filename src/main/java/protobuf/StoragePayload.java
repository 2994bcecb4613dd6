/*
 * Holds one of seven nested payload kinds (Alert, Arbitrator, Mediator, Filter,
 * MailboxStoragePayload, OfferPayload, RefundAgent) in a single slot, and uses the Protocol
 * Buffers runtime to read, write, compare and build it. The immutable message keeps the chosen
 * kind as a number in messageCase_ and the value in message_. The getters, writeTo,
 * getSerializedSize, equals and hashCode all branch on that number, so at most one payload is ever
 * encoded. Parsing goes through PARSER into the stream constructor, which decodes tags, merges
 * repeated occurrences of the same kind and keeps unrecognised fields. The nested Builder mirrors
 * the same pair of fields and can move the active value into a lazily created per-kind field
 * builder; buildPartial copies the value from whichever of the two holds it into a new message.
 */
package protobuf;

/**
 * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
 */
public final class StoragePayload extends
        com.google.protobuf.GeneratedMessageV3 implements
        StoragePayloadOrBuilder {
    /**
     * Declared explicitly, so Java serialization of this class uses this fixed value instead of
     * one computed from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use StoragePayload.newBuilder() to construct.
    private StoragePayload(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves messageCase_ at 0 and message_ null, which is the empty state; DEFAULT_INSTANCE and
     * the parsing constructor both start from it.
     */
    private StoragePayload() {
    }

    /**
     * Runtime hook that returns a fresh empty message in the same state as the no-argument
     * constructor; the argument is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StoragePayload();
    }

    /**
     * Returns the fields the parser could not match to a payload tag, kept so writeTo can emit
     * them again after the payload.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream and is reached through PARSER.parsePartialFrom. A null
     * registry is rejected before any bytes are read, because the registry is passed on to every
     * nested readMessage and parseUnknownField call.
     */
    private StoragePayload(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unmatched fields during the loop. It is turned into the message's set in the
        // finally block, so even a failed parse leaves a partial message with its unknown fields
        // attached.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and the wire type as (number << 3) | type. The
                // seven payload fields all use wire type 2 (length-delimited), so field 1 arrives
                // as 10, field 2 as 18, and so on up to field 7 as 58.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, so the loop stops here once the
                    // stream is exhausted.
                    case 0:
                        done = true;
                        continue;
                    // Field 1, Alert. If the slot already holds an Alert from an earlier
                    // occurrence in the same input, the newly read one is merged into it, so two
                    // alert records with different fields set yield their union. If the slot held
                    // another kind, subBuilder stays null and the new Alert simply replaces it.
                    case 10: {
                        Alert.Builder subBuilder = null;
                        if (messageCase_ == 1) {
                            subBuilder = ((Alert) message_).toBuilder();
                        }
                        // Reads the length prefix and then exactly that many bytes as an Alert,
                        // passing the same extension registry down.
                        message_ =
                                input.readMessage(Alert.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Alert) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        // Recording case 1 after each read is what lets a later tag 10 take the
                        // merge path above. A tag of another kind arriving in between resets the
                        // case, so that later alert starts fresh.
                        messageCase_ = 1;
                        continue;
                    }
                    // Field 2, Arbitrator, with the same merge-or-replace rule. For the input
                    // alert then arbitrator, the result holds only the arbitrator, because
                    // messageCase_ is 1 when tag 18 arrives and no sub-builder is made.
                    case 18: {
                        Arbitrator.Builder subBuilder = null;
                        if (messageCase_ == 2) {
                            subBuilder = ((Arbitrator) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Arbitrator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Arbitrator) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 2;
                        continue;
                    }
                    // Field 3, Mediator, tag 3 << 3 | 2 = 26. An earlier Mediator is merged with
                    // the new one; any other earlier kind is dropped.
                    case 26: {
                        Mediator.Builder subBuilder = null;
                        if (messageCase_ == 3) {
                            subBuilder = ((Mediator) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Mediator.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Mediator) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 3;
                        continue;
                    }
                    // Field 4, Filter, tag 4 << 3 | 2 = 34, with the same merge-or-replace
                    // handling as the other kinds.
                    case 34: {
                        Filter.Builder subBuilder = null;
                        if (messageCase_ == 4) {
                            subBuilder = ((Filter) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(Filter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Filter) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 4;
                        continue;
                    }
                    // Field 5, MailboxStoragePayload, tag 42. For the input mailbox, alert,
                    // mailbox, the second mailbox is not merged with the first, because case 1 is
                    // active when it arrives; the result is just the second mailbox.
                    case 42: {
                        MailboxStoragePayload.Builder subBuilder = null;
                        if (messageCase_ == 5) {
                            subBuilder = ((MailboxStoragePayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(MailboxStoragePayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((MailboxStoragePayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 5;
                        continue;
                    }
                    // Field 6, OfferPayload, tag 6 << 3 | 2 = 50; a preceding offer payload in the
                    // same input is merged into the new one's result.
                    case 50: {
                        OfferPayload.Builder subBuilder = null;
                        if (messageCase_ == 6) {
                            subBuilder = ((OfferPayload) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(OfferPayload.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((OfferPayload) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 6;
                        continue;
                    }
                    // Field 7, RefundAgent, tag 58, the highest payload number; the handling is
                    // the same as for fields 1 to 6.
                    case 58: {
                        RefundAgent.Builder subBuilder = null;
                        if (messageCase_ == 7) {
                            subBuilder = ((RefundAgent) message_).toBuilder();
                        }
                        message_ =
                                input.readMessage(RefundAgent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((RefundAgent) message_);
                            message_ = subBuilder.buildPartial();
                        }
                        messageCase_ = 7;
                        continue;
                    }
                    // Any other tag goes to unknownFields. That includes numbers above 7 and
                    // payload numbers sent with a different wire type, such as tag 8 (field 1 as a
                    // varint). parseUnknownField returns false on an end-group tag, which also
                    // ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped in the protocol exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the partial message handed out with an
            // exception already has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor taken from the Pb holder. hashCode mixes in its hash, and the Builder
     * reports the same object.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use;
     * descriptor-based calls such as setField and clearOneof depend on this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoragePayload.class, StoragePayload.Builder.class);
    }

    /**
     * Which payload is active: 0 for none, or 1 to 7 for the field with that number. Every read of
     * message_ is guarded by a check on this value, and the cast applied to message_ must match
     * it.
     */
    private int messageCase_ = 0;
    /**
     * The active payload, of the type named by messageCase_; it is null while messageCase_ is 0.
     */
    private Object message_;

    /**
     * Names the values messageCase_ can take, so callers can switch on the active payload. Each
     * constant carries its field number, and MESSAGE_NOT_SET carries 0.
     */
    public enum MessageCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        ALERT(1),
        ARBITRATOR(2),
        MEDIATOR(3),
        FILTER(4),
        MAILBOX_STORAGE_PAYLOAD(5),
        OFFER_PAYLOAD(6),
        REFUND_AGENT(7),
        MESSAGE_NOT_SET(0);
        private final int value;

        private MessageCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static MessageCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a number back to its constant; for example, 5 gives MAILBOX_STORAGE_PAYLOAD.
         * Numbers outside 0 to 7 give null rather than an exception.
         */
        public static MessageCase forNumber(int value) {
            switch (value) {
                case 1:
                    return ALERT;
                case 2:
                    return ARBITRATOR;
                case 3:
                    return MEDIATOR;
                case 4:
                    return FILTER;
                case 5:
                    return MAILBOX_STORAGE_PAYLOAD;
                case 6:
                    return OFFER_PAYLOAD;
                case 7:
                    return REFUND_AGENT;
                case 0:
                    return MESSAGE_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    /**
     * Translates messageCase_ through forNumber. This class only ever stores 0 to 7 in that field,
     * so the result here is not null.
     */
    public MessageCase
    getMessageCase() {
        return MessageCase.forNumber(
                messageCase_);
    }

    /**
     * Field numbers serve as the messageCase_ values and as the upper bits of the wire tag, and
     * hashCode mixes them in.
     */
    public static final int ALERT_FIELD_NUMBER = 1;

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     *
     * @return Whether the alert field is set.
     */
    @Override
    public boolean hasAlert() {
        // True only while the slot holds an Alert; once another payload is parsed or built in,
        // this returns false.
        return messageCase_ == 1;
    }

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     *
     * @return The alert.
     */
    @Override
    public Alert getAlert() {
        // Never returns null. When another kind or nothing is set, the Alert default instance
        // comes back, so callers need hasAlert to tell an absent alert from an empty one.
        if (messageCase_ == 1) {
            return (Alert) message_;
        }
        return Alert.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
     */
    @Override
    public AlertOrBuilder getAlertOrBuilder() {
        // On the immutable message this yields the same object as getAlert; only the Builder
        // version can return a live field-builder view.
        if (messageCase_ == 1) {
            return (Alert) message_;
        }
        return Alert.getDefaultInstance();
    }

    public static final int ARBITRATOR_FIELD_NUMBER = 2;

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     *
     * @return Whether the arbitrator field is set.
     */
    @Override
    public boolean hasArbitrator() {
        return messageCase_ == 2;
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     *
     * @return The arbitrator.
     */
    @Override
    public Arbitrator getArbitrator() {
        // Same guard as getAlert with case 2. A message holding an Alert returns the empty
        // Arbitrator default here, not null.
        if (messageCase_ == 2) {
            return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
     */
    @Override
    public ArbitratorOrBuilder getArbitratorOrBuilder() {
        if (messageCase_ == 2) {
            return (Arbitrator) message_;
        }
        return Arbitrator.getDefaultInstance();
    }

    public static final int MEDIATOR_FIELD_NUMBER = 3;

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     *
     * @return Whether the mediator field is set.
     */
    @Override
    public boolean hasMediator() {
        return messageCase_ == 3;
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     *
     * @return The mediator.
     */
    @Override
    public Mediator getMediator() {
        // Case 3 guard. The cast matches because the parsing constructor and buildPartial set case
        // 3 only together with a Mediator value.
        if (messageCase_ == 3) {
            return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
     */
    @Override
    public MediatorOrBuilder getMediatorOrBuilder() {
        if (messageCase_ == 3) {
            return (Mediator) message_;
        }
        return Mediator.getDefaultInstance();
    }

    public static final int FILTER_FIELD_NUMBER = 4;

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     *
     * @return Whether the filter field is set.
     */
    @Override
    public boolean hasFilter() {
        return messageCase_ == 4;
    }

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     *
     * @return The filter.
     */
    @Override
    public Filter getFilter() {
        // Case 4 guard; a message holding any other kind, or none, gets the Filter default
        // instance.
        if (messageCase_ == 4) {
            return (Filter) message_;
        }
        return Filter.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
     */
    @Override
    public FilterOrBuilder getFilterOrBuilder() {
        if (messageCase_ == 4) {
            return (Filter) message_;
        }
        return Filter.getDefaultInstance();
    }

    public static final int MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER = 5;

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     *
     * @return Whether the mailboxStoragePayload field is set.
     */
    @Override
    public boolean hasMailboxStoragePayload() {
        return messageCase_ == 5;
    }

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     *
     * @return The mailboxStoragePayload.
     */
    @Override
    public MailboxStoragePayload getMailboxStoragePayload() {
        // Case 5 guard. A payload of another kind is never returned cast as a
        // MailboxStoragePayload, because the check runs before the cast.
        if (messageCase_ == 5) {
            return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
     */
    @Override
    public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
        if (messageCase_ == 5) {
            return (MailboxStoragePayload) message_;
        }
        return MailboxStoragePayload.getDefaultInstance();
    }

    public static final int OFFER_PAYLOAD_FIELD_NUMBER = 6;

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     *
     * @return Whether the offerPayload field is set.
     */
    @Override
    public boolean hasOfferPayload() {
        return messageCase_ == 6;
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     *
     * @return The offerPayload.
     */
    @Override
    public OfferPayload getOfferPayload() {
        // Case 6 guard, with the OfferPayload default as the fallback.
        if (messageCase_ == 6) {
            return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
     */
    @Override
    public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
        if (messageCase_ == 6) {
            return (OfferPayload) message_;
        }
        return OfferPayload.getDefaultInstance();
    }

    public static final int REFUND_AGENT_FIELD_NUMBER = 7;

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     *
     * @return Whether the refundAgent field is set.
     */
    @Override
    public boolean hasRefundAgent() {
        return messageCase_ == 7;
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     *
     * @return The refundAgent.
     */
    @Override
    public RefundAgent getRefundAgent() {
        // Case 7 guard, with the RefundAgent default as the fallback when the slot is empty or
        // holds another kind.
        if (messageCase_ == 7) {
            return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
    }

    /**
     * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
     */
    @Override
    public RefundAgentOrBuilder getRefundAgentOrBuilder() {
        if (messageCase_ == 7) {
            return (RefundAgent) message_;
        }
        return RefundAgent.getDefaultInstance();
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means known complete and 0 means known
     * incomplete.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Nothing here checks required fields, so the first call records 1 and each call returns true;
     * Builder.build relies on this result.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // messageCase_ holds one value, so at most one of these seven branches writes. Each
        // payload is emitted under its own field number, so reading the bytes back lands in the
        // matching tag case of the parsing constructor.
        if (messageCase_ == 1) {
            output.writeMessage(1, (Alert) message_);
        }
        if (messageCase_ == 2) {
            output.writeMessage(2, (Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            output.writeMessage(3, (Mediator) message_);
        }
        if (messageCase_ == 4) {
            output.writeMessage(4, (Filter) message_);
        }
        if (messageCase_ == 5) {
            output.writeMessage(5, (MailboxStoragePayload) message_);
        }
        if (messageCase_ == 6) {
            output.writeMessage(6, (OfferPayload) message_);
        }
        if (messageCase_ == 7) {
            output.writeMessage(7, (RefundAgent) message_);
        }
        // Unknown fields are written after the payload, so data this class does not recognise
        // survives a read-then-write round trip.
        unknownFields.writeTo(output);
    }

    /**
     * Must add up exactly what writeTo emits. For example, an Alert whose own encoding is 20 bytes
     * costs 1 tag byte (field numbers up to 15 fit in one byte), plus 1 length byte, plus 20,
     * giving 22, plus the size of any unknown fields.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means not yet computed. The result is cached in memoizedSize after the
        // first call, since the fields it reads are set only during construction.
        if (size != -1) return size;

        size = 0;
        if (messageCase_ == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (Alert) message_);
        }
        if (messageCase_ == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (Arbitrator) message_);
        }
        if (messageCase_ == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (Mediator) message_);
        }
        if (messageCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (Filter) message_);
        }
        if (messageCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (MailboxStoragePayload) message_);
        }
        if (messageCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (OfferPayload) message_);
        }
        if (messageCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (RefundAgent) message_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. An object that is not a StoragePayload is handed to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StoragePayload)) {
            return super.equals(obj);
        }
        StoragePayload other = (StoragePayload) obj;

        // Comparing cases first makes a message holding an empty Alert unequal to one holding an
        // empty Arbitrator. Two messages with no payload pass this check and skip the switch, so
        // only their unknown fields are compared.
        if (!getMessageCase().equals(other.getMessageCase())) return false;
        switch (messageCase_) {
            case 1:
                if (!getAlert()
                        .equals(other.getAlert())) return false;
                break;
            case 2:
                if (!getArbitrator()
                        .equals(other.getArbitrator())) return false;
                break;
            case 3:
                if (!getMediator()
                        .equals(other.getMediator())) return false;
                break;
            case 4:
                if (!getFilter()
                        .equals(other.getFilter())) return false;
                break;
            case 5:
                if (!getMailboxStoragePayload()
                        .equals(other.getMailboxStoragePayload())) return false;
                break;
            case 6:
                if (!getOfferPayload()
                        .equals(other.getOfferPayload())) return false;
                break;
            case 7:
                if (!getRefundAgent()
                        .equals(other.getRefundAgent())) return false;
                break;
            case 0:
            default:
        }
        // Unknown fields count toward equality, so two messages with the same payload but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is cached in memoizedHashCode, with 0 meaning not yet computed; a hash that
        // really comes out as 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the active field number and payload, then the unknown
        // fields, so messages that equals treats as the same get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        switch (messageCase_) {
            case 1:
                // Mixing in the field number makes the active case part of the hash, matching
                // equals, which compares the case first.
                hash = (37 * hash) + ALERT_FIELD_NUMBER;
                hash = (53 * hash) + getAlert().hashCode();
                break;
            case 2:
                hash = (37 * hash) + ARBITRATOR_FIELD_NUMBER;
                hash = (53 * hash) + getArbitrator().hashCode();
                break;
            case 3:
                hash = (37 * hash) + MEDIATOR_FIELD_NUMBER;
                hash = (53 * hash) + getMediator().hashCode();
                break;
            case 4:
                hash = (37 * hash) + FILTER_FIELD_NUMBER;
                hash = (53 * hash) + getFilter().hashCode();
                break;
            case 5:
                hash = (37 * hash) + MAILBOX_STORAGE_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getMailboxStoragePayload().hashCode();
                break;
            case 6:
                hash = (37 * hash) + OFFER_PAYLOAD_FIELD_NUMBER;
                hash = (53 * hash) + getOfferPayload().hashCode();
                break;
            case 7:
                hash = (37 * hash) + REFUND_AGENT_FIELD_NUMBER;
                hash = (53 * hash) + getRefundAgent().hashCode();
                break;
            case 0:
            default:
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads hand the input to PARSER, whose parsePartialFrom runs the decoding
     * constructor; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static StoragePayload parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path for a ByteString. The registry overloads pass the registry on, so nested payloads
     * can resolve extensions.
     */
    public static StoragePayload parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Same path for a byte array holding exactly one encoded message, without a length prefix.
     */
    public static StoragePayload parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StoragePayload parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException instead of a wrapped protocol exception.
     */
    public static StoragePayload parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoragePayload parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages written one
     * after another can be read from one stream in sequence.
     */
    public static StoragePayload parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StoragePayload parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an already open coded stream, with the same IOException handling as the
     * InputStream overloads.
     */
    public static StoragePayload parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StoragePayload parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Runtime hook for a new empty builder of this type; it returns the same thing as newBuilder.
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the empty default, which toBuilder turns into a plain new Builder without any
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's active payload and unknown fields into a fresh builder through
     * mergeFrom(StoragePayload).
     */
    public static Builder newBuilder(StoragePayload prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance skips the merge, since it has nothing to copy. Any other message is
        // merged into a new builder, so the builder starts with this message's payload and unknown
        // fields.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another builder; the given parent is attached to the
        // new builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code io.haveno.protobuffer.StoragePayload}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            StoragePayloadOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message class, so reflective code
            // treats both alike.
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StoragePayload.class, StoragePayload.Builder.class);
        }

        // Construct using StoragePayload.newBuilder()
        private Builder() {
            // Used by toBuilder and newBuilder; the builder starts with messageCase_ 0 and no
            // field builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Child-builder form, attached to the given parent.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets the oneof to none. Field builders that were already created stay allocated,
            // but buildPartial ignores them, because it only reads the one matching the case.
            super.clear();
            messageCase_ = 0;
            message_ = null;
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Pb.internal_static_io_haveno_protobuffer_StoragePayload_descriptor;
        }

        /**
         * The empty message, which mergeFrom and toBuilder compare against by identity.
         */
        @Override
        public StoragePayload getDefaultInstanceForType() {
            return StoragePayload.getDefaultInstance();
        }

        @Override
        public StoragePayload build() {
            // Builds and then checks isInitialized. Since the message version of that check
            // returns true, this gives the same result as buildPartial.
            StoragePayload result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StoragePayload buildPartial() {
            // Copies the active payload into a new message. If a field builder for that kind
            // exists, the value lives there (message_ was set to null when the field builder was
            // created) and is built from it. Otherwise message_ already holds an immutable payload
            // and is passed on as it is. Only the branch matching messageCase_ runs.
            StoragePayload result = new StoragePayload(this);
            if (messageCase_ == 1) {
                if (alertBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = alertBuilder_.build();
                }
            }
            if (messageCase_ == 2) {
                if (arbitratorBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = arbitratorBuilder_.build();
                }
            }
            if (messageCase_ == 3) {
                if (mediatorBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = mediatorBuilder_.build();
                }
            }
            if (messageCase_ == 4) {
                if (filterBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = filterBuilder_.build();
                }
            }
            if (messageCase_ == 5) {
                if (mailboxStoragePayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = mailboxStoragePayloadBuilder_.build();
                }
            }
            if (messageCase_ == 6) {
                if (offerPayloadBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = offerPayloadBuilder_.build();
                }
            }
            if (messageCase_ == 7) {
                if (refundAgentBuilder_ == null) {
                    result.message_ = message_;
                } else {
                    result.message_ = refundAgentBuilder_.build();
                }
            }
            // The case is copied after the payload so the new message has a matching pair; with
            // case 0, result.message_ stays null.
            result.messageCase_ = messageCase_;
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
            // Takes the typed path for a StoragePayload; any other message type goes to the
            // runtime's descriptor-based merge.
            if (other instanceof StoragePayload) {
                return mergeFrom((StoragePayload) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StoragePayload other) {
            // An empty source is detected by identity and ignored. Otherwise the source's active
            // payload is merged in through the per-kind merge method, which also switches this
            // builder's case.
            if (other == StoragePayload.getDefaultInstance()) return this;
            switch (other.getMessageCase()) {
                case ALERT: {
                    mergeAlert(other.getAlert());
                    break;
                }
                case ARBITRATOR: {
                    mergeArbitrator(other.getArbitrator());
                    break;
                }
                case MEDIATOR: {
                    mergeMediator(other.getMediator());
                    break;
                }
                case FILTER: {
                    mergeFilter(other.getFilter());
                    break;
                }
                case MAILBOX_STORAGE_PAYLOAD: {
                    mergeMailboxStoragePayload(other.getMailboxStoragePayload());
                    break;
                }
                case OFFER_PAYLOAD: {
                    mergeOfferPayload(other.getOfferPayload());
                    break;
                }
                case REFUND_AGENT: {
                    mergeRefundAgent(other.getRefundAgent());
                    break;
                }
                // A source with no payload leaves this builder's current payload in place, but its
                // unknown fields are still combined below.
                case MESSAGE_NOT_SET: {
                    break;
                }
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields to check, so a builder is considered complete in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and merges it in; the merge happens in the finally block, so
            // it runs on success and on failure alike.
            StoragePayload parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Captures the unfinished message attached by the stream constructor before
                // rethrowing, so the finally block can merge the fields read before the failure.
                parsedMessage = (StoragePayload) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream, and the protocol exception itself otherwise.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the oneof state. When the field builder for the active kind
         * exists, message_ is null and the value lives in that field builder; otherwise message_
         * holds the immutable payload.
         */
        private int messageCase_ = 0;
        private Object message_;

        public MessageCase
        getMessageCase() {
            return MessageCase.forNumber(
                    messageCase_);
        }

        /**
         * Drops whatever payload is active without touching the field builders; afterwards every
         * has-method returns false and getMessageCase returns MESSAGE_NOT_SET.
         */
        public Builder clearMessage() {
            messageCase_ = 0;
            message_ = null;
            onChanged();
            return this;
        }

        /**
         * Created lazily by getAlertFieldBuilder. Once it exists, the alert value is read and
         * written through it rather than through message_.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder> alertBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         *
         * @return Whether the alert field is set.
         */
        @Override
        public boolean hasAlert() {
            return messageCase_ == 1;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         *
         * @return The alert.
         */
        @Override
        public Alert getAlert() {
            // Two storage paths: message_ while no field builder exists, and the field builder's
            // current message after one is made. On either path, a non-alert case yields the
            // default instance.
            if (alertBuilder_ == null) {
                if (messageCase_ == 1) {
                    return (Alert) message_;
                }
                return Alert.getDefaultInstance();
            } else {
                if (messageCase_ == 1) {
                    return alertBuilder_.getMessage();
                }
                return Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(Alert value) {
            // Replaces whatever payload was active, even one of another kind, and switches the
            // case to 1. On the path without a field builder, a null value is rejected before
            // anything changes.
            if (alertBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                alertBuilder_.setMessage(value);
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder setAlert(
                Alert.Builder builderForValue) {
            // Builds the given builder at once, so later edits to builderForValue do not reach the
            // stored alert.
            if (alertBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                alertBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder mergeAlert(Alert value) {
            if (alertBuilder_ == null) {
                // Without a field builder, an alert already set is merged field by field with
                // value into a new Alert. The identity check against the default instance lets an
                // untouched slot take value directly, and so does a slot holding another kind,
                // which is replaced.
                if (messageCase_ == 1
                        && message_ != Alert.getDefaultInstance()) {
                    message_ = Alert.newBuilder((Alert) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 1) {
                    alertBuilder_.mergeFrom(value);
                }
                alertBuilder_.setMessage(value);
            }
            messageCase_ = 1;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Builder clearAlert() {
            // Resets the oneof only if alert is the active kind, so clearing alert while an
            // arbitrator is set keeps the arbitrator. When a field builder exists, it is cleared
            // too, whatever the case.
            if (alertBuilder_ == null) {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 1) {
                    messageCase_ = 0;
                    message_ = null;
                }
                alertBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        public Alert.Builder getAlertBuilder() {
            // Returns a mutable Alert builder and makes alert the active kind. Edits made through
            // it show up in the next buildPartial, and calling it while another kind is active
            // discards that payload.
            return getAlertFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        @Override
        public AlertOrBuilder getAlertOrBuilder() {
            // Returns the live field-builder view when one exists, which avoids building a
            // message; otherwise returns the stored Alert, or the default.
            if ((messageCase_ == 1) && (alertBuilder_ != null)) {
                return alertBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 1) {
                    return (Alert) message_;
                }
                return Alert.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Alert alert = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Alert, Alert.Builder, AlertOrBuilder>
        getAlertFieldBuilder() {
            // Moves the alert into a field builder the first time it is needed. If alert was not
            // active, the field builder is seeded with the default instance, so a payload of
            // another kind in message_ is discarded. message_ is then set to null, which is why
            // buildPartial and the getters look at alertBuilder_ first.
            if (alertBuilder_ == null) {
                if (!(messageCase_ == 1)) {
                    message_ = Alert.getDefaultInstance();
                }
                alertBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Alert, Alert.Builder, AlertOrBuilder>(
                        (Alert) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            // The case is set even when the field builder already existed, so every call switches
            // the oneof to alert and reports a change.
            messageCase_ = 1;
            onChanged();
            return alertBuilder_;
        }

        /**
         * Lazily created holder for the case-2 value. It stays allocated after the case moves to
         * another kind and is reused if arbitrator becomes active again.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder> arbitratorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         *
         * @return Whether the arbitrator field is set.
         */
        @Override
        public boolean hasArbitrator() {
            return messageCase_ == 2;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         *
         * @return The arbitrator.
         */
        @Override
        public Arbitrator getArbitrator() {
            // Reads from arbitratorBuilder_ once it exists and from message_ before that; any case
            // other than 2 gives the empty default.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2) {
                    return (Arbitrator) message_;
                }
                return Arbitrator.getDefaultInstance();
            } else {
                if (messageCase_ == 2) {
                    return arbitratorBuilder_.getMessage();
                }
                return Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder setArbitrator(Arbitrator value) {
            // Example: after setAlert(a) and then setArbitrator(b), hasAlert is false and
            // buildPartial yields a message holding only b.
            if (arbitratorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder setArbitrator(
                Arbitrator.Builder builderForValue) {
            // The supplied builder is built immediately; the stored arbitrator is a snapshot, not
            // linked to builderForValue.
            if (arbitratorBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                arbitratorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder mergeArbitrator(Arbitrator value) {
            if (arbitratorBuilder_ == null) {
                // On the path without a field builder, an existing non-default arbitrator is
                // combined with value; from any other state, value is stored as it is and the case
                // becomes 2.
                if (messageCase_ == 2
                        && message_ != Arbitrator.getDefaultInstance()) {
                    message_ = Arbitrator.newBuilder((Arbitrator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 2) {
                    arbitratorBuilder_.mergeFrom(value);
                }
                arbitratorBuilder_.setMessage(value);
            }
            messageCase_ = 2;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Builder clearArbitrator() {
            // Leaves the oneof alone unless arbitrator is the active kind; the field builder, if
            // present, is cleared either way.
            if (arbitratorBuilder_ == null) {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 2) {
                    messageCase_ = 0;
                    message_ = null;
                }
                arbitratorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        public Arbitrator.Builder getArbitratorBuilder() {
            // Switches the oneof to arbitrator and returns a builder whose edits flow into the
            // next build.
            return getArbitratorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        @Override
        public ArbitratorOrBuilder getArbitratorOrBuilder() {
            // Prefers the live field-builder view over building a message when case 2 is active
            // and a field builder exists.
            if ((messageCase_ == 2) && (arbitratorBuilder_ != null)) {
                return arbitratorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 2) {
                    return (Arbitrator) message_;
                }
                return Arbitrator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Arbitrator arbitrator = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>
        getArbitratorFieldBuilder() {
            // The first call creates the field builder from the current arbitrator, or from the
            // default if another kind was active, and then sets message_ to null so the value has
            // one home.
            if (arbitratorBuilder_ == null) {
                if (!(messageCase_ == 2)) {
                    message_ = Arbitrator.getDefaultInstance();
                }
                arbitratorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Arbitrator, Arbitrator.Builder, ArbitratorOrBuilder>(
                        (Arbitrator) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 2;
            onChanged();
            return arbitratorBuilder_;
        }

        /**
         * Lazily created holder for the case-3 value; buildPartial consults it only while
         * messageCase_ is 3.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder> mediatorBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         *
         * @return Whether the mediator field is set.
         */
        @Override
        public boolean hasMediator() {
            return messageCase_ == 3;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         *
         * @return The mediator.
         */
        @Override
        public Mediator getMediator() {
            // Reads from mediatorBuilder_ once it exists and from message_ before that; the
            // fallback is the Mediator default.
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3) {
                    return (Mediator) message_;
                }
                return Mediator.getDefaultInstance();
            } else {
                if (messageCase_ == 3) {
                    return mediatorBuilder_.getMessage();
                }
                return Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(Mediator value) {
            // Takes the slot for case 3 whatever was active before. On the path without a field
            // builder, a null value is rejected.
            if (mediatorBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mediatorBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder setMediator(
                Mediator.Builder builderForValue) {
            // Stores a snapshot built from builderForValue; later changes to that builder are not
            // seen here.
            if (mediatorBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mediatorBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder mergeMediator(Mediator value) {
            if (mediatorBuilder_ == null) {
                // Merges into an existing non-default mediator on the path without a field
                // builder; otherwise value becomes the payload directly.
                if (messageCase_ == 3
                        && message_ != Mediator.getDefaultInstance()) {
                    message_ = Mediator.newBuilder((Mediator) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 3) {
                    mediatorBuilder_.mergeFrom(value);
                }
                mediatorBuilder_.setMessage(value);
            }
            messageCase_ = 3;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Builder clearMediator() {
            // Only a mediator is removed; a payload of another kind stays. An existing mediator
            // field builder is cleared in every case.
            if (mediatorBuilder_ == null) {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 3) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mediatorBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        public Mediator.Builder getMediatorBuilder() {
            // Makes mediator the active kind and hands out its field builder's builder for
            // in-place edits.
            return getMediatorFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        @Override
        public MediatorOrBuilder getMediatorOrBuilder() {
            if ((messageCase_ == 3) && (mediatorBuilder_ != null)) {
                return mediatorBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 3) {
                    return (Mediator) message_;
                }
                return Mediator.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Mediator mediator = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Mediator, Mediator.Builder, MediatorOrBuilder>
        getMediatorFieldBuilder() {
            // Seeds the new field builder with the default instance when case 3 was not active, so
            // any other payload is dropped, and sets message_ to null afterwards.
            if (mediatorBuilder_ == null) {
                if (!(messageCase_ == 3)) {
                    message_ = Mediator.getDefaultInstance();
                }
                mediatorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Mediator, Mediator.Builder, MediatorOrBuilder>(
                        (Mediator) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 3;
            onChanged();
            return mediatorBuilder_;
        }

        /**
         * Lazily created holder for the case-4 value; it is created only through
         * getFilterFieldBuilder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder> filterBuilder_;

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         *
         * @return Whether the filter field is set.
         */
        @Override
        public boolean hasFilter() {
            return messageCase_ == 4;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         *
         * @return The filter.
         */
        @Override
        public Filter getFilter() {
            // Case 4 reads go to filterBuilder_ once it exists, and to message_ before that.
            if (filterBuilder_ == null) {
                if (messageCase_ == 4) {
                    return (Filter) message_;
                }
                return Filter.getDefaultInstance();
            } else {
                if (messageCase_ == 4) {
                    return filterBuilder_.getMessage();
                }
                return Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(Filter value) {
            // Overwrites any active payload with value and sets case 4; without a field builder, a
            // null value is rejected.
            if (filterBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                filterBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder setFilter(
                Filter.Builder builderForValue) {
            // Stores filter as built from builderForValue at the time of the call.
            if (filterBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                filterBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder mergeFilter(Filter value) {
            if (filterBuilder_ == null) {
                // Example: if the builder holds a Filter f that is not the default instance,
                // merging g gives a new Filter built from f merged with g; if the builder holds an
                // alert instead, g replaces it.
                if (messageCase_ == 4
                        && message_ != Filter.getDefaultInstance()) {
                    message_ = Filter.newBuilder((Filter) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 4) {
                    filterBuilder_.mergeFrom(value);
                }
                filterBuilder_.setMessage(value);
            }
            messageCase_ = 4;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Builder clearFilter() {
            // Clearing filter while another kind is active changes nothing in the oneof; only the
            // field builder, if present, is reset.
            if (filterBuilder_ == null) {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 4) {
                    messageCase_ = 0;
                    message_ = null;
                }
                filterBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        public Filter.Builder getFilterBuilder() {
            // Switches to filter and exposes its nested builder; buildPartial later builds the
            // value from it.
            return getFilterFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        @Override
        public FilterOrBuilder getFilterOrBuilder() {
            // Returns the field-builder view for an active filter when one exists, else the stored
            // Filter or the default.
            if ((messageCase_ == 4) && (filterBuilder_ != null)) {
                return filterBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 4) {
                    return (Filter) message_;
                }
                return Filter.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.Filter filter = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Filter, Filter.Builder, FilterOrBuilder>
        getFilterFieldBuilder() {
            // Creates the filter field builder from the current value, or from the default when
            // case 4 was not active, and then sets message_ to null.
            if (filterBuilder_ == null) {
                if (!(messageCase_ == 4)) {
                    message_ = Filter.getDefaultInstance();
                }
                filterBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Filter, Filter.Builder, FilterOrBuilder>(
                        (Filter) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 4;
            onChanged();
            return filterBuilder_;
        }

        /**
         * Lazily created holder for the case-5 value; once set, buildPartial builds the mailbox
         * payload from it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder> mailboxStoragePayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         *
         * @return Whether the mailboxStoragePayload field is set.
         */
        @Override
        public boolean hasMailboxStoragePayload() {
            return messageCase_ == 5;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         *
         * @return The mailboxStoragePayload.
         */
        @Override
        public MailboxStoragePayload getMailboxStoragePayload() {
            // Case 5 reads prefer mailboxStoragePayloadBuilder_ when it exists; otherwise they
            // cast message_.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 5) {
                    return (MailboxStoragePayload) message_;
                }
                return MailboxStoragePayload.getDefaultInstance();
            } else {
                if (messageCase_ == 5) {
                    return mailboxStoragePayloadBuilder_.getMessage();
                }
                return MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder setMailboxStoragePayload(MailboxStoragePayload value) {
            // Switches to case 5 and replaces any other payload; a null value is rejected when
            // there is no field builder.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder setMailboxStoragePayload(
                MailboxStoragePayload.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result for case 5.
            if (mailboxStoragePayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                mailboxStoragePayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder mergeMailboxStoragePayload(MailboxStoragePayload value) {
            if (mailboxStoragePayloadBuilder_ == null) {
                // Without a field builder, an existing non-default mailbox payload is merged with
                // value into a new one; otherwise value is stored as it is.
                if (messageCase_ == 5
                        && message_ != MailboxStoragePayload.getDefaultInstance()) {
                    message_ = MailboxStoragePayload.newBuilder((MailboxStoragePayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 5) {
                    mailboxStoragePayloadBuilder_.mergeFrom(value);
                }
                mailboxStoragePayloadBuilder_.setMessage(value);
            }
            messageCase_ = 5;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public Builder clearMailboxStoragePayload() {
            // Removes the mailbox payload only when it is active, and always resets its field
            // builder if one exists.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 5) {
                    messageCase_ = 0;
                    message_ = null;
                }
                mailboxStoragePayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        public MailboxStoragePayload.Builder getMailboxStoragePayloadBuilder() {
            // Makes the mailbox payload active and returns its builder; any payload of another
            // kind is discarded.
            return getMailboxStoragePayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        @Override
        public MailboxStoragePayloadOrBuilder getMailboxStoragePayloadOrBuilder() {
            // Uses the live field-builder view for case 5 when available, avoiding a build.
            if ((messageCase_ == 5) && (mailboxStoragePayloadBuilder_ != null)) {
                return mailboxStoragePayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 5) {
                    return (MailboxStoragePayload) message_;
                }
                return MailboxStoragePayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.MailboxStoragePayload mailbox_storage_payload = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>
        getMailboxStoragePayloadFieldBuilder() {
            // On first use, wraps the current mailbox payload, or the default when case 5 was not
            // active, and sets message_ to null.
            if (mailboxStoragePayloadBuilder_ == null) {
                if (!(messageCase_ == 5)) {
                    message_ = MailboxStoragePayload.getDefaultInstance();
                }
                mailboxStoragePayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MailboxStoragePayload, MailboxStoragePayload.Builder, MailboxStoragePayloadOrBuilder>(
                        (MailboxStoragePayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 5;
            onChanged();
            return mailboxStoragePayloadBuilder_;
        }

        /**
         * Lazily created holder for the case-6 value, used in place of message_ once it exists.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder> offerPayloadBuilder_;

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         *
         * @return Whether the offerPayload field is set.
         */
        @Override
        public boolean hasOfferPayload() {
            return messageCase_ == 6;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         *
         * @return The offerPayload.
         */
        @Override
        public OfferPayload getOfferPayload() {
            // Case 6 reads prefer offerPayloadBuilder_; any other case returns the OfferPayload
            // default.
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    return (OfferPayload) message_;
                }
                return OfferPayload.getDefaultInstance();
            } else {
                if (messageCase_ == 6) {
                    return offerPayloadBuilder_.getMessage();
                }
                return OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder setOfferPayload(OfferPayload value) {
            // Sets the offer payload and case 6, discarding any other kind; on the path without a
            // field builder, a null value is rejected.
            if (offerPayloadBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder setOfferPayload(
                OfferPayload.Builder builderForValue) {
            // The offer payload is built from builderForValue at call time, so later edits to that
            // builder are not reflected.
            if (offerPayloadBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                offerPayloadBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder mergeOfferPayload(OfferPayload value) {
            if (offerPayloadBuilder_ == null) {
                // Combines an existing non-default offer payload with value on the path without a
                // field builder; from an empty or other-kind slot, value just takes the slot.
                if (messageCase_ == 6
                        && message_ != OfferPayload.getDefaultInstance()) {
                    message_ = OfferPayload.newBuilder((OfferPayload) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 6) {
                    offerPayloadBuilder_.mergeFrom(value);
                }
                offerPayloadBuilder_.setMessage(value);
            }
            messageCase_ = 6;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public Builder clearOfferPayload() {
            // Removes the offer payload only while it is active; a present field builder is
            // cleared whatever the case.
            if (offerPayloadBuilder_ == null) {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 6) {
                    messageCase_ = 0;
                    message_ = null;
                }
                offerPayloadBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        public OfferPayload.Builder getOfferPayloadBuilder() {
            // Makes offer payload the active kind and returns a builder for editing it in place.
            return getOfferPayloadFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        @Override
        public OfferPayloadOrBuilder getOfferPayloadOrBuilder() {
            // When case 6 is active with a field builder, returns its view; otherwise the stored
            // OfferPayload or the default.
            if ((messageCase_ == 6) && (offerPayloadBuilder_ != null)) {
                return offerPayloadBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 6) {
                    return (OfferPayload) message_;
                }
                return OfferPayload.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.OfferPayload offer_payload = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>
        getOfferPayloadFieldBuilder() {
            // Seeds the field builder from the current offer payload, or from the default when
            // another kind was active, and then sets message_ to null.
            if (offerPayloadBuilder_ == null) {
                if (!(messageCase_ == 6)) {
                    message_ = OfferPayload.getDefaultInstance();
                }
                offerPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        OfferPayload, OfferPayload.Builder, OfferPayloadOrBuilder>(
                        (OfferPayload) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 6;
            onChanged();
            return offerPayloadBuilder_;
        }

        /**
         * Lazily created holder for the case-7 value, the last of the seven kinds.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder> refundAgentBuilder_;

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         *
         * @return Whether the refundAgent field is set.
         */
        @Override
        public boolean hasRefundAgent() {
            return messageCase_ == 7;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         *
         * @return The refundAgent.
         */
        @Override
        public RefundAgent getRefundAgent() {
            // Reads the refund agent from its field builder once one exists, else from message_; a
            // non-7 case gives the default.
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 7) {
                    return (RefundAgent) message_;
                }
                return RefundAgent.getDefaultInstance();
            } else {
                if (messageCase_ == 7) {
                    return refundAgentBuilder_.getMessage();
                }
                return RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder setRefundAgent(RefundAgent value) {
            // Sets case 7 and replaces any other payload; on the path without a field builder, a
            // null value is rejected.
            if (refundAgentBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                message_ = value;
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder setRefundAgent(
                RefundAgent.Builder builderForValue) {
            // Stores a refund agent built from builderForValue at this moment.
            if (refundAgentBuilder_ == null) {
                message_ = builderForValue.build();
                onChanged();
            } else {
                refundAgentBuilder_.setMessage(builderForValue.build());
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder mergeRefundAgent(RefundAgent value) {
            if (refundAgentBuilder_ == null) {
                // Merges into an existing non-default refund agent when there is no field builder;
                // otherwise value becomes the payload.
                if (messageCase_ == 7
                        && message_ != RefundAgent.getDefaultInstance()) {
                    message_ = RefundAgent.newBuilder((RefundAgent) message_)
                            .mergeFrom(value).buildPartial();
                } else {
                    message_ = value;
                }
                onChanged();
            } else {
                if (messageCase_ == 7) {
                    refundAgentBuilder_.mergeFrom(value);
                }
                refundAgentBuilder_.setMessage(value);
            }
            messageCase_ = 7;
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public Builder clearRefundAgent() {
            // Clears only an active refund agent from the oneof; an existing field builder is
            // reset in every case.
            if (refundAgentBuilder_ == null) {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                    onChanged();
                }
            } else {
                if (messageCase_ == 7) {
                    messageCase_ = 0;
                    message_ = null;
                }
                refundAgentBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        public RefundAgent.Builder getRefundAgentBuilder() {
            // Switches to refund agent and returns its builder, discarding any other active
            // payload.
            return getRefundAgentFieldBuilder().getBuilder();
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        @Override
        public RefundAgentOrBuilder getRefundAgentOrBuilder() {
            // Returns the live field-builder view for an active refund agent when one exists, else
            // the stored value or the default.
            if ((messageCase_ == 7) && (refundAgentBuilder_ != null)) {
                return refundAgentBuilder_.getMessageOrBuilder();
            } else {
                if (messageCase_ == 7) {
                    return (RefundAgent) message_;
                }
                return RefundAgent.getDefaultInstance();
            }
        }

        /**
         * <code>.io.haveno.protobuffer.RefundAgent refund_agent = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>
        getRefundAgentFieldBuilder() {
            // Creates the refund agent field builder from the current value, or from the default
            // when case 7 was not active, and then sets message_ to null so the value has one
            // home.
            if (refundAgentBuilder_ == null) {
                if (!(messageCase_ == 7)) {
                    message_ = RefundAgent.getDefaultInstance();
                }
                refundAgentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RefundAgent, RefundAgent.Builder, RefundAgentOrBuilder>(
                        (RefundAgent) message_,
                        getParentForChildren(),
                        isClean());
                message_ = null;
            }
            messageCase_ = 7;
            onChanged();
            return refundAgentBuilder_;
        }

        /**
         * Delegates to the base builder; the set replaces any unknown fields collected so far.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Used by mergeFrom(StoragePayload) to combine the source's unmatched fields with those
         * already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message with case 0. toBuilder and mergeFrom compare against it by identity to
     * skip work.
     */
    private static final StoragePayload DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StoragePayload();
    }

    /**
     * Returns the shared empty message; a message with no payload that was built separately is
     * equal to it under equals but is not the same object.
     */
    public static StoragePayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here; parsePartialFrom builds the message straight from
     * the stream through the decoding constructor.
     */
    private static final com.google.protobuf.Parser<StoragePayload>
            PARSER = new com.google.protobuf.AbstractParser<StoragePayload>() {
        @Override
        public StoragePayload parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new StoragePayload(input, extensionRegistry);
        }
    };

    /**
     * Public so enclosing messages can read a StoragePayload as a nested field, the way this class
     * reads its payloads with Alert.parser() and the other payload parsers.
     */
    public static com.google.protobuf.Parser<StoragePayload> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<StoragePayload> getParserForType() {
        return PARSER;
    }

    @Override
    public StoragePayload getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
