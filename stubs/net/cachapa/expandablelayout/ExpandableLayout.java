// Stand-in for net.cachapa.expandablelayout.ExpandableLayout (ExpandableLayout library, not served by the registry):
// a FrameLayout whose content shows when expanded and is gone when collapsed. It starts collapsed unless the layout
// sets app:el_expanded="true" (values/attrs.xml).
package net.cachapa.expandablelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import com.elvinix.hitranslator.app.R;

public class ExpandableLayout extends FrameLayout {
    private boolean expanded;

    public ExpandableLayout(Context context) {
        this(context, null);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout);
        expanded = array.getBoolean(R.styleable.ExpandableLayout_el_expanded, false);
        array.recycle();
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void expand() {
        setExpanded(true);
    }

    public void collapse() {
        setExpanded(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showContent();
    }

    private void setExpanded(boolean expanded) {
        this.expanded = expanded;
        showContent();
    }

    private void showContent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }
}
