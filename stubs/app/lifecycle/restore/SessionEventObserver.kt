// Stands for androidx.lifecycle.LifecycleObserver (a session's observer of its owner's lifecycle); it is that interface.
package app.lifecycle.restore

typealias SessionEventObserver = androidx.lifecycle.LifecycleObserver
