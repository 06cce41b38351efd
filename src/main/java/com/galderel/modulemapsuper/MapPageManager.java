/*
 * Static navigation helper that opens the city check screen through the inherited startPage
 * routine.
 */
package com.galderel.modulemapsuper;

import android.content.Context;
import android.content.Intent;

import com.commonlib.manager.aksCbPageManager;

public class MapPageManager extends aksCbPageManager {
    public static void openCheckCityPage(Context context) {
        // Explicit intent naming the target activity class, built with the caller's context.
        Intent intent = new Intent(context, aksMeituanCheckCityActivity.class);
        startPage(context, intent);
    }
}
