// app.ui2.m9_2: ML Kit's model info in a log event (its internals are not served): d the model's name.
package app.ui2;

public class m9_2 {
    public final String d;

    public m9_2(String d) {
        this.d = d;
    }
}
