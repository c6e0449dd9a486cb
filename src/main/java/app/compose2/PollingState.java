/*
 * Four phases a polling run can report through PollingUiState.
 */
package app.compose2;

public enum PollingState {
    Active,
    Success,
    Failed,
    Canceled;

}
