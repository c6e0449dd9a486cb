// c20.e_2: the stdlib's InstantFormatException (internal in the real library): an IllegalArgumentException with the
// parse error.
package c20;

public final class e_2 extends IllegalArgumentException {
    public e_2(String message) {
        super(message);
    }
}
