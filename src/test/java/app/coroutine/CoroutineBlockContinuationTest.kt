/*
 * Checks that invoking CoroutineBlockContinuation with the runBlocking scope applies the doubling
 * block to 21, yielding 42.
 */
package app.coroutine

import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.*

class CoroutineBlockContinuationTest {
    @Test
    fun runsBlockOnReceiver() = runBlocking {
        assertEquals(42, CoroutineBlockContinuation({ (it as Int) * 2 }, 21)(this))
    }
}
