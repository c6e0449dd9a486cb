// databinding.SubmitDialogBinding: the view binding of Stripe's challenge submit dialog layout (Stripe's SDK and
// view binding are not served here): its root and progress bar.
package databinding

import android.widget.FrameLayout
import com.google.android.material.progressindicator.CircularProgressIndicator

class SubmitDialogBinding(@JvmField val root: FrameLayout, @JvmField val progressBar: CircularProgressIndicator)
