/*
 * Draws small reusable pieces of UI from the caller's composer, and splits server names into a
 * leading emoji and a title. Every drawing method takes the composer near the end of its
 * arguments. Those that begin with a composer.S call end with composer.p calls, one p(true) for
 * each Nodes.node call and then p(false), and nothing returns in between; Divider uses neither. A
 * colour long of 0 counts as not given for subtitleColor and tint, and a null modifier falls back
 * to X.n_2.a. profileTitle is built on profileIcon, so changing how the emoji is split changes
 * both.
 */
package app.ui.components;

/** Small components the screens share. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** One item of the bottom bar: its icon above its label; the selected one is drawn in the primary colour. */
    public static void NavItem(boolean selected, String label, k0.f icon, kotlin.jvm.functions.Function0 onClick, X.q_2 modifier, L.o_2 composer, int changed) {
        composer.S(-1106340171);
        // The bar is drawn in the primary colour: items are white, the unselected ones dimmed.
        long color = selected ? 0xFFFFFFFFL << 32 : e0.p_2.b(0.7F, 0xFFFFFFFFL << 32);
        // The same label goes into androidx.compose.foundation.a.d here and is also drawn as the
        // text below.
        X.q_2 clickable = androidx.compose.foundation.a.d(modifier.e(androidx.compose.foundation.layout.a.h(X.n_2.a, 4, 6)), true, label, onClick, 4);
        t.r_2 policy = t.q_2.a(t.j_2.c, X.c_2.r, composer, 0);
        app.screens.Nodes.node(composer, policy, clickable);
        I.i0_2.a(icon, null, null, color, composer, 0, 4);
        I.F1_2.b(label, null, color, 0L, selected ? L0.k_2.i : null, 0L, null, 0L, 0, false, 0, 0,
                ((I.G1_2) composer.k(I.H1_2.a)).n, composer, 0, 0, 65498);
        composer.p(true);
        composer.p(false);
    }

    /** A settings row: icon, title and subtitle (in subtitleColor, or the muted colour when 0); a tap runs onClick. */
    public static void SettingsRow(k0.f icon, String title, Object badge, String subtitle, long subtitleColor, boolean danger, i3.a onClick,
            L.o_2 composer, int changed, int defaults) {
        composer.S(1934213650);
        I.O_2 scheme = (I.O_2) composer.k(I.Q_2.a);
        X.q_2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.b_2.a, 16, 12), true, title, onClick, 4);
        t.N_2 rowPolicy = t.M_2.a(t.j_2.a, X.c_2.o, composer, 0);
        app.screens.Nodes.node(composer, rowPolicy, clickable);
        I.i0_2.a(icon, null, null, danger ? scheme.w : scheme.a, composer, 0, 4);
        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(X.n_2.a, 16));
        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
        app.screens.Nodes.node(composer, columnPolicy, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        I.F1_2.b(title, null, danger ? scheme.w : 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((I.G1_2) composer.k(I.H1_2.a)).h, composer, 0, 0, danger ? 65530 : 65534);
        if (subtitle != null) {
            I.F1_2.b(subtitle, null, subtitleColor != 0 ? subtitleColor : scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I.G1_2) composer.k(I.H1_2.a)).l, composer, 0, 0, 65530);
        }
        // There are two p(true) calls here because this row makes two Nodes.node calls, the row
        // and the weighted column; NavItem makes one.
        composer.p(true);
        composer.p(true);
        composer.p(false);
    }

    /** A thin line between rows. */
    public static void Divider(int changed, L.o_2 composer) {
        X.q_2 line = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 1), ((I.O_2) composer.k(I.Q_2.a)).B, canvas.D_2.a);
        t.c_2.a(composer, line);
    }

    // The home screen's components: actionButton, emojiBadge, tagChip, profileIcon, profileTitle.

    /** An icon that acts as a button; label is what it says to a screen reader and a tester. */
    public static void actionButton(k0.f icon, String label, i3.a onClick, X.q_2 modifier, long tint, L.o_2 composer, int changed) {
        composer.S(-1404322619);
        X.q_2 base = modifier == null ? X.n_2.a : modifier;
        X.q_2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.a.g(base, 6), true, label, onClick, 4);
        I.i0_2.a(icon, label, clickable, tint != 0 ? tint : ((I.O_2) composer.k(I.Q_2.a)).a, composer, 0, 0);
        composer.p(false);
    }

    /** An emoji (a server's flag) on a round background of the given colour. */
    public static void emojiBadge(String emoji, long color, X.q_2 modifier, L.o_2 composer, int changed) {
        composer.S(1623706478);
        X.q_2 base = modifier == null ? X.n_2.a : modifier;
        X.q_2 badge = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.a.a(base, e0.p_2.b(0.15F, color), z.e_2.a), 8);
        I.F1_2.b(emoji, badge, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).f, composer, 0, 0, 65534);
        composer.p(false);
    }

    /** A short label on a tinted rounded background. */
    public static void tagChip(String text, long color, X.q_2 modifier, L.o_2 composer, int changed) {
        composer.S(-2129446541);
        X.q_2 base = modifier == null ? X.n_2.a : modifier;
        // The background takes color through e0.p_2.b with 0.15, the same call NavItem uses with
        // 0.7 for dimmed items, while the text gets color unchanged; emojiBadge builds its round
        // background the same way.
        X.q_2 chip = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.a(base, e0.p_2.b(0.15F, color), z.e_2.a(6)), 8, 2);
        I.F1_2.b(text, chip, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).l, composer, 0, 0, 65530);
        composer.p(false);
    }

    /** The emoji a server name starts with (its flag), or null when it starts with a letter or digit. */
    public static String profileIcon(String name) {
        String trimmed = name.trim();
        // name must not be null, and surrounding whitespace is trimmed first. Any first code point
        // that is not a letter or digit counts: "🇩🇪 Frankfurt" gives "🇩🇪" and "#1 Fast" gives
        // "#1", while "Frankfurt" and "" give null.
        if (trimmed.isEmpty() || Character.isLetterOrDigit(trimmed.codePointAt(0))) {
            return null;
        }
        int end = trimmed.indexOf(' ');
        // Without a space, as in "🇩🇪Frankfurt" or a lone "🇩🇪", null is returned, so the whole name
        // stays the title.
        return end < 0 ? null : trimmed.substring(0, end);
    }

    /** The server name without its leading emoji, or null when nothing is left. */
    public static String profileTitle(String name) {
        String icon = profileIcon(name);
        // icon is a prefix of the trimmed name, so cutting at its UTF-16 length lands just after
        // it. Example: " 🇩🇪 Frankfurt " gives "Frankfurt", and a name of only spaces gives null.
        String title = (icon == null ? name : name.trim().substring(icon.length())).trim();
        return title.isEmpty() ? null : title;
    }
}
