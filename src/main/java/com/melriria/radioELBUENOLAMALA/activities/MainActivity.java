package com.melriria.radioELBUENOLAMALA.activities;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import app.ads.AdConsentHelper;
import app.ads.InterstitialAdManager;

import com.melriria.radioELBUENOLAMALA.R;
import com.melriria.radioELBUENOLAMALA.services.RadioServiceManager;

import events.ServiceConnectedEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import screens.StartScreen;

/** The launcher activity: shows a screen, starts the radio and plays the first stream. */
public class MainActivity extends Activity {

    /** String[] of stream URLs; the first is played. */
    public static final String EXTRA_STREAMS = "com.melriria.radioELBUENOLAMALA.EXTRA_STREAMS";
    /** The screen class to show; StartScreen when absent. */
    public static final String EXTRA_SCREEN = "com.melriria.radioELBUENOLAMALA.EXTRA_SCREEN";

    public String[] streams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streams = getIntent().getStringArrayExtra(EXTRA_STREAMS);
        if (streams == null) streams = new String[]{getString(R.string.stream_url)};
        if (savedInstanceState == null) {
            Class<?> screen = (Class<?>) getIntent().getSerializableExtra(EXTRA_SCREEN);
            String screenName = (screen != null ? screen : StartScreen.class).getName();
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, Fragment.instantiate(this, screenName)).commit();
        }
        AdConsentHelper.requestConsentUpdate(this);
        InterstitialAdManager.getInstance().loadAd(this);
        EventBus.getDefault().register(this);
        RadioServiceManager.getInstance().startRadio(getApplicationContext());
    }

    @Subscribe
    public void onServiceConnected(ServiceConnectedEvent event) {
        // Opening the app from the notification must not pause the station that plays.
        if (!RadioServiceManager.getInstance().isPlaying())
            RadioServiceManager.getInstance().toggleStation(streams[0]);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
