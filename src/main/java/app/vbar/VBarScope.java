package app.vbar;

/**
 * The receiver scope of VBarKt.VBar and VBarContent (ScreenContentLambda cases 12 and 13); nothing reads a member of it.
 */
public interface VBarScope {
}
