// Stand-in for the Yandex Mobile Ads SDK interface Reward: the reward handed to onRewarded; the
// project reads nothing from it.
package com.yandex.mobile.ads.rewarded;

public interface Reward {
}
