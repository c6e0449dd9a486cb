/*
 * A shared function object that casts its argument to ViewParent and returns that parent's own
 * parent.
 */
package app.ui.bridge

import android.view.ViewParent

class ParentGetter : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? =
        (p1 as ViewParent).parent

    companion object {
        @JvmField
        val GET_PARENT = ParentGetter()
    }
}
