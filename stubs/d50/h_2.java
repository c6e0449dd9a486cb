// d50.h_2: the class whose delegated properties (s0, KProperty[]) DispatchFunction's default arm reads before it copies
// the promo code screen's state (the add-promo-code view model, by that arm; inferred); the read only loads the class,
// no delegate is shown: empty, as i50.a_2.
package d50;

public final class h_2 {
    private h_2() {
    }

    public static final z10.j_2[] s0 = new z10.j_2[0];
}
