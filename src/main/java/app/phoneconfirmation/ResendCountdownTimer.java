/*
 * A CountDownTimer that ticks once a second, in one of two modes chosen by the constructor. The
 * view-model mode writes the whole seconds left into the view model's timerFlow on every tick and
 * writes 0 on finish. The callback mode ignores ticks and on finish invokes the function with an
 * Action holding SystemClock.elapsedRealtime().
 */
package app.phoneconfirmation;

import android.os.CountDownTimer;
import android.os.SystemClock;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import common.CodeParser;

import reactiontest.Action;

public final class ResendCountdownTimer extends CountDownTimer {
    // 0: publishes the remaining seconds to the view model, 1: calls the callback when finished
    public final int kind;
    /**
     * Holds either a PhoneConfirmationViewModel or a Function1; onTick and onFinish cast it
     * according to kind.
     */
    public final Object target;

    public ResendCountdownTimer(long millisInFuture, PhoneConfirmationViewModel callback) {
        super(millisInFuture, 1000L);
        this.kind = 0;
        this.target = callback;
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        switch (this.kind) {
            case 0:
                // The final 0 is written here; ticks do not guarantee a 0.
                CodeParser.updateWithInt(0, ((PhoneConfirmationViewModel) this.target).timerFlow, null);
                break;
            default:
                ((Function1) this.target).invoke(new Action(SystemClock.elapsedRealtime()));
                break;
        }
    }

    private final void ignoreTick(long millisUntilFinished) {
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long millisUntilFinished) {
        switch (this.kind) {
            case 0:
                MutableStateFlow timerFlow = ((PhoneConfirmationViewModel) this.target).timerFlow;
                // Integer division drops the fraction: 4999 ms left shows as 4 seconds.
                CodeParser.updateWithInt((int) (millisUntilFinished / 1000), timerFlow, null);
                break;
            default:
                break;
        }
    }

    public ResendCountdownTimer(long millisInFuture, Function1 callback) {
        super(millisInFuture, 1000L);
        this.kind = 1;
        this.target = callback;
    }
}
