package serviceentry;

/**
 * Entry point of the OneSignal notification service extension into the app component.
 */
public interface ServiceEntryPoint {
}
