// results.ClearAction: the action that arms 14 and 15 of app.ui5.SwitchLambda hand to results.PayContent and
// results.ResultOptions; no file uses a member of it.
package results

interface ClearAction
