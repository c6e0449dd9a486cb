package tormevan.app.ui.screens.rentalcalendar

import com.squareup.moshi.JsonClass

/**
 * The rental period shown when the calendar dialog opens. The limit, message and date bounds may
 * be left out.
 */
@JsonClass(generateAdapter = true)
data class CalendarDialogArgs(
    val startDate: String,
    val endDate: String,
    val rentalLimit: Int? = null,
    val message: String? = null,
    val minDate: Int? = null,
    val maxDate: Int? = null,
    val initialDate: Int? = null,
    // Read by CalendarSupplier / RequestAction / CalendarRequestAction, typed from those reads: the running rental's
    // booking id (extend), the picked model id and the pick-up / return location ids of CalendarBody. Java callers
    // set none of them.
    @JvmField val rentalId: Int? = null,
    @JvmField val selectedId: Int? = null,
    @JvmField val options: Int? = null,
    @JvmField val extras: Int? = null,
) {
    /**
     * Java callers pass every argument and a mask: bit i set means argument i is left out and takes
     * its default. The last argument is unused.
     */
    constructor(
        startDate: String,
        endDate: String,
        rentalLimit: Int?,
        message: String?,
        minDate: Int?,
        maxDate: Int?,
        initialDate: Int?,
        mask: Int,
        unused: Any?,
    ) : this(
        startDate,
        endDate,
        if (mask and 4 != 0) null else rentalLimit,
        if (mask and 8 != 0) null else message,
        if (mask and 16 != 0) null else minDate,
        if (mask and 32 != 0) null else maxDate,
        if (mask and 64 != 0) null else initialDate,
    )

    /**
     * The selection the calendar opens with (RentalCalendarViewModel.hasSelectionFlow); the arguments carry none, so
     * it is null.
     */
    val selection: Any? get() = null

    /** The selection under the name the day-click lambda (app.ui.SwitchingFunction2 3) reads it by: with one, the tapped day is sent as a single selection. */
    val preset: Any? get() = selection

    /**
     * The readable calendar screen (RentCalendarKt's CalendarScreen) reads the arguments under these names: the booking
     * being extended is the running rental (rentalId, as text), and the calendar is loaded for the picked vehicle model
     * (selectedId); inferred from the comments on those fields.
     */
    val bookingId: String? get() = rentalId?.toString()
    val vehicleId: Int? get() = selectedId
}
