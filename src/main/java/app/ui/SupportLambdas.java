/*
 * Holds two T.d_2 wrappers, each pairing a fixed int key with a ScreenContents entry and false.
 */
package app.ui;

/**
 * Composable lambdas backed by {@code ScreenContents}.
 */
public abstract class SupportLambdas {
   public static final T.d_2 supportFirst = new T.d_2(2101434681, ScreenContents.PingCheckRetryContent, false);
   public static final T.d_2 supportSecond = new T.d_2(434751837, ScreenContents.RefreshListRetryContent, false);
}
