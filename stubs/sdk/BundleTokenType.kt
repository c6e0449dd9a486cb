// Stands for Branch's kinds of bundle token (Branch SDK, not served here).
package sdk

enum class BundleTokenType {
    RandomizedBundleToken,
}
