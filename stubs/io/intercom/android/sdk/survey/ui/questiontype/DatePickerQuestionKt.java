// Stands for the Intercom SDK's DatePickerQuestionKt, which can't be had: i and f are the click lambdas R8 moved
// out of it that open its date and time pickers; there are no pickers here, so they leave the state as it is and
// answer Unit.
package io.intercom.android.sdk.survey.ui.questiontype;

import app.compose.ui.a1_2;

public final class DatePickerQuestionKt {
    public static Object i(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
