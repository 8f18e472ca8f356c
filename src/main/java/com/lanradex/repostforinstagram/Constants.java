/*
 * Holds string constants: a broadcast action, three MEDIA_ keys sharing the same dotted prefix,
 * and a FILE_PREFIX text.
 */
package com.lanradex.repostforinstagram;

public final class Constants {

    public static final String BROADCAST_ACTION = "personal.sample.instabox.BROADCAST";
    public static final String MEDIA_INFO = "personal.sample.instabox.MEDIA_INFO";
    public static final String MEDIA_URL = "personal.sample.instabox.MEDIA_URL";
    public static final String MEDIA_NAME = "personal.sample.instabox.MEDIA_NAME";
    public static final String FILE_PREFIX = "instagram post by";
}
