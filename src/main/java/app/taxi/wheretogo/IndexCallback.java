/*
 * A no-argument callback that passes its fixed index, boxed as an Integer, to callback and returns
 * a0_2.a, dropping whatever callback returns. Both variant branches do the same work.
 * PlaceListContent builds variant 0 around onSelect and variant 1 around onRemove, so the field
 * only tells those instances apart.
 */
package app.taxi.wheretogo;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;

/**
 * A helper lambda that invokes a callback with its index.
 */
public final class IndexCallback implements s10.a_2 {
    public final int variant;
    public final Function1 callback;
    public final int index;

    public IndexCallback(int index, int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object unit = Integer.valueOf(this.index);
                this.callback.invoke(unit);
                unit = a0_2.a;

                return unit;
            default:
                Object unit2 = Integer.valueOf(this.index);
                this.callback.invoke(unit2);
                unit2 = a0_2.a;

                return unit2;
        }
    }
}
