/*
 * Service that adds nothing of its own and defers all startup to its parent.
 */
package com.briteno.app7;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
