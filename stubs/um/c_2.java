// um.c_2: the holder of ML Kit's shared bl.b_2 (not served): a is the one instance.
package um;

public final class c_2 {
    public static final bl.b_2 a = new bl.b_2();

    private c_2() {
    }
}
