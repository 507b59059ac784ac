/*
 * Checks that MultiKindIterator walks an array or a list in order, null included, then throws
 * NoSuchElementException and refuses remove.
 */
package app.collection.iter

import androidx.recyclerview.widget.wnIdwdwI_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class MultiKindIteratorTest {
    /**
     * Runs block and returns the thrown error cast to type. An error of another type is rethrown
     * as is, and a normal return fails with an AssertionError naming the type.
     */
    private fun <T : Throwable> assertThrows(type: Class<T>, block: () -> Unit): T {
        try {
            block()
        } catch (t: Throwable) {
            if (type.isInstance(t)) return type.cast(t)
            throw t
        }
        throw AssertionError("expected " + type.simpleName)
    }

    @Test
    fun walksAnArrayThenReportsExhaustion() {
        val iterator = MultiKindIterator(arrayOf<Any?>("a", null))
        assertEquals(listOf("a", null), listOf(iterator.next(), iterator.next()))
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        // i is still 2 after the failed next, so running past the end does not move it.
        assertEquals(2, iterator.i)
        assertThrows(UnsupportedOperationException::class.java) { iterator.remove() }
    }

    @Test
    fun walksAListThenReportsExhaustion() {
        val list = wnIdwdwI_2()
        list.wnIdwdwI("x")
        list.wnIdwdwI("y")
        val iterator = MultiKindIterator(list)
        assertEquals("x", iterator.next())
        assertEquals("y", iterator.next())
        assertThrows(NoSuchElementException::class.java) { iterator.next() }
        val error = assertThrows(UnsupportedOperationException::class.java) { iterator.remove() }
        assertEquals("Operation is not supported for read-only collection", error.message)
    }
}
