// d3.a_2: the composition stack trace TaskDispatcher 12 builds (the source information of the frames, innermost
// first). Plain.
package d3

class a_2(@JvmField val a: List<Any?>)
