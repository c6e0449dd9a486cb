// ch.d_2: com.google.android.gms.common.Feature (play-services-basement) under its minified name; it is a real Feature.
package ch;

import com.google.android.gms.common.Feature;

public class d_2 extends Feature {
    public d_2(String name, long version) {
        super(name, version);
    }
}
