/*
 * Supplies thirteen preset instances of one i3.f implementation, each holding an int kind, and a g
 * method that switches on that kind. Depending on the kind, g emits a button label, a spacer, an
 * icon row or an empty-state block through the composer passed in. Every branch has the same
 * shape: cast scope and composer, pass the scope and its name to j3.k_2.e, test the changed bits,
 * then either call N() on the composer or emit content, and return V2.z_2.a. Two branches build a
 * vector icon on first use and keep it in a static field for later calls.
 */
package app.ui;

/**
 * Composable lambda bodies for the share and support screens; {@link #kind} selects which one runs.
 */
public final class ShareActions implements i3.f {
   /**
    * The int passed here is the switch key in g, so renumbering these constants changes which
    * content each one emits.
    */
   public static final ShareActions SHARE_LINK = new ShareActions(0);
   public static final ShareActions COPY = new ShareActions(1);
   public static final ShareActions CONTINUE = new ShareActions(2);
   public static final ShareActions SEND_LINK = new ShareActions(3);

   /**
    * Kinds 4 to 8 are covered here; among them only ATTACH_FILE (7) emits an icon and a spacer
    * before its label.
    */
   public static final ShareActions COPY_LINK = new ShareActions(4);
   public static final ShareActions SEND_PICTURE = new ShareActions(5);
   public static final ShareActions WRITE_TELEGRAM = new ShareActions(6);
   public static final ShareActions ATTACH_FILE = new ShareActions(7);
   public static final ShareActions CANCEL = new ShareActions(8);
   public static final ShareActions OPEN_ATTACHMENT = new ShareActions(9);
   /**
    * LIST_ITEM (10) and EMPTY_STATE (11) are the only kinds whose scope is cast to something other
    * than t.O_2 (v.c_2 and t.s_2).
    */
   public static final ShareActions LIST_ITEM = new ShareActions(10);
   public static final ShareActions EMPTY_STATE = new ShareActions(11);
   /**
    * WRITE_DIRECTLY (12) has no case of its own and reaches the default branch, as does any kind
    * outside 0 to 11.
    */
   public static final ShareActions WRITE_DIRECTLY = new ShareActions(12);
   /**
    * Set once in the constructor and read only by the switch in g; the public constructor accepts
    * any int, and unknown values do not fail but run the default branch.
    */
   public final int kind;

   public ShareActions(int kind) {
      this.kind = kind;
   }

