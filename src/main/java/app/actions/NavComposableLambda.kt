/*
 * Renders one of five composable bodies chosen by kind, casting target and payload to the types
 * that branch expects. Every call first checks the changed mask and lets the composer skip when
 * nothing changed. Kinds 3 and 4 keep a click callback in the composer across recompositions and
 * rebuild it only when the view model instance changes. Kind 4 also disables its control while the
 * support state is loading.
 */
package app.actions

import app.subscription2.DevicesViewModel
import app.subscription2.SupportUiState
import app.subscription2.SupportViewModel
import app.ui.ProfileComposables
import app.ui.SupportComposables

class NavComposableLambda(
    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
) : (Any?, Any?) -> Any? {

    /**
     * Shortcut for kind 2: the scope becomes target and the entry becomes payload, which is the
     * order the kind 2 branch reads them back in.
     */
    constructor(entry: z1.d_2, scope: m.i_2) : this(2, scope, entry)

    override operator fun invoke(composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as L.o_2
        // Nothing changed and the composer may skip this group
        if (((changed as Number).toInt() and 3) == 2 && composer.x()) {
            composer.N()
            return Unit
        }
        when (kind) {
            0 -> (target as A1.u_2).k.g(payload as z1.d_2, composer, 0)

            1 -> R1.v_2.g(target as U.f, payload as T.d_2, composer, 0)

            2 -> {
                val entry = payload as z1.d_2
                val destination = entry.f as A1.h_2
                destination.j.f(target as m.i_2, entry, composer, 0)
            }

            // DevicesViewModel
            3 -> {
                composer.S(-1633490746)
                val vm = target as DevicesViewModel
                // The remembered callback is replaced when composer.i reports a different view
                // model or the slot still holds the L.k_2.a marker, so a new view model never runs
                // an old callback.
                val vmChanged = composer.i(vm)
                var onClick = composer.H()
                if (vmChanged || onClick === L.k_2.a) {
                    onClick = ActionDispatcher(7, vm, payload as L.Y_2)
                    composer.c0(onClick)
                }
                composer.p(false)
                I.R0_2.g(
                    onClick as () -> Unit, null, false, null, null, null,
                    ProfileComposables.profileSlotG, composer, 805306368, 510,
                )
            }

            // SupportViewModel
            else -> {
                composer.S(5004770)
                val vm = target as SupportViewModel
                val vmChanged = composer.i(vm)
                var refresh = composer.H()
                if (vmChanged || refresh === L.k_2.a) {
                    val reference: () -> Unit = vm::refresh
                    composer.c0(reference)
                    refresh = reference
                }
                composer.p(false)
                val enabled = !((payload as L.Y_2).value as SupportUiState).loading
                I.R0_2.e(
                    refresh as () -> Unit, null, enabled, null,
                    SupportComposables.refreshContent, composer, 196608, 26,
                )
            }
        }
        return Unit
    }
}
