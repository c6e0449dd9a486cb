// Stands for the OnBackPressedCallback of androidx.activity.compose.BackHandler: c is the current onBack (BackHandler's
// SideEffect sets it, TaskDispatcher 14); a back press runs it. A real androidx.activity.OnBackPressedCallback.
package f;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class g_2 extends OnBackPressedCallback {
    public Function0<Unit> c;

    public g_2(boolean enabled, Function0<Unit> onBack) {
        super(enabled);
        this.c = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        c.invoke();
    }
}
