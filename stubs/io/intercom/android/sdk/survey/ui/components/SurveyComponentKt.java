// Stands for the Intercom SDK's io.intercom.android.sdk.survey.ui.components.SurveyComponentKt, which can't be had: c
// is its survey (state and callbacks), f its content (content state, callbacks, modifier), each with the defaults; a
// plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.components;

import app.compose.ui.o_2;
import io.intercom.android.sdk.survey.SurveyState;
import kotlin.jvm.functions.Function1;

public final class SurveyComponentKt {
    public static Object c(SurveyState state, Function1 onContinue, s10.a_2 onClose, Function1 onAnswer, Function1 onSecondary,
            int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(SurveyState.Content content, Function1 onContinue, Function1 onAnswer, Function1 onSecondary,
            ui.Modifier2 modifier, int changed, int defaults, o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
