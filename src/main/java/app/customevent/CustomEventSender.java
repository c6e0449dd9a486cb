/*
 * Contract for a suspending send of one custom event, identified by app, user and external ids, a
 * timestamp, an event name and a payload. The SendResult arrives through the continuation.
 */
package app.customevent;

import com.onesignal.user.internal.customEvents.impl.c_2;

import app.exceptions.CustomEventException;

import results.SendResult;

import kotlin.coroutines.Continuation;

import org.json.JSONException;

public interface CustomEventSender {
    Object sendCustomEvent(String appId, String userId, String externalId, long timestamp, String eventName, String payload, c_2 metadata, Continuation<? super SendResult> continuation) throws JSONException, CustomEventException;
}
