// yz.ConfigCallback: the Branch SDK's (io.branch.referral, can't be had) listener for its JSON config; the stand-in
// only hands it on.
package yz;

public interface ConfigCallback {
}
