// Stand-in for the Stripe SDK's passive challenge view model; not served. Built by RouteResolver's factory from the
// challenge parameters and the captcha service (eu.n), which it holds; f0 is its companion (nothing read from it).
package ls;

import androidx.lifecycle.ViewModel;

public class j_2 extends ViewModel {
    public static final Object f0 = new Object();

    public final hv.u4_2 params;
    public final eu.n service;

    public j_2(hv.u4_2 params, eu.n service) {
        this.params = params;
        this.service = service;
    }
}
