/*
 * Passes every key event that reaches the field before the keyboard sees it to an optional
 * listener.
 */
package com.android.realizd.base.ui;

import android.content.Context;
import android.support.design.widget.TextInputEditText;
import android.util.AttributeSet;
import android.view.KeyEvent;

/**
 * A text field that tells its listener of keys, such as Back, pressed while the keyboard shows.
 */
public class CustomTextInputEditText extends TextInputEditText {

    public interface KeyImeChange {
        void onKeyIme(int keyCode, KeyEvent event);
    }

    private KeyImeChange keyImeChangeListener;

    public CustomTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setKeyImeChangeListener(KeyImeChange listener) {
        keyImeChangeListener = listener;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        if (keyImeChangeListener != null) {
            keyImeChangeListener.onKeyIme(keyCode, event);
        }
        // The listener only observes: the event still goes to the default handling, whatever the
        // listener did. Down and up events each reach the listener.
        return super.onKeyPreIme(keyCode, event);
    }
}
