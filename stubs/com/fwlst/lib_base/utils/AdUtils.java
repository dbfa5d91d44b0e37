package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's ad service, which is not rebuilt here: no ad is shown, and the reward
 * callback runs at once, so the action behind the rewarded ad goes on.
 */
public final class AdUtils {
    public static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public void loadInformationFlowAd(Activity activity, FrameLayout container) {
    }

    public void loadCountRewardVideoAd(Context context, Function0<Unit> onReward) {
        onReward.invoke();
    }

    public void destroyInformationFlowAd() {
    }
}
