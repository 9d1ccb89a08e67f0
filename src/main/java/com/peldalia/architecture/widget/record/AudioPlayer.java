/*
 * Plays one audio file at a time through a single shared MediaPlayer, pausing or resuming when the
 * same path is played again. play chooses from the player state and the remembered path whether to
 * pause, resume, or release and start anew. startPlay builds a fresh player that loads
 * asynchronously and starts itself once prepared. Completion, a failed start and stop all drop the
 * player.
 */
package com.peldalia.architecture.widget.record;

import android.media.MediaPlayer;
import android.text.TextUtils;

import com.peldalia.architecture.util.LogUtil;
import com.peldalia.architecture.widget.record.listener.AudioPlayCallback;

public class AudioPlayer{

    static AudioPlayer mInst;
    private MediaPlayer player;
    private String currentPath = "";

    public static AudioPlayer get(){
        if (mInst == null) {
            synchronized (AudioPlayer.class){
                mInst = new AudioPlayer();
            }
        }
        return mInst;
    }

    //播放方法
    public void play(String sDirPath, AudioPlayCallback callback){
        if (TextUtils.isEmpty(sDirPath)){
            return; //播放路径为空
        }
        // No live player, so the path is remembered and playback starts from scratch; this also
        // covers the state after completion, a failed start or stop.
        if (player == null){
            currentPath = sDirPath;
            startPlay(callback);
        }else{
            if (player.isPlaying()){ //播放器正在播放
                // Same path while playing pauses it; the callback is told before the player
                // pauses.
                if (isCurrentAudio(sDirPath)){//是上一条语音
                    if(callback != null){
                        callback.pausePlay();
                    }
                    player.pause();
                }else{
                    // A different path releases the old player before loading the new one,
                    // stopping the previous audio.
                    player.release();
                    player = null;
                    currentPath = sDirPath;
                    startPlay(callback);
                }
            } else{ //播放器不在播放
                if (isCurrentAudio(sDirPath)){//是当前语音
                    if(callback != null){
                        callback.continuePlay();
                    }
                    player.start();
                }else{
                    player.release();
                    player = null;
                    currentPath = sDirPath;
                    startPlay(callback);
                }
            }
        }
    }

    private void startPlay(AudioPlayCallback callback) {
        try{
            player = new MediaPlayer();
            player.setOnCompletionListener(mp -> {
                LogUtil.d("player播放完毕，重置");
                if(callback != null){
                    callback.playComplete();
                }
                // Clearing the path means a repeat of this file counts as new and plays from the
                // start.
                currentPath = "";
                player.release();
                player = null;
            });
            player.setOnPreparedListener(mp -> {
                LogUtil.d("player加载完成，开始播放");
                if(callback != null){
                    callback.prepareComplete();
                }
                player.start();
            });
            player.setDataSource(currentPath);
            player.prepareAsync(); //此方法不阻塞,prepared监听器方法里调用.start（）
        }catch(Exception e){
            e.printStackTrace();
            // A failure in setDataSource or prepareAsync leaves no player, so the next play starts
            // fresh.
            if (player != null){
                player.release();
                player = null;
            }
        }
    }

    public void stop(){
        try{
            if (player != null){
                player.reset();
                player.release();
            }
        }catch(Exception e){
            e.printStackTrace();
        }finally{
            // Nulled in finally so the next play rebuilds even if reset or release threw;
            // currentPath is kept.
            player = null;
        }
    }

    private boolean isCurrentAudio(String sDirPath){
        // Either path empty means no match, which routes play to a fresh start.
        if (TextUtils.isEmpty(sDirPath) || TextUtils.isEmpty(currentPath)){
            return false;
        }
        boolean same = currentPath.equals(sDirPath);
        LogUtil.d("player当前操作的" + "  " + (same?"是":"不是")+"  上一条语音");
        return same;
    }
}
