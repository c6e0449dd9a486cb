// Stands for the text input modifier node's hold on its running input session (compose-ui, internal).
package textinput

class SessionHolder {
    var session: InputSession? = null
}
