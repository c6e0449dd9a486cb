// app.util.CurveUtils: ConstraintLayout's CurveFit (androidx.constraintlayout.motion.utils) as CycleCurve (a copy of its
// TimeCycleSplineSet) builds and reads it: createCurve(type, times, values) is CurveFit.get, evaluateInto(t, out) its
// getPos into a float array; both hand on to the real CurveFit held in real. (RiderDatabaseOpenHelperDelegate and
// VehicleStateCollector call other members under this name: not written here.)
package app.util;

import androidx.constraintlayout.motion.utils.CurveFit;

public final class CurveUtils {
    public final CurveFit real;

    public CurveUtils(CurveFit real) {
        this.real = real;
    }

    public static CurveUtils createCurve(int type, double[] times, double[][] values) {
        return new CurveUtils(CurveFit.get(type, times, values));
    }

    public final void evaluateInto(double t, float[] out) {
        real.getPos(t, out);
    }
}
