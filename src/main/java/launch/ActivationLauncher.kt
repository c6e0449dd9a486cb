// launch.ActivationLauncher: the launcher that arm 1 of app.ui5.SwitchLambda hands to appui.ActivationContent; no
// file uses a member of it.
package launch

interface ActivationLauncher
