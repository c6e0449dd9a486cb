package app.manage;

import app.coroutines4.ActionHolder;
import app.coroutines4.SettingsSection;
import app.holders.Tuple4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The manage list's actions on its parts' ActionHolder (fourth): kind 0 picks a saved method, kind 1 leaves the list
 * (its argument, whether to, is ignored: the edit mode ends).
 */
public final class ManageAction implements Function1<Object, Object> {
    public final Tuple4 parts;
    public final int kind;

    public ManageAction(Tuple4 parts, int kind) {
        this.parts = parts;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        ActionHolder actions = (ActionHolder) this.parts.fourth;
        if (this.kind == 0) {
            actions.onSectionSelected((SettingsSection) argument);
        } else {
            actions.getEditing().setValue(false);
        }
        return Unit.INSTANCE;
    }
}
