package app.ui;

/**
 * Composable lambdas for the support panel and the continue button.
 */
public abstract class SupportPanelLambdas {
   /**
    * supportPanel wraps a ScreenContents body, and continueButton wraps ShareActions kind 2.
    */
   public static final T.d_2 supportPanel = new T.d_2(1108305403, ScreenContents.ApiUrlContent, false);
   public static final T.d_2 continueButton = new T.d_2(-2081212591, ShareActions.CONTINUE, false);
}
