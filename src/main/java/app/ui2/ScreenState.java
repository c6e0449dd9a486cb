package app.ui2;

/**
 * The state a wallet row shows (WalletComposeLambda 11): an app.screen.ErrorState, SuccessState or IdleState.
 */
public interface ScreenState {
}
