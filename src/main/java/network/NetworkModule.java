package network;

/**
 * Module of the app component. The two REST adapter recipes (indices 6 and 41) belong to it.
 */
public final class NetworkModule {
}
