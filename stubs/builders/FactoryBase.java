// Stands for androidx.navigation.NavDestinationBuilder, what builds a destination for a route; it is a
// real one. createDestination is build, newDestination is instantiateDestination.
package builders;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

import nav.Route;

public class FactoryBase extends NavDestinationBuilder<Route> {
    public FactoryBase(Navigator<? extends Route> navigator, String route) {
        super(navigator, route);
    }

    public Route createDestination() {
        return build();
    }

    public Route newDestination() {
        return super.instantiateDestination();
    }

    @Override
    protected Route instantiateDestination() {
        return newDestination();
    }
}
