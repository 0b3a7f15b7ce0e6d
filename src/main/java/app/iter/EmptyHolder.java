/*
 * Declares an empty class with no fields, constructors or methods.
 */
package app.iter;

public class EmptyHolder {
}
