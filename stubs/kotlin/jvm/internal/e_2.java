// Stands for kotlin.jvm.internal.ClassReference, the KClass of a Java class (e is isInstance, a is jClass).
// ClassReference is final, so this is an interface over the real KClass members, here the KClass of a view model.
package kotlin.jvm.internal;

import androidx.lifecycle.r1_2;

public interface e_2 extends kotlin.reflect.KClass<r1_2>, ClassBasedDeclarationContainer {
    default boolean e(Object value) {
        return isInstance(value);
    }

    @SuppressWarnings("unchecked")
    default Class<r1_2> a() {
        return (Class<r1_2>) getJClass();
    }
}
