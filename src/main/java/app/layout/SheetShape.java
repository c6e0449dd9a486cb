package app.layout;

/** The type of SheetParams.shape; nothing builds or reads it, so it has no members. */
public final class SheetShape {
}
