// Stand-in for an R8-merged Function1 lambda class (obfuscated name n2.m_2); which lambda kind selects is not known, so j gives its argument back.
package n2;

public final class m_2 implements i3.c_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        return value;
    }
}
