// Stands for coil3.size.Dimension; it is that interface.
package wc

typealias c_2 = coil3.size.Dimension
