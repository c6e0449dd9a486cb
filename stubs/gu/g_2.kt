// gu.g_2: an action of the Stripe Link screen's top bar (Stripe SDK, not served here): a plain stand-in. Its two
// actions are gu.e_2 (back) and gu.f_2 (log out), which FunctionDispatcher kind 9 handles.
package gu

sealed class g_2
