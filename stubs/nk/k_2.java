// nk.k_2: com.google.common.base.Supplier (Guava); it is a real Supplier.
package nk;

import com.google.common.base.Supplier;

public interface k_2 extends Supplier {
}
