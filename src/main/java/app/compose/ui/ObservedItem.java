package app.compose.ui;

/** An item that SheetLambda 16 keeps in its EventSink's cache and hands on to the sink; callers show no members. */
public interface ObservedItem {
}
