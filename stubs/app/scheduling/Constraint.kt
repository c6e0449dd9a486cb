// Stands for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag; it is the
// real one.
package app.scheduling

typealias Constraint = com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag
