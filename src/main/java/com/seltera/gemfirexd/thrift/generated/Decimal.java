/*
 * Carries one decimal value between Thrift endpoints as a struct of two required fields: an int
 * scale and a binary unscaled value. Callers fill the fields through the constructor, the setters
 * or setFieldValue. write() and read() then look up the protocol's scheme class in the static
 * schemes map and hand the struct to one of two schemes. The standard scheme emits tagged fields;
 * the tuple scheme emits bare values in id order. Scale's presence lives in one bit of
 * __isset_bitfield, while unscaledValue counts as present whenever it is non-null. Java
 * serialization goes through the same write and read path using the compact protocol.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * A decimal number as java.math.BigDecimal holds it: the scale, and the unscaled value as the
 * two's-complement, big-endian bytes of BigInteger.toByteArray().
 */
public class Decimal implements TBase<Decimal, Decimal._Fields>, Serializable, Cloneable {
    /**
     * Struct descriptor handed to writeStructBegin; only the standard scheme writes it, since the
     * tuple form has no headers.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Decimal");

    /**
     * Headers the standard scheme writes before each value. Ids 1 and 2 must agree with the case
     * labels in its read loop and with _Fields.findByThriftId, or a reader would skip the fields
     * as unknown.
     */
    private static final TField SCALE_FIELD_DESC = new TField("scale", TType.I32, (short) 1);
    private static final TField UNSCALED_VALUE_FIELD_DESC = new TField("unscaledValue", TType.STRING, (short) 2);

    /**
     * Keyed by the scheme class a protocol reports from getScheme(). It is filled once in the
     * static block and only read afterwards, so read() and write() find a factory only for
     * StandardScheme and TupleScheme protocols.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Assigning scale directly, as both schemes do, leaves its isset bit alone; the read paths
     * therefore call setScaleIsSet(true) right after.
     */
    public int scale;
    /**
     * Only the bytes between position and limit make up the value; null means unset.
     */
    public ByteBuffer unscaledValue;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Each constant pairs the wire id that findByThriftId matches with the wire name that
         * findByName matches.
         */
        SCALE((short) 1, "scale"),
        UNSCALED_VALUE((short) 2, "unscaledValue");

        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Enum static initializers run after every constant has been built, so this loop sees
            // both constants.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch (fieldId) {
                case 1: // SCALE
                    return SCALE;
                case 2: // UNSCALED_VALUE
                    return UNSCALED_VALUE;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            // An unknown id such as 3 ends here with the message "Field 3 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // The lookup is exact, so a name that differs only in case, such as "Scale", returns
            // null.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __SCALE_ISSET_ID = 0;
    /**
     * Bit 0 records whether scale was assigned, since an int has no null to mark absence;
     * unscaledValue needs no bit because null plays that role.
     */
    private byte __isset_bitfield = 0;
    /**
     * The requirement and type of each field, exposed read-only and registered under Decimal.class
     * so generic Thrift code can look it up.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Only these two scheme classes get factories, and read() and write() rely on finding one
        // of them in the map.
        schemes.put(StandardScheme.class, new DecimalStandardSchemeFactory());
        schemes.put(TupleScheme.class, new DecimalTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        // The true marks unscaledValue as binary.
        tmpMap.put(_Fields.SCALE, new FieldMetaData("scale", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.UNSCALED_VALUE, new FieldMetaData("unscaledValue", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.STRING, true)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Decimal.class, metaDataMap);
    }

    public Decimal() {
    }

    /**
     * Marks scale as set and keeps the caller's buffer as it is, without copying, so later changes
     * to that buffer show through this struct.
     */
    public Decimal(
            int scale,
            ByteBuffer unscaledValue) {
        this();
        this.scale = scale;
        setScaleIsSet(true);
        this.unscaledValue = unscaledValue;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Decimal(Decimal other) {
        // Copying the whole bitfield carries scale's presence over together with its value.
        __isset_bitfield = other.__isset_bitfield;
        this.scale = other.scale;
        if (other.isSetUnscaledValue()) {
            // The bytes are copied, so the copy shares no buffer with its source.
            this.unscaledValue = TBaseHelper.copyBinary(other.unscaledValue);
        }
    }

    public Decimal deepCopy() {
        return new Decimal(this);
    }

    /**
     * Puts the struct back in the no-arg state: scale 0 with its bit cleared, and unscaledValue
     * null.
     */
    @Override
    public void clear() {
        setScaleIsSet(false);
        this.scale = 0;
        this.unscaledValue = null;
    }

    public int getScale() {
        return this.scale;
    }

    /**
     * Returns this for chaining, as in new Decimal().setScale(2).setUnscaledValue(bytes).
     */
    public Decimal setScale(int scale) {
        this.scale = scale;
        setScaleIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit; the old int stays in the field, and both schemes' write
     * methods emit scale without consulting the bit.
     */
    public void unsetScale() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCALE_ISSET_ID);
    }

