// w50.r_2: an object of the ride flow's navigation host (not identified further); Y is what the taxi ride screen calls
// before it brings the ride route back or leaves the looking-driver route (MultiSuspendLambda 12), and it is collected
// for with an i80.v_2 (MultiSuspendLambda 28). A plain interface with that member.
package w50

interface r_2 {
    fun Y()
}
