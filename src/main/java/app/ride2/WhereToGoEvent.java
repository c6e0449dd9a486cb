package app.ride2;

/**
 * What the taxi graph's where-to-go callback (TaxiNavGraphBuilder 1) is sent: OPEN opens the where-to-go screen.
 */
public enum WhereToGoEvent {
    OPEN
}
