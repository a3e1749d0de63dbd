/*
 * Writes values in protobuf wire format to an output stream, acting as the EncoderContext that
 * object encoders write their fields through. Every field starts with a varint tag of (field
 * number << 3) | wire type, with the field number taken from the field's Protobuf config. Wire
 * type 0 carries a varint, 1 eight little-endian bytes, 2 a varint length followed by that many
 * bytes, and 5 four little-endian bytes. encodeValue picks the encoding from the value's type, and
 * nested messages go through encodeNestedMessage, which runs their encoder twice.
 */
package app.protobuf;

import encoders.EncoderContext;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ProtobufWriter implements EncoderContext {

    /**
     * Descriptors for the key and value of a map entry, with field numbers 1 and 2; each map entry
     * is written as a nested message through MAP_ENTRY_ENCODER.
     */
    public static final FieldDescriptor keyField;
    public static final MapEntryEncoder MAP_ENTRY_ENCODER;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final FieldDescriptor valueField;
    /**
     * Not final, because encodeNestedMessage swaps in a counting stream while measuring and puts
     * the original back afterwards.
     */
    public OutputStream output;
    /**
     * One context reused for every value-encoder call; encodeValue resets its field, skipDefault
     * and encoded flag before each use.
     */
    public final ProtobufValueEncoderContext valueContext = new ProtobufValueEncoderContext(this);
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;

    static {
        ProtobufConfig keyConfig = new ProtobufConfig(1);
        HashMap hashMap = new HashMap();
        hashMap.put(Protobuf.class, keyConfig);
        keyField = new FieldDescriptor("key", Collections.unmodifiableMap(new HashMap(hashMap)));
        ProtobufConfig valueConfig = new ProtobufConfig(2);
        HashMap valueHashMap = new HashMap();
        valueHashMap.put(Protobuf.class, valueConfig);
        valueField = new FieldDescriptor("value", Collections.unmodifiableMap(new HashMap(valueHashMap)));
        MAP_ENTRY_ENCODER = new MapEntryEncoder();
    }

    public ProtobufWriter(ByteArrayOutputStream byteArrayOutputStream, Map objectEncoderMap, Map valueEncoderMap, ObjectEncoder fallback) {
        this.output = byteArrayOutputStream;
        this.objectEncoders = objectEncoderMap;
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = fallback;
    }

    /**
     * Reads the tag from the field's Protobuf config. A field without one cannot be written and
     * raises EncodingException.
     */
    public static int fieldNumber(FieldDescriptor field) {
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf != null) {
            return ((ProtobufConfig) protobuf).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final EncoderContext putField(FieldDescriptor field, Object obj) throws IOException {
        encodeValue(field, obj, true);
        return this;
    }

    /**
     * With skipDefault true, default values are dropped: empty text or bytes, zero numbers, false
     * and an empty nested message. Null is always dropped. The type tests run in order, so for
     * example a CharSequence never reaches the encoder maps.
     */
    public final ProtobufWriter encodeValue(FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
        if (obj == null) {
            return this;
        }
        if (obj instanceof CharSequence) {
            CharSequence sequence = (CharSequence) obj;
            if (skipDefault && sequence.length() == 0) {
                return this;
            }
            // Example: field 1 with the text "hi" writes tag 10 ((1 << 3) | 2), then length 2,
            // then the bytes. The length is the UTF-8 byte count, not the char count.
            writeVarint32((fieldNumber(field) << 3) | 2);
            byte[] bytes = sequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            this.output.write(bytes);
            return this;
        }
        if (obj instanceof Collection) {
            // Collection elements are written one by one under the same tag as a repeated field,
            // with skipDefault false so zeros and empty strings inside are kept.
            for (Object element : (Collection) obj) {
                encodeValue(field, element, false);
            }
            return this;
        }
        if (obj instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                // Each entry becomes its own nested message under this field's tag, with
                // skipDefault false so even an entry that encodes to nothing is written as length
                // 0.
                encodeNestedMessage(MAP_ENTRY_ENCODER, field, entry, false);
            }
            return this;
        }
        if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            // Because -0.0 compares equal to 0.0, negative zero is skipped too when skipDefault is
            // set.
            if (!skipDefault || doubleValue != 0.0d) {
                writeVarint32((fieldNumber(field) << 3) | 1);
                this.output.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            }
            return this;
        }
        if (obj instanceof Float) {
            float floatValue = ((Float) obj).floatValue();
            if (!skipDefault || floatValue != 0.0f) {
                writeVarint32((fieldNumber(field) << 3) | 5);
                this.output.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            }
            return this;
        }
        if (obj instanceof Number) {
            // Any other Number is widened to long and written as a varint, so a negative value
            // takes ten bytes. For example, -1 becomes nine 255 bytes and a final 1.
            long longValue = ((Number) obj).longValue();
            if (!skipDefault || longValue != 0) {
                Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
                if (protobuf != null) {
                    writeVarint32((((ProtobufConfig) protobuf).tag << 3) | 0);
                    writeVarint64(longValue);
                } else {
                    throw new EncodingException("Field has no @Protobuf config");
                }
            }
            return this;
        }
        if (obj instanceof Boolean) {
            encodeIntField(field, ((Boolean) obj).booleanValue() ? 1 : 0, skipDefault);
            return this;
        }
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            if (!skipDefault || bArr.length != 0) {
                writeVarint32((fieldNumber(field) << 3) | 2);
                writeVarint32(bArr.length);
                this.output.write(bArr);
            }
            return this;
        }
        // Registered encoders are looked up by exact runtime class, so a subclass needs its own
        // entry, and object encoders are tried before value encoders.
        ObjectEncoder objectEncoder = this.objectEncoders.get(obj.getClass());
        if (objectEncoder != null) {
            encodeNestedMessage(objectEncoder, field, obj, skipDefault);
            return this;
        }
        ValueEncoder valueEncoder = this.valueEncoders.get(obj.getClass());
        if (valueEncoder != null) {
            ProtobufValueEncoderContext context = this.valueContext;
            context.encoded = false;
            context.field = field;
            context.skipDefault = skipDefault;
            valueEncoder.encode(obj, context);
            return this;
        }
        // Enums go through encodeIntField with skipDefault forced true, so an enum whose number,
        // or ordinal, is 0 is omitted even inside a collection.
        if (obj instanceof ProtoEnum) {
            encodeIntField(field, ((ProtoEnum) obj).getNumber(), true);
            return this;
        }
        if (obj instanceof Enum) {
            encodeIntField(field, ((Enum) obj).ordinal(), true);
            return this;
        }
        // Any value left over is written as a nested message by the fallback encoder.
        encodeNestedMessage(this.fallbackEncoder, field, obj, skipDefault);
        return this;
    }

    /**
     * The value goes through writeVarint32, so a negative int takes five bytes here, unlike the
     * ten from the Number path in encodeValue.
     */
    public final void encodeIntField(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
        if (protobuf != null) {
            writeVarint32((((ProtobufConfig) protobuf).tag << 3) | 0);
            writeVarint32(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final EncoderContext putBooleanField(FieldDescriptor field, boolean value) throws IOException {
        encodeIntField(field, value ? 1 : 0, true);
        return this;
    }

    @Override
    public final EncoderContext putIntField(FieldDescriptor field, int value) throws IOException {
        encodeIntField(field, value, true);
        return this;
    }

    @Override
    public final EncoderContext putLongField(FieldDescriptor field, long value) throws IOException {
        // Zero is always skipped, as in putIntField and putBooleanField; other values are written
        // with writeVarint64.
        if (value != 0) {
            Protobuf protobuf = (Protobuf) field.properties.get(Protobuf.class);
            if (protobuf != null) {
                writeVarint32((((ProtobufConfig) protobuf).tag << 3) | 0);
                writeVarint64(value);
            } else {
                throw new EncodingException("Field has no @Protobuf config");
            }
        }
        return this;
    }

    // The message is encoded once into a counting stream to learn its length, then written for real.
    public final void encodeNestedMessage(ObjectEncoder encoder, FieldDescriptor field, Object obj, boolean skipDefault) throws IOException {
        long length;
        try (LengthCountingOutputStream countingStream = new LengthCountingOutputStream()) {
            OutputStream outputStream = this.output;
            this.output = countingStream;
            try {
                // The encoder must write the same bytes on both passes, or the length prefix will
                // not match what follows. The finally block puts the real stream back even if
                // encoding throws.
                encoder.encode(obj, this);
            } finally {
                this.output = outputStream;
            }
            length = countingStream.length;
        }
        // With skipDefault, an empty nested message leaves no trace, not even its tag; without it,
        // the message is written as a tag plus length 0.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((fieldNumber(field) << 3) | 2);
        writeVarint64(length);
        encoder.encode(obj, this);
    }

    // Base-128 varint: seven bits per byte, high bit set on all but the last byte.
    public final void writeVarint32(int value) throws IOException {
        // Example: 300 writes 172 (its low seven bits, 44, with the high bit set) and then 2.
        while ((value & (-128)) != 0) {
            this.output.write((value & 127) | 128);
            // Because the shift is unsigned, a negative value runs out of set high bits after five
            // bytes.
            value >>>= 7;
        }
        this.output.write(value & 127);
    }

    public final void writeVarint64(long value) throws IOException {
        // Same scheme over 64 bits; the int cast only drops bits above the seven that are kept.
        while (((-128) & value) != 0) {
            this.output.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.output.write(((int) value) & 127);
    }
}
