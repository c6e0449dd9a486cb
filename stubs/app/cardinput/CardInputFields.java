// app.cardinput.CardInputFields: the card input's fields as app.dispatch.ActionFunction 17 wraps them in an
// app.choice.ChoiceResult; nothing reads them there. A plain stand-in.
package app.cardinput;

public interface CardInputFields {
}
