package app.melnotix

/** The issue with [id] was picked from the vehicle issue list. */
data class VehicleIssueSelected(val id: Int) : UiEvent
