package credentials;

/**
 * Gives the API gateway the credentials for its calls. The settings repository is the one the app
 * component provides.
 */
public interface CredentialsProvider {
}
