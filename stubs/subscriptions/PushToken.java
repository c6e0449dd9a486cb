// Stands for the OneSignal SDK's push token holder (com.onesignal.user.internal.subscriptions.SubscriptionStatus
// passed with the token), which can't be had: a plain stand-in.
package subscriptions;

public class PushToken {
}
