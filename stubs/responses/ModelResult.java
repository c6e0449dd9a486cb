// Stands for a model parsed from a JSON response.
package responses;

public class ModelResult {
}
