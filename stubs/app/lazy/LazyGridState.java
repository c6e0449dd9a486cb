// app.lazy.LazyGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under a readable
// name, as a t1.w_2 that holds and hands on to the real state (layout.LazyGridState, the remembered default, is one).
package app.lazy;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public class LazyGridState extends t1.w_2 {
    public LazyGridState(LazyStaggeredGridState real) {
        super(real);
    }
}
