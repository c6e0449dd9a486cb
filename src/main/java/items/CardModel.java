package items;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The save-for-future-use checkbox's controller: state is whether it is checked.
 */
public final class CardModel {
    public final i20.f2_2 state;

    public CardModel(boolean checked) {
        this.state = new i20.f2_2(StateFlowKt.MutableStateFlow(checked));
    }
}
