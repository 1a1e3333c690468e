// Stand-in for foundation's NestedScrollScope / ScrollScope (obfuscated name q.F0_2): a = scrollBy(source, offset).
package q;

public interface F0_2 {
    long a(int source, long offset);
}
