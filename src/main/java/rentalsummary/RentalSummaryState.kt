// rentalsummary.RentalSummaryState: what arm 12 of app.navigation.DispatchingLambda restarts
// components.RentalComponents.RentalSummary with; no file reads a member of it.
package rentalsummary

interface RentalSummaryState
