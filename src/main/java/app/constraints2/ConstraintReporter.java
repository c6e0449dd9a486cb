/*
 * Turns a tracked value into a result for a sink. The controller decides whether the value is
 * constrained; if so, report delivers ConstraintsNotMet carrying the controller's scheduler limit,
 * otherwise MissingValue.INSTANCE.
 */
package app.constraints2;

import app.channels.ChannelResultSink;
import app.channels.ResultSink;

import app.constraints.ConstraintsNotMet;
import app.constraints.MissingValue;
import app.constraints.Value;

public final class ConstraintReporter {
    public final ConstraintController controller;
    public final ResultSink callback;

    public ConstraintReporter(ConstraintController constraintController, ResultSink callback) {
        this.controller = constraintController;
        this.callback = callback;
    }

    public final void report(Object value) {
        // Example: with NetworkMeteredController and a disconnected NetworkState this delivers
        // ConstraintsNotMet(7).
        Value constraintsNotMet = this.controller.isConstrained(value) ? new ConstraintsNotMet(this.controller.getSchedulerLimit()) : MissingValue.INSTANCE;
        // callback must be a ChannelResultSink when report runs; any other ResultSink throws
        // ClassCastException here.
        ChannelResultSink sink = ((ChannelResultSink) callback);

        sink.deliver(constraintsNotMet);
    }
}
