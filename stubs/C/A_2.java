// Stand-in for a platform text input request (obfuscated name C.A_2): what a session hands to the input connection it waits on.
package C;

public final class A_2 {
    public final Object request;

    public A_2(Object request) {
        this.request = request;
    }
}
