/*
 * Builds, at class load, an int table that maps positions 0 to 8 onto case numbers 1 to 9. Its
 * length follows the array returned by K.d_2.b(9), and each of the nine stores sits in its own try
 * block that catches NoSuchFieldError.
 */
package app.semantics;

// Switch table over the constants of K.d_2.
public abstract class SwitchMap {
    /**
     * Index 0 gives 1, index 1 gives 2, index 6 gives 3, indices 2 to 5 give 4 to 7, and indices 7
     * and 8 give 8 and 9; any further index keeps the default 0.
     */
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[K.d_2.b(9).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        ordinalMap = ordinals;
    }
}
