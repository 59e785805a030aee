/*
 * Stores a safeCast function and the topmost key of a chain of keys. isSubKeyOf accepts either
 * this key or that topmost key. tryCast passes an element to safeCast.i and casts the result back
 * to g_2.b_2.
 */
package app.coroutines;

import app.coroutines.g_2;

import u2.l_2;

import v2.k_2;

public abstract class ContextKeyBase implements g_2.c_2 {
    private final l_2 safeCast;
    private final g_2.c_2 topmostKey;

    public ContextKeyBase(g_2.c_2 baseKey, l_2 safeCast) {
        k_2.e(baseKey, "baseKey");
        k_2.e(safeCast, "safeCast");
        this.safeCast = safeCast;
        g_2.c_2 keyObj = baseKey;
        // Chains collapse to their root. Given a plain key K, a ContextKeyBase B built on K and a
        // C built on B both store K, so C.isSubKeyOf(K) is true but C.isSubKeyOf(B) is false.
        this.topmostKey = keyObj instanceof ContextKeyBase ? ((ContextKeyBase) keyObj).topmostKey : keyObj;
    }

    public final boolean isSubKeyOf(g_2.c_2 contextKey) {
        k_2.e(contextKey, "key");
        return contextKey == this || this.topmostKey == contextKey;
    }

    public final g_2.b_2 tryCast(g_2.b_2 element) {
        k_2.e(element, "element");
        // A null result passes through the cast unchanged, while a non-null result of another type
        // throws ClassCastException.
        return (g_2.b_2) safeCast.i(element);
    }
}
