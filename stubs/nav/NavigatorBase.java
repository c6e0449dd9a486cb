// Stands for androidx.navigation.NavGraphNavigator, the navigator of nested graphs; it is a real one,
// under the same navigator name.
package nav;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;

@Navigator.Name("navigation")
public class NavigatorBase extends androidx.navigation.NavGraphNavigator {
    public NavigatorBase(NavigatorProvider provider) {
        super(provider);
    }
}
