// Stand-in for okio.Path.Companion (obfuscated name C1.s_2): o = File.toOkioPath(); the real okio.
package C1;

public final class s_2 {
    private s_2() {
    }

    public static okio.Path o(java.io.File file) {
        return okio.Path.get(file);
    }
}
