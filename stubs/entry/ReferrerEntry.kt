// entry.ReferrerEntry: WorkManager's StartStopToken (androidx.work.impl, restricted there), the token of one run of a
// work spec's generation, as the referrer tracker's entries keep it (a plain holder).
package entry

import app.common.WorkGenerationalId

class ReferrerEntry(val id: WorkGenerationalId)
