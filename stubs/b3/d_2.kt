// b3.d_2: androidx.compose.runtime.saveable.SaveableStateHolder, the interface (b3.f_2 is read with the implementation's
// fields). Pinned from the pair (holder, content) that components.IconContent.IconWithContent and app.ui2.v8_2.b restart
// with, as navigation-compose's SaveableStateHolder.SaveableStateProvider(content) does. Kotlin callers only.
package b3

typealias d_2 = androidx.compose.runtime.saveable.SaveableStateHolder
