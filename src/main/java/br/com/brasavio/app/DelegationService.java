/*
 * Extends e_2, overriding onCreate only to call the inherited version.
 */
package br.com.brasavio.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
