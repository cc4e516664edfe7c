package com.jaldeno.atom.util

import java.util.concurrent.CancellationException

/**
 * Cancellation exception used by [CoroutinePoller] to stop polling
 */
class CoroutinePollerCancellationException : CancellationException()
