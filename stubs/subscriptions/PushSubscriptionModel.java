// Stands for the OneSignal SDK's com.onesignal.user.internal.subscriptions.SubscriptionModel of the push
// subscription, which can't be had: a plain stand-in.
package subscriptions;

public class PushSubscriptionModel {
}
