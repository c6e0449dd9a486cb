package app.html

/** The inline image of htmlText under the name the Link sign-up terms (DamageReportUi) put it in the mappings by. */
typealias EmbeddedDrawable = app.richtext.InlineImage
