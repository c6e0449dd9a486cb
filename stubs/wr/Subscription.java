// Stands for the OneSignal SDK's subscription (com.onesignal.user.subscriptions.ISubscription), which can't
// be had: a plain stand-in.
package wr;

public interface Subscription {
}
