/*
 * Zero-argument action over a captured list whose result depends on the integer tag. Tag 0 gives
 * the size, tag 1 wraps the list in one x1_2 inside an a0_2 built with REFRESH, tags 2 and 3
 * return the list itself, and any other tag returns its third element.
 */
package app.tutorial;

import java.util.Collections;
import java.util.List;

import paging.a0_2;
import paging.v_2;
import paging.w_2;
import paging.x1_2;

import okhttp3.Handshake;

public final class SelectorAction implements s10.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final List items;

    public /* synthetic */ SelectorAction(List list, int i) {
        this.$r8$classId = i;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        List list = this.items;
        switch (this.$r8$classId) {
            case 0:
                return Integer.valueOf(list.size());
            case 1:
                a0_2 insert = a0_2.g;
                List pages =
                        Collections.singletonList(
                                new x1_2(0, list));
                v_2 loadStates = v_2.d;
                return new a0_2(
                        w_2.REFRESH, pages, 0, 0, loadStates, null);
            case 2:
                // okhttp's Handshake peer-certificates lambdas: each gives the copied list.
                return list;
            case 3:
                return list;
            default:
                // Needs at least three elements or get(2) throws IndexOutOfBoundsException; a
                // non-Integer element throws ClassCastException.
                Integer num = (Integer) list.get(2);
                // A null element fails here with NullPointerException instead of being returned.
                num.intValue();
                return num;
        }
    }
}
