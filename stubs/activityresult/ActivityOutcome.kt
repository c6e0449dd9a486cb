// Stands for androidx.activity.result.ActivityResult; it is the real class (resultCode, data).
package activityresult

typealias ActivityOutcome = androidx.activity.result.ActivityResult
