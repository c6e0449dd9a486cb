// fy.l_2: a library object whose instance (a) is the default of fy.c_2's composition local (StaticProvider 5). Nothing
// else is shown of it.
package fy;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
