package app.components;

/**
 * The mode that the payment graph's per-configuration holder (app.payment.state.ComponentHolder) builds its flow
 * state in; it passes DEFAULT.
 */
public enum ComponentModes {
    DEFAULT
}
