// Stand-in for R8-merged statics (obfuscated name Q1.G), library members: S = kotlin.ResultKt.throwOnFailure, A() = Icons.Filled.AttachFile, B() = Icons.Filled.ArrowDropDown, d = the cache of Icons.Filled.Send.
package Q1;

public final class G {
    public static k0.f d;
    private static k0.f attach;
    private static k0.f dropDown;

    public static void S(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static k0.f A() {
        if (attach == null) {
            attach = new k0.e_2("Filled.AttachFile", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return attach;
    }

    public static k0.f B() {
        if (dropDown == null) {
            dropDown = new k0.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return dropDown;
    }
}
