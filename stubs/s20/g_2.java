// Stands for kotlinx.serialization.descriptors.SerialDescriptor; it is the real SerialDescriptor. e is getKind, f
// getElementsCount, g getElementName, h getElementAnnotations, each handing on to the real member.
package s20;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default SerialKind e() {
        return getKind();
    }

    default int f() {
        return getElementsCount();
    }

    default String g(int index) {
        return getElementName(index);
    }

    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
