// Stands for compose-foundation's BringIntoViewRequester as the text field holds it.
package viewport

interface ViewportRequester
