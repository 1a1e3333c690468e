// Part of the Compose renderer stand-in: a mutable state; a write of a new value schedules one recomposition.
package renderer;

import java.util.Objects;

public class StateImpl implements L.g0_2, L.d0_2 {
    private volatile Object value;

    public StateImpl(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            // With no snapshot isolation, every thread sees the write at once, unlike Compose's
            // snapshot state.
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public int g() {
        return (Integer) value;
    }

    @Override
    public void h(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
