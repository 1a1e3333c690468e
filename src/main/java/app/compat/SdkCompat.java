/*
 * Groups single-call static wrappers over platform APIs: building graphics Insets, starting a
 * SystemForegroundService in the foreground with a service type, and using a view's
 * ContentCaptureSession to create ids and virtual view structures and to report views appearing,
 * disappearing or changing text. Every wrapper passes its arguments straight through except
 * startForegroundSafely, which catches start failures.
 */
package app.compat;

import shared.AppLogger;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

public abstract class SdkCompat {
    public static Insets createInsets(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static void startForeground(
            SystemForegroundService service,
            final int notificationId,
            Notification notification,
            final int foregroundServiceType) {

        service.startForeground(notificationId, notification, foregroundServiceType);
    }

    /**
     * Catches ForegroundServiceStartNotAllowedException and SecurityException and logs either
     * under the service's tag at warning level; the caller gets no signal that the start failed.
     */
    public static void startForegroundSafely(
            SystemForegroundService service,
            final int notificationId,
            final Notification notification,
            final int foregroundServiceType) {

        try {
            startForeground(service, notificationId, notification, foregroundServiceType);
        } catch (ForegroundServiceStartNotAllowedException exception) {
            final AppLogger logger = AppLogger.get();
            // Log.WARN is 5, so the warning is written only when the configured level is VERBOSE,
            // DEBUG, INFO or WARN.
            if (logger.logLevel <= Log.WARN) {
                Log.w(SystemForegroundService.i, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception) {
            final AppLogger logger = AppLogger.get();
            if (logger.logLevel <= Log.WARN) {
                Log.w(SystemForegroundService.i, "Unable to start foreground service", exception);
            }
        }
    }

    public static ContentCaptureSession getContentCaptureSession(final View view) {
        return view.getContentCaptureSession();
    }

    /**
     * The session issues the id from the parent id and a caller-chosen virtual child number, and
     * that id is what the notify methods below take.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    /**
     * Reports several virtual children of hostId as gone in one call, one per id in virtualIds.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId hostId, long[] virtualIds) {
        session.notifyViewsDisappeared(hostId, virtualIds);
    }
}
