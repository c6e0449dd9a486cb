// fy.c_2: a library class holding a static composition local (a) whose default is fy.l_2.a (StaticProvider 5 reads it,
// then answers that default). Which local it is is shown nowhere.
package fy;

public final class c_2 {
    private c_2() {
    }

    public static final app.compose.ui.e0_2 a = new app.compose.ui.e0_2(() -> l_2.a);
}
