// Stands for com.google.android.gms.common.api.Api.ApiOptions, the options an API's client is built with.
package api;

public interface ApiOptions {
}
