package app.work

import app.common.WorkGenerationalId

/** One started run of a work item, as the processor is asked to stop it. */
class WorkRequestState(@JvmField val id: WorkGenerationalId)
