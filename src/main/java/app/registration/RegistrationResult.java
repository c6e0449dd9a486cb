package app.registration;

/**
 * The outcome of a registration step; EventFilterCollector kind 12 passes only these on (inferred from
 * that collector, the only user).
 */
public interface RegistrationResult {
}
