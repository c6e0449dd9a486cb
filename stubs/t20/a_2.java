// Stands for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one and hands on
// decodeElementIndex (g), decodeStringElement (A), decodeSerializableElement (s) and endStructure (l).
package t20;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public int g(s20.g_2 descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String A(s20.g_2 descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public Object s(s20.g_2 descriptor, int index, q20.b_2 deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    public void l(s20.g_2 descriptor) {
        real.endStructure(descriptor);
    }
}
