// Stands for the Intercom SDK's io.intercom.android.sdk.survey.ui.components.validation.ValidationErrorComponentKt, which can't be had: a is the restart lambda of one of its
// composables (its arguments, the default mask and the changed flags); a plain stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.components.validation;

public final class ValidationErrorComponentKt {
    public static Object a(e3.s_2 a, io.intercom.android.sdk.survey.ValidationError.ValidationStringError b, long c, int changed, int defaults, q2.o_2 composer, int flags) {
        return kotlin.Unit.INSTANCE;
    }
}
