// Stands for kotlinx.coroutines.Job; it is the real Job, and Of hands a real Job on.
package f20

import kotlinx.coroutines.Job

interface g1_2 : Job {
    class Of(job: Job) : g1_2, Job by job
}
