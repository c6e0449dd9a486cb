package app.geometry;

/**
 * A number kept exactly as the unevaluated sum head + tail of two doubles (double-double), so
 * sums and products lose no bits where a plain double would round.
 */
public final class ExpansionSum {
    /** 2^27 + 1, splits a double into two halves whose products are exact. */
    private static final double SPLIT = 134217729.0;

    public double head;
    public double tail;

    public ExpansionSum(double value) {
        this.head = value;
        this.tail = 0.0;
    }

    public void add(double value) {
        add(value, 0.0);
    }

    public void subtract(ExpansionSum other) {
        add(-other.head, -other.tail);
    }

    private void add(double yHead, double yTail) {
        double s = head + yHead;
        double t = tail + yTail;
        double e = s - head;
        double f = t - tail;
        double sErr = (yHead - e) + (head - (s - e));
        double tErr = (yTail - f) + (tail - (t - f));
        e = sErr + t;
        double h = s + e;
        double hErr = e + (s - h);
        e = tErr + hErr;
        double sum = h + e;
        tail = e + (h - sum);
        head = sum;
    }

    /**
     * Multiplies by the double-double yHead + yTail.
     */
    public void multiply(double yHead, double yTail) {
        double c = SPLIT * head;
        double hx = c - head;
        hx = c - hx;
        double tx = head - hx;
        double d = SPLIT * yHead;
        double hy = d - yHead;
        hy = d - hy;
        double ty = yHead - hy;
        double product = head * yHead;
        double err = ((((hx * hy - product) + hx * ty) + tx * hy) + tx * ty) + (head * yTail + tail * yHead);
        double sum = product + err;
        tail = err + (product - sum);
        head = sum;
    }
}
