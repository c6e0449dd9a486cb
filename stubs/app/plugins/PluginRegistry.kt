// Stands for io.noties.markwon.MarkwonPlugin.Registry (Markwon is not among the libraries here): where plugins
// require each other while configuring.
package app.plugins

interface PluginRegistry
