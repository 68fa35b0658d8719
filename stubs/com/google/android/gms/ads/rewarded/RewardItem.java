// Stand-in for the Google Mobile Ads SDK class RewardItem: the reward handed to
// OnUserEarnedRewardListener; the project reads nothing from it.
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
