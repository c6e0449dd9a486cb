/*
 * Helpers that run against the composer argument cast to q2.s_2, plus a camera callback combiner.
 * StyledContent emits one layout node whose measure policy is j2.i0_2.a and runs content inside
 * it. rememberSourceArray and rememberColorFilterState build their result only when an input check
 * reports a change or P() returns q2.n.a. The second of these feeds a KeyPath into the ae.v_2 it
 * returns.
 */
package app.util;

import android.graphics.ColorFilter;
import android.hardware.camera2.CameraDevice;

import java.util.ArrayList;
import java.util.Arrays;

import app.navigation.DispatchingLambda;

import com.airbnb.lottie.model.KeyPath;

public abstract class CameraComposeUtils {

    public static final void StyledContent(
            final e3.s_2 modifier,
            final y2.d_2 content,
            q2.o_2 composer,
            int changedFlags
    ) {
        q2.s_2 impl = (q2.s_2) composer;
        impl.d0(-1854833411);

        // Bit 4 is set when f(modifier) is true, else bit 2. (newFlags & 19) is 18 only when bit 1
        // is clear and bits 2 and 16 are set. For example, changedFlags 16 with f false gives 18,
        // which makes the second argument of S false.
        int newFlags = changedFlags | (impl.f(modifier) ? 4 : 2);
        if (!impl.S(newFlags & 1, (newFlags & 19) != 18)) {
            impl.V();
        } else {
            // j2.i0_2.a is stored with m0 only when P() returns q2.n.a, so later passes reuse the
            // same measure policy object.
            Object cached = impl.P();
            if (cached == q2.n.a) {
                cached = j2.i0_2.a;
                impl.m0(cached);
            }
            d4.q0_2 measurePolicy = (d4.q0_2) cached;

            int compositeKeyHash = Long.hashCode(impl.T);

            q2.o1_2 compositionLocals = impl.l();

            e3.s_2 mergedModifier = e3.a_2.c(modifier, impl);

            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            f4.h_2.y0.getClass();
            f4.f_2 nodeFactory = f4.g_2.b;
            impl.f0();

            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.p0();
            }

            q2.u_2.M(measurePolicy, f4.g_2.f, impl);
            q2.u_2.M(compositionLocals, f4.g_2.e, impl);
            q2.u_2.A(impl, compositeKeyHash, f4.g_2.g);
            q2.u_2.I(impl, f4.g_2.h);
            q2.u_2.M(mergedModifier, f4.g_2.d, impl);

            k2.b3_2.l(6, content, impl, true);
        }

        // The lambda gets the caller's changedFlags, not newFlags, so a rerun probes modifier
        // again.
        q2.t1_2 scopeUpdate = impl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchingLambda(
                    modifier,
                    content,
                    changedFlags,
                    28
            );
        }
    }

    /**
     * An empty list gets a fresh v.j1_2. A single element is returned unwrapped and must itself be
     * a StateCallback, or the cast throws ClassCastException. Two or more elements share one
     * v.i1_2.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList list) {
        if (list.isEmpty()) {
            return new v.j1_2();
        } else if (list.size() == 1) {
            return (CameraDevice.StateCallback) list.get(0);
        }
        return new v.i1_2(list);
    }

    public static final ae.s_2 rememberSourceArray(ae.v_2[] sources, q2.o_2 composer) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.c0(-395574495);
        // Arrays.hashCode hashes the elements, so a new array with equal elements keeps the stored
        // ae.s_2.
        int hashCode = Arrays.hashCode(sources);
        composerImpl.c0(34468001);
        boolean hashChanged = composerImpl.d(hashCode);
        Object remembered = composerImpl.P();
        q2.g_2 empty = q2.n.a;
        if (hashChanged || remembered == empty) {
            remembered = new ae.s_2(d10.l_2.H(sources));
            composerImpl.m0(remembered);
        }
        ae.s_2 sourceList = (ae.s_2) remembered;
        composerImpl.p(false);
        composerImpl.p(false);
        return sourceList;
    }

    public static final ae.v_2 rememberColorFilterState(ColorFilter colorFilter, wd.s_2 colorFilterState, String[] strArr, q2.o_2 composer) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.c0(-1788530187);
        composerImpl.c0(1613443961);
        boolean arrayChanged = composerImpl.f(strArr);
        Object objP = composerImpl.P();
        q2.g_2 empty = q2.n.a;
        if (arrayChanged || objP == empty) {
            // The KeyPath gets a copy of strArr, so later edits to the caller's array do not reach
            // it.
            objP = new KeyPath(Arrays.copyOf(strArr, strArr.length));
            composerImpl.m0(objP);
        }
        KeyPath arrayHolder = (KeyPath) objP;
        composerImpl.p(false);
        composerImpl.c0(1613444012);
        // colorFilter is a key too: a new filter alone rebuilds the source even while the
        // holder and state stay the same.
        boolean z = composerImpl.f(arrayHolder) | composerImpl.f(colorFilterState) | composerImpl.f(colorFilter);
        // Because | does not short-circuit, all three f calls above run on every pass. A new
        // arrayHolder from the first stage therefore also forces a new ae.v_2.
        Object objP2 = composerImpl.P();
        if (z || objP2 == empty) {
            objP2 = new ae.v_2(colorFilter, arrayHolder, colorFilterState);
            composerImpl.m0(objP2);
        }
        ae.v_2 source = (ae.v_2) objP2;
        composerImpl.p(false);
        composerImpl.p(false);
        return source;
    }
}
