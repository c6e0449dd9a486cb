// Stands for the Intercom SDK's io.intercom.android.sdk.survey.ui.components.SurveyTopBarComponentKt, which can't be had: f is the restart lambda of
// one of its composables (its arguments, the default mask and the changed flags); a plain stand-in that draws
// nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.components;

import io.intercom.android.sdk.survey.TopBarState;
import q2.o_2;

public final class SurveyTopBarComponentKt {
    public static Object f(TopBarState a, s10.a_2 b, e3.s_2 c, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
