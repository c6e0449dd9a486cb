package app.report;

import java.util.HashMap;
import java.util.Map;

/**
 * Flags of the reports by name, set as they are sent or taken back.
 */
public final class ReportManager {
    public final Map<String, Boolean> values = new HashMap<>();

    public final synchronized void setValue(String name, Boolean value) {
        values.put(name, value);
    }
}
