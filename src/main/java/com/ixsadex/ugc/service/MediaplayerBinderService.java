/*
 * A bound service that plays one looping audio source from a string data source. Clients bind,
 * reach the service through MediaplayerBinder, set the source with setMusicdata, then call play.
 * Playback starts only once asynchronous preparation finishes. The shared paused flag decides
 * whether play resumes or reloads, and whether playMusic pauses or resumes. A focus listener
 * stops, pauses or ducks the player, and a Wi-Fi lock taken in initMediaPlayer is released in
 * onDestroy.
 */
package com.ixsadex.ugc.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.wifi.WifiManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.annotation.Nullable;

public class MediaplayerBinderService extends Service {
    private AudioManager audioManager;
    private MediaPlayer mediaPlayer;
    private String dataSource;
    private WifiManager.WifiLock wifiLock;
    /**
     * Set by pause and by playMusic when it pauses. play reads it to choose between resuming with
     * start and reloading the source.
     */
    private boolean paused = false;
    /**
     * The one binder that onBind returns to every client.
     */
    private MediaplayerBinder binder = new MediaplayerBinder();

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The player is configured here so that play can use it right away. If a focus loss later
        // releases it, play rebuilds it.
        initMediaPlayer();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }

        if (wifiLock != null) {
            // Checking isHeld first keeps release off a lock that was never acquired or was
            // already released.
            if (wifiLock.isHeld()) wifiLock.release();
        }

        stopSelf();
        abandonAudioFocus();
    }

    @Override
    public void onRebind(Intent intent) {
        super.onRebind(intent);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public void play() {
        try {
            // Focus is requested on every play call, so the listener is registered again before
            // playback starts.
            requestAudioFocus();
            if (mediaPlayer == null) {
                initMediaPlayer();
                // A freshly built player has no source, so paused is cleared to force the reload
                // branch.
                paused = false;
            }
            // After pause, paused is true and start resumes from the current position. Otherwise
            // the player is reset, the source from setMusicdata is loaded, and start waits for the
            // prepared listener.
            if (paused) {
                mediaPlayer.start();
                paused = false;
            } else {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(dataSource);
                mediaPlayer.prepareAsync();
            }

        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * This only stores the source. It takes effect on the next play call that takes the reload
     * branch.
     */
    public void setMusicdata(String data){
        this.dataSource=data;
    }

    /**
     * Toggles pause and resume according to paused, and does nothing once the player is released.
     * Unlike pause, it leaves audio focus held.
     */
    public void playMusic(){
        if (mediaPlayer != null) {
            if (!paused) {
                mediaPlayer.pause();
                paused = true;
            } else {
                mediaPlayer.start();
                paused = false;
            }
        }
    }

    public void stop() {

        // Acts only while audio is playing. reset clears the loaded source, so the next play with
        // paused false loads it again.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.reset();
            abandonAudioFocus();

        }
    }

    /**
     * paused is set even with no player. The next play then rebuilds the player, clears the flag
     * and reloads instead of resuming.
     */
    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
        abandonAudioFocus();
        paused = true;
    }

    /**
     * getService returns type Service, so calling play or setMusicdata needs a cast to
     * MediaplayerBinderService.
     */
    public class MediaplayerBinder extends Binder {
        public Service getService() {
            return MediaplayerBinderService.this;
        }
    }
    /**
     * Registered by requestAudioFocus and removed by abandonAudioFocus.
     */
    public AudioManager.OnAudioFocusChangeListener audioFocusListener=new AudioManager.OnAudioFocusChangeListener(){

        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange){
                // If the player is missing, a new unconfigured one with no source replaces it. An
                // existing player that is not playing is started. In both cases the volume goes to
                // 1.0, up from the 0.5 set at init.
                case AudioManager.AUDIOFOCUS_GAIN:
                    if(mediaPlayer == null){
                        mediaPlayer = new MediaPlayer();
                    }else if(!mediaPlayer.isPlaying()){
                        mediaPlayer.start();
                    }
                    mediaPlayer.setVolume(1.0f, 1.0f);
                    break;
                // A permanent loss releases and nulls the player, so the next play goes through
                // initMediaPlayer again.
                case AudioManager.AUDIOFOCUS_LOSS:
                    if(mediaPlayer.isPlaying()){
                        mediaPlayer.stop();
                    }
                    mediaPlayer.release();
                    mediaPlayer=null;
                    break;
                // A brief loss only pauses and leaves paused false, so a later play reloads the
                // source rather than resuming. A later gain starts the player again.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    //Loss focus a short time
                    if(mediaPlayer.isPlaying()){
                        mediaPlayer.pause();
                    }
                    break;
                // Ducking lowers the volume to 0.1 while playing, and the next AUDIOFOCUS_GAIN
                // raises it to 1.0.
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    if(mediaPlayer.isPlaying()){
                        mediaPlayer.setVolume(0.1f, 0.1f);
                    }
                    break;
            }
        }
    };

    /**
     * 播放器初始化
     */
    private void initMediaPlayer() {
        // An existing player is kept, but all the settings below are applied again on each call.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }

        mediaPlayer.setVolume(0.5f, 0.5f);     //初始音量
        mediaPlayer.setLooping(true);            //循环播放
        // The partial wake lock keeps the CPU running during playback with the screen off. It
        // needs the WAKE_LOCK permission.
        mediaPlayer.setWakeMode(this, PowerManager.PARTIAL_WAKE_LOCK);      //cpu在没音乐播放时休眠，切歌时要获取cpu继续工作
        mediaPlayer.setScreenOnWhilePlaying(true);
        // The Wi-Fi lock is created once and acquired only when not held, so repeated init calls
        // do not stack counts on the reference-counted lock.
        if (wifiLock == null) {
            wifiLock = ((WifiManager) getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE))
                    .createWifiLock(WifiManager.WIFI_MODE_FULL, "wifilock");
        }
        if (!wifiLock.isHeld()) wifiLock.acquire();
        // This is where prepareAsync from play completes. start runs only here, and paused is
        // cleared.
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

            @Override
            public void onPrepared(MediaPlayer mp) {

                // 准备完成

                mediaPlayer.start();
                paused=false;
            }
        });

        // The player is reset on any error. Returning false tells the framework to call a
        // completion listener next, but none is set here.
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {

                mp.reset();
                return false;
            }
        });
    }
    /**
     * A fresh AudioManager is fetched on each call and kept for abandonAudioFocus. The request
     * result is ignored, so playback goes ahead even if focus is denied.
     */
    private  void requestAudioFocus(){
        audioManager=(AudioManager)getSystemService(Context.AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioFocusRequest request = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                    .setOnAudioFocusChangeListener(audioFocusListener)
                    .build();
            request.acceptsDelayedFocusGain();
            audioManager.requestAudioFocus(request);
        }else {
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }

    }
    /**
     * Does nothing before the first requestAudioFocus, because audioManager is still null. Errors
     * are printed and ignored.
     */
    private void abandonAudioFocus(){
        try {
            if(audioManager!=null&&audioFocusListener!=null)
                audioManager.abandonAudioFocus(audioFocusListener);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

}
