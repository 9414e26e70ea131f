/*
 * Static one-line helpers, each wrapping a single Android platform constructor, cast, field write
 * or property read so callers get the result through a plain function call. The methods keep no
 * state and share nothing, so any may be called in any order; the overloads of m differ only by
 * parameter types.
 */
package androidx.activity

import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.media.session.MediaSession
import android.os.Bundle
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

public object `ComponentDialog$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    public fun m(intent: Intent?): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    public fun m(context: Context?, id: String?): ShortcutInfo.Builder {
        return ShortcutInfo.Builder(context, id)
    }

    @JvmStatic
    public fun m(context: Context?, tag: String?, bundle: Bundle?): MediaSession {
        return MediaSession(context, tag, bundle)
    }

    @JvmStatic
    public fun m(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    public fun noOp() {
    }

    /**
     * A null argument returns null; a non-null object that is not an OnBackInvokedCallback throws
     * ClassCastException.
     */
    @JvmStatic
    public fun m(obj: Any?): OnBackInvokedCallback? {
        return obj as OnBackInvokedCallback?
    }

    /**
     * Mutates the caller's Configuration in place instead of returning a new one.
     */
    @JvmStatic
    public fun m(configuration: Configuration, colorMode: Int) {
        configuration.colorMode = colorMode
    }

    @JvmStatic
    public fun m(componentDialog: ComponentDialog): OnBackInvokedDispatcher {
        return componentDialog.onBackInvokedDispatcher
    }
}
