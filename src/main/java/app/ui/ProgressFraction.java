/*
 * Returns numerator divided by denominator as a boxed float; for example, 512 and 2048 give 0.25.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ProgressFraction implements Function0 {
    public final long numerator;
    public final long denominator;

    public ProgressFraction(long numerator, long denominator) {
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override
    public final Object invoke() {
        // The cast to float comes first, so the division is floating point; a zero denominator
        // gives Infinity or NaN instead of throwing.
        return (float) this.numerator / this.denominator;
    }
}
