// app.flow.Incomplete: kotlinx.coroutines.Incomplete (internal there), the state of a job that has not completed; the
// same type.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.flow

typealias Incomplete = kotlinx.coroutines.Incomplete
