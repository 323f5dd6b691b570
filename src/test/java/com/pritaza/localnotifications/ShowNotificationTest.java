/*
 * Checks the alarm ShowNotification schedules, read back from the shadow AlarmManager without
 * firing it. The boolean argument picks the alarm type. Interval and first trigger are the period
 * in seconds times 1000. The broadcast intent targets LocalNotificationReceiver and carries the
 * texts split into ticker, title and a content array. Other tests check that a second call leaves
 * a single alarm with its own values, and that content texts are cut to three.
 */
package com.pritaza.localnotifications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.unity3d.player.UnityPlayerActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.List;

/** A game's script schedules the repeating alarm with ShowNotification. */
@RunWith(RobolectricTestRunner.class)
public class ShowNotificationTest {
    private ShadowAlarmManager alarms;

    @Before
    public void startGame() {
        UnityPlayerActivity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        alarms = shadowOf((AlarmManager) game.getSystemService(Context.ALARM_SERVICE));
    }

    /**
     * Fails the test unless exactly one alarm is scheduled, so replaced alarms must not linger.
     */
    private ScheduledAlarm onlyAlarm() {
        List<ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(1, scheduled.size());
        return scheduled.get(0);
    }

    private static Intent intentOf(ScheduledAlarm alarm) {
        // Returns the intent saved in the alarm's PendingIntent, whose extras are what onReceive
        // will read.
        return shadowOf(alarm.operation).getSavedIntent();
    }

    @Test
    public void schedulesRepeatingAlarmCarryingTheTexts() {
        LocalNotificationReceiver.ShowNotification(
                new String[]{"ticker", "title", "one", "two", "three"}, 3600, 1, true);
        ScheduledAlarm alarm = onlyAlarm();
        // Passing true yields ELAPSED_REALTIME_WAKEUP.
        assertEquals(AlarmManager.ELAPSED_REALTIME_WAKEUP, alarm.type);
        // 3600 s × 1000 = 3,600,000 ms.
        assertEquals(3_600_000L, alarm.interval);
        // The Robolectric clock does not move between the call and this line, so the first trigger
        // is exactly one period from now.
        assertEquals(SystemClock.elapsedRealtime() + 3_600_000L, alarm.triggerAtTime);
        Intent intent = intentOf(alarm);
        assertEquals(LocalNotificationReceiver.class.getName(), intent.getComponent().getClassName());
        assertEquals("ticker", intent.getStringExtra("textTicket"));
        assertEquals("title", intent.getStringExtra("textContentTitle"));
        // Everything after the first two strings becomes the content array.
        assertArrayEquals(new String[]{"one", "two", "three"},
                intent.getStringArrayExtra("textContentText"));
        // The default -1 would distinguish a missing extra from a real 0 or 1.
        assertEquals(1, intent.getIntExtra("typeSignal", -1));
    }

    @Test
    public void wallClockAlarmAndSecondCallReplacesTheFirst() {
        LocalNotificationReceiver.ShowNotification(
                new String[]{"ticker", "title", "one", "two"}, 60, 2, true);
        LocalNotificationReceiver.ShowNotification(
                new String[]{"ticker 2", "title 2", "only"}, 120, 0, false);
        ScheduledAlarm alarm = onlyAlarm();
        // Passing false yields RTC_WAKEUP, and the second call's settings win.
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        assertEquals(120_000L, alarm.interval);
        Intent intent = intentOf(alarm);
        assertEquals("ticker 2", intent.getStringExtra("textTicket"));
        assertEquals("title 2", intent.getStringExtra("textContentTitle"));
        assertArrayEquals(new String[]{"only"}, intent.getStringArrayExtra("textContentText"));
        // Checks the second call's 0, not the first call's 2.
        assertEquals(0, intent.getIntExtra("typeSignal", -1));
    }

    @Test
    public void thirtyDayPeriodAndSixTextsScheduleWhole() {
        // 2,592,000 s is thirty days; times 1000 it is 2,592,000,000 ms, above the int limit of
        // 2,147,483,647, so the interval must be computed in long to match.
        LocalNotificationReceiver.ShowNotification(
                new String[]{"ticker", "title", "one", "two", "three", "four"}, 2_592_000, 2, false);
        ScheduledAlarm alarm = onlyAlarm();
        assertEquals(2_592_000_000L, alarm.interval);
        // Six strings give four content texts, and only the first three are kept.
        assertArrayEquals(new String[]{"one", "two", "three"},
                intentOf(alarm).getStringArrayExtra("textContentText"));
    }
}
