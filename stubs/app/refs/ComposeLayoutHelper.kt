// Stands for kotlin.jvm.internal.Ref's object holder as the compiled code creates it; createRef hands on to the real
// Ref.ObjectRef, holding [value].
package app.refs

import kotlin.jvm.internal.Ref

object ComposeLayoutHelper {
    fun createRef(value: Any?): Ref.ObjectRef<Any?> = Ref.ObjectRef<Any?>().also { it.element = value }
}
