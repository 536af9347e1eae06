package encoding.value;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;
import java.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes each value that a {@link ValueEncoderContext} adds as a member of one JSON object, named
 * by the field's name. Bytes are written as Base64 text. A null with doNotEncodeNulls set is left
 * out; without it, it is written as JSON null. toString gives the object's text.
 */
public class ValueEncoder {

  private final JSONObject object = new JSONObject();

  public void encodeDouble(FieldDescriptor field, double value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  public void encode(FieldDescriptor field, byte[] value, boolean doNotEncodeNulls) throws IOException {
    put(field, value == null ? null : Base64.getEncoder().encodeToString(value), doNotEncodeNulls);
  }

  public void encode(FieldDescriptor field, String value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  public void encodeBoolean(FieldDescriptor field, boolean value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  public void encodeFloat(FieldDescriptor field, float value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  public void encodeInt(FieldDescriptor field, int value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  public void encodeLong(FieldDescriptor field, long value, boolean doNotEncodeNulls) throws IOException {
    put(field, value, doNotEncodeNulls);
  }

  private void put(FieldDescriptor field, Object value, boolean doNotEncodeNulls) throws IOException {
    if (value == null && doNotEncodeNulls) {
      return;
    }
    try {
      object.put(field.getName(), value == null ? JSONObject.NULL : value);
    } catch (JSONException e) {
      throw new IOException("Cannot encode " + field.getName() + ": " + e.getMessage(), e);
    }
  }

  @Override
  public String toString() {
    return object.toString();
  }
}
