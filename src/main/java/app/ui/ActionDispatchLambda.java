/*
 * Holds a model and four callbacks and, when h is called with the composer and an Integer,
 * forwards them to one of three render calls chosen by kind. Kinds 0 and 1 both take a HomeUiState
 * and differ only in calling homeScreenContent or homeScreenBody. Kind 2 takes a SupportViewModel
 * and calls R1.v_2.m. Every path returns V2.z_2.a.
 */
package app.ui;

import app.home.HomeScreensKt;
import app.subscription2.HomeUiState;
import app.subscription2.SupportViewModel;

public final class ActionDispatchLambda implements i3.e_2 {
   // Selects which screen h() renders
   public final int kind;
   public final Object model;
   public final i3.a firstAction;
   public final i3.c_2 valueCallback;
   /**
    * Holds an i3.a for kinds 0 and 1 and an i3.c_2 for kind 2. h casts it back to the matching
    * type, so a constructor that stored the other type would fail that cast.
    */
   public final V2.e_2 lastHandler;
   public final i3.a secondAction;

   // The variant argument is ignored; each constructor fixes its own kind.
   public ActionDispatchLambda(HomeUiState model, i3.a firstAction, i3.a secondAction, i3.c_2 valueCallback, i3.a lastHandler, int variant) {
      this.kind = 0;
      this.model = model;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.valueCallback = valueCallback;
      this.lastHandler = lastHandler;
   }

   /**
    * Java picks this overload over the kind 0 constructor when the second argument is an i3.c_2.
    * The fields take the same roles, so only the rendered call differs.
    */
   public ActionDispatchLambda(HomeUiState model, i3.c_2 valueCallback, i3.a firstAction, i3.a secondAction, i3.a lastHandler, int variant) {
      this.kind = 1;
      this.model = model;
      this.valueCallback = valueCallback;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.lastHandler = lastHandler;
   }

   public ActionDispatchLambda(SupportViewModel model, i3.a firstAction, i3.c_2 valueCallback, i3.c_2 lastHandler, i3.a secondAction, int variant) {
      this.kind = 2;
      this.model = model;
      this.firstAction = firstAction;
      this.valueCallback = valueCallback;
      this.lastHandler = lastHandler;
      this.secondAction = secondAction;
   }

   @Override
   public final Object h(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            L.o_2 composer = (L.o_2) o;
            ((Integer) o1).intValue();
            int changed = L.b_2.x(24577);
            HomeScreensKt.homeScreenContent(changed, composer, this.firstAction, this.secondAction, (i3.a) this.lastHandler, this.valueCallback, (HomeUiState) this.model);
            return V2.z_2.a;
         }
         case 1: {
            L.o_2 composer = (L.o_2) o;
            ((Integer) o1).intValue();
            int changed = L.b_2.x(24577);
            HomeScreensKt.homeScreenBody(changed, composer, this.firstAction, this.secondAction, (i3.a) this.lastHandler, this.valueCallback, (HomeUiState) this.model);
            return V2.z_2.a;
         }
         // Reached for kind 2, the only value the constructors set other than 0 and 1.
         default: {
            L.o_2 composer = (L.o_2) o;
            ((Integer) o1).intValue();
            int changed = L.b_2.x(1);
            R1.v_2.m((SupportViewModel) this.model, this.firstAction, this.valueCallback, (i3.c_2) this.lastHandler, this.secondAction, composer, changed);
            return V2.z_2.a;
         }
      }
   }
}
