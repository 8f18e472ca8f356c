/*
 * Tests whether a URL string ends in a video extension.
 */
package com.lanradex.repostforinstagram;

public class Utils {

    private static final String DOT = ".";
    private static final String VIDEO_TYPE = ".mp4";

    public static boolean isVideo(String urlString) {
        int dotIndex = urlString.lastIndexOf(DOT);
        if (dotIndex < 0) {
            return false;
        }
        // The comparison runs case-sensitively from the last dot, so "a.MP4" or "a.mp4?x=1"
        // returns false.
        String ext = urlString.substring(dotIndex);
        return ext.equals(VIDEO_TYPE);
    }

}
