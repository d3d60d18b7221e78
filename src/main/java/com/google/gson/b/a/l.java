package com.google.gson.b.a;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;

public final class l<T> extends TypeAdapter<T> {
    private TypeAdapter<T> g;
    final Gson a;
    private final JsonSerializer<T> b;
    private final JsonDeserializer<T> c;
    private final a_2 f = new a_2();
    private final TypeToken<T> d;
    private final TypeAdapterFactory e;

    public l(JsonSerializer<T> b, JsonDeserializer<T> c, Gson a, TypeToken<T> d, TypeAdapterFactory e) {
        this.b = b;
        this.c = c;
        this.a = a;
        this.d = d;
        this.e = e;
    }

    @Override
    public T read(JsonReader in) throws IOException {
        if (this.c == null) {
            return (T) b().read(in);
        }
        JsonElement element = Streams.parse(in);
        return element.isJsonNull() ? null : (T) this.c.deserialize(element, this.d.getType(), this.f);
    }

    @Override
    public void write(JsonWriter out, T value) throws IOException {
        if (this.b == null) {
            b().write(out, value);
        } else if (value == null) {
            out.nullValue();
        } else {
            JsonElement tree = this.b.serialize(value, this.d.getType(), this.f);
            Streams.write(tree, out);
        }
    }

    // Looked up lazily on first use and cached afterwards.
    private TypeAdapter<T> b() {
        TypeAdapter<T> delegate = this.g;
        if (delegate == null) {
            delegate = this.a.getDelegateAdapter(this.e, this.d);
            this.g = delegate;
        }
        return delegate;
    }

    private final class a_2 implements JsonSerializationContext, JsonDeserializationContext {
        @Override
        public JsonElement serialize(Object src) {
            return a.toJsonTree(src);
        }

        @Override
        public JsonElement serialize(Object src, Type typeOfSrc) {
            return a.toJsonTree(src, typeOfSrc);
        }

        @Override
        public <R> R deserialize(JsonElement json, Type typeOfT) {
            return a.fromJson(json, typeOfT);
        }
    }
}
