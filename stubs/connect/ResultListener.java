// Stands for Play services' report listener (plain stand-in).
package connect;

import clients.ViewOptions;
import connection.ChartData;

public interface ResultListener {
    void onReportResult(ChartData connectionResult, ViewOptions viewOptions, boolean optional);

    void clear();

    boolean isEnabled();
}
