/*
 * Holds one measured pass over a list of LazyMeasuredItem and hands every m0_2 method to the
 * wrapped result e. f tries to reuse that pass for a shift of n. It checks that the shift stays
 * inside the first visible item and inside the edges of the laid-out items, moves each item's
 * stored offsets in place, and returns a copy with the new first offset. When the list has to be
 * measured again, it returns null instead.
 */
package app.flows;

import java.util.List;
import java.util.Map;

import v.c1_2;

import z1.m0_2;
import kotlin.jvm.functions.Function1;

public final class LazyListMeasureResult implements m0_2 {

    public final LazyMeasuredItem a;

    public final int b;

    public final boolean c;

    public final float d;

    public final m0_2 e;

    public final float f;

    public final boolean g;

    public final s7.u_2 h;

    public final w2.c_2 i;

    public final long j;

    public final Object k;

    public final int l;

    public final int m;

    public final int n;

    public final c1_2 o;

    public final int p;

    public final int q;

    public LazyListMeasureResult(LazyMeasuredItem a, int b, boolean c, float d, m0_2 e, float f, boolean g, s7.u_2 h,
            w2.c_2 i, long j, List k, int l, int m, int n, c1_2 o, int p, int q) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
    }

    /**
     * All five interface methods forward to e unchanged, so this wrapper adds no layout of its
     * own.
     */
    @Override
    public final Map a() {
        return this.e.a();
    }

    @Override
    public final void b() {
        this.e.b();
    }

    @Override
    public final int c() {
        return this.e.c();
    }

    @Override
    public final Function1 d() {
        return this.e.d();
    }

    @Override
    public final int e() {
        return this.e.e();
    }

    // Packs e() into the high 32 bits and c() into the low 32 bits
    public final long g() {
        m0_2 m0_2 = this.e;
        // The mask stops a negative c() from sign-extending over the bits of e(). Example: e() 100
        // and c() 50 give 100 × 2^32 + 50 = 429496729650.
        return (((long) m0_2.e()) << 32) | (((long) m0_2.c()) & 0xffffffffL);
    }

    public final LazyListMeasureResult f(int n, boolean shouldUpdateNodes) {
        boolean z;
        LazyMeasuredItem firstVisible;
        // No shift is tried when g is set, when the list is empty, or when there is no first
        // visible item.
        if (!this.g && !((List) this.k).isEmpty() && (firstVisible = this.a) != null) {
            int n2 = firstVisible.n;
            int i2 = this.b - n;
            // i2 is the first item's offset after the shift and must stay within [0,
            // firstVisible.n). Example: b 30 and n 10 give 20, which passes if firstVisible.n is
            // 50.
            if (i2 >= 0 && i2 < n2) {
                List list = (List) this.k;
                LazyMeasuredItem firstItem = (LazyMeasuredItem) t6.l_2.O(list);
                LazyMeasuredItem lastItem = (LazyMeasuredItem) t6.l_2.U(list);
                // Any item with p set forces null. For n of 0 or more, the room is the smaller of
                // l minus firstItem.l and m minus lastItem.l; for a negative n, it is measured
                // from each item's far edge, its l plus n. Example: l 0, firstItem.l -20, m 1000
                // and lastItem.l 990 give room 10, so n 5 passes and n 12 returns null.
                if (firstItem.p || lastItem.p) {
                    z = false;
                } else if (n < 0) {
                    z = Math.min((firstItem.l + firstItem.n) - this.l, (lastItem.l + lastItem.n) - this.m) > -n;
                } else {
                    z = Math.min(this.l - firstItem.l, this.m - lastItem.l) > n;
                }
                if (!z) {
                    return null;
                }
                int size = list.size();
                boolean z3 = false;
                for (int i3 = 0; i3 < size; i3++) {
                    LazyMeasuredItem lazyMeasuredItem = (LazyMeasuredItem) list.get(i3);
                    boolean vertical = lazyMeasuredItem.c;
                    int[] iArr = lazyMeasuredItem.r;
                    // Items are changed in place, so this result and the copy share the shifted
                    // items. Items with p set stay where they are.
                    if (!lazyMeasuredItem.p) {
                        lazyMeasuredItem.l += n;
                        int length = iArr.length;
                        // Offsets alternate x, y; only the main-axis entries are moved
                        for (int i6 = 0; i6 < length; i6++) {
                            int odd = i6 & 1;
                            // With c set the odd entries move, otherwise the even ones.
                            if ((vertical && odd != 0) || (!vertical && odd == 0)) {
                                iArr[i6] += n;
                            }
                        }
                        if (shouldUpdateNodes) {
                            int w = lazyMeasuredItem.b.size();
                            for (int i5 = 0; i5 < w; i5++) {
                                c0.y_2 animator = lazyMeasuredItem.k;
                                Object key = lazyMeasuredItem.i;
                                j5.e0_2.B(animator.a.g(key));
                            }
                        }
                    }
                }
                // The copy's c stays set if this result's c was set, and is also set by any
                // positive n.
                if (this.c || n > 0) {
                    z3 = true;
                }
                int i8 = this.p;
                int i9 = this.q;
                // The copy keeps every other field of this result, takes i2 as b and n as d, and
                // reuses the same list.
                return new LazyListMeasureResult(this.a, i2, z3, n, this.e, this.f, this.g, this.h, this.i, this.j, list, this.l, this.m, this.n, this.o, i8, i9);
            }
        }
        return null;
    }
}
