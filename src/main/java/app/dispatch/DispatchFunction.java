/*
 * Packs many zero-argument actions into one Function0. A constructor stores a kind number and one
 * target object, and invoke casts the target to the type that kind expects and runs the matching
 * step. Kinds 0 through 28 are handled inline. Their steps include reading sizes, filling a
 * Bundle, passing set elements to callbacks, hashing a descriptor, building a SQLite helper,
 * finding the vibrator, running a work continuation's database steps inside a transaction, and
 * popping a navigation back stack. Any other kind treats the target as a Callable.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ViewParent;

import androidx.lifecycle.n0_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import app.events.Event;
import app.main.MainViewModel;
import app.navigation.Navigator;
import app.screens.Screen;
import app.store.SettingsStore;

import b.a0_2;
import b.c0_2;

import app.flows.b0_2;
import app.flows.x_2;

import b2.z_2;

import c1.y_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

import k5.t_2;

import l1.v_2;

import n0.y3_2;

import q0.g1_2;

import s.j1_2;
import s.s0_2;

import s7.u_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction implements Function0<Object> {
    public final int kind;
    /**
     * The single captured object, re-cast per kind; a target of the wrong type throws
     * ClassCastException.
     */
    public final Object value;

    public DispatchFunction(v_2 input, long initializationEpoch) {
        this.kind = 27;
        this.value = input;
    }

    public DispatchFunction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // One catch covers every case, so each failure, checked ones from Callable.call included,
        // leaves invoke() unwrapped.
        try {
            // Stays null when cases 4 and 5 have nothing to return, so those kinds can yield null.
            Object target = this.value;
            Object result = null;
            switch (kind) {
                case 0:
                    return ((ArrayList) target).size();
                case 1:
                    return n0_2.g((ViewModelStoreOwner) target);
                case 2:
                    {
                        c0_2 source = (c0_2) target;
                        return new a0_2(source);
                    }
                case 3:
                    return ((b0_2) target).g().n;
                case 4:
                    {
                        b1.c_2 holder = (b1.c_2) target;
                        b1.l_2 saver = holder.d;
                        Object current = holder.g;
                        // Without a current value, z_2.f is called with the message; if that call
                        // returns, the result is still null.
                        if (current != null) {
                            result = saver.l(holder, current);
                        } else {
                            z_2.f("Value should be initialized");
                        }
                        return result;
                    }
                case 5:
                    {
                        w1.f provider = ((b1.k_2) target).f;
                        if (provider != null) {
                            // An empty Bundle is built from a zero-length pair array and passed to
                            // provider.g. A Bundle that is still empty afterwards is mapped to
                            // null, so callers see either null or a non-empty Bundle, and also
                            // null when f is unset.
                            Bundle bundle = p8.c_2.l(Arrays.copyOf(new kotlin.Pair[0], 0));
                            provider.g(bundle);
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 6:
                    {
                        c1.z_2 observer = (c1.z_2) target;
                        // The whole pass repeats as long as observer.b() returns true after it.
                        do {
                            synchronized (observer.g) {
                                // Java monitors are reentrant, so the lock alone would let a
                                // callback on the same thread start a nested pass. The c flag
                                // makes such a nested call skip the work, and the finally resets
                                // it even when a callback throws.
                                if (!observer.c) {
                                    observer.c = true;
                                    try {
                                        s0.b_2 entries = observer.f;
                                        Object[] content = entries.d;
                                        int size = entries.f;
                                        for (int index = 0; index < size; index++) {
                                            y_2 entry = (y_2) content[index];
                                            p.n0_2 set = entry.g;
                                            Function1 callback = entry.a;
                                            Object[] elements = set.b;
                                            long[] metadata = set.a;
                                            // Each long holds eight one-byte slots. With metadata
                                            // of length 3, lastGroup is 1, so group 0 is scanned,
                                            // then group 1, and the loop stops there.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long slots = metadata[group];
                                                    // each metadata byte below 0x80 marks an occupied slot
                                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // slotCount is 8 for every group before the last and
                                                        // 7 for the last. With group 0 and lastGroup 1,
                                                        // ~(-1) >>> 31 is 0, while at group == lastGroup, ~0
                                                        // >>> 31 is 1.
                                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotCount; slot++) {
                                                            // The element for a slot sits at index group * 8 +
                                                            // slot, so group 1, slot 2 reads elements[10].
                                                            // Shifting by 8 moves to the next slot's byte.
                                                            if ((slots & 0xffL) < 128L) {
                                                                callback.invoke(elements[(group << 3) + slot]);
                                                            }
                                                            slots >>= 8;
                                                        }
                                                        // A group with fewer than eight slots is the last
                                                        // one, so scanning ends here; the check below also
                                                        // ends it when the last group was passed over by the
                                                        // mask test.
                                                        if (slotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // set.b() is called only after every occupied element
                                            // of this entry has gone to the callback.
                                            set.b();
                                        }
                                    } finally {
                                        observer.c = false;
                                    }
                                }
                            }
                        } while (observer.b());
                        return Unit.INSTANCE;
                    }
                case 7:
                    {
                        c8.b_2 descriptor = (c8.b_2) target;
                        c8.b_2[] elements = descriptor.e;
                        c8.b_2[] typeParameters = descriptor.f;
                        typeParameters.getClass();
                        // The hash combines a's hash and the array hash of f, then one 31-based
                        // hash of element names and one of element kinds. Both loops run over
                        // indices 0 to c - 1, and a null name or kind counts as 0. With c = 2, the
                        // names loop reads elements[0] then elements[1]. Int overflow wraps, and e
                        // must have at least c entries.
                        int baseHash = descriptor.a.hashCode() * 31 + Arrays.hashCode(typeParameters);
                        int count = descriptor.c;
                        int namesHash = 1;
                        for (int remaining = count; remaining > 0; remaining--) {
                            String name = elements[count - remaining].c();
                            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
                        }
                        int kindsHash = 1;
                        for (int remaining = count; remaining > 0; remaining--) {
                            j7.a_2 elementKind = elements[count - remaining].b();
                            kindsHash = kindsHash * 31 + (elementKind != null ? elementKind.hashCode() : 0);
                        }
                        return (baseHash * 31 + namesHash) * 31 + kindsHash;
                    }
                case 8:
                    {
                        // The list needs at least three items. A null third item throws
                        // NullPointerException through getClass() instead of being returned.
                        Object item = ((List) target).get(2);
                        item.getClass();
                        return (Integer) item;
                    }
                case 9:
                    {
                        d5.g_2 config = (d5.g_2) target;
                        String name = config.e;
                        SQLiteOpenHelper helper;
                        // When a name is given and g is set, the database file lives in the
                        // context's no-backup files directory under that name. Otherwise e is
                        // passed unchanged, null included.
                        if (name != null && config.g) {
                            Context context = config.d;
                            context.getClass();
                            File noBackupFilesDir = context.getNoBackupFilesDir();
                            File file = new File(Objects.requireNonNull(noBackupFilesDir), name);
                            helper = new d5.f(config.d, file.getAbsolutePath(), new x_2(7), config.f, config.h);
                        } else {
                            helper = new d5.f(config.d, config.e, new x_2(7), config.f, config.h);
                        }
                        helper.setWriteAheadLoggingEnabled(config.j);
                        return helper;
                    }
                case 10:
                    {
                        f0.g_2 state = (f0.g_2) target;
                        // Calls Q with the negation of P, so the callback receives the opposite of
                        // the current flag.
                        state.Q.invoke(!state.P);
                        return Unit.INSTANCE;
                    }
                case 11:
                    {
                        SettingsStore store = (SettingsStore) target;
                        int sdkInt = Build.VERSION.SDK_INT;
                        Context context = store.context;
                        Vibrator defaultVibrator;
                        // From API level 31 the default vibrator comes from VibratorManager, and
                        // before that from the plain vibrator service. Each getClass() turns a
                        // missing service into a NullPointerException.
                        if (sdkInt >= 31) {
                            Object systemService = context.getSystemService("vibrator_manager");
                            systemService.getClass();
                            defaultVibrator = ((VibratorManager) systemService).getDefaultVibrator();
                        } else {
                            Object systemService = context.getSystemService("vibrator");
                            systemService.getClass();
                            defaultVibrator = (Vibrator) systemService;
                        }
                        defaultVibrator.getClass();
                        return defaultVibrator;
                    }
                case 12:
                    return (l2.g_2) target;
                case 13:
                    {
                        w2.j size = (w2.j) target;
                        // Packs a into the high 32 bits and b into the low 32. The mask stops a
                        // negative b from sign-extending over a, so a = 3, b = -1 gives
                        // 0x00000003FFFFFFFF rather than -1.
                        long packed = (long) size.a << 32 | size.b & 0xffffffffL;
                        return new w2.i_2(packed);
                    }
                case 14:
                    {
                        i0.i_2 node = (i0.i_2) target;
                        node.F = null;
                        b2.k_2.m(node);
                        b2.k_2.l(node);
                        b2.k_2.k(node);
                        return Boolean.TRUE;
                    }
                case 15:
                    {
                        i0.m_2 node = (i0.m_2) target;
                        node.B = null;
                        b2.k_2.m(node);
                        b2.k_2.l(node);
                        b2.k_2.k(node);
                        return Boolean.TRUE;
                    }
                case 16:
                    return ((Worker) target).doWork();
                case 17:
                    {
                        Activity activity = (Activity) target;
                        // Returns true when there is no activity or it is not in a configuration
                        // change; an activity in the middle of one gives false.
                        return !(activity != null && activity.isChangingConfigurations());
                    }
                case 18:
                    {
                        k5.n_2 continuation = (k5.n_2) target;
                        String tag = s5.a_2.a;
                        t_2 workManager = continuation.a_3;
                        // The continuation is rejected when any of its own ids in e appears in the
                        // set returned by k5.n_2.b. The loop stops at the first match or when the
                        // ids run out.
                        HashSet ids = new HashSet<>();
                        ids.addAll(continuation.e);
                        HashSet prerequisites = k5.n_2.b(continuation);
                        Iterator iterator = ids.iterator();
                        boolean hasCycle;
                        while (true) {
                            if (!iterator.hasNext()) {
                                ids.removeAll(continuation.e);
                                hasCycle = false;
                                break;
                            }
                            if (prerequisites.contains((String) iterator.next())) {
                                hasCycle = true;
                                break;
                            }
                        }
                        if (hasCycle) {
                            throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                        }
                        WorkDatabase workDatabase = workManager.c;
                        j5.b_2 configuration = workManager.b;
                        // endTransaction() runs in finally, so the transaction is ended even when
                        // enqueueing throws. setTransactionSuccessful() is reached only on success.
                        workDatabase.beginTransaction();
                        boolean needsScheduling;
                        try {
                            // Both of these calls run inside the transaction. Scheduling runs only
                            // after the transaction has ended, and only when s5.a_2.a returned
                            // true.
                            s5.f.b(workDatabase, configuration, continuation);
                            needsScheduling = s5.a_2.a(continuation);
                            workDatabase.setTransactionSuccessful();
                        } finally {
                            workDatabase.endTransaction();
                        }
                        if (needsScheduling) {
                            k5.j.b(configuration, workManager.c, workManager.e);
                        }
                        return Unit.INSTANCE;
                    }
                case 19:
                    b2.k_2.k((m0.a_2) target);
                    return Unit.INSTANCE;
                case 20:
                    {
                        Navigator navigator = (Navigator) target;
                        Object backStacks = navigator.backStacks;
                        g1_2 currentScreen = navigator.currentScreen;
                        // Nothing happens when the current screen has no stack. A stack of two or
                        // more entries loses its last entry. A stack of one or zero entries is
                        // left as is, and the current screen switches to Monitor unless it already
                        // is Monitor.
                        c1.t_2 stack = (c1.t_2) ((Map) backStacks).get((Screen) currentScreen.getValue());
                        if (stack != null) {
                            if (stack.size() > 1) {
                                stack.remove(stack.size() - 1);
                            } else {
                                Screen screen = (Screen) currentScreen.getValue();
                                Screen monitor = Screen.Monitor;
                                if (screen != monitor) {
                                    currentScreen.setValue(monitor);
                                }
                            }
                        }
                        return Unit.INSTANCE;
                    }
                case 21:
                    return (Screen) ((MainViewModel) target).navigator.currentScreen.getValue();
                case 22:
                    {
                        ((Boolean) ((y3_2) target).m.getValue()).booleanValue();
                        return Unit.INSTANCE;
                    }
                case 23:
                    return (ViewParent) target;
                case 24:
                    {
                        ((Function1) target).invoke(Event.DEFAULT);
                        return Unit.INSTANCE;
                    }
                case 25:
                    return s.d_2.k(((u_2) target).l());
                case 26:
                    {
                        s0_2 transition = (s0_2) target;
                        j1_2 animation = transition.e;
                        // f takes the animation's current l value as a long, or 0 when e is null.
                        transition.f = animation != null ? ((Number) animation.l.getValue()).longValue() : 0L;
                        return Unit.INSTANCE;
                    }
                case 27:
                    {
                        l1.n_2 node = (l1.n_2) (v_2) target;
                        throw null;
                    }
                case 28:
                    {
                        s4.u_2 state = ((s4.f) target).a;
                        // True when k() is false or m() is true; with k() true and m() false the
                        // result is false.
                        return !state.k() || state.m();
                    }
                default:
                    // Any kind without its own case calls the target as a Callable.
                    return ((Callable) target).call();
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the throw in front of it only lets the
            // compiler see that the catch block ends abruptly. The object thrown is the original
            // one, including the IllegalStateException from case 18.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions from Callable.call() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so invoke needs no throws clause.
        throw (T) thrown;
    }
}
