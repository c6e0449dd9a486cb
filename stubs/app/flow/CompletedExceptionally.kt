// app.flow.CompletedExceptionally: kotlinx.coroutines.CompletedExceptionally (internal there), the state of a job that
// failed; the same type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.flow

typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally
