// cb.g_2: a LifecycleOwner (lifecycle 2.8.7) whose lifecycle is a w_2 handing on to the real one.
package cb

abstract class g_2 : androidx.lifecycle.g0_2
