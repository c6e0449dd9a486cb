/*
 * Dispatches on switch to one of nineteen small actions, cases 0 to 17 plus a default, each
 * casting target to the type that action expects. Some cases return a value, such as a float, a
 * Boolean, an array or a service, and the rest perform side effects and return c10.a0_2.a. Passing
 * a target whose type does not match the chosen case throws ClassCastException.
 */
package app.coroutines

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import d1.f0_2
import d4.e0_2
import d4.p1_2
import app.flow.c0_2
import f4.d0
import anim.core.r1_2
import g4.b2_2
import kotlin.jvm.internal.Lambda
import app.vector.k0_2

class SwitchFunction0(
    @JvmField val `switch`: Int,
    @JvmField val target: Any?,
) : Lambda<Any?>(0),
    s10.a_2 {
    override fun invoke(): Any? {
        return when (this.`switch`) {
            0 -> ((this.target as AnimationProgressState).value as Number).toFloat()
            // Builds an array of nulls with the same length as the target array.
            1 -> arrayOfNulls<androidx.work.impl.constraints.ConstraintsState>((this.target as Array<i20.i_2>).size)
            2 -> {
                val state = this.target as e0_2
                // The subcomposition's l() runs only while g holds false and c is non-null.
                if (!(state.g.value as Boolean)) {
                    val subcomposition = state.c
                    subcomposition?.l()
                }
                c10.a0_2.a
            }
            3 -> {
                val measureScope = (this.target as p1_2).a()
                val layoutNode = measureScope.a
                val version = ((layoutNode.p() as f0_2).b as s2.b_2).c
                // The work runs only when the scope's n differs from the version read from the
                // layout node.
                if (measureScope.n != version) {
                    val entries = measureScope.f
                    val values = entries.c
                    val controlBytes = entries.a
                    // Each control word covers eight slots; an array shorter than two words leaves
                    // lastGroup negative and skips the walk.
                    val lastGroup = controlBytes.size - 2
                    // Walk the map's control bytes and flag every occupied slot.
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var control = controlBytes[group]
                            // Groups whose masked control word equals the constant are skipped;
                            // any other group has its bytes checked from the lowest one up.
                            if ((control.inv() shl 7 and control and -9187201950435737472L) != -9187201950435737472L) {
                                // Eight slots for every group before the last and seven for the
                                // last: at group 0 with lastGroup 2, (-2).inv() is 1, ushr 31
                                // gives 0, so 8; at group == lastGroup, 0.inv() is -1, ushr 31
                                // gives 1, so 7.
                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slotIndex in 0 until slotCount) {
                                    // A low byte below 128 marks a filled slot, whose value at
                                    // index group * 8 + slotIndex gets d set.
                                    if ((control and 0xffL) < 128L) {
                                        (values[(group shl 3) + slotIndex] as e0_2).d = true
                                    }
                                    control = control shr 8
                                }
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With i set, d0.W runs unless F.e is already true; without it, d0.Y runs
                    // unless r() returns true.
                    if (layoutNode.i != null) {
                        if (!layoutNode.F.e) {
                            d0.W(layoutNode, false, 7)
                        }
                    } else if (!layoutNode.r()) {
                        d0.Y(layoutNode, false, 7)
                    }
                }
                c10.a0_2.a
            }
            4 -> {
                val transition = this.target as r1_2
                val current = transition.a.E()
                val postExit = androidx.compose.animation.EnterExitState.PostExit
                // True only when both the current state and d.value are PostExit.
                current == postExit && transition.d.value == postExit
            }
            5 -> {
                val delegate = (this.target as d0).F
                // Flags both the main delegate and, when it exists, the lookahead delegate.
                delegate.p.z = true
                val lookaheadDelegate = delegate.q
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.u = true
                }
                c10.a0_2.a
            }
            6 -> {
                c0_2.i((this.target as g4.o0_2).c, null)
                c10.a0_2.a
            }
            // Does nothing and returns c10.a0_2.a.
            7 -> c10.a0_2.a
            8 -> {
                val store = (this.target as b2_2).a.b as androidx.lifecycle.m
                // Runs only when b is false; a second entry after c was set reports the message,
                // then b() runs and c is set again.
                if (!store.b) {
                    if (store.c) {
                        a3.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.b()
                    store.c = true
                }
                c10.a0_2.a
            }
            9 -> {
                ((this.target as kotlin.jvm.internal.x_2).a as s10.a_2).invoke()
                c10.a0_2.a
            }
            10 -> this.target as k3.c_2
            11 -> {
                val popup = this.target as h5.y_2
                val coordinates = h5.y_2.d(popup)
                (if (coordinates == null || !coordinates.o()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            12 -> {
                (this.target as j3.f0_2).U0()
                c10.a0_2.a
            }
            13 -> {
                val dispatcher = this.target as o4.b_2
                // g is cleared before dispatching, and endSection sits in finally so the trace
                // section closes even if a() throws.
                dispatcher.g = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    dispatcher.a()
                } finally {
                    Trace.endSection()
                }
                c10.a0_2.a
            }
            14 -> {
                val invalidations = (this.target as k0_2).i
                val result = c10.a0_2.a
                // Writes c10.a0_2.a into the invalidations state and returns that same value.
                invalidations.value = result
                result
            }
            // The result can be null if the view's context provides no input method service.
            15 -> ((this.target as r80.j_2).b as View).context.getSystemService("input_method") as InputMethodManager?
            16 -> {
                val inputTarget = this.target as v4.z_2
                // false requests a connection without full editor support.
                BaseInputConnection(inputTarget.a, false)
            }
            17 -> (this.target as y3.d_2).d
            else -> (this.target as y3.i_2).S0()
        }
    }
}
