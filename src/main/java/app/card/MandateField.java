// A mandate dropdown form field: its label and items.
package app.card;

import app.dispatch7.ApiPath;

import java.util.List;

public abstract class MandateField extends FormField {
    public ApiPath apiPath;
    public Label label;
    public List items;

    public static class Label {
        public int resId;
    }
}
