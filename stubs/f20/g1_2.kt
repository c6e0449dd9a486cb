// Stands for kotlinx.coroutines.Job; it is the real Job (and app.flow.g1_2, its h and w, and f20.y1_2), and Of
// hands a real Job on.
package f20

import kotlinx.coroutines.Job

interface g1_2 : app.flow.g1_2, y1_2 {
    class Of(job: Job) : g1_2, Job by job
}
