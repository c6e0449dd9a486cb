package app.registration;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click handler of the terms line: a click on the text under the "termsTag" annotation runs
 * onTermsClick, one under "policyTag" runs onPolicyClick; elsewhere nothing happens.
 */
public final class TermsLinkClick implements Function1 {
    public final q4.g_2 annotatedText;
    public final s10.a_2 onTermsClick;
    public final s10.a_2 onPolicyClick;
    public final int kind;

    public TermsLinkClick(q4.g_2 annotatedText, s10.a_2 onTermsClick, s10.a_2 onPolicyClick, int kind) {
        this.annotatedText = annotatedText;
        this.onTermsClick = onTermsClick;
        this.onPolicyClick = onPolicyClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        int at = (Integer) offset;
        AnnotatedString text = this.annotatedText.r;
        if (!text.getStringAnnotations("termsTag", at, at).isEmpty()) {
            this.onTermsClick.invoke();
        }
        if (!text.getStringAnnotations("policyTag", at, at).isEmpty()) {
            this.onPolicyClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
