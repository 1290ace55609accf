package com.norlabex.redpacket.utils.ad.service_api;

import android.content.Context;

import androidx.fragment.app.Fragment;

public interface ILiveService {
    void startLiveActivity(Context context);

    /** The live SDK's config, typed loosely so callers need not know the SDK. */
    Object getLiveConfig();

    Fragment getLiveCardFragment();

    Fragment getLivePreviewFragment();
}
