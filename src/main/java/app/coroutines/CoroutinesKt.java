/*
 * Starts work by passing the function, its argument and the completion continuation through
 * n2.b_2.a and then n2.b_2.b, then resumes the returned continuation once with m_2.a(s_2.a).
 */
package app.coroutines;

import j2.m_2;
import j2.s_2;

import u2.p_2;

import v2.k_2;

public abstract class CoroutinesKt {
    public static final void startCoroutine(p_2 startFn, Object value, Continuation continuation) {
        k_2.e(startFn, "<this>");
        k_2.e(continuation, "completion");
        Continuation intercepted = n2.b_2.b(n2.b_2.a(startFn, value, continuation));
        m_2.a_2 resultCompanion = m_2.m;
        intercepted.resumeWith(m_2.a(s_2.a));
    }
}
