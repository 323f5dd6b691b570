/*
 * Schedules a repeating alarm from the Unity player's current activity and, each time it fires,
 * posts one notification built from the extras carried by the alarm's intent. ShowNotification
 * packs a ticker, a title, up to three body texts and a signal type into a broadcast intent aimed
 * at this receiver. onReceive reads those extras back and shows one of the body texts, picked at
 * random. Both sides rely on the same extra keys and request code, so they must change together.
 */
package com.pritaza.localnotifications;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.SystemClock;

import com.google.android.gms.ads.R;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.util.Random;

public class LocalNotificationReceiver extends BroadcastReceiver {
    /**
     * A fixed notification id, so each firing replaces the notification already shown instead of
     * adding another.
     */
    private static final int Notify_MY_ID = 603201633;
    /**
     * The same request code is used for the alarm broadcast and the tap intent. Because it and the
     * intent target stay the same, a new call updates the extras of the existing alarm and
     * replaces it rather than adding a second one.
     */
    private static final int Request_MY_ID = 60320165;
    private final static int ic_launcher2 = R.drawable.app_icon;

    /**
     * texts holds the ticker, then the title, then the body texts. periodTimeNotify is in seconds.
     * typeSignal 0 means lights, 1 means vibrate, and any other value means both.
     * useElapsedRealtime chooses the clock that times the alarm.
     */
    public static void ShowNotification(String[] texts, int periodTimeNotify, int typeSignal,
                                        boolean useElapsedRealtime) {

        Activity currentActivity = UnityPlayer.currentActivity;
        AlarmManager am = (AlarmManager) currentActivity.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(currentActivity, LocalNotificationReceiver.class);
        intent.putExtra("textTicket", texts[0]);
        intent.putExtra("textContentTitle", texts[1]);
        // Needs at least three texts: index 2 is always read, and two gives a zero-length array
        // that fails on the first store. Texts past index 4 are left out.
        String[] contentTexts = new String[Math.min(texts.length - 2, 3)];
        contentTexts[0] = texts[2];
        if (texts.length == 4) {
            contentTexts[1] = texts[3];
        } else if (texts.length > 4) {
            contentTexts[1] = texts[3];
            contentTexts[2] = texts[4];
        }
        intent.putExtra("textContentText", contentTexts);
        intent.putExtra("typeSignal", typeSignal);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(currentActivity, Request_MY_ID,
                intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (useElapsedRealtime) {
            // The period is in seconds and computed in long; 3600 gives an hourly repeat of
            // 3,600,000 ms.
            am.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() +
                    (periodTimeNotify * 1000L), (periodTimeNotify * 1000L), pendingIntent);
        } else {
            // Wall-clock timing, so changing the device clock moves when the alarm fires.
            am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() +
                    (periodTimeNotify * 1000L), (periodTimeNotify * 1000L), pendingIntent);
        }


    }

    @Override
    public void onReceive(Context context, Intent intent) {
        //拿到通知管理器
        NotificationManager nm = (NotificationManager) context.getSystemService(
                Context.NOTIFICATION_SERVICE);
        //获取通知构造器
        Notification.Builder myBuilder = new Notification.Builder(context);
        //震动 闪灯
        int defaultSignals;
        // A missing extra reads as 2, which, like every value other than 0 or 1, turns on both
        // vibration and lights.
        switch (intent.getIntExtra("typeSignal", 2)) {
            case 0:
                defaultSignals = Notification.DEFAULT_LIGHTS;
                break;
            case 1:
                defaultSignals = Notification.DEFAULT_VIBRATE;
                break;
            case 2:
                defaultSignals = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
                break;
            default:
                defaultSignals = Notification.DEFAULT_VIBRATE | Notification.DEFAULT_LIGHTS;
                break;
        }
        //内容部分
        String[] contentTexts = intent.getStringArrayExtra("textContentText");
        // Tapping the notification opens UnityPlayerActivity and dismisses the notification.
        myBuilder.setContentIntent(PendingIntent.getActivity(context, Request_MY_ID, new Intent(context,
                        UnityPlayerActivity.class),
                PendingIntent.FLAG_UPDATE_CURRENT))
                .setSmallIcon(ic_launcher2)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.app_icon))
                .setTicker(intent.getStringExtra("textTicket"))
                .setDefaults(defaultSignals)
                .setAutoCancel(true).setContentTitle(intent.getStringExtra("textContentTitle"))
                .setContentText(contentTexts[new Random()
                        .nextInt(contentTexts.length)]);

        nm.notify(Notify_MY_ID, myBuilder.build());
    }
}