   /**
    * Returns V2.z_2.a for every kind. scope must be the type its case casts to and changed must be
    * a Number, or the casts throw ClassCastException before anything is emitted.
    */
   @Override
   public final Object g(Object scope, Object composer, Object changed) {
      // Only the low bits are tested below; intValue truncates a wider Number such as a Long.
      int $changed = ((Number) changed).intValue();
      // companion is the base argument for every androidx.compose.foundation.layout helper call in
      // the branches below.
      X.n_2 companion = X.n_2.a;
      V2.z_2 Unit = V2.z_2.a;
      switch (this.kind) {
         case 0: {
            t.O_2 $this$Button = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            // In the test that follows, mask 17 keeps bits 0 and 4, and the result equals 16 only
            // with bit 4 set and bit 0 clear. For example, changed 16 or 18 gives 16 and goes on
            // to x(), while 17 gives 17 and always emits the label.
            j3.k_2.e($this$Button, "$this$Button");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               // The label is the first argument. The trailing 6, 0, 131070 (0x1FFFE) are shared
               // by every label call in this switch that leaves the style argument null.
               I.F1_2.b("Поделиться ссылкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         // Same shape as kind 0; only the scope name passed to j3.k_2.e and the label differ, as
         // in kinds 2 to 6 and 8.
         case 1: {
            t.O_2 $this$OutlinedButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Скопировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 2: {
            t.O_2 $this$Button = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Продолжить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 3: {
            t.O_2 $this$OutlinedButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Отправить ссылкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 4: {
            t.O_2 $this$OutlinedButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Скопировать ссылку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 5: {
            t.O_2 $this$Button = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Отправить картинкой", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 6: {
            t.O_2 $this$Button = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$Button, "$this$Button");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Написать в Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         // This branch and kind 9 are the only ones that emit Q1.G.A(), and both place it before
         // the label.
         case 7: {
            t.O_2 $this$TextButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               // With a null third argument this call uses flags 0x30 and mask 12; kind 9 passes a
               // modifier there and uses 0x1b0 and 8.
               I.i0_2.a(Q1.G.A(), null, null, 0L, $composer, 0x30, 12);
               // The b_2.l(companion, 4) spacer sits between icon and label; the same call recurs
               // in kind 9 and the default branch.
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.l(companion, 4));
               // The size limit appears only in this label text; nothing in this branch checks a
               // file size.
               I.F1_2.b("Прикрепить файл (до 10 МБ)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 8: {
            t.O_2 $this$TextButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 9: {
            t.O_2 $this$OutlinedButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$OutlinedButton, "$this$OutlinedButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               // Compared with kind 7, the third argument b_2.h(companion, 17) comes with mask 8
               // instead of 12, that is, bit 2 (value 4) cleared.
               I.i0_2.a(Q1.G.A(), null, androidx.compose.foundation.layout.b_2.h(companion, 17), 0L, $composer, 0x1b0, 8);
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.l(companion, 4));
               I.F1_2.b("Открыть вложение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
            }

            return Unit;
         }
         case 10: {
            // The cast to v.c_2 rather than t.O_2 means this kind must be invoked with a different
            // scope type than the button kinds.
            v.c_2 $this$item = (v.c_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$item, "$this$item");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               // The only output is one t.c_2.a spacer built with b_2.c(companion, 8); no text is
               // drawn.
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 8));
            }

            return Unit;
         }
         case 11: {
            t.s_2 $this$GroupCard = (t.s_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$GroupCard, "$this$GroupCard");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               // a.g(companion, 18) is materialized against the composer before the node starts
               // and applied last, after measure policy, local map and key hash.
               X.q_2 modifier = androidx.compose.foundation.layout.a.g(companion, 18);
               // Built from t.j_2.c and X.c_2.q and stored on the node through w0.h_2.e.
               t.r_2 measurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, $composer, 0);
               // Read before the node starts; below it is compared with H() to decide whether the
               // setter runs.
               int compositeKeyHash = $composer.P;
               L.k0_2 localMap = $composer.m();
               X.q_2 materializedModifier = X.a.c($composer, modifier);
               w0.y_2 nodeConstructor = w0.h_2.b;
               // Start the layout node, creating it when inserting and reusing it otherwise.
               $composer.V();
               if ($composer.O) {
                  $composer.l(nodeConstructor);
               } else {
                  $composer.f0();
               }

               L.b_2.v($composer, w0.h_2.e, measurePolicy);
               L.b_2.v($composer, w0.h_2.d, localMap);
               w0.g_2 setCompositeKeyHash = w0.h_2.f;
               // The key hash setter runs on creation or when H() differs from the saved hash; on
               // reuse with an equal hash the call is skipped.
               if ($composer.O || !j3.k_2.a($composer.H(), compositeKeyHash)) {
                  D.e_2.t(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
               }

               L.b_2.v($composer, w0.h_2.c, materializedModifier);
               // Null only until the first EMPTY_STATE emission; the icon stored below is then
               // reused by every later call on any instance.
               k0.f icon = R1.v_2.a_2;
               // Build the icon once and cache it.
               if (icon == null) {
                  k0.e_2 builder = new k0.e_2("Filled.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k0.G.a;
                  canvas.J_2 fill = new canvas.J_2(e0.p_2.b);
                  L3.p_2 path = new L3.p_2(2);
                  path.n(20.0F, 2.0F);
                  path.l(4.0F, 2.0F);
                  path.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(18.0F);
                  path.m(4.0F, -4.0F);
                  path.k(14.0F);
                  path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.l(22.0F, 4.0F);
                  path.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.g();
                  path.n(20.0F, 16.0F);
                  path.l(6.0F, 16.0F);
                  path.m(-2.0F, 2.0F);
                  path.l(4.0F, 4.0F);
                  path.k(16.0F);
                  path.t(12.0F);
                  path.g();
                  k0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  R1.v_2.a_2 = icon;
               }

               L.V0_2 colorSchemeLocal = I.Q_2.a;
               // Field a of the scheme read through I.Q_2.a colors the 36-unit icon; the second
               // text uses field s of the same scheme.
               long contentColor = ((I.O_2) $composer.k(colorSchemeLocal)).a;
               I.i0_2.a(icon, null, androidx.compose.foundation.layout.b_2.h(companion, 36), contentColor, $composer, 0x1b0, 0);
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 10));
               L.V0_2 typographyLocal = I.H1_2.a;
               // This call passes typography field h as its style, so its mask is 65534, which is
               // 131070 with bit 16 (65536) cleared.
               I.F1_2.b("Обращений пока нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) $composer.k(typographyLocal)).h, $composer, 6, 0, 65534);
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.c(companion, 4));
               H0.M_2 bodyStyle = ((I.G1_2) $composer.k(typographyLocal)).l;
               // Passing the s color as third argument also clears bit 2: 65534 minus 4 gives
               // 65530.
               I.F1_2.b("Опишите проблему — новое обращение сразу появится у администратора в Telegram.", null, ((I.O_2) $composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 6, 0, 65530);
               // p(true) follows every emit in this block and runs only on the emitting path, so
               // it is reached exactly when V() was.
               $composer.p(true);
            }

            return Unit;
         }
         // Here the label comes first and the icon after it, the reverse of kinds 7 and 9.
         default: {
            t.O_2 $this$TextButton = (t.O_2) scope;
            L.o_2 $composer = (L.o_2) composer;
            j3.k_2.e($this$TextButton, "$this$TextButton");
            if (($changed & 17) == 16 && $composer.x()) {
               $composer.N();
            } else {
               I.F1_2.b("Написать напрямую в Telegram", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
               t.c_2.a($composer, androidx.compose.foundation.layout.b_2.l(companion, 4));
               // T3.l_2.b caches this icon apart from R1.v_2.a_2; it is built on the first
               // default-branch emission and reused afterwards.
               k0.f icon = T3.l_2.b;
               // Build the icon once and cache it.
               if (icon == null) {
                  k0.e_2 builder = new k0.e_2("Filled.OpenInNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = k0.G.a;
                  canvas.J_2 fill = new canvas.J_2(e0.p_2.b);
                  L3.p_2 path = new L3.p_2(2);
                  path.n(19.0F, 19.0F);
                  path.j(5.0F);
                  path.s(5.0F);
                  path.k(7.0F);
                  path.s(3.0F);
                  path.j(5.0F);
                  path.i(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(14.0F);
                  path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  path.k(14.0F);
                  path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.t(-7.0F);
                  path.k(-2.0F);
                  path.t(7.0F);
                  path.g();
                  path.n(14.0F, 3.0F);
                  path.t(2.0F);
                  path.k(3.59F);
                  path.m(-9.83F, 9.83F);
                  path.m(1.41F, 1.41F);
                  path.l(19.0F, 6.41F);
                  path.s(10.0F);
                  path.k(2.0F);
                  path.s(3.0F);
                  path.k(-7.0F);
                  path.g();
                  k0.e_2.a(builder, path.a, fill);
                  icon = builder.b();
                  T3.l_2.b = icon;
               }

               // Drawn with b_2.h(companion, 16), smaller than the 36 in EMPTY_STATE. The 0x1b0
               // flags and mask 8 match kind 9, which also passes a modifier third.
               I.i0_2.a(icon, null, androidx.compose.foundation.layout.b_2.h(companion, 16), 0L, $composer, 0x1b0, 8);
            }

            return Unit;
         }
      }

   }
}
