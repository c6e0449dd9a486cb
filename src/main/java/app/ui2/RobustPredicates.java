/*
 * Finds the orientation of three points as 1, -1 or 0, the sign of their 2x2 determinant (positive
 * for a counterclockwise turn with the y axis up). A fast floating-point estimate is used when an
 * error bound proves its sign. Otherwise the determinant is computed again exactly with
 * ExpansionSum.
 */
package app.ui2;

import app.geometry.ExpansionSum;

public abstract class RobustPredicates {
    public static final int ZERO = 0;

    public static int orient2d(double ax, double ay, double bx, double by, double cx, double cy) {
        double detleft = (ax - cx) * (by - cy);
        double detright = (ay - cy) * (bx - cx);
        double det = detleft - detright;
        int result;
        fastCheck: {
            double detsum;
            // When the two products have opposite signs, or detleft is zero, the subtraction
            // cannot cancel and sign(det) is final. For example, detleft 3 and detright -2 give 1.
            if (detleft > 0.0) {
                if (detright <= 0.0) {
                    result = sign(det);
                    break fastCheck;
                }
                detsum = detleft + detright;
            } else {
                if (!(detleft < 0.0)) {
                    result = sign(det);
                    break fastCheck;
                }
                if (detright >= 0.0) {
                    result = sign(det);
                    break fastCheck;
                }
                detsum = -detleft - detright;
            }
            double errbound = detsum * 1e-15;
            if (!(det >= errbound) && !(-det >= errbound)) {
                // With same-sign products, 2 marks a det whose size is below 1e-15 times their
                // absolute sum, too small to trust.
                result = 2;
            } else {
                result = sign(det);
            }
        }
        if (result <= 1) {
            return result;
        }
        // The fast estimate was uncertain; evaluate the determinant exactly.
        ExpansionSum left = new ExpansionSum(bx);
        left.add(-ax);
        ExpansionSum right = new ExpansionSum(by);
        right.add(-ay);
        double negBx = -bx;
        double dxSum = cx + negBx;
        double dxVirtual = dxSum - cx;
        // cx - bx is split into its rounded difference and the rounding error, and each multiply
        // receives both the value and the remainder dxHigh - dx + dxLow.
        double dxError = cx - (dxSum - dxVirtual) + (negBx - dxVirtual) + 0.0;
        double dxHigh = dxSum + dxError;
        double dxLow = dxSum - dxHigh + dxError;
        double dx = dxHigh + dxLow;
        double negBy = -by;
        double dySum = cy + negBy;
        double dyVirtual = dySum - cy;
        double dyError = cy - (dySum - dyVirtual) + (negBy - dyVirtual) + 0.0;
        double dyHigh = dySum + dyError;
        double dyLow = dySum - dyHigh + dyError;
        double dy = dyHigh + dyLow;
        left.multiply(dy, dyHigh - dy + dyLow);
        right.multiply(dx, dxHigh - dx + dxLow);
        // left now holds (bx - ax)(cy - by) - (by - ay)(cx - bx), the same determinant. head
        // decides the sign, and tail decides it only when head is exactly zero.
        left.subtract(right);
        double head = left.head;
        if (!(head > 0.0)) {
            if (!(head < 0.0)) {
                double tail = left.tail;
                if (tail > 0.0) {
                    return 1;
                }
                if (!(tail < 0.0)) {
                    return 0;
                }
            }
            return -1;
        }
        return 1;
    }

    public static int sign(double value) {
        if (value > 0.0d) {
            return 1;
        }
        if (value < 0.0d) {
            return -1;
        }
        return 0;
    }
}
