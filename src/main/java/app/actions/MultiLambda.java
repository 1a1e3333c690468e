/*
 * Holds one payload and dispatches on a kind fixed at construction, giving a single callback type
 * for unrelated jobs: restoring navigation controller state from a Bundle, building serialization
 * descriptors, rendering collection elements for toString, updating app and home view-model state,
 * mapping ApplicationInfo to InstalledApp, checking bundle keys and resolving back-stack entries
 * through a navigator. The payload's runtime type must match the kind's cast. Kinds 0–12 have
 * their own branches, and any other kind, including the 13 set by the navigator constructor, takes
 * the final branch. Results vary by kind: the restored controller, Unit, a String, a Boolean, an
 * InstalledApp or an entry.
 */
package app.actions;

import serializers.SerializerHolder;
import serializers.StringSerializer;
import serializers.TripleHolder;

import app.subscription2.AppsUiState;
import app.subscription2.AppsViewModel;
import app.subscription2.HomeUiState;
import app.subscription2.InstalledApp;
import app.subscription2.SubscriptionSwitcher;
import app.subscription2.HomeViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Unit;
import descriptors.DescriptorBuilder;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.lifecycle.U_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MultiLambda implements functions.Callback1 {

    public final int kind;

    /**
     * Single argument for the chosen kind, e.g. a Context for kind 0 or a PackageManager for kind
     * 10.
     */
    public final Object payload;

    public MultiLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets kind 13 with the navigator as payload, so invoke maps back-stack entries through it.
     */
    public MultiLambda(navigation.DestinationNavigator navigator, navigation.NavigateOptions options) {
        this.kind = 13;
        this.payload = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // restores the navigation controller state from the saved bundle
                Bundle inputState = (Bundle) arg;
                // A fresh controller is created from the Context payload on each call and filled
                // from the bundle before it is returned.
                navigation.ActionRegistry registry = builders.Factories.createController((Context) this.payload);
                if (inputState != null) {
                    // Setting the class loader to the controller context's loader first lets the
                    // nested bundles read below unparcel app classes.
                    inputState.setClassLoader(registry.context.getClassLoader());
                }

                navstate.StateFlags controllerState = registry.state;

                controllerState.getClass();
                boolean defaultDeepLinkHandled = false;
                // A null bundle skips all restoring and leaves the new controller in its initial
                // state.
                if (inputState != null) {
                    // A key absent from the bundle stores null for that part rather than keeping
                    // an earlier value.
                    controllerState.navigatorState = inputState.containsKey("android-support-nav:controller:navigatorState") ? shared.ResultsKt.getBundle("android-support-nav:controller:navigatorState", inputState) : null;
                    controllerState.backStack = inputState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) shared.ResultsKt.getBundleList("android-support-nav:controller:backStack", inputState).toArray(new Bundle[0]) : null;

                    LinkedHashMap backStackStates = controllerState.backStackStates;

                    // Old saved back-stack states are cleared before refilling, so only the states
                    // in this bundle remain.
                    backStackStates.clear();
                    // Destination ids and back-stack ids are parallel arrays and are read only
                    // when both keys are present; a present key whose value is null ends in
                    // missingKey followed by throw null.
                    if (inputState.containsKey("android-support-nav:controller:backStackDestIds") && inputState.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = inputState.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (destIds == null) {
                            errors.KeyErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }

                        List ids = inputState.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            errors.KeyErrors.missingKey("android-support-nav:controller:backStackIds");
                            throw null;
                        }

                        // Pairs destIds[i] with ids.get(i), so ids must be at least as long as
                        // destIds; an empty id is stored as null, e.g. ids ["", "a"] for dest ids
                        // [3, 7] gives 3→null and 7→"a".
                        int index = 0;
                        for (int id : destIds) {
                            int nextIndex = index + 1;
                            Integer key = id;
                            controllerState.backStackMap.put(key, !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                            index = nextIndex;
                        }
                    }

                    if (inputState.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = inputState.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            errors.KeyErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }

                        Iterator stateIdIterator = stateIds.iterator();

                        while (stateIdIterator.hasNext()) {
                            String destId = (String) stateIdIterator.next();
                            // Each listed destination's entries are stored under the prefix plus
                            // its id, e.g. id "x" reads
                            // "android-support-nav:controller:backStackStates:x"; ids with no such
                            // key are skipped.
                            String backStackId = "android-support-nav:controller:backStackStates:" + destId;
                            Intrinsics.checkNotNullParameter(backStackId, "key");
                            if (inputState.containsKey(backStackId)) {
                                Collection bundles = shared.ResultsKt.getBundleList(backStackId, inputState);
                                kotlin.collections.ArrayDeque entries = new kotlin.collections.ArrayDeque(bundles.size());

                                Iterator iterator = bundles.iterator();
                                while (iterator.hasNext()) {
                                    Bundle it = (Bundle) iterator.next();
                                    // Entries are appended in bundle order, so the deque keeps the
                                    // saved order from front to back.
                                    entries.addLast(new navigation.EntryRecord(it));
                                }

                                backStackStates.put(destId, entries);
                            }
                        }
                    }
                }

                if (inputState != null) {
                    // Reading with both defaults tells an absent key apart: false and then true
                    // means missing, which gives null and so the default false; a stored true or
                    // false is used as it is.
                    boolean handled = inputState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!handled && inputState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        deepLinkHandled = null;
                    } else {
                        deepLinkHandled = handled;
                    }
                    registry.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : defaultDeepLinkHandled;
                }

                return registry;
            }
            case 1: {
                DescriptorBuilder scope = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$buildSerialDescriptor");
                // Two elements make up the polymorphic layout: a string "type" and a contextual
                // "value" whose serial name embeds the base class's full name, e.g. base class
                // p.Shape gives "kotlinx.serialization.Polymorphic<p.Shape>".
                DescriptorBuilder.addElement(
                        scope,
                        "type",
                        StringSerializer.descriptor
                );
                DescriptorBuilder.addElement(
                        scope,
                        "value",
                        builders.Factories.buildSerialDescriptor(("kotlinx.serialization.Polymorphic<" + ((serialization.BaseClassSerializer) this.payload).baseClass.getName() + '>'), descriptors.Kinds.contextual, new descriptors.Descriptor[0])
                );
                return Unit.INSTANCE;
            }
            case 2: {
                DescriptorBuilder scope = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$buildSerialDescriptor");
                ((SerializerHolder) this.payload).getClass();
                return Unit.INSTANCE;
            }
            case 3: {
                int elementIndex = (Integer) arg;
                Object descriptor = this.payload;
                // Formats one element as name, colon and serial name, e.g. element "id" whose
                // descriptor is named "kotlin.Long" gives "id: kotlin.Long".
                return ((descriptors.Descriptor) descriptor).getElementName(elementIndex) + ": " + ((descriptors.Descriptor) descriptor).getElementDescriptor(elementIndex).getSerialName();
            }
            case 4: {
                DescriptorBuilder scope = (DescriptorBuilder) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$buildClassSerialDescriptor");
                TripleHolder holder = (TripleHolder) this.payload;
                // Adding first, second and third in this order makes them elements 0, 1 and 2 of
                // the class descriptor.
                DescriptorBuilder.addElement(
                        scope,
                        "first",
                        holder.first.getDescriptor()
                );
                DescriptorBuilder.addElement(
                        scope,
                        "second",
                        holder.second.getDescriptor()
                );
                DescriptorBuilder.addElement(
                        scope,
                        "third",
                        holder.third.getDescriptor()
                );
                return Unit.INSTANCE;
            }
            case 5: {
                // Prints "(this Collection)" when the element is the collection itself by
                // identity, so a collection that contains itself does not recurse in toString.
                return arg == (kotlin.collections.AbstractCollection) this.payload ? "(this Collection)" : String.valueOf(arg);
            }
            case 6: {
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                kotlin.collections.AbstractMap map = (kotlin.collections.AbstractMap) this.payload;
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by identity with the map, so an entry can print
                // as "(this Map)=(this Map)"; other keys and values use String.valueOf, so null
                // prints "null".
                StringBuilder prefix = builder.append((key == map) ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                if (value != map) {
                    return prefix.append(String.valueOf(value)).toString();
                } else {
                    return prefix.append("(this Map)").toString();
                }
            }
            case 7: {
                // Builds the route from the ticket id and the "support/" text via
                // StringConcat.concat, then navigates the registry held in the payload.
                String route = textutil.StringConcat.concat((Long) arg, "support/");
                navigation.ActionRegistry.navigate((navigation.ActionRegistry) this.payload, route);
                return Unit.INSTANCE;
            }
            case 8: {
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                AppsViewModel viewModel = (AppsViewModel) this.payload;
                MutableStateFlow state = viewModel.mutableState;
                // Writes a copy of the current state carrying the new query back into the state
                // flow, so its collectors see the new query.
                state.setValue(AppsUiState.copy((AppsUiState) state.getValue(), null, null, null, query, 15));
                return Unit.INSTANCE;
            }
            case 9: {
                long subscriptionId = (Long) arg;
                HomeViewModel viewModel = (HomeViewModel) this.payload;
                Long selectedId = ((HomeUiState) viewModel.mutableState.getValue()).selectedSubscriptionId;
                // Switches only when nothing is selected or a different id is picked: with
                // selection 5, picking 5 does nothing while 6 launches SubscriptionSwitcher.
                if (selectedId == null || subscriptionId != selectedId.longValue()) {
                    kotlinx.coroutines.BuildersKt.launch(U_2.g(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SubscriptionSwitcher(viewModel, subscriptionId, null));
                }

                return Unit.INSTANCE;
            }
            case 10: {
                ApplicationInfo info = (ApplicationInfo) arg;
                String packageName = info.packageName;
                Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                PackageManager packageManager = (PackageManager) this.payload;
                // The label lookup is not guarded, but any exception from the icon lookup leaves
                // the icon null rather than failing the mapping.
                String label = packageManager.getApplicationLabel(info).toString();
                Drawable icon;

                try {
                    icon = packageManager.getApplicationIcon(info);
                } catch (Exception exception) {
                    icon = null;
                }

                // Value 1 in flags is ApplicationInfo.FLAG_SYSTEM, set for apps in the system
                // image.
                boolean isSystemApp = (info.flags & 1) != 0;

                return new InstalledApp(packageName, label, icon, isSystemApp);
            }
            case 11: {
                // Returns the value that the payload holds at the given index.
                return ((lookup.IndexedValues) this.payload).valueAt((Integer) arg);
            }
            case 12: {
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                Bundle value = ((Bundle) ((ObjectRef) this.payload).element);
                boolean missing;
                // Returns true when the referenced bundle is null or lacks the key, e.g. a null
                // ref element gives true for any key.
                if (value != null && value.containsKey(key)) {
                    missing = false;
                } else {
                    missing = true;
                }

                return missing;
            }
            default: {
                navigation.ItemKey key = (navigation.ItemKey) arg;
                Intrinsics.checkNotNullParameter(key, "backStackEntry");
                // An entry without a destination yields null, as does a destination that the
                // navigator resolves to null.
                navigation.Destination destination = key.destination;
                if (destination == null) {
                    destination = null;
                }

                if (destination != null) {
                    navstate.EntryState savedState = key.savedState;
                    savedState.getArguments();
                    navigation.DestinationNavigator navigator = (navigation.DestinationNavigator) this.payload;
                    navigation.Destination target = navigator.resolve(destination);
                    if (target != null) {
                        // An unchanged destination returns the same entry; a different one yields
                        // a new entry from the navigator's state, with the old saved arguments
                        // applied to the target.
                        if (target.equals(destination)) {
                            return key;
                        }
                        return navigator.getState().createEntry(target, target.withArguments(savedState.getArguments()));
                    }
                }
                return null;
            }
        }
    }
}
