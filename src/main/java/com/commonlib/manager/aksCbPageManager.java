package com.commonlib.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * The app's common page manager: pages are started through startPage rather than through
 * context.startActivity directly.
 */
public class aksCbPageManager {
    /**
     * Changes the caller's intent: from a context that is not an Activity, the intent keeps
     * FLAG_ACTIVITY_NEW_TASK afterwards.
     */
    public static void startPage(Context context, Intent intent) {
        // Android refuses to start an activity from a context outside any task without this flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
