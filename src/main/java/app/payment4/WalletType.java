package app.payment4;

public enum WalletType {
    /**
     * Each constant holds the wallet selection it stands for.
     */
    GooglePay(GooglePayWallet.Instance),
    // 7 leaves all three constructor arguments at their defaults
    Link(new LinkWallet(null, null, null, 7));
    
    public final WalletSelection wallet;

    private WalletType(WalletSelection walletSelection) {
        this.wallet = walletSelection;
    }
}
