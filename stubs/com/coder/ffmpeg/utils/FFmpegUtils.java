// Stand-in for FFmpegCommand's FFmpegUtils (com.coder.ffmpeg.utils). Not the real library: builds
// ffmpeg argument arrays (the program name first).
package com.coder.ffmpeg.utils;

public final class FFmpegUtils {
    private FFmpegUtils() {
    }

    /**
     * Copies duration seconds of srcFile starting at start seconds into targetFile, without
     * re-encoding.
     */
    public static String[] cutVideo(String srcFile, int start, int duration, String targetFile) {
        return new String[]{"ffmpeg", "-y", "-ss", String.valueOf(start), "-t", String.valueOf(duration),
                "-i", srcFile, "-c", "copy", targetFile};
    }

    /**
     * Writes the first frame of srcFile as an image to targetFile.
     */
    public static String[] screenShot(String srcFile, String targetFile) {
        return new String[]{"ffmpeg", "-y", "-i", srcFile, "-f", "image2", "-frames:v", "1", targetFile};
    }
}
