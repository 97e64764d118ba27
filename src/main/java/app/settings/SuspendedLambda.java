/*
 * Packs eight suspend blocks into one class, chosen by label. Labels 0 to 4 write the name of a
 * captured enum constant into MutablePreferences. Label 5 moves a StateLifecycleOwner to a
 * captured target state. Label 6 runs a captured block on the scope's dispatcher and blocks the
 * calling thread until it has a result. Label 7 returns whether a DataStore state is a Data no
 * newer than a captured Data. In each case invoke makes a copy through create and runs
 * invokeSuspend on it at once.
 */
package app.settings;

import androidx.datastore.core.Data;
import androidx.datastore.core.State;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.lifecycle.Lifecycle;

import async.DeferredBlockLambda;

import coroutines.CoroutineFunctions;
import coroutines.JobStates;
import coroutines.LaunchedCoroutine;

import failures.Failures;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Incomplete;

import lambdas.MultiSuspendLambda;

import app.lifecycle.StateLifecycleOwner;

import app.settings2.Color;
import app.settings2.MicSensitivity;
import app.settings2.NotificationPriority;
import app.settings2.SettingsTheme;
import app.settings2.VibrationPattern;

public final class SuspendedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The captured value: an enum constant for labels 0 to 4, a Lifecycle.State for 5, a suspend
     * block for 6, a State for 7.
     */
    public final Object owner;
    public final int label;
    /**
     * For label 5 the constructor sets this to the lifecycle owner; for the other labels create
     * sets it to the first invoke argument.
     */
    public Object receiver;

    /**
     * Label 5 receives its target object here and not from invoke, so create can copy it without
     * the argument.
     */
    public SuspendedLambda(StateLifecycleOwner stateLifecycleOwner, Lifecycle.State targetState, Continuation suspendContinuation) {
        super(2, suspendContinuation);
        this.label = 5;
        this.receiver = stateLifecycleOwner;
        this.owner = targetState;
    }

    /**
     * Label 6; the cast requires the block to be a SuspendLambda, or construction throws
     * ClassCastException.
     */
    public SuspendedLambda(Function2 block, Continuation suspendContinuation) {
        super(2, suspendContinuation);
        this.label = 6;
        this.owner = (SuspendLambda) block;
    }

    /**
     * Used for labels 0 to 4 and 7; the label picks the cast that create and invokeSuspend apply
     * to owner.
     */
    public SuspendedLambda(Object owner, Continuation suspendContinuation, int i) {
        super(2, suspendContinuation);
        this.label = i;
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation suspendContinuation) {
        switch (this.label) {
            case 0:
                SuspendedLambda suspendLambda = new SuspendedLambda((Color) this.owner, suspendContinuation, 0);
                suspendLambda.receiver = obj;
                return suspendLambda;
            case 1:
                SuspendedLambda suspendLambda2 = new SuspendedLambda((NotificationPriority) this.owner, suspendContinuation, 1);
                suspendLambda2.receiver = obj;
                return suspendLambda2;
            case 2:
                SuspendedLambda suspendLambda3 = new SuspendedLambda((MicSensitivity) this.owner, suspendContinuation, 2);
                suspendLambda3.receiver = obj;
                return suspendLambda3;
            case 3:
                SuspendedLambda suspendLambda4 = new SuspendedLambda((SettingsTheme) this.owner, suspendContinuation, 3);
                suspendLambda4.receiver = obj;
                return suspendLambda4;
            case 4:
                SuspendedLambda suspendLambda5 = new SuspendedLambda((VibrationPattern) this.owner, suspendContinuation, 4);
                suspendLambda5.receiver = obj;
                return suspendLambda5;
            case 5:
                // obj is ignored here, so the scope passed to invoke is never stored; the copy
                // still acts on the lifecycle owner taken from this instance.
                return new SuspendedLambda((StateLifecycleOwner) this.receiver, (Lifecycle.State) this.owner, suspendContinuation);
            case 6:
                SuspendedLambda suspendLambda6 = new SuspendedLambda((Function2) (SuspendLambda) this.owner, suspendContinuation);
                suspendLambda6.receiver = obj;
                return suspendLambda6;
            default:
                // Any label above 6 comes out as 7 in the copy.
                SuspendedLambda suspendLambda7 = new SuspendedLambda((State) this.owner, suspendContinuation, 7);
                suspendLambda7.receiver = obj;
                return suspendLambda7;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2;
        boolean z = true;
        switch(this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.COLOR, ((Color)this.owner).name());
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.NOTIFICATION_PRIORITY, ((NotificationPriority)this.owner).name());
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.MIC_SENSITIVITY, ((MicSensitivity)this.owner).name());
                return Unit.INSTANCE;
            case 3:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.THEME, ((SettingsTheme)this.owner).name());
                return Unit.INSTANCE;
            case 4:
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences)this.receiver).set(SettingsKeys.VIBRATION_PATTERN, ((VibrationPattern)this.owner).name());
                return Unit.INSTANCE;
            case 5:
                ResultKt.throwOnFailure(obj);
                StateLifecycleOwner stateLifecycleOwner = (StateLifecycleOwner)this.receiver;
                // The target must be set before syncState so that the sync moves toward the new
                // state; break then falls through to return Unit.
                stateLifecycleOwner.targetState = (Lifecycle.State)this.owner;
                stateLifecycleOwner.syncState();
                break;
            case 6:
                ResultKt.throwOnFailure(obj);
                CoroutineContext context = ((CoroutineScope)this.receiver).getCoroutineContext();
                ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                CoroutineContext.Element element = context.get(key);
                // With no ContinuationInterceptor in the scope's context, element is null and this
                // throws NullPointerException before any work starts.
                element.getClass();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher)element;
                // Carries the block's result or failure from the launched coroutine back to this
                // thread.
                CompletableDeferred eventLoop = CoroutineFunctions.completableDeferred();
                obj2 = null;
                DeferredBlockLambda suspendLambda = new DeferredBlockLambda(eventLoop, (Function2)(SuspendLambda)this.owner, null);
                CoroutineContext newContext = CoroutineFunctions.foldCopies(EmptyCoroutineContext.INSTANCE, dispatcher, true);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                // Default is added only when the folded context is not Default itself and still
                // has no interceptor.
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
                AbstractCoroutine coroutine = new LaunchedCoroutine(newContext, true);
                // UNDISPATCHED runs suspendLambda on the current thread up to its first suspension
                // before this call returns.
                coroutine.start(CoroutineStart.UNDISPATCHED, coroutine, suspendLambda);
                // Blocks the thread until the deferred result is ready; an interrupted wait is retried.
                while (!eventLoop.isCompleted()) {
                    try {
                        if (false) {
                            throw (InterruptedException)null;
                        }
                        obj2 = CoroutineFunctions.runBlocking(dispatcher, new MultiSuspendLambda(eventLoop, null, 10));
                    } catch (InterruptedException unused) {
                        continue;
                    }
                    // A result from runBlocking is returned right away, so the loop body completes
                    // at most once; the state read below runs only when eventLoop was already
                    // complete before the loop.
                    return obj2;
                }
                // Reads the raw job state: an Incomplete marker, a CompletedExceptionally wrapper
                // or a boxed value.
                obj2 = JobStates.STATE.get(eventLoop);
                if (obj2 instanceof Incomplete) {
                    Failures.illegalState("This job has not completed yet");
                    return null;
                }
                if (obj2 instanceof CompletedExceptionally) {
                    // Rethrows the original cause, checked or not, without wrapping it.
                    throw rethrow(((CompletedExceptionally)obj2).cause);
                }
                return CoroutineFunctions.unboxState(obj2);
            default:
                ResultKt.throwOnFailure(obj);
                // True only for data whose version is not newer than the captured data.
                if (!(((State)this.receiver) instanceof Data) || (((Data)((State)this.receiver)).getVersion() > ((Data)((State)this.owner)).getVersion())) {
                    z = false;
                }
                return z;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Labels 0 to 5 drop invokeSuspend's result and return Unit; labels 6 and 7 return the
        // block's result and the Boolean.
        switch (this.label) {
            case 0: {
                SuspendedLambda lambda = (SuspendedLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 1: {
                SuspendedLambda lambda = (SuspendedLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 2: {
                SuspendedLambda lambda = (SuspendedLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 3: {
                SuspendedLambda lambda = (SuspendedLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 4: {
                SuspendedLambda lambda = (SuspendedLambda)create((MutablePreferences)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 5: {
                // The scope is cast but then ignored by create for label 5.
                SuspendedLambda lambda = (SuspendedLambda)create((CoroutineScope)obj, (Continuation)obj2);
                Unit v = Unit.INSTANCE;
                lambda.invokeSuspend(v);
                return v;
            }
            case 6: {
                SuspendedLambda lambda = (SuspendedLambda)create((CoroutineScope)obj, (Continuation)obj2);
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            default:
                return ((SuspendedLambda)create((State)obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows a checked cause without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception escapes without a throws clause; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
