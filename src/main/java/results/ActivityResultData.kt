package results

import android.content.Intent

/** An activity result: its code (-1 is RESULT_OK) and data. */
class ActivityResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?)
