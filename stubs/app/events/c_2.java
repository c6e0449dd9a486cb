// app.events.c_2: the Facebook SDK's app event store for an application id (Facebook SDK, not served here): a plain
// stand-in; a is its instance, c(applicationId, event) takes one event. No events are sent from here.
package app.events;

public final class c_2 {
    public static final c_2 a = new c_2();

    public void c(String applicationId, te.e_2 event) {
    }
}
