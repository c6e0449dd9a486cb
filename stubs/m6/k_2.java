// Stands for androidx.credentials.GetCredentialRequest, built from its options (each a cj.a_2); hands on to the real
// request (real).
package m6;

import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final GetCredentialRequest real;

    public k_2(List<?> options) {
        List<CredentialOption> real = new ArrayList<>();
        for (Object option : options) {
            real.add(((cj.a_2) option).option);
        }
        this.real = new GetCredentialRequest(real);
    }
}
