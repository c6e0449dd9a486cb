package app.coroutine;

/**
 * A screen shown over the first one of a ManageStore; entering and leaving it are reported to the
 * navigator.
 */
public abstract class NestedScreen extends ManageScreenHost {
}
