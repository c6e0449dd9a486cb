package config;

/**
 * Module of the app component. The recipe for the shared OkHttpClient (index 0) belongs to it.
 */
public final class AppConfig {
    /** The configured launcher handle MultiActionFunction 16 routes through; none is configured. */
    public Object launcher;
}
