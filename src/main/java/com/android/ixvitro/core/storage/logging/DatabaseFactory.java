package com.android.ixvitro.core.storage.logging;

import android.content.Context;

import com.b.a.a.e_2;
import com.b.a.a.g.g;
import com.b.a.a.g_2;

/**
 * Both methods build the same object from the same arguments, and the Context is never used.
 */
public class DatabaseFactory implements g_2 {
    @Override
    public e_2 a(Context context, Long l, String s, boolean b) {
        return new com.b.a.a.a.a_2(new g(l, s, b));
    }

    @Override
    public e_2 b(Context context, Long l, String s, boolean b) {
        return new com.b.a.a.a.a_2(new g(l, s, b));
    }
}
