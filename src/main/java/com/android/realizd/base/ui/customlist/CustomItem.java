/*
 * A settings row that inflates a shared layout into itself and shows or hides its parts according
 * to XML attributes. The attribute constructors read title, text, mode, edge and icon into fields
 * through setAttrs. initView then inflates the layout, finds the child views and calls setViews to
 * apply those fields, so setAttrs must run before initView. After construction, the public getters
 * and setters act directly on the child views rather than on the fields.
 */
package com.android.realizd.base.ui.customlist;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.android.realizd.base.R;
import com.android.realizd.base.ui.customlist.switchbutton.SwitchButton;

public class CustomItem extends RelativeLayout {

    /**
     * The context from construction, used to get the inflater.
     */
    private Context mContext;

    /**
     * Child views found in initView. They are package-private, so other classes in this package
     * can reach them directly.
     */
    View mSettingItemLayout;
    ImageView mCustomItemIcon;
    View mCustomItemIconLayout;
    TextView mSettingItemTitle;
    TextView mSettingItemText;
    SwitchButton mSettingItemSwitchButton;
    ImageView mSettingItemImage;
    View mSettingItemEdgeTop;
    View mSettingItemEdgeBottom;

    /**
     * setViews reads these values only once. Later calls to setTitle or setText change the views
     * but not these fields.
     */
    private String mTitle;
    private customItemMode mMode = customItemMode.TITLE_ONLY;
    private String mText;
    private customItemEdge mEdge = customItemEdge.NONE;
    private int mIcon = 0;

    /**
     * The int values must match the customItemMode attribute values used in XML. from() returns
     * TITLE_ONLY, the XML default, when no constant matches.
     */
    private enum customItemMode {
        TITLE_ONLY(0), TITLE_TEXT(1), TITLE_TOGGLE(2), TITLE_INDICATOR(3), TITLE_LOCK(4);
        private final int value;

        customItemMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static customItemMode from(int val) {
            // For example, a val of 2 stops the loop at TITLE_TOGGLE, while 7 matches nothing and
            // falls through to the default.
            for (customItemMode m : values()) {
                if (m.getValue() == val) {
                    return m;
                }
            }
            return TITLE_ONLY;
        }
    }
    /**
     * The int values must match the customItemEdge attribute values. from() returns NONE, the XML
     * default, for any other number.
     */
    private enum customItemEdge {
        NONE(0), TOP(1), BOTTOM(2), TOP_BOTTOM(3);
        private final int value;

        customItemEdge(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        public static customItemEdge from(int val) {
            // For example, a val of 3 returns TOP_BOTTOM, while -1 matches nothing and falls
            // through.
            for (customItemEdge m : values()) {
                if (m.getValue() == val) {
                    return m;
                }
            }
            return NONE;
        }
    }


    /**
     * This constructor skips setAttrs, so title, text, mode, edge and icon keep their field
     * defaults when setViews reads them: no texts, TITLE_ONLY, no edge and no icon.
     */
    public CustomItem(Context context) {
        super(context);
        initView(context);
    }

    public CustomItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAttrs(context, attrs);
        initView(context);
    }

    public CustomItem(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setAttrs(context, attrs);
        initView(context);
    }

    private void setAttrs(Context context, AttributeSet attrs) {
        // A missing attribute gives null for the strings, the passed default for the two ints and
        // 0 for the icon resource id.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CustomItem);
        mTitle = a.getString(R.styleable.CustomItem_customItemTitle);
        mText = a.getString(R.styleable.CustomItem_customItemText);
        mMode = customItemMode.from(a.getInt(R.styleable.CustomItem_customItemMode,
                customItemMode.TITLE_ONLY.getValue()));
        mEdge = customItemEdge.from(a.getInt(R.styleable.CustomItem_customItemEdge,
                customItemEdge.NONE.getValue()));
        mIcon = a.getResourceId(R.styleable.CustomItem_customItemIcon, 0);
        // Recycled here because every value has already been copied into a field for setViews.
        a.recycle();
    }

    private void initView(Context context) {
        this.mContext = context;
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // With this view as the root, the layout is attached as children of this RelativeLayout
        // and the returned view is this itself, so the lookups below search the new children.
        View view = layoutInflater.inflate(R.layout.custom_item, this);
        mSettingItemLayout = view.findViewById(R.id.custom_item_layout);
        mSettingItemEdgeTop = view.findViewById(R.id.custom_item_edge_top);
        mSettingItemTitle = (TextView) view.findViewById(R.id.custom_item_title);
        mSettingItemSwitchButton = (SwitchButton) view.findViewById(R.id.custom_item_switch_button);
        mSettingItemText = (TextView) view.findViewById(R.id.custom_item_text);
        mSettingItemImage = (ImageView) view.findViewById(R.id.custom_item_image);
        mSettingItemEdgeBottom = view.findViewById(R.id.custom_item_edge_bottom);
        mCustomItemIcon = (ImageView) view.findViewById(R.id.custom_item_icon);
        mCustomItemIconLayout = view.findViewById(R.id.custom_item_icon_layout);
        // Must come after the lookups, since setViews writes to the views they found.
        setViews();
    }

