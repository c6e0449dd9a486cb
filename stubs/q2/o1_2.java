// Stands for androidx.compose.runtime.CompositionLocalMap; hands on the real map (q2.u_2.M passes it to the node setter).
package q2;

import androidx.compose.runtime.CompositionLocalMap;

public final class o1_2 {
    public final CompositionLocalMap real;

    public o1_2(CompositionLocalMap real) {
        this.real = real;
    }
}
