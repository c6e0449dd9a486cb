package androidx.lifecycle;

/**
 * Five values held together, read back by position (a to e).
 */
public final class s1_2 {
    public final Object a;

    public final Object b;

    public final Object c;

    public final Object d;

    public final Object e;

    public s1_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The numbered form StateHolder's kind-25 constructor builds (s1_2(24)); the number is kept in a. */
    public s1_2(int kind) {
        this(kind, null, null, null, null);
    }
}
