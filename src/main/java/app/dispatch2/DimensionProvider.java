/*
 * Returns a Float boxing density.b0 applied to one constant picked by classId, recomputed on every
 * invoke.
 */
package app.dispatch2;

public final class DimensionProvider implements s10.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final d5.c_2 density;

    public DimensionProvider(d5.c_2 density, int classId) {
        this.classId = classId;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        // Ids 1, 2 and 4 all pass 125 and give equal results; any id outside 0 to 4 uses
        // n2.t7_2.a.
        switch (this.classId) {
            case 0:
                return Float.valueOf(this.density.b0(56));
            case 1:
                return Float.valueOf(this.density.b0(125));
            case 2:
                return Float.valueOf(this.density.b0(125));
            case 3:
                return Float.valueOf(this.density.b0(k2.r2_2.b));
            case 4:
                return Float.valueOf(this.density.b0(125));
            default:
                return Float.valueOf(this.density.b0(n2.t7_2.a));
        }
    }
}
