// Stands for com.google.android.datatransport.runtime.util.PriorityMapping; code hands on to its toInt.
package app.priorities

import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.util.PriorityMapping

object Priorities {
    @JvmStatic
    fun code(priority: Priority): Int = PriorityMapping.toInt(priority)
}
