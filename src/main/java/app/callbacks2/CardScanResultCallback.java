/*
 * Turns each FailureListener event into a FailureResult and hands it to the single onResult
 * function, so one callback sees start failures, stop failures, connects, disconnects, readiness
 * and closing. Stop-failure, disconnect and ready events wrap a ScanCheck built from the shared
 * CheckTracker's start(CheckType.CardScan) value. Connect and close wrap ScanStatus codes 1 and 2,
 * and a start failure wraps a ScanError around the throwable. Only the stop-failure path also
 * writes to the logger.
 */
package app.callbacks2;

import app.diagnostics.CheckLogger;

import app.diagnostics.CheckTracker;

import app.diagnostics.CheckType;

import app.events4.FailureListener;

import app.integration.FailureResult;

import app.scanstate.ScanCheck;

import app.scanstate.ScanError;

import app.scanstate.ScanStatus;

import app.util.PaymentLauncherStarter;

import kotlin.jvm.functions.Function1;

public final class CardScanResultCallback implements FailureListener {
    public final CheckLogger logger;
    public final Function1 onResult;
    public final CheckTracker strings;

    public CardScanResultCallback(Function1 function1, CheckLogger logger) {
        this.onResult = function1;
        this.logger = logger;
        this.strings = CheckTracker.INSTANCE;
    }

    @Override
    public final void onStartFailed(Throwable th) {
        FailureResult failureResult = new FailureResult(new ScanError(th));
        this.onResult.invoke(failureResult);
    }

    @Override
    public final void onStopFailed(Throwable th) {
        FailureResult failureResult = new FailureResult(new ScanCheck(this.strings.start(CheckType.CardScan), th));
        this.onResult.invoke(failureResult);
        // onResult has already been called, so a null throwable or one with no message still
        // produces a result; only a non-null message is logged.
        if (th != null) {
            String message = th.getMessage();
            if (message != null) {
                this.logger.log("Card scan check failed: ".concat(message));
            }
        }
    }

    @Override
    public final void onConnected() {
        FailureResult failureResult = new FailureResult(new ScanStatus(1));
        this.onResult.invoke(failureResult);
    }

    @Override
    public final void onDisconnected() {
        FailureResult failureResult = new FailureResult(new ScanCheck(this.strings.start(CheckType.CardScan), 2));
        this.onResult.invoke(failureResult);
    }

    @Override
    public final void onReady() {
        FailureResult failureResult = new FailureResult(new ScanCheck(this.strings.start(CheckType.CardScan), 0));
        this.onResult.invoke(failureResult);
    }

    @Override
    public final void onClosed() {
        // The tracker is completed for CardScan before the status-2 result reaches onResult, so
        // the callback runs after that completion step.
        PaymentLauncherStarter.complete(this.strings, CheckType.CardScan);
        FailureResult failureResult = new FailureResult(new ScanStatus(2));
        this.onResult.invoke(failureResult);
    }
}
