// Stands for androidx.navigation.NavDestinationBuilder, what builds a destination for a route; it is a
// real one. createDestination is build, newDestination is instantiateDestination; arguments are the arguments put by
// name (app.ui2.RequestUtils writes them as the builder's field, which the real builder keeps private), added to the
// destination when it is built.
package builders;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.navigation.NavArgument;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.Navigator;

import nav.Route;

public class FactoryBase extends NavDestinationBuilder<Route> {
    public FactoryBase(Navigator<? extends Route> navigator, String route) {
        super(navigator, route);
    }

    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();

    public Route createDestination() {
        return build();
    }

    @Override
    public Route build() {
        for (Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            argument(entry.getKey(), entry.getValue());
        }
        return super.build();
    }

    public Route newDestination() {
        return super.instantiateDestination();
    }

    @Override
    protected Route instantiateDestination() {
        return newDestination();
    }
}
