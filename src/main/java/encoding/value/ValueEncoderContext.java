package encoding.value;

import com.google.firebase.encoders.EncodingException;

import gc.EncoderContext;
import gc.FieldDescriptor;

import j.NonNull;
import j.Nullable;

import java.io.IOException;

/**
 * A ValueEncoderContext is an {@link EncoderContext} with just one value in it.
 *
 * <p>Multiple items cannot be added to this context.
 */
public class ValueEncoderContext implements EncoderContext {

  public final ValueEncoder encoder;

  public boolean valueWritten = false;

  public FieldDescriptor pendingValue;

  public boolean doNotEncodeNulls = false;

  public ValueEncoderContext(ValueEncoder encoder) {
    this.encoder = encoder;
  }

  /**
   * Throws on the second add after a reset, so each reset admits exactly one value. The flag is
   * set before encoding, so a value whose encode fails still counts as written.
   */
  public final void ensureSingleValue() {
    if (valueWritten) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    valueWritten = true;
  }

  @NonNull
  @Override
  public EncoderContext add(double value) throws IOException {
    ensureSingleValue();
    encoder.encodeDouble(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  /**
   * Must run before each value: it clears the written flag and sets the field and null-handling
   * flag that every add passes to the encoder.
   */
  public void reset(FieldDescriptor fieldDescriptor, boolean doNotEncodeNulls) {
    this.valueWritten = false;
    this.pendingValue = fieldDescriptor;
    this.doNotEncodeNulls = doNotEncodeNulls;
  }

  @NonNull
  @Override
  public EncoderContext addBytes(@NonNull byte[] value) throws IOException {
    ensureSingleValue();
    encoder.encode(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public EncoderContext addString(@Nullable String value) throws IOException {
    ensureSingleValue();
    encoder.encode(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public EncoderContext addBoolean(boolean value) throws IOException {
    ensureSingleValue();
    encoder.encodeBoolean(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public EncoderContext addFloat(float value) throws IOException {
    ensureSingleValue();
    encoder.encodeFloat(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public EncoderContext add(int value) throws IOException {
    ensureSingleValue();
    encoder.encodeInt(pendingValue, value, doNotEncodeNulls);
    return this;
  }

  @NonNull
  @Override
  public EncoderContext add(long value) throws IOException {
    ensureSingleValue();
    encoder.encodeLong(pendingValue, value, doNotEncodeNulls);
    return this;
  }
}
