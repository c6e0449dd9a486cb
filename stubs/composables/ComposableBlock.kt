// composables.ComposableBlock: androidx.compose.runtime.internal.ComposableLambda under another app name, as a content
// slot with a scope (invoke(scope, composer, changed)); an interface the content implements.
package composables

interface ComposableBlock : Function3<Any?, Any?, Any?, Any?>
