package reporting;

/**
 * Entry point interface that the app component implements.
 */
public interface ReportingBinding {
}
