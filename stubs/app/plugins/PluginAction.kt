// Stands for io.noties.markwon.MarkwonPlugin.Action: apply runs on a required plugin.
package app.plugins

interface PluginAction {
    fun apply(plugin: Plugin)
}
