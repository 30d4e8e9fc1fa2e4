/*
 * Service that adds nothing of its own and defers all startup to g_2.
 */
package com.briteno.app7;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
