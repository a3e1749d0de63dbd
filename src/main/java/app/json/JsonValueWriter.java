/*
 * Streams Java values as JSON through android.util.JsonWriter. encode(Object) picks a form by type
 * in a fixed order: null, Number, byte array as a Base64 string, other arrays and Collections as
 * JSON arrays, String-keyed Maps as objects, then a registered object encoder inside an object, a
 * registered value encoder written bare, Enum by name, and finally the fallback encoder inside an
 * object. Encoders receive this writer, so they can call back into its field methods, which
 * recurse into encode.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import i9.a_2;
import i9.b_2;
import i9.c_2;
import i9.d_2;
import i9.e_2;
import i9.f_2;
import i9.g_2;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonValueWriter implements e_2, g_2 {
  public final JsonWriter writer;
  public final Map<Class<?>, d_2<?>> objectEncoders;
  public final Map<Class<?>, f_2<?>> valueEncoders;
  public final d_2<Object> fallbackEncoder;

  /**
   * When true, encode(obj, name) omits both name and value for a null obj; when false it writes
   * the name with a JSON null.
   */
  public final boolean ignoreNullValues;
  /**
   * Read by checkNotClosed before writes; once false, those writes throw IllegalStateException.
   */
  public boolean open = true;

  public JsonValueWriter(
      Writer writer,
      HashMap objectEncoders,
      HashMap valueEncoders,
      FallbackEncoder fallbackEncoder,
      boolean ignoreNullValues) {
    this.writer = new JsonWriter(writer);
    this.objectEncoders = objectEncoders;
    this.valueEncoders = valueEncoders;
    this.fallbackEncoder = fallbackEncoder;
    this.ignoreNullValues = ignoreNullValues;
  }

  public final JsonValueWriter encode(Object obj) throws IOException {
    if (obj == null) {
      writer.nullValue();
      return this;
    }
    // Number is tested before the class-map lookups, so a Number subclass registered in either map
    // is still written as a plain number.
    if (obj instanceof Number) {
      writer.value((Number) obj);
      return this;
    }
    if (obj.getClass().isArray()) {
      // byte arrays become one Base64 string with NO_WRAP so no line breaks appear inside it, e.g.
      // bytes 1, 2, 3 give "AQID".
      if (obj instanceof byte[]) {
        checkNotClosed();
        writer.value(Base64.encodeToString((byte[]) obj, Base64.NO_WRAP));
        return this;
      }
      writer.beginArray();
      if (obj instanceof int[]) {
        for (int i : (int[]) obj) {
          writer.value(i);
        }
      } else if (obj instanceof long[]) {
        for (long i : (long[]) obj) {
          checkNotClosed();
          writer.value(i);
        }
      } else if (obj instanceof double[]) {
        for (double i : (double[]) obj) {
          writer.value(i);
        }
      } else if (obj instanceof boolean[]) {
        for (boolean i : (boolean[]) obj) {
          writer.value(i);
        }
      } else if (obj instanceof Number[]) {
        for (Number number : (Number[]) obj) {
          encode(number);
        }
      } else {
        // Each element recurses through encode, so nested arrays, maps and objects nest in the
        // output.
        for (Object element : (Object[]) obj) {
          encode(element);
        }
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Collection) {
      writer.beginArray();
      for (Object element : (Collection) obj) {
        encode(element);
      }
      writer.endArray();
      return this;
    }
    if (obj instanceof Map) {
      writer.beginObject();
      // Each value is written under its key via encode(value, name), so ignoreNullValues applies
      // inside maps as well.
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
        Object key = entry.getKey();
        try {
          // The String cast is what enforces String keys; a non-String key throws
          // ClassCastException, rethrown with the key and its class in the message.
          encode(entry.getValue(), (String) key);
        } catch (ClassCastException ex) {
          throw new b_2(
              String.format(
                  "Only String keys are currently supported in maps, got %s of type %s instead.",
                  key, key.getClass()),
              ex);
        }
      }
      writer.endObject();
      return this;
    }

    // Lookup is by exact runtime class, so a subclass of a registered type does not match and
    // falls through to the later steps.
    @SuppressWarnings("unchecked")
    a_2 objectEncoder = (d_2<?>) objectEncoders.get(obj.getClass());
    if (objectEncoder != null) {
      writer.beginObject();
      objectEncoder.a(obj, this);
      writer.endObject();
      return this;
    }

    // Value encoders write a single bare value with no surrounding object.
    @SuppressWarnings("unchecked")
    a_2 valueEncoder = (f_2<?>) valueEncoders.get(obj.getClass());
    if (valueEncoder != null) {
      valueEncoder.a(obj, this);
      return this;
    }

    // Enums with no registered encoder are written as their constant name, e.g. a constant RED
    // becomes "RED".
    if (obj instanceof Enum) {
      checkNotClosed();
      writer.value(((Enum<?>) obj).name());
      return this;
    }

    // Anything not matched above goes to the fallback encoder, wrapped in a JSON object.
    writer.beginObject();
    fallbackEncoder.a(obj, this);
    writer.endObject();
    return this;
  }

  /**
   * Writes one named member: with ignoreNullValues false a null obj gives "name": null; with it
   * true a null obj writes nothing, not even the name.
   */
  public final JsonValueWriter encode(Object obj, String name) throws IOException {
    if (!ignoreNullValues) {
      checkNotClosed();
      writer.name(name);
      if (obj == null) {
        writer.nullValue();
        return this;
      }
      return encode(obj);
    }
    if (obj == null) {
      return this;
    }
    checkNotClosed();
    writer.name(name);
    return encode(obj);
  }

  /**
   * Object fields route through encode(value, name) and so honour ignoreNullValues; the int, long
   * and boolean variants below always write their field since primitives cannot be null.
   */
  @Override
  public final e_2 a(c_2 field, Object value)
      throws IOException {
    return encode(value, field.a);
  }

  @Override
  public final e_2 e(c_2 field, int value) throws IOException {
    checkNotClosed();
    writer.name(field.a);
    checkNotClosed();
    writer.value(value);
    return this;
  }

  @Override
  public final e_2 f(c_2 field, long value) throws IOException {
    checkNotClosed();
    writer.name(field.a);
    checkNotClosed();
    writer.value(value);
    return this;
  }

  @Override
  public final e_2 d(c_2 field, boolean value) throws IOException {
    checkNotClosed();
    writer.name(field.a);
    checkNotClosed();
    writer.value(value);
    return this;
  }

  /**
   * b and c write a bare value with no name, for places where a value rather than a named member
   * is expected.
   */
  @Override
  public final g_2 b(String value) throws IOException {
    checkNotClosed();
    writer.value(value);
    return this;
  }

  @Override
  public final g_2 c(boolean value) throws IOException {
    checkNotClosed();
    writer.value(value);
    return this;
  }

  public final void checkNotClosed() {
    if (!open) {
      throw new IllegalStateException(
          "Parent context used since this context was created. Cannot use this context anymore.");
    }
  }
}
