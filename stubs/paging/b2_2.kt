// paging.b2_2: the listener that TypedHolder.setListener keeps (kind 19) and hands to its event flow (a
// MutableSharedFlow, i20.u1_2); no member is called on it, so a plain type.
package paging

interface b2_2
