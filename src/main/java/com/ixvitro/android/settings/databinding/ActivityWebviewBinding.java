/*
 * Binds the web view screen layout to typed fields for its toolbar, title text and WebView, and
 * has no layout variables. bind checks the root tag. The constructor fills a 4-slot array from
 * viewsWithIds, with the root at 0 and the ids at 1 to 3, and casts each slot. The dirty-flag
 * cycle runs, but executeBindings has nothing to update.
 */
package com.ixvitro.android.settings.databinding;

import android.view.View;

import com.ixvitro.android.R;

public class ActivityWebviewBinding extends android.databinding.ViewDataBinding {

    private static final android.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        // These slot numbers must match the indexes cast in the constructor; for example,
        // webview_content_view is 3 and becomes webView.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.webview_tool_bar, 1);
        viewsWithIds.put(R.id.webview_title_view, 2);
        viewsWithIds.put(R.id.webview_content_view, 3);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    public final android.webkit.WebView webView;
    public final android.widget.TextView titleView;
    public final android.support.v7.widget.Toolbar toolbar;

    /**
     * Starts with all bits set, so hasPendingBindings() reports pending work until
     * executeBindings() clears it.
     */
    private long dirtyFlags = -1;

    public ActivityWebviewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping, since bind has already checked it.
        this.rootLayout.setTag(null);
        this.webView = (android.webkit.WebView) bindings[3];
        this.titleView = (android.widget.TextView) bindings[2];
        this.toolbar = (android.support.v7.widget.Toolbar) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }


    /**
     * Takes and clears the flags under the lock; nothing is bound, so the copy goes unused.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    /**
     * Throws for a root that does not carry this layout's tag string.
     */
    public static ActivityWebviewBinding bind(View viewRoot, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_webview_0".equals(viewRoot.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + viewRoot.getTag());
        }
        return new ActivityWebviewBinding(bindingComponent, viewRoot);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
