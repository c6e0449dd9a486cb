// Stands for the OneSignal SDK's com.onesignal.common.events.IEventNotifier, which can't be had: a plain
// stand-in with the members its implementers override.
package com.onesignal.common.events;

public interface d_2 {
    boolean getHasSubscribers();

    void subscribe(Object subscriber);

    void unsubscribe(Object subscriber);
}
