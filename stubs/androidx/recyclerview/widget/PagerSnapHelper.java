// Stand-in for androidx.recyclerview's PagerSnapHelper: the SnapHelper stand-in.
package androidx.recyclerview.widget;

public class PagerSnapHelper extends SnapHelper {
}
