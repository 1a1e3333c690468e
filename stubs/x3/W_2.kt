// Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name x3.W_2): the real interface.
package x3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface W_2<T> : StateFlow<T>
