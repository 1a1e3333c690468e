/*
 * Each call to invoke returns the boolean captured at construction, passed through L.b_2.q.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class BooleanValueProvider implements Function0 {
    public final boolean value;

    public BooleanValueProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return L.b_2.q(value);
    }
}
