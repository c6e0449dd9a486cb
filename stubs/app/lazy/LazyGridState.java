// app.lazy.LazyGridState: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under a readable
// name, as a t1.w_2 that holds and hands on to the real state (layout.LazyGridState, the remembered default, is one).
// Saver is the real state's Saver (as an app.auth.AuthController, the merged class the code holds it as): it saves the
// real state and restores one held in this type.
package app.lazy;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import app.auth.AuthController;

public class LazyGridState extends t1.w_2 {
    public static final AuthController Saver = new AuthController(new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return LazyStaggeredGridState.Companion.getSaver().save(scope, ((LazyGridState) value).real);
        }

        @Override
        public Object restore(Object value) {
            LazyStaggeredGridState real = LazyStaggeredGridState.Companion.getSaver().restore(value);
            return real == null ? null : new LazyGridState(real);
        }
    });

    public LazyGridState(LazyStaggeredGridState real) {
        super(real);
    }
}
