// Stands for Play services' ListenerHolder.Notifier: hands the held location on to a listener. Plain stand-in.
package app.events;

public interface MediaSample {
    void dispatchLocation(Object listener);
}
