// rentaldetails.RentalDetailsState: what arm 11 of app.navigation.DispatchingLambda restarts
// components.RentalComponents.RentalDetails with; no file reads a member of it.
package rentaldetails

interface RentalDetailsState
