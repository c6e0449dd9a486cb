package app.feature;

/**
 * Holds the payment sheet's view model; sharing.map.DispatchLambda 16 reads the screen state from its store's state
 * flow (holder.viewModel.store.stateFlow, an ObservableValue of SheetScreenState). Written from that caller only.
 */
public final class StateHolder {
    public final ViewModel viewModel;

    public StateHolder(ViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The view model, as far as the top bar reads it: its store. */
    public static final class ViewModel {
        public final Store store;

        public ViewModel(Store store) {
            this.store = store;
        }
    }

    /** The store of the screen state; stateFlow is the ObservableValue that holds it. */
    public static final class Store {
        public final Object stateFlow;

        public Store(Object stateFlow) {
            this.stateFlow = stateFlow;
        }
    }
}
