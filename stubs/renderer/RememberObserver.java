// Part of the Compose renderer stand-in: a remembered value told when it enters and leaves the composition.
package renderer;

/**
 * Has no onAbandoned, unlike Compose's RememberObserver.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
