// ComposerEmpty built with named values, as ScreenFactory.createDefaultConfig builds the Stripe SDK's default config
// (Kotlin takes no named arguments for a Java constructor): ComposerEmpty.of.
package app.compose.ui

fun ComposerEmpty(stickyChipConfig: Any?, snippetConfig: Any?): ComposerEmpty = ComposerEmpty.of(stickyChipConfig, snippetConfig)
