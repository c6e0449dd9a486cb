/*
 * Holds the nullable booking id, vehicle id and damage-report flag as a RentAction; toString
 * prints all three fields.
 */
package app.rent

data class EndRentalData(
    val bookingId: Int?,
    val vehicleId: Int,
    val damageReportEnabled: Boolean
) : RentAction {
    override fun toString(): String {
        return "EndRental(" +
                "bookingId=" + bookingId + ", " +
                "vehicleId=" + vehicleId + ", " +
                "damageReportEnabled=" + damageReportEnabled + ")"
    }
}
