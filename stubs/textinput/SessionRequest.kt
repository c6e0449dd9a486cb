// Stands for compose-ui's PlatformTextInputMethodRequest; it is that interface.
package textinput

typealias SessionRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
