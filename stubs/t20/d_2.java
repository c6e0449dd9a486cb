// Stands for kotlinx.serialization.encoding.Encoder: wraps the real encoder and hands beginStructure (b) and
// encodeLong (z) on to it.
package t20;

import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    public d_2(Encoder real) {
        this.real = real;
    }

    public b_2 b(s20.g_2 descriptor) {
        return new b_2(real.beginStructure(descriptor), descriptor);
    }

    public void z(long value) {
        real.encodeLong(value);
    }
}
