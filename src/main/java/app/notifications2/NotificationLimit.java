/*
 * Singleton exposing a fixed maximum notification count; the private constructor leaves INSTANCE
 * as its only instance.
 */
package app.notifications2;

public final class NotificationLimit {
  private static final int maxNumberOfNotifications = 49;
  public static final NotificationLimit INSTANCE = new NotificationLimit();

  private NotificationLimit() {
  }

  public final int getMaxNumberOfNotifications() {
    return maxNumberOfNotifications;
  }
}
