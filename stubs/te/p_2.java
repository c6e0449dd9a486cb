// te.p_2: the class-initialisation check that R8 left where the taxi class list reads the app's Dimens (g); the
// fields are plain static values here, so it has nothing to initialise and does nothing.
package te;

public final class p_2 {
    private p_2() {
    }

    public static void g() {
    }
}
