// Stands for okio.Path; it is that class.
package z20

typealias g0_2 = okio.Path
