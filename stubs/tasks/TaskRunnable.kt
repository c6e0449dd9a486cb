// Stands for the debounce Runnable (kind 4) that the search posts: when it runs, the debouncer hands on its pending query.
package tasks

import com.google.android.material.datepicker.d_2

class TaskRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
    override fun run() {
        (target as d_2).c()
    }
}
