// Stands for the Play services measurement service (internal): its Measurement and the executor its
// work is scheduled on, as a plain stand-in.
package measurement

import java.util.concurrent.Executor
import java.util.concurrent.Executors

class MeasurementService(@JvmField val measurement: Measurement?) {
    private val executor: Executor = Executors.newSingleThreadExecutor()

    fun scheduler(): Executor = executor
}
