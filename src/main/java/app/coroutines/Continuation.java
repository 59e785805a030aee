/*
 * Declares a context getter and resumeWith, which takes its result as a plain Object.
 */
package app.coroutines;

import app.coroutines.g_2;

public abstract interface Continuation {

    abstract g_2 getContext();

    abstract void resumeWith(Object result);
}
