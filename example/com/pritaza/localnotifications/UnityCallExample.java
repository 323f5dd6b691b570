/*
 * Runs the plug-in end to end under Robolectric and prints what it would show. It creates the
 * Unity player activity, schedules a repeating 60-second alarm through ShowNotification, then
 * advances the main looper clock three times and prints every posted notification. Auto-scheduling
 * must be on before the call so that advancing the clock actually fires the alarm.
 */
package com.pritaza.localnotifications;

import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.time.Duration;

/**
 * The start: plays the game's part and lets Android do the rest. Run it with
 * {@code mvn -B test -Dtest=UnityCallExample}; it prints the notification shown after each period.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityCallExample {
    @Test
    public void run() {
        // Creating the activity runs onCreate, which stores it in UnityPlayer.currentActivity
        // before ShowNotification is called.
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        ShadowAlarmManager.setAutoSchedule(true);
        // Per the tests, the first string is the ticker, the second the title and the rest the
        // content texts; true selects an elapsed-realtime alarm.
        LocalNotificationReceiver.ShowNotification(new String[]{"Come back!", "My Game",
                "Your crops are ready", "A gift awaits", "Your friends are playing"}, 60, 2, true);
        NotificationManager nm =
                (NotificationManager) game.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int period = 1; period <= 3; period++) {
            // Each pass moves the clock one period, so output is labelled 60, 120 and 180 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
            for (Notification n : shadowOf(nm).getAllNotifications()) {
                System.out.println("after " + period * 60 + " s: ticker=" + n.tickerText
                        + ", title=" + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + ", text=" + n.extras.getCharSequence(Notification.EXTRA_TEXT)
                        + ", defaults=" + n.defaults);
            }
        }
    }
}
