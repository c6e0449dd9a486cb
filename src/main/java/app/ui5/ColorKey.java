package app.ui5;

/** The type of SheetParams.isGesturesEnabled; nothing builds or reads it, so it has no members. */
public final class ColorKey {
}
