// rentalscreen.RentalScreenState: what arm 1 of app.navigation.DispatchingLambda restarts
// screens.RentalActionsScreen.RentalActionsContent with; no file reads a member of it.
package rentalscreen

interface RentalScreenState
