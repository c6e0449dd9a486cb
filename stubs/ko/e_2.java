// Stands for Nimbus JOSE's com.nimbusds.jose.util.JSONObjectUtils under its minified name: j is toJSONString.
package ko;

import com.nimbusds.jose.util.JSONObjectUtils;
import java.util.Map;

public final class e_2 {
    private e_2() {
    }

    public static String j(Map<String, ?> object) {
        return JSONObjectUtils.toJSONString(object);
    }
}
