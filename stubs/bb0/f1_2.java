// bb0.f1_2: Zendesk classic messaging's MessagingItem.Option (Zendesk SDK, not served here): one response option of a
// bot message, its id and text; options are equal when both are. A plain stand-in.
package bb0;

import java.util.Objects;

public class f1_2 {
    public final String id;
    public final String text;

    public f1_2(String id, String text) {
        this.id = id;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof f1_2)) {
            return false;
        }
        f1_2 option = (f1_2) other;
        return Objects.equals(id, option.id) && Objects.equals(text, option.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text);
    }
}
