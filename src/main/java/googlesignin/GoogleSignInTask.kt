package googlesignin

/**
 * The Google sign-in coroutine under the name the sign-up's ContinueWithGoogle handler (LinkKeyReceiverAction 6)
 * launches it by, built in the same form as the login's (server client id, context, credential manager, scope,
 * failure step, token step, closing step, continuation).
 */
typealias GoogleSignInTask = app.image.pipeline.GoogleSignInLambda
