// Stands for androidx.navigation.NavGraphNavigator, the navigator of nested graphs; it is a real one.
package nav;

public class BaseSaver extends androidx.navigation.NavGraphNavigator {
    public BaseSaver(NavigatorBase provider) {
        super(provider);
    }
}
