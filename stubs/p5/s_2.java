// p5.s_2: constraintlayout's R.styleable (2.0.1) under its minified name: r is the StateSet attributes, handed on from
// the real R.
package p5;

public final class s_2 {
    public static final int[] r = androidx.constraintlayout.widget.R.styleable.StateSet;

    private s_2() {
    }
}
