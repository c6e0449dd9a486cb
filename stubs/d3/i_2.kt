// d3.i_2: the place TaskDispatcher 12 found a value at in a composition's slot table (d3.d_2): a the group, b the slot
// in it (null when the value is the group's key). Plain.
package d3

class i_2(@JvmField val a: Int, @JvmField val b: Int?)
