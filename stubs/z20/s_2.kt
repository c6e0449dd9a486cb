// Stands for okio.FileSystem; it is that class.
package z20

typealias s_2 = okio.FileSystem
