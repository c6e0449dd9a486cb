// app.payment.params.CardBrand: a card's brand by its code (CardBrandCompanion.fromCode; Unknown where none matches).
package app.payment.params;

public enum CardBrand {
    Visa("visa"),
    MasterCard("mastercard"),
    AmericanExpress("amex"),
    Discover("discover"),
    JCB("jcb"),
    DinersClub("diners"),
    UnionPay("unionpay"),
    CartesBancaires("cartes_bancaires"),
    Unknown("unknown");

    public final String code;

    CardBrand(String code) {
        this.code = code;
    }
}
