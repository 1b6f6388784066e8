// Stand-in for androidx.appcompat's AppCompatActivity: a FragmentActivity (fragments, Lifecycle) with the framework's own action bar.
package androidx.appcompat.app;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
