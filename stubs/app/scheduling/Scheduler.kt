// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig; it hands on to
// the real config: delay is getScheduleDelay, policies the flags of each priority.
package app.scheduling

import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig

class Scheduler(@JvmField val real: SchedulerConfig) {
    val policies: Map<Priority, Policy>
        get() = Priority.values().associateWith { Policy(real.getFlags(it)) }

    fun delay(priority: Priority, minTimestamp: Long, attempt: Int): Long = real.getScheduleDelay(priority, minTimestamp, attempt)
}
