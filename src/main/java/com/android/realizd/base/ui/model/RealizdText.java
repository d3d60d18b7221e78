package com.android.realizd.base.ui.model;

/**
 * A piece of text with its colour and size (in pixels), joined with others by
 * RealizdUtils.getMultipleColorStr.
 */
public class RealizdText {
    private String text;
    private int color;
    private int size;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
