package screens;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.ads.InterstitialAdManager;

import com.melriria.radioELBUENOLAMALA.R;
import com.melriria.radioELBUENOLAMALA.services.RadioServiceManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/** The start screen: the playback status and a button that plays or pauses the station. */
public class StartScreen extends Fragment {

    public TextView statusText;
    public Button playPauseButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.screen_start, container, false);
        statusText = view.findViewById(R.id.status);
        playPauseButton = view.findViewById(R.id.play_pause);
        // The interstitial shows first; the station toggles once it closes, or at once without one.
        playPauseButton.setOnClickListener(v -> InterstitialAdManager.getInstance().showAd(
                () -> RadioServiceManager.getInstance()
                        .toggleStation(RadioServiceManager.getService().getStreamUrl())));
        EventBus.getDefault().register(this);
        // Made again while the service is bound (a rotation, or opened from the notification): no
        // status is reported until the next change, so its current one shows now.
        if (RadioServiceManager.getService() != null) onStatus(RadioServiceManager.getService().getPlaybackStatus());
        return view;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onStatus(String status) {
        // The player goes idle after an error; the error stays in sight until the next status.
        if (status.equals("PlaybackStatus_IDLE") && "ERROR".contentEquals(statusText.getText())) return;
        statusText.setText(status.substring(status.indexOf('_') + 1));
        playPauseButton.setText(status.equals("PlaybackStatus_PLAYING") ? R.string.pause : R.string.play);
    }
}
