// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name C0.e_2): the real exception.
package C0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
