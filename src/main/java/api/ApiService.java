package api;

/**
 * The API service that app.screen2.ScreenDependencies holds as its repository. No member of it is
 * read by the files in the build.
 */
public class ApiService {
}
