// Stand-in for appcompat-v7: the platform Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
    public android.app.ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
