/*
 * Suspending task that lists the applications installed on the device and returns them as a sorted
 * List. It gets the package manager and this app's package name from ServiceLocator.appContext. It
 * filters and maps the raw entries lazily through a Sequence, then sorts them with a chain of
 * AppComparator instances built from the selected package set it was created with.
 */
package app.subscription2;

import android.content.Context;
import android.content.pm.PackageManager;
import core.ServiceLocator;
import app.actions.ActionHandler;
import app.actions.MultiLambda;
import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScope;

public final class InstalledAppsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Set selectedPackages;

    public InstalledAppsLoader(Set selectedPackages, Continuation continuation) {
        super(2, continuation);
        this.selectedPackages = selectedPackages;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each create returns a new instance carrying the same selected set, so one invocation's
        // state is not shared with another.
        return new InstalledAppsLoader(this.selectedPackages, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((InstalledAppsLoader)create((CoroutineScope)coroutineScope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any work is done.
        ResultKt.throwOnFailure(result);

        // appContext must be set before this runs, or an uninitialized-property exception is
        // thrown; it is checked again before each use below.
        Context context = ServiceLocator.appContext;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
        }
        PackageManager pm = context.getPackageManager();
        Context ownContext = ServiceLocator.appContext;
        if (ownContext == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appContext");
        }
        String packageName = ownContext.getPackageName();

        List apps = pm.getInstalledApplications(PackageManager.GET_META_DATA);
        Intrinsics.checkNotNullExpressionValue(apps, "getInstalledApplications(...)");

        // The filter gets this app's package name and the package manager, and the mapper gets the
        // package manager. The mapper must yield InstalledApp values, because the comparator casts
        // each element to that type.
        Sequence installedApps = SequencesKt.map(SequencesKt.filter(CollectionsKt.asSequence(apps),
            (Function1) new ActionHandler(9, packageName, pm)), new MultiLambda(10, pm));

        // The outer kind 2 defers to kind 1, which defers to kind 0, so selected packages come
        // first, then non-system apps, then labels compared without regard to case.
        AppComparator comparator = new AppComparator(2, new AppComparator(1, new AppComparator(0, this.selectedPackages)));

        // The lazy filter and map only run here, when toList pulls the sorted sequence.
        List sorted = SequencesKt.toList(SequencesKt.sortedWith(installedApps, comparator));
        return sorted;
    }
}
