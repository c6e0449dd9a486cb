// Stands for androidx.navigation.NavigatorProvider; it is a real NavigatorProvider.
package nav;

public class NavigatorBase extends androidx.navigation.NavigatorProvider {
}
