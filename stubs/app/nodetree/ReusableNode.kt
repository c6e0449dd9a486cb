// Stands for androidx.compose.runtime.ComposeNodeLifecycleCallback; it is the real one.
package app.nodetree

typealias ReusableNode = androidx.compose.runtime.ComposeNodeLifecycleCallback
