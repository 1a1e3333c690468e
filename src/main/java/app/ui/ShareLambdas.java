package app.ui;

/**
 * Composable lambdas for the share-link and copy buttons.
 */
public abstract class ShareLambdas {
   /**
    * Wraps the SHARE_LINK body (kind 0) and the COPY body (kind 1).
    */
   public static final T.d_2 shareLinkButton = new T.d_2(-1665493652, ShareActions.SHARE_LINK, false);
   public static final T.d_2 copyButton = new T.d_2(2058807338, ShareActions.COPY, false);
}
