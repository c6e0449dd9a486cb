// Stands for kotlin.text.MatchResult as R8 reads it after the cast: values hands on to getGroupValues.
package wrapping;

public interface Wrapper extends Wrappable {
    default ValueList values() {
        return new ValueList(getGroupValues());
    }
}
