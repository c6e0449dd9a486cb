// nk.l_2: Guava's Suppliers.MemoizingSupplier (package-private), the memoizing supplier of a Serializable delegate:
// get hands on to Suppliers.memoize(delegate).
package nk;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.io.Serializable;

public final class l_2 implements k_2, Serializable {
    public final Supplier real;

    public l_2(k_2 delegate) {
        this.real = Suppliers.memoize(delegate);
    }

    @Override
    public Object get() {
        return real.get();
    }
}
