package app.oblanex;

import com.google.android.play.core.assetpacks.AssetPackExtractionService;
import com.google.android.play.core.assetpacks.ExtractionForegroundService;

/**
 * Callback interface that receives either the extraction foreground service or the asset pack
 * extraction service instance.
 */
public interface ExtractionServiceListener {
    void onForegroundService(ExtractionForegroundService service);
    void onExtractionService(AssetPackExtractionService service);
}
