/*
 * Stand-in for androidx's RecyclerView, which the registries here do not serve: a plain ViewGroup
 * with only the constructor that inflating it from a layout calls. It lays out no children.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The real RecyclerView positions children here through its LayoutManager.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
