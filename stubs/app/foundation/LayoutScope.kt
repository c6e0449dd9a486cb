// app.foundation.LayoutScope: compose foundation-layout's BoxScope under a readable name, the scope SignInContent 0
// hands on to the photo screen's bottom bar (app.signin.PhotoCaptureScreenKt); a real BoxScope.
package app.foundation

import androidx.compose.foundation.layout.BoxScope

interface LayoutScope : BoxScope
