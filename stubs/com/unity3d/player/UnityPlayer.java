// Stand-in for the Unity engine, which hosts this plug-in and is not rebuilt here: only the
// member that the plug-in reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
