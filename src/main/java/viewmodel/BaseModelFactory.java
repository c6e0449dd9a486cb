/*
 * Abstract ModelFactory that adds nothing; subclasses still implement createModel.
 */
package viewmodel;

public abstract class BaseModelFactory extends ModelFactory {
}
