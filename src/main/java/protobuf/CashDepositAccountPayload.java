/*
 * Defines a message of ten proto3 string fields, numbered 1 through 10, with its binary encoding
 * and decoding and a mutable Builder. The private stream constructor decodes bytes, and every
 * static parseFrom and parseDelimitedFrom overload reaches it through PARSER. Builder setters
 * collect values, and buildPartial copies them into a new message. Each string field holds either
 * a String or a UTF-8 ByteString, and whichever getter needs the other form converts it and caches
 * the result in place. Empty strings are omitted when writing, unrecognized tags are kept in
 * unknownFields and written back out, and serialized size and hash code are memoized on the
 * message.
 */
package protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message type whose instances come only from the private constructors, reached through
 * Builder.buildPartial, the stream parser or the static default instance. It implements the
 * OrBuilder interface, so code that only reads fields can accept either a message or a Builder.
 */
public final class CashDepositAccountPayload extends
    GeneratedMessageV3 implements
    CashDepositAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CashDepositAccountPayload.newBuilder() to construct.
  private CashDepositAccountPayload(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not copied here; buildPartial assigns them right after this call, so the
    // new message is incomplete until that method returns.
    super(builder);
  }
  /**
   * Starts every field as the empty string, the proto3 default. The default instance and the
   * parsing constructor both begin from this state, so a field absent from the input reads back as
   * empty rather than null.
   */
  private CashDepositAccountPayload() {
    holderName_ = "";
    holderEmail_ = "";
    bankName_ = "";
    bankId_ = "";
    branchId_ = "";
    accountNr_ = "";
    accountType_ = "";
    requirements_ = "";
    holderTaxId_ = "";
    nationalAccountId_ = "";
  }

  /**
   * Returns a new empty message, with all ten fields set to the empty string by the no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CashDepositAccountPayload();
  }

  /**
   * For a parsed message this is the set built in the parsing constructor's finally block, holding
   * every tag that constructor did not recognize; writeTo writes it and getSerializedSize counts
   * it.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message tag by tag until the input ends or parseUnknownField reports an end-group
   * tag. Known string fields are assigned directly, and anything else is kept as an unknown field.
   * On failure the exception carries this partly filled instance, so Builder.mergeFrom can still
   * merge what was read.
   */
  private CashDepositAccountPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Resets all ten fields to the empty string first, so fields missing from the input keep their
    // proto3 default.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognized fields locally. They are attached to the message only in the finally
    // block, so even a failed parse leaves them on the unfinished message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and the first case below uses that value to
        // stop the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A tag is the field number shifted left three bits, combined with the wire type. For
          // field 1 with the length-delimited type 2 this gives (1 << 3) | 2 = 10. Every case
          // below follows the same rule, so field 2 gives 18 and field 10 gives 82.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a parsed field always holds a decoded String.
            String s = input.readStringRequireUtf8();

            // If the same tag appears twice, the later value overwrites the earlier one, so the
            // last occurrence wins.
            holderName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            holderEmail_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            bankId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            branchId_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            accountNr_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            accountType_ = s;
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            requirements_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            holderTaxId_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            nationalAccountId_ = s;
            break;
          }
          // Unrecognized tags go to parseUnknownField, which stores them in the local set. These
          // include a known field number sent with another wire type, such as tag 8, which is
          // field 1 as a varint.
          default: {
            // parseUnknownField returns false when the tag closes a group, and that also ends this
            // message's data.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets a caller recover the fields parsed before the error through
      // getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so the constructor throws only
      // InvalidProtocolBufferException while still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on both failure paths, so the unfinished message never holds a null
      // unknownFields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor for this message type. It is the same object the Builder's
   * getDescriptor and getDescriptorForType return, and hashCode mixes it in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
  }

  /**
   * The library's reflective operations, such as the Builder's setField and clearField, look up
   * fields through this table. ensureFieldAccessorsInitialized binds the accessors to the message
   * and Builder classes on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CashDepositAccountPayload.class, Builder.class);
  }

  /**
   * The ten public field-number constants also feed hashCode, so each field's number is mixed into
   * the hash alongside its value.
   */
  public static final int HOLDER_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which form was set or last
   * requested. volatile makes a representation swap by one getter visible to other threads reading
   * the same message.
   */
  private volatile Object holderName_;
  /**
   * <code>string holder_name = 1;</code>
   * @return The holderName.
   */
  @Override
  public String getHolderName() {
    // Returns a String directly. Otherwise it decodes the ByteString once and stores the String
    // back, so later calls skip the decoding.
    Object ref = holderName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Replacing the ByteString with an equal String leaves the field's value unchanged, so
      // equals, hashCode and the memoized size stay valid.
      holderName_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_name = 1;</code>
   * @return The bytes for holderName.
   */
  @Override
  public ByteString
      getHolderNameBytes() {
    // Works the opposite way from getHolderName: it encodes a stored String to UTF-8 once and
    // stores the ByteString back. Only one form is kept, so alternating between the two getters
    // converts again on every switch.
    Object ref = holderName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOLDER_EMAIL_FIELD_NUMBER = 2;
  /**
   * Field 2, read and written with tag 18 = (2 << 3) | 2. Both getters below use the same
   * String-or-ByteString caching as holderName_.
   */
  private volatile Object holderEmail_;
  /**
   * <code>string holder_email = 2;</code>
   * @return The holderEmail.
   */
  @Override
  public String getHolderEmail() {
    Object ref = holderEmail_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      holderEmail_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_email = 2;</code>
   * @return The bytes for holderEmail.
   */
  @Override
  public ByteString
      getHolderEmailBytes() {
    Object ref = holderEmail_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderEmail_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_NAME_FIELD_NUMBER = 3;
  /**
   * Field 3, tag 26. It has the same dual representation and lazy conversion as the other string
   * fields.
   */
  private volatile Object bankName_;
  /**
   * <code>string bank_name = 3;</code>
   * @return The bankName.
   */
  @Override
  public String getBankName() {
    Object ref = bankName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankName_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_name = 3;</code>
   * @return The bytes for bankName.
   */
  @Override
  public ByteString
      getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BANK_ID_FIELD_NUMBER = 4;
  /**
   * Field 4, tag 34. Its getters cache whichever form they last produced, as for field 1.
   */
  private volatile Object bankId_;
  /**
   * <code>string bank_id = 4;</code>
   * @return The bankId.
   */
  @Override
  public String getBankId() {
    Object ref = bankId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankId_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_id = 4;</code>
   * @return The bytes for bankId.
   */
  @Override
  public ByteString
      getBankIdBytes() {
    Object ref = bankId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      bankId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int BRANCH_ID_FIELD_NUMBER = 5;
  /**
   * Field 5, tag 42. The stored object switches between String and ByteString as the getters are
   * called.
   */
  private volatile Object branchId_;
  /**
   * <code>string branch_id = 5;</code>
   * @return The branchId.
   */
  @Override
  public String getBranchId() {
    Object ref = branchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      branchId_ = s;
      return s;
    }
  }
  /**
   * <code>string branch_id = 5;</code>
   * @return The bytes for branchId.
   */
  @Override
  public ByteString
      getBranchIdBytes() {
    Object ref = branchId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      branchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_NR_FIELD_NUMBER = 6;
  /**
   * Field 6, tag 50. An empty value is not written by writeTo and is counted as zero bytes by
   * getSerializedSize.
   */
  private volatile Object accountNr_;
  /**
   * <code>string account_nr = 6;</code>
   * @return The accountNr.
   */
  @Override
  public String getAccountNr() {
    Object ref = accountNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountNr_ = s;
      return s;
    }
  }
  /**
   * <code>string account_nr = 6;</code>
   * @return The bytes for accountNr.
   */
  @Override
  public ByteString
      getAccountNrBytes() {
    Object ref = accountNr_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 7;
  /**
   * Field 7, tag 58. It is compared and hashed through its String getter like every other field.
   */
  private volatile Object accountType_;
  /**
   * <code>string account_type = 7;</code>
   * @return The accountType.
   */
  @Override
  public String getAccountType() {
    Object ref = accountType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountType_ = s;
      return s;
    }
  }
  /**
   * <code>string account_type = 7;</code>
   * @return The bytes for accountType.
   */
  @Override
  public ByteString
      getAccountTypeBytes() {
    Object ref = accountType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REQUIREMENTS_FIELD_NUMBER = 8;
  /**
   * Field 8, tag 66. It uses the same caching pattern as the fields above.
   */
  private volatile Object requirements_;
  /**
   * <code>string requirements = 8;</code>
   * @return The requirements.
   */
  @Override
  public String getRequirements() {
    Object ref = requirements_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      requirements_ = s;
      return s;
    }
  }
  /**
   * <code>string requirements = 8;</code>
   * @return The bytes for requirements.
   */
  @Override
  public ByteString
      getRequirementsBytes() {
    Object ref = requirements_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      requirements_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HOLDER_TAX_ID_FIELD_NUMBER = 9;
  /**
   * Field 9, tag 74. It starts as the empty string in the no-argument constructor.
   */
  private volatile Object holderTaxId_;
  /**
   * <code>string holder_tax_id = 9;</code>
   * @return The holderTaxId.
   */
  @Override
  public String getHolderTaxId() {
    Object ref = holderTaxId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      holderTaxId_ = s;
      return s;
    }
  }
  /**
   * <code>string holder_tax_id = 9;</code>
   * @return The bytes for holderTaxId.
   */
  @Override
  public ByteString
      getHolderTaxIdBytes() {
    Object ref = holderTaxId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      holderTaxId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NATIONAL_ACCOUNT_ID_FIELD_NUMBER = 10;
  /**
   * Field 10, tag 82, the highest field number the parsing constructor recognizes. Higher numbers
   * end up in unknownFields.
   */
  private volatile Object nationalAccountId_;
  /**
   * <code>string national_account_id = 10;</code>
   * @return The nationalAccountId.
   */
  @Override
  public String getNationalAccountId() {
    Object ref = nationalAccountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nationalAccountId_ = s;
      return s;
    }
  }
  /**
   * <code>string national_account_id = 10;</code>
   * @return The bytes for nationalAccountId.
   */
  @Override
  public ByteString
      getNationalAccountIdBytes() {
    Object ref = nationalAccountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nationalAccountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked and 1 means initialized. The
   * message has no required fields, and the only value the shown code stores is 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // A message made only of proto3 string fields cannot lack a required field, so the first call
    // records success and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when non-empty, so an empty string takes no bytes and reads back
    // as the same empty default. isStringEmpty and writeString accept either stored form, so
    // nothing is converted here.
    if (!isStringEmpty(holderName_)) {
      GeneratedMessageV3.writeString(output, 1, holderName_);
    }
    if (!isStringEmpty(holderEmail_)) {
      GeneratedMessageV3.writeString(output, 2, holderEmail_);
    }
    if (!isStringEmpty(bankName_)) {
      GeneratedMessageV3.writeString(output, 3, bankName_);
    }
    if (!isStringEmpty(bankId_)) {
      GeneratedMessageV3.writeString(output, 4, bankId_);
    }
    if (!isStringEmpty(branchId_)) {
      GeneratedMessageV3.writeString(output, 5, branchId_);
    }
    if (!isStringEmpty(accountNr_)) {
      GeneratedMessageV3.writeString(output, 6, accountNr_);
    }
    if (!isStringEmpty(accountType_)) {
      GeneratedMessageV3.writeString(output, 7, accountType_);
    }
    if (!isStringEmpty(requirements_)) {
      GeneratedMessageV3.writeString(output, 8, requirements_);
    }
    if (!isStringEmpty(holderTaxId_)) {
      GeneratedMessageV3.writeString(output, 9, holderTaxId_);
    }
    if (!isStringEmpty(nationalAccountId_)) {
      GeneratedMessageV3.writeString(output, 10, nationalAccountId_);
    }
    // Unknown fields are written last, after the known fields in number order, so data kept from a
    // parse is re-emitted rather than dropped.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until computed. Field values do not change after construction, so the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(holderName_)) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a holder name
      // of "abc" that is 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, holderName_);
    }
    if (!isStringEmpty(holderEmail_)) {
      size += GeneratedMessageV3.computeStringSize(2, holderEmail_);
    }
    if (!isStringEmpty(bankName_)) {
      size += GeneratedMessageV3.computeStringSize(3, bankName_);
    }
    if (!isStringEmpty(bankId_)) {
      size += GeneratedMessageV3.computeStringSize(4, bankId_);
    }
    if (!isStringEmpty(branchId_)) {
      size += GeneratedMessageV3.computeStringSize(5, branchId_);
    }
    if (!isStringEmpty(accountNr_)) {
      size += GeneratedMessageV3.computeStringSize(6, accountNr_);
    }
    if (!isStringEmpty(accountType_)) {
      size += GeneratedMessageV3.computeStringSize(7, accountType_);
    }
    if (!isStringEmpty(requirements_)) {
      size += GeneratedMessageV3.computeStringSize(8, requirements_);
    }
    if (!isStringEmpty(holderTaxId_)) {
      size += GeneratedMessageV3.computeStringSize(9, holderTaxId_);
    }
    if (!isStringEmpty(nationalAccountId_)) {
      size += GeneratedMessageV3.computeStringSize(10, nationalAccountId_);
    }
    // The size of the unknown fields is included because writeTo emits them too. Without it, a
    // length prefix built from this size would not match the bytes written.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first, so comparing a message with itself decodes no fields.
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass's general message comparison.
    if (!(obj instanceof CashDepositAccountPayload)) {
      return super.equals(obj);
    }
    CashDepositAccountPayload other = (CashDepositAccountPayload) obj;

    // Fields are compared through their String getters, so a message holding a field as a
    // ByteString equals one holding the same text as a String. These calls may also cache the
    // decoded form on both objects.
    if (!getHolderName()
        .equals(other.getHolderName())) return false;
    if (!getHolderEmail()
        .equals(other.getHolderEmail())) return false;
    if (!getBankName()
        .equals(other.getBankName())) return false;
    if (!getBankId()
        .equals(other.getBankId())) return false;
    if (!getBranchId()
        .equals(other.getBranchId())) return false;
    if (!getAccountNr()
        .equals(other.getAccountNr())) return false;
    if (!getAccountType()
        .equals(other.getAccountType())) return false;
    if (!getRequirements()
        .equals(other.getRequirements())) return false;
    if (!getHolderTaxId()
        .equals(other.getHolderTaxId())) return false;
    if (!getNationalAccountId()
        .equals(other.getNationalAccountId())) return false;
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. If the computed hash is itself 0, it is
    // recomputed on every call and gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each field's number and value, then
    // the unknown fields. For example, the descriptor step gives 19 * 41 = 779 plus the
    // descriptor's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the value means the same text in different fields
    // contributes differently. Integer overflow simply wraps around.
    hash = (37 * hash) + HOLDER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getHolderName().hashCode();
    hash = (37 * hash) + HOLDER_EMAIL_FIELD_NUMBER;
    hash = (53 * hash) + getHolderEmail().hashCode();
    hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBankId().hashCode();
    hash = (37 * hash) + BRANCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getBranchId().hashCode();
    hash = (37 * hash) + ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getAccountNr().hashCode();
    hash = (37 * hash) + ACCOUNT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAccountType().hashCode();
    hash = (37 * hash) + REQUIREMENTS_FIELD_NUMBER;
    hash = (53 * hash) + getRequirements().hashCode();
    hash = (37 * hash) + HOLDER_TAX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getHolderTaxId().hashCode();
    hash = (37 * hash) + NATIONAL_ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNationalAccountId().hashCode();
    // Unknown fields take part in the hash just as they do in equals, so equal messages keep equal
    // hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    // The hash is stored only after the full computation, so another caller sees either 0 and
    // recomputes, or the finished value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CashDepositAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashDepositAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashDepositAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashDepositAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CashDepositAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CashDepositAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain read failure escape
   * as the original IOException instead of a parse exception.
   */
  public static CashDepositAccountPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CashDepositAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static CashDepositAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CashDepositAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parsing starts at the CodedInputStream's current position, so the caller can place the stream
   * before the message.
   */
  public static CashDepositAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CashDepositAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, and toBuilder turns that into a fresh, empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty fields and its unknown fields into a new Builder. Its empty
   * fields leave the new builder's fields at their empty default.
   */
  public static Builder newBuilder(CashDepositAccountPayload prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder can track them.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message, holding the same ten fields in plain, non-volatile
   * String-or-ByteString form. Setters reject null and return this for chaining. buildPartial
   * copies the current references into a new message, and the builder can keep changing afterward
   * without affecting that message.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CashDepositAccountPayloadOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CashDepositAccountPayload.class, Builder.class);
    }

    // Construct using protobuf.CashDepositAccountPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CashDepositAccountPayload.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields, and the lines below reset each known field to the
      // empty default.
      super.clear();
      holderName_ = "";

      holderEmail_ = "";

      bankName_ = "";

      bankId_ = "";

      branchId_ = "";

      accountNr_ = "";

      accountType_ = "";

      requirements_ = "";

      holderTaxId_ = "";

      nationalAccountId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Pb.internal_static_io_haveno_protobuffer_CashDepositAccountPayload_descriptor;
    }

    @Override
    public CashDepositAccountPayload getDefaultInstanceForType() {
      return CashDepositAccountPayload.getDefaultInstance();
    }

    @Override
    public CashDepositAccountPayload build() {
      // A build fails only if the result is uninitialized. This message's isInitialized returns
      // true on every path, so build and buildPartial give the same result here.
      CashDepositAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CashDepositAccountPayload buildPartial() {
      // The private constructor takes the builder's unknown fields. The assignments after it copy
      // each field reference, String or ByteString, without converting it.
      CashDepositAccountPayload result = new CashDepositAccountPayload(this);
      result.holderName_ = holderName_;
      result.holderEmail_ = holderEmail_;
      result.bankName_ = bankName_;
      result.bankId_ = bankId_;
      result.branchId_ = branchId_;
      result.accountNr_ = accountNr_;
      result.accountType_ = accountType_;
      result.requirements_ = requirements_;
      result.holderTaxId_ = holderTaxId_;
      result.nationalAccountId_ = nationalAccountId_;
      // onBuilt marks a builder that has a parent as clean, so its next change notifies the parent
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
      // Uses the typed overload when the other message is this type, rather than the superclass's
      // general field-by-field merge used for other message types.
      if (other instanceof CashDepositAccountPayload) {
        return mergeFrom((CashDepositAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CashDepositAccountPayload other) {
      // Merging the default instance changes nothing, so it returns before touching any field or
      // calling onChanged.
      if (other == CashDepositAccountPayload.getDefaultInstance()) return this;
      // Only non-empty fields overwrite, so an empty field in other never clears this builder's
      // value. For example, with bankName "abc" here and "" in other, bankName stays "abc". The
      // getter call may cache a decoded String on other before its raw reference is copied.
      if (!other.getHolderName().isEmpty()) {
        holderName_ = other.holderName_;
        onChanged();
      }
      if (!other.getHolderEmail().isEmpty()) {
        holderEmail_ = other.holderEmail_;
        onChanged();
      }
      if (!other.getBankName().isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getBankId().isEmpty()) {
        bankId_ = other.bankId_;
        onChanged();
      }
      if (!other.getBranchId().isEmpty()) {
        branchId_ = other.branchId_;
        onChanged();
      }
      if (!other.getAccountNr().isEmpty()) {
        accountNr_ = other.accountNr_;
        onChanged();
      }
      if (!other.getAccountType().isEmpty()) {
        accountType_ = other.accountType_;
        onChanged();
      }
      if (!other.getRequirements().isEmpty()) {
        requirements_ = other.requirements_;
        onChanged();
      }
      if (!other.getHolderTaxId().isEmpty()) {
        holderTaxId_ = other.holderTaxId_;
        onChanged();
      }
      if (!other.getNationalAccountId().isEmpty()) {
        nationalAccountId_ = other.nationalAccountId_;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, and onChanged runs even when no known
      // field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CashDepositAccountPayload parsedMessage = null;
      try {
        // Parses a complete message from the stream, then merges it in the finally block. Fields
        // already set on this builder stay unless a non-empty parsed value overwrites them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are recovered from the exception and still
        // merged in the finally block before the error propagates.
        parsedMessage = (CashDepositAccountPayload) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the error came from reading,
        // and the parse exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // The null check covers an error raised before any message object existed. In that case
          // nothing is merged and only the exception propagates.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1, starting as the empty default. It holds a ByteString after
     * setHolderNameBytes or getHolderNameBytes, and a String again after getHolderName.
     */
    private Object holderName_ = "";
    /**
     * <code>string holder_name = 1;</code>
     * @return The holderName.
     */
    public String getHolderName() {
      Object ref = holderName_;
      // Uses the same lazy conversion as the message getter with the test reversed: a ByteString
      // is decoded once and replaced by its String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return The bytes for holderName.
     */
    public ByteString
        getHolderNameBytes() {
      Object ref = holderName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        holderName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderName(
        String value) {
      // Null is rejected because the getters treat any non-String value as a ByteString and would
      // fail on it later. Setting the empty string is how a caller stores the default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      holderName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderName() {
      
      // The default instance's value is the empty string, so after clearing, the field is left out
      // of the next serialized form.
      holderName_ = getDefaultInstance().getHolderName();
      onChanged();
      return this;
    }
    /**
     * <code>string holder_name = 1;</code>
     * @param value The bytes for holderName to set.
     * @return This builder for chaining.
     */
    public Builder setHolderNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getHolderName can always
  // decode the stored bytes later.
  checkByteStringIsUtf8(value);

      // The ByteString is stored as given and decoded only if a String getter is called later.
      holderName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2. Its setters, getters and clear method behave like those of
     * holderName_: null is rejected, and byte input must be valid UTF-8.
     */
    private Object holderEmail_ = "";
    /**
     * <code>string holder_email = 2;</code>
     * @return The holderEmail.
     */
    public String getHolderEmail() {
      Object ref = holderEmail_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderEmail_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_email = 2;</code>
     * @return The bytes for holderEmail.
     */
    public ByteString
        getHolderEmailBytes() {
      Object ref = holderEmail_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        holderEmail_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_email = 2;</code>
     * @param value The holderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHolderEmail(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      holderEmail_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_email = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderEmail() {
      
      holderEmail_ = getDefaultInstance().getHolderEmail();
      onChanged();
      return this;
    }
    /**
     * <code>string holder_email = 2;</code>
     * @param value The bytes for holderEmail to set.
     * @return This builder for chaining.
     */
    public Builder setHolderEmailBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      holderEmail_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting empty. mergeFrom overwrites it only with a non-empty
     * value.
     */
    private Object bankName_ = "";
    /**
     * <code>string bank_name = 3;</code>
     * @return The bankName.
     */
    public String getBankName() {
      Object ref = bankName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_name = 3;</code>
     * @return The bytes for bankName.
     */
    public ByteString
        getBankNameBytes() {
      Object ref = bankName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_name = 3;</code>
     * @param value The bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_name = 3;</code>
     * @param value The bytes for bankName to set.
     * @return This builder for chaining.
     */
    public Builder setBankNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4. setBankIdBytes keeps the raw bytes, and getBankId later swaps them
     * for a String.
     */
    private Object bankId_ = "";
    /**
     * <code>string bank_id = 4;</code>
     * @return The bankId.
     */
    public String getBankId() {
      Object ref = bankId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_id = 4;</code>
     * @return The bytes for bankId.
     */
    public ByteString
        getBankIdBytes() {
      Object ref = bankId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_id = 4;</code>
     * @param value The bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankId() {
      
      bankId_ = getDefaultInstance().getBankId();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_id = 4;</code>
     * @param value The bytes for bankId to set.
     * @return This builder for chaining.
     */
    public Builder setBankIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      bankId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5. clearBranchId restores the empty default taken from the default
     * instance.
     */
    private Object branchId_ = "";
    /**
     * <code>string branch_id = 5;</code>
     * @return The branchId.
     */
    public String getBranchId() {
      Object ref = branchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        branchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string branch_id = 5;</code>
     * @return The bytes for branchId.
     */
    public ByteString
        getBranchIdBytes() {
      Object ref = branchId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        branchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string branch_id = 5;</code>
     * @param value The branchId to set.
     * @return This builder for chaining.
     */
    public Builder setBranchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      branchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string branch_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBranchId() {
      
      branchId_ = getDefaultInstance().getBranchId();
      onChanged();
      return this;
    }
    /**
     * <code>string branch_id = 5;</code>
     * @param value The bytes for branchId to set.
     * @return This builder for chaining.
     */
    public Builder setBranchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      branchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6. buildPartial copies this reference into the message without
     * converting it.
     */
    private Object accountNr_ = "";
    /**
     * <code>string account_nr = 6;</code>
     * @return The accountNr.
     */
    public String getAccountNr() {
      Object ref = accountNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_nr = 6;</code>
     * @return The bytes for accountNr.
     */
    public ByteString
        getAccountNrBytes() {
      Object ref = accountNr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_nr = 6;</code>
     * @param value The accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNr(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountNr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountNr() {
      
      accountNr_ = getDefaultInstance().getAccountNr();
      onChanged();
      return this;
    }
    /**
     * <code>string account_nr = 6;</code>
     * @param value The bytes for accountNr to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountNr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, following the same null and UTF-8 checks as the other setters.
     */
    private Object accountType_ = "";
    /**
     * <code>string account_type = 7;</code>
     * @return The accountType.
     */
    public String getAccountType() {
      Object ref = accountType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string account_type = 7;</code>
     * @return The bytes for accountType.
     */
    public ByteString
        getAccountTypeBytes() {
      Object ref = accountType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string account_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      
      accountType_ = getDefaultInstance().getAccountType();
      onChanged();
      return this;
    }
    /**
     * <code>string account_type = 7;</code>
     * @param value The bytes for accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      accountType_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8. Each setter and clear call reports the change through onChanged.
     */
    private Object requirements_ = "";
    /**
     * <code>string requirements = 8;</code>
     * @return The requirements.
     */
    public String getRequirements() {
      Object ref = requirements_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        requirements_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string requirements = 8;</code>
     * @return The bytes for requirements.
     */
    public ByteString
        getRequirementsBytes() {
      Object ref = requirements_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        requirements_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string requirements = 8;</code>
     * @param value The requirements to set.
     * @return This builder for chaining.
     */
    public Builder setRequirements(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      requirements_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string requirements = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequirements() {
      
      requirements_ = getDefaultInstance().getRequirements();
      onChanged();
      return this;
    }
    /**
     * <code>string requirements = 8;</code>
     * @param value The bytes for requirements to set.
     * @return This builder for chaining.
     */
    public Builder setRequirementsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      requirements_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9. An empty value here makes writeTo skip tag 74 in the built message.
     */
    private Object holderTaxId_ = "";
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return The holderTaxId.
     */
    public String getHolderTaxId() {
      Object ref = holderTaxId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        holderTaxId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return The bytes for holderTaxId.
     */
    public ByteString
        getHolderTaxIdBytes() {
      Object ref = holderTaxId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        holderTaxId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @param value The holderTaxId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderTaxId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      holderTaxId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearHolderTaxId() {
      
      holderTaxId_ = getDefaultInstance().getHolderTaxId();
      onChanged();
      return this;
    }
    /**
     * <code>string holder_tax_id = 9;</code>
     * @param value The bytes for holderTaxId to set.
     * @return This builder for chaining.
     */
    public Builder setHolderTaxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      holderTaxId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 10, the last of the ten fields, handled the same way as the others.
     */
    private Object nationalAccountId_ = "";
    /**
     * <code>string national_account_id = 10;</code>
     * @return The nationalAccountId.
     */
    public String getNationalAccountId() {
      Object ref = nationalAccountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nationalAccountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @return The bytes for nationalAccountId.
     */
    public ByteString
        getNationalAccountIdBytes() {
      Object ref = nationalAccountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nationalAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @param value The nationalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setNationalAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      nationalAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNationalAccountId() {
      
      nationalAccountId_ = getDefaultInstance().getNationalAccountId();
      onChanged();
      return this;
    }
    /**
     * <code>string national_account_id = 10;</code>
     * @param value The bytes for nationalAccountId to set.
     * @return This builder for chaining.
     */
    public Builder setNationalAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      nationalAccountId_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's unknown fields outright, whereas mergeUnknownFields below combines
     * them with the existing ones.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already on the builder, as mergeFrom does with
     * the other message's set.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.haveno.protobuffer.CashDepositAccountPayload)
  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.CashDepositAccountPayload)
  private static final CashDepositAccountPayload DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all fields empty. newBuilder, toBuilder,
    // mergeFrom's early return and every clear method compare against or read from this single
    // instance.
    DEFAULT_INSTANCE = new CashDepositAccountPayload();
  }

  /**
   * Returns the shared empty message, the canonical empty value of this type.
   */
  public static CashDepositAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload, and the Builder's stream merge,
   * reaches the parsing constructor through this one parser.
   */
  private static final Parser<CashDepositAccountPayload>
      PARSER = new AbstractParser<CashDepositAccountPayload>() {
    @Override
    public CashDepositAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. AbstractParser's parseFrom methods run
      // that check afterward, and this message always passes it.
      return new CashDepositAccountPayload(input, extensionRegistry);
    }
  };

  /**
   * Gives callers the same parser the static parseFrom overloads use.
   */
  public static Parser<CashDepositAccountPayload> parser() {
    return PARSER;
  }

  /**
   * Gives instance-level access to the same PARSER for code that holds only a message object.
   */
  @Override
  public Parser<CashDepositAccountPayload> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance, for callers that
   * hold only a message object.
   */
  @Override
  public CashDepositAccountPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
