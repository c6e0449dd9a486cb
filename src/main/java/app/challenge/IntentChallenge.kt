package app.challenge

import android.content.Context
import android.view.View

/**
 * A confirmation challenge shown in a web view; onDone is called when it is passed and onNavigate
 * with the address it leaves for.
 */
interface IntentChallenge {
    fun createWebView(context: Context, onDone: () -> Unit, onNavigate: (String?) -> Unit): View
}
