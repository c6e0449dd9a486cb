// z20.j_2: okio.Buffer; it is the real class.
package z20

typealias j_2 = okio.Buffer
