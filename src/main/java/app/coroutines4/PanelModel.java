package app.coroutines4;

import app.stream.StateFlowSource;
import flows.CurrencyState;

/**
 * The model that ActionThunk 8 builds a PanelState from: its state source, which the thunk maps twice
 * (StateConfig 28 and 29), and its config's read-only flow. No first-commit file constructs it; the two
 * fields are what ActionThunk reads.
 */
public final class PanelModel {
    public final StateFlowSource source;
    public final Config config;

    public PanelModel(StateFlowSource source, CurrencyState flow) {
        this.source = source;
        this.config = new Config(flow);
    }

    /** The config part of the model: ActionThunk 8 reads only its flow. */
    public static final class Config {
        public final CurrencyState flow;

        public Config(CurrencyState flow) {
            this.flow = flow;
        }
    }
}
