// Stand-in for kotlinx.coroutines.android.HandlerContext (half-restored name dispatch.HandlerDispatcher): handler is the Android Handler it posts to.
package dispatch;

/**
 * Holds the handler only; dispatches nothing.
 */
public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
