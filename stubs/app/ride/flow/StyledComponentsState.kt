// Stand-in for the Stripe SDK's state that ScreenFactory.showMainScaffold hands its content (not served); no caller
// reads a member.
package app.ride.flow

class StyledComponentsState
