/*
 * Robolectric tests check two overloads of m: a context and channel id giving a notification
 * builder on that channel, and a comparator or null giving a queue.
 */
package com.google.firebase

import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TimestampOutlineTest {
    @Test
    fun buildsNotificationOnChannel() {
        assertEquals("rhymes", m(RuntimeEnvironment.getApplication(), "rhymes").build().channelId)
    }

    @Test
    fun queuePollsInComparatorOrderOrNaturalOrder() {
        val reversed = m(Comparator.reverseOrder<Int>())
        val natural = m<Int>(null)
        reversed.addAll(listOf(1, 3, 2))
        natural.addAll(listOf(3, 1, 2))
        // Three polls drain each queue: the comparator gives 3, 2, 1, while null gives natural
        // order 1, 2, 3.
        assertEquals(listOf(3, 2, 1), List(3) { reversed.poll() })
        assertEquals(listOf(1, 2, 3), List(3) { natural.poll() })
    }
}
