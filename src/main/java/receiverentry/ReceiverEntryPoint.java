package receiverentry;

/**
 * Entry point of RideNotificationDismissedReceiver into the app component.
 */
public interface ReceiverEntryPoint {
}
