package androidx.lifecycle;

/**
 * Five values held together, read back by position (a to e). TaggedHolder (kind of the audio settings resolver) also
 * fills one field by field through the no-argument constructor and takes the finished values with m().
 */
public final class s1_2 {
    public Object a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public s1_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The empty form TaggedHolder fills field by field before m(). */
    public s1_2() {
    }

    /** The filled values, as a holder of their own. */
    public s1_2 m() {
        return new s1_2(a, b, c, d, e);
    }

    /** The numbered form StateHolder's kind-25 constructor builds (s1_2(24)); the number is kept in a. */
    public s1_2(int kind) {
        this(kind, null, null, null, null);
    }
}
