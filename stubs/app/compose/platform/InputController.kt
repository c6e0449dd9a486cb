// app.compose.platform.InputController: compose ui's SoftwareKeyboardController as the where-to-go panel holds it (its
// listState), an app.keyboard.Releasable (MultiTaskSuspendLambda 27 releases it once the list scrolls).
package app.compose.platform

interface InputController : app.keyboard.Releasable
