package app.module;

/** The module that app.quote.ServiceFactory's provider wiring is given; it reads nothing from it. */
public final class AppModule {
}
