// Stand-in for an unidentified compose type (obfuscated name p0.e_2): D0 = the value it provides.
package p0;

public interface e_2 {
    Object D0();
}
