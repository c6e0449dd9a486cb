/*
 * A back callback that feeds gesture events into a channel, which a coroutine collects in scope.
 * q() clears any leftover state and, when the base's m() is true, sets active, makes the channel
 * and launches the collector job. p(event) forwards each event to the channel, and o() finishes
 * the gesture. n() cancels and clears the channel, job and active flag. updateEnabled first tears
 * down a running job when disabling, then writes both base flags.
 */
package app.core2;

import app.sync.d1_2;

import app.flow.a0_2;
import app.flow.c0_2;
import app.flow.r1_2;
import app.flow.y1_2;

import h20.z_2;

import app.ui2.b8_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

public final class PredictiveBackHandler extends g.b_2 {
    public h20.i_2 channel;
    public y1_2 job;
    public boolean active;
    public final a0_2 scope;
    public Function2 onBack;

    public PredictiveBackHandler(a0_2 scope, PredictiveBackHandlerInfo callback) {
        super(callback);
        this.scope = scope;
        onBack = new d1_2(2, 2, null);
    }

    @Override
    public final void n() {
        h20.i_2 current = channel;
        if (current != null) {
            // The channel receives a CancellationException, the job gets h(null), and all three
            // fields are reset, so the next q() or o() starts with a null channel.
            current.p(new CancellationException("onBack cancelled"), true);
        }
        r1_2 currentJob = job;
        if (currentJob != null) {
            currentJob.h(null);
        }
        channel = null;
        job = null;
        active = false;
    }

    @Override
    public final void o() {
        // A channel with active false was not started by q() and is dropped. After q(), active is
        // true, and the running channel is kept and receives o(null).
        if (channel != null && !active) {
            n();
        }
        if (channel == null) {
            active = false;
            // The channel and job are only made here when no q() came first, so o() always has a
            // channel to call.
            channel = b8_2.a(-2, 1, null, 4);
            dw.i_2 collector = new dw.i_2(this, null, 6);
            job = c0_2.A(scope, null, 0, collector, 3);
        }
        h20.i_2 current = channel;
        if (current != null) {
            current.o(null);
        }
        active = false;
    }

    @Override
    public final void p(e.a_2 event) {
        z_2 current = channel;
        if (current != null) {
            current.k(event);
        }
    }

    @Override
    public final void q() {
        n();
        // If m() is false, q() leaves everything cleared and p() then sends nothing.
        if (super.m()) {
            active = true;
            channel = b8_2.a(-2, 1, null, 4);
            dw.i_2 collector = new dw.i_2(this, null, 6);
            job = c0_2.A(scope, null, 0, collector, 3);
        }
    }

    public final void updateEnabled(boolean enabled) {
        if (!enabled && super.m()) {
            r1_2 currentJob = job;
            // Only a job whose a() is false is torn down. If a() already reports true, disabling
            // leaves the fields as they are.
            if (currentJob != null && !currentJob.a()) {
                n();
            }
        }
        ((dy.d_2) a).f(enabled);
        ((g.a_2) b).f(enabled);
    }
}
