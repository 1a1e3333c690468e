/*
 * A DeepLinkState that carries one message string. Equality and hash depend only on that message,
 * and the constructor passes it to j3.k_2.e before storing it.
 */
package app.store;

public final class FailureState implements DeepLinkState {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureState)) {
            return false;
        }
        if (!j3.k_2.a(this.message, ((FailureState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The label printed is "Failed", not the class name, so logs show that word.
        return "Failed(message=" + this.message + ")";
    }

    public FailureState(String str) {
        j3.k_2.e(str, "message");
        this.message = str;
    }
}
