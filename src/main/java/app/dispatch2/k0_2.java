package app.dispatch2;

import app.hcaptcha.HCaptchaSize;
import app.hcaptcha.HCaptchaTheme;
import app.hcaptcha.Orientation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;

/**
 * The lazy serializer factories of the hCaptcha enums, picked by variant: 25 Orientation,
 * 26 HCaptchaSize, 27 HCaptchaTheme. Each enum is written as its constant's name. Variant 28 is
 * the HTML provider that HCaptchaInternalConfig shares (dz.e_2.a), only compared and printed.
 * Variant 29 is the bacs mandate top bar's navigation callback, which does nothing.
 */
public final class k0_2 implements s10.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public k0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 25:
                return enumSerializer(EnumsKt.createSimpleEnumSerializer(Orientation.class.getName(), Orientation.values()));
            case 26:
                return enumSerializer(EnumsKt.createSimpleEnumSerializer(HCaptchaSize.class.getName(), HCaptchaSize.values()));
            case 27:
                return enumSerializer(EnumsKt.createSimpleEnumSerializer(HCaptchaTheme.class.getName(), HCaptchaTheme.values()));
            case 29:
                return app.model.a0_2.a;
            default:
                // The other variants' bodies belong to callers not built yet.
                throw new IllegalStateException("k0_2 variant " + this.variant);
        }
    }

    private static q20.b_2 enumSerializer(KSerializer serializer) {
        return new q20.b_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public void serialize(t20.d_2 encoder, Object value) {
                serializer.serialize(encoder.real, value);
            }

            @Override
            public Object deserialize(t20.c_2 decoder) {
                return serializer.deserialize(decoder.real);
            }
        };
    }
}
