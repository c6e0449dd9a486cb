/*
 * Callbacks for when a subscription is added, changed along with change arguments, or removed.
 */
package subscriptions;

import com.onesignal.common.modeling.j_2;

import wr.Subscription;

public interface SubscriptionListener {
    void onSubscriptionAdded(Subscription subscription);

    void onSubscriptionChanged(Subscription subscription, j_2 args);

    void onSubscriptionRemoved(Subscription subscription);
}
