// Stand-in for the Mobile Ads SDK's AdMob adapter: the class that keys its network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
