// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.ConfigValue;
// constraints are its flags.
package app.scheduling

class Policy(@JvmField val constraints: Set<Constraint>)
