package app.dispatch2

import java.io.File

/**
 * The one-argument functions that RideCoroutineAction hands on, selected by [kind]: 5 is a file watcher's listener,
 * which sends Unit to the producer (second) when the changed name is the file's (first), or unknown.
 */
class CaseFunction(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (kind == 5 && (value == null || value == (first as File).name)) {
            (second as h20.w_2).d.k(Unit)
        }
        return Unit
    }
}
