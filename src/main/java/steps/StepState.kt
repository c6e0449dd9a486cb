// steps.StepState: what arm 4 of app.navigation.DispatchingLambda restarts steps.StepScreen.StepContent with; no file
// reads a member of it.
package steps

interface StepState
