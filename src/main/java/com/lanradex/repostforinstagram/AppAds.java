/*
 * Decides at each app launch whether to show an interstitial, using two independent counter sets
 * kept in separate private SharedPreferences files. Each call bumps a per-cycle launch count and a
 * global count. It returns true when the launch count reaches its threshold while the shown-flag
 * is clear, and it clears the flag, then the global count, at fixed global marks.
 */
package com.lanradex.repostforinstagram;

import android.content.Context;
import android.content.SharedPreferences;

public class AppAds {

    /**
     * Starting from an empty store, calls 1 and 2 return false and call 3 returns true.
     */
    private final static int LAUNCHES_UNTIL = 3;
    private final static int LAUNCHES_UNTIL_GAL=4;
    public static boolean app_launched_interstitial(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences("appadsinterstitial", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();


        // This is read before any edits, so clearing it later in this call only affects the next
        // call.
        long manage_show = prefs.getLong("manage_show", 0);
        long launch_count_global;
        long launch_count;

        launch_count_global=prefs.getLong("launch_count_global",0)+1;
        launch_count = prefs.getLong("launch_count__interstitial", 0) + 1;



        editor.putLong("launch_count__interstitial", launch_count);
        editor.putLong("launch_count_global",launch_count_global);

        // Show after 3 launches, once per global cycle
        if (launch_count >= LAUNCHES_UNTIL && manage_show==0)
        {
            // Resets the per-cycle count so the next call counts from 1 again.
            editor.remove("launch_count__interstitial").apply();
            editor.putLong("manage_show", prefs.getLong("manage_show",0)+1).apply();

            return true;
        }
        else
        {
            // From global launch 8 on, every non-showing call clears the flag, so showing then
            // depends on the launch count alone.
            if (launch_count_global>=8)
            {
                editor.remove("manage_show").apply();
            }

            if (launch_count_global>=15)
            {
                editor.remove("manage_show").apply();
                // At 15 both values reset, so the next call sees a global count of 1.
                editor.remove("launch_count_global").apply();
            }
        }
        editor.commit();
        return false;

    }


    public static boolean app_launched_interstitial_gal(Context context)
    {
        SharedPreferences prefs = context.getSharedPreferences("appadsinterstitial_gal", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();


        long manage_show_gal = prefs.getLong("manage_show_gal", 0);
        long launch_count_global_gal;
        long launch_count;

        launch_count_global_gal=prefs.getLong("launch_count_global_gal",0)+1;
        launch_count = prefs.getLong("launch_count__interstitial_gal", 0) + 1;



        editor.putLong("launch_count__interstitial_gal", launch_count);
        editor.putLong("launch_count_global_gal",launch_count_global_gal);

        // Show after 4 launches, once per global cycle
        if (launch_count >= LAUNCHES_UNTIL_GAL && manage_show_gal==0)
        {



            editor.remove("launch_count__interstitial_gal").apply();
            editor.putLong("manage_show_gal", prefs.getLong("manage_show_gal",0)+1).apply();

            return true;
        }
        else
        {
            // This follows the same scheme as the first method, with threshold 4 and global marks
            // 10 and 17.
            if (launch_count_global_gal>=10)
            {
                editor.remove("manage_show_gal").apply();
            }

            if (launch_count_global_gal>=17)
            {
                editor.remove("manage_show_gal").apply();
                editor.remove("launch_count_global_gal").apply();
            }
        }
        editor.commit();
        return false;

    }



}
