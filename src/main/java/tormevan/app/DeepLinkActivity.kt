/*
 * Forwards a deep link by starting SecondActivity with this intent's URI data and
 * FLAG_ACTIVITY_CLEAR_TOP, then finishes, so this activity never stays on the back stack.
 */
package tormevan.app

import android.content.Intent
import android.os.Bundle
import e.l_2
import tormevan.app.features.SecondActivity

class DeepLinkActivity : l_2() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = Intent(this, SecondActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            data = getIntent().data // Preserve deep link data
        }

        startActivity(intent)
        finish()
    }
}
