/*
 * Robolectric tests check three overloads of the imported function m against plain platform
 * results: a dialog's back-invoked dispatcher, a color mode on a configuration, and casts to a
 * back callback. The tests share no state and need no call order.
 */
package androidx.activity

import android.content.res.Configuration
import android.window.OnBackInvokedCallback
import androidx.activity.`ComponentDialog$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentDialogOutlineTest {
    @Test
    fun readsDialogDispatcher() {
        val dialog = ComponentDialog(RuntimeEnvironment.getApplication())
        // assertSame demands identity, so an equal but separate dispatcher object would fail.
        assertSame(dialog.onBackInvokedDispatcher, m(dialog))
    }

    @Test
    fun writesColorModeIntoCallersConfiguration() {
        val configuration = Configuration()
        // The return value is ignored, so the test passes only if this same configuration object
        // is changed.
        m(configuration, Configuration.COLOR_MODE_HDR_YES)
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode)
    }

    @Test
    fun castsToCallback() {
        val callback = OnBackInvokedCallback {}
        // The Any? casts pick the object overload; three inputs cover identity, null staying null,
        // and a wrong type throwing ClassCastException.
        assertSame(callback, m(callback as Any?))
        assertNull(m(null as Any?))
        assertThrows(ClassCastException::class.java) { m("not a callback" as Any?) }
    }
}
