/*
 * Packs twenty-one one-argument behaviours into one function object. The constructor fixes kind
 * and a captured arg. Each call to invoke casts the incoming value and arg to the types that kind
 * expects, acts on them, and returns a result, which is Unit for most kinds. The branches cancel a
 * future, merge entries of lines while climbing a chain of coordinators, write inset values into a
 * scope, copy layer properties with change bits, draw a layer with an optional path, clamp colour
 * components before converting them, and fail a waiting continuation. The object holds no mutable
 * state of its own, and kind 10 builds new instances of itself to visit pending nodes.
 */
package app.async;

import com.google.common.util.concurrent.ListenableFuture;

import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.lifecycle.t0_2;

import app.flows.x_2;

import b2.g2_2;
import b2.i1_2;
import b2.k0;
import b2.o0_2;

import c0.u0_2;

import c1.t_2;

import c2.l0;
import c2.m1_2;
import c2.r1_2;
import c2.z_2;

import i2.u_2;
import i2.w_2;

import j1.q_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.d0_2;
import l1.g0_2;
import l1.v_2;

import p.i0_2;
import p.m0_2;
import p.y_2;

import q0.q2_2;
import q0.x0_2;

import z1.n1_2;
import z1.o1_2;
import z1.p1;
import z1.q1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The kind field picks one of the behaviours in invoke; arg holds that behaviour's captured
 * object, and its type depends on kind.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {

    /**
     * Selects the branch in invoke. Values 0 through 19 have their own cases, and any other value
     * falls to the default branch, which expects a Throwable input.
     */
    public final int kind;

    /**
     * Set once; its runtime type must match what the chosen kind casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object arg;

    public DispatchLambda(int kind, Object arg) {
        // Passes arity 1 to the Kotlin Lambda base class.
        super(1);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object input) {
        // Unit.INSTANCE is the result for the branches that produce nothing.
        final Object None = Unit.INSTANCE;
        final Object arg = this.arg;
        switch (this.kind) {
            // cancel(false) asks the future to cancel without interrupting a running task; the
            // input is ignored.
            case 0: {
                ((ListenableFuture) arg).cancel(false);
                return None;
            }
            case 1: {
                final b2.a_2 owner = (b2.a_2) input;
                k0 lines = (k0) arg;
                // An owner whose H() returns Integer.MAX_VALUE is skipped entirely and nothing is
                // merged.
                if (owner.H() != Integer.MAX_VALUE) {
                    // When flag b of owner.a() is set, s() is called before the map i is read.
                    if (owner.a().b) {
                        owner.s();
                    }
                    // Each key/value pair of the owner's map i is merged into lines, together with
                    // the coordinator from owner.o().
                    for (Map.Entry entry : (Set<Map.Entry>) owner.a().i.entrySet()) {
                        k0.a(lines, (z1.a_2) entry.getKey(), ((Number) entry.getValue()).intValue(), owner.o());
                    }
                    i1_2 coordinator = owner.o().t;
                    // getClass() acts as a null check, so a null coordinator throws
                    // NullPointerException before the loop starts.
                    coordinator.getClass();
                    // Climbs through t until it reaches the coordinator of lines.a's owner,
                    // merging every line each coordinator holds at the value lines.c reports for
                    // it; if the chain ends first, next is null and getClass throws.
                    while (!coordinator.equals(((b2.a_2) lines.a).o())) {
                        for (z1.a_2 line : (Set<z1.a_2>) lines.b(coordinator).keySet()) {
                            k0.a(lines, line, lines.c(coordinator, line), coordinator);
                        }
                        i1_2 next = coordinator.t;
                        next.getClass();
                        coordinator = next;
                    }
                }
                return None;
            }
            case 2: {
                final e1.n_2 event = (e1.n_2) input;
                ((s0.b_2) arg).b(event);
                // Always returns Boolean.TRUE after forwarding the event to arg.
                return Boolean.TRUE;
            }
            case 3: {
                q_2 target = (q_2) input;
                return target.G0(((j1.c_2) arg).a);
            }
            case 4: {
                o0_2 scope = (o0_2) input;
                z_2 ownerView = ((c2.o_2) arg).s;
                // Values are written only when g() on j_2 is positive; otherwise the branch
                // returns Unit without touching scope.
                if (ownerView.getInsetsListener().j_2.g() > 0) {
                    y_2 table = p1.a;
                    long packedSize = scope.a().D();
                    m0_2 insetsByRuler = ownerView.getInsetsListener().i;
                    // The size is packed into one long, with width in the high 32 bits and height
                    // in the low 32; for example 0x0000043800000780 gives width 1080 and height
                    // 1920.
                    int width = (int) (packedSize >> 32);
                    int height = (int) (packedSize & 0xFFFFFFFFL);
                    // Every key in p1.b must have an entry in insetsByRuler; getClass() throws
                    // NullPointerException if one is missing.
                    for (n1_2 rulerKey : p1.b) {
                        Object found;
                        found = insetsByRuler.g(rulerKey);
                        found.getClass();
                        q1_2 insets = (q1_2) found;
                        o1_2 rulers = (o1_2) rulerKey;
                        // Writes rulers.c from insets.h first, then the pairs f/j and g/k only
                        // while insets.b holds true, then rulers.d from insets.i.
                        p1.a(scope, rulers.c, insets.h, width, height);
                        if (((Boolean) insets.b.getValue()).booleanValue()) {
                            p1.a(scope, insets.f, insets.j, width, height);
                            p1.a(scope, insets.g, insets.k, width, height);
                        }
                        p1.a(scope, rulers.d, insets.i, width, height);
                    }
                    i0_2 rectStates = ownerView.getInsetsListener().k;
                    // Runs only when i() on rectStates is true; entry index of rectStates pairs
                    // with entry index of rulerList, so rulerList needs at least size entries.
                    if (rectStates.i()) {
                        t_2 rulerList = ownerView.getInsetsListener().l;
                        int size = rectStates.b;
                        for (int index = 0; index < size; index = index + 1) {
                            Object item;
                            q2_2 state = (x0_2) rectStates.a[index];
                            item = rulerList.get(index);
                            z1.l_2 sides = (z1.l_2) item;
                            Rect rect = (Rect) state.getValue();
                            // Each Rect edge goes to its own side: left to b(), top to d(), right
                            // to c(), bottom to a().
                            scope.d(sides.b(), rect.left);
                            scope.d(sides.d(), rect.top);
                            scope.d(sides.c(), rect.right);
                            scope.d(sides.a(), rect.bottom);
                        }
                        return None;
                    }
                }
                return None;
            }
            case 5: {
                i2.q_2 node = (i2.q_2) input;
                return ((p.m_2) arg).a(node.g);
            }
            case 6: {
                return l0.b((i2.q_2) input, (Resources) arg);
            }
            case 7: {
                return new c.c_2(4, (m1_2) arg);
            }
            case 8: {
                // compareAndSet on the shared static flag lets only the first caller across all
                // instances reach arg.t; later calls just return Unit.
                if (c2.q1_2.b.compareAndSet(false, true)) {
                    ((u7.e_2) arg).t(None);
                }
                return None;
            }
            case 9: {
                final n1.e_2 drawScope = (n1.e_2) input;
                final r1_2 layer = (r1_2) arg;
                // The block receives the draw context's canvas and its b field cast to o1.b_2;
                // when layer.g is null nothing is drawn.
                t0_2 drawContext = drawScope.B();
                l1.o_2 canvas = drawContext.f();
                Function2 drawBlock = layer.g;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (o1.b_2) drawScope.B().b);
                }
                return None;
            }
            case 10: {
                final h1.g_2 node = (h1.g_2) input;
                final g2_2 proceed = g2_2.ContinueTraversal;
                // A node whose d.q is false has its whole subtree skipped, and its s and r fields
                // are left untouched.
                if (!node.d.q) {
                    final g2_2 skip = g2_2.SkipSubtreeAndContinueTraversal;
                    return skip;
                }
                final h1.g_2 pending = node.s;
                // A non-null s is first visited by a fresh visitor with the same kind and arg, and
                // its subtree is walked by b2.k_2.z only when that visit returns
                // ContinueTraversal.
                if (pending != null) {
                    final DispatchLambda visitor = new DispatchLambda(10, (x_2) arg);
                    if (visitor.invoke(pending) == proceed) {
                        b2.k_2.z(pending, visitor);
                    }
                }
                // s and r are cleared after the pending node is handled, so a later visit finds
                // nothing pending.
                node.s = null;
                node.r = null;
                return proceed;
            }
            case 11: {
                final CancellationSignal signal = (CancellationSignal) arg;
                // The input is the completion cause: null leaves the signal untouched, while any
                // Throwable cancels it.
                input = (Throwable) input;
                if (input != null) {
                    signal.cancel();
                }
                return None;
            }
            case 12: {
                final i2.y_2 semantics = (i2.y_2) input;
                final i2.i_2 source = (i2.i_2) arg;
                w_2.a(semantics, source.a);
                return None;
            }
            case 13: {
                final i2.y_2 semantics = (i2.y_2) input;
                kotlin.reflect.KProperty[] properties = w_2.a;
                // Stores arg, passed through t2.a_2.p, in the semantics under key u_2.a.
                semantics.a(u_2.a, t2.a_2.p((String) arg));
                return None;
            }
            case 14: {
                final u0_2 state = (u0_2) arg;
                ((List) input).add(state.a());
                return true;
            }
            case 15: {
                final d0_2 scope = (d0_2) input;
                final g0_2 node = (g0_2) arg;
                // f, g, d, i, h and e are copied through setters, while u, v, z, A and B are
                // compared directly; each change sets its own bit in scope.d, and an unchanged
                // value leaves its bit as it was.
                scope.f(node.r);
                scope.g(node.s);
                scope.d(node.t);
                final float u = node.u;
                if (scope.h != u) {
                    scope.d |= 0x20;
                    scope.h = u;
                }
                final float v = node.v;
                if (scope.k != v) {
                    scope.d |= 0x800;
                    scope.k = v;
                }
                scope.i(node.w);
                scope.h(node.x);
                scope.e(node.y);
                final long z = node.z;
                // The long values are compared with l1.p_2.d rather than !=, and only a mismatch
                // sets the bit and copies the value.
                if (!l1.p_2.d(scope.i, z)) {
                    scope.d |= 0x40;
                    scope.i = z;
                }
                final long second = node.A;
                if (!l1.p_2.d(scope.j_2, second)) {
                    scope.d |= 0x80;
                    scope.j_2 = second;
                }
                final int mode = node.B;
                if (scope.r != mode) {
                    scope.d |= 0x80000;
                    scope.r = mode;
                }
                return None;
            }
            case 16: {
                final n1.e_2 drawScope = (n1.e_2) input;
                final o1.b_2 layer = (o1.b_2) arg;
                final l1.h_2 path = layer.l;
                // The path l is passed to the canvas only when n and w are both set and l is
                // non-null; otherwise layer.c draws directly.
                if (layer.n && layer.w && path != null) {
                    final t0_2 drawContext = drawScope.B();
                    final long previousSize = drawContext.k();
                    // j() and i() bracket the drawing, and the finally block makes sure i() runs
                    // and the size saved from k() is restored through A(), even when layer.c
                    // throws.
                    drawContext.f().j();
                    try {
                        ((t0_2) ((n1.c_2) drawContext.a).e).f().d(path);
                        layer.c(drawScope);
                    }
                    finally {
                        drawContext.f().i();
                        drawContext.A(previousSize);
                    }
                }
                else {
                    layer.c(drawScope);
                }
                return None;
            }
            case 17: {
                final q1.w_2 event = (q1.w_2) input;
                final q1.b_2 handler = (q1.b_2) arg;
                // The handler receives the event first, and then the optional listener i receives
                // it.
                handler.g(event);
                final Function1 listener = handler.i;
                if (listener != null) {
                    listener.invoke(event);
                }
                return None;
            }
            case 18: {
                // Returns a Boolean telling whether input equals the captured arg;
                // Intrinsics.areEqual also accepts nulls.
                return Intrinsics.areEqual(input, arg);
            }
            case 19: {
                final s.o_2 color = (s.o_2) input;
                // Clamp each component to its valid range
                float lightness = color.b;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 1.0f) {
                    lightness = 1.0f;
                }
                // Both chroma values share the range -0.5 to 0.5; for example 0.7 becomes 0.5 and
                // -0.9 becomes -0.5.
                float chromaA = color.c;
                if (chromaA < -0.5f) {
                    chromaA = -0.5f;
                }
                if (chromaA > 0.5f) {
                    chromaA = 0.5f;
                }
                float chromaB = color.d;
                if (chromaB < -0.5f) {
                    chromaB = -0.5f;
                }
                if (chromaB > 0.5f) {
                    chromaB = 0.5f;
                }
                float alpha = color.a;
                if (alpha < 0.0f) {
                    alpha = 0.0f;
                }
                if (alpha > 1.0f) {
                    alpha = 1.0f;
                }
                // The clamped values build a colour in space m1.d_2.x, l1.p_2.b converts it to the
                // space held in arg, and the packed long is wrapped in l1.p_2.
                final long converted = l1.p_2.b(v_2.a(lightness, chromaA, chromaB, alpha, m1.d_2.x), (m1.c_2) arg);
                return new l1.p_2(converted);
            }
            default: {
                // Fails the waiting continuation f, if there is one, with the cause, then clears f
                // so it is not resumed again.
                final Throwable cause = (Throwable) input;
                final w1.d0_2 owner = (w1.d0_2) arg;
                final s7.g_2 continuation = owner.f;
                if (continuation != null) {
                    continuation.n(cause);
                }
                owner.f = null;
                return None;
            }
        }
    }
}
