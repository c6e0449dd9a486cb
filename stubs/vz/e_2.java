// Stands for dagger.internal.InstanceFactory; hands on to the real InstanceFactory (a Factory: also
// inject.ValueFactory, and app.di.InstanceHolder, the name app.events2.ProviderFactory reads the instance by;
// app.inject.Constant is one).
package vz;

import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

public class e_2 extends app.di.InstanceHolder implements inject.ValueFactory {
    /** The factory of null (InstanceFactory.createNullable(null)). */
    public static final e_2 b = new e_2(null);

    public final dagger.internal.Factory<Object> factory;
    /** The instance itself, as generated code reads it without get(). */
    public final Object a;

    public e_2(Object instance) {
        super(instance);
        this.a = instance;
        this.factory = InstanceFactory.createNullable(instance);
    }

    /** InstanceFactory.create: the instance may not be null. */
    public static e_2 a(Object instance) {
        return new e_2(Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    @Override
    public Object get() {
        return this.factory.get();
    }
}
