/*
 * Checks the interstitial schedules of AppAds by calling its launch hooks repeatedly on a
 * Robolectric application context, recording which call numbers return true and then reading the
 * counters left in SharedPreferences. Robolectric builds a fresh application for each test, so the
 * call numbers count from empty preferences.
 */
package com.lanradex.repostforinstagram;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppAdsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainScheduleShowsAtCalls3_9_12_15_18() {
        List<Integer> shown = new ArrayList<>();
        for (int call = 1; call <= 22; call++) {
            if (AppAds.app_launched_interstitial(context)) shown.add(call);
        }
        assertEquals(Arrays.asList(3, 9, 12, 15, 18), shown);
        // After 22 calls the stored count is 6, not 22, so this key does not hold one increment
        // per call.
        assertEquals(6, context.getSharedPreferences("appadsinterstitial", Context.MODE_PRIVATE)
                .getLong("launch_count_global", 0));
    }

    @Test
    public void gallerySchedule_interleavedWithMain_keepsItsOwnFileAndCounters() {
        List<Integer> shownGal = new ArrayList<>();
        List<Integer> shownMain = new ArrayList<>();
        for (int call = 1; call <= 30; call++) {
            if (AppAds.app_launched_interstitial_gal(context)) shownGal.add(call);
            if (AppAds.app_launched_interstitial(context)) shownMain.add(call);
        }
        // 28, not 27 or 29: the gallery's global count is removed at 17.
        assertEquals(Arrays.asList(4, 11, 15, 19, 28), shownGal);
        // The first five main hits match the solo test, so the interleaved gallery calls leave the
        // main schedule unchanged.
        assertEquals(Arrays.asList(3, 9, 12, 15, 18, 25, 28), shownMain);
        assertEquals(13, context.getSharedPreferences("appadsinterstitial_gal", Context.MODE_PRIVATE)
                .getLong("launch_count_global_gal", 0));
    }
}
