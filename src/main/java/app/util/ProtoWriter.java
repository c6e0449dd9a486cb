/*
 * Serializes objects into protobuf wire format on the stream held in out. Each field starts with a
 * varint key made of the tag shifted left three bits plus a wire type: 0 varint, 1 eight-byte
 * double, 2 length-delimited, 5 four-byte float. The tag comes from the ChainIndex stored under
 * ChainNode.class in the field descriptor. encodeObject picks a branch from the value's type, and
 * for other objects looks up an encoder by exact class, falling back to fallbackEncoder. Nested
 * messages are encoded twice, once to measure and once to write, by swapping out for a while.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import config.ConfigBuilder;

public final class ProtoWriter implements rl.e_2 {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final rl.c_2 KEY_DESCRIPTOR;
    public static final rl.c_2 VALUE_DESCRIPTOR;
    public static final NullValueEncoder DEFAULT_ENCODER;
    /**
     * Keyed by exact runtime class, so a subclass does not find its parent's encoder here.
     */
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final rl.d_2 fallbackEncoder;
    /**
     * One context object shared by every value-encoder call; encodeObject resets its fields before
     * each use.
     */
    public final ValueEncoderContext valueEncoderContext = new ValueEncoderContext(this, 0);
    /**
     * Not final because encodeNested points it at a counting stream for the measuring pass and
     * restores it afterwards.
     */
    public OutputStream out;

    static {
        HashMap map = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(1));
        KEY_DESCRIPTOR = new rl.c_2("key", GeneralHelpers.unmodifiableCopy(map));

        HashMap map2 = ConfigBuilder.mapOf(ChainNode.class, new ChainIndex(2));
        VALUE_DESCRIPTOR = new rl.c_2("value", GeneralHelpers.unmodifiableCopy(map2));

        DEFAULT_ENCODER = new NullValueEncoder(0);
    }

    public ProtoWriter(ByteArrayOutputStream out, HashMap objectEncoders, HashMap valueEncoders, rl.d_2 fallbackEncoder) {
        this.out = out;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * Throws rl.b_2 when the descriptor has no ChainNode entry; the caller still has to shift the
     * tag left by three and add the wire-type bits.
     */
    public static int tagFor(rl.c_2 fieldDescriptor) {
        ChainNode element = (ChainNode) fieldDescriptor.b(ChainNode.class);
        if (element == null) {
            throw new rl.b_2("Field has no @Protobuf config");
        }
        return ((ChainIndex) element).tag;
    }

    @Override
    public final rl.e_2 a(rl.c_2 fieldDescriptor, Object value) throws IOException {
        encodeObject(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final rl.e_2 b(rl.c_2 fieldDescriptor, double memorySize) throws IOException {
        encodeDouble(fieldDescriptor, memorySize, true);
        return this;
    }

    @Override
    public final rl.e_2 d(rl.c_2 fieldDescriptor, long account) throws IOException {
        // Zero longs are always dropped here, with no flag to keep them; the key carries wire type
        // 0, so tag 3 gives key 24.
        if (account != 0L) {
            ChainNode chainOptions = (ChainNode) fieldDescriptor.b(ChainNode.class);
            if (chainOptions == null) {
                throw new rl.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ChainIndex) chainOptions).tag << 3);
            writeVarint64(account);
            return this;
        }
        return this;
    }

    @Override
    public final rl.e_2 e(rl.c_2 fieldDescriptor, int groupId) throws IOException {
        encodeVarintField(fieldDescriptor, groupId, true);
        return this;
    }

    public final void encodeObject(rl.c_2 fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            // Example: tag 2 and "hi" give 0x12, 0x02, then the two UTF-8 bytes; the length counts
            // encoded bytes, not chars.
            if (skipDefault && charSequence.length() == 0) {
                return;
            }
            writeVarint32((tagFor(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF_8);
            writeVarint32(bytes.length);
            out.write(bytes);
            return;
        }
        // Each element gets its own key, and skipDefault false keeps zero and empty elements so
        // none of them vanish from the repeated field.
        if (value instanceof Collection) {
            for (Object element : (Collection) value) {
                encodeObject(fieldDescriptor, element, false);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                encodeNested(DEFAULT_ENCODER, fieldDescriptor, entry, false);
            }
            return;
        }
        // Double and Float must be tested before Number, which would otherwise write them as
        // varints of their truncated long value.
        if (value instanceof Double) {
            encodeDouble(fieldDescriptor, ((Double) value).doubleValue(), skipDefault);
            return;
        }
        if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault && floatValue == 0.0f) {
                return;
            }
            writeVarint32((tagFor(fieldDescriptor) << 3) | 5);
            out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        }
        if (value instanceof Number) {
            // Integers are widened to long, so a negative int is sign-extended and takes ten
            // varint bytes.
            long longValue = ((Number) value).longValue();
            if (skipDefault && longValue == 0L) {
                return;
            }
            ChainNode chainOptions = (ChainNode) fieldDescriptor.b(ChainNode.class);
            if (chainOptions == null) {
                throw new rl.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ChainIndex) chainOptions).tag << 3);
            writeVarint64(longValue);
            return;
        }
        if (value instanceof Boolean) {
            encodeVarintField(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
            return;
        }
        if (value instanceof byte[]) {
            byte[] byteArray = (byte[]) value;
            if (skipDefault && byteArray.length == 0) {
                return;
            }
            writeVarint32((tagFor(fieldDescriptor) << 3) | 2);
            writeVarint32(byteArray.length);
            out.write(byteArray);
            return;
        }
        // The lookup uses the exact class, and objectEncoders wins when a class appears in both
        // maps.
        rl.d_2 objectEncoder = (rl.d_2) this.objectEncoders.get(value.getClass());
        if (objectEncoder != null) {
            encodeNested(objectEncoder, fieldDescriptor, value, skipDefault);
            return;
        }
        rl.a_2 valueEncoder = (rl.f_2) this.valueEncoders.get(value.getClass());
        if (valueEncoder != null) {
            ValueEncoderContext valueEncoderContext = this.valueEncoderContext;
            // Resetting encoded, field and skipDefault before each call keeps state left by a
            // previous value out of this one.
            valueEncoderContext.encoded = false;
            valueEncoderContext.field = fieldDescriptor;
            valueEncoderContext.skipDefault = skipDefault;
            valueEncoder.a(value, valueEncoderContext);
            return;
        }
        // IntValued and Enum values always skip zero, whatever skipDefault says, so an enum's
        // ordinal 0 is never written.
        if (value instanceof IntValued) {
            encodeVarintField(fieldDescriptor, ((IntValued) value).intValue(), true);
            return;
        }
        if (value instanceof Enum) {
            encodeVarintField(fieldDescriptor, ((Enum) value).ordinal(), true);
        } else {
            encodeNested(this.fallbackEncoder, fieldDescriptor, value, skipDefault);
        }
    }

    @Override
    public final rl.e_2 g(rl.c_2 fieldDescriptor, boolean link) throws IOException {
        encodeVarintField(fieldDescriptor, link ? 1 : 0, true);
        return this;
    }

    /**
     * A negative int goes through writeVarint32 and so takes five bytes.
     */
    public final void encodeVarintField(rl.c_2 fieldDescriptor, int offset, boolean skipDefault) throws IOException {
        if (!skipDefault || offset != 0) {
            ChainNode chainOptions = (ChainNode) fieldDescriptor.b(ChainNode.class);
            if (chainOptions == null) {
                throw new rl.b_2("Field has no @Protobuf config");
            }
            writeVarint32(((ChainIndex) chainOptions).tag << 3);
            writeVarint32(offset);
        }
    }

    public final void encodeDouble(rl.c_2 fieldDescriptor, double memorySize, boolean skipDefault) throws IOException {
        // -0.0 compares equal to 0.0d, so it is skipped as well.
        if (skipDefault && memorySize == 0.0d) {
            return;
        }
        writeVarint32((tagFor(fieldDescriptor) << 3) | 1);
        out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(memorySize).array());
    }

    /**
     * objectEncoder runs twice on the same source, so it must write the same bytes both times or
     * the length prefix will not match the body; out is restored in finally even when the
     * measuring pass throws.
     */
    public final void encodeNested(rl.d_2 objectEncoder, rl.c_2 field, Object source, boolean skipDefault) throws IOException {
        // A first pass into a counting stream gives the length prefix of the nested message
        LengthCountingStream stream = new LengthCountingStream(0);
        stream.length = 0L;
        long length;
        try {
            OutputStream oldOut = this.out;
            this.out = stream;
            try {
                objectEncoder.a(source, this);
            } finally {
                this.out = oldOut;
            }
            length = stream.length;
        } catch (Throwable thrown) {
            try {
                stream.close();
            } catch (Throwable suppressed) {
                thrown.addSuppressed(suppressed);
            }
            throw thrown;
        }
        stream.close();
        // With skipDefault, a nested value that writes no bytes leaves no key either.
        if (skipDefault && length == 0L) {
            return;
        }
        writeVarint32((tagFor(field) << 3) | 2);
        writeVarint64(length);
        objectEncoder.a(source, this);
    }

    /**
     * Example: 300 gives low seven bits 44 plus the continue bit, 0xAC, then 300 >>> 7 = 2,
     * written as 0x02; the unsigned shift lets a negative value end after five bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            int low7 = value & 127;
            if ((value & (-128)) == 0) {
                OutputStream outputStream = this.out;
                outputStream.write(low7);
                return;
            } else {
                out.write(low7 | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Same loop over 64 bits; a negative long always takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while (true) {
            int low7 = ((int) value) & 127;
            if ((value & (-128)) == 0) {
                OutputStream outputStream = this.out;
                outputStream.write(low7);
                return;
            } else {
                out.write(low7 | 128);
                value >>>= 7;
            }
        }
    }
}
