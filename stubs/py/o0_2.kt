// py.o0_2: one-argument lambdas that R8 merged into one class; kind picks the body and a is what it captured. Kind 7
// is snapshotFlow's read observer (run inline by app.image.pipeline.ImageRequestCoroutine id 9): a state object that
// records its readers (c3.b0_2) is marked as read by a snapshot flow (reader kind 4), and every read goes into the read
// set a (d1.m0_2). Kind 15 is the address form's "use billing address as shipping" checkbox change (FormContent 0): as
// DispatchingLambda 15, it launches av.u0_2 with the new value in the form view model's (a, rw.f1_2) scope. Kind 14 is
// not written yet.
package py

import androidx.lifecycle.viewModelScope

class o0_2(@JvmField val kind: Int, @JvmField val a: Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            7 -> {
                if (value is c3.b0_2) {
                    value.h(4)
                }
                (a as d1.m0_2).a(value)
                return Unit
            }
            15 -> {
                val viewModel = a as rw.f1_2
                f20.c0_2.A(viewModel.viewModelScope, null, 0, av.u0_2(viewModel, value as Boolean, null, 4), 3)
                return Unit
            }
            else -> throw AssertionError(kind)
        }
    }
}
