// Stand-in for kotlin.Function (obfuscated name V2.e_2): the marker every function stand-in in i3 extends.
package V2;

public interface e_2 extends kotlin.Function<Object> {
}
