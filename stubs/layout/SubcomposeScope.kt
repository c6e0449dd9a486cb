// layout.SubcomposeScope: androidx.compose.runtime.saveable.SaverScope under the name the text field saver is handed
// (io.intercom.android.sdk.m5.utils.UtilsLambdaDispatcher 0); it is the real interface.
package layout

import androidx.compose.runtime.saveable.SaverScope

interface SubcomposeScope : SaverScope
