// Stands for androidx.compose.runtime.Recomposer.State (ShutDown, ShuttingDown, Inactive, ...); it is that enum.
package q2

typealias v1_2 = androidx.compose.runtime.Recomposer.State
