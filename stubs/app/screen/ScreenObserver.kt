// Stands for androidx.lifecycle.LifecycleObserver (a screen's observer of its owner's lifecycle); it is that interface.
package app.screen

typealias ScreenObserver = androidx.lifecycle.LifecycleObserver
