// Stands for kotlinx.serialization.encoding.Decoder: wraps the real decoder and hands beginStructure (b) and
// decodeLong (o) on to it.
package t20;

import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    public c_2(Decoder real) {
        this.real = real;
    }

    public a_2 b(s20.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    public long o() {
        return real.decodeLong();
    }
}
