// Stands for Coil's EventListener; it is that class.
package imagecore

typealias LoadListener = coil.EventListener
