// results.ResultData: androidx.activity.result.ActivityResultCaller, what a next-action handler registers its launcher
// on (Stripe's onNewActivityResultCaller); it is the real one.
package results

import androidx.activity.result.ActivityResultCaller

interface ResultData : ActivityResultCaller
