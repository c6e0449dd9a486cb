// Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one and hands on
// encodeStringElement (m), encodeSerializableElement (f) and endStructure (h, of the descriptor it was
// begun with).
package t20;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;
    public final s20.g_2 descriptor;

    public b_2(CompositeEncoder real, s20.g_2 descriptor) {
        this.real = real;
        this.descriptor = descriptor;
    }

    public void m(s20.g_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void f(s20.g_2 descriptor, int index, q20.b_2 serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void h() {
        real.endStructure(descriptor);
    }
}
