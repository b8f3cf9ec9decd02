/*
 * Starts coroutines from a function with or without a receiver, or resumes an existing
 * continuation. Each path passes the continuation through IntrinsicsKt__IntrinsicsJvmKt, wraps
 * n_2.a in a successful Result and hands both to j_2. All three share one failure path: any
 * Throwable raised inside the try resumes the completion with that failure through
 * resumeWithException and then propagates to the caller.
 */
package coroutines;

import kotlin.Result;
import kotlin.c_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt__IntrinsicsJvmKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.n_2;

import kotlinx.coroutines.internal.j_2;

public abstract class CoroutineStartersKt {
    /**
     * This is the only entry point that takes onCancellation, and it is forwarded to j_2.b
     * untouched.
     */
    public static final void startCoroutineWithReceiver(Function2 createCoroutineUnintercepted, Object receiver, Continuation completion, Function1 onCancellation) {
        try {
            Continuation cont = IntrinsicsKt__IntrinsicsJvmKt.c(IntrinsicsKt__IntrinsicsJvmKt.b(createCoroutineUnintercepted, receiver, completion));
            Result.a_2 companion = Result.Companion;
            n_2 value = n_2.a;
            Object result = Result.constructor_impl(value);
            j_2.b(cont, result, onCancellation);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    /**
     * Bit 4 of mask marks onCancellation as omitted: mask 4 gives 4 & 4 = 4, so it becomes null,
     * while mask 3 gives 3 & 4 = 0 and keeps the passed value.
     */
    public static void startCoroutineWithReceiver$default(Function2 function2, Object receiver, Continuation continuation, Function1 onCancellation, int mask, Object marker) {
        if ((mask & 4) != 0) {
            onCancellation = null;
        }
        startCoroutineWithReceiver(function2, receiver, continuation, onCancellation);
    }

    public static final void startCoroutine(Function1 function1, Continuation completion) {
        try {
            Continuation cont = IntrinsicsKt__IntrinsicsJvmKt.c(IntrinsicsKt__IntrinsicsJvmKt.a(function1, completion));
            Result.a_2 companion = Result.Companion;
            n_2 value = n_2.a;
            Object result = Result.constructor_impl(value);
            j_2.c(cont, result, null, 2, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    // Resumes the completion with the failure, then rethrows it.
    public static final void resumeWithException(Continuation completion, Throwable exception) {
        Result.a_2 companion = Result.Companion;
        Object failure = c_2.a(exception);
        completion.resumeWith(Result.constructor_impl(failure));
        // sneakyThrow never returns, so this outer throw is not reached; the caller sees the
        // original throwable, checked or not, without wrapping.
        throw CoroutineStartersKt.<RuntimeException>sneakyThrow(exception);
    }

    public static final void resumeIntercepted(Continuation resumeIntercepted, Continuation completion) {
        try {
            Continuation cont = IntrinsicsKt__IntrinsicsJvmKt.c(resumeIntercepted);
            Result.a_2 companion = Result.Companion;
            n_2 value = n_2.a;
            Object result = Result.constructor_impl(value);
            j_2.c(cont, result, null, 2, null);
        } catch (Throwable e) {
            resumeWithException(completion, e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the throwable leaves
        // unchanged.
        throw (T) thrown;
    }
}
