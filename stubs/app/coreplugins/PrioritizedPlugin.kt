// Stands for io.noties.markwon.core.CorePlugin, the plugin that goes before all others.
package app.coreplugins

import app.plugins.Plugin

interface PrioritizedPlugin : Plugin
