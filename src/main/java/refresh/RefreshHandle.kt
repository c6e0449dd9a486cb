// refresh.RefreshHandle: the handle that arm 21 of app.ui5.SwitchLambda hands to appui.SuccessContent; no file uses a
// member of it.
package refresh

interface RefreshHandle
