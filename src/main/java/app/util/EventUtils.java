/*
 * Stateless static helpers that convert Event lists to Bundles, test whether a point lies on a
 * prime-field elliptic curve, and zigzag-decode int and long values.
 */
package app.util;

import android.os.Bundle;

import java.math.BigInteger;
import java.security.spec.ECFieldFp;
import java.security.spec.ECParameterSpec;
import java.security.spec.EllipticCurve;
import java.util.ArrayList;
import java.util.Iterator;

import events.Event;

public abstract class EventUtils {

    /**
     * Each element becomes its own Bundle with type and timestamp, in iteration order. An empty
     * list yields an empty list, and a non-Event element throws ClassCastException.
     */
    public static final ArrayList toBundles(ArrayList events) {
        ArrayList bundles = new ArrayList();
        Iterator it = events.iterator();
        while (it.hasNext()) {
            Event event = (Event) it.next();
            Bundle bundle = new Bundle();
            bundle.putInt("event_type", event.type);
            bundle.putLong("event_timestamp", event.timestamp);
            bundles.add(bundle);
        }
        return bundles;
    }

    // Checks y^2 == x^3 + a*x + b (mod p) for the curve of the given spec.
    public static boolean isOnCurve(BigInteger x, BigInteger y, ECParameterSpec spec) {
        EllipticCurve curve = spec.getCurve();
        BigInteger a = curve.getA();
        BigInteger b = curve.getB();
        // Only prime-field curves work; a binary field makes this cast throw ClassCastException.
        BigInteger p = ((ECFieldFp) curve.getField()).getP();
        return y.pow(2).mod(p).equals(x.pow(3).add(a.multiply(x)).add(b).mod(p));
    }

    // Zigzag decoding: maps 0, 1, 2, 3 ... back to 0, -1, 1, -2 ...
    public static int decodeZigZagInt(int value) {
        // Example: 3 gives -(3 & 1) = -1 and 3 >>> 1 = 1, so -1 ^ 1 = -2.
        return (-(value & 1)) ^ (value >>> 1);
    }

    public static long decodeZigZagLong(long value) {
        return ((-(1 & value)) ^ (value >>> 1));
    }
}
