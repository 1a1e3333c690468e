/*
 * Dispatches one of several unrelated callbacks by the integer tag fixed at construction, casting
 * the single invoke argument and the stored data and extra objects to the types each tag expects.
 * Tags cover lifecycle observer wiring, completion and cancellation hooks, coroutine launches on
 * view models, lazy list content for the apps and support screens, two animated canvas drawings,
 * an installed-app filter predicate and navigation options. The two-argument constructor fixes tag
 * 6. Any tag outside 0–11 falls to the navigation-options branch. A handler whose data and extra
 * don't match its tag's casts fails with ClassCastException when invoked.
 */
package app.actions;

import layout.CallbackWrapper;

import runtime.FloatState;
import runtime.MutableState;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.U_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import app.subscription2.AppsUiState;
import app.subscription2.AppsViewModel;
import app.subscription2.AuthViewModel;
import app.subscription2.BalanceViewModel;
import app.subscription2.InstalledApp;
import app.subscription2.ResolveAttachmentName;
import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;
import app.subscription2.TicketOpenTask;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionHandler implements functions.Callback1 {

    /**
     * Selects the branch in invoke, and never changes after construction.
     */
    public final int tag;
    /**
     * First per-tag payload; its runtime type must match the cast in the chosen branch, e.g. a
     * MutableState for tags 0, 4, 6 and 7.
     */
    public final Object data;
    /**
     * Second per-tag payload, cast independently of data; tag 6 expects the AnimatedFloat whose
     * progress drives the rings.
     */
    public final Object extra;

    public ActionHandler(int tag, Object data, Object extra) {
        this.tag = tag;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Fixes tag 6, so the ring drawing reads its colour state from data and its phase from extra.
     */
    public ActionHandler(animation.AnimatedFloat extra, MutableState data) {
        this.tag = 6;
        this.extra = extra;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        switch (tag) {
            case 0: {
                runtime.EffectScope lazyScope = (runtime.EffectScope) scope;
                // The effect's result is this wrapper around the state and target; neither is read
                // here.
                return new CallbackWrapper(2, (MutableState) data, (ActionTarget) extra);
            }
            case 1:
            case 5: {
                runtime.EffectScope compositionScope = (runtime.EffectScope) scope;

                // Re-dispatches on tag so that tags 1 and 5 share the EffectScope cast above.
                switch (tag) {
                    case 1:
                        navigation.ActionRegistry registry = (navigation.ActionRegistry) data;
                        registry.getClass();
                        androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) extra;
                        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
                        navstate.StateFlags result = registry.state;
                        result.getClass();
                        // Only acts when the owner changed, so repeated invocations with the same
                        // owner leave the registration as it is.
                        if (!lifecycleOwner.equals(result.lifecycleOwner)) {
                            androidx.lifecycle.w_2 owner = result.lifecycleOwner;
                            navstate.ObserverLambda observer = result.lifecycleObserver;
                            // The previous owner is null on first use, and its e() result may also
                            // be null; in both cases the observer is not passed to f.
                            if (owner != null) {
                                androidx.lifecycle.y_2 lifecycle = owner.e();
                                if (lifecycle != null) {
                                    lifecycle.f(observer);
                                }
                            }

                            // The new owner is stored before the observer is handed to it, so the
                            // next invocation compares against this owner.
                            result.lifecycleOwner = lifecycleOwner;
                            lifecycleOwner.e().a(observer);
                        }

                        // Returns a new EmptyDisposable whether or not the owner was swapped.
                        return new EmptyDisposable();
                    case 5:
                        Intrinsics.checkNotNullParameter(compositionScope, "$this$DisposableEffect");
                        // A fresh observer bound to the balance view model is made on each
                        // invocation and registered on the owner held in data.
                        navstate.ObserverLambda lifecycleEventObserver = new navstate.ObserverLambda(2, (BalanceViewModel) extra);
                        androidx.lifecycle.w_2 innerLifecycleOwner = (androidx.lifecycle.w_2) data;
                        innerLifecycleOwner.e().a(lifecycleEventObserver);
                        // Returns the owner and this exact observer together as the effect's
                        // result.
                        return new CallbackWrapper(7, innerLifecycleOwner, lifecycleEventObserver);
                    default:
                        throw new IllegalStateException("Unexpected value: " + this.tag);
                }
            }
            case 2: {
                // The Throwable is not inspected; every invocation completes the Completer with
                // null, and the cancel handle in extra is only null-checked.
                Throwable error = (Throwable) scope;
                ((completion.CancelHandle) extra).getClass();
                ((completion.Completer) data).complete(null);
                return unit;
            }
            case 3: {
                // The string is null-checked under the name url and handed, with a NavCallback
                // over extra, to ResolveAttachmentName in a coroutine launched on U_2.g(viewModel)
                // with the default context and start mode; this method returns before that work
                // finishes.
                String attachmentId = (String) scope;
                Intrinsics.checkNotNullParameter(attachmentId, "url");
                app.login.NavCallback navCallback = new app.login.NavCallback((z1.q_2) extra, 0);
                AuthViewModel viewModel = (AuthViewModel) data;
                kotlinx.coroutines.BuildersKt.launch(
                        U_2.g(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new ResolveAttachmentName(viewModel, attachmentId, navCallback, null)
                );

                return unit;
            }
            case 4: {
                lazylist.ListScope lazyScope = (lazylist.ListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MutableState appsState = (MutableState) data;
                // Reads the UI state once, so the query and the app list come from the same
                // snapshot.
                AppsUiState state = (AppsUiState) appsState.getValue();
                String query = state.query;
                boolean blank = kotlin.text.StringsKt.isBlank(query);
                List apps = state.apps;
                // A blank query (empty or whitespace only) keeps the full list; otherwise apps
                // whose label or package name contains the query, ignoring case, are kept in their
                // original order, e.g. query "MAP" keeps an app labelled "Maps".
                if (!blank) {
                    List filtered = new ArrayList();
                    Iterator iterator = apps.iterator();

                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        InstalledApp app = (InstalledApp) element;
                        if (kotlin.text.StringsKt.contains(app.label, query, true) || kotlin.text.StringsKt.contains(app.packageName, query, true)) {
                            filtered.add(element);
                        }
                    }

                    apps = filtered;
                }

                app.login.NavActionLambda keyFactory = new app.login.NavActionLambda(13);
                // The count comes from the filtered list, and the same list goes to the key,
                // content-type and content factories, so item indices line up across all three.
                int count = apps.size();
                layout.IndexedLambda itemFactory = new layout.IndexedLambda(27, keyFactory, apps);
                app.ui.ListItemAccessor contentType = new app.ui.ListItemAccessor(0, apps);
                AppsViewModel viewModel = (AppsViewModel) extra;
                app.ui.SubscriptionItemContent itemContent = new app.ui.SubscriptionItemContent(apps, viewModel, appsState, 0);
                T.d_2 composableContent = new T.d_2(-632812321, itemContent, true);
                lazyScope.items(count, itemFactory, contentType, composableContent);
                return unit;
            }
            case 6: {
                drawing.PaintScope drawScope = (drawing.PaintScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Two rings half a cycle apart: with progress 0.8 the phases are 0.8 and 0.3,
                // since (0.8 + 0.5) % 1 = 0.3.
                Float[] alphaValues = new Float[2];
                animation.AnimatedFloat transition = (animation.AnimatedFloat) extra;
                alphaValues[0] = ((Number) transition.progress.getValue()).floatValue();
                alphaValues[1] = (((Number) transition.progress.getValue()).floatValue() + 0.5F) % 1.0F;
                List alphas = kotlin.collections.CollectionsKt.listOf(alphaValues);

                Iterator iterator = alphas.iterator();
                while (iterator.hasNext()) {
                    Object alphaObj = iterator.next();
                    float alpha = ((Number) alphaObj).floatValue();
                    // The alpha argument is 0.3 × (1 − phase): 0.3 at phase 0 and 0 at phase 1, so
                    // each ring fades as it grows.
                    long color = canvas.Colors.withAlpha(0.3F * (1.0F - alpha), ((canvas.Colors) ((MutableState) data).getValue()).value);
                    // Radius grows from 72% to 100% of half the shorter side: on a 200×100 canvas
                    // phase 0 gives 50 × 0.72 = 36 and phase 1 gives 50.
                    float radius = geometry.SizeMath.minDimension(drawScope.getSize()) / 2.0F * (0.72F + alpha * 0.28F);
                    // Each ring is drawn with a StrokeStyle of width toPx(2), as an outline rather
                    // than a filled disc.
                    drawing.PaintScope.drawCircle(drawScope, color, radius, 0L, new drawing.StrokeStyle(drawScope.toPx(2), 0.0F, 0, 0, 30), 108);
                }

                return unit;
            }
            case 7: {
                lazylist.ListScope lazyScope = (lazylist.ListScope) scope;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                MutableState supportState = (MutableState) data;
                // Each ticket becomes one lazy item, and one trailing item is appended after all
                // of them, so the list holds tickets.size() + 1 entries.
                List messages = ((SupportUiState) supportState.getValue()).tickets;
                app.login.NavActionLambda keyFactory = new app.login.NavActionLambda(17);
                int count = messages.size();
                app.ui.DisposableEffectLambda itemFactory = new app.ui.DisposableEffectLambda(0, keyFactory, messages);
                app.ui.ListItemAccessor contentType = new app.ui.ListItemAccessor(6, messages);
                items.RowLambda itemContent = new items.RowLambda(1, messages, (functions.Callback1) extra);
                T.d_2 composableContent = new T.d_2(-632812321, itemContent, true);
                lazyScope.items(count, itemFactory, contentType, composableContent);
                lazylist.ListScope.item(lazyScope, components.SupportContent.trailingItem);
                return unit;
            }
            case 8: {
                drawing.PaintScope drawScope = (drawing.PaintScope) scope;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Fills the whole area with the base background first, so the two glows are
                // layered on top of it.
                long baseColor = app.ui.components.ListItemColors.background;
                drawing.PaintScope.drawRect(drawScope, baseColor, 0L, 0L, 126);
                // The size is a packed long: the high 32 bits hold the width's float bits and the
                // low 32 bits hold the height's.
                float drawWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                float drawHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
                // Glow radius is 55% of the longer side, scaled by the radius animation's
                // progress: 400×800 with progress 0.5 gives 800 × 0.55 × 0.5 = 220.
                float glowRadius = Math.max(drawWidth, drawHeight) * 0.55F;
                animation.AnimatedFloat radiusTransition = (animation.AnimatedFloat) data;
                float currentRadius = ((Number) radiusTransition.progress.getValue()).floatValue() * glowRadius;

                canvas.Colors[] leftColors = new canvas.Colors[2];
                long leftColor = canvas.Colors.withAlpha(0.16F, app.ui.components.ListItemColors.accent);
                leftColors[0] = new canvas.Colors(leftColor);
                long transparent = canvas.Colors.TRANSPARENT;
                leftColors[1] = new canvas.Colors(transparent);
                List leftGradient = kotlin.collections.CollectionsKt.listOf(leftColors);

                // Position uses a separate animation from the radius: extra moves the centres
                // while data scales their size.
                animation.AnimatedFloat transition = (animation.AnimatedFloat) extra;
                // The top glow orbits (0.5w, 0.22h), using progress as an angle in radians, with
                // horizontal swing 0.28w and vertical swing 0.1h; at progress 0 its centre is
                // (0.78w, 0.22h).
                float leftCenterX = ((float) Math.cos(((Number) transition.progress.getValue()).floatValue()) * 0.28F + 0.5F) * drawWidth;

                float leftCenterY = ((float) Math.sin(((Number) transition.progress.getValue()).floatValue()) * 0.1F + 0.22F) * drawHeight;

                // offsets pack the x and y float bits into one long
                long leftOffset = (long) Float.floatToRawIntBits(leftCenterX) << 32 | (Float.floatToRawIntBits(leftCenterY) & 4294967295L);
                paint.RadialBrush leftShader = new paint.RadialBrush(leftGradient, leftOffset, currentRadius);
                FloatState progress = transition.progress;
                float leftDrawX = ((float) Math.cos(((Number) progress.getValue()).floatValue()) * 0.28F + 0.5F) * drawWidth;
                float leftDrawY = ((float) Math.sin(((Number) progress.getValue()).floatValue()) * 0.1F + 0.22F) * drawHeight;
                long leftDrawOffset = (long) Float.floatToRawIntBits(leftDrawX) << 32 | (Float.floatToRawIntBits(leftDrawY) & 4294967295L);
                drawScope.drawBrushCircle(leftShader, currentRadius, leftDrawOffset);

                // The bottom glow swings around (0.5w, 0.78h) with slower angles 0.7p and 0.9p and
                // moves the opposite way in x; at progress 0 its centre is (0.18w, 0.78h).
                long rightColor = canvas.Colors.withAlpha(0.14F, app.ui.components.ListItemColors.highlight);
                List rightGradient = kotlin.collections.CollectionsKt.listOf(new canvas.Colors[]{new canvas.Colors(rightColor), new canvas.Colors(transparent)});
                float bottomCenterX = (0.5F - (float) Math.cos(((Number) progress.getValue()).floatValue() * 0.7F) * 0.32F) * drawWidth;
                float bottomCenterY = ((float) Math.sin(((Number) progress.getValue()).floatValue() * 0.9F) * 0.09F + 0.78F) * drawHeight;
                long bottomOffset = (long) Float.floatToRawIntBits(bottomCenterX) << 32 | (Float.floatToRawIntBits(bottomCenterY) & 4294967295L);
                // The gradient centre and the circle centre come from the same formula and the
                // same progress, so the gradient stays centred on its circle.
                paint.RadialBrush rightShader = new paint.RadialBrush(rightGradient, bottomOffset, currentRadius);
                float bottomCenterXDup = (0.5F - (float) Math.cos(((Number) progress.getValue()).floatValue() * 0.7F) * 0.32F) * drawWidth;
                float bottomCenterYDup = ((float) Math.sin(((Number) progress.getValue()).floatValue() * 0.9F) * 0.09F + 0.78F) * drawHeight;

                long rightOffset = (long) Float.floatToRawIntBits(bottomCenterXDup) << 32 | (Float.floatToRawIntBits(bottomCenterYDup) & 4294967295L);
                drawScope.drawBrushCircle(rightShader, currentRadius, rightOffset);
                return unit;
            }
            case 9: {
                ApplicationInfo info = (ApplicationInfo) scope;
                // Accepts an app only if its package differs from the one in data and the
                // PackageManager reports INTERNET as granted (0 is PERMISSION_GRANTED).
                return !Intrinsics.areEqual(info.packageName, (String) data)
                        && ((PackageManager) extra).checkPermission("android.permission.INTERNET", info.packageName) == 0;
            }
            case 10: {
                Long ticketId = (Long) scope;
                // TicketOpenTask gets the Long from extra and the ticket id, and runs in a
                // coroutine launched on U_2.g(viewModel); the call returns at once.
                SupportViewModel viewModel = (SupportViewModel) data;
                kotlinx.coroutines.BuildersKt.launch(
                        U_2.g(viewModel),
                        kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        new TicketOpenTask((Long) extra, ticketId, viewModel, null)
                );
                return unit;
            }
            case 11: {
                // Ignores the Throwable and removes the pending task from the dispatcher's
                // handler, so a posted task that has not yet run will not run.
                Throwable error = (Throwable) scope;
                ((dispatch.HandlerDispatcher) data).handler.removeCallbacks((tasks.PendingTask) extra);
                return unit;
            }
            default: {
                navigation.OptionsBuilder navOptions = (navigation.OptionsBuilder) scope;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                navigation.OptionsState box = navOptions.options;
                // Enter and exit animation ids are both reset to 0, whatever the destination type.
                box.enterAnim = 0;
                box.exitAnim = 0;
                navigation.Destination destination = (navigation.Destination) data;
                // pops up to the start destination unless the hierarchy holds the current destination's parent
                if (destination instanceof navigation.DestinationGroup) {
                    int typeCode = navigation.Destination.typeCode;
                    Iterator iterator = ui.DestinationTree.hierarchy(destination).iterator();
                    navigation.Destination current;
                    navigation.Destination currentDestination;
                    // Walks the destination's hierarchy; meeting the current destination's parent
                    // ends the loop and returns without a pop-up target, and a null current
                    // destination is compared as null.
                    do {
                        boolean hasNext = iterator.hasNext();
                        navigation.ActionRegistry registry = (navigation.ActionRegistry) extra;
                        if (!hasNext) {
                            int groupTypeCode = navigation.DestinationGroup.groupTypeCode;
                            // Once the hierarchy is exhausted, the target is the last element of
                            // the sequence seeded with the graph and stepped by
                            // NavActionLambda(27); a null graph gives an empty sequence and the
                            // NoSuchElementException below.
                            Iterator graphIterator = kotlin.sequences.SequencesKt.generateSequence(registry.state.getGraph(), new app.login.NavActionLambda(27)).iterator();
                            if (!graphIterator.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }

                            Object last = graphIterator.next();
                            while (graphIterator.hasNext()) {
                                last = graphIterator.next();
                            }

                            // Pops back to that destination while keeping it (inclusive false) and
                            // asks for the popped entries' state to be saved.
                            navOptions.popUpToId = ((navigation.Destination) last).details.id;
                            navOptions.inclusive = false;
                            navOptions.saveState = true;
                            return unit;
                        }

                        current = (navigation.Destination) iterator.next();
                        currentDestination = registry.state.getCurrentDestination();
                    } while (!Intrinsics.areEqual(current, currentDestination != null ? currentDestination.parent : null));
                }

                // Non-group destinations get only the cleared animations.
                return unit;
            }
        }

    }
}
