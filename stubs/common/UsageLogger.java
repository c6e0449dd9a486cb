// Stands for ML Kit's usage logger of a library (by name); a plain stand-in: nothing is logged.
package common;

public final class UsageLogger {
    public final String name;

    public UsageLogger(String name) {
        this.name = name;
    }
}
