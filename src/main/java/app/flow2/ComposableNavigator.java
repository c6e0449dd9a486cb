package app.flow2;

import androidx.navigation.Navigator;

/**
 * Navigator of composable destinations. A destination it makes itself draws nothing until its
 * content is set by a SheetPageFactory.
 */
@Navigator.Name("composable")
public final class ComposableNavigator extends Navigator<SheetPage> {
    /** Read by SheetPageResolver to pick the pop transitions; starts false. */
    public final androidx.compose.runtime.MutableState<Boolean> transitionInProgress = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The navigator's state, for DisposeAction 11 (navigation-compose's onTransitionComplete reads it inline). */
    public final androidx.navigation.NavigatorState navigatorState() {
        return getState();
    }

    @Override
    public final SheetPage createDestination() {
        return new SheetPage(this, MeasureCallback.INSTANCE);
    }
}
