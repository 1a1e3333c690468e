// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name A.n0_2): keyboardType (1 Text, 3 Number, 4 Phone, 6 Email, 7 Password, 9 Decimal), the rest defaulted.
package A;

public final class n0_2 {
    public final int keyboardType;

    public n0_2(int keyboardType, int defaults) {
        // Ignores defaults; keeps only keyboardType.
        this.keyboardType = keyboardType;
    }
}
