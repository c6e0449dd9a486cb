/*
 * Static forwarders to a DataSource's current and suspending load.
 */
package loading

import app.data.DataSource

object ContentLoader {
    @JvmStatic
    fun current(source: DataSource): Any? = source.current()

    @JvmStatic
    suspend fun load(source: DataSource): Any? = source.load()
}
