/*
 * Renders one row of a profile list. f receives an item scope, the row index, the composer and a
 * changed mask, builds a dirty mask from them, and either skips the row or draws a
 * ProxyProfileCard for profiles[index]. The card's click action is a SelectionChangeAction that is
 * stored in the composer and rebuilt only when its inputs are flagged.
 */
package app.ui;

import home.HomeScreens;
import app.subscription2.HomeUiState;

import com.valvarel.vpn.core.model.ProxyProfile;

import java.util.List;

public final class ProfileRowContent extends j3.l_2 implements i3.g_2 {
   public final List profiles;
   public final HomeUiState state;
   public final i3.a onCurrentClick;
   public final i3.c_2 onSelect;

   public ProfileRowContent(List profiles, HomeUiState state, i3.a onCurrentClick, i3.c_2 onSelect) {
      super(4);
      this.profiles = profiles;
      this.state = state;
      this.onCurrentClick = onCurrentClick;
      this.onSelect = onSelect;
   }

   @Override
   public final Object f(Object o, Object o1, Object o3, Object o4) {
      v.c_2 itemScope = (v.c_2) o;
      int index = ((Number) o1).intValue();
      L.o_2 composer = (L.o_2) o3;
      int changed = ((Number) o4).intValue();
      int dirty;
      // Example: with changed 0 and composer.g(itemScope) true, dirty becomes 4, and
      // composer.e(index) true then adds 32 for a dirty of 36. With changed 146, dirty stays 146;
      // since (dirty & 147) equals 146, composer.K gets false as its second argument.
      if ((changed & 6) == 0) {
         dirty = (composer.g(itemScope) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.e(index) ? 32 : 16;
      }

      if (composer.K(dirty & 1, (dirty & 147) != 146)) {
         // index must lie within profiles, or List.get throws.
         ProxyProfile profile = (ProxyProfile) this.profiles.get(index);
         composer.S(-619808907);
         HomeUiState state = this.state;
         boolean selected;
         if (index == state.selectedServer) {
            selected = true;
         } else {
            selected = false;
         }

         Integer key = index;
         Long ping = (Long) state.pings.get(key);
         composer.S(-1224400529);
         // True when (dirty & 48) is 32, as with dirty 36. When those bits are 0 it equals
         // composer.e(index), and when they are 16 or 48 it is false.
         boolean indexChanged = ((dirty & 112 ^ 48) <= 32 || !composer.e(index)) && (dirty & 48) != 32 ? false : true;
         boolean invalid = composer.i(state) | indexChanged;
         i3.a onCurrentClick = this.onCurrentClick;
         invalid = invalid | composer.g(onCurrentClick);
         i3.c_2 onSelect = this.onSelect;
         invalid = invalid | composer.g(onSelect);
         Object remembered = composer.H();
         if (invalid || remembered == L.k_2.a) {
            remembered = new SelectionChangeAction(index, state, onCurrentClick, onSelect);
            composer.c0(remembered);
         }

         i3.a onClick = (i3.a) remembered;
         composer.p(false);
         HomeScreens.ProxyProfileCard(profile, selected, ping, onClick, composer, 0);
         composer.p(false);
      } else {
         composer.N();
      }

      return V2.z_2.a;
   }
}
