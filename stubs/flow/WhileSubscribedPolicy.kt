// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed, written from its callers.
package flow

import kotlinx.coroutines.flow.SharingStarted

/** Shares while there are subscribers, and for [stopTimeoutMillis] after the last one leaves. */
class WhileSubscribedPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
