package app.calendar

/**
 * The calendar screen's state reducer that puts the computed months into the view state
 * (CoroutineCaseLambda case 1 builds it with kind 0).
 */
class CalendarStateUpdate(private val kind: Int, private val months: List<*>) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = (state as RentVehicleViewState).copy(months = months)
}
