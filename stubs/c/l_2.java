// Stand-in for androidx.activity.ComponentActivity (renamed); its members are on activity.BaseActivity.
package c;

public abstract class l_2 extends android.app.Activity {
}
