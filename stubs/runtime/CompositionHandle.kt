// Stands for compose-runtime's ControlledComposition; it is that interface.
package runtime

typealias CompositionHandle = androidx.compose.runtime.ControlledComposition
