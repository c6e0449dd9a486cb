// bx.f0_2: a minified holder of compose-ui text (internal, not reachable) as the span-setting lambda of the paragraph's
// font attributes (h20.ScreenLambda's last arm) reads it: b is the paragraph intrinsics (y4.c_2). Plain stand-in.
package bx;

public final class f0_2 {
    public final Object b;

    public f0_2(Object b) {
        this.b = b;
    }
}
