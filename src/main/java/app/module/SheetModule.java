package app.module;

/**
 * The payment sheet's module: it holds no state, the providers it builds hold their own.
 */
public final class SheetModule {
}
