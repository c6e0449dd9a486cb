// Stands for kotlin.jvm.internal.PropertyReference0, a reference to a property with a bound receiver and no
// parameters (receiver). Its Kotlin subclasses name KProperty0 again, which the real class can't take (its callBy
// has a raw Map), so this is a KProperty0 (and a KCallable, z10.b_2) of its own that hands its members on to a real
// PropertyReference0Impl of the same property; get and computeReflected are the subclass's.
package kotlin.jvm.internal;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KProperty0;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public abstract class s_2 implements z10.g_2<Object>, z10.b_2<Object> {
    protected final Object receiver;
    private final PropertyReference0Impl real;

    public s_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.real = new PropertyReference0Impl(receiver, owner, name, signature, flags);
    }

    protected abstract z10.b_2<?> computeReflected();

    @Override
    public Object getDelegate() {
        return real.getDelegate();
    }

    @Override
    public KProperty0.Getter<Object> getGetter() {
        return real.getGetter();
    }

    @Override
    public boolean isLateinit() {
        return real.isLateinit();
    }

    @Override
    public boolean isConst() {
        return real.isConst();
    }

    @Override
    public String getName() {
        return real.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return real.getParameters();
    }

    @Override
    public KType getReturnType() {
        return real.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return real.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return real.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return real.isSuspend();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }
}
