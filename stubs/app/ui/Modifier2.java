// app.ui.Modifier2: androidx.compose.ui.Modifier under a readable name (its caller, ScreenContentLambda, is Java), as an
// e3.s_2 whose then() stays this type; of() gives a real one this type.
package app.ui;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier2 extends e3.s_2 {
    @Override
    default Modifier2 then(Modifier other) {
        return of(e3.s_2.super.then(other));
    }

    static Modifier2 of(Modifier m) {
        return m instanceof Modifier2 ? (Modifier2) m : new Of(m);
    }

    /** A real Modifier as this type. */
    final class Of implements Modifier2 {
        private final Modifier m;

        Of(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier2 then(Modifier other) {
            return of(m.then(other));
        }

        /**
         * An Of equals only another Of over an equal modifier, so it never equals the plain
         * modifier it wraps, and each then() returns a fresh wrapper rather than the receiver.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).m.equals(m);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
