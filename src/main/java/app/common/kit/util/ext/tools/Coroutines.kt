package app.common.kit.util.ext.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/** Not tied to any screen, so work started while a screen is destroyed still finishes. */
private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/**
 * Runs [block] off the main thread.
 */
fun launchCoroutine(block: () -> Unit): Job = appScope.launch { block() }
