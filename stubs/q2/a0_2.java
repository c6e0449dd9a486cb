// q2.a0_2: androidx.compose.runtime's CompositionImpl as ImageRequestCoroutine 6 makes and runs it: the
// constructor is Composition(applier, parent), A setContent, dispose dispose. Holds the real Composition.
package q2;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;

import kotlin.jvm.functions.Function2;

public final class a0_2 {
    public final Composition real;

    public a0_2(r_2 parent, nm.n applier) {
        this.real = CompositionKt.Composition(applier.real, parent.real);
    }

    /** setContent */
    @SuppressWarnings("unchecked")
    public final void A(Object content) {
        real.setContent((Function2) content);
    }

    public final void dispose() {
        real.dispose();
    }
}
