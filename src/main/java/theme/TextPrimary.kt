package theme

/** Body text: app.ui.theme.TextPrimary, under the name the where-to-go screen imports. */
val TextPrimary = app.ui.theme.TextPrimary
