// app.capture.ContentCaptureWrapper: compose ui's ContentCaptureSessionCompat under a readable name. Its constructor is
// private, so this makes one with the real factory, toContentCaptureSessionCompat (NavigationActions 2).
package app.capture

import android.view.View
import android.view.contentcapture.ContentCaptureSession
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat

fun ContentCaptureWrapper(session: ContentCaptureSession, view: View): ContentCaptureSessionCompat =
    ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
