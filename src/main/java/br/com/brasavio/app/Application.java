/*
 * Application subclass whose onCreate only runs the platform's base initialization.
 */
package br.com.brasavio.app;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
