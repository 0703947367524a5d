/*
 * Tests ServiceMetaDataArgs, whose connectionId and driverType are required and given to the
 * constructor while the other fields are optional. A fully set struct must come back equal through
 * each protocol and serialization. A struct with only the required fields must come back with
 * every optional unset, and data missing a required field must be refused with an error naming it
 * and showing the struct.
 */
package com.seltera.gemfirexd.thrift.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class ServiceMetaDataArgsTest {

    private static ServiceMetaDataArgs full() {
        // connectionId 7 and driverType 2 come from the constructor; the chained setters fill
        // every optional field.
        return new ServiceMetaDataArgs(7L, (byte) 2).setSchemaPattern("APP%").setTable("ORDERS")
                .setTableTypes(Arrays.asList("TABLE", "VIEW")).setColumnName("ID")
                .setForeignSchemaPattern("SALES").setForeignTable("CUSTOMERS").setProcedureName("P1")
                .setFunctionName("F1").setParameterName("X");
    }

    @Test
    public void everyFieldComesBackThroughEachProtocol() throws Exception {
        ServiceMetaDataArgs original = full();
        for (TProtocolFactory factory : Wire.PROTOCOLS) {
            assertEquals(factory.getClass().getName(), original,
                    Wire.roundTrip(factory, original, new ServiceMetaDataArgs()));
        }
        assertEquals(original, Wire.serializeAndBack(original));
    }

    @Test
    public void requiredOnlyComesBackWithEveryOptionalUnset() throws Exception {
        // TTupleProtocol writes the required fields followed by a bitset of the optional ones that
        // are set, so an empty bitset must leave each optional unset.
        ServiceMetaDataArgs back = Wire.roundTrip(new TTupleProtocol.Factory(),
                new ServiceMetaDataArgs(7L, (byte) 2), new ServiceMetaDataArgs());
        assertEquals(7L, back.getConnectionId());
        assertEquals(2, back.getDriverType());
        for (ServiceMetaDataArgs._Fields field : ServiceMetaDataArgs._Fields.values()) {
            // Only the two constructor fields may report as set.
            boolean required = field == ServiceMetaDataArgs._Fields.CONNECTION_ID
                    || field == ServiceMetaDataArgs._Fields.DRIVER_TYPE;
            assertEquals(field.name(), required, back.isSet(field));
        }
    }

    @Test
    public void missingRequiredFieldIsRefusedShowingTheStruct() throws Exception {
        // With no fields at all, connectionId is the one reported missing.
        TProtocol noConnectionId = new TBinaryProtocol(new TMemoryBuffer(64));
        noConnectionId.writeStructBegin(new TStruct("ServiceMetaDataArgs"));
        noConnectionId.writeFieldStop();
        assertRefused(noConnectionId, "'connectionId'");

        TProtocol noDriverType = new TBinaryProtocol(new TMemoryBuffer(64));
        noDriverType.writeStructBegin(new TStruct("ServiceMetaDataArgs"));
        // connectionId alone is present here, so driverType must be named.
        noDriverType.writeFieldBegin(new TField("connectionId", TType.I64, (short) 1));
        noDriverType.writeI64(7L);
        noDriverType.writeFieldStop();
        assertRefused(noDriverType, "'driverType'");
    }

    private static void assertRefused(TProtocol data, String missing) throws Exception {
        try {
            new ServiceMetaDataArgs().read(data);
            fail("read accepted data without " + missing);
        } catch (TProtocolException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(missing));
            // The message must also include the struct's text form, which starts with its name and
            // a parenthesis.
            assertTrue(expected.getMessage(), expected.getMessage().contains("ServiceMetaDataArgs("));
        }
    }
}
