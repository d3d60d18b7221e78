/*
 * A GridView whose cells are square blocks, one per DebrisItem, each coloured by the item's value.
 * DebrisAdapter owns a fixed-size item list, and setItems replaces its contents value by value.
 * The caller then calls notifyDataSetChanged, after which getView rebuilds each cell's size,
 * padding and colour. getAdapter narrows the adapter's type, so only a DebrisAdapter may be set on
 * this view.
 */
package com.ixvitro.android.debris.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.ixvitro.android.debris.R;
import com.ixvitro.android.logging.IxvitroLog;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.List;

public class DebrisView extends GridView {

    private static final String TAG = IxvitroLog.buildClassTag(DebrisView.class);

    public DebrisView(Context context) {
        super(context);
    }

    public DebrisView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DebrisView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, widthMeasureSpec);
    }

    @Override
    protected void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        return super.drawChild(canvas, child, drawingTime);
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        super.setAdapter(adapter);
    }

    @Override
    public DebrisAdapter getAdapter() {
        // Throws ClassCastException if an adapter of another type was set.
        return (DebrisAdapter)super.getAdapter();
    }

    public static class DebrisAdapter extends BaseAdapter {

        private int defaultCount = 5;
        private List<DebrisItem> items;
        /**
         * Colour resources indexed by block value: index 0 for a block with no use, and indices 1
         * to 5 for values 1 to 5. A value has a colour only when it lies in 0 to 5.
         */
        private static final List<Integer> colors = new ArrayList<>();
        private Context context;
        /**
         * Column count used to divide the parent's width among cells.
         */
        private int columns;

        static {
            colors.add(R.color.color_debris);
            colors.add(R.color.color_debris_value_1);
            colors.add(R.color.color_debris_value_2);
            colors.add(R.color.color_debris_value_3);
            colors.add(R.color.color_debris_value_4);
            colors.add(R.color.color_debris_value_5);
        }

        @Override
        public Object getItem(int position) {
            return getItemAt(position);
        }

        public DebrisAdapter(List<DebrisItem> items, Context context, int columns) {
            this.items = items;
            this.context = context;
            this.columns = columns;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        public DebrisItem getItemAt(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Every position reports id 0.
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled cells are reused and only re-styled below. The layout root must be an
            // ImageView for the cast further down.
            if (convertView == null) {
                // inflate the layout
                convertView = View.inflate(context, R.layout.adapter_item_debirs, null);
            }
            // Sizing example: a parent width of 400 px and 4 columns give a 100 px cell and a
            // margin of 100/24 = 4 px, leaving a 92 px square with 4 px of padding on each side.
            // This relies on the parent's layout params holding a pixel width.
            int parentWidth = parent.getLayoutParams().width;
            int viewWidth = parentWidth / columns;
            int marginSize = viewWidth / 24;

            viewWidth = viewWidth - marginSize * 2;

            DebrisItem debrisItem = items.get(position);

            AbsListView.LayoutParams params = new AbsListView.LayoutParams(viewWidth, viewWidth);
            convertView.setLayoutParams(params);
            convertView.setPadding(marginSize, marginSize, marginSize, marginSize);
            // color the block by its value
            int value = debrisItem.getValue();

            LayerDrawable layerDrawable = createBlockDrawable(context, value);
            ((ImageView)convertView).setImageDrawable(layerDrawable);

            IxvitroLog.d(TAG, "Debris Value : " + debrisItem.getValue());

            return convertView;
        }

        private LayerDrawable createBlockDrawable(Context context, int value) {
            // Mutated, so that coloring this block does not recolor every block sharing its state.
            LayerDrawable layer =
                    (LayerDrawable) ContextCompat.getDrawable(context,
                            R.drawable.debris_block).mutate();
            GradientDrawable gradientDrawable =
                    (GradientDrawable) layer.findDrawableByLayerId(R.id.debris_rectangle_item);
            // Both branches index colors by the value itself, so value 0 takes the first entry and
            // value 3 takes color_debris_value_3.
            gradientDrawable.setColor((value == 0) ?
                    context.getResources().getColor(colors.get(0))
                    : context.getResources().getColor(colors.get(value)));
            return layer;

        }

        /**
         * Items are replaced rather than changed in place, and the backing list keeps its size.
         * The caller must call notifyDataSetChanged for the grid to redraw.
         */
        public void setItems(List<Integer> list) {
            // A list of a different length throws InvalidParameterException, so each grid keeps
            // exactly the block count it was built with.
            if (list.size() != items.size()) {
                throw new InvalidParameterException();
            }

            for (int i = 0; i < list.size(); i++) {
                DebrisItem item = new DebrisItem();
                item.setValue(list.get(i));
                items.set(i, item);
            }
        }
    }
}
