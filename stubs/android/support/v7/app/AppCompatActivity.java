// Stand-in for the support library, not served here.
package android.support.v7.app;

/**
 * This adds nothing to Activity, unlike the support library's AppCompatActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
