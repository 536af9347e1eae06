package gc;

import java.io.IOException;

/** Stand-in for the encoders library's context: where one encoder writes its values. */
public interface EncoderContext {
    EncoderContext add(double value) throws IOException;

    EncoderContext addBytes(byte[] value) throws IOException;

    EncoderContext addString(String value) throws IOException;

    EncoderContext addBoolean(boolean value) throws IOException;

    EncoderContext addFloat(float value) throws IOException;

    EncoderContext add(int value) throws IOException;

    EncoderContext add(long value) throws IOException;
}
