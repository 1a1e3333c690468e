// Stand-in for an R8-merged Function0 lambda class (obfuscated name A.l_2): a() = invoke, e.g. DataStore's produceFile.
package A;

public interface l_2 extends kotlin.jvm.functions.Function0<Object> {
    default Object a() {
        return invoke();
    }
}
