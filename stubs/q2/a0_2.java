// q2.a0_2: androidx.compose.runtime's CompositionImpl as ImageRequestCoroutine 6 makes and runs it: the
// constructor is Composition(applier, parent), A setContent, dispose dispose, y recordReadOf (the Recomposer's read
// observer, DispatchingLambda 5). Holds the real Composition.
package q2;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ControlledComposition;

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

    /** recordReadOf: the read observer that the Recomposer registers for this composition. */
    public final void y(Object value) {
        ((ControlledComposition) real).recordReadOf(value);
    }

    public final void dispose() {
        real.dispose();
    }
}
