// w1.g_2: compose foundation's ToggleableNode (internal): N is its value and O its onValueChange, which its click runs
// with the opposite value (DispatchingCallable kind 22). A plain stand-in.
package w1

class g_2(@JvmField var N: Boolean, @JvmField var O: (Boolean) -> Unit)
