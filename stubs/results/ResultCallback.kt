// results.ResultCallback: androidx.activity.result.ActivityResultCallback, the callback a next-action handler's launcher
// reports to; it is the real one.
package results

import androidx.activity.result.ActivityResultCallback

interface ResultCallback : ActivityResultCallback<Any?>
