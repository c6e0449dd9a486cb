// Stands for Play services' pending API call (plain stand-in).
package apiclient;

public class ApiCall {
    public void notifyDone() {
    }
}
