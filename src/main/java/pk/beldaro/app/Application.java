/*
 * Application subclass whose onCreate only defers to the platform's default startup.
 */
package pk.beldaro.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
