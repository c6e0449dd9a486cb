package app.dispatch5;

/**
 * The payment sheet's holder that the sheet's top bar and content lambdas are built around.
 */
public class ChannelHolder {
}
