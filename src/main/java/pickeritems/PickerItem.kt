// pickeritems.PickerItem: what arm 16 of app.navigation.DispatchingLambda restarts picker.PickerScreen.Picker with;
// no file reads a member of it.
package pickeritems

interface PickerItem
