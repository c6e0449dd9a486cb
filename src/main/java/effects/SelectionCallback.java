package effects;

import android.os.CountDownTimer;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import format.TwoDigitFormat;

import kotlin.jvm.functions.Function1;

/**
 * A DisposableEffect body built as (seconds, text holder, kind). Kind 7 is the ride status panel's countdown
 * (RideStatusContent variant 1): inferred from the caller (keyed on the seconds, it captures the "01:05" text holder
 * made from them), it counts down from the seconds, writing each second's text into the holder, and stops on
 * disposal.
 */
public final class SelectionCallback implements Function1 {
    public final int seconds;
    public final Object holder;
    public final int kind;

    public SelectionCallback(int seconds, Object holder, int kind) {
        this.seconds = seconds;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        MutableState text = (MutableState) holder;
        CountDownTimer timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                text.setValue(TwoDigitFormat.format((int) ((millisUntilFinished + 999L) / 1000L)));
            }

            @Override
            public void onFinish() {
                text.setValue(TwoDigitFormat.format(0));
            }
        }.start();
        DisposableEffectResult result = timer::cancel;
        return result;
    }
}
