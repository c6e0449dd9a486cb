// Stands for androidx.activity.result.ActivityResult; it is that class (Java callers name the real class).
package i

typealias a_2 = androidx.activity.result.ActivityResult
