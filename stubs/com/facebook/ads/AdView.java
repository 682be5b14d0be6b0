// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// with no placement ID it refuses the request; in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/** A banner: once loaded it shows a plain placeholder with the word Ad, and a click on it is reported. */
public class AdView extends TextView implements Ad {
    private final String placementId;
    private AdListener listener;
    private boolean loaded;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (adSize.height * context.getResources().getDisplayMetrics().density)));
        setGravity(Gravity.CENTER);
        // The SDK opens the advertiser's page on a click; this stub only calls onAdClicked.
        setOnClickListener(v -> {
            if (loaded && listener != null) {
                listener.onAdClicked(this);
            }
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Answers later on the main thread, as the ad server would, to the listener set by then. */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onError(this, new AdError(2000, "No placement ID"));
                }
            } else if (AdSettings.testMode) {
                loaded = true;
                setText("Ad");
                setBackgroundColor(Color.rgb(255, 224, 130));
                if (listener != null) {
                    // Unlike the SDK, no onLoggingImpression call ever follows when the banner
                    // shows.
                    listener.onAdLoaded(this);
                }
            } else if (listener != null) {
                listener.onError(this, new AdError(1001, "No fill"));
            }
        });
    }
}
