package api;

/**
 * The API service that app.screen2.ScreenDependencies holds as its repository, and its endpoint.
 */
public class ApiService {
    /** The factory and binding the root graph (app.factory.RootComponent) builds it over, where it does. */
    public final Object factory;
    public final Object binding;

    public ApiService() {
        this(null, null);
    }

    public ApiService(Object factory, Object binding) {
        this.factory = factory;
        this.binding = binding;
    }

    /** Where its requests go and the context they run in (MultiStepSuspendLambda 1). */
    public final Endpoint endpoint = new Endpoint(null, kotlinx.coroutines.Dispatchers.getIO());

    public static final class Endpoint {
        public final String target;
        public final kotlin.coroutines.CoroutineContext context;

        public Endpoint(String target, kotlin.coroutines.CoroutineContext context) {
            this.target = target;
            this.context = context;
        }
    }
}
