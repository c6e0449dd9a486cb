/*
 * Manages a user's email, SMS and push subscriptions: adding and removing email and SMS entries,
 * adding or updating the push token, reading or replacing the whole set, and registering
 * subscribers that are notified of changes.
 */
package subscriptions;

public interface SubscriptionManager extends com.onesignal.common.events.d_2 {
    void addEmailSubscription(String email);

    void addOrUpdatePushSubscriptionToken(String token, PushToken tokenHolder);

    void addSmsSubscription(String sms);

    @Override
    boolean getHasSubscribers();

    PushSubscriptionModel getPushSubscriptionModel();

    BookingSelection getSubscriptions();

    void removeEmailSubscription(String email);

    void removeSmsSubscription(String sms);

    void setSubscriptions(BookingSelection bookingSelection);

    @Override
    void subscribe(Object subscriber);

    @Override
    void unsubscribe(Object subscriber);
}
