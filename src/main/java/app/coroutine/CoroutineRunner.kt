@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlinx.coroutines.unboxState

// Runs the block right away in the caller's thread under the completion's thread context,
// then resumes the completion unless the block suspended.
public fun <R, T> (suspend (R) -> T).startCoroutine(
    receiver: R, completion: Continuation<T>
) {
    val actualCompletion = probeCoroutineCreated(completion)
    val value = try {
        val context = completion.context
        // The thread context is set before the block runs and restored in finally, so it is undone
        // whether the block returns, throws or suspends.
        val oldValue = updateThreadContext(context, null)
        try {
            @Suppress("UNCHECKED_CAST")
            (this as (R, Continuation<T>) -> Any?).invoke(receiver, actualCompletion)
        } finally {
            restoreThreadContext(context, oldValue)
        }
    } catch (e: Throwable) {
        actualCompletion.resumeWith(Result.failure(e))
        return
    }
    // On COROUTINE_SUSPENDED the block resumes actualCompletion itself later, so resuming here too
    // would complete it twice.
    if (value !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        actualCompletion.resumeWith(Result.success(value as T))
    }
}

// Runs the block in place and completes this scope directly,
// unless the block suspended or the scope has to wait for its children.
internal fun <T, R> ScopeCoroutine<T>.startCoroutineUndispatched(
    receiver: R, block: suspend (R) -> T
): Any? {
    val result = try {
        @Suppress("UNCHECKED_CAST")
        (block as (R, Continuation<T>) -> Any?).invoke(receiver, this)
    } catch (e: Throwable) {
        CompletedExceptionally(e)
    }
    if (result !== COROUTINE_SUSPENDED) {
        val token = makeCompletingOnce(result)
        // COMPLETING_WAITING_CHILDREN means children still run and the scope completes later, so
        // the caller sees a suspension.
        if (token !== COMPLETING_WAITING_CHILDREN) {
            // A failed final state is rethrown to the caller rather than returned.
            if (token is CompletedExceptionally) throw token.cause
            return token.unboxState()
        }
    }
    return COROUTINE_SUSPENDED
}
