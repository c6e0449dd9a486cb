/*
 * Loaded loyalty data merged with the view model's blocking and join-progress flags. Its toString
 * prints it under the name Success.
 */
package loyalty

import tormevan.rider.data.loyalty.ActiveLevel
import tormevan.rider.data.loyalty.LoyaltyLevel

data class LoyaltySuccessState(
    val levels: List<LoyaltyLevel>,
    val activeLevel: ActiveLevel?,
    val info: String?,
    val blockUi: Boolean,
    val joinLevelLoading: Int?
) : LoyaltyState {
    override fun toString(): String =
        "Success(levels=$levels, activeLevel=$activeLevel, info=$info, blockUi=$blockUi, joinLevelLoading=$joinLevelLoading)"
}
