package app.hcaptcha;

import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;

import t20.c_2;
import t20.d_2;

/**
 * The config is written as an empty structure: its HTML provider is shared, so there is nothing
 * to write, and reading skips any fields and returns a new config.
 */
public final class HCaptchaInternalConfigSerializer implements q20.b_2 {
    public static final HCaptchaInternalConfigSerializer INSTANCE = new HCaptchaInternalConfigSerializer();
    public static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            HCaptchaInternalConfig.class.getName(), new SerialDescriptor[0], builder -> Unit.INSTANCE);

    @Override
    public final Object deserialize(c_2 decoder) {
        CompositeDecoder structure = decoder.real.beginStructure(DESCRIPTOR);
        while (structure.decodeElementIndex(DESCRIPTOR) != CompositeDecoder.DECODE_DONE) {
        }
        structure.endStructure(DESCRIPTOR);
        return new HCaptchaInternalConfig();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(d_2 encoder, Object obj) {
        encoder.real.beginStructure(DESCRIPTOR).endStructure(DESCRIPTOR);
    }
}
