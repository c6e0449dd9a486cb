/*
 * Re-invoking lambda for several small composables, selected by kind: 0 is KeyboardButton, 1
 * SecondaryAction, 2 PrimaryAction, 3 ButtonRow.Content, and any other value DropdownField. The
 * first constructor always sets kind 4, and the second takes kind from its argument.
 */
package app.flow.actions;

import common.ActionButtons;
import app.util.ScreenComponents;

import app.compose.ui.Composer;
import app.compose.ui.ComposerUtils;

import functions.Function0;

import kotlin.jvm.functions.Function2;

import app.ui5.ButtonRow;

import app.model.Unit;

public final class UpdateScopeLambda implements Function2 {

    public final int kind;
    public final Function0 content;
    public final int flags;

    public UpdateScopeLambda(Function0 content, int flags, int i) {
        this.kind = 4;
        this.content = content;
        this.flags = flags;
    }

    public UpdateScopeLambda(Function0 content, int flags, int kind, byte b) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind) {
            case 0: {
                integer.intValue();
                int R = ComposerUtils.updateChangedFlags(this.flags | 1);
                // KeyboardButton receives the composer through realComposer rather than directly.
                ScanCodeScreenKt.KeyboardButton(this.content, app.compose.ui.ComposeWithKt.realComposer(composer), R);
                break;
            }
            case 1: {
                integer.getClass();
                int R2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ActionButtons.SecondaryAction(this.content, composer, R2);
                break;
            }
            case 2: {
                integer.intValue();
                int R3 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ActionButtons.PrimaryAction(this.content, composer, R3);
                break;
            }
            case 3: {
                integer.getClass();
                int R4 = ComposerUtils.updateChangedFlags(this.flags | 1);
                ButtonRow.Content(this.content, composer, R4);
                break;
            }
            default: {
                integer.getClass();
                // Unlike cases 0–3, this case passes flags as DropdownField's own argument and
                // uses updateChangedFlags(1) for the change flags.
                int R5 = ComposerUtils.updateChangedFlags(1);
                ScreenComponents.DropdownField(this.content, this.flags, (q2.o_2) composer, R5);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
