// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue;
// constraints are its flags.
package app.scheduling

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig

class Policy(@JvmField val constraints: Set<SchedulerConfig.Flag>)
