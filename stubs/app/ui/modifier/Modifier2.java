// app.ui.modifier.Modifier2: androidx.compose.ui.Modifier under this package's readable name (its caller,
// PaymentFormUtils, is Java), as an app.ui.Modifier2; of() gives a real one this type.
package app.ui.modifier;

import androidx.compose.ui.Modifier;

public interface Modifier2 extends app.ui.Modifier2 {
    static Modifier2 of(Modifier m) {
        return m instanceof Modifier2 ? (Modifier2) m : new Of(m);
    }

    /** A real Modifier as this type. */
    final class Of implements Modifier2 {
        private final app.ui.Modifier2 m;

        Of(Modifier m) {
            this.m = app.ui.Modifier2.of(m);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            // An Of equals only another Of whose wrapped values are equal, so it is never equal to
            // a plain Modifier, not even the one it wraps, which the real Modifier passed along
            // unwrapped would be.
            return other instanceof Of && ((Of) other).m.equals(m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }
    }
}
