// app.choice.ChoiceResult: a choice (its index) with the card input fields it came with (app.dispatch.ActionFunction
// 17). A plain stand-in.
package app.choice;

import app.cardinput.CardInputFields;

public final class ChoiceResult {
    public final int index;
    public final CardInputFields fields;

    public ChoiceResult(int index, CardInputFields fields) {
        this.index = index;
        this.fields = fields;
    }
}
