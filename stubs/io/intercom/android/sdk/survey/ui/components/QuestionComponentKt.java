// Stands for the Intercom SDK's QuestionComponentKt, which can't be had: c is the keyboard action lambda R8 moved out of
// it (question state, callback, keyboard controller, focus manager, the action scope); a plain stand-in that answers
// Unit.
package io.intercom.android.sdk.survey.ui.components;

import androidx.compose.foundation.text.KeyboardActionScope;
import io.intercom.android.sdk.survey.QuestionState;
import kotlin.jvm.functions.Function1;

public final class QuestionComponentKt {
    public static Object c(QuestionState state, Function1 onAnswer, g4.m2_2 keyboardController, j3.l_2 focusManager,
            KeyboardActionScope scope) {
        return kotlin.Unit.INSTANCE;
    }
}
