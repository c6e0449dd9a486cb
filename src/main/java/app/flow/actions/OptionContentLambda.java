package app.flow.actions;

import app.ui4.ChipComponents;
import app.ui4.OptionItem;

import kotlin.jvm.functions.Function2;

/**
 * Content of an option row; kind 21 marks the option whose text is the selected one.
 */
public final class OptionContentLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final Object selected;

    public OptionContentLambda(int kind, Object item, Object selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q2.o_2 composer = (q2.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && ((q2.s_2) composer).E()) {
            ((q2.s_2) composer).V();
            return c10.a0_2.a;
        }
        q2.s_2 composerImpl = (q2.s_2) composer;
        boolean isSelected = ((OptionItem) this.item).getText().equals(this.selected);
        // The two groups differ by key, so a change of selection swaps the mark in or out.
        if (isSelected) {
            composerImpl.b0(-1096385318);
            ChipComponents.checkMark(null, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.b0(-1096311010);
            composerImpl.p(false);
        }
        return c10.a0_2.a;
    }
}
