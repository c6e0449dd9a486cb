// Stands for coil3.target.Target; it is that interface: a is onSuccess, d is onStart and onError() is onError, the
// real callbacks handing the image on to them as a bd.l_2.
package td

import coil3.Image
import coil3.target.Target

interface a_2 : Target {
    fun a(image: bd.l_2?)

    fun d(image: bd.l_2?)

    fun onError()

    override fun onSuccess(result: Image) = a(bd.l_2.of(result))

    override fun onStart(placeholder: Image?) = d(placeholder?.let { bd.l_2.of(it) })

    override fun onError(error: Image?) = onError()
}
