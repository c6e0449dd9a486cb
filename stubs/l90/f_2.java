// Stands for the navigation-material BottomSheetNavigator (not in the build) as SheetContentLambda's home arm passes it
// on to SwitchingFunction2; the app's own sheet navigator is app.sheet2.BottomSheetNavigator. No caller reads a member.
package l90;

public class f_2 {
}
