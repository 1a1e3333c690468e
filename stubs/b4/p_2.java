// Stand-in for retrofit2.HttpException (obfuscated name b4.p_2).
package b4;

public class p_2 extends retrofit2.HttpException {
    public p_2(retrofit2.Response<?> response) {
        super(response);
    }
}
