// sdkinternal.BatchItem: the Facebook SDK's FeatureManager.Feature (not served here), the one the model fetch asks
// about.
package sdkinternal;

public enum BatchItem {
    ModelRequest
}
