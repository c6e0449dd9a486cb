/*
 * Holds one keyframe of a motion: a box (x, y, width, height), progress, easing and custom
 * attributes. setup copies frame data, setBounds fixes the box, setupRelative recasts x and y as a
 * radius and angle around a MotionPath, and getPos turns interpolated values back into a centre
 * point. compareTo orders states by progress.
 */
package app.motion.state;

import java.util.LinkedHashMap;
import java.util.Set;

import k5.e_2;

import p5.a_2;
import p5.j_2;

import app.util3.b0_2;

public final class MotionState implements Comparable<MotionState> {
    public static final String[] attributeNames = {
            "position", "x", "y", "width", "height", "pathRotate"
    };
    public e_2 frame;
    public int easing;
    public float progress;
    public float time;
    public float pathRotate;
    public float x;
    public float y;
    public float width;
    public float height;
    public MotionPath path;
    public LinkedHashMap<String, a_2> customAttributes;
    public float durationFraction;
    public int mode;
    public int startIndex;
    public int endIndex;
    public double[] pathValues;
    public double[] pathDeltas;

    /**
     * NaN marks durationFraction and pathRotate as unset, which setupRelative tests; both indices
     * start at -1 and each array holds 18 values.
     */
    public MotionState() {
        easing = 0;
        durationFraction = Float.NaN;
        endIndex = -1;
        startIndex = -1;
        pathRotate = Float.NaN;
        path = null;
        customAttributes = new LinkedHashMap<>();
        mode = 0;
        pathValues = new double[18];
        pathDeltas = new double[18];
    }

    // Leaves every field at its default value.
    public MotionState(int ignored) {}

    /**
     * NaN matches only NaN; otherwise values differ when more than 1e-6 apart, so 1.0 and
     * 1.0000005 match while NaN and 1 differ.
     */
    public static boolean floatsDiffer(float f1, float f2) {
        if (Float.isNaN(f1) || Float.isNaN(f2)) {
            return Float.isNaN(f1) != Float.isNaN(f2);
        }
        return Math.abs(f1 - f2) > 1e-6f;
    }

    /**
     * Reads values whose columnIndex code is 1 to 4 as x, y, width and height, then writes x +
     * left * width and y + top * height; x 10, width 20, left 0.5 gives 20.
     */
    public static void calcPosition(float left, float top, float[] field, int[] columnIndex, double[] time, double[] width) {
        float cx;
        float cy;
        float right = 0;
        float width1 = 0;
        float left1 = 0;
        float top1 = 0;
        for (int i = 0; i < columnIndex.length; i++) {
            float value = (float) time[i];
            double duration = width[i];
            switch (columnIndex[i]) {
                case 1:
                    left1 = value;
                    break;
                case 2:
                    top1 = value;
                    break;
                case 3:
                    width1 = value;
                    break;
                case 4:
                    right = value;
                    break;
            }
        }
        cx = left1 - 0 * width1 / 2;
        cy = top1 - 0 * right / 2;
        field[0] = (cx + 1 * width1) * left + (1 - left) * cx + 0;
        field[1] = (cy + 1 * right) * top + (1 - top) * cy + 0;
    }

    /**
     * Needs customAttributes non-null, so only instances from the no-argument constructor can run
     * it; null attribute values are skipped.
     */
    public void setup(j_2 frame) {
        this.frame = e_2.d(frame.d.d);
        endIndex = frame.d.e;
        startIndex = frame.d.b;
        durationFraction = frame.d.h;
        easing = frame.d.f;
        pathRotate = frame.e.C;
        for (String key : frame.g.keySet()) {
            a_2 custom = frame.g.get(key);
            if (custom == null) continue;
            // Attribute types 4, 5 and 7 are not kept.
            switch (b0_2.n(custom.c)) {
                case 4:
                case 5:
                case 7:
                    break;
                default:
                    customAttributes.put(key, custom);
                    break;
            }
        }
    }

    /**
     * Entries of data override the stored box by mask code (1 x, 2 y, 3 width, 4 height); without
     * a path the box centre goes to point[start] and point[start + 1].
     */
    public void getPos(double time, int[] mask, double[] data, float[] point, int start) {
        float positionX = x;
        float positionY = y;
        float width = this.width;
        float height = this.height;
        for (int i = 0; i < mask.length; i++) {
            float value = (float) data[i];
            switch (mask[i]) {
                case 1:
                    positionX = value;
                    break;
                case 2:
                    positionY = value;
                    break;
                case 3:
                    width = value;
                    break;
                case 4:
                    height = value;
                    break;
            }
        }
        if (path != null) {
            float[] dir = new float[2];
            float[] pos = new float[2];
            path.getPoint(time, dir, pos);
            float x1 = dir[0];
            float y1 = dir[1];
            // Relative to a path: x holds the radius and y the angle.
            double radius = positionX;
            double angle = positionY;
            // With radius 10, angle 0, path point (100, 50) and a 20 by 10 box this gives 90 and
            // 35, so the centre ends at (100, 40).
            positionX = (float) (Math.sin(angle) * radius + x1 - width / 2);
            positionY = (float) (y1 - Math.cos(angle) * radius - height / 2);
        }
        point[start] = positionX + width / 2 + 0;
        point[start + 1] = positionY + height / 2 + 0;
    }

    @Override
    public int compareTo(MotionState another) {
        // Float.compare puts NaN progress after every number; equal progress compares as 0.
        return Float.compare(progress, another.progress);
    }

    public void setBounds(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setupRelative(MotionPath toPoint, MotionState fromPoint) {
        // Centre differences: x becomes their distance and y an angle; a centre 10 right of
        // fromPoint gives x 10 and y π/2, which getPos maps back to 10 right of the path point.
        double dx = x + width / 2 - fromPoint.x - fromPoint.width / 2;
        double dy = y + height / 2 - fromPoint.y - fromPoint.height / 2;
        path = toPoint;
        x = (float) Math.hypot(dy, dx);
        if (Float.isNaN(pathRotate)) {
            y = (float) (Math.atan2(dy, dx) + Math.PI / 2);
        } else {
            // A set pathRotate, in degrees, replaces the computed angle.
            y = (float) Math.toRadians(pathRotate);
        }
    }
}
