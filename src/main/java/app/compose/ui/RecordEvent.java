package app.compose.ui;

/** An event that SheetLambda 16 hands on to EventSink.handle; callers show no members. */
public interface RecordEvent {
}
