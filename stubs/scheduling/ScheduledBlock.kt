// Stands for the Runnable that HandlerContext posts to resume a delayed continuation; it is a real Runnable.
package scheduling

typealias ScheduledBlock = Runnable
