// Stands for navigation-compose's DialogNavigator: the navigator of the dialog destinations that the dialog host
// (ItemListContent2.ItemListSection) shows; i pops an entry (dismiss). a is createDestination. Hands on to
// fa.p0_2 (androidx.navigation.Navigator) and its NavigatorState.
package ha;

import androidx.navigation.NavDestination;

public class n extends fa.p0_2 {
    @Override
    public NavDestination a() {
        return new NavDestination(this);
    }
}
