// Stands for io.noties.markwon.MarkwonPlugin (Markwon is not among the libraries here): configure is its
// configure(Registry).
package app.plugins

interface Plugin {
    fun configure(registry: PluginRegistry)
}
