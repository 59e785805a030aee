/*
 * Stateless singleton that behaves as an identity. p returns this object for any key, x returns
 * its argument unchanged, b always returns null, and q returns the initial value without ever
 * calling the operation.
 */
package app.coroutines;

import java.io.Serializable;

import app.coroutines.g_2;

import u2.p_2;

import v2.k_2;

public final class EmptyCoroutineContext implements g_2, Serializable {

    /**
     * The private constructor makes this the only instance created in code, and the fixed hashCode
     * of 0 and fixed toString agree with that.
     */
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    @Override
    public g_2 p(g_2.c_2 contextKey) {
        k_2.e(contextKey, "key");
        return this;
    }

    @Override
    public g_2 x(g_2 element) {
        k_2.e(element, "context");
        return element;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    @Override
    public g_2.b_2 b(g_2.c_2 contextKey) {
        k_2.e(contextKey, "key");
        return null;
    }

    @Override
    public Object q(Object initial, p_2 operation) {
        k_2.e(operation, "operation");
        return initial;
    }

    private EmptyCoroutineContext() {}
}
