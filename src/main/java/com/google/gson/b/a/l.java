package com.google.gson.b.a;

import com.google.gson.o;
import com.google.gson.q;
import com.google.gson.r;

import java.io.IOException;

public final class l<T> extends q<T> {
    private q<T> g;
    final com.google.gson.e a;
    private final o<T> b;
    private final com.google.gson.i<T> c;
    private final a_2 f = new a_2();
    private final com.google.gson.c.a_2<T> d;
    private final r e;

    public l(o<T> b, com.google.gson.i<T> c, com.google.gson.e a, com.google.gson.c.a_2<T> d, r e) {
        this.b = b;
        this.c = c;
        this.a = a;
        this.d = d;
        this.e = e;
    }

    @Override
    public T b(com.google.gson.stream.a_2 in) {
        if (this.c == null) {
            return (T) b().b(in);
        }
        com.google.gson.j element = com.google.gson.b.j.a(in);
        return element.j() ? null : (T) this.c.a(element, this.d.b(), this.f);
    }

    @Override
    public void a(com.google.gson.stream.c_2 out, T value) throws IOException {
        if (this.b == null) {
            b().a(out, value);
        } else if (value == null) {
            out.f();
        } else {
            com.google.gson.j tree = this.b.a(value, this.d.b(), this.f);
            com.google.gson.b.j.a(tree, out);
        }
    }

    // Looked up lazily on first use and cached afterwards.
    private q<T> b() {
        q<T> delegate = this.g;
        if (delegate == null) {
            delegate = this.a.a(this.e, this.d);
            this.g = delegate;
        }
        return delegate;
    }

    private final class a_2 implements com.google.gson.h, com.google.gson.n {
    }
}
