/*
 * Keeps the nine arguments of one ScreenComponents.TermsAgreement call plus its flag word, and
 * calls TermsAgreement again with them when invoked as a two-argument function. The first argument
 * is cast to q2.o_2 and passed as the composer, and the second is ignored. The flags passed are
 * ComposerUtils.updateChangedFlags of the stored word with bit 0 set.
 */
package app.actions;

import app.compose.ui.ComposerUtils;
import app.util.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ScreenComponents.TermsAgreement: runs it again with the arguments it kept and the caller's
 * changed flags.
 */
public final class TermsAgreementLambda implements Function2 {
    public final boolean showCheckbox;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final String text;
    public final String termsText;
    public final String conjunctionText;
    public final String policyText;
    public final s10.a_2 onTermsClick;
    public final s10.a_2 onPolicyClick;
    /**
     * Kept as given; a stored 0 is passed on as updateChangedFlags(1), and a stored 5 as
     * updateChangedFlags(5).
     */
    public final int changed;

    public TermsAgreementLambda(boolean showCheckbox, boolean checked, Function1 onCheckedChange, String text, String termsText, String conjunctionText, String policyText, s10.a_2 onTermsClick, s10.a_2 onPolicyClick, int changed) {
        this.showCheckbox = showCheckbox;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.text = text;
        this.termsText = termsText;
        this.conjunctionText = conjunctionText;
        this.policyText = policyText;
        this.onTermsClick = onTermsClick;
        this.onPolicyClick = onPolicyClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The fields are final, so every run passes the same texts, checked state and callbacks,
        // whatever has happened since construction.
        ScreenComponents.TermsAgreement(this.showCheckbox, this.checked, this.onCheckedChange, this.text, this.termsText, this.conjunctionText, this.policyText, this.onTermsClick, this.onPolicyClick, (q2.o_2) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
