/*
 * Robolectric tests compare AsyncTraces with the async sections and enabled flag that ShadowTrace
 * records.
 */
package tracing

import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.shadows.ShadowTrace.*

@RunWith(RobolectricTestRunner::class)
class AsyncTracesTest {
    @Test
    fun sectionOpensAndCloses() {
        AsyncTraces.beginAsyncTrace("load", 7)
        val open = getCurrentAsyncSections()
        assertEquals("load", open.single().sectionName)
        AsyncTraces.endAsyncTrace("load", 7)
        // Ending with the same name and cookie 7 moves the open section into the previous
        // sections.
        assertEquals(open, getPreviousAsyncSections())
    }

    @Test
    fun isTracingFollowsTrace() {
        assertTrue(AsyncTraces.isTracing())
        setEnabled(false)
        assertFalse(AsyncTraces.isTracing())
    }
}
