package app.events;

/**
 * The target of RideTaskLambda 13, a suspend body that only checks the result it resumes with; no
 * member of it is read there or elsewhere.
 */
public final class EventHolder {
}
