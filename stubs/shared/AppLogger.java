// Stand-in for androidx.work.Logger (pseudo-name shared.AppLogger): get = the process logger, logLevel = the lowest android.util.Log level it logs (INFO by default).
package shared;

public final class AppLogger {
    private static final AppLogger INSTANCE = new AppLogger(android.util.Log.INFO);

    public final int logLevel;

    public AppLogger(int logLevel) {
        this.logLevel = logLevel;
    }

    public static AppLogger get() {
        return INSTANCE;
    }
}
