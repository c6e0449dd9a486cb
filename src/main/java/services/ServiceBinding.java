package services;

/**
 * Implemented by every generated component, so entry point lookups accept it as a component.
 */
public interface ServiceBinding extends uz.a_2 {
}
