// Stand-in for the type of Composer.Empty (obfuscated name L.T_2): the marker of a slot that holds nothing yet.
package L;

public final class T_2 {
    T_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
