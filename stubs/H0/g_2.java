// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name H0.g_2): plain text without spans.
package H0;

public final class g_2 implements CharSequence {
    public final String a;

    public g_2(String text) {
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Gives a String; Compose returns an AnnotatedString.
        return a.subSequence(start, end);
    }

    @Override
    public String toString() {
        return a;
    }
}
