/*
 * Tests that FieldValue and the Decimal and Timestamp structs inside it keep every member through
 * each Thrift protocol, deepCopy and Java serialization. They also check how reading handles bad
 * input: a nested struct missing a required field must be refused by name, and a field with the
 * wrong wire type or an unknown id must be skipped. The refusal tests build raw TBinaryProtocol
 * bytes by hand, using fieldValueHolding to start the data and assertRefused to close it and read
 * it.
 */
package com.seltera.gemfirexd.thrift.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class FieldValueTest {

    /**
     * The scale and the big-endian unscaled bytes carry any size; "-12345678901234567890.0042" has
     * scale 4 and an unscaled value too large for a long.
     */
    private static Decimal decimal(String value) {
        BigDecimal number = new BigDecimal(value);
        return new Decimal(number.scale(), ByteBuffer.wrap(number.unscaledValue().toByteArray()));
    }

    /**
     * Instant keeps seconds floored and nanos non-negative, so "1969-12-31T23:59:59.5Z" gives
     * seconds -1 and nanos 500000000.
     */
    private static Timestamp timestamp(String value) {
        Instant instant = Instant.parse(value);
        return new Timestamp(instant.getEpochSecond(), instant.getNano());
    }

    /**
     * Sets every member, with edge values such as a negative byte, Long.MAX_VALUE, an empty string
     * and an empty ByteBuffer; floats go in as their int bits from Float.floatToIntBits.
     */
    private static FieldValue everyMember() {
        return new FieldValue().setBool_val(true).setByte_val((byte) -3).setChar_val((short) 'x')
                .setShort_val((short) 300).setInt_val(-70000).setLong_val(1L << 40)
                .setFloat_val(Float.floatToIntBits(1.5f)).setDouble_val(-2.25).setString_val("text")
                .setDecimal_val(decimal("-12345678901234567890.0042"))
                .setTimestamp_val(timestamp("2026-12-12T15:20:19.123456789Z"))
                .setBool_array(Arrays.asList(true, false)).setByte_array(new byte[] {1, -2, 3})
                .setChar_array("chars").setShort_array(Arrays.asList((short) 1, (short) -1))
                .setInt_array(Arrays.asList(1, 2, 3)).setLong_array(Arrays.asList(-1L, Long.MAX_VALUE))
                .setFloat_array(Arrays.asList(Float.floatToIntBits(0.5f)))
                .setDouble_array(Arrays.asList(0.1, 1e300)).setString_array(Arrays.asList("a", ""))
                .setDecimal_array(Arrays.asList(decimal("0"), decimal("3.14")))
                .setTimestamp_array(Arrays.asList(timestamp("1969-12-31T23:59:59.5Z")))
                .setByte_array_array(Arrays.asList(ByteBuffer.wrap(new byte[] {9}), ByteBuffer.wrap(new byte[0])))
                .setRef_val(11).setList_val(Arrays.asList(4, 5)).setNative_val(new byte[] {7, 7})
                .setNull_val(true);
    }

    @Test
    public void everyMemberComesBackThroughEachProtocol() throws Exception {
        FieldValue original = everyMember();
        for (TProtocolFactory factory : Wire.PROTOCOLS) {
            FieldValue back = Wire.roundTrip(factory, original, new FieldValue());
            assertEquals(factory.getClass().getName(), original, back);
            // Checking the deep copy as well shows that deepCopy keeps each member, including the
            // binary ones.
            assertEquals(factory.getClass().getName(), original, back.deepCopy());
        }
        assertEquals(original, Wire.serializeAndBack(original));
    }

    @Test
    public void binaryMembersTakeBackWhatGetFieldValueGives() {
        FieldValue original = everyMember();
        FieldValue copy = new FieldValue();
        // setFieldValue must accept the exact object that getFieldValue returns for a binary
        // member; the expected struct is built through the typed setters.
        copy.setFieldValue(FieldValue._Fields.BYTE_ARRAY, original.getFieldValue(FieldValue._Fields.BYTE_ARRAY));
        copy.setFieldValue(FieldValue._Fields.NATIVE_VAL, original.getFieldValue(FieldValue._Fields.NATIVE_VAL));
        assertEquals(new FieldValue().setByte_array(new byte[] {1, -2, 3}).setNative_val(new byte[] {7, 7}), copy);

        Decimal decimal = new Decimal();
        decimal.setFieldValue(Decimal._Fields.UNSCALED_VALUE, original.decimal_val.getFieldValue(Decimal._Fields.UNSCALED_VALUE));
        assertEquals(original.decimal_val.unscaledValue, decimal.unscaledValue);
    }

    /**
     * Inside FieldValue, field 10 holds a Decimal and field 11 a Timestamp; each nested struct
     * here carries one required field and lacks the other, and the error must name the missing one
     * in quotes.
     */
    @Test
    public void decimalOrTimestampWithoutARequiredFieldIsRefused() throws Exception {
        TProtocol noScale = fieldValueHolding(10, new TField("unscaledValue", TType.STRING, (short) 2));
        noScale.writeBinary(ByteBuffer.wrap(new byte[] {1}));
        assertRefused(noScale, "'scale'");

        TProtocol noUnscaledValue = fieldValueHolding(10, new TField("scale", TType.I32, (short) 1));
        noUnscaledValue.writeI32(2);
        assertRefused(noUnscaledValue, "'unscaledValue'");

        TProtocol noNanos = fieldValueHolding(11, new TField("seconds", TType.I64, (short) 1));
        noNanos.writeI64(5L);
        assertRefused(noNanos, "'nanos'");
    }

    /** Starts a FieldValue whose field id holds a struct that starts with the given field. */
    private static TProtocol fieldValueHolding(int id, TField first) throws Exception {
        // TBinaryProtocol writes no bytes for struct begin or end or for field end, so leaving
        // those calls out still gives readable data; the caller writes the field's value next.
        TProtocol data = new TBinaryProtocol(new TMemoryBuffer(64));
        data.writeStructBegin(new TStruct("FieldValue"));
        data.writeFieldBegin(new TField("", TType.STRUCT, (short) id));
        data.writeStructBegin(new TStruct(""));
        data.writeFieldBegin(first);
        return data;
    }

    private static void assertRefused(TProtocol data, String missing) throws Exception {
        // The first stop ends the nested struct and the second ends the FieldValue.
        data.writeFieldStop();
        data.writeFieldStop();
        try {
            new FieldValue().read(data);
            fail("read accepted a struct without " + missing);
        } catch (TProtocolException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains(missing));
        }
    }

    /**
     * int_val (id 5) arrives as a STRING and id 99 is unknown; the reader must skip both,
     * including exactly the two i64 list items, or string_val would be misread.
     */
    @Test
    public void wrongWireTypeAndUnknownIdAreSkipped() throws Exception {
        TProtocol data = new TBinaryProtocol(new TMemoryBuffer(64));
        data.writeStructBegin(new TStruct("FieldValue"));
        data.writeFieldBegin(new TField("int_val", TType.STRING, (short) 5));
        data.writeString("not an int");
        data.writeFieldBegin(new TField("unknown", TType.LIST, (short) 99));
        data.writeListBegin(new TList(TType.I64, 2));
        data.writeI64(1L);
        data.writeI64(2L);
        data.writeFieldBegin(new TField("string_val", TType.STRING, (short) 9));
        data.writeString("after");
        data.writeFieldStop();

        FieldValue back = new FieldValue();
        back.read(data);
        assertFalse(back.isSetInt_val());
        assertEquals(new FieldValue().setString_val("after"), back);
    }
}
