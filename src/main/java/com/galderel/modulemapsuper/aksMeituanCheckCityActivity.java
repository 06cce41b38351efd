package com.galderel.modulemapsuper;

import android.app.Activity;

/**
 * The check-city page that MapPageManager.openCheckCityPage opens.
 */
public class aksMeituanCheckCityActivity extends Activity {
}
