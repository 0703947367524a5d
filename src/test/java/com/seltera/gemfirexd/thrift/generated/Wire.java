/*
 * Test helpers that move a generated struct out and back, either through a Thrift protocol via a
 * shared in-memory buffer or through Java object serialization. Tests loop over PROTOCOLS so that
 * each protocol kind is checked.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import org.apache.thrift.TBase;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/** Test helper: sends a struct through each protocol, or Java serialization, and back. */
final class Wire {

    /**
     * Binary, compact, JSON and tuple protocols.
     */
    static final List<TProtocolFactory> PROTOCOLS = Arrays.asList(new TBinaryProtocol.Factory(),
            new TCompactProtocol.Factory(), new TJSONProtocol.Factory(), new TTupleProtocol.Factory());

    private Wire() {
    }

    /** Writes original with the factory's protocol and reads it back into readBack. */
    static <T extends TBase> T roundTrip(TProtocolFactory factory, TBase original, T readBack) throws Exception {
        // One buffer backs both protocol instances, so the read sees exactly the bytes the write
        // produced.
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        original.write(factory.getProtocol(buffer));
        readBack.read(factory.getProtocol(buffer));
        // readBack is filled in place and returned, so callers pass a new, empty instance.
        return readBack;
    }

    @SuppressWarnings("unchecked")
    static <T extends Serializable> T serializeAndBack(T original) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes it, so bytes.toByteArray afterwards holds the complete
        // object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(original);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns Object; the cast is unchecked, so a different type would fail
            // only where the result is used.
            return (T) in.readObject();
        }
    }
}
