// Stands for the Intercom SDK's DropDownQuestionKt, which can't be had: f and a are the click and dismiss lambdas
// R8 moved out of it for its menu; there is no menu here, so they leave the state as it is and answer Unit.
package io.intercom.android.sdk.survey.ui.questiontype.dropdown;

import app.compose.ui.a1_2;

public final class DropDownQuestionKt {
    public static Object f(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object a(a1_2 state) {
        return kotlin.Unit.INSTANCE;
    }
}
