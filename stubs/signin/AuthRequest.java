// Stands for a sign-in SDK's request, which its handler answers.
package signin;

public class AuthRequest {
}
