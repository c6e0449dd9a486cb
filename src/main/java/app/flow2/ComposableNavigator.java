package app.flow2;

import androidx.navigation.Navigator;

/**
 * Navigator of composable destinations. A destination it makes itself draws nothing until its
 * content is set by a SheetPageFactory.
 */
@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator<SheetPage> {
    @Override
    public final SheetPage createDestination() {
        return new SheetPage(this, MeasureCallback.INSTANCE);
    }
}
