package app.web

/**
 * What the web view's chrome client (app.cardinput.InstanceHolder) is given beside its state, as
 * app.registration.MultiActionLambda 1 builds it. No caller reads a member of it.
 */
interface ChromeClientDelegate
