// Stands for coil.size.Dimension, one side of an image size; it is the real one.
package imagesize

typealias Dimension = coil.size.Dimension
