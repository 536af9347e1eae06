/*
 * Wraps a single value for encoding. Each add overload first claims the one write slot through
 * ensureSingleValue, then forwards the value to the matching ValueEncoder method together with the
 * current field descriptor and doNotEncodeNulls flag. The state is mutable and reused. reset must
 * be called before each value to clear the slot and set the field, since every add reads whatever
 * reset last stored.
 */
package encoding.value;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;

/**
 * A ValueEncoderContext is a {@link com.google.firebase.encoders.ValueEncoderContext} with just one
 * value in it.
 *
 * <p>Multiple items cannot be added to this context.
 */
public class ValueEncoderContext implements com.google.firebase.encoders.ValueEncoderContext {

  /**
   * Receives every value; it is set once in the constructor and used for the context's whole life.
   */
  public final ValueEncoder encoder;

  public boolean valueWritten = false;

  /**
   * Null until reset is first called, and passed as it is to the encoder by each add.
   */
  public FieldDescriptor field;

  public boolean doNotEncodeNulls = false;

  public ValueEncoderContext(ValueEncoder encoder) {
    this.encoder = encoder;
  }

  /**
   * The flag is set before the encoder runs, so if encoding throws, the slot stays taken and any
   * further add fails until reset.
   */
  public final void ensureSingleValue() {
    if (valueWritten) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueWritten = true;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(double value) throws IOException {
    ensureSingleValue();
    encoder.encodeDouble(field, value, doNotEncodeNulls);
    return this;
  }

  /**
   * Reopens the slot. Without this call a second add throws, even when it is meant for a new
   * field.
   */
  public void reset(FieldDescriptor fieldDescriptor, boolean doNotEncodeNulls) {
    this.valueWritten = false;
    this.field = fieldDescriptor;
    this.doNotEncodeNulls = doNotEncodeNulls;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(@NonNull byte[] value) throws IOException {
    ensureSingleValue();
    encoder.encode(field, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(@Nullable String value) throws IOException {
    ensureSingleValue();
    encoder.encode(field, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(boolean value) throws IOException {
    ensureSingleValue();
    encoder.encodeBoolean(field, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(float value) throws IOException {
    ensureSingleValue();
    encoder.encodeFloat(field, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(int value) throws IOException {
    ensureSingleValue();
    encoder.encodeInt(field, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public ValueEncoderContext add(long value) throws IOException {
    ensureSingleValue();
    encoder.encodeLong(field, value, doNotEncodeNulls);
    return this;
  }
}
