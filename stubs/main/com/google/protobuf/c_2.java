// Stand-in for protobuf 2.6's AbstractParser, under the name the generated code uses.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public abstract class c_2<T> implements y1_2<T> {
    @Override
    public abstract T parsePartialFrom(k_2 input, z_2 extensionRegistry);

    @Override
    public T parseFrom(k_2 input, z_2 extensionRegistry) {
        T message = parsePartialFrom(input, extensionRegistry);
        try {
            input.in.checkLastTagWas(0);
        } catch (InvalidProtocolBufferException e) {
            throw new p0_2(e.getMessage()).j((j1_2) message);
        }
        if (!((j1_2) message).isInitialized()) {
            throw new p0_2("Message missing required fields").j((j1_2) message);
        }
        return message;
    }

    @Override
    public T parseFrom(k_2 input) {
        return parseFrom(input, z_2.EMPTY);
    }

    @Override
    public T parseFrom(j_2 data) {
        return parseFrom(data.S(), z_2.EMPTY);
    }

    @Override
    public T parseFrom(j_2 data, z_2 extensionRegistry) {
        return parseFrom(data.S(), extensionRegistry);
    }

    @Override
    public T parseFrom(byte[] data) {
        return parseFrom(data, z_2.EMPTY);
    }

    @Override
    public T parseFrom(byte[] data, z_2 extensionRegistry) {
        return parseFrom(new k_2(CodedInputStream.newInstance(data)), extensionRegistry);
    }

    @Override
    public T parseFrom(InputStream input) {
        return parseFrom(input, z_2.EMPTY);
    }

    @Override
    public T parseFrom(InputStream input, z_2 extensionRegistry) {
        return parseFrom(new k_2(CodedInputStream.newInstance(input)), extensionRegistry);
    }

    @Override
    public T parseDelimitedFrom(InputStream input) {
        return parseDelimitedFrom(input, z_2.EMPTY);
    }

    @Override
    public T parseDelimitedFrom(InputStream input, z_2 extensionRegistry) {
        byte[] data;
        try {
            int firstByte = input.read();
            if (firstByte == -1) {
                return null;
            }
            // The stub reads the whole length-prefixed message into an array and then parses it.
            // Protobuf's AbstractParser instead parses straight from the stream, limited to that
            // length, so here a short stream fails before any parsing.
            data = new byte[CodedInputStream.readRawVarint32(firstByte, input)];
            int read = 0;
            while (read < data.length) {
                int n = input.read(data, read, data.length - read);
                if (n < 0) {
                    throw new p0_2("While parsing a protocol message, the input ended unexpectedly.");
                }
                read += n;
            }
        } catch (IOException e) {
            throw new p0_2(e.getMessage());
        }
        return parseFrom(data, extensionRegistry);
    }
}
