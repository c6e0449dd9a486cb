/*
 * Turns a two-argument block into a one-argument function by putting the fixed index first. invoke
 * casts its argument to v4.w_2, so any other type fails with ClassCastException. It then calls
 * block(index, value) and returns a0_2.a.
 */
package app.taxi.wheretogo;

import app.model.a0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A helper lambda that passes its index along with the value when invoked.
 */
public final class IndexedCallback implements Function1 {
    public final Function2 block;
    public final int index;

    public IndexedCallback(int index, Function2 block) {
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        a0_2 value;
        v4.w_2 editorValue = (v4.w_2) p1;
        Integer boxedIndex = Integer.valueOf(this.index);
        this.block.invoke(boxedIndex, editorValue);
        value = a0_2.a;

        return value;
    }
}
