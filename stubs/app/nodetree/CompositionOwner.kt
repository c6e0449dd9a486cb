// Stands for the androidx.compose.runtime composition that owns a StateHolder of kind 25.
package app.nodetree

interface CompositionOwner
