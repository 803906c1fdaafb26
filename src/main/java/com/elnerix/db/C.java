/*
 * Declares one shared constant string, named as an interstitial ad ID.
 */
package com.elnerix.db;

public interface C {
	String ADD_INSERTIAL_ID="ca-app-pub-0000000000000000/0000000000";
}