    private void setViews() {
        // A null title or text, as the single-argument constructor leaves it, shows as an empty
        // TextView.
        mSettingItemTitle.setText(mTitle);
        mSettingItemText.setText(mText);
        // Each mode sets the visibility of the text, the image and the switch. Only TITLE_TOGGLE
        // also changes whether the row can be clicked.
        switch (mMode) {
            case TITLE_ONLY:
                mSettingItemText.setVisibility(View.GONE);
                mSettingItemImage.setVisibility(View.GONE);
                mSettingItemSwitchButton.setVisibility(View.GONE);
                break;
            case TITLE_TEXT:
                mSettingItemText.setVisibility(View.VISIBLE);
                mSettingItemImage.setVisibility(View.GONE);
                mSettingItemSwitchButton.setVisibility(View.GONE);
                break;
            case TITLE_TOGGLE:
                mSettingItemText.setVisibility(View.GONE);
                mSettingItemImage.setVisibility(View.GONE);
                mSettingItemSwitchButton.setVisibility(View.VISIBLE);
                // The row stops taking clicks, leaving taps to the switch. Calling
                // setClickedListener later makes the row clickable again, because
                // setOnClickListener does that.
                mSettingItemLayout.setClickable(false);
                break;
            case TITLE_INDICATOR:
                mSettingItemText.setVisibility(View.GONE);
                mSettingItemImage.setVisibility(View.VISIBLE);
                mSettingItemSwitchButton.setVisibility(View.GONE);
                break;
            // Same visibilities as TITLE_INDICATOR. Which picture the trailing image shows comes
            // from setImageResource.
            case TITLE_LOCK:
                mSettingItemText.setVisibility(View.GONE);
                mSettingItemImage.setVisibility(View.VISIBLE);
                mSettingItemSwitchButton.setVisibility(View.GONE);
                break;
        }

        // Hidden edges use INVISIBLE rather than GONE, so the edge views still take part in layout
        // whichever edge setting is chosen.
        switch (mEdge) {
            case NONE:
                mSettingItemEdgeTop.setVisibility(INVISIBLE);
                mSettingItemEdgeBottom.setVisibility(INVISIBLE);
                break;
            case TOP:
                mSettingItemEdgeTop.setVisibility(VISIBLE);
                mSettingItemEdgeBottom.setVisibility(INVISIBLE);
                break;
            case BOTTOM:
                mSettingItemEdgeTop.setVisibility(INVISIBLE);
                mSettingItemEdgeBottom.setVisibility(VISIBLE);
                break;
            case TOP_BOTTOM:
                mSettingItemEdgeTop.setVisibility(VISIBLE);
                mSettingItemEdgeBottom.setVisibility(VISIBLE);
                break;
        }

        // An icon id of 0 means no icon attribute was given. The icon area is only switched on
        // here, never off, so without an icon its visibility comes from the layout.
        if (mIcon != 0) {
            mCustomItemIconLayout.setVisibility(View.VISIBLE);
            mCustomItemIcon.setImageResource(mIcon);
        }
    }

    public String getTitle() {
        // Reads from the view, so the result reflects setTitle calls and not only the XML title.
        return mSettingItemTitle.getText().toString();
    }

    public void setTitle(String title) {
        mSettingItemTitle.setText(title);
    }

    public String getText() {
        return mSettingItemText.getText().toString();
    }

    /**
     * Sets the secondary text line, not the title.
     */
    public void setText(String text) {
        mSettingItemText.setText(text);
    }

    public boolean isSwitchOn() {
        // Reports the switch state even in modes where the switch is hidden.
        return mSettingItemSwitchButton.isChecked();
    }

    public void setSwitchButtonCheck(boolean check) {
        mSettingItemSwitchButton.setChecked(check);
    }

    public void setSwitchButtonCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        mSettingItemSwitchButton.setOnCheckedChangeListener(listener);
    }

    public void setClickedListener(OnClickListener listener) {
        // The listener goes on the inner row layout, not on this view.
        mSettingItemLayout.setOnClickListener(listener);
    }

    public void setImageResource (int resource){
        // Sets the trailing image used by the indicator and lock modes, not the left icon that
        // comes from the customItemIcon attribute.
        mSettingItemImage.setImageResource(resource);
    }
}
