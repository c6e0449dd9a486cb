// k5.e_2: ConstraintLayout's KeyCache (androidx.constraintlayout.motion.widget), the per-view cache of a cycle's phase
// that CycleCurve (a copy of its TimeCycleSplineSet) reads and writes. The real KeyCache keeps its map and
// getFloatValue package-private, so this is the same small cache over its own map: b is the map (view -> property ->
// values), c(view, property) the first value stored for them, NaN when none. CycleCurve waits for app.util.CurveUtils.
// (MotionState reads this name in another shape, as Easing's getInterpolator: not written here.)
package k5;

import java.util.HashMap;

public class e_2 {
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap();

    @SuppressWarnings("unchecked")
    public final float c(Object view, String property) {
        HashMap<String, float[]> values = (HashMap<String, float[]>) b.get(view);
        if (values == null) {
            return Float.NaN;
        }
        float[] stored = values.get(property);
        if (stored == null || stored.length == 0) {
            return Float.NaN;
        }
        return stored[0];
    }
}
