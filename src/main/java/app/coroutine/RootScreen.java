package app.coroutine;

/**
 * The first screen of a ManageStore; leaving it is not reported to the navigator.
 */
public abstract class RootScreen extends ManageScreenHost {
}
