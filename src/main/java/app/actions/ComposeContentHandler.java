/*
 * Adapts a two-argument Compose content lambda to NavHostComposable.content: it casts the first
 * argument to the Composer, computes changed flags and forwards the stored controller, route,
 * modifier, placement and five callbacks unchanged. All of that state is fixed in the constructor,
 * so each invocation renders the same host configuration.
 */
package app.actions;

public final class ComposeContentHandler implements kotlin.jvm.functions.Function2 {
    public final navigation.ActionRegistry controller;
    public final String routeName;
    public final modifiers.Modifier lazyState;
    public final modifiers.Placement animState;
    public final functions.Callback1 content;
    public final functions.Callback1 onBack;
    public final functions.Callback1 onForward;
    public final functions.Callback1 onClose;
    public final functions.Callback1 onDismiss;

    public ComposeContentHandler(navigation.ActionRegistry controller, String routeName, modifiers.Modifier lazyState, modifiers.Placement animState,
            functions.Callback1 content, functions.Callback1 onBack, functions.Callback1 onForward, functions.Callback1 onClose, functions.Callback1 onDismiss, int flags) {
        this.controller = controller;
        this.routeName = routeName;
        this.lazyState = lazyState;
        this.animState = animState;
        this.content = content;
        this.onBack = onBack;
        this.onForward = onForward;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = runtime.ComposeUpdater.updateChangedFlags(115015729);
        navhost.NavHostComposable.content(controller, routeName, lazyState, animState, content, onBack, onForward, onClose, onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
