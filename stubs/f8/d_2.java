// Stands for a library parse exception built from a message and the offset of the fault; it is a java.text.ParseException.
package f8;

import java.text.ParseException;

public class d_2 extends ParseException {
    public d_2(CharSequence message, int offset) {
        super(String.valueOf(message), offset);
    }
}
