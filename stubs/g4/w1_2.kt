// g4.w1_2: androidx.compose.ui.platform.PlatformTextInputSessionScope, the receiver of establishTextInputSession's
// block (MultiSuspendLambda 8); it is that interface.
package g4

typealias w1_2 = androidx.compose.ui.platform.PlatformTextInputSessionScope
