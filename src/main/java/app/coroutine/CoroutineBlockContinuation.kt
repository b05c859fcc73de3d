package app.coroutine

import kotlinx.coroutines.CoroutineScope

/** Runs [block] with [receiver] as its argument when invoked in a coroutine scope. */
class CoroutineBlockContinuation(
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * The scope argument is ignored; block only ever receives the stored receiver.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = block(receiver)
}
