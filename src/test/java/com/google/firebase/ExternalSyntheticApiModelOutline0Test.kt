/*
 * Checks, under the Robolectric runner, results of calls to m and
 * ExternalSyntheticApiModelOutline0: that media-metrics builders keep set values, that a queue
 * follows its comparator, that a listener cast passes null but rejects other types, and that a
 * point covers only smaller sizes.
 */
package com.google.firebase

import android.media.AudioRouting.OnRoutingChangedListener
import android.media.metrics.NetworkEvent.NETWORK_TYPE_WIFI
import android.media.metrics.PlaybackStateEvent.STATE_PLAYING
import android.media.metrics.TrackChangeEvent.TRACK_TYPE_VIDEO
import com.google.firebase.ExternalSyntheticApiModelOutline0.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline0Test {
    @Test
    fun buildersBuildWhatIsSet() = with(ExternalSyntheticApiModelOutline0) {
        assertEquals(TRACK_TYPE_VIDEO, m(TRACK_TYPE_VIDEO).build().trackType)
        assertEquals(STATE_PLAYING, newPlaybackStateEventBuilder().setState(STATE_PLAYING).build().state)
        assertEquals(7L, newPlaybackMetricsBuilder().setMediaDurationMillis(7).build().mediaDurationMillis)
        assertEquals(3, newPlaybackErrorEventBuilder().setException(Exception()).setErrorCode(3).build().errorCode)
        assertEquals(NETWORK_TYPE_WIFI, m().setNetworkType(NETWORK_TYPE_WIFI).build().networkType)
        // Two calls with no arguments must yield distinct objects, never one shared instance.
        assertNotSame(m(), m())
    }

    @Test
    fun queueHeadIsLeast() {
        // The comparator reverses integer order, so among 2, 9 and 4 it ranks 9 least and poll
        // returns 9.
        val queue = m(Comparator { a, b -> (b as Int) - (a as Int) })
        queue.addAll(listOf(2, 9, 4))
        assertEquals(9, queue.poll())
    }

    @Test
    fun castsOnlyListeners() {
        val listener = OnRoutingChangedListener { }
        assertSame(listener, m(listener as Any))
        // Null must come back as null rather than throw.
        assertNull(m(null as Any?))
        // A String is no routing listener, so the cast must fail.
        assertThrows(ClassCastException::class.java) { m("" as Any) }
    }

    @Test
    fun pointCoversSmallerOnly() {
        // At equal rate 30, 1920 by 1080 covers 1280 by 720 but not 3840 by 2160.
        val point = m(1920, 1080, 30)
        assertTrue(point.covers(m(1280, 720, 30)))
        assertFalse(point.covers(m(3840, 2160, 30)))
    }
}
