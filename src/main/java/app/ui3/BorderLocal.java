package app.ui3;

/**
 * The shape of cards and surfaces, as LocalKeys.borderKey provides it.
 */
public final class BorderLocal {
    public final x1.a_2 border;

    public BorderLocal(x1.a_2 border) {
        this.border = border;
    }
}
