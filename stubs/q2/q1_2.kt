// q2.q1_2: androidx.compose.runtime.ProduceStateScope (the MutableState and CoroutineScope a produceState block runs
// in); it is that interface. Its callers are Kotlin only.
package q2

typealias q1_2 = androidx.compose.runtime.ProduceStateScope<Any?>
