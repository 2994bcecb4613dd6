/*
 * Checks, for each top-level message type of the two schema files, that building, writing to
 * bytes, reading back and text printing keep every field intact. Builders come reflectively from
 * each descriptor's Java package and name. valueOf, fill and set then fill fields recursively with
 * non-default values built from each field's number or name, taking one oneof member per pass by a
 * variant index. assertRoundTrips compares the message with its copies through bytes, the
 * descriptor-only reader, text and builder copies. Further tests cover oneof exclusivity, enum
 * numbers that have no name, and truncated input.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import haveno.proto.grpc.Grpc;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/** The rules that building, writing, reading and printing rest on, for every message of the schema. */
class MessageRulesTest {

    /**
     * Only top-level message types are listed; nested types are reached only through fields of
     * these.
     */
    static Stream<Descriptor> messageTypes() {
        return Stream.of(Pb.getDescriptor(), Grpc.getDescriptor())
                .flatMap(file -> file.getMessageTypes().stream());
    }

    static Message.Builder builderOf(Descriptor type) {
        try {
            String javaPackage = type.getFile().getOptions().getJavaPackage();
            // The class is looked up as package plus simple name, so it resolves only when each
            // message is generated as its own top-level class; otherwise the test fails with the
            // type's full name.
            Class<?> messageClass = Class.forName(javaPackage + "." + type.getName());
            // newBuilder is static, so it is invoked with a null receiver.
            return (Message.Builder) messageClass.getMethod("newBuilder").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(type.getFullName(), e);
        }
    }

    /** A value that is not the field's default and that names the field, so that swapped fields show. */
    static Object valueOf(FieldDescriptor field, Message.Builder builder, int depth) {
        // The field number keeps values apart, e.g. field 3 gives int 1003, long 100000000003,
        // float 3.25 and double 3.5, so two swapped fields would not compare equal.
        int n = field.getNumber();
        switch (field.getJavaType()) {
            case INT: return 1000 + n;
            case LONG: return 100_000_000_000L + n;
            case FLOAT: return n + 0.25f;
            case DOUBLE: return n + 0.5;
            case BOOLEAN: return true;
            case STRING: return field.getName() + "-" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("bytes-" + field.getName());
            // The last declared value is non-zero whenever the enum has more than one value; a
            // single-value enum yields the default, which is why the per-field loop skips those.
            case ENUM: return field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
            default: {
                // Reached for message fields and map entries, which are messages whose fields are
                // named key and value.
                Message.Builder child = builder.newBuilderForField(field);
                if (field.isMapField()) {
                    FieldDescriptor key = child.getDescriptorForType().findFieldByName("key");
                    FieldDescriptor value = child.getDescriptorForType().findFieldByName("value");
                    // The suffix is the count of entries already in the map, so the two entries
                    // that set adds get different keys (for a string key, field 1: key-1-0 then
                    // key-1-1) and the second does not overwrite the first.
                    child.setField(key, valueOf(key, child, depth) + "-" + builder.getRepeatedFieldCount(field));
                    child.setField(value, valueOf(value, child, depth));
                } else if (depth < 3) {
                    fill(child, depth + 1, 0);
                }
                return child.build();
            }
        }
    }

