/*
 * Holds one persisted payload, chosen from twenty message kinds with field numbers 1 to 20, as a
 * protobuf oneof. The outer class is an immutable value and the nested Builder is its mutable
 * counterpart. Bytes come in through the static parseFrom methods, which pass a CodedInputStream
 * to PARSER and on to the private streaming constructor. That constructor fills the shared pair
 * messageCase_ and message_: the int names which kind is present and the Object holds it. writeTo,
 * getSerializedSize, equals and hashCode all branch on messageCase_ and cast message_ to the
 * matching type. The Builder keeps its own copy of that pair, may hand a member to a lazily
 * created SingleFieldBuilderV3, and setting any member replaces whichever one was set before.
 */
package protobuf;

import com.google.protobuf.AbstractMessageLite;

/**
 * Apart from its size, hash and initialization caches, an instance is never changed after it is
 * handed out. Only the streaming constructor and Builder.buildPartial write messageCase_ and
 * message_, and both finish before a caller sees the object. The memoized size and hash rely on
 * this.
 */
public final class PersistableEnvelope extends
    com.google.protobuf.GeneratedMessageV3 implements
    PersistableEnvelopeOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PersistableEnvelope.newBuilder() to construct.
  private PersistableEnvelope(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves messageCase_ at 0 and message_ null, which is the unset state. DEFAULT_INSTANCE,
   * newInstance and the first step of the parsing constructor all start from here.
   */
  private PersistableEnvelope() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf base class create a fresh empty instance without going through a public
    // constructor.
    return new PersistableEnvelope();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose tags matched no case in the parsing constructor.
    // writeTo emits them again, so unrecognised data survives a read-then-write round trip.
    return this.unknownFields;
  }
  /**
   * Reads one message from input until the end of the input or an end-group tag. Each tag is
   * (fieldNumber << 3) | wireType, and every recognised field is a length-delimited message with
   * wire type 2. So field 1 arrives as tag 10, field 2 as 18, and field 16 as (16 << 3) | 2 = 130.
   * When several oneof members appear, the last one read wins, because each case overwrites both
   * message_ and messageCase_.
   */
  private PersistableEnvelope(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call. A null is rejected here, before any
    // bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags. It is built in the finally block, so even a partly
    // read message keeps what was gathered.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tag by tag. done turns true only on tag 0, which readTag returns at the end of
      // input, or when parseUnknownField reports an end-group tag.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, tag (1 << 3) | 2 = 10. If field 1 was already read earlier in the same
          // stream, the new bytes are merged into the earlier value instead of replacing it, as
          // protobuf does for a repeated embedded message. A member of another kind read earlier
          // is simply overwritten.
          case 10: {
            SequenceNumberMap.Builder subBuilder = null;
            // toBuilder copies the earlier value, so the merge below starts from it. This test
            // also keeps the cast from running when message_ holds another type.
            if (messageCase_ == 1) {
              subBuilder = ((SequenceNumberMap) message_).toBuilder();
            }
            message_ =
                input.readMessage(SequenceNumberMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SequenceNumberMap) message_);
              // buildPartial keeps the merged result without an initialization check, in line with
              // the rest of this parse.
              message_ = subBuilder.buildPartial();
            }
            // Set only after readMessage returns. If it throws, message_ was not reassigned and
            // messageCase_ still names the earlier member, so the pair stays consistent in the
            // partial message.
            messageCase_ = 1;
            break;
          }
          // Field 2, tag (2 << 3) | 2 = 18. A second PeerList in the same stream merges into the
          // first, while a member of another kind read earlier is replaced.
          case 18: {
            PeerList.Builder subBuilder = null;
            if (messageCase_ == 2) {
              subBuilder = ((PeerList) message_).toBuilder();
            }
            message_ =
                input.readMessage(PeerList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PeerList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 2;
            break;
          }
          // Field 3, tag 24 + 2 = 26, decoded as AddressEntryList with the same merge-on-repeat
          // rule.
          case 26: {
            AddressEntryList.Builder subBuilder = null;
            if (messageCase_ == 3) {
              subBuilder = ((AddressEntryList) message_).toBuilder();
            }
            message_ =
                input.readMessage(AddressEntryList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AddressEntryList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 3;
            break;
          }
          // Field 4, tag (4 << 3) | 2 = 34, decoded as NavigationPath.
          case 34: {
            NavigationPath.Builder subBuilder = null;
            if (messageCase_ == 4) {
              subBuilder = ((NavigationPath) message_).toBuilder();
            }
            message_ =
                input.readMessage(NavigationPath.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((NavigationPath) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 4;
            break;
          }
          // Field 5, tag 40 + 2 = 42. The TradableList cast below runs only when messageCase_ is
          // already 5.
          case 42: {
            TradableList.Builder subBuilder = null;
            if (messageCase_ == 5) {
              subBuilder = ((TradableList) message_).toBuilder();
            }
            message_ =
                input.readMessage(TradableList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TradableList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 5;
            break;
          }
          // Field 6, tag 48 + 2 = 50, decoded as ArbitrationDisputeList.
          case 50: {
            ArbitrationDisputeList.Builder subBuilder = null;
            if (messageCase_ == 6) {
              subBuilder = ((ArbitrationDisputeList) message_).toBuilder();
            }
            message_ =
                input.readMessage(ArbitrationDisputeList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArbitrationDisputeList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 6;
            break;
          }
          // Field 7, tag 56 + 2 = 58. A repeated PreferencesPayload merges into the earlier one
          // rather than replacing it.
          case 58: {
            PreferencesPayload.Builder subBuilder = null;
            if (messageCase_ == 7) {
              subBuilder = ((PreferencesPayload) message_).toBuilder();
            }
            message_ =
                input.readMessage(PreferencesPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PreferencesPayload) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 7;
            break;
          }
          // Field 8, tag 64 + 2 = 66, decoded as UserPayload.
          case 66: {
            UserPayload.Builder subBuilder = null;
            if (messageCase_ == 8) {
              subBuilder = ((UserPayload) message_).toBuilder();
            }
            message_ =
                input.readMessage(UserPayload.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UserPayload) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 8;
            break;
          }
          // Field 9, tag 72 + 2 = 74, decoded as PaymentAccountList.
          case 74: {
            PaymentAccountList.Builder subBuilder = null;
            if (messageCase_ == 9) {
              subBuilder = ((PaymentAccountList) message_).toBuilder();
            }
            message_ =
                input.readMessage(PaymentAccountList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PaymentAccountList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 9;
            break;
          }
          // Field 10, tag 80 + 2 = 82, decoded as AccountAgeWitnessStore.
          case 82: {
            AccountAgeWitnessStore.Builder subBuilder = null;
            if (messageCase_ == 10) {
              subBuilder = ((AccountAgeWitnessStore) message_).toBuilder();
            }
            message_ =
                input.readMessage(AccountAgeWitnessStore.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AccountAgeWitnessStore) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 10;
            break;
          }
          // Field 11, tag 88 + 2 = 90, decoded as SignedWitnessStore.
          case 90: {
            SignedWitnessStore.Builder subBuilder = null;
            if (messageCase_ == 11) {
              subBuilder = ((SignedWitnessStore) message_).toBuilder();
            }
            message_ =
                input.readMessage(SignedWitnessStore.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignedWitnessStore) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 11;
            break;
          }
          // Field 12, tag 96 + 2 = 98, decoded as MediationDisputeList.
          case 98: {
            MediationDisputeList.Builder subBuilder = null;
            if (messageCase_ == 12) {
              subBuilder = ((MediationDisputeList) message_).toBuilder();
            }
            message_ =
                input.readMessage(MediationDisputeList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MediationDisputeList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 12;
            break;
          }
          // Field 13, tag 104 + 2 = 106, decoded as RefundDisputeList.
          case 106: {
            RefundDisputeList.Builder subBuilder = null;
            if (messageCase_ == 13) {
              subBuilder = ((RefundDisputeList) message_).toBuilder();
            }
            message_ =
                input.readMessage(RefundDisputeList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RefundDisputeList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 13;
            break;
          }
          // Field 14, tag 112 + 2 = 114, decoded as TradeStatistics3Store.
          case 114: {
            TradeStatistics3Store.Builder subBuilder = null;
            if (messageCase_ == 14) {
              subBuilder = ((TradeStatistics3Store) message_).toBuilder();
            }
            message_ =
                input.readMessage(TradeStatistics3Store.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((TradeStatistics3Store) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 14;
            break;
          }
          // Field 15, tag 120 + 2 = 122. This is the last tag that fits in one varint byte.
          case 122: {
            MailboxMessageList.Builder subBuilder = null;
            if (messageCase_ == 15) {
              subBuilder = ((MailboxMessageList) message_).toBuilder();
            }
            message_ =
                input.readMessage(MailboxMessageList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((MailboxMessageList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 15;
            break;
          }
          // Field 16, tag 128 + 2 = 130. From here on each tag takes two varint bytes on the wire,
          // but readTag returns the full value, so the switch is unaffected.
          case 130: {
            IgnoredMailboxMap.Builder subBuilder = null;
            if (messageCase_ == 16) {
              subBuilder = ((IgnoredMailboxMap) message_).toBuilder();
            }
            message_ =
                input.readMessage(IgnoredMailboxMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((IgnoredMailboxMap) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 16;
            break;
          }
          // Field 17, tag 136 + 2 = 138, decoded as RemovedPayloadsMap.
          case 138: {
            RemovedPayloadsMap.Builder subBuilder = null;
            if (messageCase_ == 17) {
              subBuilder = ((RemovedPayloadsMap) message_).toBuilder();
            }
            message_ =
                input.readMessage(RemovedPayloadsMap.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((RemovedPayloadsMap) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 17;
            break;
          }
          // Field 18, tag 144 + 2 = 146, decoded as XmrAddressEntryList.
          case 146: {
            XmrAddressEntryList.Builder subBuilder = null;
            if (messageCase_ == 18) {
              subBuilder = ((XmrAddressEntryList) message_).toBuilder();
            }
            message_ =
                input.readMessage(XmrAddressEntryList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((XmrAddressEntryList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 18;
            break;
          }
          // Field 19, tag 152 + 2 = 154, decoded as SignedOfferList.
          case 154: {
            SignedOfferList.Builder subBuilder = null;
            if (messageCase_ == 19) {
              subBuilder = ((SignedOfferList) message_).toBuilder();
            }
            message_ =
                input.readMessage(SignedOfferList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((SignedOfferList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 19;
            break;
          }
          // Field 20, tag 160 + 2 = 162, the highest known field.
          case 162: {
            EncryptedConnectionList.Builder subBuilder = null;
            if (messageCase_ == 20) {
              subBuilder = ((EncryptedConnectionList) message_).toBuilder();
            }
            message_ =
                input.readMessage(EncryptedConnectionList.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((EncryptedConnectionList) message_);
              message_ = subBuilder.buildPartial();
            }
            messageCase_ = 20;
            break;
          }
          // Any other tag comes here and is stored in unknownFields rather than message_. This
          // includes a known field number with an unexpected wire type, such as (1 << 3) | 0 = 8.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception. Callers such as
      // Builder.mergeFrom(CodedInputStream) can then recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so the constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. The object attached to the exception is this same
      // instance, so it sees the unknown fields assigned here.
      this.unknownFields = unknownFields.build();
      // Part of the library's end-of-parse step. Being in finally, it runs even when parsing
      // failed.
      makeExtensionsImmutable();
    }
  }
  /**
   * hashCode mixes this descriptor's hash into every envelope hash. Reflection-based APIs also use
   * it to find the twenty fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use. Later calls reuse the same table.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PersistableEnvelope.class, Builder.class);
  }

  /**
   * Names the oneof member that is present: 0 for none, otherwise its field number from 1 to 20.
   * Every reader tests this before casting message_, so it must always agree with the runtime type
   * of message_.
   */
  private int messageCase_ = 0;
  /**
   * Holds the present member, or null when messageCase_ is 0. Its type is Object because it may
   * hold any of the twenty message types.
   */
  private Object message_;
  /**
   * Maps the int in messageCase_ to a named constant whose number equals the field number.
   */
  public enum MessageCase
      implements com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    SEQUENCE_NUMBER_MAP(1),
    PEER_LIST(2),
    ADDRESS_ENTRY_LIST(3),
    NAVIGATION_PATH(4),
    TRADABLE_LIST(5),
    ARBITRATION_DISPUTE_LIST(6),
    PREFERENCES_PAYLOAD(7),
    USER_PAYLOAD(8),
    PAYMENT_ACCOUNT_LIST(9),
    ACCOUNT_AGE_WITNESS_STORE(10),
    SIGNED_WITNESS_STORE(11),
    MEDIATION_DISPUTE_LIST(12),
    REFUND_DISPUTE_LIST(13),
    TRADE_STATISTICS3_STORE(14),
    MAILBOX_MESSAGE_LIST(15),
    IGNORED_MAILBOX_MAP(16),
    REMOVED_PAYLOADS_MAP(17),
    XMR_ADDRESS_ENTRY_LIST(18),
    SIGNED_OFFER_LIST(19),
    ENCRYPTED_CONNECTION_LIST(20),
    /**
     * Listed last but numbered 0, the value of an untouched messageCase_.
     */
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
     * Returns null for numbers outside 0 to 20, for example forNumber(21). getMessageCase never
     * receives such a number, because every assignment to messageCase_ in this class uses 0 to 20.
     */
    public static MessageCase forNumber(int value) {
      switch (value) {
        case 1: return SEQUENCE_NUMBER_MAP;
        case 2: return PEER_LIST;
        case 3: return ADDRESS_ENTRY_LIST;
        case 4: return NAVIGATION_PATH;
        case 5: return TRADABLE_LIST;
        case 6: return ARBITRATION_DISPUTE_LIST;
        case 7: return PREFERENCES_PAYLOAD;
        case 8: return USER_PAYLOAD;
        case 9: return PAYMENT_ACCOUNT_LIST;
        case 10: return ACCOUNT_AGE_WITNESS_STORE;
        case 11: return SIGNED_WITNESS_STORE;
        case 12: return MEDIATION_DISPUTE_LIST;
        case 13: return REFUND_DISPUTE_LIST;
        case 14: return TRADE_STATISTICS3_STORE;
        case 15: return MAILBOX_MESSAGE_LIST;
        case 16: return IGNORED_MAILBOX_MAP;
        case 17: return REMOVED_PAYLOADS_MAP;
        case 18: return XMR_ADDRESS_ENTRY_LIST;
        case 19: return SIGNED_OFFER_LIST;
        case 20: return ENCRYPTED_CONNECTION_LIST;
        case 0: return MESSAGE_NOT_SET;
        default: return null;
      }
    }
    /**
     * The inverse of forNumber for every constant. For example, PEER_LIST.getNumber() is 2 and
     * forNumber(2) is PEER_LIST.
     */
    public int getNumber() {
      return this.value;
    }
  };

  public MessageCase
  getMessageCase() {
    // Creates the enum view from messageCase_ on each call. Builder.mergeFrom(PersistableEnvelope)
    // and equals branch on it.
    return MessageCase.forNumber(
        messageCase_);
  }

  /**
   * This number is written as the field number on the wire and is mixed into hashCode when field 1
   * is present.
   */
  public static final int SEQUENCE_NUMBER_MAP_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasSequenceNumberMap() {
    return messageCase_ == 1;
  }
  /**
   * Never returns null. With another member selected, or none, it returns the shared default
   * SequenceNumberMap, so use hasSequenceNumberMap to tell an absent field from an empty one.
   */
  @java.lang.Override
  public SequenceNumberMap getSequenceNumberMap() {
    if (messageCase_ == 1) {
      return (SequenceNumberMap) message_;
    }
    return SequenceNumberMap.getDefaultInstance();
  }
  /**
   * Gives the same object as the getter, because an immutable message serves as its own OrBuilder
   * view. The OrBuilder variants of the other nineteen members follow the same pattern.
   */
  @java.lang.Override
  public SequenceNumberMapOrBuilder getSequenceNumberMapOrBuilder() {
    if (messageCase_ == 1) {
      return (SequenceNumberMap) message_;
    }
    return SequenceNumberMap.getDefaultInstance();
  }

  public static final int PEER_LIST_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasPeerList() {
    return messageCase_ == 2;
  }
  /**
   * Casts only when messageCase_ is 2. Otherwise the default PeerList stands in, so an unset field
   * and an empty PeerList read alike here.
   */
  @java.lang.Override
  public PeerList getPeerList() {
    if (messageCase_ == 2) {
      return (PeerList) message_;
    }
    return PeerList.getDefaultInstance();
  }
  @java.lang.Override
  public PeerListOrBuilder getPeerListOrBuilder() {
    if (messageCase_ == 2) {
      return (PeerList) message_;
    }
    return PeerList.getDefaultInstance();
  }

  public static final int ADDRESS_ENTRY_LIST_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasAddressEntryList() {
    return messageCase_ == 3;
  }
  /**
   * With a different member selected, this returns AddressEntryList's default instance instead of
   * failing on a wrong cast.
   */
  @java.lang.Override
  public AddressEntryList getAddressEntryList() {
    if (messageCase_ == 3) {
      return (AddressEntryList) message_;
    }
    return AddressEntryList.getDefaultInstance();
  }
  @java.lang.Override
  public AddressEntryListOrBuilder getAddressEntryListOrBuilder() {
    if (messageCase_ == 3) {
      return (AddressEntryList) message_;
    }
    return AddressEntryList.getDefaultInstance();
  }

  public static final int NAVIGATION_PATH_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasNavigationPath() {
    return messageCase_ == 4;
  }
  /**
   * With messageCase_ at 4, the stored NavigationPath is returned unchanged; any other value gives
   * the default instance.
   */
  @java.lang.Override
  public NavigationPath getNavigationPath() {
    if (messageCase_ == 4) {
      return (NavigationPath) message_;
    }
    return NavigationPath.getDefaultInstance();
  }
  @java.lang.Override
  public NavigationPathOrBuilder getNavigationPathOrBuilder() {
    if (messageCase_ == 4) {
      return (NavigationPath) message_;
    }
    return NavigationPath.getDefaultInstance();
  }

  public static final int TRADABLE_LIST_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasTradableList() {
    return messageCase_ == 5;
  }
  /**
   * If the envelope holds, for example, a PeerList, this returns the empty default TradableList.
   */
  @java.lang.Override
  public TradableList getTradableList() {
    if (messageCase_ == 5) {
      return (TradableList) message_;
    }
    return TradableList.getDefaultInstance();
  }
  @java.lang.Override
  public TradableListOrBuilder getTradableListOrBuilder() {
    if (messageCase_ == 5) {
      return (TradableList) message_;
    }
    return TradableList.getDefaultInstance();
  }

  public static final int ARBITRATION_DISPUTE_LIST_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasArbitrationDisputeList() {
    return messageCase_ == 6;
  }
  /**
   * The test on messageCase_ is what keeps the cast of the shared Object field from throwing
   * ClassCastException.
   */
  @java.lang.Override
  public ArbitrationDisputeList getArbitrationDisputeList() {
    if (messageCase_ == 6) {
      return (ArbitrationDisputeList) message_;
    }
    return ArbitrationDisputeList.getDefaultInstance();
  }
  @java.lang.Override
  public ArbitrationDisputeListOrBuilder getArbitrationDisputeListOrBuilder() {
    if (messageCase_ == 6) {
      return (ArbitrationDisputeList) message_;
    }
    return ArbitrationDisputeList.getDefaultInstance();
  }

  public static final int PREFERENCES_PAYLOAD_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasPreferencesPayload() {
    return messageCase_ == 7;
  }
  /**
   * Returns the stored PreferencesPayload only when case 7 is selected.
   */
  @java.lang.Override
  public PreferencesPayload getPreferencesPayload() {
    if (messageCase_ == 7) {
      return (PreferencesPayload) message_;
    }
    return PreferencesPayload.getDefaultInstance();
  }
  @java.lang.Override
  public PreferencesPayloadOrBuilder getPreferencesPayloadOrBuilder() {
    if (messageCase_ == 7) {
      return (PreferencesPayload) message_;
    }
    return PreferencesPayload.getDefaultInstance();
  }

  public static final int USER_PAYLOAD_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasUserPayload() {
    return messageCase_ == 8;
  }
  /**
   * Like the other getters it reads the single shared slot, so at most one of the twenty getters
   * returns stored data.
   */
  @java.lang.Override
  public UserPayload getUserPayload() {
    if (messageCase_ == 8) {
      return (UserPayload) message_;
    }
    return UserPayload.getDefaultInstance();
  }
  @java.lang.Override
  public UserPayloadOrBuilder getUserPayloadOrBuilder() {
    if (messageCase_ == 8) {
      return (UserPayload) message_;
    }
    return UserPayload.getDefaultInstance();
  }

  public static final int PAYMENT_ACCOUNT_LIST_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPaymentAccountList() {
    return messageCase_ == 9;
  }
  /**
   * Returns the default PaymentAccountList whenever another member is present.
   */
  @java.lang.Override
  public PaymentAccountList getPaymentAccountList() {
    if (messageCase_ == 9) {
      return (PaymentAccountList) message_;
    }
    return PaymentAccountList.getDefaultInstance();
  }
  @java.lang.Override
  public PaymentAccountListOrBuilder getPaymentAccountListOrBuilder() {
    if (messageCase_ == 9) {
      return (PaymentAccountList) message_;
    }
    return PaymentAccountList.getDefaultInstance();
  }

  public static final int ACCOUNT_AGE_WITNESS_STORE_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasAccountAgeWitnessStore() {
    return messageCase_ == 10;
  }
  /**
   * Returns the stored value only when messageCase_ is 10; any other case gives
   * AccountAgeWitnessStore's default instance.
   */
  @java.lang.Override
  public AccountAgeWitnessStore getAccountAgeWitnessStore() {
    if (messageCase_ == 10) {
      return (AccountAgeWitnessStore) message_;
    }
    return AccountAgeWitnessStore.getDefaultInstance();
  }
  @java.lang.Override
  public AccountAgeWitnessStoreOrBuilder getAccountAgeWitnessStoreOrBuilder() {
    if (messageCase_ == 10) {
      return (AccountAgeWitnessStore) message_;
    }
    return AccountAgeWitnessStore.getDefaultInstance();
  }

  public static final int SIGNED_WITNESS_STORE_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasSignedWitnessStore() {
    return messageCase_ == 11;
  }
  /**
   * Returns the stored value only for case 11; any other case gives the default
   * SignedWitnessStore.
   */
  @java.lang.Override
  public SignedWitnessStore getSignedWitnessStore() {
    if (messageCase_ == 11) {
      return (SignedWitnessStore) message_;
    }
    return SignedWitnessStore.getDefaultInstance();
  }
  @java.lang.Override
  public SignedWitnessStoreOrBuilder getSignedWitnessStoreOrBuilder() {
    if (messageCase_ == 11) {
      return (SignedWitnessStore) message_;
    }
    return SignedWitnessStore.getDefaultInstance();
  }

  public static final int MEDIATION_DISPUTE_LIST_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasMediationDisputeList() {
    return messageCase_ == 12;
  }
  /**
   * Returns the stored value only for case 12; any other case gives the default
   * MediationDisputeList.
   */
  @java.lang.Override
  public MediationDisputeList getMediationDisputeList() {
    if (messageCase_ == 12) {
      return (MediationDisputeList) message_;
    }
    return MediationDisputeList.getDefaultInstance();
  }
  @java.lang.Override
  public MediationDisputeListOrBuilder getMediationDisputeListOrBuilder() {
    if (messageCase_ == 12) {
      return (MediationDisputeList) message_;
    }
    return MediationDisputeList.getDefaultInstance();
  }

  public static final int REFUND_DISPUTE_LIST_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasRefundDisputeList() {
    return messageCase_ == 13;
  }
  /**
   * Returns the stored value only for case 13; any other case gives the default RefundDisputeList.
   */
  @java.lang.Override
  public RefundDisputeList getRefundDisputeList() {
    if (messageCase_ == 13) {
      return (RefundDisputeList) message_;
    }
    return RefundDisputeList.getDefaultInstance();
  }
  @java.lang.Override
  public RefundDisputeListOrBuilder getRefundDisputeListOrBuilder() {
    if (messageCase_ == 13) {
      return (RefundDisputeList) message_;
    }
    return RefundDisputeList.getDefaultInstance();
  }

  public static final int TRADE_STATISTICS3_STORE_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasTradeStatistics3Store() {
    return messageCase_ == 14;
  }
  /**
   * Returns the stored value only for case 14; any other case gives the default
   * TradeStatistics3Store.
   */
  @java.lang.Override
  public TradeStatistics3Store getTradeStatistics3Store() {
    if (messageCase_ == 14) {
      return (TradeStatistics3Store) message_;
    }
    return TradeStatistics3Store.getDefaultInstance();
  }
  @java.lang.Override
  public TradeStatistics3StoreOrBuilder getTradeStatistics3StoreOrBuilder() {
    if (messageCase_ == 14) {
      return (TradeStatistics3Store) message_;
    }
    return TradeStatistics3Store.getDefaultInstance();
  }

  public static final int MAILBOX_MESSAGE_LIST_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasMailboxMessageList() {
    return messageCase_ == 15;
  }
  /**
   * Returns the stored value only for case 15; any other case gives the default
   * MailboxMessageList.
   */
  @java.lang.Override
  public MailboxMessageList getMailboxMessageList() {
    if (messageCase_ == 15) {
      return (MailboxMessageList) message_;
    }
    return MailboxMessageList.getDefaultInstance();
  }
  @java.lang.Override
  public MailboxMessageListOrBuilder getMailboxMessageListOrBuilder() {
    if (messageCase_ == 15) {
      return (MailboxMessageList) message_;
    }
    return MailboxMessageList.getDefaultInstance();
  }

  public static final int IGNORED_MAILBOX_MAP_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasIgnoredMailboxMap() {
    return messageCase_ == 16;
  }
  /**
   * Returns the stored value only for case 16; any other case gives the default IgnoredMailboxMap.
   */
  @java.lang.Override
  public IgnoredMailboxMap getIgnoredMailboxMap() {
    if (messageCase_ == 16) {
      return (IgnoredMailboxMap) message_;
    }
    return IgnoredMailboxMap.getDefaultInstance();
  }
  @java.lang.Override
  public IgnoredMailboxMapOrBuilder getIgnoredMailboxMapOrBuilder() {
    if (messageCase_ == 16) {
      return (IgnoredMailboxMap) message_;
    }
    return IgnoredMailboxMap.getDefaultInstance();
  }

  public static final int REMOVED_PAYLOADS_MAP_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasRemovedPayloadsMap() {
    return messageCase_ == 17;
  }
  /**
   * Returns the stored value only for case 17; any other case gives the default
   * RemovedPayloadsMap.
   */
  @java.lang.Override
  public RemovedPayloadsMap getRemovedPayloadsMap() {
    if (messageCase_ == 17) {
      return (RemovedPayloadsMap) message_;
    }
    return RemovedPayloadsMap.getDefaultInstance();
  }
  @java.lang.Override
  public RemovedPayloadsMapOrBuilder getRemovedPayloadsMapOrBuilder() {
    if (messageCase_ == 17) {
      return (RemovedPayloadsMap) message_;
    }
    return RemovedPayloadsMap.getDefaultInstance();
  }

  public static final int XMR_ADDRESS_ENTRY_LIST_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasXmrAddressEntryList() {
    return messageCase_ == 18;
  }
  /**
   * Returns the stored value only for case 18; any other case gives the default
   * XmrAddressEntryList.
   */
  @java.lang.Override
  public XmrAddressEntryList getXmrAddressEntryList() {
    if (messageCase_ == 18) {
      return (XmrAddressEntryList) message_;
    }
    return XmrAddressEntryList.getDefaultInstance();
  }
  @java.lang.Override
  public XmrAddressEntryListOrBuilder getXmrAddressEntryListOrBuilder() {
    if (messageCase_ == 18) {
      return (XmrAddressEntryList) message_;
    }
    return XmrAddressEntryList.getDefaultInstance();
  }

  public static final int SIGNED_OFFER_LIST_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasSignedOfferList() {
    return messageCase_ == 19;
  }
  /**
   * Returns the stored value only for case 19; any other case gives the default SignedOfferList.
   */
  @java.lang.Override
  public SignedOfferList getSignedOfferList() {
    if (messageCase_ == 19) {
      return (SignedOfferList) message_;
    }
    return SignedOfferList.getDefaultInstance();
  }
  @java.lang.Override
  public SignedOfferListOrBuilder getSignedOfferListOrBuilder() {
    if (messageCase_ == 19) {
      return (SignedOfferList) message_;
    }
    return SignedOfferList.getDefaultInstance();
  }

  public static final int ENCRYPTED_CONNECTION_LIST_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasEncryptedConnectionList() {
    return messageCase_ == 20;
  }
  /**
   * Returns the stored value only for case 20; any other case gives the default
   * EncryptedConnectionList.
   */
  @java.lang.Override
  public EncryptedConnectionList getEncryptedConnectionList() {
    if (messageCase_ == 20) {
      return (EncryptedConnectionList) message_;
    }
    return EncryptedConnectionList.getDefaultInstance();
  }
  @java.lang.Override
  public EncryptedConnectionListOrBuilder getEncryptedConnectionListOrBuilder() {
    if (messageCase_ == 20) {
      return (EncryptedConnectionList) message_;
    }
    return EncryptedConnectionList.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means unknown, 1 true and 0 false. Nothing in this class stores 0,
   * and no member is checked, so the method returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Stored so that later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one field, because messageCase_ holds a single number. The twenty tests run in
   * field order, and the unrecognised fields are appended after the known member.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (messageCase_ == 1) {
      // Writes tag 10, then the body length as a varint, then the nested bytes. The other branches
      // differ only in field number and type.
      output.writeMessage(1, (SequenceNumberMap) message_);
    }
    if (messageCase_ == 2) {
      output.writeMessage(2, (PeerList) message_);
    }
    if (messageCase_ == 3) {
      output.writeMessage(3, (AddressEntryList) message_);
    }
    if (messageCase_ == 4) {
      output.writeMessage(4, (NavigationPath) message_);
    }
    if (messageCase_ == 5) {
      output.writeMessage(5, (TradableList) message_);
    }
    if (messageCase_ == 6) {
      output.writeMessage(6, (ArbitrationDisputeList) message_);
    }
    if (messageCase_ == 7) {
      output.writeMessage(7, (PreferencesPayload) message_);
    }
    if (messageCase_ == 8) {
      output.writeMessage(8, (UserPayload) message_);
    }
    if (messageCase_ == 9) {
      output.writeMessage(9, (PaymentAccountList) message_);
    }
    if (messageCase_ == 10) {
      output.writeMessage(10, (AccountAgeWitnessStore) message_);
    }
    if (messageCase_ == 11) {
      output.writeMessage(11, (SignedWitnessStore) message_);
    }
    if (messageCase_ == 12) {
      output.writeMessage(12, (MediationDisputeList) message_);
    }
    if (messageCase_ == 13) {
      output.writeMessage(13, (RefundDisputeList) message_);
    }
    if (messageCase_ == 14) {
      output.writeMessage(14, (TradeStatistics3Store) message_);
    }
    if (messageCase_ == 15) {
      output.writeMessage(15, (MailboxMessageList) message_);
    }
    if (messageCase_ == 16) {
      output.writeMessage(16, (IgnoredMailboxMap) message_);
    }
    if (messageCase_ == 17) {
      output.writeMessage(17, (RemovedPayloadsMap) message_);
    }
    if (messageCase_ == 18) {
      output.writeMessage(18, (XmrAddressEntryList) message_);
    }
    if (messageCase_ == 19) {
      output.writeMessage(19, (SignedOfferList) message_);
    }
    if (messageCase_ == 20) {
      output.writeMessage(20, (EncryptedConnectionList) message_);
    }
    // Re-emits the bytes kept from parsing. The output can therefore be longer than the known
    // member alone, and getSerializedSize counts them too.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class and is filled in at the end. Because the message
    // does not change, the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For field 1 with a
    // 10-byte SequenceNumberMap that is 1 byte for tag 10, 1 byte for the length and 10 body
    // bytes, 12 in all.
    if (messageCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (SequenceNumberMap) message_);
    }
    if (messageCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (PeerList) message_);
    }
    if (messageCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (AddressEntryList) message_);
    }
    if (messageCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (NavigationPath) message_);
    }
    if (messageCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (TradableList) message_);
    }
    if (messageCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ArbitrationDisputeList) message_);
    }
    if (messageCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (PreferencesPayload) message_);
    }
    if (messageCase_ == 8) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, (UserPayload) message_);
    }
    if (messageCase_ == 9) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, (PaymentAccountList) message_);
    }
    if (messageCase_ == 10) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, (AccountAgeWitnessStore) message_);
    }
    if (messageCase_ == 11) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, (SignedWitnessStore) message_);
    }
    if (messageCase_ == 12) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, (MediationDisputeList) message_);
    }
    if (messageCase_ == 13) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, (RefundDisputeList) message_);
    }
    if (messageCase_ == 14) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, (TradeStatistics3Store) message_);
    }
    if (messageCase_ == 15) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, (MailboxMessageList) message_);
    }
    // From field 16 on, the tag is at least 130 and takes two varint bytes. The same 10-byte body
    // would count 2 + 1 + 10 = 13.
    if (messageCase_ == 16) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, (IgnoredMailboxMap) message_);
    }
    if (messageCase_ == 17) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, (RemovedPayloadsMap) message_);
    }
    if (messageCase_ == 18) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, (XmrAddressEntryList) message_);
    }
    if (messageCase_ == 19) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, (SignedOfferList) message_);
    }
    if (messageCase_ == 20) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, (EncryptedConnectionList) message_);
    }
    // Adds the encoded size of the unknown fields, so the total matches what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PersistableEnvelope)) {
      return super.equals(obj);
    }
    PersistableEnvelope other = (PersistableEnvelope) obj;

    // Different members, or one set and the other unset, are unequal without comparing any
    // contents.
    if (!getMessageCase().equals(other.getMessageCase())) return false;
    switch (messageCase_) {
      // Comparing through the getters is sound here: both sides hold the same case, so neither
      // getter substitutes a default instance for real data.
      case 1:
        if (!getSequenceNumberMap()
            .equals(other.getSequenceNumberMap())) return false;
        break;
      case 2:
        if (!getPeerList()
            .equals(other.getPeerList())) return false;
        break;
      case 3:
        if (!getAddressEntryList()
            .equals(other.getAddressEntryList())) return false;
        break;
      case 4:
        if (!getNavigationPath()
            .equals(other.getNavigationPath())) return false;
        break;
      case 5:
        if (!getTradableList()
            .equals(other.getTradableList())) return false;
        break;
      case 6:
        if (!getArbitrationDisputeList()
            .equals(other.getArbitrationDisputeList())) return false;
        break;
      case 7:
        if (!getPreferencesPayload()
            .equals(other.getPreferencesPayload())) return false;
        break;
      case 8:
        if (!getUserPayload()
            .equals(other.getUserPayload())) return false;
        break;
      case 9:
        if (!getPaymentAccountList()
            .equals(other.getPaymentAccountList())) return false;
        break;
      case 10:
        if (!getAccountAgeWitnessStore()
            .equals(other.getAccountAgeWitnessStore())) return false;
        break;
      case 11:
        if (!getSignedWitnessStore()
            .equals(other.getSignedWitnessStore())) return false;
        break;
      case 12:
        if (!getMediationDisputeList()
            .equals(other.getMediationDisputeList())) return false;
        break;
      case 13:
        if (!getRefundDisputeList()
            .equals(other.getRefundDisputeList())) return false;
        break;
      case 14:
        if (!getTradeStatistics3Store()
            .equals(other.getTradeStatistics3Store())) return false;
        break;
      case 15:
        if (!getMailboxMessageList()
            .equals(other.getMailboxMessageList())) return false;
        break;
      case 16:
        if (!getIgnoredMailboxMap()
            .equals(other.getIgnoredMailboxMap())) return false;
        break;
      case 17:
        if (!getRemovedPayloadsMap()
            .equals(other.getRemovedPayloadsMap())) return false;
        break;
      case 18:
        if (!getXmrAddressEntryList()
            .equals(other.getXmrAddressEntryList())) return false;
        break;
      case 19:
        if (!getSignedOfferList()
            .equals(other.getSignedOfferList())) return false;
        break;
      case 20:
        if (!getEncryptedConnectionList()
            .equals(other.getEncryptedConnectionList())) return false;
        break;
      // With nothing set on either side, only the unknown fields decide.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed yet. A real hash of 0
    // would simply be recomputed on each call, still correctly.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Trace for a PeerList with descriptor hash d: start at 41, then 19 * 41 + d = 779 + d, then
    // h1 = 37 * (779 + d) + 2, h2 = 53 * h1 + peerListHash, and finally 29 * h2 +
    // unknownFieldsHash. All arithmetic wraps on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (messageCase_) {
      case 1:
        // Mixing in the field number keeps two members whose contents hash alike from giving the
        // same envelope hash.
        hash = (37 * hash) + SEQUENCE_NUMBER_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getSequenceNumberMap().hashCode();
        break;
      case 2:
        hash = (37 * hash) + PEER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPeerList().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ADDRESS_ENTRY_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAddressEntryList().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NAVIGATION_PATH_FIELD_NUMBER;
        hash = (53 * hash) + getNavigationPath().hashCode();
        break;
      case 5:
        hash = (37 * hash) + TRADABLE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getTradableList().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ARBITRATION_DISPUTE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getArbitrationDisputeList().hashCode();
        break;
      case 7:
        hash = (37 * hash) + PREFERENCES_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getPreferencesPayload().hashCode();
        break;
      case 8:
        hash = (37 * hash) + USER_PAYLOAD_FIELD_NUMBER;
        hash = (53 * hash) + getUserPayload().hashCode();
        break;
      case 9:
        hash = (37 * hash) + PAYMENT_ACCOUNT_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPaymentAccountList().hashCode();
        break;
      case 10:
        hash = (37 * hash) + ACCOUNT_AGE_WITNESS_STORE_FIELD_NUMBER;
        hash = (53 * hash) + getAccountAgeWitnessStore().hashCode();
        break;
      case 11:
        hash = (37 * hash) + SIGNED_WITNESS_STORE_FIELD_NUMBER;
        hash = (53 * hash) + getSignedWitnessStore().hashCode();
        break;
      case 12:
        hash = (37 * hash) + MEDIATION_DISPUTE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMediationDisputeList().hashCode();
        break;
      case 13:
        hash = (37 * hash) + REFUND_DISPUTE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRefundDisputeList().hashCode();
        break;
      case 14:
        hash = (37 * hash) + TRADE_STATISTICS3_STORE_FIELD_NUMBER;
        hash = (53 * hash) + getTradeStatistics3Store().hashCode();
        break;
      case 15:
        hash = (37 * hash) + MAILBOX_MESSAGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMailboxMessageList().hashCode();
        break;
      case 16:
        hash = (37 * hash) + IGNORED_MAILBOX_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getIgnoredMailboxMap().hashCode();
        break;
      case 17:
        hash = (37 * hash) + REMOVED_PAYLOADS_MAP_FIELD_NUMBER;
        hash = (53 * hash) + getRemovedPayloadsMap().hashCode();
        break;
      case 18:
        hash = (37 * hash) + XMR_ADDRESS_ENTRY_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getXmrAddressEntryList().hashCode();
        break;
      case 19:
        hash = (37 * hash) + SIGNED_OFFER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSignedOfferList().hashCode();
        break;
      case 20:
        // Field 20 follows the same two steps, with 20 as the number mixed in.
        hash = (37 * hash) + ENCRYPTED_CONNECTION_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getEncryptedConnectionList().hashCode();
        break;
      // An unset envelope hashes from the descriptor and the unknown fields only.
      case 0:
      default:
    }
    // Unknown fields take part because equals compares them too, which keeps hashCode consistent
    // with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte and buffer form hands the data to PARSER, which runs the streaming constructor.
   * Malformed input ends in InvalidProtocolBufferException.
   */
  public static PersistableEnvelope parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersistableEnvelope parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersistableEnvelope parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersistableEnvelope parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PersistableEnvelope parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PersistableEnvelope parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so a failing stream surfaces as an IOException
   * instead of being reported only as a protocol error.
   */
  public static PersistableEnvelope parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersistableEnvelope parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then only that many bytes. Several envelopes
   * written one after another can therefore be read back from the same stream.
   */
  public static PersistableEnvelope parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PersistableEnvelope parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, starting at its current position.
   */
  public static PersistableEnvelope parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PersistableEnvelope parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts empty, because toBuilder on DEFAULT_INSTANCE returns a fresh Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PersistableEnvelope prototype) {
    // Starts from a copy of prototype through mergeFrom, so later edits on the builder do not
    // touch prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge when this is the default instance. Any other
    // envelope is copied into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder attached to a parent, so edits made through it are reported upward with
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * A mutable counterpart with its own messageCase_ and message_. Each member can get a
   * SingleFieldBuilderV3 on demand through its getXFieldBuilder method. From then on, while that
   * member is selected, its value lives in the field builder and message_ is null.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      PersistableEnvelopeOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PersistableEnvelope.class, Builder.class);
    }

    /**
     * Creates an empty builder with no parent. A member's field builder appears only when its
     * getXBuilder method is first called.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base-class state, such as unknown fields, and then unsets the oneof.
      super.clear();
      messageCase_ = 0;
      message_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_PersistableEnvelope_descriptor;
    }

    @java.lang.Override
    public PersistableEnvelope getDefaultInstanceForType() {
      return PersistableEnvelope.getDefaultInstance();
    }

    @java.lang.Override
    public PersistableEnvelope build() {
      // Fails only if isInitialized is false. The message's isInitialized returns true here, so in
      // practice build and buildPartial give the same result.
      PersistableEnvelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PersistableEnvelope buildPartial() {
      // Creates the message and copies only the selected member across. If that member has a field
      // builder, its build() result is used; otherwise the value in message_. Field builders of
      // members that are not selected are ignored even if they still hold data.
      PersistableEnvelope result = new PersistableEnvelope(this);
      if (messageCase_ == 1) {
        // A field builder exists only after getSequenceNumberMapBuilder was called. Until then the
        // value sits directly in message_.
        if (sequenceNumberMapBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = sequenceNumberMapBuilder_.build();
        }
      }
      if (messageCase_ == 2) {
        if (peerListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = peerListBuilder_.build();
        }
      }
      if (messageCase_ == 3) {
        if (addressEntryListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = addressEntryListBuilder_.build();
        }
      }
      if (messageCase_ == 4) {
        if (navigationPathBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = navigationPathBuilder_.build();
        }
      }
      if (messageCase_ == 5) {
        if (tradableListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = tradableListBuilder_.build();
        }
      }
      if (messageCase_ == 6) {
        if (arbitrationDisputeListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = arbitrationDisputeListBuilder_.build();
        }
      }
      if (messageCase_ == 7) {
        if (preferencesPayloadBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = preferencesPayloadBuilder_.build();
        }
      }
      if (messageCase_ == 8) {
        if (userPayloadBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = userPayloadBuilder_.build();
        }
      }
      if (messageCase_ == 9) {
        if (paymentAccountListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = paymentAccountListBuilder_.build();
        }
      }
      if (messageCase_ == 10) {
        if (accountAgeWitnessStoreBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = accountAgeWitnessStoreBuilder_.build();
        }
      }
      if (messageCase_ == 11) {
        if (signedWitnessStoreBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = signedWitnessStoreBuilder_.build();
        }
      }
      if (messageCase_ == 12) {
        if (mediationDisputeListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = mediationDisputeListBuilder_.build();
        }
      }
      if (messageCase_ == 13) {
        if (refundDisputeListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = refundDisputeListBuilder_.build();
        }
      }
      if (messageCase_ == 14) {
        if (tradeStatistics3StoreBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = tradeStatistics3StoreBuilder_.build();
        }
      }
      if (messageCase_ == 15) {
        if (mailboxMessageListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = mailboxMessageListBuilder_.build();
        }
      }
      if (messageCase_ == 16) {
        if (ignoredMailboxMapBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = ignoredMailboxMapBuilder_.build();
        }
      }
      if (messageCase_ == 17) {
        if (removedPayloadsMapBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = removedPayloadsMapBuilder_.build();
        }
      }
      if (messageCase_ == 18) {
        if (xmrAddressEntryListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = xmrAddressEntryListBuilder_.build();
        }
      }
      if (messageCase_ == 19) {
        if (signedOfferListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = signedOfferListBuilder_.build();
        }
      }
      if (messageCase_ == 20) {
        if (encryptedConnectionListBuilder_ == null) {
          result.message_ = message_;
        } else {
          result.message_ = encryptedConnectionListBuilder_.build();
        }
      }
      // Copied after the member, so the result's case and value agree. A builder whose
      // messageCase_ is 0 gives an unset envelope with message_ null.
      result.messageCase_ = messageCase_;
      // Lets the base class mark this builder clean, so the next edit reports a change to the
      // parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // Copies the builder through the base class; the clone starts with the same selected member.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the four reflective overrides below only delegate to the base class. The base
      // class routes each call through the field accessor table to the typed methods of this
      // Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PersistableEnvelope) {
        return mergeFrom((PersistableEnvelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. The member set in other is merged into this builder's member
     * of the same kind, or replaces a different member, and the unknown fields are combined.
     */
    public Builder mergeFrom(PersistableEnvelope other) {
      // Identity test against the shared default. Merging an untouched default instance changes
      // nothing and fires no onChanged.
      if (other == PersistableEnvelope.getDefaultInstance()) return this;
      switch (other.getMessageCase()) {
        case SEQUENCE_NUMBER_MAP: {
          mergeSequenceNumberMap(other.getSequenceNumberMap());
          break;
        }
        case PEER_LIST: {
          mergePeerList(other.getPeerList());
          break;
        }
        case ADDRESS_ENTRY_LIST: {
          mergeAddressEntryList(other.getAddressEntryList());
          break;
        }
        case NAVIGATION_PATH: {
          mergeNavigationPath(other.getNavigationPath());
          break;
        }
        case TRADABLE_LIST: {
          mergeTradableList(other.getTradableList());
          break;
        }
        case ARBITRATION_DISPUTE_LIST: {
          mergeArbitrationDisputeList(other.getArbitrationDisputeList());
          break;
        }
        case PREFERENCES_PAYLOAD: {
          mergePreferencesPayload(other.getPreferencesPayload());
          break;
        }
        case USER_PAYLOAD: {
          mergeUserPayload(other.getUserPayload());
          break;
        }
        case PAYMENT_ACCOUNT_LIST: {
          mergePaymentAccountList(other.getPaymentAccountList());
          break;
        }
        case ACCOUNT_AGE_WITNESS_STORE: {
          mergeAccountAgeWitnessStore(other.getAccountAgeWitnessStore());
          break;
        }
        case SIGNED_WITNESS_STORE: {
          mergeSignedWitnessStore(other.getSignedWitnessStore());
          break;
        }
        case MEDIATION_DISPUTE_LIST: {
          mergeMediationDisputeList(other.getMediationDisputeList());
          break;
        }
        case REFUND_DISPUTE_LIST: {
          mergeRefundDisputeList(other.getRefundDisputeList());
          break;
        }
        case TRADE_STATISTICS3_STORE: {
          mergeTradeStatistics3Store(other.getTradeStatistics3Store());
          break;
        }
        case MAILBOX_MESSAGE_LIST: {
          mergeMailboxMessageList(other.getMailboxMessageList());
          break;
        }
        case IGNORED_MAILBOX_MAP: {
          mergeIgnoredMailboxMap(other.getIgnoredMailboxMap());
          break;
        }
        case REMOVED_PAYLOADS_MAP: {
          mergeRemovedPayloadsMap(other.getRemovedPayloadsMap());
          break;
        }
        case XMR_ADDRESS_ENTRY_LIST: {
          mergeXmrAddressEntryList(other.getXmrAddressEntryList());
          break;
        }
        case SIGNED_OFFER_LIST: {
          mergeSignedOfferList(other.getSignedOfferList());
          break;
        }
        case ENCRYPTED_CONNECTION_LIST: {
          mergeEncryptedConnectionList(other.getEncryptedConnectionList());
          break;
        }
        // other has no member to merge, so this builder's selection is kept.
        case MESSAGE_NOT_SET: {
          break;
        }
      }
      // onChanged runs even when only unknown fields were merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Checks nothing, matching the message's isInitialized, which also returns true.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PersistableEnvelope parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check; the merge applies no check either.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // This is the partial object the parsing constructor attached. The null test in finally
        // covers the case where nothing was attached.
        parsedMessage = (PersistableEnvelope) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair. While a member's field builder exists and that member is
     * selected, message_ is null and the value lives in the field builder.
     */
    private int messageCase_ = 0;
    private Object message_;
    public MessageCase
        getMessageCase() {
      return MessageCase.forNumber(
          messageCase_);
    }

    /**
     * Unsets whichever member is selected. Field builders stay in place, but with messageCase_ at
     * 0 buildPartial ignores them.
     */
    public Builder clearMessage() {
      messageCase_ = 0;
      message_ = null;
      onChanged();
      return this;
    }


    /**
     * Null until getSequenceNumberMapFieldBuilder is first called. After that it holds the field 1
     * value whenever messageCase_ is 1.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder> sequenceNumberMapBuilder_;
    @java.lang.Override
    public boolean hasSequenceNumberMap() {
      return messageCase_ == 1;
    }
    @java.lang.Override
    public SequenceNumberMap getSequenceNumberMap() {
      // Reads from the field builder when one exists and otherwise from message_. Unless field 1
      // is selected, it returns the default instance and never null.
      if (sequenceNumberMapBuilder_ == null) {
        if (messageCase_ == 1) {
          return (SequenceNumberMap) message_;
        }
        return SequenceNumberMap.getDefaultInstance();
      } else {
        if (messageCase_ == 1) {
          return sequenceNumberMapBuilder_.getMessage();
        }
        return SequenceNumberMap.getDefaultInstance();
      }
    }
    /**
     * Selects field 1 and drops whatever member was set, because message_ and messageCase_ are
     * shared by all twenty. Without a field builder, a null value throws NullPointerException
     * before anything changes.
     */
    public Builder setSequenceNumberMap(SequenceNumberMap value) {
      if (sequenceNumberMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        sequenceNumberMapBuilder_.setMessage(value);
      }
      messageCase_ = 1;
      return this;
    }
    public Builder setSequenceNumberMap(
        SequenceNumberMap.Builder builderForValue) {
      // Calls build on builderForValue right away, so later edits to that builder are not seen
      // here.
      if (sequenceNumberMapBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        sequenceNumberMapBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * Without a field builder: if field 1 is selected and does not hold the shared default, value
     * is merged into a copy of the current value. Otherwise value is stored as it is and replaces
     * any other member.
     */
    public Builder mergeSequenceNumberMap(SequenceNumberMap value) {
      if (sequenceNumberMapBuilder_ == null) {
        // The identity test against the default instance avoids building a copy when there is
        // nothing to merge into.
        if (messageCase_ == 1 &&
            message_ != SequenceNumberMap.getDefaultInstance()) {
          message_ = SequenceNumberMap.newBuilder((SequenceNumberMap) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 1) {
          sequenceNumberMapBuilder_.mergeFrom(value);
        }
        sequenceNumberMapBuilder_.setMessage(value);
      }
      messageCase_ = 1;
      return this;
    }
    /**
     * Unsets only when field 1 is the selected member. Clearing field 1 while, for example, field
     * 2 is set leaves field 2 in place. When a field builder exists, its contents are cleared as
     * well.
     */
    public Builder clearSequenceNumberMap() {
      if (sequenceNumberMapBuilder_ == null) {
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
        sequenceNumberMapBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects field 1 even if another member was set, discarding that member, and onChanged fires
     * even if nothing is later edited through the returned builder.
     */
    public SequenceNumberMap.Builder getSequenceNumberMapBuilder() {
      return getSequenceNumberMapFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SequenceNumberMapOrBuilder getSequenceNumberMapOrBuilder() {
      // With a field builder, this returns its live view, which reflects edits made afterwards
      // through getSequenceNumberMapBuilder.
      if ((messageCase_ == 1) && (sequenceNumberMapBuilder_ != null)) {
        return sequenceNumberMapBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 1) {
          return (SequenceNumberMap) message_;
        }
        return SequenceNumberMap.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder>
        getSequenceNumberMapFieldBuilder() {
      // On the first call, moves the field 1 value from message_ into a new SingleFieldBuilderV3.
      // If another member or none was selected, the builder is seeded with the default instance.
      // getParentForChildren and isClean connect the field builder's change reports to this
      // builder.
      if (sequenceNumberMapBuilder_ == null) {
        if (!(messageCase_ == 1)) {
          message_ = SequenceNumberMap.getDefaultInstance();
        }
        sequenceNumberMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SequenceNumberMap, SequenceNumberMap.Builder, SequenceNumberMapOrBuilder>(
                (SequenceNumberMap) message_,
                getParentForChildren(),
                isClean());
        // Nulling message_ leaves the field builder as the only holder of the value, so no stale
        // copy remains in message_ while field 1 is selected.
        message_ = null;
      }
      messageCase_ = 1;
      onChanged();
      return sequenceNumberMapBuilder_;
    }

    /**
     * Field builder for case 2; only getPeerListFieldBuilder creates it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerList, PeerList.Builder, PeerListOrBuilder> peerListBuilder_;
    @java.lang.Override
    public boolean hasPeerList() {
      return messageCase_ == 2;
    }
    @java.lang.Override
    public PeerList getPeerList() {
      // When case 2 is selected and a field builder exists, this returns the field builder's
      // current message.
      if (peerListBuilder_ == null) {
        if (messageCase_ == 2) {
          return (PeerList) message_;
        }
        return PeerList.getDefaultInstance();
      } else {
        if (messageCase_ == 2) {
          return peerListBuilder_.getMessage();
        }
        return PeerList.getDefaultInstance();
      }
    }
    /**
     * Selecting case 2 replaces any other member. While no field builder exists, a null value is
     * refused with NullPointerException.
     */
    public Builder setPeerList(PeerList value) {
      if (peerListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        peerListBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    public Builder setPeerList(
        PeerList.Builder builderForValue) {
      // Takes a snapshot with build(), which throws if builderForValue is not initialized.
      if (peerListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        peerListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 2;
      return this;
    }
    /**
     * If case 2 already holds a PeerList other than the default, value is merged into a copy.
     * Otherwise value becomes the member, replacing, for example, a set SequenceNumberMap.
     */
    public Builder mergePeerList(PeerList value) {
      if (peerListBuilder_ == null) {
        if (messageCase_ == 2 &&
            message_ != PeerList.getDefaultInstance()) {
          message_ = PeerList.newBuilder((PeerList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 2) {
          peerListBuilder_.mergeFrom(value);
        }
        peerListBuilder_.setMessage(value);
      }
      messageCase_ = 2;
      return this;
    }
    public Builder clearPeerList() {
      // Has no effect on the selection unless case 2 is selected; an existing PeerList field
      // builder is cleared either way.
      if (peerListBuilder_ == null) {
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
        peerListBuilder_.clear();
      }
      return this;
    }
    public PeerList.Builder getPeerListBuilder() {
      // Forces case 2 and creates the field builder, so edits through the returned
      // PeerList.Builder show up in buildPartial.
      return getPeerListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PeerListOrBuilder getPeerListOrBuilder() {
      if ((messageCase_ == 2) && (peerListBuilder_ != null)) {
        return peerListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 2) {
          return (PeerList) message_;
        }
        return PeerList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PeerList, PeerList.Builder, PeerListOrBuilder>
        getPeerListFieldBuilder() {
      // Seeds the builder with PeerList's default instance if case 2 was not selected, then hands
      // the value to the field builder and clears message_.
      if (peerListBuilder_ == null) {
        if (!(messageCase_ == 2)) {
          message_ = PeerList.getDefaultInstance();
        }
        peerListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PeerList, PeerList.Builder, PeerListOrBuilder>(
                (PeerList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 2;
      onChanged();
      return peerListBuilder_;
    }

    /**
     * Created on demand for case 3; while it exists and case 3 is selected, the AddressEntryList
     * value lives here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder> addressEntryListBuilder_;
    @java.lang.Override
    public boolean hasAddressEntryList() {
      return messageCase_ == 3;
    }
    @java.lang.Override
    public AddressEntryList getAddressEntryList() {
      // Returns the field builder's message for case 3 when one exists, otherwise message_ or the
      // default.
      if (addressEntryListBuilder_ == null) {
        if (messageCase_ == 3) {
          return (AddressEntryList) message_;
        }
        return AddressEntryList.getDefaultInstance();
      } else {
        if (messageCase_ == 3) {
          return addressEntryListBuilder_.getMessage();
        }
        return AddressEntryList.getDefaultInstance();
      }
    }
    /**
     * Storing an AddressEntryList sets messageCase_ to 3 and drops any earlier member.
     */
    public Builder setAddressEntryList(AddressEntryList value) {
      if (addressEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        addressEntryListBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    public Builder setAddressEntryList(
        AddressEntryList.Builder builderForValue) {
      if (addressEntryListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        addressEntryListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 3;
      return this;
    }
    /**
     * Merges into the current AddressEntryList only when case 3 is selected and not default;
     * otherwise value is stored directly.
     */
    public Builder mergeAddressEntryList(AddressEntryList value) {
      if (addressEntryListBuilder_ == null) {
        if (messageCase_ == 3 &&
            message_ != AddressEntryList.getDefaultInstance()) {
          message_ = AddressEntryList.newBuilder((AddressEntryList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 3) {
          addressEntryListBuilder_.mergeFrom(value);
        }
        addressEntryListBuilder_.setMessage(value);
      }
      messageCase_ = 3;
      return this;
    }
    public Builder clearAddressEntryList() {
      // Leaves the envelope unchanged when case 3 is not selected, apart from clearing an existing
      // field builder.
      if (addressEntryListBuilder_ == null) {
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
        addressEntryListBuilder_.clear();
      }
      return this;
    }
    public AddressEntryList.Builder getAddressEntryListBuilder() {
      // Calling this switches the oneof to case 3 right away.
      return getAddressEntryListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AddressEntryListOrBuilder getAddressEntryListOrBuilder() {
      if ((messageCase_ == 3) && (addressEntryListBuilder_ != null)) {
        return addressEntryListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 3) {
          return (AddressEntryList) message_;
        }
        return AddressEntryList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder>
        getAddressEntryListFieldBuilder() {
      // The first call moves the case 3 value into the field builder; later calls return the same
      // field builder.
      if (addressEntryListBuilder_ == null) {
        if (!(messageCase_ == 3)) {
          message_ = AddressEntryList.getDefaultInstance();
        }
        addressEntryListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AddressEntryList, AddressEntryList.Builder, AddressEntryListOrBuilder>(
                (AddressEntryList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 3;
      onChanged();
      return addressEntryListBuilder_;
    }

    /**
     * Field builder for case 4 (NavigationPath); it stays null until getNavigationPathFieldBuilder
     * runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder> navigationPathBuilder_;
    @java.lang.Override
    public boolean hasNavigationPath() {
      return messageCase_ == 4;
    }
    @java.lang.Override
    public NavigationPath getNavigationPath() {
      // Returns a default NavigationPath whenever case 4 is not selected.
      if (navigationPathBuilder_ == null) {
        if (messageCase_ == 4) {
          return (NavigationPath) message_;
        }
        return NavigationPath.getDefaultInstance();
      } else {
        if (messageCase_ == 4) {
          return navigationPathBuilder_.getMessage();
        }
        return NavigationPath.getDefaultInstance();
      }
    }
    /**
     * Sets case 4. Because the slot is shared, a previously set TradableList or any other member
     * is gone afterwards.
     */
    public Builder setNavigationPath(NavigationPath value) {
      if (navigationPathBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        navigationPathBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    public Builder setNavigationPath(
        NavigationPath.Builder builderForValue) {
      if (navigationPathBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        navigationPathBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * Combines value with an existing non-default NavigationPath; in any other state value becomes
     * the case 4 member.
     */
    public Builder mergeNavigationPath(NavigationPath value) {
      if (navigationPathBuilder_ == null) {
        if (messageCase_ == 4 &&
            message_ != NavigationPath.getDefaultInstance()) {
          message_ = NavigationPath.newBuilder((NavigationPath) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 4) {
          navigationPathBuilder_.mergeFrom(value);
        }
        navigationPathBuilder_.setMessage(value);
      }
      messageCase_ = 4;
      return this;
    }
    /**
     * Clearing case 4 has no effect on any other selected member.
     */
    public Builder clearNavigationPath() {
      if (navigationPathBuilder_ == null) {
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
        navigationPathBuilder_.clear();
      }
      return this;
    }
    /**
     * The returned NavigationPath.Builder edits the value that buildPartial will use, and the call
     * itself selects case 4.
     */
    public NavigationPath.Builder getNavigationPathBuilder() {
      return getNavigationPathFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public NavigationPathOrBuilder getNavigationPathOrBuilder() {
      if ((messageCase_ == 4) && (navigationPathBuilder_ != null)) {
        return navigationPathBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 4) {
          return (NavigationPath) message_;
        }
        return NavigationPath.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder>
        getNavigationPathFieldBuilder() {
      // Seeds the new field builder from message_ when case 4 was already selected, or from the
      // default instance otherwise.
      if (navigationPathBuilder_ == null) {
        if (!(messageCase_ == 4)) {
          message_ = NavigationPath.getDefaultInstance();
        }
        navigationPathBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            NavigationPath, NavigationPath.Builder, NavigationPathOrBuilder>(
                (NavigationPath) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 4;
      onChanged();
      return navigationPathBuilder_;
    }

    /**
     * Holds the case 5 value once getTradableListFieldBuilder has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TradableList, TradableList.Builder, TradableListOrBuilder> tradableListBuilder_;
    @java.lang.Override
    public boolean hasTradableList() {
      return messageCase_ == 5;
    }
    @java.lang.Override
    public TradableList getTradableList() {
      // Reads the live field builder for case 5 when present, otherwise message_.
      if (tradableListBuilder_ == null) {
        if (messageCase_ == 5) {
          return (TradableList) message_;
        }
        return TradableList.getDefaultInstance();
      } else {
        if (messageCase_ == 5) {
          return tradableListBuilder_.getMessage();
        }
        return TradableList.getDefaultInstance();
      }
    }
    /**
     * Replaces the oneof with a TradableList. Without a field builder, null is refused.
     */
    public Builder setTradableList(TradableList value) {
      if (tradableListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        tradableListBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    public Builder setTradableList(
        TradableList.Builder builderForValue) {
      if (tradableListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        tradableListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * Merges into a copy of the current TradableList only if case 5 is selected and holds more
     * than the default.
     */
    public Builder mergeTradableList(TradableList value) {
      if (tradableListBuilder_ == null) {
        if (messageCase_ == 5 &&
            message_ != TradableList.getDefaultInstance()) {
          message_ = TradableList.newBuilder((TradableList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 5) {
          tradableListBuilder_.mergeFrom(value);
        }
        tradableListBuilder_.setMessage(value);
      }
      messageCase_ = 5;
      return this;
    }
    /**
     * Resets to unset only if case 5 is the selected member.
     */
    public Builder clearTradableList() {
      if (tradableListBuilder_ == null) {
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
        tradableListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 5 as a side effect, discarding any other member.
     */
    public TradableList.Builder getTradableListBuilder() {
      return getTradableListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TradableListOrBuilder getTradableListOrBuilder() {
      if ((messageCase_ == 5) && (tradableListBuilder_ != null)) {
        return tradableListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 5) {
          return (TradableList) message_;
        }
        return TradableList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TradableList, TradableList.Builder, TradableListOrBuilder>
        getTradableListFieldBuilder() {
      // After this runs, message_ is null and the field builder is the sole holder of the case 5
      // value.
      if (tradableListBuilder_ == null) {
        if (!(messageCase_ == 5)) {
          message_ = TradableList.getDefaultInstance();
        }
        tradableListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TradableList, TradableList.Builder, TradableListOrBuilder>(
                (TradableList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 5;
      onChanged();
      return tradableListBuilder_;
    }

    /**
     * Case 6 field builder; it is absent until requested.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder> arbitrationDisputeListBuilder_;
    @java.lang.Override
    public boolean hasArbitrationDisputeList() {
      return messageCase_ == 6;
    }
    @java.lang.Override
    public ArbitrationDisputeList getArbitrationDisputeList() {
      // An unselected case 6 reads as the default ArbitrationDisputeList, not null.
      if (arbitrationDisputeListBuilder_ == null) {
        if (messageCase_ == 6) {
          return (ArbitrationDisputeList) message_;
        }
        return ArbitrationDisputeList.getDefaultInstance();
      } else {
        if (messageCase_ == 6) {
          return arbitrationDisputeListBuilder_.getMessage();
        }
        return ArbitrationDisputeList.getDefaultInstance();
      }
    }
    /**
     * Selects case 6 and replaces any earlier member.
     */
    public Builder setArbitrationDisputeList(ArbitrationDisputeList value) {
      if (arbitrationDisputeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        arbitrationDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    public Builder setArbitrationDisputeList(
        ArbitrationDisputeList.Builder builderForValue) {
      if (arbitrationDisputeListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        arbitrationDisputeListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * The merge keeps existing data only when case 6 is already selected and not the default
     * instance.
     */
    public Builder mergeArbitrationDisputeList(ArbitrationDisputeList value) {
      if (arbitrationDisputeListBuilder_ == null) {
        if (messageCase_ == 6 &&
            message_ != ArbitrationDisputeList.getDefaultInstance()) {
          message_ = ArbitrationDisputeList.newBuilder((ArbitrationDisputeList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 6) {
          arbitrationDisputeListBuilder_.mergeFrom(value);
        }
        arbitrationDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 6;
      return this;
    }
    /**
     * Does nothing to the selection unless case 6 is selected.
     */
    public Builder clearArbitrationDisputeList() {
      if (arbitrationDisputeListBuilder_ == null) {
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
        arbitrationDisputeListBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 6 and returns a builder whose edits reach buildPartial.
     */
    public ArbitrationDisputeList.Builder getArbitrationDisputeListBuilder() {
      return getArbitrationDisputeListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public ArbitrationDisputeListOrBuilder getArbitrationDisputeListOrBuilder() {
      if ((messageCase_ == 6) && (arbitrationDisputeListBuilder_ != null)) {
        return arbitrationDisputeListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 6) {
          return (ArbitrationDisputeList) message_;
        }
        return ArbitrationDisputeList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder>
        getArbitrationDisputeListFieldBuilder() {
      // Creates the case 6 field builder once, seeded from the current value or the default
      // instance.
      if (arbitrationDisputeListBuilder_ == null) {
        if (!(messageCase_ == 6)) {
          message_ = ArbitrationDisputeList.getDefaultInstance();
        }
        arbitrationDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ArbitrationDisputeList, ArbitrationDisputeList.Builder, ArbitrationDisputeListOrBuilder>(
                (ArbitrationDisputeList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 6;
      onChanged();
      return arbitrationDisputeListBuilder_;
    }

    /**
     * Case 7 field builder for PreferencesPayload; it is created only on request.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder> preferencesPayloadBuilder_;
    @java.lang.Override
    public boolean hasPreferencesPayload() {
      return messageCase_ == 7;
    }
    @java.lang.Override
    public PreferencesPayload getPreferencesPayload() {
      // Returns the default PreferencesPayload when another member is selected.
      if (preferencesPayloadBuilder_ == null) {
        if (messageCase_ == 7) {
          return (PreferencesPayload) message_;
        }
        return PreferencesPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 7) {
          return preferencesPayloadBuilder_.getMessage();
        }
        return PreferencesPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 7, discarding the previous member. While there is no field builder, null is
     * rejected.
     */
    public Builder setPreferencesPayload(PreferencesPayload value) {
      if (preferencesPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        preferencesPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    public Builder setPreferencesPayload(
        PreferencesPayload.Builder builderForValue) {
      if (preferencesPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        preferencesPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * Merges the incoming PreferencesPayload into a copy of the stored one when case 7 holds real
     * data.
     */
    public Builder mergePreferencesPayload(PreferencesPayload value) {
      if (preferencesPayloadBuilder_ == null) {
        if (messageCase_ == 7 &&
            message_ != PreferencesPayload.getDefaultInstance()) {
          message_ = PreferencesPayload.newBuilder((PreferencesPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 7) {
          preferencesPayloadBuilder_.mergeFrom(value);
        }
        preferencesPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 7;
      return this;
    }
    /**
     * Clears only case 7; any other member stays.
     */
    public Builder clearPreferencesPayload() {
      if (preferencesPayloadBuilder_ == null) {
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
        preferencesPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Forces case 7 even if the caller only means to read.
     */
    public PreferencesPayload.Builder getPreferencesPayloadBuilder() {
      return getPreferencesPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PreferencesPayloadOrBuilder getPreferencesPayloadOrBuilder() {
      if ((messageCase_ == 7) && (preferencesPayloadBuilder_ != null)) {
        return preferencesPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 7) {
          return (PreferencesPayload) message_;
        }
        return PreferencesPayload.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder>
        getPreferencesPayloadFieldBuilder() {
      // Moves the case 7 value out of message_ into a new field builder on the first call.
      if (preferencesPayloadBuilder_ == null) {
        if (!(messageCase_ == 7)) {
          message_ = PreferencesPayload.getDefaultInstance();
        }
        preferencesPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PreferencesPayload, PreferencesPayload.Builder, PreferencesPayloadOrBuilder>(
                (PreferencesPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 7;
      onChanged();
      return preferencesPayloadBuilder_;
    }

    /**
     * Case 8 field builder; it is null until getUserPayloadFieldBuilder runs.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPayload, UserPayload.Builder, UserPayloadOrBuilder> userPayloadBuilder_;
    @java.lang.Override
    public boolean hasUserPayload() {
      return messageCase_ == 8;
    }
    @java.lang.Override
    public UserPayload getUserPayload() {
      // Returns the UserPayload from whichever holder is active, or the default when case 8 is not
      // selected.
      if (userPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          return (UserPayload) message_;
        }
        return UserPayload.getDefaultInstance();
      } else {
        if (messageCase_ == 8) {
          return userPayloadBuilder_.getMessage();
        }
        return UserPayload.getDefaultInstance();
      }
    }
    /**
     * Selects case 8 and drops the previous member of the oneof.
     */
    public Builder setUserPayload(UserPayload value) {
      if (userPayloadBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        userPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }
    public Builder setUserPayload(
        UserPayload.Builder builderForValue) {
      if (userPayloadBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        userPayloadBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * Merges into the existing UserPayload only when case 8 is selected and non-default; otherwise
     * value is stored.
     */
    public Builder mergeUserPayload(UserPayload value) {
      if (userPayloadBuilder_ == null) {
        if (messageCase_ == 8 &&
            message_ != UserPayload.getDefaultInstance()) {
          message_ = UserPayload.newBuilder((UserPayload) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 8) {
          userPayloadBuilder_.mergeFrom(value);
        }
        userPayloadBuilder_.setMessage(value);
      }
      messageCase_ = 8;
      return this;
    }
    /**
     * A no-op on the selection unless case 8 is the selected member.
     */
    public Builder clearUserPayload() {
      if (userPayloadBuilder_ == null) {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 8) {
          messageCase_ = 0;
          message_ = null;
        }
        userPayloadBuilder_.clear();
      }
      return this;
    }
    /**
     * Side effect: selects case 8 and fires onChanged.
     */
    public UserPayload.Builder getUserPayloadBuilder() {
      return getUserPayloadFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public UserPayloadOrBuilder getUserPayloadOrBuilder() {
      if ((messageCase_ == 8) && (userPayloadBuilder_ != null)) {
        return userPayloadBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 8) {
          return (UserPayload) message_;
        }
        return UserPayload.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        UserPayload, UserPayload.Builder, UserPayloadOrBuilder>
        getUserPayloadFieldBuilder() {
      // Seeds from the default UserPayload when case 8 was not selected before this call.
      if (userPayloadBuilder_ == null) {
        if (!(messageCase_ == 8)) {
          message_ = UserPayload.getDefaultInstance();
        }
        userPayloadBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            UserPayload, UserPayload.Builder, UserPayloadOrBuilder>(
                (UserPayload) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 8;
      onChanged();
      return userPayloadBuilder_;
    }

    /**
     * Case 9 field builder for PaymentAccountList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder> paymentAccountListBuilder_;
    @java.lang.Override
    public boolean hasPaymentAccountList() {
      return messageCase_ == 9;
    }
    @java.lang.Override
    public PaymentAccountList getPaymentAccountList() {
      // Reads case 9 from the field builder first, then from message_.
      if (paymentAccountListBuilder_ == null) {
        if (messageCase_ == 9) {
          return (PaymentAccountList) message_;
        }
        return PaymentAccountList.getDefaultInstance();
      } else {
        if (messageCase_ == 9) {
          return paymentAccountListBuilder_.getMessage();
        }
        return PaymentAccountList.getDefaultInstance();
      }
    }
    /**
     * Setting case 9 removes any other member, such as a UserPayload set earlier.
     */
    public Builder setPaymentAccountList(PaymentAccountList value) {
      if (paymentAccountListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        paymentAccountListBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    public Builder setPaymentAccountList(
        PaymentAccountList.Builder builderForValue) {
      if (paymentAccountListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        paymentAccountListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * Merges with the stored PaymentAccountList only when case 9 is selected and not the shared
     * default.
     */
    public Builder mergePaymentAccountList(PaymentAccountList value) {
      if (paymentAccountListBuilder_ == null) {
        if (messageCase_ == 9 &&
            message_ != PaymentAccountList.getDefaultInstance()) {
          message_ = PaymentAccountList.newBuilder((PaymentAccountList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 9) {
          paymentAccountListBuilder_.mergeFrom(value);
        }
        paymentAccountListBuilder_.setMessage(value);
      }
      messageCase_ = 9;
      return this;
    }
    /**
     * Leaves another selected member untouched.
     */
    public Builder clearPaymentAccountList() {
      if (paymentAccountListBuilder_ == null) {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 9) {
          messageCase_ = 0;
          message_ = null;
        }
        paymentAccountListBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches the oneof to case 9 and returns a live builder for it.
     */
    public PaymentAccountList.Builder getPaymentAccountListBuilder() {
      return getPaymentAccountListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public PaymentAccountListOrBuilder getPaymentAccountListOrBuilder() {
      if ((messageCase_ == 9) && (paymentAccountListBuilder_ != null)) {
        return paymentAccountListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 9) {
          return (PaymentAccountList) message_;
        }
        return PaymentAccountList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder>
        getPaymentAccountListFieldBuilder() {
      // Builds the case 9 field builder once and then clears message_.
      if (paymentAccountListBuilder_ == null) {
        if (!(messageCase_ == 9)) {
          message_ = PaymentAccountList.getDefaultInstance();
        }
        paymentAccountListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PaymentAccountList, PaymentAccountList.Builder, PaymentAccountListOrBuilder>(
                (PaymentAccountList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 9;
      onChanged();
      return paymentAccountListBuilder_;
    }

    /**
     * Case 10 field builder; it exists only after getAccountAgeWitnessStoreFieldBuilder has run.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder> accountAgeWitnessStoreBuilder_;
    @java.lang.Override
    public boolean hasAccountAgeWitnessStore() {
      return messageCase_ == 10;
    }
    @java.lang.Override
    public AccountAgeWitnessStore getAccountAgeWitnessStore() {
      // Returns the default AccountAgeWitnessStore when case 10 is not selected.
      if (accountAgeWitnessStoreBuilder_ == null) {
        if (messageCase_ == 10) {
          return (AccountAgeWitnessStore) message_;
        }
        return AccountAgeWitnessStore.getDefaultInstance();
      } else {
        if (messageCase_ == 10) {
          return accountAgeWitnessStoreBuilder_.getMessage();
        }
        return AccountAgeWitnessStore.getDefaultInstance();
      }
    }
    /**
     * Selects case 10 and replaces any earlier member.
     */
    public Builder setAccountAgeWitnessStore(AccountAgeWitnessStore value) {
      if (accountAgeWitnessStoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        accountAgeWitnessStoreBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }
    public Builder setAccountAgeWitnessStore(
        AccountAgeWitnessStore.Builder builderForValue) {
      if (accountAgeWitnessStoreBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        accountAgeWitnessStoreBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * A non-default value already stored under case 10 is kept and merged with value; otherwise
     * value is stored.
     */
    public Builder mergeAccountAgeWitnessStore(AccountAgeWitnessStore value) {
      if (accountAgeWitnessStoreBuilder_ == null) {
        if (messageCase_ == 10 &&
            message_ != AccountAgeWitnessStore.getDefaultInstance()) {
          message_ = AccountAgeWitnessStore.newBuilder((AccountAgeWitnessStore) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 10) {
          accountAgeWitnessStoreBuilder_.mergeFrom(value);
        }
        accountAgeWitnessStoreBuilder_.setMessage(value);
      }
      messageCase_ = 10;
      return this;
    }
    /**
     * Unsets only when case 10 is the selected member.
     */
    public Builder clearAccountAgeWitnessStore() {
      if (accountAgeWitnessStoreBuilder_ == null) {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 10) {
          messageCase_ = 0;
          message_ = null;
        }
        accountAgeWitnessStoreBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 10 even if another member was set.
     */
    public AccountAgeWitnessStore.Builder getAccountAgeWitnessStoreBuilder() {
      return getAccountAgeWitnessStoreFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public AccountAgeWitnessStoreOrBuilder getAccountAgeWitnessStoreOrBuilder() {
      if ((messageCase_ == 10) && (accountAgeWitnessStoreBuilder_ != null)) {
        return accountAgeWitnessStoreBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 10) {
          return (AccountAgeWitnessStore) message_;
        }
        return AccountAgeWitnessStore.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder>
        getAccountAgeWitnessStoreFieldBuilder() {
      // Transfers the case 10 value, or the default instance, into a new field builder.
      if (accountAgeWitnessStoreBuilder_ == null) {
        if (!(messageCase_ == 10)) {
          message_ = AccountAgeWitnessStore.getDefaultInstance();
        }
        accountAgeWitnessStoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            AccountAgeWitnessStore, AccountAgeWitnessStore.Builder, AccountAgeWitnessStoreOrBuilder>(
                (AccountAgeWitnessStore) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 10;
      onChanged();
      return accountAgeWitnessStoreBuilder_;
    }

    /**
     * Case 11 field builder for SignedWitnessStore.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder> signedWitnessStoreBuilder_;
    @java.lang.Override
    public boolean hasSignedWitnessStore() {
      return messageCase_ == 11;
    }
    @java.lang.Override
    public SignedWitnessStore getSignedWitnessStore() {
      // Returns the default SignedWitnessStore when case 11 is not selected.
      if (signedWitnessStoreBuilder_ == null) {
        if (messageCase_ == 11) {
          return (SignedWitnessStore) message_;
        }
        return SignedWitnessStore.getDefaultInstance();
      } else {
        if (messageCase_ == 11) {
          return signedWitnessStoreBuilder_.getMessage();
        }
        return SignedWitnessStore.getDefaultInstance();
      }
    }
    /**
     * Selects case 11, dropping whichever member was set before.
     */
    public Builder setSignedWitnessStore(SignedWitnessStore value) {
      if (signedWitnessStoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        signedWitnessStoreBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }
    public Builder setSignedWitnessStore(
        SignedWitnessStore.Builder builderForValue) {
      if (signedWitnessStoreBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        signedWitnessStoreBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * Merges only into an existing non-default SignedWitnessStore under case 11.
     */
    public Builder mergeSignedWitnessStore(SignedWitnessStore value) {
      if (signedWitnessStoreBuilder_ == null) {
        if (messageCase_ == 11 &&
            message_ != SignedWitnessStore.getDefaultInstance()) {
          message_ = SignedWitnessStore.newBuilder((SignedWitnessStore) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 11) {
          signedWitnessStoreBuilder_.mergeFrom(value);
        }
        signedWitnessStoreBuilder_.setMessage(value);
      }
      messageCase_ = 11;
      return this;
    }
    /**
     * Other members survive this call.
     */
    public Builder clearSignedWitnessStore() {
      if (signedWitnessStoreBuilder_ == null) {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 11) {
          messageCase_ = 0;
          message_ = null;
        }
        signedWitnessStoreBuilder_.clear();
      }
      return this;
    }
    /**
     * Returns an editable builder and selects case 11.
     */
    public SignedWitnessStore.Builder getSignedWitnessStoreBuilder() {
      return getSignedWitnessStoreFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SignedWitnessStoreOrBuilder getSignedWitnessStoreOrBuilder() {
      if ((messageCase_ == 11) && (signedWitnessStoreBuilder_ != null)) {
        return signedWitnessStoreBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 11) {
          return (SignedWitnessStore) message_;
        }
        return SignedWitnessStore.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder>
        getSignedWitnessStoreFieldBuilder() {
      // Creates the case 11 field builder on the first call and clears message_.
      if (signedWitnessStoreBuilder_ == null) {
        if (!(messageCase_ == 11)) {
          message_ = SignedWitnessStore.getDefaultInstance();
        }
        signedWitnessStoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SignedWitnessStore, SignedWitnessStore.Builder, SignedWitnessStoreOrBuilder>(
                (SignedWitnessStore) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 11;
      onChanged();
      return signedWitnessStoreBuilder_;
    }

    /**
     * Case 12 field builder for MediationDisputeList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder> mediationDisputeListBuilder_;
    @java.lang.Override
    public boolean hasMediationDisputeList() {
      return messageCase_ == 12;
    }
    @java.lang.Override
    public MediationDisputeList getMediationDisputeList() {
      // A MediationDisputeList is returned from the field builder if present, else from message_,
      // else the default.
      if (mediationDisputeListBuilder_ == null) {
        if (messageCase_ == 12) {
          return (MediationDisputeList) message_;
        }
        return MediationDisputeList.getDefaultInstance();
      } else {
        if (messageCase_ == 12) {
          return mediationDisputeListBuilder_.getMessage();
        }
        return MediationDisputeList.getDefaultInstance();
      }
    }
    /**
     * Selects case 12, discarding any earlier member.
     */
    public Builder setMediationDisputeList(MediationDisputeList value) {
      if (mediationDisputeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        mediationDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 12;
      return this;
    }
    public Builder setMediationDisputeList(
        MediationDisputeList.Builder builderForValue) {
      if (mediationDisputeListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        mediationDisputeListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * Merges with an existing non-default case 12 value; otherwise value is stored as it is.
     */
    public Builder mergeMediationDisputeList(MediationDisputeList value) {
      if (mediationDisputeListBuilder_ == null) {
        if (messageCase_ == 12 &&
            message_ != MediationDisputeList.getDefaultInstance()) {
          message_ = MediationDisputeList.newBuilder((MediationDisputeList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 12) {
          mediationDisputeListBuilder_.mergeFrom(value);
        }
        mediationDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 12;
      return this;
    }
    /**
     * Unsets only case 12.
     */
    public Builder clearMediationDisputeList() {
      if (mediationDisputeListBuilder_ == null) {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 12) {
          messageCase_ = 0;
          message_ = null;
        }
        mediationDisputeListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 12 as a side effect.
     */
    public MediationDisputeList.Builder getMediationDisputeListBuilder() {
      return getMediationDisputeListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MediationDisputeListOrBuilder getMediationDisputeListOrBuilder() {
      if ((messageCase_ == 12) && (mediationDisputeListBuilder_ != null)) {
        return mediationDisputeListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 12) {
          return (MediationDisputeList) message_;
        }
        return MediationDisputeList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder>
        getMediationDisputeListFieldBuilder() {
      // Seeds the field builder from message_ or the default instance, then clears message_.
      if (mediationDisputeListBuilder_ == null) {
        if (!(messageCase_ == 12)) {
          message_ = MediationDisputeList.getDefaultInstance();
        }
        mediationDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MediationDisputeList, MediationDisputeList.Builder, MediationDisputeListOrBuilder>(
                (MediationDisputeList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 12;
      onChanged();
      return mediationDisputeListBuilder_;
    }

    /**
     * Case 13 field builder for RefundDisputeList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder> refundDisputeListBuilder_;
    @java.lang.Override
    public boolean hasRefundDisputeList() {
      return messageCase_ == 13;
    }
    @java.lang.Override
    public RefundDisputeList getRefundDisputeList() {
      // Returns the default RefundDisputeList unless case 13 is selected.
      if (refundDisputeListBuilder_ == null) {
        if (messageCase_ == 13) {
          return (RefundDisputeList) message_;
        }
        return RefundDisputeList.getDefaultInstance();
      } else {
        if (messageCase_ == 13) {
          return refundDisputeListBuilder_.getMessage();
        }
        return RefundDisputeList.getDefaultInstance();
      }
    }
    /**
     * Selects case 13 and replaces the previous member.
     */
    public Builder setRefundDisputeList(RefundDisputeList value) {
      if (refundDisputeListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        refundDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 13;
      return this;
    }
    public Builder setRefundDisputeList(
        RefundDisputeList.Builder builderForValue) {
      if (refundDisputeListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        refundDisputeListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 13;
      return this;
    }
    /**
     * Merges only when case 13 already holds a non-default value.
     */
    public Builder mergeRefundDisputeList(RefundDisputeList value) {
      if (refundDisputeListBuilder_ == null) {
        if (messageCase_ == 13 &&
            message_ != RefundDisputeList.getDefaultInstance()) {
          message_ = RefundDisputeList.newBuilder((RefundDisputeList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 13) {
          refundDisputeListBuilder_.mergeFrom(value);
        }
        refundDisputeListBuilder_.setMessage(value);
      }
      messageCase_ = 13;
      return this;
    }
    /**
     * Leaves other members alone.
     */
    public Builder clearRefundDisputeList() {
      if (refundDisputeListBuilder_ == null) {
        if (messageCase_ == 13) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 13) {
          messageCase_ = 0;
          message_ = null;
        }
        refundDisputeListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 13 and returns a live builder for it.
     */
    public RefundDisputeList.Builder getRefundDisputeListBuilder() {
      return getRefundDisputeListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RefundDisputeListOrBuilder getRefundDisputeListOrBuilder() {
      if ((messageCase_ == 13) && (refundDisputeListBuilder_ != null)) {
        return refundDisputeListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 13) {
          return (RefundDisputeList) message_;
        }
        return RefundDisputeList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder>
        getRefundDisputeListFieldBuilder() {
      // Creates the case 13 field builder once.
      if (refundDisputeListBuilder_ == null) {
        if (!(messageCase_ == 13)) {
          message_ = RefundDisputeList.getDefaultInstance();
        }
        refundDisputeListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RefundDisputeList, RefundDisputeList.Builder, RefundDisputeListOrBuilder>(
                (RefundDisputeList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 13;
      onChanged();
      return refundDisputeListBuilder_;
    }

    /**
     * Case 14 field builder for TradeStatistics3Store.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder> tradeStatistics3StoreBuilder_;
    @java.lang.Override
    public boolean hasTradeStatistics3Store() {
      return messageCase_ == 14;
    }
    @java.lang.Override
    public TradeStatistics3Store getTradeStatistics3Store() {
      // Returns the default TradeStatistics3Store unless case 14 is selected.
      if (tradeStatistics3StoreBuilder_ == null) {
        if (messageCase_ == 14) {
          return (TradeStatistics3Store) message_;
        }
        return TradeStatistics3Store.getDefaultInstance();
      } else {
        if (messageCase_ == 14) {
          return tradeStatistics3StoreBuilder_.getMessage();
        }
        return TradeStatistics3Store.getDefaultInstance();
      }
    }
    /**
     * Selects case 14 and drops the previous member.
     */
    public Builder setTradeStatistics3Store(TradeStatistics3Store value) {
      if (tradeStatistics3StoreBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        tradeStatistics3StoreBuilder_.setMessage(value);
      }
      messageCase_ = 14;
      return this;
    }
    public Builder setTradeStatistics3Store(
        TradeStatistics3Store.Builder builderForValue) {
      if (tradeStatistics3StoreBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        tradeStatistics3StoreBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 14;
      return this;
    }
    /**
     * Merges into the stored value only when case 14 is selected and the value is not the default.
     */
    public Builder mergeTradeStatistics3Store(TradeStatistics3Store value) {
      if (tradeStatistics3StoreBuilder_ == null) {
        if (messageCase_ == 14 &&
            message_ != TradeStatistics3Store.getDefaultInstance()) {
          message_ = TradeStatistics3Store.newBuilder((TradeStatistics3Store) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 14) {
          tradeStatistics3StoreBuilder_.mergeFrom(value);
        }
        tradeStatistics3StoreBuilder_.setMessage(value);
      }
      messageCase_ = 14;
      return this;
    }
    /**
     * Clears only when case 14 is the selected member.
     */
    public Builder clearTradeStatistics3Store() {
      if (tradeStatistics3StoreBuilder_ == null) {
        if (messageCase_ == 14) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 14) {
          messageCase_ = 0;
          message_ = null;
        }
        tradeStatistics3StoreBuilder_.clear();
      }
      return this;
    }
    /**
     * Switches to case 14 even if only a read was intended.
     */
    public TradeStatistics3Store.Builder getTradeStatistics3StoreBuilder() {
      return getTradeStatistics3StoreFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public TradeStatistics3StoreOrBuilder getTradeStatistics3StoreOrBuilder() {
      if ((messageCase_ == 14) && (tradeStatistics3StoreBuilder_ != null)) {
        return tradeStatistics3StoreBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 14) {
          return (TradeStatistics3Store) message_;
        }
        return TradeStatistics3Store.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder>
        getTradeStatistics3StoreFieldBuilder() {
      // Hands the case 14 value over to a new field builder on the first call.
      if (tradeStatistics3StoreBuilder_ == null) {
        if (!(messageCase_ == 14)) {
          message_ = TradeStatistics3Store.getDefaultInstance();
        }
        tradeStatistics3StoreBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            TradeStatistics3Store, TradeStatistics3Store.Builder, TradeStatistics3StoreOrBuilder>(
                (TradeStatistics3Store) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 14;
      onChanged();
      return tradeStatistics3StoreBuilder_;
    }

    /**
     * Case 15 field builder for MailboxMessageList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder> mailboxMessageListBuilder_;
    @java.lang.Override
    public boolean hasMailboxMessageList() {
      return messageCase_ == 15;
    }
    @java.lang.Override
    public MailboxMessageList getMailboxMessageList() {
      // Returns the default MailboxMessageList unless case 15 is selected.
      if (mailboxMessageListBuilder_ == null) {
        if (messageCase_ == 15) {
          return (MailboxMessageList) message_;
        }
        return MailboxMessageList.getDefaultInstance();
      } else {
        if (messageCase_ == 15) {
          return mailboxMessageListBuilder_.getMessage();
        }
        return MailboxMessageList.getDefaultInstance();
      }
    }
    /**
     * Selects case 15 and replaces any earlier member.
     */
    public Builder setMailboxMessageList(MailboxMessageList value) {
      if (mailboxMessageListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        mailboxMessageListBuilder_.setMessage(value);
      }
      messageCase_ = 15;
      return this;
    }
    public Builder setMailboxMessageList(
        MailboxMessageList.Builder builderForValue) {
      if (mailboxMessageListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        mailboxMessageListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 15;
      return this;
    }
    /**
     * Merges only when case 15 holds a non-default MailboxMessageList.
     */
    public Builder mergeMailboxMessageList(MailboxMessageList value) {
      if (mailboxMessageListBuilder_ == null) {
        if (messageCase_ == 15 &&
            message_ != MailboxMessageList.getDefaultInstance()) {
          message_ = MailboxMessageList.newBuilder((MailboxMessageList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 15) {
          mailboxMessageListBuilder_.mergeFrom(value);
        }
        mailboxMessageListBuilder_.setMessage(value);
      }
      messageCase_ = 15;
      return this;
    }
    /**
     * Does not touch another selected member.
     */
    public Builder clearMailboxMessageList() {
      if (mailboxMessageListBuilder_ == null) {
        if (messageCase_ == 15) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 15) {
          messageCase_ = 0;
          message_ = null;
        }
        mailboxMessageListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 15 and fires onChanged.
     */
    public MailboxMessageList.Builder getMailboxMessageListBuilder() {
      return getMailboxMessageListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public MailboxMessageListOrBuilder getMailboxMessageListOrBuilder() {
      if ((messageCase_ == 15) && (mailboxMessageListBuilder_ != null)) {
        return mailboxMessageListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 15) {
          return (MailboxMessageList) message_;
        }
        return MailboxMessageList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder>
        getMailboxMessageListFieldBuilder() {
      // Builds the case 15 field builder from the current or default value.
      if (mailboxMessageListBuilder_ == null) {
        if (!(messageCase_ == 15)) {
          message_ = MailboxMessageList.getDefaultInstance();
        }
        mailboxMessageListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MailboxMessageList, MailboxMessageList.Builder, MailboxMessageListOrBuilder>(
                (MailboxMessageList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 15;
      onChanged();
      return mailboxMessageListBuilder_;
    }

    /**
     * Case 16 field builder; on the wire this member's tag is 130, which takes two bytes.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder> ignoredMailboxMapBuilder_;
    @java.lang.Override
    public boolean hasIgnoredMailboxMap() {
      return messageCase_ == 16;
    }
    @java.lang.Override
    public IgnoredMailboxMap getIgnoredMailboxMap() {
      // Returns the default IgnoredMailboxMap unless case 16 is selected.
      if (ignoredMailboxMapBuilder_ == null) {
        if (messageCase_ == 16) {
          return (IgnoredMailboxMap) message_;
        }
        return IgnoredMailboxMap.getDefaultInstance();
      } else {
        if (messageCase_ == 16) {
          return ignoredMailboxMapBuilder_.getMessage();
        }
        return IgnoredMailboxMap.getDefaultInstance();
      }
    }
    /**
     * Selects case 16 and replaces the previous member.
     */
    public Builder setIgnoredMailboxMap(IgnoredMailboxMap value) {
      if (ignoredMailboxMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        ignoredMailboxMapBuilder_.setMessage(value);
      }
      messageCase_ = 16;
      return this;
    }
    public Builder setIgnoredMailboxMap(
        IgnoredMailboxMap.Builder builderForValue) {
      if (ignoredMailboxMapBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        ignoredMailboxMapBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 16;
      return this;
    }
    /**
     * Merges only into an existing non-default case 16 value.
     */
    public Builder mergeIgnoredMailboxMap(IgnoredMailboxMap value) {
      if (ignoredMailboxMapBuilder_ == null) {
        if (messageCase_ == 16 &&
            message_ != IgnoredMailboxMap.getDefaultInstance()) {
          message_ = IgnoredMailboxMap.newBuilder((IgnoredMailboxMap) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 16) {
          ignoredMailboxMapBuilder_.mergeFrom(value);
        }
        ignoredMailboxMapBuilder_.setMessage(value);
      }
      messageCase_ = 16;
      return this;
    }
    /**
     * Unsets only case 16.
     */
    public Builder clearIgnoredMailboxMap() {
      if (ignoredMailboxMapBuilder_ == null) {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 16) {
          messageCase_ = 0;
          message_ = null;
        }
        ignoredMailboxMapBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 16 and returns its live builder.
     */
    public IgnoredMailboxMap.Builder getIgnoredMailboxMapBuilder() {
      return getIgnoredMailboxMapFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public IgnoredMailboxMapOrBuilder getIgnoredMailboxMapOrBuilder() {
      if ((messageCase_ == 16) && (ignoredMailboxMapBuilder_ != null)) {
        return ignoredMailboxMapBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 16) {
          return (IgnoredMailboxMap) message_;
        }
        return IgnoredMailboxMap.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder>
        getIgnoredMailboxMapFieldBuilder() {
      // Creates the case 16 field builder once and clears message_.
      if (ignoredMailboxMapBuilder_ == null) {
        if (!(messageCase_ == 16)) {
          message_ = IgnoredMailboxMap.getDefaultInstance();
        }
        ignoredMailboxMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IgnoredMailboxMap, IgnoredMailboxMap.Builder, IgnoredMailboxMapOrBuilder>(
                (IgnoredMailboxMap) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 16;
      onChanged();
      return ignoredMailboxMapBuilder_;
    }

    /**
     * Case 17 field builder for RemovedPayloadsMap.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder> removedPayloadsMapBuilder_;
    @java.lang.Override
    public boolean hasRemovedPayloadsMap() {
      return messageCase_ == 17;
    }
    @java.lang.Override
    public RemovedPayloadsMap getRemovedPayloadsMap() {
      // Returns the default RemovedPayloadsMap unless case 17 is selected.
      if (removedPayloadsMapBuilder_ == null) {
        if (messageCase_ == 17) {
          return (RemovedPayloadsMap) message_;
        }
        return RemovedPayloadsMap.getDefaultInstance();
      } else {
        if (messageCase_ == 17) {
          return removedPayloadsMapBuilder_.getMessage();
        }
        return RemovedPayloadsMap.getDefaultInstance();
      }
    }
    /**
     * Selects case 17 and discards the earlier member.
     */
    public Builder setRemovedPayloadsMap(RemovedPayloadsMap value) {
      if (removedPayloadsMapBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        removedPayloadsMapBuilder_.setMessage(value);
      }
      messageCase_ = 17;
      return this;
    }
    public Builder setRemovedPayloadsMap(
        RemovedPayloadsMap.Builder builderForValue) {
      if (removedPayloadsMapBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        removedPayloadsMapBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Merges only when case 17 already holds a non-default value.
     */
    public Builder mergeRemovedPayloadsMap(RemovedPayloadsMap value) {
      if (removedPayloadsMapBuilder_ == null) {
        if (messageCase_ == 17 &&
            message_ != RemovedPayloadsMap.getDefaultInstance()) {
          message_ = RemovedPayloadsMap.newBuilder((RemovedPayloadsMap) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 17) {
          removedPayloadsMapBuilder_.mergeFrom(value);
        }
        removedPayloadsMapBuilder_.setMessage(value);
      }
      messageCase_ = 17;
      return this;
    }
    /**
     * Other members survive this call.
     */
    public Builder clearRemovedPayloadsMap() {
      if (removedPayloadsMapBuilder_ == null) {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 17) {
          messageCase_ = 0;
          message_ = null;
        }
        removedPayloadsMapBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 17 as a side effect.
     */
    public RemovedPayloadsMap.Builder getRemovedPayloadsMapBuilder() {
      return getRemovedPayloadsMapFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public RemovedPayloadsMapOrBuilder getRemovedPayloadsMapOrBuilder() {
      if ((messageCase_ == 17) && (removedPayloadsMapBuilder_ != null)) {
        return removedPayloadsMapBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 17) {
          return (RemovedPayloadsMap) message_;
        }
        return RemovedPayloadsMap.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder>
        getRemovedPayloadsMapFieldBuilder() {
      // Transfers the case 17 value into a new field builder.
      if (removedPayloadsMapBuilder_ == null) {
        if (!(messageCase_ == 17)) {
          message_ = RemovedPayloadsMap.getDefaultInstance();
        }
        removedPayloadsMapBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RemovedPayloadsMap, RemovedPayloadsMap.Builder, RemovedPayloadsMapOrBuilder>(
                (RemovedPayloadsMap) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 17;
      onChanged();
      return removedPayloadsMapBuilder_;
    }

    /**
     * Case 18 field builder for XmrAddressEntryList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder> xmrAddressEntryListBuilder_;
    @java.lang.Override
    public boolean hasXmrAddressEntryList() {
      return messageCase_ == 18;
    }
    @java.lang.Override
    public XmrAddressEntryList getXmrAddressEntryList() {
      // Returns the default XmrAddressEntryList unless case 18 is selected.
      if (xmrAddressEntryListBuilder_ == null) {
        if (messageCase_ == 18) {
          return (XmrAddressEntryList) message_;
        }
        return XmrAddressEntryList.getDefaultInstance();
      } else {
        if (messageCase_ == 18) {
          return xmrAddressEntryListBuilder_.getMessage();
        }
        return XmrAddressEntryList.getDefaultInstance();
      }
    }
    /**
     * Selects case 18 and replaces the previous member.
     */
    public Builder setXmrAddressEntryList(XmrAddressEntryList value) {
      if (xmrAddressEntryListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        xmrAddressEntryListBuilder_.setMessage(value);
      }
      messageCase_ = 18;
      return this;
    }
    public Builder setXmrAddressEntryList(
        XmrAddressEntryList.Builder builderForValue) {
      if (xmrAddressEntryListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        xmrAddressEntryListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Merges only into a non-default case 18 value.
     */
    public Builder mergeXmrAddressEntryList(XmrAddressEntryList value) {
      if (xmrAddressEntryListBuilder_ == null) {
        if (messageCase_ == 18 &&
            message_ != XmrAddressEntryList.getDefaultInstance()) {
          message_ = XmrAddressEntryList.newBuilder((XmrAddressEntryList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 18) {
          xmrAddressEntryListBuilder_.mergeFrom(value);
        }
        xmrAddressEntryListBuilder_.setMessage(value);
      }
      messageCase_ = 18;
      return this;
    }
    /**
     * Unsets only case 18.
     */
    public Builder clearXmrAddressEntryList() {
      if (xmrAddressEntryListBuilder_ == null) {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 18) {
          messageCase_ = 0;
          message_ = null;
        }
        xmrAddressEntryListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 18 and returns its live builder.
     */
    public XmrAddressEntryList.Builder getXmrAddressEntryListBuilder() {
      return getXmrAddressEntryListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public XmrAddressEntryListOrBuilder getXmrAddressEntryListOrBuilder() {
      if ((messageCase_ == 18) && (xmrAddressEntryListBuilder_ != null)) {
        return xmrAddressEntryListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 18) {
          return (XmrAddressEntryList) message_;
        }
        return XmrAddressEntryList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder>
        getXmrAddressEntryListFieldBuilder() {
      // Creates the case 18 field builder once.
      if (xmrAddressEntryListBuilder_ == null) {
        if (!(messageCase_ == 18)) {
          message_ = XmrAddressEntryList.getDefaultInstance();
        }
        xmrAddressEntryListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            XmrAddressEntryList, XmrAddressEntryList.Builder, XmrAddressEntryListOrBuilder>(
                (XmrAddressEntryList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 18;
      onChanged();
      return xmrAddressEntryListBuilder_;
    }

    /**
     * Case 19 field builder for SignedOfferList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder> signedOfferListBuilder_;
    @java.lang.Override
    public boolean hasSignedOfferList() {
      return messageCase_ == 19;
    }
    @java.lang.Override
    public SignedOfferList getSignedOfferList() {
      // Returns the default SignedOfferList unless case 19 is selected.
      if (signedOfferListBuilder_ == null) {
        if (messageCase_ == 19) {
          return (SignedOfferList) message_;
        }
        return SignedOfferList.getDefaultInstance();
      } else {
        if (messageCase_ == 19) {
          return signedOfferListBuilder_.getMessage();
        }
        return SignedOfferList.getDefaultInstance();
      }
    }
    /**
     * Selects case 19 and drops the earlier member.
     */
    public Builder setSignedOfferList(SignedOfferList value) {
      if (signedOfferListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        signedOfferListBuilder_.setMessage(value);
      }
      messageCase_ = 19;
      return this;
    }
    public Builder setSignedOfferList(
        SignedOfferList.Builder builderForValue) {
      if (signedOfferListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        signedOfferListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Merges only when case 19 is selected with a non-default value.
     */
    public Builder mergeSignedOfferList(SignedOfferList value) {
      if (signedOfferListBuilder_ == null) {
        if (messageCase_ == 19 &&
            message_ != SignedOfferList.getDefaultInstance()) {
          message_ = SignedOfferList.newBuilder((SignedOfferList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 19) {
          signedOfferListBuilder_.mergeFrom(value);
        }
        signedOfferListBuilder_.setMessage(value);
      }
      messageCase_ = 19;
      return this;
    }
    /**
     * Leaves any other member in place.
     */
    public Builder clearSignedOfferList() {
      if (signedOfferListBuilder_ == null) {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 19) {
          messageCase_ = 0;
          message_ = null;
        }
        signedOfferListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 19 even when called only to read.
     */
    public SignedOfferList.Builder getSignedOfferListBuilder() {
      return getSignedOfferListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public SignedOfferListOrBuilder getSignedOfferListOrBuilder() {
      if ((messageCase_ == 19) && (signedOfferListBuilder_ != null)) {
        return signedOfferListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 19) {
          return (SignedOfferList) message_;
        }
        return SignedOfferList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder>
        getSignedOfferListFieldBuilder() {
      // Moves the case 19 value into a new field builder and clears message_.
      if (signedOfferListBuilder_ == null) {
        if (!(messageCase_ == 19)) {
          message_ = SignedOfferList.getDefaultInstance();
        }
        signedOfferListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SignedOfferList, SignedOfferList.Builder, SignedOfferListOrBuilder>(
                (SignedOfferList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 19;
      onChanged();
      return signedOfferListBuilder_;
    }

    /**
     * Case 20 field builder, for the highest field number, EncryptedConnectionList.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder> encryptedConnectionListBuilder_;
    @java.lang.Override
    public boolean hasEncryptedConnectionList() {
      return messageCase_ == 20;
    }
    @java.lang.Override
    public EncryptedConnectionList getEncryptedConnectionList() {
      // Returns the default EncryptedConnectionList unless case 20 is selected.
      if (encryptedConnectionListBuilder_ == null) {
        if (messageCase_ == 20) {
          return (EncryptedConnectionList) message_;
        }
        return EncryptedConnectionList.getDefaultInstance();
      } else {
        if (messageCase_ == 20) {
          return encryptedConnectionListBuilder_.getMessage();
        }
        return EncryptedConnectionList.getDefaultInstance();
      }
    }
    /**
     * Selects case 20 and replaces any earlier member.
     */
    public Builder setEncryptedConnectionList(EncryptedConnectionList value) {
      if (encryptedConnectionListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        message_ = value;
        onChanged();
      } else {
        encryptedConnectionListBuilder_.setMessage(value);
      }
      messageCase_ = 20;
      return this;
    }
    public Builder setEncryptedConnectionList(
        EncryptedConnectionList.Builder builderForValue) {
      if (encryptedConnectionListBuilder_ == null) {
        message_ = builderForValue.build();
        onChanged();
      } else {
        encryptedConnectionListBuilder_.setMessage(builderForValue.build());
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Merges only into a non-default case 20 value; otherwise value is stored directly.
     */
    public Builder mergeEncryptedConnectionList(EncryptedConnectionList value) {
      if (encryptedConnectionListBuilder_ == null) {
        if (messageCase_ == 20 &&
            message_ != EncryptedConnectionList.getDefaultInstance()) {
          message_ = EncryptedConnectionList.newBuilder((EncryptedConnectionList) message_)
              .mergeFrom(value).buildPartial();
        } else {
          message_ = value;
        }
        onChanged();
      } else {
        if (messageCase_ == 20) {
          encryptedConnectionListBuilder_.mergeFrom(value);
        }
        encryptedConnectionListBuilder_.setMessage(value);
      }
      messageCase_ = 20;
      return this;
    }
    /**
     * Unsets only case 20.
     */
    public Builder clearEncryptedConnectionList() {
      if (encryptedConnectionListBuilder_ == null) {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
          onChanged();
        }
      } else {
        if (messageCase_ == 20) {
          messageCase_ = 0;
          message_ = null;
        }
        encryptedConnectionListBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects case 20 and returns a builder whose edits reach buildPartial.
     */
    public EncryptedConnectionList.Builder getEncryptedConnectionListBuilder() {
      return getEncryptedConnectionListFieldBuilder().getBuilder();
    }
    @java.lang.Override
    public EncryptedConnectionListOrBuilder getEncryptedConnectionListOrBuilder() {
      if ((messageCase_ == 20) && (encryptedConnectionListBuilder_ != null)) {
        return encryptedConnectionListBuilder_.getMessageOrBuilder();
      } else {
        if (messageCase_ == 20) {
          return (EncryptedConnectionList) message_;
        }
        return EncryptedConnectionList.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder>
        getEncryptedConnectionListFieldBuilder() {
      // Creates the case 20 field builder once, seeded from message_ or the default instance.
      if (encryptedConnectionListBuilder_ == null) {
        if (!(messageCase_ == 20)) {
          message_ = EncryptedConnectionList.getDefaultInstance();
        }
        encryptedConnectionListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            EncryptedConnectionList, EncryptedConnectionList.Builder, EncryptedConnectionListOrBuilder>(
                (EncryptedConnectionList) message_,
                getParentForChildren(),
                isClean());
        message_ = null;
      }
      messageCase_ = 20;
      onChanged();
      return encryptedConnectionListBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields wholesale. The next override merges them instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      // Builder.mergeFrom(PersistableEnvelope) uses it for other's unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty envelope that every getter of an absent outer message compares against.
   * newBuilder and mergeFrom test identity with it.
   */
  private static final PersistableEnvelope DEFAULT_INSTANCE;
  static {
    // Uses the private no-argument constructor, so messageCase_ is 0 and message_ is null.
    DEFAULT_INSTANCE = new PersistableEnvelope();
  }

  public static PersistableEnvelope getDefaultInstance() {
    // Returns the same instance on every call, which makes identity tests like the one in
    // Builder.mergeFrom(PersistableEnvelope) reliable.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom(CodedInputStream).
   */
  private static final com.google.protobuf.Parser<PersistableEnvelope>
      PARSER = new com.google.protobuf.AbstractParser<PersistableEnvelope>() {
    @java.lang.Override
    public PersistableEnvelope parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the streaming constructor, which does the actual decoding and attaches
      // partial results on failure.
      return new PersistableEnvelope(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PersistableEnvelope> parser() {
    // Static access to the same parser, for callers that need it without an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PersistableEnvelope> getParserForType() {
    // Lets the base class parse by instance and reach the same PARSER as the static methods.
    return PARSER;
  }

  @java.lang.Override
  public PersistableEnvelope getDefaultInstanceForType() {
    // Returns DEFAULT_INSTANCE, so the library finds the empty envelope through any instance.
    return DEFAULT_INSTANCE;
  }

}
