// launchers.LauncherWrapper: the Stripe SDK's (kind, launcher) wrapper SwitchInvoker 25 returns around an existing bank
// result launcher, which can't be had (Stripe's Android SDK is not served). Plain: it holds the two.
package launchers

class LauncherWrapper(@JvmField val kind: Int, @JvmField val launcher: Any?)
