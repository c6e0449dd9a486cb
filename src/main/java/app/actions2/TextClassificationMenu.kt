package app.actions2

import android.content.Context
import android.view.Menu
import android.view.textclassifier.TextClassification

/**
 * Adds a text classification's action to a toolbar menu: index -1 is the classification's own
 * action (its label and intent), any other index one of its remote actions.
 */
object TextClassificationMenu {
    fun addItem(menu: Menu, id: Int, context: Context, classification: TextClassification, index: Int) {
        if (index < 0) {
            menu.add(0, id, id, classification.label).setOnMenuItemClickListener {
                classification.intent?.let { context.startActivity(it) }
                true
            }
        } else {
            val action = classification.actions[index]
            menu.add(0, id, id, action.title).setOnMenuItemClickListener {
                RemoteActionLauncher.launch(action)
                true
            }
        }
    }
}
