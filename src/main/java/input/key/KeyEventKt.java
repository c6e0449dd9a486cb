/*
 * Helpers for Android key events: they turn key codes into long ids, map the action to 2, 1 or 0,
 * and chain a Target holding one key-down or key-up callback onto a Modifier2.
 */
package input.key;

import android.view.KeyEvent;

import ui.Modifier2;

import kotlin.jvm.functions.Function1;

public abstract class KeyEventKt {
    public static final long getKeyId(android.view.KeyEvent event) {
        return toKeyId(event.getKeyCode());
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
    public static final int getActionType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            return action != 1 ? 0 : 1;
        }
        return 2;
    }

    public static final Modifier2 onKeyDown(Modifier2 modifier2, Function1 onKeyDown) {
        // The unused slot of Target stays null.
        return modifier2.then(new Target(onKeyDown, null));
    }

    public static final Modifier2 onKeyUp(Modifier2 modifier2, Function1 onKeyUp) {
        return modifier2.then(new Target(null, onKeyUp));
    }

    // The key code occupies the upper 32 bits of the id.
    public static final long toKeyId(int keyCode) {
        int meta = KeyCodes.NO_META;
        // The mask keeps only the meta value's low 32 bits, so a negative meta cannot overwrite
        // the key code; code 66 gives 66 << 32 = 283467841536.
        return ((long) keyCode << 32) | (meta & 4294967295L);
    }
}
