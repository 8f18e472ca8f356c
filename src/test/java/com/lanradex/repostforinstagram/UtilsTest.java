/*
 * Pins down Utils.isVideo as a case-sensitive check for a string ending exactly in ".mp4".
 */
package com.lanradex.repostforinstagram;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void isVideo_trueOnlyForExactMp4Suffix() {
        assertTrue(Utils.isVideo("https://host/media/clip.mp4"));
        assertFalse(Utils.isVideo("https://host/media/photo.jpg"));
        assertFalse(Utils.isVideo("no-dot-here"));
        // An uppercase extension and a trailing query string both make the string count as
        // non-video.
        assertFalse(Utils.isVideo("x.MP4"));
        assertFalse(Utils.isVideo("x.mp4?a=1"));
    }
}
