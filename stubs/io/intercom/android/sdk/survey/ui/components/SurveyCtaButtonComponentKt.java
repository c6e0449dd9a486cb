// Stands for the Intercom SDK's SurveyCtaButtonComponentKt, which can't be had: b is the survey call-to-action button (text, skip urls, click, link click, colours) in its compiled (restart) form; a plain
// stand-in that draws nothing and answers Unit.
package io.intercom.android.sdk.survey.ui.components;

import app.compose.ui.Composer;
import app.ui.Modifier2;
import app.functions.Function0;
import io.intercom.android.sdk.survey.SurveyUiColors;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SurveyCtaButtonComponentKt {
    public static Object b(Modifier2 modifier, String text, List skipUrls, Function0 onClick, Function1 onLinkClick, SurveyUiColors colors, int changed, int defaults, Composer composer, int changed1) {
        return kotlin.Unit.INSTANCE;
    }
}
