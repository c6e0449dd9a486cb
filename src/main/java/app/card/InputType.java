/*
 * Lists eight input kinds a field may use, with a Companion instance and a static lazySerializer
 * built by pc_2.b at class load.
 */
package app.card;

import app.util.pc_2;

@q20.j_2
public enum InputType {
    Text,
    Ascii,
    Number,
    Phone,
    Uri,
    Email,
    Password,
    NumberPassword;

    public static final InputTypeCompanion Companion = new InputTypeCompanion();

    public static final Object lazySerializer = pc_2.b(2, new f.j_2(18));
}
