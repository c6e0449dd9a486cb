package app.richtext

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.graphics.ColorFilter

/**
 * A drawable resource that htmlText shows inline, one font size high, where its key appears. The Link sign-up terms
 * (DamageReportUi.renderSignUpTerms, as app.html.EmbeddedDrawable) also give it a content description and a colour filter.
 */
class InlineImage(
    @DrawableRes val resId: Int,
    @StringRes val contentDescription: Int = 0,
    val colorFilter: ColorFilter? = null,
)
