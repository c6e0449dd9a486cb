// Stands for coil3.size.Dimension.Pixels (a size in pixels); it is that class.
package wc

typealias a_2 = coil3.size.Dimension.Pixels
