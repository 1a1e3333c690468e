/*
 * Holds two ready-made route contents, built once when the class loads, wrapping ScreenLambda
 * variants 4 and 5 with no activity.
 */
package app.login;

/** The apps and devices routes' content, one instance each. */
public final class ScreenRegistry {
    public static final T.d_2 appsScreen = new T.d_2(-1394183127, new ScreenLambda(null, 4), false);
    public static final T.d_2 devicesScreen = new T.d_2(-1029411638, new ScreenLambda(null, 5), false);

    private ScreenRegistry() {
    }
}
