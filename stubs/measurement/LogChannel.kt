// Stands for one level of the Play services measurement log (internal): writes to android.util.Log.
package measurement

import android.util.Log

class LogChannel(private val priority: Int) {
    fun log(message: String?) {
        Log.println(priority, "FA", message ?: "")
    }

    fun log(arg: Any?, message: String?) = log("$message $arg")

    fun log(arg1: Any?, arg2: Any?, message: String?) = log("$message $arg1 $arg2")

    fun logWithArg(arg: Any?, message: String?) = log("$message $arg")

    fun logWithTwoArgs(arg1: Any?, arg2: Any?, message: String?) = log("$message $arg1 $arg2")

    fun logWithThreeArgs(message: String?, arg1: Any?, arg2: Any?, arg3: Any?) = log("$message $arg1 $arg2 $arg3")
}
