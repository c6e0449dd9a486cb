// Stands for compose-foundation's TextFieldSelectionManager as the text field's writeable collector is handed it;
// it is j2.u0_2.
package focus

typealias FocusScope = j2.u0_2
