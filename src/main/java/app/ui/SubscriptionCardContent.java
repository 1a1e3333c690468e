/*
 * Draws the subscription card body from g in four parts. First a header with the title, a switcher
 * icon when there is more than one subscription, and refresh and ping buttons. Then the
 * subscription menu, a usage row with expiry text, progress bar and used/total text, and finally a
 * clickable row for the selected server with badge, animated title, tag chips and a trailing icon.
 * All data comes from the constructor fields, chiefly state, and menuExpanded is shared by the
 * open action, the close action, the menu's visibility and SubscriptionMenuContent. Each
 * composer.V is closed by a later composer.p(true) and each composer.S by a composer.p(false), so
 * the blocks must stay nested as written.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.P0_2;

import L.V0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.StateAction;
import app.actions.ActionDispatcher;
import app.login.NavActionLambda;
import app.subscription2.HomeUiState;
import app.ui.components.AppColors;
import app.ui.components.ComponentsKt;
import app.util.ComposeHelpers;

import com.valvarel.vpn.core.model.ProxyProfile;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SubscriptionCardContent implements i3.f {
   public final HomeUiState state;
   public final i3.a onServerClick;
   public final i3.a onRefresh;
   public final i3.a onPingCheck;
   /**
    * Read once per g call to set the menu's visibility, and handed to both StateAction objects and
    * to SubscriptionMenuContent.
    */
   public final L.Y_2 menuExpanded;
   public final String title;
   public final i3.c_2 onSubscriptionSelected;
   /**
    * Null shows the unknown-term text instead of a day count.
    */
   public final Integer daysLeft;
   public final Double usedGb;
   /**
    * A null, zero, negative or NaN total prints as ∞, but the progress action still receives the
    * raw value.
    */
   public final Double totalGb;
   /**
    * Used for the progress bar, the server badge and the JSON chip.
    */
   public final long accentColor;

   public SubscriptionCardContent(HomeUiState state, i3.a onServerClick, i3.a onRefresh, i3.a onPingCheck, L.Y_2 menuExpanded, String title, i3.c_2 onSubscriptionSelected, Integer daysLeft, Double usedGb, Double totalGb, long accentColor) {
      this.state = state;
      this.onServerClick = onServerClick;
      this.onRefresh = onRefresh;
      this.onPingCheck = onPingCheck;
      this.menuExpanded = menuExpanded;
      this.title = title;
      this.onSubscriptionSelected = onSubscriptionSelected;
      this.daysLeft = daysLeft;
      this.usedGb = usedGb;
      this.totalGb = totalGb;
      this.accentColor = accentColor;
   }

   @Override
   public final Object g(Object o, Object o1, Object o3) {
      t.s_2 scope = (t.s_2) o;
      L.o_2 composer = (L.o_2) o1;
      int changed = ((Number) o3).intValue();
      j3.k_2.e(scope, "$this$GroupCard");
      // Example: changed 16 with composer.x() true runs only composer.N(). Changed 17 gives 17 &
      // 17 = 17, which draws the whole card.
      if ((changed & 17) == 16 && composer.x()) {
         composer.N();
      } else {
         X.n_2 modifier = X.n_2.a;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
         // The float sizes declared here and below are reused across rows, so changing one changes
         // every place that passes it.
         float horizontalPadding = 16;
         float rowPadding = 12;
         float smallSpacing = 8;

         // Header row
         X.q_2 headerModifier = androidx.compose.foundation.layout.a.j(fillMaxWidth, horizontalPadding, 14, rowPadding, smallSpacing);
         X.h_2 centerVertically = X.c_2.o;
         t.b_2 start = t.j_2.a;
         t.N_2 headerPolicy = t.M_2.a(start, centerVertically, composer, 48);
         // The hash is read from composer.P before the block opens.
         // ComposeHelpers.updateCompositeKeyHash is then called only when composer.O is set or
         // composer.H() differs from it.
         int headerHash = composer.P;
         L.k0_2 headerLocals = composer.m();
         X.q_2 headerMaterialized = X.a.c(composer, headerModifier);
         w0.i_2.c.getClass();
         // constructor and the four w0.h_2 setters read here are reused by every later row, column
         // and tag block.
         w0.y_2 constructor = w0.h_2.b;
         composer.V();
         // composer.O chooses between composer.l(constructor) and composer.f0(), and each later
         // block repeats this branch.
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         w0.g_2 setMeasurePolicy = w0.h_2.e;
         L.b_2.v(composer, setMeasurePolicy, headerPolicy);
         w0.g_2 setLocals = w0.h_2.d;
         L.b_2.v(composer, setLocals, headerLocals);
         w0.g_2 setHash = w0.h_2.f;
         if (composer.O || !j3.k_2.a(composer.H(), headerHash)) {
            ComposeHelpers.updateCompositeKeyHash(headerHash, composer, headerHash, setHash);
         }

         w0.g_2 setModifier = w0.h_2.c;
         L.b_2.v(composer, setModifier, headerMaterialized);
         X.q_2 titleBase = t.O_2.a();
         float mediumSpacing = 10;
         X.q_2 clippedTitle = R1.v_2.v(titleBase, z.e_2.a(mediumSpacing));
         composer.S(788559941);
         HomeUiState state = this.state;
         // The same count is checked again before the switch icon, so the icon and the title's
         // click action appear together.
         int subscriptionCount = state.subscriptions.size();
         L.T_2 empty = L.k_2.a;
         L.Y_2 menuExpanded = this.menuExpanded;
         X.q_2 clickableModifier;
         // The title only opens the subscription menu when there is more than one subscription
         if (subscriptionCount > 1) {
            composer.S(5004770);
            Object openRemembered = composer.H();
            // The open action is created only while the stored value equals L.k_2.a; nothing here
            // rebuilds it later, so it keeps the menuExpanded it first captured.
            if (openRemembered == empty) {
               openRemembered = new StateAction(menuExpanded, 12);
               composer.c0(openRemembered);
            }

            i3.a openMenu = (i3.a) openRemembered;
            composer.p(false);
            // With one subscription or none, the title keeps the plain modifier and gets no click
            // action.
            clickableModifier = androidx.compose.foundation.a.d(modifier, false, null, openMenu, 7);
         } else {
            clickableModifier = modifier;
         }

         composer.p(false);
         // Joins the t.O_2.a() base wrapped by R1.v_2.v with z.e_2.a(10) and the optional click
         // action into one modifier for the title row.
         X.q_2 titleModifier = clippedTitle.e(clickableModifier);
         float tinySpacing = 4;
         X.q_2 titleRowModifier = androidx.compose.foundation.layout.a.i(titleModifier, 0.0F, tinySpacing, 1);

         // Title row
         t.N_2 titleRowPolicy = t.M_2.a(start, centerVertically, composer, 48);
         int titleRowHash = composer.P;
         L.k0_2 titleRowLocals = composer.m();
         X.q_2 titleRowMaterialized = X.a.c(composer, titleRowModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
         L.b_2.v(composer, setLocals, titleRowLocals);
         if (composer.O || !j3.k_2.a(composer.H(), titleRowHash)) {
            ComposeHelpers.updateCompositeKeyHash(titleRowHash, composer, titleRowHash, setHash);
         }

         L.b_2.v(composer, setModifier, titleRowMaterialized);
         composer.S(1983570952);
         if (state.subscriptions.size() > 1) {
            k0.f switchIcon = Q1.G.B();
            long iconTint = ((I.O_2) composer.k(I.Q_2.a)).s;
            // The icon from Q1.G.B() carries its description text and is tinted with the s color
            // read through I.Q_2.a. A b_2.l spacer of 6 follows it.
            I.i0_2.a(switchIcon, "Сменить подписку", androidx.compose.foundation.layout.b_2.h(modifier, 20), iconTint, composer, 432, 0);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, 6));
         }

         composer.p(false);
         V0_2 localTypography = H1_2.a;
         H0.M_2 titleStyle = ((G1_2) composer.k(localTypography)).h;
         L0.k_2 fontWeight = L0.k_2.i;
         // The title uses the h style from the typography read through H1_2.a, with weight
         // L0.k_2.i.
         F1_2.b(this.title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
         // Closes the title row, so the buttons that follow sit in the header row after it.
         composer.p(true);
         // The two buttons are separated by smallSpacing and call onRefresh and onPingCheck
         // directly, with no guard.
         ComponentsKt.actionButton(o0.c_2.x(), "Обновить", this.onRefresh, null, 0L, composer, 48);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, smallSpacing));
         ComponentsKt.actionButton(Z1.f.C(), "Проверить пинг", this.onPingCheck, null, 0L, composer, 48);
         // Closes the header row, so the menu below is emitted outside both rows.
         composer.p(true);

         // Subscription menu
         boolean expanded = (Boolean) menuExpanded.getValue();
         composer.S(5004770);
         Object closeRemembered = composer.H();
         if (closeRemembered == empty) {
            // Built like the open action, only while the stored value equals L.k_2.a, but with 13
            // instead of 12.
            closeRemembered = new StateAction(menuExpanded, 13);
            composer.c0(closeRemembered);
         }

         i3.a closeMenu = (i3.a) closeRemembered;
         composer.p(false);
         // SubscriptionMenuContent receives state, onSubscriptionSelected and menuExpanded, so the
         // menu content and this card share one expanded holder.
         I.m_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
               T.j_2.d(-1586207656, new SubscriptionMenuContent(state, this.onSubscriptionSelected, menuExpanded, 1), composer), composer, 48);

         // Usage row
         X.q_2 usageModifier = androidx.compose.foundation.layout.a.h(fillMaxWidth, horizontalPadding, tinySpacing);
         t.N_2 usagePolicy = t.M_2.a(start, centerVertically, composer, 48);
         int usageHash = composer.P;
         L.k0_2 usageLocals = composer.m();
         X.q_2 usageMaterialized = X.a.c(composer, usageModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, setMeasurePolicy, usagePolicy);
         L.b_2.v(composer, setLocals, usageLocals);
         if (composer.O || !j3.k_2.a(composer.H(), usageHash)) {
            ComposeHelpers.updateCompositeKeyHash(usageHash, composer, usageHash, setHash);
         }

         L.b_2.v(composer, setModifier, usageMaterialized);
         Integer daysLeft = this.daysLeft;
         String expiryText;
         // Example: a null daysLeft gives the unknown-term text. Otherwise ComposeHelpers.concat
         // gets the day count with the two label parts, and a null result also falls back to that
         // text.
         if (daysLeft == null || (expiryText = ComposeHelpers.concat(daysLeft.intValue(), "Осталось ", " дн.")) == null) {
            expiryText = "Срок неизвестен";
         }

         H0.M_2 expiryStyle = ((G1_2) composer.k(localTypography)).l;
         V0_2 localColors = I.Q_2.a;
         F1_2.b(expiryText, null, ((I.O_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryStyle, composer, 0, 0, 65530);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, mediumSpacing));
         composer.S(-1633490746);
         Double usedGb = this.usedGb;
         boolean usedChanged = composer.g(usedGb);
         Double totalGb = this.totalGb;
         // When composer.g reports true for either input, or nothing is stored yet, a new
         // ActionDispatcher(8, usedGb, totalGb) replaces the stored one.
         boolean inputsChanged = usedChanged | composer.g(totalGb);
         Object progressRemembered = composer.H();
         if (inputsChanged || progressRemembered == empty) {
            progressRemembered = new ActionDispatcher(8, usedGb, totalGb);
            composer.c0(progressRemembered);
         }

         i3.a progress = (i3.a) progressRemembered;
         composer.p(false);
         X.q_2 barBase = t.O_2.a();
         float compactSize = 6;
         X.q_2 barModifier = R1.v_2.v(androidx.compose.foundation.layout.b_2.c(barBase, compactSize), z.e_2.a(3));
         long trackColor = e0.p_2.b(0.5F, ((I.O_2) composer.k(localColors)).A);
         P0_2.b(progress, barModifier, this.accentColor, trackColor, 0, 0.0F, null, composer, 0, 112);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, mediumSpacing));
         // The used size is formatted in the default locale with one decimal, and null becomes
         // 0.0. Example: usedGb 2.34 prints 2.3 ГБ in a locale that uses a dot and 2,3 ГБ in one
         // that uses a comma.
         StringBuilder builder = new StringBuilder()
               .append(String.format(Locale.getDefault(), "%.1f ГБ",
                     Arrays.copyOf(new Object[]{Double.valueOf(usedGb != null ? usedGb.doubleValue() : 0.0)}, 1))).append(" / ");
         String totalText;
         // A missing or non-positive total is shown as unlimited
         if (totalGb != null) {
            // !(x > 0.0) is also true for NaN, so a NaN total is handled like zero.
            if (!(totalGb.doubleValue() > 0.0)) {
               totalGb = null;
            }

            if (totalGb != null) {
               Object[] args = new Object[1];
               double total = totalGb.doubleValue();
               Locale locale = Locale.getDefault();
               args[0] = total;
               // Example: totalGb 50.0 gives 50, so the usage text reads 2.3 ГБ / 50; totalGb 0.0
               // gives 2.3 ГБ / ∞.
               totalText = String.format(locale, "%.0f", Arrays.copyOf(args, 1));
            } else {
               totalText = "∞";
            }
         } else {
            totalText = "∞";
         }

         String usageText = builder.append(totalText).toString();
         H0.M_2 usageStyle = ((G1_2) composer.k(localTypography)).l;
         F1_2.b(usageText, null, ((I.O_2) composer.k(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, usageStyle, composer, 0, 0, 65530);
         composer.p(true);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, mediumSpacing));

         // Selected server row
         List profiles = state.servers;
         // W2.l_2.i0 receives selectedServer and the server list. A null result falls back to the
         // default icon and the no-servers title, and hides the tag chips.
         ProxyProfile profile = (ProxyProfile) W2.l_2.i0(state.selectedServer, profiles);
         X.q_2 serverModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.d(fillMaxWidth, false, null, this.onServerClick, 7),
               horizontalPadding, rowPadding);
         t.N_2 serverPolicy = t.M_2.a(start, centerVertically, composer, 48);
         int serverHash = composer.P;
         L.k0_2 serverLocals = composer.m();
         X.q_2 serverMaterialized = X.a.c(composer, serverModifier);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, setMeasurePolicy, serverPolicy);
         L.b_2.v(composer, setLocals, serverLocals);
         if (composer.O || !j3.k_2.a(composer.H(), serverHash)) {
            ComposeHelpers.updateCompositeKeyHash(serverHash, composer, serverHash, setHash);
         }

         L.b_2.v(composer, setModifier, serverMaterialized);
         String iconName;
         String icon;
         // Falls back to the escape-coded icon string when there is no profile, the name is null,
         // or ComponentsKt.profileIcon returns null.
         if (profile == null || (iconName = profile.getName()) == null || (icon = ComponentsKt.profileIcon(iconName)) == null) {
            icon = "\ud83c\udf10";
         }

         long accentColor = this.accentColor;
         ComponentsKt.emojiBadge(icon, accentColor, null, composer, 0);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, rowPadding));

         // Server name and tags column
         X.q_2 columnBase = t.O_2.a();
         t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
         int columnHash = composer.P;
         L.k0_2 columnLocals = composer.m();
         X.q_2 columnMaterialized = X.a.c(composer, columnBase);
         composer.V();
         if (composer.O) {
            composer.l(constructor);
         } else {
            composer.f0();
         }

         L.b_2.v(composer, setMeasurePolicy, columnPolicy);
         L.b_2.v(composer, setLocals, columnLocals);
         if (composer.O || !j3.k_2.a(composer.H(), columnHash)) {
            ComposeHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
         }

         L.b_2.v(composer, setModifier, columnMaterialized);
         String titleName;
         String serverTitle;
         // Uses the same three-step fallback as the icon, ending in the no-servers text.
         if (profile == null || (titleName = profile.getName()) == null || (serverTitle = ComponentsKt.profileTitle(titleName)) == null) {
            serverTitle = "Нет доступных серверов";
         }

         composer.S(1849434622);
         Object transitionRemembered = composer.H();
         // The transition spec NavActionLambda(16) is created once and reused; only the empty
         // check can rebuild it.
         if (transitionRemembered == empty) {
            transitionRemembered = new NavActionLambda(16);
            composer.c0(transitionRemembered);
         }

         i3.c_2 transitionSpec = (i3.c_2) transitionRemembered;
         composer.p(false);
         androidx.compose.animation.a.a(serverTitle, null, transitionSpec, null, "server", null, PanelComposables.panelSlotC, composer, 1597824);
         composer.S(294010831);
         // The tags row is emitted only when there is a profile. The composer.S before it and the
         // composer.p(false) after it stay balanced whether or not the branch runs.
         if (profile != null) {
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, compactSize));
            t.N_2 tagsPolicy = t.M_2.a(new t.g_2(compactSize), X.c_2.n, composer, 6);
            int tagsHash = composer.P;
            L.k0_2 tagsLocals = composer.m();
            X.q_2 tagsMaterialized = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.f0();
            }

            L.b_2.v(composer, setMeasurePolicy, tagsPolicy);
            L.b_2.v(composer, setLocals, tagsLocals);
            if (composer.O || !j3.k_2.a(composer.H(), tagsHash)) {
               ComposeHelpers.updateCompositeKeyHash(tagsHash, composer, tagsHash, setHash);
            }

            L.b_2.v(composer, setModifier, tagsMaterialized);
            ComponentsKt.tagChip(profile.getTransportLabel(), AppColors.chipColor, null, composer, 48);
            composer.S(1179935333);
            // The JSON chip in accentColor follows the transport label chip and appears only when
            // getRawConfig() is not null.
            if (profile.getRawConfig() != null) {
               ComponentsKt.tagChip("JSON", accentColor, null, composer, 6);
            }

            composer.p(false);
            // Closes the tags row inside the profile branch; the later closes end the column and
            // then the server row.
            composer.p(true);
         }

         composer.p(false);
         composer.p(true);
         t.c_2.a(composer, androidx.compose.foundation.layout.b_2.l(modifier, smallSpacing));
         // The trailing icon reuses Q1.G.B(), the same icon as the subscription switcher, tinted
         // with the s color.
         I.i0_2.a(Q1.G.B(), "Выбрать сервер", null, ((I.O_2) composer.k(localColors)).s, composer, 48, 4);
         composer.p(true);
      }

      return V2.z_2.a;
   }
}
