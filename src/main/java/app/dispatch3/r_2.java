package app.dispatch3;

/**
 * A fixed scratch buffer: a holds the bytes read into it.
 */
public final class r_2 {
    public final byte[] a;

    public r_2(int size) {
        this.a = new byte[size];
    }
}
