// ux.a_2: the state that quote SuspendTaskLambda 4 loads (through r80.i_2 kind 4) and whose b it compares with its
// a8.a_2 holder's b; of the same unidentified library (Stripe's neighbours, not served). A plain holder.
package ux

class a_2(@JvmField val b: Any?)
