// Stand-in for androidx.compose.ui.input.InputMode boxed (obfuscated name state.a, identification low): the mode value.
package state;

public final class a {
    public final int value;

    public a(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
