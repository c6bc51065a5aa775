/*
 * Checks that a suspend lambda started with a receiver runs at once in the calling code and passes
 * its result to the completion only if it finishes without suspending. It also checks that an
 * undispatched start on a scope coroutine returns the lambda's value, or the suspended marker. The
 * file-level suppression gives the test access to internal kotlinx.coroutines members such as
 * ScopeCoroutine.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.internal.ScopeCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class CoroutineRunnerTest {
    @Test
    fun startCoroutineRunsInPlaceAndResumesUnlessSuspended() {
        var result: Result<Int>? = null
        val length: suspend (String) -> Int = { it.length }
        length.startCoroutine("abc", Continuation(EmptyCoroutineContext) { result = it })
        assertEquals(3, result!!.getOrThrow())

        var resumed: Result<Int>? = null
        val waiting: suspend (String) -> Int = { suspendCoroutine { } }
        waiting.startCoroutine("abc", Continuation(EmptyCoroutineContext) { resumed = it })
        // suspendCoroutine with an empty block is never resumed, so the completion is never
        // called.
        assertNull(resumed)
    }

    @Test
    fun startCoroutineUndispatchedCompletesTheScopeOrSuspends() {
        val done = ScopeCoroutine(EmptyCoroutineContext, Continuation<Int>(EmptyCoroutineContext) { })
        assertEquals(4, done.startCoroutineUndispatched("four") { it.length })
        val waiting = ScopeCoroutine(EmptyCoroutineContext, Continuation<Int>(EmptyCoroutineContext) { })
        assertSame(COROUTINE_SUSPENDED, waiting.startCoroutineUndispatched("x") { suspendCoroutine<Int> { } })
    }
}
