package app.cydezo.coroutines;

/**
 * Entry point interface of the coroutine bindings, which a scoped component implements.
 */
public interface CoroutineBinding {
}
