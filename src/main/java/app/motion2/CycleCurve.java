package app.motion2;

import android.view.View;

import app.util.CurveUtils;

import java.text.DecimalFormat;
import java.util.Arrays;
import java.util.HashMap;

import k5.e_2;

/**
 * Stores a keyframe cycle for a single property in a View.
 * <br> Each point specifies
 * <ul>
 * <li>position(0,1) where in the animation process</li>
 * <li>A offset a base value</li>
 * <li>The value to be multiplied by the shape and added</li>
 * <li>the shape or wave form to use</li>
 * </ul>
 */
public abstract class CycleCurve {

    public String property;
    public CurveUtils splineCurve;
    public int pointCount;
    /**
     * Holds the spline output for the current position: [0] scale, [1] frequency, [2] offset, in
     * the same column order as values.
     */
    public float[] current = new float[3];
    public boolean isActive = false;
    /**
     * NaN means the phase has not yet been read from the easing cache; the first updateValue loads
     * it.
     */
    public float phase = Float.NaN;
    public int waveShape = 0;
    /**
     * There is room for 10 points; an eleventh addPoint runs past the end of times and values.
     */
    public int[] times = new int[10];
    public float[][] values = new float[10][3];
    public long startTime;

    public CycleCurve() {
    }


    /**
     * @param position The position in the animation from 0 to 1
     */
    public abstract boolean apply(float position, long time, View view, e_2 easing);



    /**
     * Add a point at position with a period multiplier and offset
     *
     * @param position   The position in the time line from 0 to 1
     * @param value      The value multiplied by the wave
     * @param period     The rate at which the phase advances
     * @param waveShape takes values 0 - 6
     * @param offset     The offset to the base used to shift the wave
     */
    public void addPoint(int position, float value, float period, int waveShape, float offset) {
        // Positions are stored in hundredths; buildSpline scales them by 0.01, so 50 becomes 0.5.
        times[pointCount] = position;
        values[pointCount][0] = value;
        values[pointCount][1] = period;
        values[pointCount][2] = offset;
        // The curve keeps one wave shape for all its points: the largest one passed.
        this.waveShape = Math.max(this.waveShape, waveShape);
        pointCount++;

    }

    /**
     * Build the curve to represent the points.
     *
     * @param splineType the type of curve to build
     */
    public void buildSpline(int splineType) {

        float[][] points = values;
        int[] pointTime = times;
        // With no points, splineCurve stays unset, so updateValue cannot be used afterwards.
        if (pointCount == 0) {
            System.err.println("Error no points added to " + property);
            return;
        }
        // quick sort, the stack holds (end, start) pairs of the ranges left to sort
        int[] stack = new int[10 + times.length];
        int ptr = 0;
        stack[ptr++] = pointCount - 1;
        stack[ptr++] = 0;
        while (ptr > 0) {
            int offset = stack[--ptr];
            int p = stack[--ptr];
            if (offset < p) { // sub array is bigger than 1
                // The last element of the range is the pivot; times less than or equal to it are
                // moved in front of index i.
                int partitionPoint = pointTime[p]; // everything after this is bigger
                int j = offset;
                int i = j;
                for (; j < p; j++) { // iterate through sub range
                    if (pointTime[j] <= partitionPoint) {  // compact smaller to the front
                        int tm = pointTime[i];
                        pointTime[i] = pointTime[j];
                        pointTime[j] = tm;
                        // Rows are swapped along with their times so each value row stays with its
                        // position.
                        float[] oh = points[i];
                        points[i] = points[j];
                        points[j] = oh;
                        i++;
                    }
                }
                // Moves the pivot into its final slot i, between the two ranges pushed next.
                int tmp = pointTime[i];
                pointTime[i] = pointTime[p];
                pointTime[p] = tmp;
                float[] oh = points[i];
                points[i] = points[p];
                points[p] = oh;
                // push the ranges on both sides of the partition point
                stack[ptr++] = i - 1;
                stack[ptr++] = offset;
                stack[ptr++] = p;
                stack[ptr++] = i + 1;
            }
        }
        // count the distinct times
        int count = 1;
        for (int i = 1; i < pointCount; i++) {
            if (pointTime[i] != pointTime[i - 1]) {
                count++;
            }
        }
        if (count == 0) {
            count = 1;
        }
        double[] time = new double[count]; // the times values
        double[][] values = new double[count][3];
        int k = 0; // compute the time vector from 0 to 1
        for (int i = 0; i < pointCount; i++) {
            // The sort is not stable, so when times repeat, which row survives does not follow
            // insertion order.
            if (i > 0 && pointTime[i] == pointTime[i - 1]) {
                continue; // there multiple dimensions for a time; but only keep one.
            }
            time[k] = pointTime[i] * 0.01;
            double[] rowCur = values[k];
            float[] rowIn = points[i];
            rowCur[0] = rowIn[0];
            rowCur[1] = rowIn[1];
            rowCur[2] = rowIn[2];
            k++;

        }
        CurveUtils curveUtils = CurveUtils.createCurve(splineType, time, values);
        splineCurve = curveUtils;

    }


