/*
 * Implements many unrelated two-argument functions in one class, with the constructor id fixing
 * which branch of invoke runs. Ids 0 to 16 turn text, paragraph, span and line-height values into
 * tuples through t2.a_2.g, passing most fields through b0_2.a with a per-field b0_2 or c0_2
 * constant and the shared scope, or they unwrap single-field holders. Ids 17 to 25 take a composer
 * and an int flag word, and they either run a body or call composer.W(). Id 19 builds an
 * enter/exit pair. Ids 26 to 28 and all other ids build objects from an x8.a_2 scope: a classifier
 * backed by a memory-mapped model asset, the notification and monitor repositories, and a
 * MonitorWorker.
 */
package l2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import androidx.work.WorkerParameters;

import java.io.FileInputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import app.monitor.MonitorNotificationConfig;

import n0.i4_2;
import n0.o4_2;
import n0.r2_2;

import notifications.NotificationRepository;

import org.prilaro.sense.feature.monitor.work.MonitorWorker;
import org.tensorflow.lite.Interpreter;

import r.p0_2;
import r.q0_2;

import s.n1_2;

import app.scan.RealMonitorRepository;
import app.scan.TfLiteClassifier;

import app.settings2.SettingsRepository;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each instance runs one fixed branch of invoke, chosen by the id given at construction.
 * Arguments are cast without checks, so a pair of the wrong types fails with ClassCastException.
 */
public final class x_2 implements Function2<Object, Object, Object> {
    /**
     * Branch selector, set once in the constructor and only read afterwards, so an instance
     * behaves the same on every call.
     */
    public final int d;

