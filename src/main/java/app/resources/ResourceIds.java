/*
 * Holds three fixed int constants, each assigned once in a static initializer.
 */
package app.resources;

public abstract class ResourceIds {
    public static final int firstId;
    public static final int secondId;
    public static final int thirdId;

    static {
        firstId = 2130903084;
        secondId = 2130903199;
        thirdId = 2130903227;
    }
}
