package app.richtext

import androidx.annotation.DrawableRes

/**
 * A drawable resource that htmlText shows inline, one font size high, where its key appears.
 */
class InlineImage(@DrawableRes val resId: Int)
