// Stand-in for androidx.savedstate's key-not-found error (half-restored name errors.KeyErrors): missingKey throws IllegalArgumentException naming the key.
package errors;

public final class KeyErrors {
    public static void missingKey(String key) {
        throw new IllegalArgumentException("No saved state for the key '" + key + "'");
    }
}
