package app.map2;

import android.os.CountDownTimer;

import androidx.compose.runtime.MutableState;

import app.localization.Localization;

/**
 * The countdown a map event starts for the seconds it has left (MultiLambda kind 16): it ticks once a second and
 * sets the completed state to true when it runs out.
 */
public final class SecondsCountDownTimer extends CountDownTimer {
    public final MapEvent event;
    public final Localization localization;
    public final MutableState completed;

    public SecondsCountDownTimer(MapEvent event, Localization localization, MutableState completed, long millisInFuture) {
        super(millisInFuture, 1000L);
        this.event = event;
        this.localization = localization;
        this.completed = completed;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        completed.setValue(Boolean.TRUE);
    }
}
