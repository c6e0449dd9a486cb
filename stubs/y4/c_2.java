// y4.c_2: compose-ui's AndroidParagraphIntrinsics (internal, not reachable) as the span-setting lambda of the
// paragraph's font attributes (h20.ScreenLambda's last arm) reads it: e is its font family resolver (a u4.j_2), j the
// head of its list of resolved typefaces that may still change (r80.j_2). Plain stand-in.
package y4;

public final class c_2 {
    public final Object e;
    public r80.j_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
