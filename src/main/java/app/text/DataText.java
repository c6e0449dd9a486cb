package app.text;

import app.data.DataModel;

/**
 * A text resolved against a context, under the name the wallet's labels and the payment sheet's error use
 * (WalletComposeLambda 2 and 6); it is a DataModel.
 */
public interface DataText extends DataModel {
}
