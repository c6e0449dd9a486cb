// c0.k_2: a library value of two parts, unidentified (StateMutator case 2 reads a and b from the state that holds it
// and hands them on as a Pair); a plain holder of the two.
package c0;

public final class k_2 {
    public final Object a;
    public final Object b;

    public k_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
