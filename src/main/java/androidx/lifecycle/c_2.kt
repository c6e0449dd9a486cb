package androidx.lifecycle

// The merged suspend lambdas (captured, completion, case) under the name the compiled callers build them by:
// androidx.lifecycle.SuspendTaskLambda, the same class (its cases 5, 8, 11, 16, 20, 23 take what these callers pass).
typealias c_2 = SuspendTaskLambda
