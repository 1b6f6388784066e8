// Stand-in for androidx.recyclerview's DefaultItemAnimator: a marker (the RecyclerView stand-in does not animate).
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends RecyclerView.ItemAnimator {
}
