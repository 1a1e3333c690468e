// Stand-in for androidx.lifecycle.ViewModel (obfuscated name a0_2): the real class.
package androidx.lifecycle;

public abstract class a0_2 extends ViewModel {
}
