package com.melriria.radioELBUENOLAMALA.services;

import events.ServiceConnectedEvent;

import util.ErrorLogger;
import util.StatusReporter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import org.greenrobot.eventbus.EventBus;

/**
 * Lazy singleton. getInstance has no synchronization, so the first call should come from one
 * thread.
 */
public class RadioServiceManager {
    /**
     * Static, and null until the first connection and again after stopRadio. It keeps its last
     * value after a disconnect.
     */
    public static RadioService service;
    public static RadioServiceManager instance;
    public boolean isBound = false;

    // Method to get the instance of RadioServiceManager
    public static RadioServiceManager getInstance() {
        if (instance == null) {
            instance = new RadioServiceManager();
        }
        return instance;
    }

    // Method to get the current service instance
    public static RadioService getService() {
        return service;
    }


    public ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            RadioService.LocalBinder binder = (RadioService.LocalBinder) iBinder;
            service = binder.getService();
            isBound = true;
            // Runs after service and isBound are set, so handlers of ServiceConnectedEvent can use
            // getService().
            EventBus.getDefault().post(new ServiceConnectedEvent());
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only the flag is cleared; service still points at the old instance.
            isBound = false;
        }
    };

    // Method to start the radio service
    public void startRadio(Context context) {
        if (!isBound) {
            Intent playerIntent = new Intent(context, RadioService.class);
            // The service is started as well as bound, so it outlives unbinding. The bind
            // completes later, not within this call.
            context.startService(playerIntent);
            context.bindService(playerIntent, serviceConnection, Context.BIND_AUTO_CREATE);

            // On a first start the connection has not completed yet, so service is null and
            // nothing is reported.
            if (service != null) {
                StatusReporter.report(service.getPlaybackStatus());
            }
        }
    }

    // Method to stop the radio service
    public void stopRadio(Context context) {
        if (isBound) {
            try {
                service.stopPlayback();
                context.unbindService(serviceConnection);
                context.stopService(new Intent(context, RadioService.class));
                isBound = false;
                service = null;
            } catch (IllegalArgumentException e) {
                ErrorLogger.log(e);
            }
        }
    }

    // Method to toggle the current radio station
    public void toggleStation(String streamUrl) {
        // This method, isPlaying and stop require a connected service; none of them checks service
        // for null.
        if (streamUrl == null) {
            service.stopPlayback();
        } else {
            service.togglePlayback(streamUrl);
        }
    }

    // Method to check if the radio is currently playing
    public boolean isPlaying() {
        return service.isPlaying();
    }

    // Method to stop the radio playback
    public void stop() {
        service.stopPlayback();
    }
}
