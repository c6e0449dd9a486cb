// nk.m: Guava's Suppliers.NonSerializableMemoizingSupplier (package-private), the memoizing supplier of a delegate
// that is not Serializable: get hands on to Suppliers.memoize(delegate).
package nk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class m implements k_2 {
    public final Supplier real;

    public m(k_2 delegate) {
        this.real = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
