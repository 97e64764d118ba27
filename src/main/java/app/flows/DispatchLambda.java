/*
 * Packs eight unrelated callbacks into one Function1, so each call site can build a callback from
 * a kind number and up to three captured values. The constructor picks the kind and stores the
 * captures. invoke then switches on kind, casts first, second and third to the types that branch
 * expects, and treats its argument as that branch's input. Kinds 0, 1, 2, 6 and 7 have their own
 * constructors; 3, 4, 5 and any other value come only from the four-argument one. The captures
 * mean nothing outside the branch that reads them, so a kind paired with captures of other types
 * fails at a cast on its first call.
 */
package app.flows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.settings3.SettingsItemContent;
import app.settings3.SettingsScreenKt;
import app.settings3.SettingsState;
import app.settings3.SettingsStateContent;

import p.m0_2;

import q0.g1_2;
import q0.q2_2;
import q0.x0_2;

import s7.w0_2;

import v.a2_2;
import v.n2_2;
import v.w1_2;
import v.y1_2;

import z1.y0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own branch, and every other value runs
     * the default branch.
     */
    public final int kind;

    /**
     * first, second and third take their type from the branch for kind; for example, first is an
     * x0_2 for kind 2 but a Ref.BooleanRef for kind 3.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Stores the captures in argument order, and is the only way to build kinds 3, 4, 5 and the
     * default branch.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Kinds 1 and 4 return a registration object or null, and kind 3 returns the mapped range.
     * Every other kind ends with Unit, with kinds 0 and 2 reaching it after the switch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 places each item of second and then each item of third into the scope
                // passed in, in that order.
                q2_2 remeasureState = (x0_2) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                y0_2 placementScope = (y0_2) obj;
                // placementScope.d is true only while both lists are placed and is reset as soon
                // as the second loop ends.
                placementScope.d = true;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((LazyMeasuredItem) arrayList.get(i)).b(placementScope);
                }
                List list = (List) this.third;
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((LazyMeasuredItem) list.get(i2)).b(placementScope);
                }
                placementScope.d = false;
                // The result is not used; the state is only read, after the flag has been reset.
                remeasureState.getValue();
                break;
            // Kind 1 registers entry under key in holder.e unless that key is already present
            // there.
            case 1:
                b1.g_2 holder = (b1.g_2) this.first;
                b1.k_2 entry = (b1.k_2) this.second;
                m0_2 registry = holder.e;
                Object key = this.third;
                b1.f disposable;
                // A new key is first removed from holder.d, then stored in the registry, and a
                // b1.f of kind 0 over holder, key and entry is returned. A repeated key leaves
                // both maps as they are, passes the message parts to b2.z_2.h and yields null.
                if (!registry.b(key)) {
                    holder.d.remove(key);
                    registry.m(key, entry);
                    disposable = new b1.f(holder, key, entry, 0);
                } else {
                    b2.z_2.h("Key ", key, " was used multiple times ");
                    disposable = null;
                }
                return disposable;
            // Kind 2 adds the settings rows in the order of these item calls, so moving a call
            // moves its row. The SettingsItemContent variant numbers run 15, 6 to 14, 16 to 18,
            // then 0 to 5, so a variant number does not give a row's position.
            case 2:
                SettingsState settings = (SettingsState) this.second;
                Function1 onAction = (Function1) this.third;
                x0_2 state = (x0_2) this.first;
                ItemListScope listScope = (ItemListScope) obj;
                listScope.getClass();
                ItemListScope.item(listScope, SettingsScreenKt.lambda5);
                ItemListScope.item(listScope, new y0.c_2(-1884392908, true, new SettingsItemContent(settings, onAction, 15)));
                ItemListScope.item(listScope, new y0.c_2(1141904309, true, new SettingsItemContent(settings, onAction, 6)));
                ItemListScope.item(listScope, SettingsScreenKt.lambda6);
                ItemListScope.item(listScope, new y0.c_2(-1395435849, true, new SettingsItemContent(settings, onAction, 7)));
                ItemListScope.item(listScope, new y0.c_2(1630861368, true, new SettingsItemContent(settings, onAction, 8)));
                ItemListScope.item(listScope, new y0.c_2(362191289, true, new SettingsItemContent(settings, onAction, 9)));
                ItemListScope.item(listScope, new y0.c_2(-906478790, true, new SettingsItemContent(settings, onAction, 10)));
                ItemListScope.item(listScope, SettingsScreenKt.lambda7);
                ItemListScope.item(listScope, new y0.c_2(851148348, true, new SettingsItemContent(settings, onAction, 11)));
                ItemListScope.item(listScope, new y0.c_2(109103734, true, new SettingsItemContent(settings, onAction, 12)));
                ItemListScope.item(listScope, new y0.c_2(-1159566345, true, new SettingsItemContent(settings, onAction, 13)));
                ItemListScope.item(listScope, new y0.c_2(1866730872, true, new SettingsItemContent(settings, onAction, 14)));
                ItemListScope.item(listScope, new y0.c_2(598060793, true, new SettingsItemContent(settings, onAction, 16)));
                ItemListScope.item(listScope, new y0.c_2(-670609286, true, new SettingsItemContent(settings, onAction, 17)));
                ItemListScope.item(listScope, SettingsScreenKt.lambda8);
                ItemListScope.item(listScope, new y0.c_2(1087017852, true, new SettingsItemContent(settings, onAction, 18)));
                // These two entries appear only when vibration is enabled, and the sound entry
                // below only when sound is played. Every other entry is always added.
                if (settings.monitorSettings.vibrationEnabled) {
                    ItemListScope.item(listScope, new y0.c_2(1184977496, true, new SettingsItemContent(settings, onAction, 0)));
                    ItemListScope.item(listScope, new y0.c_2(-786192561, true, new SettingsItemContent(settings, onAction, 1)));
                }
                ItemListScope.item(listScope, SettingsScreenKt.lambda9);
                ItemListScope.item(listScope, new y0.c_2(-1450322306, true, new SettingsItemContent(settings, onAction, 2)));
                if (settings.monitorSettings.playSound) {
                    ItemListScope.item(listScope, new y0.c_2(1380980047, true, new SettingsItemContent(settings, onAction, 3)));
                }
                ItemListScope.item(listScope, SettingsScreenKt.lambda10);
                ItemListScope.item(listScope, new y0.c_2(-564963051, true, new SettingsItemContent(settings, onAction, 4)));
                ItemListScope.item(listScope, new y0.c_2(-1833633130, true, new SettingsItemContent(settings, onAction, 5)));
                ItemListScope.item(listScope, SettingsScreenKt.lambda11);
                // The last content row is built from the state capture instead of from settings
                // and onAction, and lambda12 follows it as the final entry.
                ItemListScope.item(listScope, new y0.c_2(-76005992, true, new SettingsStateContent(state, 0)));
                ItemListScope.item(listScope, SettingsScreenKt.lambda12);
                break;
            // Kind 3 keeps state between calls: first records whether the previous range equaled
            // target, so ranges must be passed in sequence.
            case 3:
                kotlin.jvm.internal.Ref.BooleanRef matchedPrevious = (kotlin.jvm.internal.Ref.BooleanRef) this.first;
                l2.e_2 target = (l2.e_2) this.second;
                l2.d0_2 replacementStyle = (l2.d0_2) this.third;
                l2.e_2 range = (l2.e_2) obj;
                l2.e_2 mapped;
                if (matchedPrevious.element) {
                    Object item = range.a;
                    int end = range.c;
                    int start = range.b;
                    // A range is replaced only when the previous range equaled target, its item is
                    // an l2.d0_2, and its b and c match target's. Example: target spans 4 to 9.
                    // After a call with a range equal to target, a d0_2 range spanning 4 to 9
                    // comes back as a new range holding replacementStyle, while one spanning 4 to
                    // 10 comes back unchanged.
                    if ((item instanceof l2.d0_2) && start == target.b && end == target.c) {
                        // When replacementStyle is null, a d0_2 built from zero and null arguments
                        // takes its place.
                        mapped = new l2.e_2(start, end, replacementStyle == null
                                ? new l2.d0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                                : replacementStyle);
                    } else {
                        mapped = range;
                    }
                } else {
                    mapped = range;
                }
                // The flag is set after the mapping, so it affects only the next call, and it
                // clears as soon as a range differs from target.
                matchedPrevious.element = target.equals(range);
                return mapped;
            // Kind 4 lets only one handler hold navState at a time.
            case 4:
                q4.f navState = (q4.f) this.first;
                q4.a_2 handler = (q4.a_2) this.second;
                c8.a_2 dispatcher = (c8.a_2) this.third;
                c0.x0_2 registration;
                // When navState.e is empty, it takes the handler, the handler is passed to
                // c8.a_2.c with dispatcher, and a c0.x0_2 of kind 4 over handler and navState is
                // returned. Otherwise the message naming both is passed to b2.z_2.j and null is
                // returned, leaving the handler already held in place.
                if (navState.e == null) {
                    navState.e = handler;
                    c8.a_2.c(dispatcher, handler);
                    registration = new c0.x0_2(4, handler, navState);
                } else {
                    b2.z_2.j("NavigationEventState '", navState, "' is already registered with a NavigationEventHandler '", handler, "'.");
                    registration = null;
                }
                return registration;
            // Kind 5 recomputes the value of the scope's e state through s.c_2.a.
            case 5:
                s.c_2 animation = (s.c_2) this.first;
                s.k_2 targetHolder = (s.k_2) this.second;
                kotlin.jvm.internal.Ref.BooleanRef changed = (kotlin.jvm.internal.Ref.BooleanRef) this.third;
                s.i_2 animationScope = (s.i_2) obj;
                s.d_2.n(animationScope, animation.c);
                g1_2 valueState = animationScope.e;
                Object newValue = s.c_2.a(animation, valueState.getValue());
                // Intrinsics.areEqual also accepts nulls. Only a changed value is written to both
                // animation.c.e and targetHolder.e; then animationScope.a() is called and changed
                // is raised. This branch sets that flag but never clears it.
                if (!Intrinsics.areEqual(newValue, valueState.getValue())) {
                    animation.c.e.setValue(newValue);
                    targetHolder.e.setValue(newValue);
                    animationScope.a();
                    changed.element = true;
                }
                return Unit.INSTANCE;
            // Kind 6 passes a scroll delta through node and y1_2, and cancels job when less than
            // the full delta comes back.
            case 6:
                v.i_2 node = (v.i_2) this.first;
                w0_2 job = (w0_2) this.second;
                y1_2 y1_2 = (y1_2) this.third;
                float floatValue = (Float) obj;
                // f turns obj into node's direction on the way in and back on the way out, so f3
                // uses the same sign as obj. Example: with node.t false, an obj of 10 goes in as
                // -10, and a result of -4 comes back as f3 = 4.
                float f = node.t ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                a2_2 a2_2 = node.s;
                long e = a2_2.e(a2_2.h(f2));
                a2_2 a2_22 = y1_2.a;
                float f3 = a2_2.g(a2_2.e(a2_22.c(a2_22.k, e, 1))) * f;
                // Example: obj 10 with f3 4 cancels job with the message "(4.0 < 10.0)", while an
                // f3 of 10 lets the job continue.
                if (Math.abs(f3) < Math.abs(floatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + f3 + " < "
                            + floatValue + ")";
                    CancellationException cancellation = new CancellationException(message);
                    // Fixes the cause as null, so any later initCause call on this exception
                    // throws IllegalStateException.
                    cancellation.initCause(null);
                    job.e(cancellation);
                }
                return Unit.INSTANCE;
            // Kind 7 hands each frame's change in the animated value to w1_2.a, and stops the
            // animation when too much of it is left over.
            case 7:
                kotlin.jvm.internal.Ref.FloatRef lastValue = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                w1_2 w1_2 = (w1_2) this.second;
                kotlin.jvm.internal.Ref.FloatRef velocity = (kotlin.jvm.internal.Ref.FloatRef) this.third;
                s.i_2 scrollAnimation = (s.i_2) obj;
                // The delta is measured from the value stored on the previous call. lastValue then
                // moves to the current value whatever w1_2.a consumed, so an unconsumed part is
                // not offered again.
                float floatValue2 = ((Number) scrollAnimation.e.getValue()).floatValue() - lastValue.element;
                float consumed = w1_2.a(floatValue2);
                lastValue.element = ((Number) scrollAnimation.e.getValue()).floatValue();
                // velocity is refreshed on every call, so it always holds the value from the most
                // recent frame.
                velocity.element = ((Number) scrollAnimation.a.b.invoke(scrollAnimation.f)).floatValue();
                // Example: a delta of 3.0 with 2.0 consumed leaves 1.0, which is over 0.5, so
                // scrollAnimation.a() is called; with 2.8 consumed, 0.2 is left and the animation
                // continues.
                if (Math.abs(floatValue2 - consumed) > 0.5f) {
                    scrollAnimation.a();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 7 takes a Throwable. The Throwable goes to pending.j and to
            // the channel held in owner.f, and then every element still read from that channel is
            // handed to onUndelivered together with the same Throwable.
            default:
                t6.e_2 pending = (t6.e_2) this.first;
                c8.a_2 owner = (c8.a_2) this.second;
                s7.o_2 onUndelivered = (s7.o_2) this.third;
                Throwable th = (Throwable) obj;
                pending.j(th);
                u7.e_2 channel = (u7.e_2) owner.f;
                channel.h(th, false);
                // The loop ends only when u7.l_2.a returns null for the value taken from
                // channel.s().
                while (true) {
                    Object element = u7.l_2.a(channel.s());
                    if (element == null) {
                        return Unit.INSTANCE;
                    }
                    onUndelivered.g(element, th);
                }
        }
        // Only kinds 0 and 2 reach this line, since they break out of the switch.
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 0; items are placed before extraItems.
     */
    public DispatchLambda(x0_2 remeasureState, ArrayList items, List extraItems, boolean z) {
        this.kind = 0;
        this.first = remeasureState;
        this.second = items;
        this.third = extraItems;
    }

    /**
     * Builds kind 1, storing key in third and entry in second, the reverse of the argument order.
     */
    public DispatchLambda(b1.g_2 holder, Object key, b1.k_2 entry) {
        this.kind = 1;
        this.first = holder;
        this.third = key;
        this.second = entry;
    }

    /**
     * Builds kind 2 with state as first, after settings and onAction.
     */
    public DispatchLambda(SettingsState settings, Function1 onAction, x0_2 state) {
        this.kind = 2;
        this.second = settings;
        this.third = onAction;
        this.first = state;
    }

    /**
     * Builds kind 6: first is the node, second the job that may be cancelled, and third the y1_2
     * that reports how much was consumed.
     */
    public DispatchLambda(v.i_2 i_2, n2_2 n2_2, w0_2 w0_2, y1_2 y1_2) {
        this.kind = 6;
        this.first = i_2;
        this.second = w0_2;
        this.third = y1_2;
    }

    /**
     * Builds kind 7; first and third are the Ref cells that the branch rewrites on every call.
     */
    public DispatchLambda(kotlin.jvm.internal.Ref.FloatRef lastValue, w1_2 w1_2, kotlin.jvm.internal.Ref.FloatRef velocity, v.k_2 k_2) {
        this.kind = 7;
        this.first = lastValue;
        this.second = w1_2;
        this.third = velocity;
    }
}
