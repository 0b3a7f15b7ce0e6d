package app.oblanex;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import common.LazyValue;

/**
 * Keeps the packs' states, under one lock, as the service's bundles report them.
 */
public final class BundleHandler {
    public final com.google.android.play.core.assetpacks.VCZz storage;
    public final LazyValue<AssetPackService> service;
    public final PackSessions sessions;
    public final LazyValue<Executor> executor;
    private final Map<String, PackState> states = new HashMap<>();

    public BundleHandler(com.google.android.play.core.assetpacks.VCZz storage, LazyValue<AssetPackService> service,
                         PackSessions sessions, LazyValue<Executor> executor) {
        this.storage = storage;
        this.service = service;
        this.sessions = sessions;
        this.executor = executor;
    }

    static PackState stateOf(Bundle pack) {
        return new PackState(pack.getString(TransferClient.KEY_PACK_NAME), pack.getLong(TransferClient.KEY_BYTES_DOWNLOADED),
                pack.getInt(TransferClient.KEY_STATUS), pack.getLong(TransferClient.KEY_TOTAL_BYTES), new ArrayList<>());
    }

    /** Reads and keeps the states a status bundle carries. */
    public synchronized Map<String, PackState> readBundle(Bundle status) {
        Map<String, PackState> read = new HashMap<>();
        List<Bundle> packs = status.getParcelableArrayList(TransferClient.KEY_PACK_STATES);
        for (Bundle pack : packs) {
            PackState state = stateOf(pack);
            read.put(state.name, state);
        }
        states.putAll(read);
        return read;
    }

    /** Applies one pack's update; true when it changed what is kept. */
    public synchronized Boolean updateFromBundle(Bundle pack) {
        PackState state = stateOf(pack);
        PackState kept = states.get(state.name);
        if (kept != null && kept.status == state.status && kept.bytesDownloaded == state.bytesDownloaded
                && kept.totalBytes == state.totalBytes) {
            return false;
        }
        states.put(state.name, state);
        return true;
    }

    /** The kept states of the named packs. */
    public synchronized Map<String, PackState> lookupPacks(List<String> packNames) {
        Map<String, PackState> found = new HashMap<>();
        for (String name : packNames) {
            if (states.containsKey(name)) found.put(name, states.get(name));
        }
        return found;
    }

    /** Drops the packs that are not named, from the storage too; gives the states left. */
    public synchronized Map<String, PackState> handlePacks(List<String> packNames) {
        states.keySet().retainAll(packNames);
        storage.K7hx3(packNames);
        return new HashMap<>(states);
    }

    public void onPackNames(List<String> packNames) {
        handlePacks(packNames);
    }
}
