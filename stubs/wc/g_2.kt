// Stands for coil3.size.Scale (FILL, FIT); it is that enum.
package wc

typealias g_2 = coil3.size.Scale
