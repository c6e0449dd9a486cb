// Stands for Play services' holder of a call whose handler is told when it is done (plain stand-in).
package apiclient;

public class ApiCallHolder {
    public ApiCall handler;
}
