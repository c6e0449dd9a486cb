/*
 * Holds a non-empty list of credential options; an empty list throws IllegalArgumentException, and
 * with more than one option every element is cast to cj.a_2 twice, so an element of another type
 * throws ClassCastException.
 */
package m6;

import java.util.Iterator;
import java.util.List;

public final class k_2 {

    public final List a;

    public k_2(List credentialOptions) {
        this.a = credentialOptions;
        if (credentialOptions.isEmpty()) {
            throw new IllegalArgumentException("credentialOptions should not be empty");
        }

        if (credentialOptions.size() > 1) {
            if (!credentialOptions.isEmpty()) {
                Iterator iterator = credentialOptions.iterator();
                while (iterator.hasNext()) {
                    cj.a_2 cursor = (cj.a_2) iterator.next();
                }
            }
            Iterator iterator2 = this.a.iterator();
            while (iterator2.hasNext()) {
                cj.a_2 it = (cj.a_2) iterator2.next();
            }
        }
    }
}
