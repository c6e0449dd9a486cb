package app.events;

/** An event a screen sends its view model's collector: the action it carries (a NavigationAction). */
public final class UiEvent {
    public final Object action;

    public UiEvent(Object action) {
        this.action = action;
    }
}
