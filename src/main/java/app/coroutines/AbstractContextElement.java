/*
 * Stores a key and returns it from getKey. Each of b, p, q and x forwards to the matching static
 * helper on g_2.b_2.a_2 and passes this object as the first argument, so a subclass only has to
 * supply the key.
 */
package app.coroutines;

import app.coroutines.g_2;

import u2.p_2;

import v2.k_2;

public abstract class AbstractContextElement implements g_2.b_2 {
    private final g_2.c_2 key;

    public AbstractContextElement(g_2.c_2 contextKey) {
        k_2.e(contextKey, "key");
        this.key = contextKey;
    }

    @Override
    public g_2.b_2 b(g_2.c_2 contextKey) {
        return g_2.b_2.a_2.b(this, contextKey);
    }

    @Override
    public g_2.c_2 getKey() {
        return this.key;
    }

    @Override
    public g_2 p(g_2.c_2 contextKey) {
        return g_2.b_2.a_2.c(this, contextKey);
    }

    @Override
    public Object q(Object accumulator, p_2 operation) {
        return g_2.b_2.a_2.a(this, accumulator, operation);
    }

    @Override
    public g_2 x(g_2 element) {
        return g_2.b_2.a_2.d(this, element);
    }
}
