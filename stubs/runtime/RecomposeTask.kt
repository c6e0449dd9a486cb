// Stands for the recompose work the Recomposer's run loop is handed (compose-runtime, internal).
package runtime

interface RecomposeTask
