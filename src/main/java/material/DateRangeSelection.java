package material;

/**
 * A rental's pick-up and return dates, as the availability list hands them on (LambdaInvoker 2) and the
 * rental view model's date request takes them (TaxiActionHandler 10). stubs/material/DateRangeSelection.kt
 * is another meaning of the name (the date range picker state MultiActionFunction restores).
 */
public final class DateRangeSelection implements tormevan.app.ui.screens.rentalavailability.RentalAvailabilityUiEvent {
    public final String startDate;
    public final String endDate;

    public DateRangeSelection(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
