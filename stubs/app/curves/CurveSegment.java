// Stands for constraintlayout's ArcCurveFit.ArcSpline (private there): one arc segment between two points over a
// time span. A plain stand-in that keeps what it is given.
package app.curves;

public final class CurveSegment {
    public final int mode;
    public final double time1;
    public final double time2;
    public final double x1;
    public final double y1;
    public final double x2;
    public final double y2;

    public CurveSegment(int mode, double time1, double time2, double x1, double y1, double x2, double y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
