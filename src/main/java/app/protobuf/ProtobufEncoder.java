/*
 * Encodes a ProtoMessage in protobuf wire format into a byte stream. Each encode call wraps the
 * stream and the encoder maps given at construction in a new ProtobufWriter. It then looks up the
 * object encoder registered for ProtoMessage and lets it write through that writer. Without such
 * an entry an EncodingException is raised before any byte is written.
 */
package app.protobuf;

import encoderconfig.EncoderConfig;
import encoders.Encoder;
import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ValueEncoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import messages.ProtoMessage;

public final class ProtobufEncoder {

    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;
    public final ObjectEncoder<Object> fallbackEncoder;

    public ProtobufEncoder(HashMap objectEncoderMap, HashMap valueEncoderMap, FallbackEncoder fallback) {
        this.objectEncoders = objectEncoderMap;
        this.valueEncoders = valueEncoderMap;
        this.fallbackEncoder = fallback;
    }

    public final void encode(ProtoMessage message, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        ProtobufWriter writer = new ProtobufWriter(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        // The lookup is by the exact class ProtoMessage, not by the message's runtime class.
        Encoder encoder = this.objectEncoders.get(ProtoMessage.class);
        if (encoder == null) {
            throw new EncodingException("No encoder for " + String.valueOf(ProtoMessage.class));
        }
        encoder.encode(message, writer);
    }

    public static final class Builder implements EncoderConfig<Builder> {
        /**
         * One fallback encoder instance shared by all builders.
         */
        public static final FallbackEncoder DEFAULT_INSTANCE = new FallbackEncoder();
    }
}
