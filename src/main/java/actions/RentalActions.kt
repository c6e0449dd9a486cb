// actions.RentalActions: what arms 1 and 13 of app.navigation.DispatchingLambda restart
// screens.RentalActionsScreen.RentalActionsContent and components.RentalComponents.RentalCard with; no file reads a
// member of it.
package actions

interface RentalActions
