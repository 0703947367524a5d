/*
 * Sends three kinds of generated struct (a FieldValue, a JSONNode and a ServiceMetaDataArgs)
 * through TCompactProtocol and back, and prints each one read back with whether it equals the
 * original. Each pass goes through roundTrip, which writes into a fresh in-memory buffer and reads
 * from that same buffer into an empty instance. It ends by printing the number stored for the SQL
 * field of execute_args.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.apache.thrift.TBase;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.transport.TMemoryBuffer;

/**
 * Builds one of each kind of struct, sends it through TCompactProtocol and back, and prints what
 * came back.
 */
public class Example {

    public static void main(String[] args) throws TException {
        BigDecimal price = new BigDecimal("12.345");
        // The Decimal holds the BigDecimal's scale and its unscaled value as big-endian
        // two's-complement bytes, so "12.345" gives scale 3 and unscaled value 12345.
        FieldValue value = new FieldValue()
                .setDecimal_val(new Decimal(price.scale(), ByteBuffer.wrap(price.unscaledValue().toByteArray())))
                .setTimestamp_val(new Timestamp(1700000000L, 123456789))
                .setInt_array(Arrays.asList(1, 2, 3));
        roundTrip(value, new FieldValue());

        JSONNode node = new JSONNode(1);
        node.putToPairs("name", new JSONField().setString_val("a"));
        node.putToPairs("n", new JSONField().setLong_val(3));
        roundTrip(node, new JSONNode());

        ServiceMetaDataArgs metaDataArgs = new ServiceMetaDataArgs(42L, (byte) 1).setTable("ORDERS");
        roundTrip(metaDataArgs, new ServiceMetaDataArgs());

        // The array is indexed by enum ordinal and holds field numbers counted from 1 in listed
        // order, as GFXDServiceFieldMapsTest checks.
        System.out.println("execute_args SQL case number: " + GFXDServiceFieldMaps.executeArgsFields[
                GFXDService.execute_args._Fields.SQL.ordinal()]);
    }

    private static void roundTrip(TBase original, TBase readBack) throws TException {
        TMemoryBuffer buffer = new TMemoryBuffer(256);
        original.write(new TCompactProtocol(buffer));
        // The read consumes what the write just put into the buffer, so it must come after the
        // write and use the same protocol kind.
        readBack.read(new TCompactProtocol(buffer));
        System.out.println(readBack + " equals original: " + readBack.equals(original));
    }
}
