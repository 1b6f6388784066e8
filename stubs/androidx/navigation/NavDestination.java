// Stand-in for androidx.navigation's NavDestination: one {@code <fragment>} destination of a navigation graph.
package androidx.navigation;

public class NavDestination {

    private final int mId;
    final String mClassName;

    NavDestination(int id, String className) {
        mId = id;
        mClassName = className;
    }

    public int getId() {
        return mId;
    }
}
