// ri.p3_2: ads measurement's (not served) job service (AppMeasurementJobService's side): c finishes a job.
package ri;

import android.app.job.JobParameters;

public interface p3_2 {
    void c(JobParameters jobParameters);
}
