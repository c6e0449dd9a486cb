package app.ui3;

public abstract class LocalKeys {

    /** The shape of cards and surfaces; 8 dp corners unless a screen provides its own. */
    public static final q2.x2_2 borderKey = new q2.x2_2(() -> new BorderLocal(x1.g_2.b(8.0F)));
}
