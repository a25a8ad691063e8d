// Stand-in for com.ads.control.ads.wrapper.ApAdError of the Apero ad library (not served by the registry): the
// error handed to onAdFailedToLoad.
package com.ads.control.ads.wrapper;

public class ApAdError {
}