    /**
     * Returns true if field scale is set (has been assigned a value) and false otherwise
     */
    public boolean isSetScale() {
        return EncodingUtils.testBit(__isset_bitfield, __SCALE_ISSET_ID);
    }

    public void setScaleIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCALE_ISSET_ID, value);
    }

    /**
     * Trims the buffer to its remaining bytes first, so the array returned holds exactly the
     * value.
     */
    public byte[] getUnscaledValue() {
        // The trimmed buffer is stored back into the field, so this getter changes what
        // bufferForUnscaledValue returns afterwards.
        setUnscaledValue(TBaseHelper.rightSize(unscaledValue));
        return unscaledValue == null ? null : unscaledValue.array();
    }

    /**
     * Hands back the stored buffer itself with its position and limit as they are, unlike
     * getUnscaledValue, which trims first.
     */
    public ByteBuffer bufferForUnscaledValue() {
        return unscaledValue;
    }

    /**
     * Wraps the array without copying, so the struct and the caller share the same bytes; null
     * unsets the field.
     */
    public Decimal setUnscaledValue(byte[] unscaledValue) {
        setUnscaledValue(unscaledValue == null ? null : ByteBuffer.wrap(unscaledValue));
        return this;
    }

    public Decimal setUnscaledValue(ByteBuffer unscaledValue) {
        this.unscaledValue = unscaledValue;
        return this;
    }

    public void unsetUnscaledValue() {
        this.unscaledValue = null;
    }

    /**
     * Returns true if field unscaledValue is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUnscaledValue() {
        return this.unscaledValue != null;
    }

    /**
     * Passing true changes nothing, because a non-null buffer already counts as set; the read
     * paths call it with true only after assigning the buffer.
     */
    public void setUnscaledValueIsSet(boolean value) {
        if (!value) {
            this.unscaledValue = null;
        }
    }

    /**
     * Null unsets either field. Otherwise SCALE needs an Integer, and UNSCALED_VALUE takes a
     * byte[] or a ByteBuffer; any other type fails its cast with ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SCALE:
                if (value == null) {
                    unsetScale();
                } else {
                    setScale((Integer)value);
                }
                break;

            case UNSCALED_VALUE:
                if (value == null) {
                    unsetUnscaledValue();
                } else if (value instanceof byte[]) {
                    setUnscaledValue((byte[])value);
                } else {
                    setUnscaledValue((ByteBuffer)value);
                }
                break;

        }
    }

    /**
     * SCALE comes back boxed even while its bit is clear. UNSCALED_VALUE goes through
     * getUnscaledValue, so asking for it can replace the stored buffer with a trimmed one.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SCALE:
                return Integer.valueOf(getScale());

            case UNSCALED_VALUE:
                return getUnscaledValue();

        }
        // A switch over a non-null enum reaches this line only for a constant with no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SCALE:
                return isSetScale();
            case UNSCALED_VALUE:
                return isSetUnscaledValue();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Decimal)
            return this.equals((Decimal)that);
        return false;
    }

    public boolean equals(Decimal that) {
        if (that == null)
            return false;

        // scale is a required primitive, so it is compared by value even when its isset bit is
        // clear.
        boolean this_present_scale = true;
        boolean that_present_scale = true;
        if (this_present_scale || that_present_scale) {
            if (!(this_present_scale && that_present_scale))
                return false;
            if (this.scale != that.scale)
                return false;
        }

        // Two unset buffers are equal, and one unset buffer makes the structs unequal. Two set
        // buffers compare by ByteBuffer.equals, which looks only at the remaining bytes, so
        // buffers with different positions over the same bytes can be equal.
        boolean this_present_unscaledValue = true && this.isSetUnscaledValue();
        boolean that_present_unscaledValue = true && that.isSetUnscaledValue();
        if (this_present_unscaledValue || that_present_unscaledValue) {
            if (!(this_present_unscaledValue && that_present_unscaledValue))
                return false;
            if (!this.unscaledValue.equals(that.unscaledValue))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders by scale's presence (unset first), then scale, then unscaledValue's presence, then
     * its bytes, returning at the first difference. For example, scale 1 sorts before scale 2
     * whatever the bytes.
     */
    public int compareTo(Decimal other) {
        // Instances of different runtime classes are ordered by class name alone.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetScale()).compareTo(other.isSetScale());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScale()) {
            lastComparison = TBaseHelper.compareTo(this.scale, other.scale);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetUnscaledValue()).compareTo(other.isSetUnscaledValue());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetUnscaledValue()) {
            lastComparison = TBaseHelper.compareTo(this.unscaledValue, other.unscaledValue);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * The scheme class reported by the protocol picks the encoding, so one call serves both the
     * tagged and the tuple form.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Both fields are printed even when unset: scale as its current int and a null buffer as
        // the text null, while set bytes go through TBaseHelper.toString.
        StringBuilder sb = new StringBuilder("Decimal(");
        boolean first = true;

        sb.append("scale:");
        sb.append(this.scale);
        first = false;
        if (!first) sb.append(", ");
        sb.append("unscaledValue:");
        if (this.unscaledValue == null) {
            sb.append("null");
        } else {
            TBaseHelper.toString(this.unscaledValue, sb);
        }
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only unscaledValue can be checked here; required scale is enforced in the read path, since a
     * primitive has no null state.
     */
    public void validate() throws TException {
        // check for required fields
        if (unscaledValue == null) {
            throw new TProtocolException("Required field 'unscaledValue' was not present! Struct: " + toString());
        }
    }

    /**
     * Java serialization writes the Thrift compact encoding into the object stream, wrapping any
     * TException in an IOException.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset bits here
            __isset_bitfield = 0;
            // The compact protocol reports StandardScheme, so this takes the tagged read path with
            // its required-field checks.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Each getScheme() call builds a fresh scheme object.
     */
    private static class DecimalStandardSchemeFactory implements SchemeFactory {
        public DecimalStandardScheme getScheme() {
            return new DecimalStandardScheme();
        }
    }

    /**
     * In this tagged encoding each field carries its id and type and the struct ends with STOP, so
     * a reader can skip what it does not know.
     */
    private static class DecimalStandardScheme extends StandardScheme<Decimal> {

        /**
         * Reads until STOP, skipping unknown ids and known ids that arrive with the wrong wire
         * type. Fields are not reset first, so a value set before the call survives if the stream
         * omits it. A missing scale is caught by its bit below and a missing unscaledValue by
         * validate(); both throw TProtocolException.
         */
        public void read(TProtocol iprot, Decimal struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SCALE
                        if (schemeField.type == TType.I32) {
                            struct.scale = iprot.readI32();
                            struct.setScaleIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // UNSCALED_VALUE
                        if (schemeField.type == TType.STRING) {
                            struct.unscaledValue = iprot.readBinary();
                            struct.setUnscaledValueIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        TProtocolUtil.skip(iprot, schemeField.type);
                }
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // check for required fields of primitive type, which can't be checked in the validate method
            if (!struct.isSetScale()) {
                throw new TProtocolException("Required field 'scale' was not found in serialized data! Struct: " + struct.toString());
            }
            struct.validate();
        }

        /**
         * validate() runs before any bytes are written, so a null unscaledValue throws without
         * leaving a partial struct on the protocol; scale is written without a presence check.
         */
        public void write(TProtocol oprot, Decimal struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(SCALE_FIELD_DESC);
            oprot.writeI32(struct.scale);
            oprot.writeFieldEnd();
            if (struct.unscaledValue != null) {
                oprot.writeFieldBegin(UNSCALED_VALUE_FIELD_DESC);
                oprot.writeBinary(struct.unscaledValue);
                oprot.writeFieldEnd();
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class DecimalTupleSchemeFactory implements SchemeFactory {
        public DecimalTupleScheme getScheme() {
            return new DecimalTupleScheme();
        }
    }

    /**
     * Writes bare values in field id order with no headers, mask or STOP, so writer and reader
     * must agree on the layout and neither can skip unknown data.
     */
    private static class DecimalTupleScheme extends TupleScheme<Decimal> {

        @Override
        public void write(TProtocol prot, Decimal struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Both fields are required, so they go out in id order with no presence mask.
            oprot.writeI32(struct.scale);
            oprot.writeBinary(struct.unscaledValue);
        }

        @Override
        public void read(TProtocol prot, Decimal struct) throws TException {
            // Reads the values in the order write() sent them and marks both present; there is no
            // required-field check because each read either yields a value or throws.
            TTupleProtocol iprot = (TTupleProtocol)prot;
            struct.scale = iprot.readI32();
            struct.setScaleIsSet(true);
            struct.unscaledValue = iprot.readBinary();
            struct.setUnscaledValueIsSet(true);
        }
    }

}
