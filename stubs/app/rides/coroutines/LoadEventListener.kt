// Stands for Coil's EventListener; it is that class.
package app.rides.coroutines

typealias LoadEventListener = coil.EventListener
