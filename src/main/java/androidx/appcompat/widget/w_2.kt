package androidx.appcompat.widget

// androidx.compose.runtime.ProvidedValue (final), under the name the compiled code gives it: what
// CompositionLocal.provides (q2.x2_2.a) returns. Java callers name ProvidedValue itself.
typealias w_2 = androidx.compose.runtime.ProvidedValue<*>
