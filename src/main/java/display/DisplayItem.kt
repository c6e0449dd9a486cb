// display.DisplayItem: what arm 0 of app.navigation.DispatchingLambda restarts
// app.navigation.DisplayItemViews.DisplayItemView with; no file reads a member of it.
package display

interface DisplayItem
