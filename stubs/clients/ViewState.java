// Stands for Play services' API client of the connection manager (plain stand-in).
package clients;

public class ViewState {
}
