/*
 * Two themes, each carrying a fixed int: Dark 1, Light 2.
 */
package app.paymentsheet;

public enum Theme {
    Dark(1),
    Light(2);

    public final int value;

    Theme(int value) {
        this.value = value;
    }

}
