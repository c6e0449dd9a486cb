// Stands for kotlinx.serialization.descriptors.SerialDescriptor; it is the real SerialDescriptor. e is getKind, f
// getElementsCount, g getElementName, h getElementAnnotations, j isElementOptional, c isNullable, i getElementDescriptor
// (as a g_2), each handing on to the real member.
package s20;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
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

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default boolean c() {
        return isNullable();
    }

    default g_2 i(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        if (element instanceof g_2) {
            return (g_2) element;
        }
        // A descriptor that is not a g_2 comes back in a new forwarding object on each call, which
        // keeps Object's equals and hashCode, so two results for one index never equal each other
        // or the element descriptor itself.
        return new g_2() {
            public String getSerialName() { return element.getSerialName(); }
            public SerialKind getKind() { return element.getKind(); }
            public boolean isNullable() { return element.isNullable(); }
            public boolean isInline() { return element.isInline(); }
            public int getElementsCount() { return element.getElementsCount(); }
            public List<Annotation> getAnnotations() { return element.getAnnotations(); }
            public String getElementName(int i) { return element.getElementName(i); }
            public int getElementIndex(String name) { return element.getElementIndex(name); }
            public List<Annotation> getElementAnnotations(int i) { return element.getElementAnnotations(i); }
            public SerialDescriptor getElementDescriptor(int i) { return element.getElementDescriptor(i); }
            public boolean isElementOptional(int i) { return element.isElementOptional(i); }
        };
    }
}
