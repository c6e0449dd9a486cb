// Stands for the OneSignal SDK's com.onesignal.user.internal.subscriptions.SubscriptionList, which can't be
// had: a plain stand-in.
package subscriptions;

public class BookingSelection {
}
