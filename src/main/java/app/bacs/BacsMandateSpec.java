package app.bacs;

import strings.ResolvableString;

/**
 * What the Bacs mandate screen shows (Stripe's BacsMandateConfirmationViewState): the four account texts as
 * BacsMandateViewModel passes them, then the payer notice, the support address and the debit guarantee.
 */
public final class BacsMandateSpec {
    public final String email;
    public final String nameOnAccount;
    public final String sortCode;
    public final String accountNumber;
    public final ResolvableString payer;
    public final ResolvableString supportAddressAsHtml;
    public final ResolvableString debitGuaranteeAsHtml;

    public BacsMandateSpec(String email, String nameOnAccount, String sortCode, String accountNumber, ResolvableString payer,
            ResolvableString supportAddressAsHtml, ResolvableString debitGuaranteeAsHtml) {
        this.email = email;
        this.nameOnAccount = nameOnAccount;
        this.sortCode = sortCode;
        this.accountNumber = accountNumber;
        this.payer = payer;
        this.supportAddressAsHtml = supportAddressAsHtml;
        this.debitGuaranteeAsHtml = debitGuaranteeAsHtml;
    }
}
