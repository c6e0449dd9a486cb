// q2.a2_2: Compose runtime's RememberObserverHolder of the slot-table era, the slot entry that wraps a remembered
// observer (a). TaskDispatcher 12 unwraps it while searching the slots of d3.d_2, which has none. Plain.
package q2

class a2_2(@JvmField val a: Any?)
