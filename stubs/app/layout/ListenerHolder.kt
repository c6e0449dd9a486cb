// Stands for android.view.ViewTreeObserver.OnGlobalLayoutListener; it is that interface.
package app.layout

typealias ListenerHolder = android.view.ViewTreeObserver.OnGlobalLayoutListener
