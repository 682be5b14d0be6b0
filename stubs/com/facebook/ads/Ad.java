// Stand-in for the Audience Network SDK (com.facebook.ads), an ad service that is not rebuilt here:
// in test mode it serves a test ad, otherwise "No fill".
package com.facebook.ads;

/**
 * The SDK's Ad also declares methods, such as destroy().
 */
public interface Ad {
}
