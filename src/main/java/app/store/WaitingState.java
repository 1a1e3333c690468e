/*
 * A stateless DeepLinkState shared through INSTANCE. Any WaitingState equals any other, so all
 * copies also share one fixed hash constant and print as "Waiting".
 */
package app.store;

public final class WaitingState implements DeepLinkState {
    public static final WaitingState INSTANCE = new WaitingState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof WaitingState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -211332681;
    }

    @Override
    public final String toString() {
        return "Waiting";
    }
}
