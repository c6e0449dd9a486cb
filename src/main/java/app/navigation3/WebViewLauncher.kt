package app.navigation3

/**
 * The web view launcher that SignUpViewModel is given.
 */
class WebViewLauncher