    /**
     * Returns the value of the wave form at the given phase.
     */
    public final float waveform(float percent) {

        switch (waveShape) {
            default:
            case 0: // sin
                // One full cycle per unit of phase: 0.25 gives the sine of a quarter turn, which
                // is 1.
                return ((float) Math.sin(percent * 6.2831855f));
            case 1: // square
                return Math.signum((float) Math.sin(percent * 6.2831855f));
            case 2: // triangle
                return (1.0f - Math.abs((percent * 4 + 1) % 4 - 2));
            case 3: // sawtooth
                // Ranges from -1 to 1 with period 1: 0 gives 0, 0.25 gives 0.5, 0.5 gives -1.
                return (((percent * 2 + 1) % 2) - 1);
            case 4: // reverse sawtooth
                return 1.0f - ((((percent * 2) + 1) % 2));
            case 5: // cosine
                return ((float) Math.cos(percent * 6.2831855f));
            case 6: //bounce
                // Period 0.5 and range 0 to 1: 0 gives 0, 0.25 gives 1, 0.5 gives 0.
                float x = (1.0f - Math.abs((4 * percent) % 4 - 2));
                return (1.0f - x * x);
        }
    }

    @Override
    public final String toString() {
        String str = property;
        DecimalFormat df = new DecimalFormat("##.##");
        for (int i = 0; i < pointCount; i++) {
            str += "[" + times[i] + " , " + df.format(values[i][0]) + " , " + df.format(values[i][1])
                    + " , " + df.format(values[i][2]) + "] ";
        }
        return str;

    }

    public final float updateValue(float percent, long time, View view, e_2 easing) {
        splineCurve.evaluateInto(percent, current);
        float out = current[1];


        // With zero frequency the phase is neither advanced nor cached, and startTime keeps its
        // old value, so the next delta spans the whole gap.
        if (out == 0) {
            isActive = false;
            return current[2];
        }

        if (Float.isNaN(phase)) {
            // The starting phase comes from easing for this view and property; NaN falls back to
            // 0.
            phase = easing.c(view, property);
            if (Float.isNaN(phase)) {
                phase = 0;
            }
        }

        // advance the phase by the elapsed time scaled by the frequency
        double delta = 1E-9 * (time - startTime);
        // Wraps into (-1, 1): 0.9 + 0.5 gives 0.4. Java's % keeps the sign, so a negative
        // frequency gives a negative phase.
        phase = (float) ((phase + delta * out) % 1);

        // store the phase in the cache for this view and property
        HashMap<View, HashMap<String, float[]>> cache = (HashMap<View, HashMap<String, float[]>>) easing.b;
        if (!cache.containsKey(view)) {
            HashMap<String, float[]> map = new HashMap<>();
            map.put(property, new float[]{phase});
            cache.put(view, map);
        } else {
            HashMap<String, float[]> map = cache.get(view);
            // A null inner map is replaced, then stored by the branch below, since it cannot
            // contain the property.
            if (map == null) {
                map = new HashMap<>();
            }
            if (!map.containsKey(property)) {
                map.put(property, new float[]{phase});
                cache.put(view, map);
            } else {
                float[] stored = map.get(property);
                // An existing array is written in place; a null or empty one is replaced by a
                // one-element array.
                if (stored == null) {
                    stored = new float[0];
                }
                if (stored.length <= 0) {
                    stored = Arrays.copyOf(stored, 1);
                }
                stored[0] = phase;
                map.put(property, stored);
            }
        }

        // Set only after the phase has advanced, so the next delta measures from this frame.
        startTime = time;
        float scale = current[0];
        float offset = current[2];
        // Example: phase 0.25 with the sine shape, scale 10 and offset 5 gives 15.
        float value = waveform(phase) * scale + offset;

        isActive = scale != 0 || out != 0;
        return value;

    }


}
