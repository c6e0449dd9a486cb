// Stands for foundation's PaddingValues; it is that interface.
package foundation

typealias AppStartState = androidx.compose.foundation.layout.PaddingValues
