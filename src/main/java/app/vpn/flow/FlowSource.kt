package app.vpn.flow

import kotlinx.coroutines.flow.Flow

/** A flow whose items ListCollectorJob gathers into a list state. */
class FlowSource(val flow: Flow<Any?>)
