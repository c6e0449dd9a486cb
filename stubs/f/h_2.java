// Stands for androidx.activity.compose's PredictiveBackHandlerCallback (private): a real OnBackPressedCallback whose d
// is the current onBack block (the suspend (Flow) -> Unit that TaskDispatcher 15 sets) and e the channel of back
// events its job hands to onBack as a flow (app.coroutine.MultiSuspendLambda 6); m() is isEnabled.
package f;

import androidx.activity.OnBackPressedCallback;
import kotlin.jvm.functions.Function2;

public abstract class h_2 extends OnBackPressedCallback {
    public Function2 d;
    public final h20.i_2 e;

    protected h_2(boolean enabled, Function2 onBack, h20.i_2 channel) {
        super(enabled);
        this.d = onBack;
        this.e = channel;
    }

    public final boolean m() {
        return isEnabled();
    }
}
