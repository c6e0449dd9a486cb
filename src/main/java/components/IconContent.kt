// components.IconContent: the composable that arm 22 of app.navigation.DispatchingLambda restarts (IconWithContent), with
// a SaveableStateHolder and content; no file shows more than handing the content on, so it runs the content in its
// restart group, whose restart block is that arm.
package components

import app.compose.ui.o_2
import app.navigation.DispatchingLambda

object IconContent {
    @JvmStatic
    fun IconWithContent(holder: androidx.compose.runtime.saveable.SaveableStateHolder, content: y2.d_2, composer: o_2, changed: Int) {
        val impl = (composer as q2.s_2).d0(-1135620962)
        if (!impl.S(changed and 1, (changed and 3) != 2)) {
            impl.V()
        } else {
            content.invoke(impl, 0)
        }
        impl.t()?.d = DispatchingLambda(holder, content, changed, 22)
    }
}
