/*
 * Static helpers that build a Notification.Builder for a context and string, or a PriorityQueue
 * ordered by a given comparator; they hold no state.
 */
package com.google.firebase

import android.app.Notification
import android.content.Context
import java.util.Comparator
import java.util.PriorityQueue

public object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(context: Context?, channelId: String?): Notification.Builder {
        return Notification.Builder(context, channelId)
    }

    @JvmStatic
    public fun m() {
    }

    /**
     * A null comparator makes the queue fall back to natural ordering.
     */
    @JvmStatic
    public fun <T> m(comparator: Comparator<in T>?): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }
}
