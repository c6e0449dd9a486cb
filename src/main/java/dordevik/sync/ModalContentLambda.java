/*
 * Re-invokes ModalSheet.show with the modifier, account state and three handlers captured when the
 * lambda was built. Both kinds do exactly the same thing. On each call it merges the saved changed
 * flags with bit 1 and passes them through updateChangedFlags, so a re-run can reuse the original
 * call's change information.
 */
package dordevik.sync;

import app.account.AccountModel;
import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;
import app.functions.Callback;
import app.model.Unit;
import app.modifier.Modifier;
import app.util.ModalSheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModalContentLambda implements Function2 {
    /**
     * Changed flags from the original call, reused for every re-invocation.
     */
    public final int changed;
    public final int kind;
    public final Modifier modifier;
    public final AccountModel state;
    public final Callback onPrimary;
    public final Callback onSecondary;
    public final Function1 onAction;

    public ModalContentLambda(Modifier modifier, AccountModel state, Callback onPrimary, Callback onSecondary, Function1 onAction, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 1 before the update marks this as a forced re-run of the saved call.
                ModalSheet.show(this.modifier, this.state, this.onPrimary, this.onSecondary, this.onAction, composer, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ModalSheet.show(this.modifier, this.state, this.onPrimary, this.onSecondary, this.onAction, composer2, ComposerUtils.updateChangedFlags(this.changed | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
