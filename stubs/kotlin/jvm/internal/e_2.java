// Stands for kotlin.jvm.internal.ClassReference, the KClass of a Java class (e is isInstance, a is jClass), here of a
// view model. ClassReference is final, so this is a KClass of its own that hands every member on to a real ClassReference.
package kotlin.jvm.internal;

import androidx.lifecycle.r1_2;
import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Answers each KClass member through a real ClassReference of the given Java class; e and a are
 * isInstance and the Java class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 implements KClass<r1_2>, ClassBasedDeclarationContainer {
    private final ClassReference ref;

    public e_2(Class<?> jClass) {
        this.ref = new ClassReference(jClass);
    }

    public boolean e(Object value) { return ref.isInstance(value); }
    public Class<r1_2> a() { return (Class<r1_2>) ref.getJClass(); }

    @Override public Class<?> getJClass() { return ref.getJClass(); }
    @Override public String getSimpleName() { return ref.getSimpleName(); }
    @Override public String getQualifiedName() { return ref.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return ref.getMembers(); }
    @Override public Collection<KFunction<r1_2>> getConstructors() { return (Collection) ref.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return ref.getNestedClasses(); }
    @Override public List<Annotation> getAnnotations() { return ref.getAnnotations(); }
    @Override public r1_2 getObjectInstance() { return (r1_2) ref.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return ref.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return ref.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return ref.getSupertypes(); }
    @Override public List<KClass<? extends r1_2>> getSealedSubclasses() { return (List) ref.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return ref.getVisibility(); }
    @Override public boolean isFinal() { return ref.isFinal(); }
    @Override public boolean isOpen() { return ref.isOpen(); }
    @Override public boolean isAbstract() { return ref.isAbstract(); }
    @Override public boolean isSealed() { return ref.isSealed(); }
    @Override public boolean isData() { return ref.isData(); }
    @Override public boolean isInner() { return ref.isInner(); }
    @Override public boolean isCompanion() { return ref.isCompanion(); }
    @Override public boolean isFun() { return ref.isFun(); }
    @Override public boolean isValue() { return ref.isValue(); }
    // Never equal to a real ClassReference of the same class, unlike two real ClassReferences of
    // one class, which are equal.
    @Override public boolean equals(Object other) { return other instanceof e_2 && ref.equals(((e_2) other).ref); }
    @Override public int hashCode() { return ref.hashCode(); }
    @Override public String toString() { return ref.toString(); }
}
