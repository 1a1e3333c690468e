/*
 * Calls each helper with fixed inputs and checks only the results. Binary search is checked for a
 * hit and for misses. The radix check is checked at both ends of its range. Bit-matrix sampling is
 * checked under the identity, a one-cell shift and an out-of-range shift. The DataStore file-name
 * check and the random source are also covered.
 */
package app

import app.overscroll.SwitchLambda
import app.random.ThreadLocalRandomProvider
import app.semantics.CollectionItemInfoHelper
import collection.ArrayUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File
import java.util.concurrent.ThreadLocalRandom

/** The copies of library internals, called as their callers call them. */
class LibraryPiecesTest {
    @Test
    fun binarySearchFindsAHitAndTheInsertionPointOfAMiss() {
        val sorted = intArrayOf(2, 4, 8, 16)
        // A hit returns its index: 8 is at 2.
        assertEquals(2, ArrayUtils.binarySearchInts(sorted.size, 8, sorted))
        assertEquals(-4, ArrayUtils.binarySearchInts(sorted.size, 9, sorted)) // ~3: 9 goes before 16
        // 1 is below every element, so the insertion point is 0 and the result is -(0+1) = -1.
        assertEquals(-1, ArrayUtils.binarySearchLongs(longArrayOf(5L, 7L), 2, 1L))
    }

    @Test
    fun radixOutsideTwoToThirtySixIsRefused() {
        // Both ends are included: 2 and 36 pass, and one step outside either end, 1 or 37, throws.
        CollectionItemInfoHelper.checkRadix(2)
        CollectionItemInfoHelper.checkRadix(36)
        assertThrows(IllegalArgumentException::class.java) { CollectionItemInfoHelper.checkRadix(37) }
        assertThrows(IllegalArgumentException::class.java) { CollectionItemInfoHelper.checkRadix(1) }
    }

    @Test
    fun bitMatrixIsSampledThroughThePerspectiveTransform() {
        val image = z2.b_2(3, 3).apply { i(1, 2) }
        val identity = z2.f(1f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 1f)
        val copy = CollectionItemInfoHelper.transformBitMatrix(image, 3, 3, identity)
        assertTrue(copy.d(1, 2))
        // (2, 1) being false shows the two coordinates are not swapped.
        assertFalse(copy.d(2, 1))
        // Shifted by one cell to the left: column 0 reads the image's column 1.
        val shifted = CollectionItemInfoHelper.transformBitMatrix(image, 2, 3, z2.f(1f, 0f, 0f, 0f, 1f, 0f, 1f, 0f, 1f))
        assertTrue(shifted.d(0, 2))
        // Two cells beyond the image's edge is not a position in it.
        assertThrows(t2.h_2::class.java) { CollectionItemInfoHelper.transformBitMatrix(image, 3, 3, z2.f(1f, 0f, 0f, 0f, 1f, 0f, 5f, 0f, 1f)) }
    }

    @Test
    fun theDataStoreFileMustEndInPreferencesPb() {
        val ok = File("settings.preferences_pb")
        // A name ending in .preferences_pb comes back as its absolute path. Any other ending
        // throws IllegalStateException.
        assertEquals(ok.absolutePath, SwitchLambda(5, A.l_2 { ok }).invoke().toString())
        assertThrows(IllegalStateException::class.java) { SwitchLambda(5, A.l_2 { File("settings.json") }).invoke() }
    }

    @Test
    fun randomIsTheCallingThreadsGenerator() {
        // assertSame requires the very same generator instance, not just an equal one.
        assertSame(ThreadLocalRandom.current(), ThreadLocalRandomProvider().a())
    }
}