    /** Fills every field, and of each oneof the member at {@code variant}. */
    static Message.Builder fill(Message.Builder builder, int depth, int variant) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            OneofDescriptor oneof = field.getRealContainingOneof();
            // The modulo lets one variant index serve oneofs of any size, e.g. variant 4 on a
            // three-member oneof picks member 1; each oneof picks independently.
            if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
                continue;
            }
            set(builder, field, depth);
        }
        return builder;
    }

    static void set(Message.Builder builder, FieldDescriptor field, int depth) {
        if (field.isRepeated()) {
            // Two elements per repeated field, so both count and order must survive.
            builder.addRepeatedField(field, valueOf(field, builder, depth));
            builder.addRepeatedField(field, valueOf(field, builder, depth));
        } else {
            builder.setField(field, valueOf(field, builder, depth));
        }
    }

    /**
     * The largest oneof sets the pass count so each of its members is tried once; smaller oneofs
     * cycle through the modulo, and types with no oneof run a single pass.
     */
    static int variants(Descriptor type) {
        return type.getRealOneofs().stream().mapToInt(OneofDescriptor::getFieldCount).max().orElse(1);
    }

    static void assertRoundTrips(Message message) throws Exception {
        byte[] bytes = message.toByteArray();
        Message parsed = message.getParserForType().parseFrom(bytes);
        assertEquals(message, parsed, "through bytes");
        assertEquals(message.getAllFields(), parsed.getAllFields(), "fields through bytes");
        // Reading with DynamicMessage uses only the descriptor, so a mismatch between the
        // generated class and the schema's wire layout shows here.
        assertEquals(DynamicMessage.newBuilder(message.getDescriptorForType()).mergeFrom(message).build(),
                DynamicMessage.parseFrom(message.getDescriptorForType(), bytes), "bytes as the schema reads them");
        // Writing the parsed copy must give the same bytes, which requires a stable field order.
        assertArrayEquals(bytes, parsed.toByteArray(), "bytes written again");
        assertEquals(message.hashCode(), parsed.hashCode(), "hashCode of equal messages");

        // Text is printed and merged into a fresh builder, so every field and enum name must
        // survive printing and parsing.
        Message.Builder fromText = message.newBuilderForType();
        TextFormat.getParser().merge(TextFormat.printer().printToString(message), fromText);
        assertEquals(message, fromText.build(), "through text");
        assertEquals(message.getAllFields(), fromText.build().getAllFields(), "fields through text");

        assertEquals(message, message.toBuilder().build(), "toBuilder");
        assertEquals(message, message.newBuilderForType().mergeFrom(message).build(), "mergeFrom");
    }

    @TestFactory
    Stream<DynamicTest> everyFieldComesBackThroughBytesAndText() {
        return messageTypes().map(type -> DynamicTest.dynamicTest(type.getName(), () -> {
            for (int variant = 0; variant < variants(type); variant++) {
                assertRoundTrips(fill(builderOf(type), 0, variant).build());
            }
            Message empty = builderOf(type).build();
            for (FieldDescriptor field : type.getFields()) {
                if (field.getJavaType() == FieldDescriptor.JavaType.ENUM && field.getEnumType().getValues().size() == 1) {
                    continue; // an enum with only its zero value has no other name; unknownEnumNumber... covers it
                }
                Message.Builder builder = builderOf(type);
                set(builder, field, 0);
                Message one = builder.build();
                String name = type.getName() + "." + field.getName();
                // Exactly one key, this field, must be present both before and after parsing, so
                // setting one field never gives another field presence.
                assertEquals(List.of(field), new ArrayList<>(one.getAllFields().keySet()), name + " set alone");
                assertNotEquals(empty, one, name + " is compared by equals");
                Message parsed = one.getParserForType().parseFrom(one.toByteArray());
                assertEquals(List.of(field), new ArrayList<>(parsed.getAllFields().keySet()), name + " read alone");
                assertRoundTrips(one);
            }
        }));
    }

    @Test
    void oneofHoldsOneCaseAtATime() {
        // Setting a second member of the same oneof replaces the first, which the case and has
        // checks confirm.
        PersistableEnvelope.Builder envelope = PersistableEnvelope.newBuilder()
                .setPeerList(PeerList.getDefaultInstance());
        assertEquals(PersistableEnvelope.MessageCase.PEER_LIST, envelope.getMessageCase());
        envelope.setUserPayload(UserPayload.newBuilder().setAccountId("account"));
        assertEquals(PersistableEnvelope.MessageCase.USER_PAYLOAD, envelope.getMessageCase());
        assertFalse(envelope.hasPeerList());
        PersistableEnvelope built = envelope.build();
        assertEquals("account", built.getUserPayload().getAccountId());
        // Reading an unset case gives the default instance rather than the replaced value.
        assertEquals(PeerList.getDefaultInstance(), built.getPeerList());

        for (Descriptor type : messageTypes().toList()) {
            for (OneofDescriptor oneof : type.getRealOneofs()) {
                Message.Builder builder = builderOf(type);
                for (FieldDescriptor field : oneof.getFields()) {
                    set(builder, field, 2);
                    assertEquals(field, builder.getOneofFieldDescriptor(oneof), type.getName() + "." + field.getName());
                    Message message = builder.build();
                    // Each set replaces the previous member, so only one field is present after
                    // every step.
                    assertEquals(1, message.getAllFields().size(), type.getName() + "." + field.getName());
                    assertTrue(message.hasField(field));
                }
                builder.clearOneof(oneof);
                assertFalse(builder.hasOneof(oneof));
            }
        }
        assertEquals(PersistableEnvelope.MessageCase.MESSAGE_NOT_SET,
                PersistableEnvelope.newBuilder().setPeerList(PeerList.getDefaultInstance()).clearMessage().getMessageCase());
    }

    @Test
    void unnamedEnumNumberSurvivesRoundTrip() throws Exception {
        // The assertion below shows 7 names no Winner value; the raw number is kept alongside the
        // field 9 value.
        DisputeResult result = DisputeResult.newBuilder().setWinnerValue(7).setSubtractFeeFromValue(9).build();
        assertEquals(DisputeResult.Winner.UNRECOGNIZED, result.getWinner());
        DisputeResult parsed = DisputeResult.parseFrom(result.toByteArray());
        assertEquals(7, parsed.getWinnerValue());
        assertEquals(9, parsed.getSubtractFeeFromValue());
        assertEquals(DisputeResult.Winner.UNRECOGNIZED, parsed.getWinner());
        assertEquals(result, parsed);

        for (Descriptor type : messageTypes().toList()) {
            for (FieldDescriptor field : type.getFields()) {
                if (field.getJavaType() != FieldDescriptor.JavaType.ENUM || field.isRepeated()) {
                    continue;
                }
                Message.Builder builder = builderOf(type);
                // findValueByNumberCreatingIfUnknown makes a descriptor for number 77, which must
                // come back as 77 after parsing and keep the messages equal.
                builder.setField(field, field.getEnumType().findValueByNumberCreatingIfUnknown(77));
                Message message = builder.build();
                Message back = message.getParserForType().parseFrom(message.toByteArray());
                assertEquals(77, ((com.google.protobuf.Descriptors.EnumValueDescriptor) back.getField(field)).getNumber(),
                        type.getName() + "." + field.getName());
                assertEquals(message, back);
            }
        }
    }

    @Test
    void bytesCutShortAreRefused() {
        for (Descriptor type : messageTypes().toList()) {
            // A message with no fields writes zero bytes, so there is nothing to cut.
            if (type.getFields().isEmpty()) {
                continue;
            }
            byte[] bytes = fill(builderOf(type), 0, 0).build().toByteArray();
            // Dropping the last byte leaves the final field incomplete, so parsing must throw
            // rather than return a partial message.
            byte[] cut = java.util.Arrays.copyOf(bytes, bytes.length - 1);
            assertThrows(InvalidProtocolBufferException.class,
                    () -> builderOf(type).build().getParserForType().parseFrom(cut), type.getName());
        }
    }
}
