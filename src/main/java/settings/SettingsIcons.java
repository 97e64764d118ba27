/*
 * Builds the onboarding screen and list rows through composer calls, plus the page data and square
 * icons they show. render keeps three values across passes: the page list, a pager state over it
 * and a value from q0.s_2.m. Each is read with O(), and is built and passed to l0 only when that
 * read gives the q0.m_2.a marker. The pager's index then picks the current page, whose permission
 * goes with the pager and pages to ComposeLambdaFunction.
 */
package settings;

import app.dispatch.ComposeLambdaFunction;
import app.dispatch.OnboardingState;
import app.ui.OnboardingKt;
import app.ui.OnboardingPageItem;
import app.ui.layout.ScrollStateImpl;

import b2.j0_2;

import entries.ListEntry;

import java.util.ArrayList;

import q0.r_2;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged statics: the onboarding screen (render), a list entry (c), and the cached dark-mode
 * icon of the theme row.
 */
public final class SettingsIcons {
    public static q1.e_2 darkModeIcon;

    private SettingsIcons() {
    }

    /**
     * The onboarding: one page per step in a pager, then the dots and the Back / Next / Comenzar
     * buttons. A page that needs a permission asks for it before the pager moves on; finishing
     * sends ProceedEvent to [onEvent].
     */
    public static void render(OnboardingState state, Function1 onEvent, r_2 composer, int changed) {
        composer.d0(1207334582);
        Object kept = composer.O();
        if (kept == q0.m_2.a) {
            kept = pages();
            composer.l0(kept);
        }
        ArrayList pages = (ArrayList) kept;
        Object keptPager = composer.O();
        if (keptPager == q0.m_2.a) {
            // The pager gets pages::size instead of a fixed count, so its size follows the list it
            // was built over.
            keptPager = new ScrollStateImpl(0, 0f, pages::size);
            composer.l0(keptPager);
        }
        d0.b_2 pager = (d0.b_2) keptPager;
        Object keptScope = composer.O();
        if (keptScope == q0.m_2.a) {
            keptScope = q0.s_2.m(composer);
            composer.l0(keptScope);
        }
        // The value of pager.l() indexes pages directly and must stay within 0 to 2 for the three
        // pages; index 1, for example, gives the microphone page with RECORD_AUDIO.
        OnboardingPageItem page = (OnboardingPageItem) pages.get(pager.l());
        // Only pages with a permission name get a v5.b_2; the welcome page leaves permission null.
        v5.b_2 permission = page.permission == null ? null : new v5.b_2(page.permission);
        composer.beginNode(new j0_2("Column"));
        OnboardingKt.onboardingPages(pages, pager, e1.m_2.a, composer, 0);
        new ComposeLambdaFunction(pager, pages, permission, (s7.u_2) keptScope, onEvent).invoke(composer, 0);
        composer.endNode();
        composer.u();
    }

    /** One entry of a list: its label, and a click that hands the entry to [onClick]. */
    public static void c(ListEntry entry, Function1 onClick, r_2 composer, int changed) {
        j0_2 node = new j0_2("ListItem", entry.label);
        // The listener captures this entry, so each row hands its own entry to onClick.
        node.onClick = () -> onClick.invoke(entry);
        composer.emit(node);
    }

    /**
     * Returns a new three-page list on each call; the last argument is the permission name, null
     * on the first page.
     */
    private static ArrayList pages() {
        ArrayList pages = new ArrayList();
        pages.add(new OnboardingPageItem("Bienvenido a Sense",
                "Sense escucha los sonidos de tu alrededor y te avisa de los importantes: alarmas, timbres, llantos.",
                icon("Filled.Hearing"), null));
        pages.add(new OnboardingPageItem("Micrófono",
                "Para reconocer los sonidos, Sense necesita usar el micrófono, también en segundo plano.",
                icon("Filled.Mic"), "android.permission.RECORD_AUDIO"));
        pages.add(new OnboardingPageItem("Alertas",
                "Cada sonido detectado llega como notificación, con vibración y sonido según tus ajustes.",
                icon("Filled.Notifications"), "android.permission.POST_NOTIFICATIONS"));
        return pages;
    }

    /** A plain placeholder icon: a filled square named like the Material icon it stands for. */
    private static q1.e_2 icon(String name) {
        // Every icon gets the same 16-unit square from (4,4) to (20,20) and the same 96; only the
        // name differs.
        q1.d_2 builder = new q1.d_2(name, 96);
        ArrayList path = new ArrayList();
        path.add(new q1.l_2(4f, 4f));
        path.add(new q1.k_2(20f, 4f));
        path.add(new q1.k_2(20f, 20f));
        path.add(new q1.k_2(4f, 20f));
        path.add(q1.h_2.b);
        q1.d_2.a(builder, path, new l1.h0_2(l1.p_2.b));
        return builder.b();
    }
}
