package app.forms

import app.coroutines4.ItemDispatcher
import app.items.ItemKey
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A bound reference to a form handler's member of two arguments; kind 10 is
 * ItemDispatcher.onFormFieldValuesChanged (its dispatch): the values entered and the code of the
 * payment method they were entered for.
 */
class FlowTransformFactory(
    arity: Int,
    receiver: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val kind: Int
) : FunctionReferenceImpl(arity, receiver, ownerClass, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(values: Any?, code: Any?): Any? {
        (receiver as ItemDispatcher).dispatch(values as ItemKey, code as String)
        return Unit
    }
}
