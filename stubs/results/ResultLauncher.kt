// Stands for androidx.activity.result.ActivityResultLauncher; it is that class.
package results

typealias ResultLauncher = androidx.activity.result.ActivityResultLauncher<Any?>
