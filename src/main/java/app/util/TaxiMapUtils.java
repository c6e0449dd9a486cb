/*
 * Hosts an overlay view in composition and provides two small helpers. MapOverlayHost makes a
 * coroutine scope, an OverlayController built on it and an OverlayViewFactory on its first pass.
 * It hands g5.l_2.a the factory, a reset callback for the controller, and an update callback
 * carrying onUpdate, enabled and transform. to builds a c10.i_2 pair, and toUiState maps a
 * StatusSnapshot to a StatusUiState or null.
 */
package app.util;

import app.overlay.OverlayViewFactory;
import app.overlay.control.OverlayController;
import app.overlay.host.OverlayHostRestart;
import app.overlay.update.OverlayUpdateCallback;
import app.sharing.map.OverlayResetCallback;
import app.state.DataStatusKind;
import app.state.DetailStatusKind;
import app.state.EmptyStatusKind;
import app.state.HiddenStatusKind;
import app.state.IgnoredStatusKind;
import app.state.SilentStatusKind;
import app.state.StatusKind;
import app.state.StatusSnapshot;
import app.state.ui.DataStatusUiState;
import app.state.ui.DetailStatusUiState;
import app.state.ui.EmptyStatusUiState;
import app.state.ui.StatusUiState;

import kotlin.jvm.functions.Function1;

public abstract class TaxiMapUtils {
    public static final void MapOverlayHost(e3.s_2 modifier, boolean enabled, float[] transform, Function1 onUpdate,
            q2.o_2 composer, int changed) {
        q2.s_2 composerImpl = (q2.s_2) composer;
        composerImpl.d0(1813075079);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled is never passed to a check; its pair is filled with 0x30 directly. The 0x80 bit
        // set when changed has nothing in 0x180 is cleared again by the ~0x380 mask below.
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composerImpl.h(transform != null ? new l3.i0_2(transform) : null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= composerImpl.h(onUpdate) ? 16384 : 8192;
        }
        // Under mask 0x2493, 9362 equals 2+16+128+1024+8192. When every pair holds its lower bit
        // and E() returns true, the body is skipped with V().
        if ((dirty2 & 0x2493) == 9362 && composerImpl.E()) {
            composerImpl.V();
        } else {
            composerImpl.X();
            int dirty3;
            // Unless bit 0 of changed is set and B() returns false, enabled is set to true here,
            // so the passed value survives only on that one path.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.V();
                dirty3 = dirty2 & ~0x380;
            } else {
                dirty3 = dirty2 & ~0x380;
                enabled = true;
            }
            composerImpl.q();
            Object scopeCached = composerImpl.P();
            q2.g_2 empty = q2.n.a;
            // The scope, OverlayController and OverlayViewFactory are built only when their slot
            // holds q2.n.a, so the controller keeps the first scope for as long as these slots
            // hold it.
            if (scopeCached == empty) {
                f20.a0_2 coroutineScope = q2.u_2.s(composerImpl);
                q2.d0 scopeHolder = new q2.d0(coroutineScope);
                composerImpl.m0(scopeHolder);
                scopeCached = scopeHolder;
            }
            f20.a0_2 coroutineScope = ((q2.d0) scopeCached).a;
            Object controllerCached = composerImpl.P();
            if (controllerCached == empty) {
                controllerCached = new OverlayController(coroutineScope);
                composerImpl.m0(controllerCached);
            }
            OverlayController controller = (OverlayController) controllerCached;
            Object factoryCached = composerImpl.P();
            if (factoryCached == empty) {
                factoryCached = new OverlayViewFactory(26);
                composerImpl.m0(factoryCached);
            }
            Function1 factory = (Function1) factoryCached;
            boolean controllerChanged = composerImpl.h(controller);
            Object resetCached = composerImpl.P();
            if (controllerChanged || resetCached == empty) {
                resetCached = new OverlayResetCallback(11, controller);
                composerImpl.m0(resetCached);
            }
            Function1 onReset = (Function1) resetCached;
            // The update callback is rebuilt on onUpdate's higher bit (16384 under 0xe000), on
            // composerImpl.e(0L), on the controller check, or on the transform check. For that
            // check, transform is wrapped in a new l3.i0_2, or null.
            boolean updateInvalid = (0xe000 & dirty3) == 16384 | (composerImpl.e(0L) | composerImpl.h(controller))
                    | (dirty3 & 0x70) == 32;
            boolean updateInvalid2 = composerImpl.h(transform != null ? new l3.i0_2(transform) : null) | updateInvalid;
            Object updateCached = composerImpl.P();
            if (updateInvalid2 || updateCached == empty) {
                updateCached = new OverlayUpdateCallback(controller, onUpdate, enabled, transform);
                composerImpl.m0(updateCached);
            }
            // dirty3 << 3 & 0x70 moves the modifier pair from bits 2/4 to 16/32 before 6 is OR-ed
            // in for g5.l_2.a.
            g5.l_2.a(factory, modifier, onReset, null, (Function1) updateCached, composerImpl, dirty3 << 3 & 0x70 | 6, 8);
        }
        q2.t1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new OverlayHostRestart(modifier, enabled, transform, onUpdate, changed);
        }
    }

    /**
     * The string becomes the first component and obj the second, the reverse of the parameter
     * order; for example, to(5, "k") builds c10.i_2("k", 5).
     */
    public static final c10.i_2 to(Object obj, String str) {
        return new c10.i_2(str, obj);
    }

    /**
     * Empty, Data, Hidden, Silent and Ignored are matched by equals against their INSTANCE, while
     * DetailStatusKind is matched by type so its detail can be read. Hidden, Silent and Ignored
     * give null, so callers must handle a null result, and any other kind throws ai.m.
     */
    public static final StatusUiState toUiState(StatusSnapshot statusSnapshot) {
        StatusKind kind = statusSnapshot.kind;
        if (kind.equals(EmptyStatusKind.INSTANCE)) {
            return EmptyStatusUiState.INSTANCE;
        }
        if (kind.equals(DataStatusKind.INSTANCE)) {
            return new DataStatusUiState(statusSnapshot.data);
        }
        if (kind instanceof DetailStatusKind) {
            return new DetailStatusUiState(((DetailStatusKind) kind).detail);
        }
        if (kind.equals(HiddenStatusKind.INSTANCE) || kind.equals(SilentStatusKind.INSTANCE)
                || kind.equals(IgnoredStatusKind.INSTANCE)) {
            return null;
        }
        throw new ai.m();
    }
}
