// results.ForgetAction: the action that arm 13 of app.ui5.SwitchLambda hands to results.SettleResultContent; no file
// uses a member of it.
package results

interface ForgetAction
