/*
 * Wraps single Android and Java constructor calls, plus one cast, in static methods. Callers get
 * media metrics builders, a priority queue, a codec performance point or a routing listener with
 * one call each. Nothing is stored: each call returns a new object or the cast argument.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.MediaCodecInfo
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent

import java.util.Comparator
import java.util.PriorityQueue

object ExternalSyntheticApiModelOutline0 {
    /**
     * The track type goes straight to the builder constructor. The overloads named m differ only
     * in their parameter lists.
     */
    @JvmStatic
    fun m(trackType: Int): TrackChangeEvent.Builder {
        return TrackChangeEvent.Builder(trackType)
    }

    @JvmStatic
    fun newPlaybackStateEventBuilder(): PlaybackStateEvent.Builder {
        return PlaybackStateEvent.Builder()
    }

    @JvmStatic
    fun newPlaybackMetricsBuilder(): PlaybackMetrics.Builder {
        return PlaybackMetrics.Builder()
    }

    @JvmStatic
    fun newPlaybackErrorEventBuilder(): PlaybackErrorEvent.Builder {
        return PlaybackErrorEvent.Builder()
    }

    @JvmStatic
    fun m(): NetworkEvent.Builder {
        return NetworkEvent.Builder()
    }

    /**
     * The returned queue is empty, and its ordering comes entirely from the given comparator.
     */
    @JvmStatic
    fun m(comparator: Comparator<Any?>): PriorityQueue<Any?> {
        return PriorityQueue(comparator)
    }

    /**
     * A null argument comes back as null. A non-null argument of any other type throws
     * ClassCastException.
     */
    @JvmStatic
    fun m(listener: Any?): OnRoutingChangedListener? {
        return listener as OnRoutingChangedListener?
    }

    // Intentionally empty.
    @JvmStatic
    fun doNothing() {
    }

    // Intentionally empty.
    @JvmStatic
    fun skip() {
    }

    // Intentionally empty.
    @JvmStatic
    fun ignore() {
    }

    /**
     * The arguments are passed to the constructor unchanged, in width, height, frame rate order.
     */
    @JvmStatic
    fun m(width: Int, height: Int, maxFrameRate: Int): MediaCodecInfo.VideoCapabilities.PerformancePoint {
        return MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, maxFrameRate)
    }
}
