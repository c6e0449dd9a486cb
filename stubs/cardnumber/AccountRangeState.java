// Stand-in for Stripe's card account range state (the account ranges the card number field's AccountRangeService
// holds for the number typed so far; CardBrandCollector reads their brands); not served. Holds the results.
package cardnumber;

import java.util.Collections;
import java.util.List;

public class AccountRangeState {
    private final List results;

    public AccountRangeState(List results) {
        this.results = results;
    }

    public Iterable results() {
        return results;
    }

    public static final AccountRangeState EMPTY = new AccountRangeState(Collections.emptyList());
}
