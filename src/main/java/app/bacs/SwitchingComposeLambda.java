/*
 * Captures text, a modifier, a flag and two integer masks so a composable can be run again later:
 * index 0 renders an action button, 1 a switch and any other value a toggle. Every branch passes
 * the same arguments in the same order, ignores the value of the Integer argument and ends by
 * returning Unit.
 */
package app.bacs;

import compose.Composer;
import app.compose.ui.ComposerUtils;

import app.model.Unit;

import modifier.Modifier2;

import ui2.SwitchComposables;
import ui2.ToggleComposables;

import util.ComposableHelpers;

import kotlin.jvm.functions.Function2;

// Calls one of several composables, chosen by index, with the captured arguments.
public final class SwitchingComposeLambda implements Function2 {
    public final int index;
    public final String text;
    public final Modifier2 modifier;
    public final boolean flag;
    /**
     * Changed mask from the first call; invoke ORs in 1 before updateChangedFlags, so 4 becomes 5.
     */
    public final int changed;
    /**
     * Defaults mask, handed to the callee unchanged as its last argument.
     */
    public final int defaults;

    public SwitchingComposeLambda(String text, Modifier2 modifier, boolean flag, int changed, int defaults, int index) {
        this.index = index;
        this.text = text;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ComposableHelpers.showActionButton(this.text, this.modifier, this.flag, composer, updatedFlags, this.defaults);
                break;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                SwitchComposables.showSwitch(this.text, this.modifier, this.flag, composer, updatedFlags, this.defaults);
                break;
            }
            default: {
                Composer composer = (Composer) object;
                ((Integer) object2).getClass();
                int updatedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
                ToggleComposables.showToggle(this.text, this.modifier, this.flag, composer, updatedFlags, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
