/*
 * Checks what the alarm scheduled by ShowNotification does when it fires. Each test schedules the
 * alarm and fires it directly through the shadow AlarmManager. It then drains the main looper so
 * the broadcast reaches onReceive, and expects exactly one posted notification. One test checks
 * the ticker, the title, the chosen text, the large icon and the tap target. The other maps
 * typeSignal to the notification defaults.
 */
package com.pritaza.localnotifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.Arrays;
import java.util.List;

/** When the alarm fires, onReceive posts one notification that opens the Unity activity. */
@RunWith(RobolectricTestRunner.class)
public class DeliverNotificationTest {
    /**
     * Set afresh by startGame before every test, so no alarms or notifications carry over between
     * tests.
     */
    private UnityPlayerActivity game;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void startGame() {
        // Creating the activity first makes it UnityPlayer.currentActivity, which ShowNotification
        // runs after.
        game = Robolectric.setupActivity(UnityPlayerActivity.class);
        alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf(
                (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /**
     * Schedules with a 60 s period and fires the alarm at index 0 at once, without waiting for the
     * period. Called three times in one test, it still demands exactly one notification, so each
     * later call must replace both the earlier alarm and the earlier notification rather than add
     * to them.
     */
    private Notification scheduleAndFire(String[] texts, int typeSignal) {
        LocalNotificationReceiver.ShowNotification(texts, 60, typeSignal, true);
        alarms.fireAlarm(alarms.getScheduledAlarms().get(0));
        // The fired broadcast is queued on the main looper; without idling, no notification would
        // be posted yet.
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> shown = notifications.getAllNotifications();
        assertEquals(1, shown.size());
        return shown.get(0);
    }

    @Test
    public void firedAlarmShowsOneNotificationOpeningTheGame() {
        List<String> contents = Arrays.asList("one", "two", "three");
        Notification notification = scheduleAndFire(
                new String[]{"ticker", "title", "one", "two", "three"}, 2);
        assertEquals("ticker", notification.tickerText.toString());
        assertEquals("title", notification.extras.getCharSequence(Notification.EXTRA_TITLE));
        // Only membership is checked, so any one of the three content texts passes.
        assertTrue(contents.contains(
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString()));
        Bitmap largeIcon = ((BitmapDrawable) notification.getLargeIcon().loadDrawable(game))
                .getBitmap();
        // The icon must be 48 pixels wide, and its centre pixel (24, 24) must be exactly
        // 0xFFFFB300, whose alpha byte FF is fully opaque.
        assertEquals(48, largeIcon.getWidth());
        assertEquals(0xFFFFB300, largeIcon.getPixel(24, 24));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        // The content intent must start an activity, not send a broadcast.
        assertTrue(shadowOf(notification.contentIntent).isActivityIntent());
        assertEquals(UnityPlayerActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void typeSignalChoosesLightsVibrateOrBoth() {
        String[] texts = {"ticker", "title", "text"};
        // As asserted, 0 gives lights only and 1 gives vibrate only, while another value such as 9
        // gives both.
        assertEquals(Notification.DEFAULT_LIGHTS, scheduleAndFire(texts, 0).defaults);
        assertEquals(Notification.DEFAULT_VIBRATE, scheduleAndFire(texts, 1).defaults);
        assertEquals(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS,
                scheduleAndFire(texts, 9).defaults);
    }
}
