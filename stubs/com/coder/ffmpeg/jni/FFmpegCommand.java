// Stand-in for FFmpegCommand (com.coder.ffmpeg.jni). Not the real library, which bundles ffmpeg as
// native code: runCmd runs the command on a background thread with an ffmpeg program found on the
// PATH and reports start, progress (parsed from ffmpeg's output), completion or error on the main
// looper. Without an ffmpeg on the PATH it reports onError.
package com.coder.ffmpeg.jni;

import android.os.Handler;
import android.os.Looper;

import com.coder.ffmpeg.call.CommonCallBack;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FFmpegCommand {
    public static final int ERROR_NO_FFMPEG = 1;
    public static final int ERROR_FAILED = 2;

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "FFmpegCommand");
        t.setDaemon(true);
        return t;
    });
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static volatile boolean sDebug;

    private FFmpegCommand() {
    }

    public static void setDebug(boolean debug) {
        sDebug = debug;
    }

    public static void runCmd(String[] cmd, CommonCallBack callBack) {
        final Handler main = new Handler(Looper.getMainLooper());
        final CommonCallBack cb = callBack != null ? callBack : new CommonCallBack() {
        };
        EXECUTOR.execute(() -> {
            File ffmpeg = findOnPath("ffmpeg");
            if (cmd == null || cmd.length == 0) {
                main.post(() -> cb.onError(ERROR_FAILED, "empty command"));
                return;
            }
            if (ffmpeg == null) {
                main.post(() -> cb.onError(ERROR_NO_FFMPEG, "no ffmpeg program on the PATH"));
                return;
            }
            List<String> args = new ArrayList<>(Arrays.asList(cmd));
            if ("ffmpeg".equals(args.get(0))) args.set(0, ffmpeg.getAbsolutePath());
            else args.add(0, ffmpeg.getAbsolutePath());
            main.post(cb::onStart);
            try {
                Process p = new ProcessBuilder(args).redirectErrorStream(true).start();
                p.getOutputStream().close();
                double total = 0;
                StringBuilder tail = new StringBuilder();
                try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
                    String line;
                    while ((line = r.readLine()) != null) {
                        if (sDebug) System.out.println("ffmpeg: " + line);
                        tail.append(line).append('\n');
                        if (tail.length() > 4000) tail.delete(0, tail.length() - 4000);
                        Matcher d = DURATION.matcher(line);
                        if (total == 0 && d.find()) total = seconds(d);
                        Matcher t = TIME.matcher(line);
                        if (t.find() && total > 0) {
                            double at = seconds(t);
                            final int percent = (int) Math.min(100, Math.round(at * 100 / total));
                            final long pts = (long) (at * 1_000_000);
                            main.post(() -> cb.onProgress(percent, pts));
                        }
                    }
                }
                int code = p.waitFor();
                if (code == 0) {
                    main.post(cb::onComplete);
                } else {
                    final String msg = "ffmpeg exited with " + code + ": " + tail.toString().trim();
                    main.post(() -> cb.onError(ERROR_FAILED, msg));
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                main.post(cb::onCancel);
            } catch (Exception e) {
                final String msg = String.valueOf(e.getMessage());
                main.post(() -> cb.onError(ERROR_FAILED, msg));
            }
        });
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600.0 + Integer.parseInt(m.group(2)) * 60.0 + Double.parseDouble(m.group(3));
    }

    private static File findOnPath(String program) {
        String path = System.getenv("PATH");
        if (path == null) return null;
        for (String dir : path.split(File.pathSeparator)) {
            File f = new File(dir, program);
            if (f.isFile() && f.canExecute()) return f;
        }
        return null;
    }
}
