package app.sets;

/** Takes the items that SheetLambda 16 hands on (EventSink.sink). */
public interface Sink {
    void accept(Object item);
}
