/*
 * Renders the support row of a grouped card. On each call that is not skipped, g makes sure a
 * cached vector icon named Filled.SupportAgent exists, then picks a subtitle string and color from
 * replyCount and showWriteButton. It hands these, together with a fixed title and onWriteClick, to
 * ComponentsKt.SettingsRow. The three constructor values are fixed per instance, while the icon is
 * shared through the static field W2.m_2.g.
 */
package app.ui;

import app.ui.components.ComponentsKt;
import app.ui.components.ListItemColors;

import java.util.ArrayList;

public final class SupportCard implements i3.f {
   /**
    * Any value above zero switches both the subtitle and its color to the reply branch; zero and
    * negative values fall through to the showWriteButton choice.
    */
   public final int replyCount;

   /**
    * Only picks between the two fallback subtitles when replyCount is not positive; it does not
    * hide the row or its click.
    */
   public final boolean showWriteButton;

   /**
    * Passed to SettingsRow unchanged in every case, including when showWriteButton is false.
    */
   public final i3.a onWriteClick;

   public SupportCard(int replyCount, boolean showWriteButton, i3.a onWriteClick) {
      this.replyCount = replyCount;
      this.showWriteButton = showWriteButton;
      this.onWriteClick = onWriteClick;
   }

   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      t.s_2 $this$GroupCard = (t.s_2) scope;
      L.o_2 $composer = (L.o_2) composer;
      int $changed = ((Number) changed).intValue();
      j3.k_2.e($this$GroupCard, "$this$GroupCard");
      // Skip when the inputs are unchanged and the composer allows skipping.
      if (($changed & 17) == 16 && $composer.x()) {
         $composer.N();
      } else {
         k0.f icon = W2.m_2.g;
         // Build the icon once and cache it.
         if (icon == null) {
            k0.e_2 builder = new k0.e_2("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = k0.G.a;
            long fillColor = e0.p_2.b;
            canvas.J_2 fill = new canvas.J_2(fillColor);
            L3.p_2 path = new L3.p_2(2);
            path.n(21.0F, 12.22F);
            path.h(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
            path.i(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
            path.h(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
            path.t(2.0F);
            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.k(1.0F);
            path.t(-6.1F);
            path.i(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.p(7.0F, 3.13F, 7.0F, 7.0F);
            path.s(19.0F);
            path.k(-8.0F);
            path.t(2.0F);
            path.k(8.0F);
            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(-1.22F);
            path.i(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
            path.t(-2.3F);
            path.h(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
            path.g();
            k0.e_2.a(builder, path.a, fill);
            // The icon gets four command lists, each with its own fill built from the same
            // fillColor. These are the main path, then two identical shapes offset from x 9 to x
            // 15, then a detail list.
            canvas.J_2 firstDotFill = new canvas.J_2(fillColor);
            ArrayList firstDot = new ArrayList<>(32);
            firstDot.add(new k0.n_2(9.0F, 13.0F));
            firstDot.add(new k0.v_2(-1.0F, 0.0F));
            firstDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            firstDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            k0.e_2.a(builder, firstDot, firstDotFill);
            canvas.J_2 secondDotFill = new canvas.J_2(fillColor);
            ArrayList secondDot = new ArrayList<>(32);
            secondDot.add(new k0.n_2(15.0F, 13.0F));
            secondDot.add(new k0.v_2(-1.0F, 0.0F));
            secondDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
            secondDot.add(new k0.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
            k0.e_2.a(builder, secondDot, secondDotFill);
            canvas.J_2 detailFill = new canvas.J_2(fillColor);
            ArrayList detail = new ArrayList<>(32);
            detail.add(new k0.n_2(18.0F, 11.03F));
            detail.add(new k0.k_2(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
            detail.add(new k0.s_2(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
            detail.add(new k0.s_2(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
            detail.add(new k0.k_2(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
            detail.add(k0.j_2.c);
            k0.e_2.a(builder, detail, detailFill);
            icon = builder.b();
            W2.m_2.g = icon;
         }

         int replyCount = this.replyCount;
         // replyCount 3 gives D.e_2.k applied to the prefix and 3. replyCount 0 with
         // showWriteButton true gives the second string, and replyCount -1 with it false gives the
         // third.
         String subtitle = replyCount > 0 ? D.e_2.k("Новых ответов: ", replyCount) : (this.showWriteButton ? "Написать нам в Telegram" : "Обращения и переписка с поддержкой");

         // The S and p(false) pair surrounds only the color choice; the scheme is read through k
         // only when replyCount is zero or less.
         $composer.S(-1600521129);
         long subtitleColor = replyCount > 0 ? ListItemColors.accentColor : ((I.O_2) $composer.k(I.Q_2.a)).a;

         $composer.p(false);
         // The trailing 0x30 and 340 are constant, as are the null third and false sixth arguments
         // on every call.
         ComponentsKt.SettingsRow(icon, "Техподдержка", null, subtitle, subtitleColor, false, this.onWriteClick, $composer, 0x30, 340);
      }

      return V2.z_2.a;
   }
}
