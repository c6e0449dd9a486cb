package app.typography

/**
 * The kinds of text style the Link screens ask my.LinkStyles.style for. Only Default is asked for
 * (WalletComposeLambda 1, the animated error label).
 */
enum class LinkStyleType {
    Default,
}
