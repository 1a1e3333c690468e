/*
 * Effect callback that creates a LifecycleRegistrationObserver for owner, passes the sticky flag
 * on as registerOnStart, registers the observer through owner.l.j.a, and returns an A.I0_2 built
 * from owner and that observer.
 */
package app.actions;

public final class ObserverRegistrar implements i3.c_2 {
    public final z1.d_2 owner;
    public final boolean sticky;
    public final V.r_2 observers;

    @Override
    public final Object j(Object obj) {
        L.F effectScope = (L.F) obj;
        LifecycleRegistrationObserver observer = new LifecycleRegistrationObserver(this.observers, this.owner, this.sticky);
        this.owner.l.j.a(observer);
        return new A.I0_2(1, this.owner, observer);
    }

    public ObserverRegistrar(V.r_2 observerSet, z1.d_2 owner, boolean sticky) {
        this.owner = owner;
        this.sticky = sticky;
        this.observers = observerSet;
    }
}
