/*
 * Declares an empty public interface; implementing it requires no methods.
 */
package app.describe;

public interface Describable {
}
