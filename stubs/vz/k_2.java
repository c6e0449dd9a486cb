// Stands for dagger.internal.SetFactory, built from its individual providers and collection providers as the generated
// graph lists them; hands on to a real SetFactory (SetFactory.builder). c is the static int that callers read before
// building one (R8 left the read to initialise the class); its value is not used.
package vz;

import dagger.internal.SetFactory;

import java.util.List;

public final class k_2 implements d_2 {
    public static int c;

    private final SetFactory<Object> factory;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public k_2(List individualProviders, List collectionProviders) {
        SetFactory.Builder<Object> builder = SetFactory.builder(individualProviders.size(), collectionProviders.size());
        for (Object provider : individualProviders) {
            if (provider instanceof dagger.internal.Provider) {
                builder.addProvider((dagger.internal.Provider) provider);
            } else {
                builder.addProvider((javax.inject.Provider) provider);
            }
        }
        for (Object provider : collectionProviders) {
            if (provider instanceof dagger.internal.Provider) {
                builder.addCollectionProvider((dagger.internal.Provider) provider);
            } else {
                builder.addCollectionProvider((javax.inject.Provider) provider);
            }
        }
        this.factory = builder.build();
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
