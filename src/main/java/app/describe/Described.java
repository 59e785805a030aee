package app.describe;

/**
 * Defines the interface required by objects that expose their state
 * in text form.
 */
public interface Described extends Describable {
    /**
     * Returns a printable description of the object.
     *
     * @return Printable description of object
     */
    String describe();
}
