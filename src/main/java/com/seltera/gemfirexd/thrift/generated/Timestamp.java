/*
 * Holds a time value as a 64-bit seconds count and a 32-bit nanos count, as a Thrift struct that
 * can be copied, compared, printed and serialized. Each field has a bit in __isset_bitfield.
 * Constructors, setters, clear and both readers set or clear these bits, and compareTo and the
 * standard reader check them. read and write pick one of two nested schemes from the protocol's
 * getScheme class. The standard scheme writes tagged fields and rejects input that lacks either
 * one, while the tuple scheme writes the two bare values in a fixed order, and Java serialization
 * goes through the standard path.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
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
 * A point in time as java.time.Instant splits it: whole seconds since 1970-01-01T00:00:00Z, and
 * the nanoseconds within that second (0 to 999,999,999).
 */
public class Timestamp implements TBase<Timestamp, Timestamp._Fields>, Serializable, Cloneable {
    /**
     * The struct name is written by writeStructBegin, and the two field descriptors below carry
     * the ids and wire types that the standard reader matches against.
     */
    private static final TStruct STRUCT_DESC = new TStruct("Timestamp");

    /**
     * These ids and types must agree with the case labels and type checks in
     * TimestampStandardScheme.read, or written fields would be skipped on read and the
     * required-field check would throw.
     */
    private static final TField SECONDS_FIELD_DESC = new TField("seconds", TType.I64, (short) 1);
    private static final TField NANOS_FIELD_DESC = new TField("nanos", TType.I32, (short) 2);

    /**
     * Holds two entries, StandardScheme and TupleScheme, filled in the static block below; read
     * and write look up the protocol's getScheme class here.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Assigning these public fields directly bypasses the isset bits, so isSetSeconds and
     * isSetNanos keep whatever they held before.
     */
    public long seconds;
    public int nanos;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        SECONDS((short) 1, "seconds"),
        NANOS((short) 2, "nanos");