    public x_2(int id) {
        this.d = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.d;
        Object unit = Unit.INSTANCE;
        // Loop counter, used only by the list branch.
        int index = 0;
        i_2 type;
        switch (id) {
            // Maps the item's runtime class to an i_2 constant. An item of any other class throws
            // UnsupportedOperationException before anything is converted.
            case 0: {
                b1.c_2 scope = (b1.c_2) first;
                e_2 range = (e_2) second;
                Object item = range.a;
                if (item instanceof s_2) {
                    type = i_2.Paragraph;
                } else if (item instanceof d0_2) {
                    type = i_2.Span;
                } else if (item instanceof m0_2) {
                    type = i_2.VerbatimTts;
                } else if (item instanceof l0) {
                    type = i_2.Url;
                } else if (item instanceof l_2) {
                    type = i_2.Link;
                } else if (item instanceof k_2) {
                    type = i_2.Clickable;
                } else {
                    if (!(item instanceof f0_2)) {
                        throw new UnsupportedOperationException();
                    }
                    type = i_2.String;
                }
                // Each ordinal case casts item to the class matched above, which assumes i_2
                // declares Paragraph, Span, VerbatimTts, Url, Link, Clickable and String in that
                // order. Reordering that enum would send items to the wrong cast and throw
                // ClassCastException.
                switch (type.ordinal()) {
                    case 0:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((s_2) item, b0_2.g, scope), range.b, range.c, range.d);
                    case 1:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((d0_2) item, b0_2.h, scope), range.b, range.c, range.d);
                    case 2:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((m0_2) item, b0_2.c, scope), range.b, range.c, range.d);
                    case 3:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((l0) item, b0_2.d, scope), range.b, range.c, range.d);
                    case 4:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((l_2) item, b0_2.e, scope), range.b, range.c, range.d);
                    case 5:
                        item.getClass();
                        return t2.a_2.g(type, b0_2.a((k_2) item, b0_2.f, scope), range.b, range.c, range.d);
                    case 6:
                        item.getClass();
                        // Unlike the other six cases, the String case passes field a as is,
                        // without converting it through b0_2.a.
                        return t2.a_2.g(type, ((f0_2) item).a, range.b, range.c, range.d);
                    default:
                        b2.z_2.p();
                        return null;
                }
            }
            // Converts each element of d in list order with the same b0_2.z constant. The list is
            // presized to the source size, and an empty source gives an empty list.
            case 1: {
                b1.c_2 scope = (b1.c_2) first;
                List list = ((r2.b_2) second).d;
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (index < size) {
                    arrayList.add(b0_2.a((r2.a_2) list.get(index), b0_2.z, scope));
                    index++;
                }
                return arrayList;
            }
            case 2:
                // Ignores first and returns field a's toLanguageTag() string.
                return ((r2.a_2) second).a.toLanguageTag();
            case 3: {
                b1.c_2 scope = (b1.c_2) first;
                v2.i_2 lineHeight = (v2.i_2) second;
                // Wraps each of the three fields in its own v2 holder so that each is converted
                // with its own constant. Cases 4 to 6 read the value back out of those holders.
                return t2.a_2.g(b0_2.a(new v2.f(lineHeight.a), b0_2.B, scope), b0_2.a(new v2.h_2(lineHeight.b), b0_2.C, scope), b0_2.a(new v2.g_2(lineHeight.c), b0_2.D, scope));
            }
            case 4:
                return ((v2.f) second).a;
            case 5:
                return ((v2.h_2) second).a;
            case 6:
                return ((v2.g_2) second).a;
            case 7:
                return ((m0_2) second).a;
            case 8: {
                b1.c_2 scope = (b1.c_2) first;
                s_2 paragraph = (s_2) second;
                // Each value's position in the g call is its slot in the result, so reordering
                // these nine arguments changes what each slot holds.
                return t2.a_2.g(b0_2.a(new v2.k_2(paragraph.a), b0_2.q, scope), b0_2.a(new v2.m_2(paragraph.b), b0_2.r, scope), b0_2.a(new w2.n_2(paragraph.c), b0_2.v, scope), b0_2.a(paragraph.d, b0_2.l, scope), b0_2.a(paragraph.e, c0_2.a_3, scope), b0_2.a(paragraph.f, b0_2.A, scope), b0_2.a(new v2.e_2(paragraph.g), c0_2.c, scope), b0_2.a(new v2.d_2(paragraph.h), b0_2.s, scope), b0_2.a(paragraph.i, c0_2.d, scope));
            }
            case 9:
                return ((l0) second).a;
            case 10: {
                b1.c_2 scope = (b1.c_2) first;
                d0_2 span = (d0_2) second;
                // The sixth slot is the literal -1 and the seventh is span.g unconverted. Field f
                // is never read, and the same w2.n_2 wrapper and b0_2.v constant serve both b and
                // h.
                return t2.a_2.g(b0_2.a(new l1.p_2(span.a.a()), b0_2.p, scope), b0_2.a(new w2.n_2(span.b), b0_2.v, scope), b0_2.a(span.c, b0_2.m, scope), b0_2.a(span.d, b0_2.t, scope), b0_2.a(span.e, b0_2.u, scope), -1, span.g, b0_2.a(new w2.n_2(span.h), b0_2.v, scope), b0_2.a(span.i, b0_2.n, scope), b0_2.a(span.j_2, b0_2.k, scope), b0_2.a(span.k, b0_2.y, scope), b0_2.a(new l1.p_2(span.l), b0_2.p, scope), b0_2.a(span.m, b0_2.j, scope), b0_2.a(span.n, b0_2.o, scope));
            }
            case 11: {
                b1.c_2 scope = (b1.c_2) first;
                i0_2 styles = (i0_2) second;
                // All four fields go through b0_2.h, the same conversion that case 0 applies to
                // Span items.
                return t2.a_2.g(b0_2.a(styles.a, b0_2.h, scope), b0_2.a(styles.b, b0_2.h, scope), b0_2.a(styles.c, b0_2.h, scope), b0_2.a(styles.d, b0_2.h, scope));
            }
            case 12: {
                b1.c_2 scope = (b1.c_2) first;
                u_2 value = (u_2) second;
                // Field a is passed raw, while b is wrapped in j before conversion. Case 13
                // unwraps j.
                return t2.a_2.g(value.a, b0_2.a(new j(value.b), c0_2.b, scope));
            }
            case 13:
                return ((j) second).a;
            case 14:
                return ((v2.e_2) second).a;
            case 15: {
                b1.c_2 scope = (b1.c_2) first;
                v2.s_2 value = (v2.s_2) second;
                // Same shape as case 12, and case 16 unwraps v2.r_2.
                return t2.a_2.g(b0_2.a(new v2.r_2(value.a), c0_2.e, scope), value.b);
            }
            case 16:
                return ((v2.r_2) second).a;
            case 17: {
                q0.r_2 composer = (q0.r_2) first;
                int changed = (Integer) second;
                // T gets the low bit and whether the two low bits equal 2. For example, changed=2
                // passes (0, false) and changed=3 passes (1, true). When T returns false, only W
                // runs.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.c0(-99084260);
                    d_2 builder = new d_2();
                    StringBuilder text = builder.d;
                    text.append("Acme ");
                    long color = ((n0.h0_2) composer.k(n0.i0_2.a)).a;
                    d0_2 style = new d0_2(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null,
                            65534);
                    // The range starts at the current length, so it covers only text appended
                    // after this point. After the first five-character word the start is 5.
                    int length = text.length();
                    c_2 styleRange = new c_2(style, length, Integer.MIN_VALUE, "");
                    ArrayList styleStack = builder.e;
                    styleStack.add(styleRange);
                    builder.f.add(styleRange);
                    int styleIndex = styleStack.size() - 1;
                    // The finally block makes sure builder.b closes the pushed style entry even if
                    // the append throws, so the builder's stack stays balanced.
                    try {
                        text.append("Sense");
                    } finally {
                        builder.b(styleIndex);
                    }
                    g_2 title = builder.c();
                    // Pairs with the c0 call above. The title is built between the two calls and
                    // handed to i4_2.c afterwards.
                    composer.r(false);
                    i4_2.c(title, null, 0L, 0L, o2.k_2.h, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 1572864);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                q0.r_2 composer = (q0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The composer is passed both to o4_2.a and as the trailing argument of
                    // n0.t_2.b.
                    n0.t_2.b(null, null, null, 0.0F, null, o4_2.a(composer), null, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                r.q_2 transitionScope = (r.q_2) first;
                ((Integer) second).getClass();
                transitionScope.getClass();
                // Enter and exit each get their own spec instance built with the same arguments.
                n1_2 enterSpec = s.d_2.m(250, 6, null);
                p0_2 enter = r.k0.b(new w_2(26), enterSpec);
                n1_2 exitSpec = s.d_2.m(250, 6, null);
                q0_2 exit = r.k0.c(new w_2(23), exitSpec);
                return new r.c0_2(enter, exit);
            }
            // Ids 20 to 24 share a body that emits nothing of its own and calls W only when T
            // returns false.
            case 20:
            case 21:
            case 22:
            case 23:
            case 24: {
                q0.r_2 composer = (q0.r_2) first;
                int changed = (Integer) second;
                if (!composer.T(changed & 1, (changed & 3) != 2)) {
                    composer.W();
                }
                return unit;
            }
            case 25: {
                q0.r_2 composer = (q0.r_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    r2_2.a.a(composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26: {
                x8.a_2 scope = (x8.a_2) first;
                Context context = j7.a_2.k(scope);
                // If loading fails, the stack trace is printed and the classifier is still
                // returned, with interpreter not assigned here.
                TfLiteClassifier classifier = new TfLiteClassifier();
                // openFd works only for assets stored uncompressed. Otherwise it throws and the
                // catch below is reached. The descriptor, stream and channel close on either path;
                // the mapped buffer stays valid without them.
                try (AssetFileDescriptor descriptor = context.getAssets().openFd("1.tflite");
                     FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor());
                     FileChannel channel = stream.getChannel()) {
                    long startOffset = descriptor.getStartOffset();
                    long declaredLength = descriptor.getDeclaredLength();
                    // Maps only the asset's own bytes: declaredLength bytes starting at
                    // startOffset within the file behind the descriptor.
                    MappedByteBuffer buffer = channel.map(FileChannel.MapMode.READ_ONLY, startOffset,
                            declaredLength);
                    // The interpreter keeps the mapped buffer, which stays readable after the try
                    // block closes the channel.
                    classifier.interpreter = new Interpreter(buffer);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return classifier;
            }
            case 27: {
                x8.a_2 scope = (x8.a_2) first;
                // The context comes from the scope through j7.a_2.k, the same way as in case 26.
                return new NotificationRepository(j7.a_2.k(scope));
            }
            case 28: {
                x8.a_2 scope = (x8.a_2) first;
                Context context = j7.a_2.k(scope);
                // Both dependencies are looked up in scope by class through e(...), with null for
                // the two remaining arguments.
                MonitorNotificationConfig config = (MonitorNotificationConfig) scope.e(Reflection.getOrCreateKotlinClass(MonitorNotificationConfig.class), null, null);
                SettingsRepository settings = (SettingsRepository) scope.e(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                return new RealMonitorRepository(context, config, settings);
            }
            // Every id outside 0 to 28, negative ids included, lands here. Context and
            // WorkerParameters are both resolved from the scope.
            default: {
                x8.a_2 scope = (x8.a_2) first;
                return new MonitorWorker((Context) scope.e(Reflection.getOrCreateKotlinClass(Context.class), null, null), (WorkerParameters) scope.e(Reflection.getOrCreateKotlinClass(WorkerParameters.class), null, null));
            }
        }
    }
}
