// Stands for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, what the backend calls run on); shared is it.
package app.dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object BackgroundDispatcher {
    @JvmField
    val shared: CoroutineDispatcher = Dispatchers.IO
}
