/*
 * Bundles many three-operand actions into one Function0: invoke() switches on kind, casts first,
 * second and third to the types that case needs, and runs it. The cases launch coroutines, build
 * state or result objects, unregister network callbacks, settle requests queued on a v.i_2 node,
 * and update a shared counter. Some return Unit and others return a built value or null. The
 * operands are stored unchecked, so each kind must be constructed with operands of the types it
 * expects.
 */
package app.dispatch;

import android.net.ConnectivityManager;

import app.flows.b0_2;

import b2.i1_2;

import c0.a1_2;
import c0.i0_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import j5.y_2;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import k5.v_2;

import q0.f0_2;
import q0.i2_2;
import q0.q2_2;
import q0.x0_2;

import r0.l0;

import s7.u_2;
import s7.w_2;

import v.n2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DispatchTask implements Function0<Object> {
    /**
     * Any value above 7 runs the default counter-decrement case.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                v5.b_2 permissionState = (v5.b_2) this.first;
                u_2 coroutineScope = (u_2) this.second;
                d0.b_2 entry = (d0.b_2) this.third;
                // Uses the same test as ActionTask case 0. With no v5.b_2, or one whose e() equals
                // v5.d_2.a, a PagerScroll of kind 0 is launched on the scope; otherwise only p()
                // is called.
                if (!(permissionState != null && !permissionState.e().equals(v5.d_2.a))) {
                    w_2.u(coroutineScope, null, null, new PagerScroll(entry, null, 0), 3);
                    return Unit.INSTANCE;
                } else {
                    permissionState.p();
                    return Unit.INSTANCE;
                }
            case 1:
                f0_2 tabState = (f0_2) this.first;
                b0_2 state = (b0_2) this.second;
                b0.c_2 presetProvider = (b0.c_2) this.third;
                b0.i_2 content = (b0.i_2) tabState.getValue();
                // Reads tabState once so the l_2 and its a1_2 share one snapshot of content.
                return new b0.l_2(state, content, presetProvider, new a1_2((m7.d_2) state.e.e.getValue(), content));
            case 2:
                q2_2 reducerFlow = (x0_2) this.first;
                q2_2 visibilityFlow = (x0_2) this.second;
                Function0 countProvider = (Function0) this.third;
                Function4 popupEvent = (Function4) reducerFlow.getValue();
                Function1 overlayEvent = (Function1) visibilityFlow.getValue();
                // The returned d0.p_2 is built from both flow values and the count as read at this
                // moment.
                int menuEntries = ((Number) countProvider.invoke()).intValue();
                return new d0.p_2(popupEvent, overlayEvent, menuEntries);
            case 3:
                e0.c_2 responderNode = (e0.c_2) this.first;
                i1_2 coordinates = (i1_2) this.second;
                b2.i0_2 modifierLocalSource = (b2.i0_2) this.third;
                k1.c_2 bounds = e0.c_2.z0(responderNode, coordinates, modifierLocalSource);
                // With no bounds there is nothing to adjust, and null is returned.
                if (bounds == null) {
                    return null;
                }
                v.i_2 contentNode = responderNode.r;
                // y.a_2.c reports when contentNode.y_3 equals 0L. If that call returns, the result
                // is still computed after it.
                if (w2.k_2.a(contentNode.y_3, 0L)) {
                    y.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips the top bit of each 32-bit half of C0's result before bounds.e
                // applies it.
                return bounds.e(contentNode.C0(bounds, contentNode.y_3, 0L) ^ 0x8000000080000000L);
            case 4:
                Function1 onSend = (Function1) this.first;
                Object obj = this.second;
                x0_2 isSendingFlag = (x0_2) this.third;
                onSend.invoke(obj);
                // The flag is cleared only after onSend returns; if onSend throws, the flag stays
                // set.
                isSendingFlag.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                BooleanRef registered = (BooleanRef) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                n5.d_2 networkCallback = (n5.d_2) this.third;
                // The callback is unregistered only if it was recorded as registered.
                if (registered.element) {
                    y_2.d().a(n5.l_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            case 6:
                List items = (ArrayList) this.first;
                n4.c_2 stateBox = (n4.c_2) this.second;
                Function0 limitResolver = (Function0) this.third;
                // Calls limitResolver once for each item beyond stateBox's count. For example, 5
                // items and 3 entries give 2 calls, and a count of zero or less gives none.
                int releaseCount = items.size() - stateBox.c().size();
                for (int i = 0; i < releaseCount; i++) {
                    limitResolver.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                q0.a_2 resetAnchor = (q0.a_2) this.first;
                i2_2 pager = (i2_2) this.second;
                l0 sourceInfo = (l0) this.third;
                // With an anchor, pager.a receives the anchor's position minus pager.t before the
                // frames are read starting at pager.t.
                if (resetAnchor != null) {
                    pager.a(pager.c(resetAnchor) - pager.t);
                }
                int position = pager.t;
                List frames = v_2.i(pager, null, position, null);
                d1.c_2 lastFrame = (d1.c_2) t6.l_2.V(frames);
                Integer num = lastFrame == null ? null : lastFrame.b;
                List extra = sourceInfo.d(num);
                // When the last frame has a b value and sourceInfo returned entries, the first
                // entry is rebuilt with that value and followed by t6.l_2.M(extra). The frames
                // always come before the extra entries.
                if (num != null && !extra.isEmpty()) {
                    extra = t6.l_2.W(t2.a_2.p(new d1.c_2(((d1.c_2) t6.l_2.O(extra)).a, null, num)), t6.l_2.M(extra));
                }
                return new d1.a_2(t6.l_2.W(frames, extra));
            case 8:
                v.i_2 inViewNode = (v.i_2) this.first;
                n2_2 result = (n2_2) this.second;
                v.c_2 localRect = (v.c_2) this.third;
                c0.l_2 requests = inViewNode.w;
                // Works from the end of the queue. A request whose rect is null or passes A0 is
                // removed and resumed with Unit. The loop stops at the first non-null rect that
                // fails A0, or when the queue is empty.
                while (true) {
                    s0.b_2 vector = requests.a;
                    int size = vector.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    k1.c_2 itemLocalRect = (k1.c_2) ((v.f) vector.d[size - 1]).a.invoke();
                    if (itemLocalRect == null ? false : !v.i_2.A0(inViewNode, itemLocalRect, 0L, 0L, 3)) {
                        break;
                    }
                    s0.b_2 tail = requests.a;
                    ((v.f) tail.k(tail.f - 1)).b.i(Unit.INSTANCE);
                }
                // The x flag is cleared once the focused rect is non-null and passes the same A0
                // check.
                if (inViewNode.x) {
                    k1.c_2 focusedRect = (k1.c_2) inViewNode.v_3.invoke();
                    if (focusedRect == null ? false : v.i_2.A0(inViewNode, focusedRect, 0L, 0L, 3)) {
                        inViewNode.x = false;
                    }
                }
                // The result is written last, after the queue and the flag are settled.
                result.e = v.i_2.z0(inViewNode, localRect, 0L);
                return Unit.INSTANCE;
            default:
                y0.b_2 handle = (y0.b_2) this.first;
                g4.a_2 listener = (g4.a_2) this.second;
                IntRef count = (IntRef) this.third;
                // handle.a() runs before the counter is changed.
                handle.a();
                AtomicInteger counter = (y0.a_2) listener.c;
                int generation = count.element;
                int current;
                // Decrement only while the tag stored in bits 27..30 still matches
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == generation ? current - 1 : current));
                return Unit.INSTANCE;
        }
    }
}
