// z3.b0_2: compose-ui's PointerType (a value class; a is its value: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser),
// as ResultMapper 15, 20 and 21 filter it (21 passes everything but a mouse). Inferred from that filter.
package z3

class b0_2(@JvmField val a: Int)