        /**
         * Built once at class load from getFieldName, so findByName matches only the exact,
         * case-sensitive names "seconds" and "nanos".
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids are matched by switch rather than by a map; any id other than 1 or 2, such as 3,
            // yields null.
            switch (fieldId) {
                case 1: // SECONDS
                    return SECONDS;
                case 2: // NANOS
                    return NANOS;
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
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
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
    private static final int __SECONDS_ISSET_ID = 0;
    /**
     * Seconds uses bit 0 (value 1) and nanos bit 1 (value 2), so a bitfield of 3 means both are
     * set.
     */
    private static final int __NANOS_ISSET_ID = 1;
    /**
     * Starts at 0, so a no-arg Timestamp reports both fields unset while holding zero values.
     */
    private byte __isset_bitfield = 0;
    /**
     * Both fields are marked REQUIRED; the map is made unmodifiable and registered with
     * FieldMetaData when the class loads.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new TimestampStandardSchemeFactory());
        schemes.put(TupleScheme.class, new TimestampTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.SECONDS, new FieldMetaData("seconds", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.NANOS, new FieldMetaData("nanos", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(Timestamp.class, metaDataMap);
    }

    public Timestamp() {
    }

    public Timestamp(
            long seconds,
            int nanos) {
        // Sets both bits, so an instance built here satisfies the standard reader's required-field
        // check after a round trip.
        this();
        this.seconds = seconds;
        setSecondsIsSet(true);
        this.nanos = nanos;
        setNanosIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public Timestamp(Timestamp other) {
        // The bitfield is copied as it stands, so unset flags carry over; all state is primitive,
        // so the copy shares nothing with other.
        __isset_bitfield = other.__isset_bitfield;
        this.seconds = other.seconds;
        this.nanos = other.nanos;
    }

    public Timestamp deepCopy() {
        return new Timestamp(this);
    }

    @Override
    public void clear() {
        // Resets values and bits together; since the standard writer ignores the bits, a cleared
        // instance still writes seconds 0 and nanos 0 and reads back with both bits set.
        setSecondsIsSet(false);
        this.seconds = 0;
        setNanosIsSet(false);
        this.nanos = 0;
    }

    public long getSeconds() {
        return this.seconds;
    }

    public Timestamp setSeconds(long seconds) {
        this.seconds = seconds;
        setSecondsIsSet(true);
        return this;
    }

    public void unsetSeconds() {
        // Only the bit is cleared; the stored number stays and getSeconds still returns it.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SECONDS_ISSET_ID);
    }

    /**
     * Returns true if field seconds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSeconds() {
        return EncodingUtils.testBit(__isset_bitfield, __SECONDS_ISSET_ID);
    }

    public void setSecondsIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SECONDS_ISSET_ID, value);
    }

    public int getNanos() {
        return this.nanos;
    }

    public Timestamp setNanos(int nanos) {
        this.nanos = nanos;
        setNanosIsSet(true);
        return this;
    }

    public void unsetNanos() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NANOS_ISSET_ID);
    }

    /**
     * Returns true if field nanos is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNanos() {
        return EncodingUtils.testBit(__isset_bitfield, __NANOS_ISSET_ID);
    }

    public void setNanosIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NANOS_ISSET_ID, value);
    }

    /**
     * A null value unsets the field without touching the stored number; a non-null value must be a
     * Long for SECONDS or an Integer for NANOS, so passing an Integer for SECONDS fails the cast
     * with ClassCastException.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case SECONDS:
                if (value == null) {
                    unsetSeconds();
                } else {
                    setSeconds((Long)value);
                }
                break;

            case NANOS:
                if (value == null) {
                    unsetNanos();
                } else {
                    setNanos((Integer)value);
                }
                break;

        }
    }

    /**
     * Returns the boxed value whether or not the field is set, for example 0 after clear.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case SECONDS:
                return Long.valueOf(getSeconds());

            case NANOS:
                return Integer.valueOf(getNanos());

        }
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected up front; a switch on a null enum would throw
        // NullPointerException instead.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case SECONDS:
                return isSetSeconds();
            case NANOS:
                return isSetNanos();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof Timestamp)
            return this.equals((Timestamp)that);
        return false;
    }

    public boolean equals(Timestamp that) {
        if (that == null)
            return false;

        // Both fields are required primitives, so they are compared by value even when their
        // isset bits are clear.
        boolean this_present_seconds = true;
        boolean that_present_seconds = true;
        if (this_present_seconds || that_present_seconds) {
            if (!(this_present_seconds && that_present_seconds))
                return false;
            if (this.seconds != that.seconds)
                return false;
        }

        boolean this_present_nanos = true;
        boolean that_present_nanos = true;
        if (this_present_nanos || that_present_nanos) {
            if (!(this_present_nanos && that_present_nanos))
                return false;
            if (this.nanos != that.nanos)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Ordering runs class name, seconds presence, seconds value, nanos presence, nanos value, and
     * unset sorts before set because false compares below true. For example, (5, 900000000)
     * against (7, 0) is decided by seconds and comes out negative.
     */
    public int compareTo(Timestamp other) {
        // When other is a different class, the two class names are compared as strings instead of
        // the fields.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetSeconds()).compareTo(other.isSetSeconds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSeconds()) {
            lastComparison = TBaseHelper.compareTo(this.seconds, other.seconds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNanos()).compareTo(other.isSetNanos());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNanos()) {
            lastComparison = TBaseHelper.compareTo(this.nanos, other.nanos);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    public void read(TProtocol iprot) throws TException {
        // The protocol's scheme class picks the reader, so the same struct can be decoded in
        // either tagged or tuple form.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Both values are printed whether or not their bits are set, e.g. Timestamp(seconds:5,
        // nanos:12).
        StringBuilder sb = new StringBuilder("Timestamp(");
        boolean first = true;

        sb.append("seconds:");
        sb.append(this.seconds);
        first = false;
        if (!first) sb.append(", ");
        sb.append("nanos:");
        sb.append(this.nanos);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Both fields are primitives, so there is nothing to check here; the read path enforces them.
     */
    public void validate() throws TException {
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            // A compact protocol reports the standard scheme, so the tagged form is written here,
            // and readObject's read applies the required-field check.
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            // TException is wrapped so that the failure fits the IOException that Java
            // serialization expects.
            throw new IOException(te);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset bits here
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class TimestampStandardSchemeFactory implements SchemeFactory {
        /**
         * Each call returns a new scheme object; the scheme keeps no state between calls.
         */
        public TimestampStandardScheme getScheme() {
            return new TimestampStandardScheme();
        }
    }

    private static class TimestampStandardScheme extends StandardScheme<Timestamp> {

        public void read(TProtocol iprot, Timestamp struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            // Field headers are read until a STOP marker, so fields may arrive in any order and
            // unknown ids are skipped rather than rejected.
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // SECONDS
                        // Both the id and the wire type must match; a field with id 1 but another
                        // type is skipped, which leaves the bit unset and triggers the exception
                        // below.
                        if (schemeField.type == TType.I64) {
                            struct.seconds = iprot.readI64();
                            struct.setSecondsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // NANOS
                        if (schemeField.type == TType.I32) {
                            struct.nanos = iprot.readI32();
                            struct.setNanosIsSet(true);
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
            if (!struct.isSetSeconds()) {
                throw new TProtocolException("Required field 'seconds' was not found in serialized data! Struct: " + struct.toString());
            }
            if (!struct.isSetNanos()) {
                throw new TProtocolException("Required field 'nanos' was not found in serialized data! Struct: " + struct.toString());
            }
            // Runs only after both required-field checks have passed.
            struct.validate();
        }

        public void write(TProtocol oprot, Timestamp struct) throws TException {
            // Both fields are written every time regardless of their isset bits, so an instance
            // built by the no-arg constructor goes out as seconds 0 and nanos 0.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(SECONDS_FIELD_DESC);
            oprot.writeI64(struct.seconds);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(NANOS_FIELD_DESC);
            oprot.writeI32(struct.nanos);
            oprot.writeFieldEnd();
            // The stop marker ends the field loop in read; without it the reader would go on
            // treating the following bytes as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class TimestampTupleSchemeFactory implements SchemeFactory {
        public TimestampTupleScheme getScheme() {
            return new TimestampTupleScheme();
        }
    }

    private static class TimestampTupleScheme extends TupleScheme<Timestamp> {

        @Override
        public void write(TProtocol prot, Timestamp struct) throws TException {
            // The cast holds because this scheme is only chosen when the protocol's getScheme
            // reports TupleScheme.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // Both fields are required, so they go out in id order with no presence mask.
            oprot.writeI64(struct.seconds);
            oprot.writeI32(struct.nanos);
        }

        @Override
        public void read(TProtocol prot, Timestamp struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Values are read in the writer's order, I64 then I32, with no field headers, so
            // nothing is type-checked or skipped and both bits are set unconditionally.
            struct.seconds = iprot.readI64();
            struct.setSecondsIsSet(true);
            struct.nanos = iprot.readI32();
            struct.setNanosIsSet(true);
        }
    }

}
