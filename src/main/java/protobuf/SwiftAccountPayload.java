/*
 * Holds sixteen UTF-8 text fields describing a beneficiary, their bank and an optional
 * intermediary bank as an immutable protocol buffers message, with a mutable Builder that
 * assembles one. Bytes enter through the static parse methods, which hand the stream to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tag after tag
 * into the fields and keeps any unrecognised ones. Output goes the other way through writeTo and
 * getSerializedSize, which emit only non-empty fields in ascending field-number order and then the
 * kept unknown fields. Each field holds either a String or a ByteString, and its getters convert
 * between the two and cache the result. Builders come from newBuilder or toBuilder, change through
 * setters, clear methods and mergeFrom, and become a message through build or buildPartial, which
 * copy the field references across.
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
 * Instances are created only by the three private constructors: the no-argument one for defaults,
 * the Builder one for build, and the stream one for parsing. After that the only writes are
 * getters swapping a field between its String and ByteString forms and the base class caching the
 * computed size, hash and initialization state.
 */
public final class SwiftAccountPayload extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:io.haveno.protobuffer.SwiftAccountPayload)
        SwiftAccountPayloadOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SwiftAccountPayload.newBuilder() to construct.
  private SwiftAccountPayload(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns all sixteen fields right after this
    // returns, so this constructor sets none of them itself.
    super(builder);
  }
  private SwiftAccountPayload() {
    // Every field starts as the empty string, the proto3 default for a string field.
    // DEFAULT_INSTANCE and the parsing constructor both start here, so a field absent from the
    // input reads back as "" rather than null.
    beneficiaryName_ = "";
    beneficiaryAccountNr_ = "";
    beneficiaryAddress_ = "";
    beneficiaryCity_ = "";
    beneficiaryPhone_ = "";
    specialInstructions_ = "";
    bankSwiftCode_ = "";
    bankCountryCode_ = "";
    bankName_ = "";
    bankBranch_ = "";
    bankAddress_ = "";
    intermediarySwiftCode_ = "";
    intermediaryCountryCode_ = "";
    intermediaryName_ = "";
    intermediaryBranch_ = "";
    intermediaryAddress_ = "";
  }

  /**
   * Gives the base class a new instance through the no-argument constructor, so all its fields
   * begin as empty strings.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SwiftAccountPayload();
  }

  /**
   * Holds fields whose tags the parsing constructor did not recognise; writeTo, getSerializedSize,
   * equals and hashCode all include this set.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by looping over tags until the end of input or an end-group tag, storing
   * each known string field and passing anything else to parseUnknownField. A field number
   * repeated in the input overwrites the earlier value, so the last occurrence wins. Invalid UTF-8
   * in a known field makes readStringRequireUtf8 throw, which ends parsing with the partly filled
   * message attached to the exception.
   */
  private SwiftAccountPayload(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here and are stored into the message in the finally block, so
    // they survive a round trip back through writeTo.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which the first case turns into loop
        // exit. A tag is the field number shifted left three bits, OR the wire type; every field
        // here is a length-delimited string, wire type 2, so field n arrives as n*8+2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1: 1*8+2 = 10. readStringRequireUtf8 validates and decodes at once, so every
          // field of a parsed message starts in String form.
          case 10: {
            String s = input.readStringRequireUtf8();

            beneficiaryName_ = s;
            break;
          }
          // Field 2: 2*8+2 = 18; a later tag 18 in the same stream replaces this value.
          case 18: {
            String s = input.readStringRequireUtf8();

            beneficiaryAccountNr_ = s;
            break;
          }
          // Field 3: 3*8+2 = 26.
          case 26: {
            String s = input.readStringRequireUtf8();

            beneficiaryAddress_ = s;
            break;
          }
          // Field 4: 4*8+2 = 34.
          case 34: {
            String s = input.readStringRequireUtf8();

            beneficiaryCity_ = s;
            break;
          }
          // Field 5: 5*8+2 = 42.
          case 42: {
            String s = input.readStringRequireUtf8();

            beneficiaryPhone_ = s;
            break;
          }
          // Field 6: 6*8+2 = 50.
          case 50: {
            String s = input.readStringRequireUtf8();

            specialInstructions_ = s;
            break;
          }
          // Field 7: 7*8+2 = 58.
          case 58: {
            String s = input.readStringRequireUtf8();

            bankSwiftCode_ = s;
            break;
          }
          // Field 8: 8*8+2 = 66.
          case 66: {
            String s = input.readStringRequireUtf8();

            bankCountryCode_ = s;
            break;
          }
          // Field 9: 9*8+2 = 74.
          case 74: {
            String s = input.readStringRequireUtf8();

            bankName_ = s;
            break;
          }
          // Field 10: 10*8+2 = 82.
          case 82: {
            String s = input.readStringRequireUtf8();

            bankBranch_ = s;
            break;
          }
          // Field 11: 11*8+2 = 90.
          case 90: {
            String s = input.readStringRequireUtf8();

            bankAddress_ = s;
            break;
          }
          // Field 12: 12*8+2 = 98.
          case 98: {
            String s = input.readStringRequireUtf8();

            intermediarySwiftCode_ = s;
            break;
          }
          // Field 13: 13*8+2 = 106.
          case 106: {
            String s = input.readStringRequireUtf8();

            intermediaryCountryCode_ = s;
            break;
          }
          // Field 14: 14*8+2 = 114.
          case 114: {
            String s = input.readStringRequireUtf8();

            intermediaryName_ = s;
            break;
          }
          // Field 15: 15*8+2 = 122, the largest tag here that fits in a single varint byte.
          case 122: {
            String s = input.readStringRequireUtf8();

            intermediaryBranch_ = s;
            break;
          }
          // Field 16: 16*8+2 = 130, the only tag here above 127, so on the wire it takes two
          // varint bytes, 0x82 0x01, while readTag still returns the plain value 130.
          case 130: {
            String s = input.readStringRequireUtf8();

            intermediaryAddress_ = s;
            break;
          }
          // Any other tag goes to the unknown set, including a known field number sent with a
          // different wire type (field 1 as a varint is tag 8, not 10). parseUnknownField returns
          // false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached so that callers such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other stream read errors are wrapped, so the constructor's checked failures all arrive as
      // InvalidProtocolBufferException with the unfinished message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      // Completes the extension handling inherited from the base class; this class extends
      // GeneratedMessageV3 directly and declares no extensions of its own.
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor lookup; hashCode mixes its hash into every message hash, and the reflective
   * accessor table is keyed to it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Pb.internal_static_io_haveno_protobuffer_SwiftAccountPayload_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and its Builder
    // on first use, which the reflective getField and setField paths of the base classes depend
    // on.
    return Pb.internal_static_io_haveno_protobuffer_SwiftAccountPayload_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SwiftAccountPayload.class, SwiftAccountPayload.Builder.class);
  }

  /**
   * Field number 1 gives wire tag 1*8+2 = 10. hashCode mixes this number into the hash just before
   * the field's value.
   */
  public static final int BENEFICIARY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and every assignment here stores one of the two. It is
   * volatile so that the form cached by one thread's getter becomes visible to other threads; both
   * forms carry the same text.
   */
  private volatile Object beneficiaryName_;
  /**
   * <pre>
   * beneficiary
   * </pre>
   *
   * <code>string beneficiary_name = 1;</code>
   * @return The beneficiaryName.
   */
  @Override
  public String getBeneficiaryName() {
    // Fast path returns the cached String. Otherwise the ByteString is decoded once and the String
    // stored back, so later calls skip the decoding.
    Object ref = beneficiaryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * beneficiary
   * </pre>
   *
   * <code>string beneficiary_name = 1;</code>
   * @return The bytes for beneficiaryName.
   */
  @Override
  public ByteString
      getBeneficiaryNameBytes() {
    // Mirrors the String getter: it encodes to UTF-8 once and caches the ByteString, so the field
    // flips to byte form until a later getBeneficiaryName call decodes it back.
    Object ref = beneficiaryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 2*8+2 = 18. A 12-character ASCII value costs 1 tag byte + 1 length byte + 12 data bytes =
   * 14 bytes in getSerializedSize.
   */
  public static final int BENEFICIARY_ACCOUNT_NR_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage as beneficiaryName_. Parsing fills it with a String;
   * buildPartial copies whichever form the builder held.
   */
  private volatile Object beneficiaryAccountNr_;
  /**
   * <code>string beneficiary_account_nr = 2;</code>
   * @return The beneficiaryAccountNr.
   */
  @Override
  public String getBeneficiaryAccountNr() {
    // After the first decode, repeated calls return the same String instance, because the decoded
    // value has replaced the ByteString in the field.
    Object ref = beneficiaryAccountNr_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryAccountNr_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiary_account_nr = 2;</code>
   * @return The bytes for beneficiaryAccountNr.
   */
  @Override
  public ByteString
      getBeneficiaryAccountNrBytes() {
    // Returns the stored ByteString directly when the field is already in byte form, for example
    // after a builder's setBeneficiaryAccountNrBytes or an earlier call here.
    Object ref = beneficiaryAccountNr_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryAccountNr_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 3*8+2 = 26. A 200-byte value needs a two-byte length varint because 200 exceeds 127, so it
   * costs 1 + 2 + 200 = 203 bytes.
   */
  public static final int BENEFICIARY_ADDRESS_FIELD_NUMBER = 3;
  private volatile Object beneficiaryAddress_;
  /**
   * <code>string beneficiary_address = 3;</code>
   * @return The beneficiaryAddress.
   */
  @Override
  public String getBeneficiaryAddress() {
    // The cast to ByteString on the else branch relies on the field holding one of only two types.
    Object ref = beneficiaryAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiary_address = 3;</code>
   * @return The bytes for beneficiaryAddress.
   */
  @Override
  public ByteString
      getBeneficiaryAddressBytes() {
    // Encoding can make the byte form longer than the String: "café" is 4 characters but 5 UTF-8
    // bytes, because é takes two.
    Object ref = beneficiaryAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 4*8+2 = 34.
   */
  public static final int BENEFICIARY_CITY_FIELD_NUMBER = 4;
  private volatile Object beneficiaryCity_;
  /**
   * <code>string beneficiary_city = 4;</code>
   * @return The beneficiaryCity.
   */
  @Override
  public String getBeneficiaryCity() {
    Object ref = beneficiaryCity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Once decoded, the String replaces the ByteString, so a getBeneficiaryCityBytes call after
      // this one must encode again.
      String s = bs.toStringUtf8();
      beneficiaryCity_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiary_city = 4;</code>
   * @return The bytes for beneficiaryCity.
   */
  @Override
  public ByteString
      getBeneficiaryCityBytes() {
    Object ref = beneficiaryCity_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryCity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 5*8+2 = 42.
   */
  public static final int BENEFICIARY_PHONE_FIELD_NUMBER = 5;
  private volatile Object beneficiaryPhone_;
  /**
   * <code>string beneficiary_phone = 5;</code>
   * @return The beneficiaryPhone.
   */
  @Override
  public String getBeneficiaryPhone() {
    // Same lazy conversion as the other getters: a String is returned as is, and a ByteString is
    // decoded and cached.
    Object ref = beneficiaryPhone_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      beneficiaryPhone_ = s;
      return s;
    }
  }
  /**
   * <code>string beneficiary_phone = 5;</code>
   * @return The bytes for beneficiaryPhone.
   */
  @Override
  public ByteString
      getBeneficiaryPhoneBytes() {
    Object ref = beneficiaryPhone_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      beneficiaryPhone_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 6*8+2 = 50. Like every field here, an empty value is left out of writeTo and
   * getSerializedSize entirely.
   */
  public static final int SPECIAL_INSTRUCTIONS_FIELD_NUMBER = 6;
  private volatile Object specialInstructions_;
  /**
   * <pre>
   * remittance info
   * </pre>
   *
   * <code>string special_instructions = 6;</code>
   * @return The specialInstructions.
   */
  @Override
  public String getSpecialInstructions() {
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      specialInstructions_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * remittance info
   * </pre>
   *
   * <code>string special_instructions = 6;</code>
   * @return The bytes for specialInstructions.
   */
  @Override
  public ByteString
      getSpecialInstructionsBytes() {
    // Alternating calls to the String and bytes getters convert the field back and forth each
    // time, since only one form is cached at once.
    Object ref = specialInstructions_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      specialInstructions_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 7*8+2 = 58. An 11-character ASCII code costs 1 + 1 + 11 = 13 bytes.
   */
  public static final int BANK_SWIFT_CODE_FIELD_NUMBER = 7;
  private volatile Object bankSwiftCode_;
  /**
   * <pre>
   * bank
   * </pre>
   *
   * <code>string bank_swift_code = 7;</code>
   * @return The bankSwiftCode.
   */
  @Override
  public String getBankSwiftCode() {
    // Returns the decoded text; the stored form changes, but equals and hashCode are unaffected
    // because they compare text through these getters.
    Object ref = bankSwiftCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankSwiftCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * bank
   * </pre>
   *
   * <code>string bank_swift_code = 7;</code>
   * @return The bytes for bankSwiftCode.
   */
  @Override
  public ByteString
      getBankSwiftCodeBytes() {
    Object ref = bankSwiftCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankSwiftCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 8*8+2 = 66. A two-letter ASCII code costs 1 + 1 + 2 = 4 bytes.
   */
  public static final int BANK_COUNTRY_CODE_FIELD_NUMBER = 8;
  private volatile Object bankCountryCode_;
  /**
   * <code>string bank_country_code = 8;</code>
   * @return The bankCountryCode.
   */
  @Override
  public String getBankCountryCode() {
    Object ref = bankCountryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankCountryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_country_code = 8;</code>
   * @return The bytes for bankCountryCode.
   */
  @Override
  public ByteString
      getBankCountryCodeBytes() {
    Object ref = bankCountryCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankCountryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 9*8+2 = 74.
   */
  public static final int BANK_NAME_FIELD_NUMBER = 9;
  private volatile Object bankName_;
  /**
   * <code>string bank_name = 9;</code>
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
   * <code>string bank_name = 9;</code>
   * @return The bytes for bankName.
   */
  @Override
  public ByteString
      getBankNameBytes() {
    Object ref = bankName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 10*8+2 = 82.
   */
  public static final int BANK_BRANCH_FIELD_NUMBER = 10;
  private volatile Object bankBranch_;
  /**
   * <code>string bank_branch = 10;</code>
   * @return The bankBranch.
   */
  @Override
  public String getBankBranch() {
    Object ref = bankBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankBranch_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_branch = 10;</code>
   * @return The bytes for bankBranch.
   */
  @Override
  public ByteString
      getBankBranchBytes() {
    Object ref = bankBranch_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankBranch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 11*8+2 = 90.
   */
  public static final int BANK_ADDRESS_FIELD_NUMBER = 11;
  private volatile Object bankAddress_;
  /**
   * <code>string bank_address = 11;</code>
   * @return The bankAddress.
   */
  @Override
  public String getBankAddress() {
    Object ref = bankAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      bankAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string bank_address = 11;</code>
   * @return The bytes for bankAddress.
   */
  @Override
  public ByteString
      getBankAddressBytes() {
    Object ref = bankAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      bankAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 12*8+2 = 98. Like the other intermediary fields it is stored and written only when
   * non-empty, so a message that leaves all five empty adds no bytes for them.
   */
  public static final int INTERMEDIARY_SWIFT_CODE_FIELD_NUMBER = 12;
  private volatile Object intermediarySwiftCode_;
  /**
   * <pre>
   * intermediary bank
   * </pre>
   *
   * <code>string intermediary_swift_code = 12;</code>
   * @return The intermediarySwiftCode.
   */
  @Override
  public String getIntermediarySwiftCode() {
    // Lazy decode as elsewhere: the ByteString is turned into a String at most once between
    // byte-form requests.
    Object ref = intermediarySwiftCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intermediarySwiftCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * intermediary bank
   * </pre>
   *
   * <code>string intermediary_swift_code = 12;</code>
   * @return The bytes for intermediarySwiftCode.
   */
  @Override
  public ByteString
      getIntermediarySwiftCodeBytes() {
    Object ref = intermediarySwiftCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      intermediarySwiftCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 13*8+2 = 106.
   */
  public static final int INTERMEDIARY_COUNTRY_CODE_FIELD_NUMBER = 13;
  private volatile Object intermediaryCountryCode_;
  /**
   * <code>string intermediary_country_code = 13;</code>
   * @return The intermediaryCountryCode.
   */
  @Override
  public String getIntermediaryCountryCode() {
    Object ref = intermediaryCountryCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intermediaryCountryCode_ = s;
      return s;
    }
  }
  /**
   * <code>string intermediary_country_code = 13;</code>
   * @return The bytes for intermediaryCountryCode.
   */
  @Override
  public ByteString
      getIntermediaryCountryCodeBytes() {
    Object ref = intermediaryCountryCode_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      intermediaryCountryCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 14*8+2 = 114.
   */
  public static final int INTERMEDIARY_NAME_FIELD_NUMBER = 14;
  private volatile Object intermediaryName_;
  /**
   * <code>string intermediary_name = 14;</code>
   * @return The intermediaryName.
   */
  @Override
  public String getIntermediaryName() {
    Object ref = intermediaryName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intermediaryName_ = s;
      return s;
    }
  }
  /**
   * <code>string intermediary_name = 14;</code>
   * @return The bytes for intermediaryName.
   */
  @Override
  public ByteString
      getIntermediaryNameBytes() {
    Object ref = intermediaryName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      intermediaryName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 15*8+2 = 122, still a one-byte tag; a 3-byte value costs 1 + 1 + 3 = 5 bytes.
   */
  public static final int INTERMEDIARY_BRANCH_FIELD_NUMBER = 15;
  private volatile Object intermediaryBranch_;
  /**
   * <code>string intermediary_branch = 15;</code>
   * @return The intermediaryBranch.
   */
  @Override
  public String getIntermediaryBranch() {
    Object ref = intermediaryBranch_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intermediaryBranch_ = s;
      return s;
    }
  }
  /**
   * <code>string intermediary_branch = 15;</code>
   * @return The bytes for intermediaryBranch.
   */
  @Override
  public ByteString
      getIntermediaryBranchBytes() {
    Object ref = intermediaryBranch_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      intermediaryBranch_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag 16*8+2 = 130 needs two varint bytes, so a 3-byte value here costs 2 + 1 + 3 = 6 bytes, one
   * more than in any lower-numbered field.
   */
  public static final int INTERMEDIARY_ADDRESS_FIELD_NUMBER = 16;
  private volatile Object intermediaryAddress_;
  /**
   * <code>string intermediary_address = 16;</code>
   * @return The intermediaryAddress.
   */
  @Override
  public String getIntermediaryAddress() {
    // Same String fast path and cached decode as the other fifteen getters.
    Object ref = intermediaryAddress_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      intermediaryAddress_ = s;
      return s;
    }
  }
  /**
   * <code>string intermediary_address = 16;</code>
   * @return The bytes for intermediaryAddress.
   */
  @Override
  public ByteString
      getIntermediaryAddressBytes() {
    Object ref = intermediaryAddress_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      intermediaryAddress_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No code here ever stores 0, so
   * the first call stores 1 and every later call returns true from the fast path.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field-number order and only when non-empty. isStringEmpty accepts
    // either storage form, so no decoding is forced. An empty value is absent on the wire, and the
    // parser's "" default restores it on the way back.
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryName_)) {
      GeneratedMessageV3.writeString(output, 1, beneficiaryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryAccountNr_)) {
      GeneratedMessageV3.writeString(output, 2, beneficiaryAccountNr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryAddress_)) {
      GeneratedMessageV3.writeString(output, 3, beneficiaryAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryCity_)) {
      GeneratedMessageV3.writeString(output, 4, beneficiaryCity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryPhone_)) {
      GeneratedMessageV3.writeString(output, 5, beneficiaryPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(specialInstructions_)) {
      GeneratedMessageV3.writeString(output, 6, specialInstructions_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankSwiftCode_)) {
      GeneratedMessageV3.writeString(output, 7, bankSwiftCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankCountryCode_)) {
      GeneratedMessageV3.writeString(output, 8, bankCountryCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
      GeneratedMessageV3.writeString(output, 9, bankName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankBranch_)) {
      GeneratedMessageV3.writeString(output, 10, bankBranch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankAddress_)) {
      GeneratedMessageV3.writeString(output, 11, bankAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediarySwiftCode_)) {
      GeneratedMessageV3.writeString(output, 12, intermediarySwiftCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryCountryCode_)) {
      GeneratedMessageV3.writeString(output, 13, intermediaryCountryCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryName_)) {
      GeneratedMessageV3.writeString(output, 14, intermediaryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryBranch_)) {
      GeneratedMessageV3.writeString(output, 15, intermediaryBranch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryAddress_)) {
      GeneratedMessageV3.writeString(output, 16, intermediaryAddress_);
    }
    // Unknown fields are appended after the known ones, so data the parser did not recognise is
    // written out again.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; once stored, the size is reused, which relies
    // on the message not changing after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts tag, length varint and UTF-8 bytes: "abc" in field 1 is 1 + 1 + 3 =
    // 5 bytes, and the same value in field 16 is 2 + 1 + 3 = 6 because tag 130 takes two bytes.
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryName_)) {
      size += GeneratedMessageV3.computeStringSize(1, beneficiaryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryAccountNr_)) {
      size += GeneratedMessageV3.computeStringSize(2, beneficiaryAccountNr_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryAddress_)) {
      size += GeneratedMessageV3.computeStringSize(3, beneficiaryAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryCity_)) {
      size += GeneratedMessageV3.computeStringSize(4, beneficiaryCity_);
    }
    if (!GeneratedMessageV3.isStringEmpty(beneficiaryPhone_)) {
      size += GeneratedMessageV3.computeStringSize(5, beneficiaryPhone_);
    }
    if (!GeneratedMessageV3.isStringEmpty(specialInstructions_)) {
      size += GeneratedMessageV3.computeStringSize(6, specialInstructions_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankSwiftCode_)) {
      size += GeneratedMessageV3.computeStringSize(7, bankSwiftCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankCountryCode_)) {
      size += GeneratedMessageV3.computeStringSize(8, bankCountryCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankName_)) {
      size += GeneratedMessageV3.computeStringSize(9, bankName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankBranch_)) {
      size += GeneratedMessageV3.computeStringSize(10, bankBranch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(bankAddress_)) {
      size += GeneratedMessageV3.computeStringSize(11, bankAddress_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediarySwiftCode_)) {
      size += GeneratedMessageV3.computeStringSize(12, intermediarySwiftCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryCountryCode_)) {
      size += GeneratedMessageV3.computeStringSize(13, intermediaryCountryCode_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryName_)) {
      size += GeneratedMessageV3.computeStringSize(14, intermediaryName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryBranch_)) {
      size += GeneratedMessageV3.computeStringSize(15, intermediaryBranch_);
    }
    if (!GeneratedMessageV3.isStringEmpty(intermediaryAddress_)) {
      size += GeneratedMessageV3.computeStringSize(16, intermediaryAddress_);
    }
    // Unknown fields count too, keeping this total equal to the number of bytes writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison instead of getting a direct
    // false.
    if (!(obj instanceof SwiftAccountPayload)) {
      return super.equals(obj);
    }
    SwiftAccountPayload other = (SwiftAccountPayload) obj;

    // Comparisons go through the getters, so a field stored as a ByteString in one message and as
    // a String in the other still compares by decoded text; as a side effect both messages end up
    // with these fields in String form.
    if (!getBeneficiaryName()
        .equals(other.getBeneficiaryName())) return false;
    if (!getBeneficiaryAccountNr()
        .equals(other.getBeneficiaryAccountNr())) return false;
    if (!getBeneficiaryAddress()
        .equals(other.getBeneficiaryAddress())) return false;
    if (!getBeneficiaryCity()
        .equals(other.getBeneficiaryCity())) return false;
    if (!getBeneficiaryPhone()
        .equals(other.getBeneficiaryPhone())) return false;
    if (!getSpecialInstructions()
        .equals(other.getSpecialInstructions())) return false;
    if (!getBankSwiftCode()
        .equals(other.getBankSwiftCode())) return false;
    if (!getBankCountryCode()
        .equals(other.getBankCountryCode())) return false;
    if (!getBankName()
        .equals(other.getBankName())) return false;
    if (!getBankBranch()
        .equals(other.getBankBranch())) return false;
    if (!getBankAddress()
        .equals(other.getBankAddress())) return false;
    if (!getIntermediarySwiftCode()
        .equals(other.getIntermediarySwiftCode())) return false;
    if (!getIntermediaryCountryCode()
        .equals(other.getIntermediaryCountryCode())) return false;
    if (!getIntermediaryName()
        .equals(other.getIntermediaryName())) return false;
    if (!getIntermediaryBranch()
        .equals(other.getIntermediaryBranch())) return false;
    if (!getIntermediaryAddress()
        .equals(other.getIntermediaryAddress())) return false;
    // Unknown fields take part, so two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed; a computed hash that is exactly 0 is stored as 0 and so is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash. Then for each field it multiplies by 37 and
    // adds the field number, multiplies by 53 and adds the String hash; int overflow wraps
    // silently. Because the getters are used, the result depends only on the text, which keeps it
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BENEFICIARY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryName().hashCode();
    hash = (37 * hash) + BENEFICIARY_ACCOUNT_NR_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryAccountNr().hashCode();
    hash = (37 * hash) + BENEFICIARY_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryAddress().hashCode();
    hash = (37 * hash) + BENEFICIARY_CITY_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryCity().hashCode();
    hash = (37 * hash) + BENEFICIARY_PHONE_FIELD_NUMBER;
    hash = (53 * hash) + getBeneficiaryPhone().hashCode();
    hash = (37 * hash) + SPECIAL_INSTRUCTIONS_FIELD_NUMBER;
    hash = (53 * hash) + getSpecialInstructions().hashCode();
    hash = (37 * hash) + BANK_SWIFT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBankSwiftCode().hashCode();
    hash = (37 * hash) + BANK_COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getBankCountryCode().hashCode();
    hash = (37 * hash) + BANK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBankName().hashCode();
    hash = (37 * hash) + BANK_BRANCH_FIELD_NUMBER;
    hash = (53 * hash) + getBankBranch().hashCode();
    hash = (37 * hash) + BANK_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getBankAddress().hashCode();
    hash = (37 * hash) + INTERMEDIARY_SWIFT_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getIntermediarySwiftCode().hashCode();
    hash = (37 * hash) + INTERMEDIARY_COUNTRY_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getIntermediaryCountryCode().hashCode();
    hash = (37 * hash) + INTERMEDIARY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIntermediaryName().hashCode();
    hash = (37 * hash) + INTERMEDIARY_BRANCH_FIELD_NUMBER;
    hash = (53 * hash) + getIntermediaryBranch().hashCode();
    hash = (37 * hash) + INTERMEDIARY_ADDRESS_FIELD_NUMBER;
    hash = (53 * hash) + getIntermediaryAddress().hashCode();
    // Unknown fields are folded in last with factor 29, mirroring their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which builds the message through the private
   * stream constructor; malformed input is reported as InvalidProtocolBufferException.
   */
  public static SwiftAccountPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the overload above, but the caller's extension registry is handed on to the stream
   * constructor.
   */
  public static SwiftAccountPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwiftAccountPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwiftAccountPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SwiftAccountPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SwiftAccountPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so a read error on the stream
   * surfaces as a plain IOException instead of the wrapped protocol exception.
   */
  public static SwiftAccountPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwiftAccountPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint byte count and then parses exactly that many bytes, so
   * several messages can be read one after another from one stream. A stream already at its end
   * yields null.
   */
  public static SwiftAccountPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SwiftAccountPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already holds, consuming fields until readTag returns
   * 0 or an end-group tag appears.
   */
  public static SwiftAccountPayload parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SwiftAccountPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short branch and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SwiftAccountPayload prototype) {
    // Starts empty and merges prototype, so only prototype's non-empty fields and its unknown
    // fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a plain Builder already matches, so the merge is skipped. Any other
    // instance is merged into a fresh Builder, which copies only its non-empty fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent that receives change notifications; the base class calls this, and no
   * code here calls it directly.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.haveno.protobuffer.SwiftAccountPayload}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.haveno.protobuffer.SwiftAccountPayload)
      SwiftAccountPayloadOrBuilder {
    /**
     * The Builder keeps its own mutable copy of the sixteen fields in the same
     * String-or-ByteString form as the message. Setters check and store, getters convert and
     * cache, and buildPartial copies the references into a new message. The descriptor returned
     * here is the same one the message class uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Pb.internal_static_io_haveno_protobuffer_SwiftAccountPayload_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class, keyed to the Builder type, for
      // reflective field access on builders.
      return Pb.internal_static_io_haveno_protobuffer_SwiftAccountPayload_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SwiftAccountPayload.class, SwiftAccountPayload.Builder.class);
    }

    // Construct using SwiftAccountPayload.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SwiftAccountPayload
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear runs first, then each of the sixteen fields is reset to "", the value the
      // message's no-argument constructor uses, so build after clear matches the default instance
      // in every known field.
      super.clear();
      beneficiaryName_ = "";

      beneficiaryAccountNr_ = "";

      beneficiaryAddress_ = "";

      beneficiaryCity_ = "";

      beneficiaryPhone_ = "";

      specialInstructions_ = "";

      bankSwiftCode_ = "";

      bankCountryCode_ = "";

      bankName_ = "";

      bankBranch_ = "";

      bankAddress_ = "";

      intermediarySwiftCode_ = "";

      intermediaryCountryCode_ = "";

      intermediaryName_ = "";

      intermediaryBranch_ = "";

      intermediaryAddress_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class, exposed through the instance-level Message API.
      return Pb.internal_static_io_haveno_protobuffer_SwiftAccountPayload_descriptor;
    }

    @Override
    public SwiftAccountPayload getDefaultInstanceForType() {
      // The shared empty instance, the same object returned by getDefaultInstance.
      return SwiftAccountPayload.getDefaultInstance();
    }

    @Override
    public SwiftAccountPayload build() {
      // isInitialized on this message only ever returns true, so build never throws the
      // uninitialized-message exception and gives the same result as buildPartial.
      SwiftAccountPayload result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SwiftAccountPayload buildPartial() {
      // Copies field references, not contents; Strings and ByteStrings are both immutable, so
      // later changes to this builder never reach the built message. onBuilt then lets the base
      // class record that a build happened.
      SwiftAccountPayload result = new SwiftAccountPayload(this);
      result.beneficiaryName_ = beneficiaryName_;
      result.beneficiaryAccountNr_ = beneficiaryAccountNr_;
      result.beneficiaryAddress_ = beneficiaryAddress_;
      result.beneficiaryCity_ = beneficiaryCity_;
      result.beneficiaryPhone_ = beneficiaryPhone_;
      result.specialInstructions_ = specialInstructions_;
      result.bankSwiftCode_ = bankSwiftCode_;
      result.bankCountryCode_ = bankCountryCode_;
      result.bankName_ = bankName_;
      result.bankBranch_ = bankBranch_;
      result.bankAddress_ = bankAddress_;
      result.intermediarySwiftCode_ = intermediarySwiftCode_;
      result.intermediaryCountryCode_ = intermediaryCountryCode_;
      result.intermediaryName_ = intermediaryName_;
      result.intermediaryBranch_ = intermediaryBranch_;
      result.intermediaryAddress_ = intermediaryAddress_;
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the base class does the work.
     */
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
      // A message of this exact class takes the typed path below; anything else goes to the base
      // class, which merges field by field through descriptors.
      if (other instanceof SwiftAccountPayload) {
        return mergeFrom((SwiftAccountPayload)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SwiftAccountPayload other) {
      // Merging the default instance would change nothing, so it returns early without signalling
      // a change.
      if (other == SwiftAccountPayload.getDefaultInstance()) return this;
      // A field is copied only when other's value is non-empty, so merging can fill or overwrite
      // fields but never clear one back to "". For example, a builder holding bankName "A" keeps
      // "A" if other's is "" and takes "B" if other's is "B". The getter call caches other's value
      // as a String, so the copied reference is that String.
      if (!other.getBeneficiaryName()
          .isEmpty()) {
        beneficiaryName_ = other.beneficiaryName_;
        onChanged();
      }
      if (!other.getBeneficiaryAccountNr()
          .isEmpty()) {
        beneficiaryAccountNr_ = other.beneficiaryAccountNr_;
        onChanged();
      }
      if (!other.getBeneficiaryAddress()
          .isEmpty()) {
        beneficiaryAddress_ = other.beneficiaryAddress_;
        onChanged();
      }
      if (!other.getBeneficiaryCity()
          .isEmpty()) {
        beneficiaryCity_ = other.beneficiaryCity_;
        onChanged();
      }
      if (!other.getBeneficiaryPhone()
          .isEmpty()) {
        beneficiaryPhone_ = other.beneficiaryPhone_;
        onChanged();
      }
      if (!other.getSpecialInstructions()
          .isEmpty()) {
        specialInstructions_ = other.specialInstructions_;
        onChanged();
      }
      if (!other.getBankSwiftCode()
          .isEmpty()) {
        bankSwiftCode_ = other.bankSwiftCode_;
        onChanged();
      }
      if (!other.getBankCountryCode()
          .isEmpty()) {
        bankCountryCode_ = other.bankCountryCode_;
        onChanged();
      }
      if (!other.getBankName()
          .isEmpty()) {
        bankName_ = other.bankName_;
        onChanged();
      }
      if (!other.getBankBranch()
          .isEmpty()) {
        bankBranch_ = other.bankBranch_;
        onChanged();
      }
      if (!other.getBankAddress()
          .isEmpty()) {
        bankAddress_ = other.bankAddress_;
        onChanged();
      }
      if (!other.getIntermediarySwiftCode()
          .isEmpty()) {
        intermediarySwiftCode_ = other.intermediarySwiftCode_;
        onChanged();
      }
      if (!other.getIntermediaryCountryCode()
          .isEmpty()) {
        intermediaryCountryCode_ = other.intermediaryCountryCode_;
        onChanged();
      }
      if (!other.getIntermediaryName()
          .isEmpty()) {
        intermediaryName_ = other.intermediaryName_;
        onChanged();
      }
      if (!other.getIntermediaryBranch()
          .isEmpty()) {
        intermediaryBranch_ = other.intermediaryBranch_;
        onChanged();
      }
      if (!other.getIntermediaryAddress()
          .isEmpty()) {
        intermediaryAddress_ = other.intermediaryAddress_;
        onChanged();
      }
      // Unknown fields from other are merged in, and onChanged is then signalled once more even if
      // no known field was copied.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a full message first, then merges it like any other message, so only non-empty
      // parsed values overwrite this builder. On a parse error the partly read message is still
      // merged in the finally block before the underlying IOException is rethrown, so the builder
      // keeps the fields read before the failure.
      SwiftAccountPayload parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SwiftAccountPayload) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. It starts at "" and holds either a String or a ByteString, like the
     * message field; it is not volatile.
     */
    private Object beneficiaryName_ = "";
    /**
     * <pre>
     * beneficiary
     * </pre>
     *
     * <code>string beneficiary_name = 1;</code>
     * @return The beneficiaryName.
     */
    public String getBeneficiaryName() {
      // Tests for the byte form first, the reverse of the message getter, with the same outcome: a
      // ByteString is decoded once and the String cached.
      Object ref = beneficiaryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * beneficiary
     * </pre>
     *
     * <code>string beneficiary_name = 1;</code>
     * @return The bytes for beneficiaryName.
     */
    public ByteString
        getBeneficiaryNameBytes() {
      // Encodes and caches the ByteString, so the next buildPartial hands the byte form to the
      // message.
      Object ref = beneficiaryName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beneficiaryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * beneficiary
     * </pre>
     *
     * <code>string beneficiary_name = 1;</code>
     * @param value The beneficiaryName to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryName(
        String value) {
      // Null is rejected. To empty the field, pass "" or call clearBeneficiaryName; either way it
      // is left out of serialized output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      // onChanged after each assignment lets a parent builder, if there is one, learn of the
      // change.
      beneficiaryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * beneficiary
     * </pre>
     *
     * <code>string beneficiary_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryName() {
      
      // Resets from the default instance's value, which is always "" because DEFAULT_INSTANCE
      // comes from the no-argument constructor.
      beneficiaryName_ = getDefaultInstance().getBeneficiaryName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * beneficiary
     * </pre>
     *
     * <code>string beneficiary_name = 1;</code>
     * @param value The bytes for beneficiaryName to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored, so this
  // setter never leaves bytes in the field that would fail to decode.
  checkByteStringIsUtf8(value);
      
      beneficiaryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, starting at "".
     */
    private Object beneficiaryAccountNr_ = "";
    /**
     * <code>string beneficiary_account_nr = 2;</code>
     * @return The beneficiaryAccountNr.
     */
    public String getBeneficiaryAccountNr() {
      // Decodes a ByteString left by setBeneficiaryAccountNrBytes and caches the String for later
      // calls.
      Object ref = beneficiaryAccountNr_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryAccountNr_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiary_account_nr = 2;</code>
     * @return The bytes for beneficiaryAccountNr.
     */
    public ByteString
        getBeneficiaryAccountNrBytes() {
      Object ref = beneficiaryAccountNr_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beneficiaryAccountNr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiary_account_nr = 2;</code>
     * @param value The beneficiaryAccountNr to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountNr(
        String value) {
      // Null is refused here, while "" is accepted and means the field is omitted from output.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryAccountNr_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_account_nr = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryAccountNr() {
      
      // Equivalent to setting "", since the default instance's value is empty.
      beneficiaryAccountNr_ = getDefaultInstance().getBeneficiaryAccountNr();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_account_nr = 2;</code>
     * @param value The bytes for beneficiaryAccountNr to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAccountNrBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 fails here, before the field or the change flag is touched.
  checkByteStringIsUtf8(value);
      
      beneficiaryAccountNr_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, starting at "".
     */
    private Object beneficiaryAddress_ = "";
    /**
     * <code>string beneficiary_address = 3;</code>
     * @return The beneficiaryAddress.
     */
    public String getBeneficiaryAddress() {
      Object ref = beneficiaryAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiary_address = 3;</code>
     * @return The bytes for beneficiaryAddress.
     */
    public ByteString
        getBeneficiaryAddressBytes() {
      Object ref = beneficiaryAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beneficiaryAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiary_address = 3;</code>
     * @param value The beneficiaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAddress(
        String value) {
      // Null check comes before assignment, so a rejected call leaves the previous value in place.
      if (value == null) {
    throw new NullPointerException();
  }
  
      beneficiaryAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_address = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryAddress() {
      
      beneficiaryAddress_ = getDefaultInstance().getBeneficiaryAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_address = 3;</code>
     * @param value The bytes for beneficiaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are stored as given after validation; encoding is not repeated until a String getter
  // decodes them.
  checkByteStringIsUtf8(value);
      
      beneficiaryAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, starting at "".
     */
    private Object beneficiaryCity_ = "";
    /**
     * <code>string beneficiary_city = 4;</code>
     * @return The beneficiaryCity.
     */
    public String getBeneficiaryCity() {
      Object ref = beneficiaryCity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryCity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiary_city = 4;</code>
     * @return The bytes for beneficiaryCity.
     */
    public ByteString
        getBeneficiaryCityBytes() {
      // Repeated calls return the cached ByteString without encoding again until a String setter
      // or getter replaces it.
      Object ref = beneficiaryCity_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beneficiaryCity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiary_city = 4;</code>
     * @param value The beneficiaryCity to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryCity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stores the String reference directly; buildPartial shares this reference with the built
      // message.
      beneficiaryCity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_city = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryCity() {
      
      beneficiaryCity_ = getDefaultInstance().getBeneficiaryCity();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_city = 4;</code>
     * @param value The bytes for beneficiaryCity to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryCityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beneficiaryCity_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, starting at "".
     */
    private Object beneficiaryPhone_ = "";
    /**
     * <code>string beneficiary_phone = 5;</code>
     * @return The beneficiaryPhone.
     */
    public String getBeneficiaryPhone() {
      Object ref = beneficiaryPhone_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        beneficiaryPhone_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string beneficiary_phone = 5;</code>
     * @return The bytes for beneficiaryPhone.
     */
    public ByteString
        getBeneficiaryPhoneBytes() {
      Object ref = beneficiaryPhone_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        beneficiaryPhone_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string beneficiary_phone = 5;</code>
     * @param value The beneficiaryPhone to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryPhone(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Any non-null text is accepted; no format is enforced on this field.
      beneficiaryPhone_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_phone = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBeneficiaryPhone() {
      
      beneficiaryPhone_ = getDefaultInstance().getBeneficiaryPhone();
      onChanged();
      return this;
    }
    /**
     * <code>string beneficiary_phone = 5;</code>
     * @param value The bytes for beneficiaryPhone to set.
     * @return This builder for chaining.
     */
    public Builder setBeneficiaryPhoneBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      beneficiaryPhone_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, starting at "".
     */
    private Object specialInstructions_ = "";
    /**
     * <pre>
     * remittance info
     * </pre>
     *
     * <code>string special_instructions = 6;</code>
     * @return The specialInstructions.
     */
    public String getSpecialInstructions() {
      Object ref = specialInstructions_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        specialInstructions_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * remittance info
     * </pre>
     *
     * <code>string special_instructions = 6;</code>
     * @return The bytes for specialInstructions.
     */
    public ByteString
        getSpecialInstructionsBytes() {
      Object ref = specialInstructions_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        specialInstructions_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * remittance info
     * </pre>
     *
     * <code>string special_instructions = 6;</code>
     * @param value The specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Overwrites without merging: the new text fully replaces the old.
      specialInstructions_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remittance info
     * </pre>
     *
     * <code>string special_instructions = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialInstructions() {
      
      specialInstructions_ = getDefaultInstance().getSpecialInstructions();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * remittance info
     * </pre>
     *
     * <code>string special_instructions = 6;</code>
     * @param value The bytes for specialInstructions to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialInstructionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      specialInstructions_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, starting at "".
     */
    private Object bankSwiftCode_ = "";
    /**
     * <pre>
     * bank
     * </pre>
     *
     * <code>string bank_swift_code = 7;</code>
     * @return The bankSwiftCode.
     */
    public String getBankSwiftCode() {
      Object ref = bankSwiftCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankSwiftCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * bank
     * </pre>
     *
     * <code>string bank_swift_code = 7;</code>
     * @return The bytes for bankSwiftCode.
     */
    public ByteString
        getBankSwiftCodeBytes() {
      Object ref = bankSwiftCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankSwiftCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * bank
     * </pre>
     *
     * <code>string bank_swift_code = 7;</code>
     * @param value The bankSwiftCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankSwiftCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // No length or character-set check is made beyond the null test; whatever String is given is
      // serialized as UTF-8.
      bankSwiftCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bank
     * </pre>
     *
     * <code>string bank_swift_code = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankSwiftCode() {
      
      bankSwiftCode_ = getDefaultInstance().getBankSwiftCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * bank
     * </pre>
     *
     * <code>string bank_swift_code = 7;</code>
     * @param value The bytes for bankSwiftCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankSwiftCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankSwiftCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 8, starting at "".
     */
    private Object bankCountryCode_ = "";
    /**
     * <code>string bank_country_code = 8;</code>
     * @return The bankCountryCode.
     */
    public String getBankCountryCode() {
      Object ref = bankCountryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankCountryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_country_code = 8;</code>
     * @return The bytes for bankCountryCode.
     */
    public ByteString
        getBankCountryCodeBytes() {
      Object ref = bankCountryCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankCountryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_country_code = 8;</code>
     * @param value The bankCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; a value such as "ch" and "CH" are different strings for equals and
      // hashCode.
      bankCountryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_country_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankCountryCode() {
      
      bankCountryCode_ = getDefaultInstance().getBankCountryCode();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_country_code = 8;</code>
     * @param value The bytes for bankCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setBankCountryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankCountryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 9, starting at "".
     */
    private Object bankName_ = "";
    /**
     * <code>string bank_name = 9;</code>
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
     * <code>string bank_name = 9;</code>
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
     * <code>string bank_name = 9;</code>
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
     * <code>string bank_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankName() {
      
      bankName_ = getDefaultInstance().getBankName();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_name = 9;</code>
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
     * Builder copy of field 10, starting at "".
     */
    private Object bankBranch_ = "";
    /**
     * <code>string bank_branch = 10;</code>
     * @return The bankBranch.
     */
    public String getBankBranch() {
      Object ref = bankBranch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_branch = 10;</code>
     * @return The bytes for bankBranch.
     */
    public ByteString
        getBankBranchBytes() {
      Object ref = bankBranch_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankBranch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_branch = 10;</code>
     * @param value The bankBranch to set.
     * @return This builder for chaining.
     */
    public Builder setBankBranch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankBranch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_branch = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankBranch() {
      
      bankBranch_ = getDefaultInstance().getBankBranch();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_branch = 10;</code>
     * @param value The bytes for bankBranch to set.
     * @return This builder for chaining.
     */
    public Builder setBankBranchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankBranch_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 11, starting at "".
     */
    private Object bankAddress_ = "";
    /**
     * <code>string bank_address = 11;</code>
     * @return The bankAddress.
     */
    public String getBankAddress() {
      Object ref = bankAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        bankAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string bank_address = 11;</code>
     * @return The bytes for bankAddress.
     */
    public ByteString
        getBankAddressBytes() {
      Object ref = bankAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        bankAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string bank_address = 11;</code>
     * @param value The bankAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBankAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      bankAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string bank_address = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearBankAddress() {
      
      bankAddress_ = getDefaultInstance().getBankAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string bank_address = 11;</code>
     * @param value The bytes for bankAddress to set.
     * @return This builder for chaining.
     */
    public Builder setBankAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      bankAddress_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, starting at "". Leaving it and the other intermediary fields empty
     * keeps them off the wire.
     */
    private Object intermediarySwiftCode_ = "";
    /**
     * <pre>
     * intermediary bank
     * </pre>
     *
     * <code>string intermediary_swift_code = 12;</code>
     * @return The intermediarySwiftCode.
     */
    public String getIntermediarySwiftCode() {
      Object ref = intermediarySwiftCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediarySwiftCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * intermediary bank
     * </pre>
     *
     * <code>string intermediary_swift_code = 12;</code>
     * @return The bytes for intermediarySwiftCode.
     */
    public ByteString
        getIntermediarySwiftCodeBytes() {
      Object ref = intermediarySwiftCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        intermediarySwiftCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * intermediary bank
     * </pre>
     *
     * <code>string intermediary_swift_code = 12;</code>
     * @param value The intermediarySwiftCode to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediarySwiftCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Stored as given; empty stays empty and is skipped by writeTo.
      intermediarySwiftCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intermediary bank
     * </pre>
     *
     * <code>string intermediary_swift_code = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediarySwiftCode() {
      
      intermediarySwiftCode_ = getDefaultInstance().getIntermediarySwiftCode();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * intermediary bank
     * </pre>
     *
     * <code>string intermediary_swift_code = 12;</code>
     * @param value The bytes for intermediarySwiftCode to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediarySwiftCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      intermediarySwiftCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, starting at "".
     */
    private Object intermediaryCountryCode_ = "";
    /**
     * <code>string intermediary_country_code = 13;</code>
     * @return The intermediaryCountryCode.
     */
    public String getIntermediaryCountryCode() {
      Object ref = intermediaryCountryCode_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryCountryCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intermediary_country_code = 13;</code>
     * @return The bytes for intermediaryCountryCode.
     */
    public ByteString
        getIntermediaryCountryCodeBytes() {
      Object ref = intermediaryCountryCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryCountryCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intermediary_country_code = 13;</code>
     * @param value The intermediaryCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryCountryCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intermediaryCountryCode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_country_code = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryCountryCode() {
      
      intermediaryCountryCode_ = getDefaultInstance().getIntermediaryCountryCode();
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_country_code = 13;</code>
     * @param value The bytes for intermediaryCountryCode to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryCountryCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      intermediaryCountryCode_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 14, starting at "".
     */
    private Object intermediaryName_ = "";
    /**
     * <code>string intermediary_name = 14;</code>
     * @return The intermediaryName.
     */
    public String getIntermediaryName() {
      Object ref = intermediaryName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intermediary_name = 14;</code>
     * @return The bytes for intermediaryName.
     */
    public ByteString
        getIntermediaryNameBytes() {
      Object ref = intermediaryName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intermediary_name = 14;</code>
     * @param value The intermediaryName to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intermediaryName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_name = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryName() {
      
      intermediaryName_ = getDefaultInstance().getIntermediaryName();
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_name = 14;</code>
     * @param value The bytes for intermediaryName to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      intermediaryName_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 15, starting at "".
     */
    private Object intermediaryBranch_ = "";
    /**
     * <code>string intermediary_branch = 15;</code>
     * @return The intermediaryBranch.
     */
    public String getIntermediaryBranch() {
      Object ref = intermediaryBranch_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryBranch_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intermediary_branch = 15;</code>
     * @return The bytes for intermediaryBranch.
     */
    public ByteString
        getIntermediaryBranchBytes() {
      Object ref = intermediaryBranch_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryBranch_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intermediary_branch = 15;</code>
     * @param value The intermediaryBranch to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryBranch(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intermediaryBranch_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_branch = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryBranch() {
      
      intermediaryBranch_ = getDefaultInstance().getIntermediaryBranch();
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_branch = 15;</code>
     * @param value The bytes for intermediaryBranch to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryBranchBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      intermediaryBranch_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 16, starting at "". On the wire it uses the two-byte tag 130.
     */
    private Object intermediaryAddress_ = "";
    /**
     * <code>string intermediary_address = 16;</code>
     * @return The intermediaryAddress.
     */
    public String getIntermediaryAddress() {
      Object ref = intermediaryAddress_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        intermediaryAddress_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string intermediary_address = 16;</code>
     * @return The bytes for intermediaryAddress.
     */
    public ByteString
        getIntermediaryAddressBytes() {
      Object ref = intermediaryAddress_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        intermediaryAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string intermediary_address = 16;</code>
     * @param value The intermediaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      intermediaryAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_address = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntermediaryAddress() {
      
      intermediaryAddress_ = getDefaultInstance().getIntermediaryAddress();
      onChanged();
      return this;
    }
    /**
     * <code>string intermediary_address = 16;</code>
     * @param value The bytes for intermediaryAddress to set.
     * @return This builder for chaining.
     */
    public Builder setIntermediaryAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other byte setters, run after the null check and before assignment.
  checkByteStringIsUtf8(value);
      
      intermediaryAddress_ = value;
      onChanged();
      return this;
    }
    /**
     * These final overrides keep the Builder return type for replacing and merging unknown fields;
     * the base class does the work.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:io.haveno.protobuffer.SwiftAccountPayload)
  private static final SwiftAccountPayload DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field empty. newBuilder, toBuilder's
    // shortcut, the early return in mergeFrom and the clear methods all compare against it or read
    // from it.
    DEFAULT_INSTANCE = new SwiftAccountPayload();
  }

  public static SwiftAccountPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SwiftAccountPayload>
      PARSER = new AbstractParser<SwiftAccountPayload>() {
    @Override
    public SwiftAccountPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The only caller of the stream constructor. Every parseFrom and parseDelimitedFrom path and
      // Builder.mergeFrom with a CodedInputStream reach the message through here.
      return new SwiftAccountPayload(input, extensionRegistry);
    }
  };

  public static Parser<SwiftAccountPayload> parser() {
    // Exposes the shared PARSER so other code can parse without going through the static parseFrom
    // methods.
    return PARSER;
  }

  @Override
  public Parser<SwiftAccountPayload> getParserForType() {
    // Instance-level access to the same shared PARSER.
    return PARSER;
  }

  @Override
  public SwiftAccountPayload getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, returned through the instance-level
    // Message API.
    return DEFAULT_INSTANCE;
  }

}
