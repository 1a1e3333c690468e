// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (half-restored name checks.ObjectRef; the real one is final): element is the boxed variable.
package checks;

public final class ObjectRef {
    public Object element;
}
