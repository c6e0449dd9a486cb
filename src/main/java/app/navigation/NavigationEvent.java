package app.navigation;

/**
 * An event asking the screen to navigate; EventFilterCollector passes only these on for any kind
 * outside 0-13 (inferred from that collector, the only user).
 */
public interface NavigationEvent {
}
