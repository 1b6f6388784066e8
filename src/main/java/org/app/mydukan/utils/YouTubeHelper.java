package org.app.mydukan.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
* Reads the video id out of a YouTube link.
* */

public class YouTubeHelper {

    private static final Pattern VIDEO_ID = Pattern.compile(
            "(?:youtu\\.be/|[?&]v=|/embed/|/shorts/|/v/)([A-Za-z0-9_-]{11})");

    /** The 11-character id of watch, youtu.be, embed and shorts links; null for other links. */
    public String extractVideoIdFromUrl(String url) {
        Matcher matcher = url == null ? null : VIDEO_ID.matcher(url);
        return matcher != null && matcher.find() ? matcher.group(1) : null;
    }
}
