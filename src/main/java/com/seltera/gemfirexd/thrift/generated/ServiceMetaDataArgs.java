/*
 * Carries the arguments of a metadata lookup request across a Thrift connection. It holds a
 * required 64-bit connection id and a required one-byte driver type, plus eight optional strings
 * and one optional list of strings that filter by schema, table, column, procedure, function and
 * parameter. The two required primitives track presence in a one-byte bit field, while each
 * optional field counts as present exactly when it is non-null. read and write look up a scheme
 * for the protocol in a static map: the field-tagged standard scheme, or the positional tuple
 * scheme. Java serialization goes through the same write and read over the compact protocol.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class ServiceMetaDataArgs implements TBase<ServiceMetaDataArgs, ServiceMetaDataArgs._Fields>, Serializable, Cloneable {
    /**
     * Struct name passed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * struct header at all.
     */
    private static final TStruct STRUCT_DESC = new TStruct("ServiceMetaDataArgs");
    /**
     * The TType is the Thrift wire type and the short is the field id; both must stay in step with
     * _Fields, findByThriftId and the read switches, or data written by one side will be misread
     * by the other.
     */
    private static final TField CONNECTION_ID_FIELD_DESC = new TField("connectionId", TType.I64, (short) 1);
    private static final TField DRIVER_TYPE_FIELD_DESC = new TField("driverType", TType.BYTE, (short) 2);
    private static final TField SCHEMA_PATTERN_FIELD_DESC = new TField("schemaPattern", TType.STRING, (short) 3);
    private static final TField TABLE_FIELD_DESC = new TField("table", TType.STRING, (short) 4);
    private static final TField TABLE_TYPES_FIELD_DESC = new TField("tableTypes", TType.LIST, (short) 5);
    private static final TField COLUMN_NAME_FIELD_DESC = new TField("columnName", TType.STRING, (short) 6);
    private static final TField FOREIGN_SCHEMA_PATTERN_FIELD_DESC = new TField("foreignSchemaPattern", TType.STRING, (short) 7);
    private static final TField FOREIGN_TABLE_FIELD_DESC = new TField("foreignTable", TType.STRING, (short) 8);
    private static final TField PROCEDURE_NAME_FIELD_DESC = new TField("procedureName", TType.STRING, (short) 9);
    private static final TField FUNCTION_NAME_FIELD_DESC = new TField("functionName", TType.STRING, (short) 10);
    private static final TField PARAMETER_NAME_FIELD_DESC = new TField("parameterName", TType.STRING, (short) 11);
    /**
     * Maps a scheme class to the factory that builds its reader and writer; the static block below
     * fills it. read and write index it with the protocol's getScheme(). For a scheme class that
     * is not a key here, Map.get returns null and the following getScheme() call throws
     * NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
    /**
     * Assigning connectionId or driverType directly does not set their bit in __isset_bitfield.
     * Use the setters when presence matters, because compareTo, isSet and the serialization hooks
     * read those bits.
     */
    public long connectionId;
    public byte driverType;
    /**
     * For the string and list fields null means unset and there is no separate flag. Setting any
     * of them to null drops it from both the standard and tuple encodings.
     */
    public String schemaPattern;
    public String table;
    public List<String> tableTypes;
    public String columnName;
    public String foreignSchemaPattern;
    public String foreignTable;
    public String procedureName;
    public String functionName;
    public String parameterName;
    /**
     * Bit positions inside __isset_bitfield: bit 0 marks connectionId as set, bit 1 marks
     * driverType.
     */
    private static final int __CONNECTIONID_ISSET_ID = 0;
    private static final int __DRIVERTYPE_ISSET_ID = 1;

    /**
     * Each constant pairs a Thrift field id with the field name used in metaDataMap and in
     * toString. findByThriftId maps ids back to constants and findByName maps names back, and both
     * return null for an unknown key.
     */
    public enum _Fields implements TFieldIdEnum {
        CONNECTION_ID((short) 1, "connectionId"),
        DRIVER_TYPE((short) 2, "driverType"),
        SCHEMA_PATTERN((short) 3, "schemaPattern"),
        TABLE((short) 4, "table"),
        TABLE_TYPES((short) 5, "tableTypes"),
        COLUMN_NAME((short) 6, "columnName"),
        FOREIGN_SCHEMA_PATTERN((short) 7, "foreignSchemaPattern"),
        FOREIGN_TABLE((short) 8, "foreignTable"),
        PROCEDURE_NAME((short) 9, "procedureName"),
        FUNCTION_NAME((short) 10, "functionName"),
        PARAMETER_NAME((short) 11, "parameterName");

        /**
         * Filled once at class load from every constant, keyed by getFieldName(), so findByName is
         * a single hash lookup.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * A switch over the eleven ids. Anything outside 1 to 11, such as 0 or 12, returns null,
         * and fieldForId passes that null on to its caller.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
                case 1:
                    return CONNECTION_ID;
                case 2:
                    return DRIVER_TYPE;
                case 3:
                    return SCHEMA_PATTERN;
                case 4:
                    return TABLE;
                case 5:
                    return TABLE_TYPES;
                case 6:
                    return COLUMN_NAME;
                case 7:
                    return FOREIGN_SCHEMA_PATTERN;
                case 8:
                    return FOREIGN_TABLE;
                case 9:
                    return PROCEDURE_NAME;
                case 10:
                    return FUNCTION_NAME;
                case 11:
                    return PARAMETER_NAME;
                default:
                    return null;
            }
        }

        /**
         * Same lookup, but an unknown id raises IllegalArgumentException instead of returning
         * null; for example, id 12 gives the message "Field 12 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            }
            return fields;
        }

        /**
         * Exact, case-sensitive match on the field name, so "schemaPattern" finds SCHEMA_PATTERN
         * while "SCHEMA_PATTERN" returns null.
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

    /**
     * Presence flags for the two primitives, which have no null to mark absence; only bits 0 and 1
     * are used. It starts at 0, so a new no-arg instance reports both required fields as unset
     * until a setter, the two-argument constructor or a read sets them.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.SCHEMA_PATTERN, _Fields.TABLE, _Fields.TABLE_TYPES, _Fields.COLUMN_NAME, _Fields.FOREIGN_SCHEMA_PATTERN, _Fields.FOREIGN_TABLE, _Fields.PROCEDURE_NAME, _Fields.FUNCTION_NAME, _Fields.PARAMETER_NAME};
    /**
     * Per-field requirement and type description, wrapped unmodifiable and registered with
     * FieldMetaData so generic Thrift code can inspect this struct. connectionId and driverType
     * are REQUIRED and the rest OPTIONAL, which matches the two presence checks at the end of the
     * standard read.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap = Collections.unmodifiableMap(new EnumMap<_Fields, FieldMetaData>(_Fields.class) {
        {
            put(_Fields.CONNECTION_ID, new FieldMetaData("connectionId", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.I64)));
            put(_Fields.DRIVER_TYPE, new FieldMetaData("driverType", TFieldRequirementType.REQUIRED, new FieldValueMetaData(TType.BYTE)));
            put(_Fields.SCHEMA_PATTERN, new FieldMetaData("schemaPattern", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.TABLE, new FieldMetaData("table", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            // ListMetaData describes tableTypes as a LIST container whose elements are STRING
            // values.
            put(_Fields.TABLE_TYPES, new FieldMetaData("tableTypes", TFieldRequirementType.OPTIONAL, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.STRING))));
            put(_Fields.COLUMN_NAME, new FieldMetaData("columnName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.FOREIGN_SCHEMA_PATTERN, new FieldMetaData("foreignSchemaPattern", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.FOREIGN_TABLE, new FieldMetaData("foreignTable", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.PROCEDURE_NAME, new FieldMetaData("procedureName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.FUNCTION_NAME, new FieldMetaData("functionName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
            put(_Fields.PARAMETER_NAME, new FieldMetaData("parameterName", TFieldRequirementType.OPTIONAL, new FieldValueMetaData(TType.STRING)));
        }
    });

    static {
        // Static initialisers run in textual order, so schemes and metaDataMap are already
        // assigned when this block registers the two scheme factories and the metadata map. Both
        // read and write depend on these two factory entries.
        schemes.put(StandardScheme.class, new ServiceMetaDataArgsStandardSchemeFactory());
        schemes.put(TupleScheme.class, new ServiceMetaDataArgsTupleSchemeFactory());
        FieldMetaData.addStructMetaDataMap(ServiceMetaDataArgs.class, metaDataMap);
    }

    /**
     * Leaves both required fields unset at 0 and every optional field null. The standard write
     * does not consult the presence bits, so such an instance still writes connectionId 0 and
     * driverType 0.
     */
    public ServiceMetaDataArgs() {
    }

    /**
     * Sets both required values together with their presence bits, so compareTo and isSet see them
     * as present.
     */
    public ServiceMetaDataArgs(long connectionId, byte driverType) {
        this();
        this.connectionId = connectionId;
        setConnectionIdIsSet(true);
        this.driverType = driverType;
        setDriverTypeIsSet(true);
    }

    /**
     * Copies the presence bits as a whole, so an unset primitive stays unset in the copy. Strings
     * are shared because Java strings are immutable. tableTypes gets a new ArrayList holding the
     * same element references, so adding to or removing from one list does not affect the other.
     */
    public ServiceMetaDataArgs(ServiceMetaDataArgs other) {
        __isset_bitfield = other.__isset_bitfield;
        this.connectionId = other.connectionId;
        this.driverType = other.driverType;
        if (other.isSetSchemaPattern()) {
            this.schemaPattern = other.schemaPattern;
        }
        if (other.isSetTable()) {
            this.table = other.table;
        }
        if (other.isSetTableTypes()) {
            List<String> __this__tableTypes = new ArrayList<String>();
            for (String other_element : other.tableTypes) {
                __this__tableTypes.add(other_element);
            }
            this.tableTypes = __this__tableTypes;
        }
        if (other.isSetColumnName()) {
            this.columnName = other.columnName;
        }
        if (other.isSetForeignSchemaPattern()) {
            this.foreignSchemaPattern = other.foreignSchemaPattern;
        }
        if (other.isSetForeignTable()) {
            this.foreignTable = other.foreignTable;
        }
        if (other.isSetProcedureName()) {
            this.procedureName = other.procedureName;
        }
        if (other.isSetFunctionName()) {
            this.functionName = other.functionName;
        }
        if (other.isSetParameterName()) {
            this.parameterName = other.parameterName;
        }
    }

    /**
     * Delegates to the copy constructor, so the copy has a fresh tableTypes list but shares its
     * strings.
     */
    public ServiceMetaDataArgs deepCopy() {
        return new ServiceMetaDataArgs(this);
    }

    /**
     * Returns the instance to the no-arg state: both presence bits cleared, both primitives
     * zeroed, and every optional field set to null.
     */
    public void clear() {
        setConnectionIdIsSet(false);
        this.connectionId = 0;
        setDriverTypeIsSet(false);
        this.driverType = 0;
        this.schemaPattern = null;
        this.table = null;
        this.tableTypes = null;
        this.columnName = null;
        this.foreignSchemaPattern = null;
        this.foreignTable = null;
        this.procedureName = null;
        this.functionName = null;
        this.parameterName = null;
    }

    public long getConnectionId() {
        return this.connectionId;
    }

    /**
     * Sets the presence bit too and returns this, so calls can be chained, for example new
     * ServiceMetaDataArgs().setConnectionId(7).setDriverType((byte) 1).
     */
    public ServiceMetaDataArgs setConnectionId(long connectionId) {
        this.connectionId = connectionId;
        setConnectionIdIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit. The stored value is kept, getConnectionId still returns it,
     * and the standard write still emits it.
     */
    public void unsetConnectionId() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __CONNECTIONID_ISSET_ID);
    }

    public boolean isSetConnectionId() {
        return EncodingUtils.testBit(__isset_bitfield, __CONNECTIONID_ISSET_ID);
    }

    /**
     * EncodingUtils.setBit sets or clears bit 0 according to value; for example, a bit field of
     * 0b10 with value true becomes 0b11, and 0b11 with false becomes 0b10.
     */
    public void setConnectionIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __CONNECTIONID_ISSET_ID, value);
    }

    public byte getDriverType() {
        return this.driverType;
    }

    public ServiceMetaDataArgs setDriverType(byte driverType) {
        this.driverType = driverType;
        setDriverTypeIsSet(true);
        return this;
    }

    /**
     * As with connectionId, only bit 1 is cleared and the byte value stays in place.
     */
    public void unsetDriverType() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DRIVERTYPE_ISSET_ID);
    }

    public boolean isSetDriverType() {
        return EncodingUtils.testBit(__isset_bitfield, __DRIVERTYPE_ISSET_ID);
    }

    /**
     * Touches only bit 1, so the connectionId flag in bit 0 is preserved; for example, 0b01 with
     * true becomes 0b11.
     */
    public void setDriverTypeIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DRIVERTYPE_ISSET_ID, value);
    }

    public String getSchemaPattern() {
        return this.schemaPattern;
    }

    public ServiceMetaDataArgs setSchemaPattern(String schemaPattern) {
        this.schemaPattern = schemaPattern;
        return this;
    }

    public void unsetSchemaPattern() {
        this.schemaPattern = null;
    }

    public boolean isSetSchemaPattern() {
        return this.schemaPattern != null;
    }

    /**
     * Passing true does nothing, because presence is the non-null value itself; only false has an
     * effect, by nulling the field. The read paths call it with true after they have assigned the
     * string.
     */
    public void setSchemaPatternIsSet(boolean value) {
        if (!value) {
            this.schemaPattern = null;
        }
    }

    public String getTable() {
        return this.table;
    }

    public ServiceMetaDataArgs setTable(String table) {
        this.table = table;
        return this;
    }

    public void unsetTable() {
        this.table = null;
    }

    public boolean isSetTable() {
        return this.table != null;
    }

    public void setTableIsSet(boolean value) {
        if (!value) {
            this.table = null;
        }
    }

    /**
     * Returns 0 both for an unset (null) list and for an empty one, so use isSetTableTypes to tell
     * them apart; an empty list is still written as a present field with no elements.
     */
    public int getTableTypesSize() {
        return this.tableTypes == null ? 0 : this.tableTypes.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset, so callers must check
     * before iterating.
     */
    public Iterator<String> getTableTypesIterator() {
        return this.tableTypes == null ? null : this.tableTypes.iterator();
    }

    /**
     * Creates the list on first use, which also makes tableTypes count as set. Duplicate values
     * are appended as given.
     */
    public void addToTableTypes(String elem) {
        if (this.tableTypes == null) {
            this.tableTypes = new ArrayList<String>();
        }
        this.tableTypes.add(elem);
    }

    /**
     * Returns the live list, not a copy; changes made through it show up in this struct and in
     * whatever is written next.
     */
    public List<String> getTableTypes() {
        return this.tableTypes;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here. Passing null unsets the field.
     */
    public ServiceMetaDataArgs setTableTypes(List<String> tableTypes) {
        this.tableTypes = tableTypes;
        return this;
    }

    public void unsetTableTypes() {
        this.tableTypes = null;
    }

    public boolean isSetTableTypes() {
        return this.tableTypes != null;
    }

    public void setTableTypesIsSet(boolean value) {
        if (!value) {
            this.tableTypes = null;
        }
    }

    public String getColumnName() {
        return this.columnName;
    }

    public ServiceMetaDataArgs setColumnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    public void unsetColumnName() {
        this.columnName = null;
    }

    public boolean isSetColumnName() {
        return this.columnName != null;
    }

    public void setColumnNameIsSet(boolean value) {
        if (!value) {
            this.columnName = null;
        }
    }

    public String getForeignSchemaPattern() {
        return this.foreignSchemaPattern;
    }

    public ServiceMetaDataArgs setForeignSchemaPattern(String foreignSchemaPattern) {
        this.foreignSchemaPattern = foreignSchemaPattern;
        return this;
    }

    public void unsetForeignSchemaPattern() {
        this.foreignSchemaPattern = null;
    }

    public boolean isSetForeignSchemaPattern() {
        return this.foreignSchemaPattern != null;
    }

    public void setForeignSchemaPatternIsSet(boolean value) {
        if (!value) {
            this.foreignSchemaPattern = null;
        }
    }

    public String getForeignTable() {
        return this.foreignTable;
    }

    public ServiceMetaDataArgs setForeignTable(String foreignTable) {
        this.foreignTable = foreignTable;
        return this;
    }

    public void unsetForeignTable() {
        this.foreignTable = null;
    }

    public boolean isSetForeignTable() {
        return this.foreignTable != null;
    }

    public void setForeignTableIsSet(boolean value) {
        if (!value) {
            this.foreignTable = null;
        }
    }

    public String getProcedureName() {
        return this.procedureName;
    }

    public ServiceMetaDataArgs setProcedureName(String procedureName) {
        this.procedureName = procedureName;
        return this;
    }

    public void unsetProcedureName() {
        this.procedureName = null;
    }

    public boolean isSetProcedureName() {
        return this.procedureName != null;
    }

    public void setProcedureNameIsSet(boolean value) {
        if (!value) {
            this.procedureName = null;
        }
    }

    public String getFunctionName() {
        return this.functionName;
    }

    public ServiceMetaDataArgs setFunctionName(String functionName) {
        this.functionName = functionName;
        return this;
    }

    public void unsetFunctionName() {
        this.functionName = null;
    }

    public boolean isSetFunctionName() {
        return this.functionName != null;
    }

    public void setFunctionNameIsSet(boolean value) {
        if (!value) {
            this.functionName = null;
        }
    }

    public String getParameterName() {
        return this.parameterName;
    }

    public ServiceMetaDataArgs setParameterName(String parameterName) {
        this.parameterName = parameterName;
        return this;
    }

    public void unsetParameterName() {
        this.parameterName = null;
    }

    public boolean isSetParameterName() {
        return this.parameterName != null;
    }

    public void setParameterNameIsSet(boolean value) {
        if (!value) {
            this.parameterName = null;
        }
    }

    /**
     * Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
     * the field's Java type, so a wrong type, such as an Integer for CONNECTION_ID, throws
     * ClassCastException. The primitive cases unbox the Long or Byte and call the typed setter,
     * which also sets the presence bit.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
            case CONNECTION_ID:
                if (value == null) {
                    unsetConnectionId();
                } else {
                    setConnectionId((Long) value);
                }
                break;
            case DRIVER_TYPE:
                if (value == null) {
                    unsetDriverType();
                } else {
                    setDriverType((Byte) value);
                }
                break;
            case SCHEMA_PATTERN:
                if (value == null) {
                    unsetSchemaPattern();
                } else {
                    setSchemaPattern((String) value);
                }
                break;
            case TABLE:
                if (value == null) {
                    unsetTable();
                } else {
                    setTable((String) value);
                }
                break;
            case TABLE_TYPES:
                if (value == null) {
                    unsetTableTypes();
                } else {
                    // The cast to List<String> is unchecked, so the element types of the list are
                    // not verified here.
                    setTableTypes((List<String>) value);
                }
                break;
            case COLUMN_NAME:
                if (value == null) {
                    unsetColumnName();
                } else {
                    setColumnName((String) value);
                }
                break;
            case FOREIGN_SCHEMA_PATTERN:
                if (value == null) {
                    unsetForeignSchemaPattern();
                } else {
                    setForeignSchemaPattern((String) value);
                }
                break;
            case FOREIGN_TABLE:
                if (value == null) {
                    unsetForeignTable();
                } else {
                    setForeignTable((String) value);
                }
                break;
            case PROCEDURE_NAME:
                if (value == null) {
                    unsetProcedureName();
                } else {
                    setProcedureName((String) value);
                }
                break;
            case FUNCTION_NAME:
                if (value == null) {
                    unsetFunctionName();
                } else {
                    setFunctionName((String) value);
                }
                break;
            case PARAMETER_NAME:
                if (value == null) {
                    unsetParameterName();
                } else {
                    setParameterName((String) value);
                }
                break;
        }
    }

    /**
     * Boxes the two primitives and returns their stored value even when the presence bit is clear.
     * Optional fields return null when unset. Each of the eleven constants has a case, so the
     * trailing throw applies only to a constant without one.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
            case CONNECTION_ID:
                return Long.valueOf(getConnectionId());
            case DRIVER_TYPE:
                return Byte.valueOf(getDriverType());
            case SCHEMA_PATTERN:
                return getSchemaPattern();
            case TABLE:
                return getTable();
            case TABLE_TYPES:
                return getTableTypes();
            case COLUMN_NAME:
                return getColumnName();
            case FOREIGN_SCHEMA_PATTERN:
                return getForeignSchemaPattern();
            case FOREIGN_TABLE:
                return getForeignTable();
            case PROCEDURE_NAME:
                return getProcedureName();
            case FUNCTION_NAME:
                return getFunctionName();
            case PARAMETER_NAME:
                return getParameterName();
        }
        throw new IllegalStateException();
    }

    /**
     * Unlike getFieldValue, rejects a null field with IllegalArgumentException before the switch
     * is reached.
     */
    public boolean isSet(_Fields field) {
        if (field == null) {
            throw new IllegalArgumentException();
        }
        switch(field) {
            case CONNECTION_ID:
                return isSetConnectionId();
            case DRIVER_TYPE:
                return isSetDriverType();
            case SCHEMA_PATTERN:
                return isSetSchemaPattern();
            case TABLE:
                return isSetTable();
            case TABLE_TYPES:
                return isSetTableTypes();
            case COLUMN_NAME:
                return isSetColumnName();
            case FOREIGN_SCHEMA_PATTERN:
                return isSetForeignSchemaPattern();
            case FOREIGN_TABLE:
                return isSetForeignTable();
            case PROCEDURE_NAME:
                return isSetProcedureName();
            case FUNCTION_NAME:
                return isSetFunctionName();
            case PARAMETER_NAME:
                return isSetParameterName();
        }
        throw new IllegalStateException();
    }

    /**
     * Goes to the typed overload only for ServiceMetaDataArgs instances; null or any other type is
     * unequal.
     */
    public boolean equals(Object that) {
        if (that == null) {
            return false;
        }
        if (that instanceof ServiceMetaDataArgs) {
            return this.equals((ServiceMetaDataArgs) that);
        }
        return false;
    }

    /**
     * Compares connectionId and driverType by value without looking at their presence bits, so two
     * instances that differ only in whether a primitive is marked set are equal. Each optional
     * field must be present on both sides or absent on both, and present values are compared with
     * equals. tableTypes uses List.equals, which depends on order: ["TABLE","VIEW"] does not equal
     * ["VIEW","TABLE"].
     */
    public boolean equals(ServiceMetaDataArgs that) {
        if (that == null) {
            return false;
        }
        // Both present flags are fixed at true for a required field, so this block comes down to a
        // plain value comparison.
        boolean this_present_connectionId = true;
        boolean that_present_connectionId = true;
        if (this_present_connectionId || that_present_connectionId) {
            if (!(this_present_connectionId && that_present_connectionId)) {
                return false;
            }
            if (this.connectionId != that.connectionId) {
                return false;
            }
        }
        boolean this_present_driverType = true;
        boolean that_present_driverType = true;
        if (this_present_driverType || that_present_driverType) {
            if (!(this_present_driverType && that_present_driverType)) {
                return false;
            }
            if (this.driverType != that.driverType) {
                return false;
            }
        }
        boolean this_present_schemaPattern = this.isSetSchemaPattern();
        boolean that_present_schemaPattern = that.isSetSchemaPattern();
        if (this_present_schemaPattern || that_present_schemaPattern) {
            if (!(this_present_schemaPattern && that_present_schemaPattern)) {
                return false;
            }
            if (!this.schemaPattern.equals(that.schemaPattern)) {
                return false;
            }
        }
        boolean this_present_table = this.isSetTable();
        boolean that_present_table = that.isSetTable();
        if (this_present_table || that_present_table) {
            if (!(this_present_table && that_present_table)) {
                return false;
            }
            if (!this.table.equals(that.table)) {
                return false;
            }
        }
        boolean this_present_tableTypes = this.isSetTableTypes();
        boolean that_present_tableTypes = that.isSetTableTypes();
        if (this_present_tableTypes || that_present_tableTypes) {
            if (!(this_present_tableTypes && that_present_tableTypes)) {
                return false;
            }
            if (!this.tableTypes.equals(that.tableTypes)) {
                return false;
            }
        }
        boolean this_present_columnName = this.isSetColumnName();
        boolean that_present_columnName = that.isSetColumnName();
        if (this_present_columnName || that_present_columnName) {
            if (!(this_present_columnName && that_present_columnName)) {
                return false;
            }
            if (!this.columnName.equals(that.columnName)) {
                return false;
            }
        }
        boolean this_present_foreignSchemaPattern = this.isSetForeignSchemaPattern();
        boolean that_present_foreignSchemaPattern = that.isSetForeignSchemaPattern();
        if (this_present_foreignSchemaPattern || that_present_foreignSchemaPattern) {
            if (!(this_present_foreignSchemaPattern && that_present_foreignSchemaPattern)) {
                return false;
            }
            if (!this.foreignSchemaPattern.equals(that.foreignSchemaPattern)) {
                return false;
            }
        }
        boolean this_present_foreignTable = this.isSetForeignTable();
        boolean that_present_foreignTable = that.isSetForeignTable();
        if (this_present_foreignTable || that_present_foreignTable) {
            if (!(this_present_foreignTable && that_present_foreignTable)) {
                return false;
            }
            if (!this.foreignTable.equals(that.foreignTable)) {
                return false;
            }
        }
        boolean this_present_procedureName = this.isSetProcedureName();
        boolean that_present_procedureName = that.isSetProcedureName();
        if (this_present_procedureName || that_present_procedureName) {
            if (!(this_present_procedureName && that_present_procedureName)) {
                return false;
            }
            if (!this.procedureName.equals(that.procedureName)) {
                return false;
            }
        }
        boolean this_present_functionName = this.isSetFunctionName();
        boolean that_present_functionName = that.isSetFunctionName();
        if (this_present_functionName || that_present_functionName) {
            if (!(this_present_functionName && that_present_functionName)) {
                return false;
            }
            if (!this.functionName.equals(that.functionName)) {
                return false;
            }
        }
        boolean this_present_parameterName = this.isSetParameterName();
        boolean that_present_parameterName = that.isSetParameterName();
        if (this_present_parameterName || that_present_parameterName) {
            if (!(this_present_parameterName && that_present_parameterName)) {
                return false;
            }
            if (!this.parameterName.equals(that.parameterName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Orders instances field by field in id order. For each field an unset value sorts before a
     * set one, and the values themselves are compared only when this side is set. The first
     * nonzero result is returned. Unlike equals, the presence bits of the two primitives count
     * here.
     */
    public int compareTo(ServiceMetaDataArgs other) {
        // Instances of different runtime classes, such as a subclass, are ordered by class name
        // before any field is compared.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }
        int lastComparison = 0;
        // Boolean.valueOf(false).compareTo(true) is negative, so an instance with connectionId
        // unset sorts before one where it is set, whatever the values are.
        lastComparison = Boolean.valueOf(isSetConnectionId()).compareTo(other.isSetConnectionId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetConnectionId()) {
            lastComparison = TBaseHelper.compareTo(this.connectionId, other.connectionId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDriverType()).compareTo(other.isSetDriverType());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDriverType()) {
            // Reached only when both sides have driverType set, because the line above already
            // returned for a mismatch; for example, equal connection ids with driver types 1 and 3
            // give a negative result here.
            lastComparison = TBaseHelper.compareTo(this.driverType, other.driverType);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSchemaPattern()).compareTo(other.isSetSchemaPattern());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSchemaPattern()) {
            lastComparison = TBaseHelper.compareTo(this.schemaPattern, other.schemaPattern);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTable()).compareTo(other.isSetTable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTable()) {
            lastComparison = TBaseHelper.compareTo(this.table, other.table);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTableTypes()).compareTo(other.isSetTableTypes());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTableTypes()) {
            lastComparison = TBaseHelper.compareTo(this.tableTypes, other.tableTypes);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetColumnName()).compareTo(other.isSetColumnName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetColumnName()) {
            lastComparison = TBaseHelper.compareTo(this.columnName, other.columnName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForeignSchemaPattern()).compareTo(other.isSetForeignSchemaPattern());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForeignSchemaPattern()) {
            lastComparison = TBaseHelper.compareTo(this.foreignSchemaPattern, other.foreignSchemaPattern);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetForeignTable()).compareTo(other.isSetForeignTable());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetForeignTable()) {
            lastComparison = TBaseHelper.compareTo(this.foreignTable, other.foreignTable);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProcedureName()).compareTo(other.isSetProcedureName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProcedureName()) {
            lastComparison = TBaseHelper.compareTo(this.procedureName, other.procedureName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetFunctionName()).compareTo(other.isSetFunctionName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetFunctionName()) {
            lastComparison = TBaseHelper.compareTo(this.functionName, other.functionName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetParameterName()).compareTo(other.isSetParameterName());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetParameterName()) {
            lastComparison = TBaseHelper.compareTo(this.parameterName, other.parameterName);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        return 0;
    }

    /**
     * Returns null for an id that has no field, exactly as findByThriftId does.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Picks the scheme that matches the protocol: TTupleProtocol reports TupleScheme and other
     * protocols report StandardScheme. The factory creates a new scheme object on each call.
     * Fields missing from the input keep their current values because neither scheme clears the
     * struct first, so call clear() before reusing an instance.
     */
    public void read(TProtocol iprot) throws TException {
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    /**
     * Uses the same dispatch as read, and the chosen scheme decides the byte layout, so the data
     * must be read back through a protocol that uses the same scheme.
     */
    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    /**
     * Always prints connectionId and driverType, even when unset, then each non-null optional
     * field; lists print through List.toString. For example, connectionId 5, driverType 2 and
     * table "T1" give ServiceMetaDataArgs(connectionId:5, driverType:2, table:T1).
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ServiceMetaDataArgs(");
        boolean first = true;
        sb.append("connectionId:");
        sb.append(this.connectionId);
        // first is cleared once the required fields are printed, so every optional field that
        // follows gets a leading ", ".
        first = false;
        if (!first) {
            sb.append(", ");
        }
        sb.append("driverType:");
        sb.append(this.driverType);
        first = false;
        if (isSetSchemaPattern()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("schemaPattern:");
            if (this.schemaPattern == null) {
                sb.append("null");
            } else {
                sb.append(this.schemaPattern);
            }
            first = false;
        }
        if (isSetTable()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("table:");
            if (this.table == null) {
                sb.append("null");
            } else {
                sb.append(this.table);
            }
            first = false;
        }
        if (isSetTableTypes()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("tableTypes:");
            if (this.tableTypes == null) {
                sb.append("null");
            } else {
                sb.append(this.tableTypes);
            }
            first = false;
        }
        if (isSetColumnName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("columnName:");
            if (this.columnName == null) {
                sb.append("null");
            } else {
                sb.append(this.columnName);
            }
            first = false;
        }
        if (isSetForeignSchemaPattern()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("foreignSchemaPattern:");
            if (this.foreignSchemaPattern == null) {
                sb.append("null");
            } else {
                sb.append(this.foreignSchemaPattern);
            }
            first = false;
        }
        if (isSetForeignTable()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("foreignTable:");
            if (this.foreignTable == null) {
                sb.append("null");
            } else {
                sb.append(this.foreignTable);
            }
            first = false;
        }
        if (isSetProcedureName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("procedureName:");
            if (this.procedureName == null) {
                sb.append("null");
            } else {
                sb.append(this.procedureName);
            }
            first = false;
        }
        if (isSetFunctionName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("functionName:");
            if (this.functionName == null) {
                sb.append("null");
            } else {
                sb.append(this.functionName);
            }
            first = false;
        }
        if (isSetParameterName()) {
            if (!first) {
                sb.append(", ");
            }
            sb.append("parameterName:");
            if (this.parameterName == null) {
                sb.append("null");
            } else {
                sb.append(this.parameterName);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called before the standard write, and again at the end of the standard read after that read
     * has done its own required-field checks.
     */
    public void validate() throws TException {
    }

    /**
     * Java serialization hook: the object stream carries this struct in Thrift compact encoding,
     * which uses the standard scheme. Any TException is wrapped in an IOException so the method
     * keeps the checked exceptions that serialization expects.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Java deserialization does not run field initialisers here, so the bit field is reset
     * explicitly before the read sets the bits of the fields it finds. If either required field is
     * missing, the standard read throws a TProtocolException, which reaches the caller wrapped in
     * an IOException.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    /**
     * Creates a new standard scheme object each time read or write asks for one.
     */
    private static class ServiceMetaDataArgsStandardSchemeFactory implements SchemeFactory {

        public ServiceMetaDataArgsStandardScheme getScheme() {
            return new ServiceMetaDataArgsStandardScheme();
        }
    }

    /**
     * Field-tagged encoding. Each field carries its id and wire type, so a reader can skip unknown
     * or mistyped fields and does not depend on the order in which fields arrive.
     */
    private static class ServiceMetaDataArgsStandardScheme extends StandardScheme<ServiceMetaDataArgs> {

        /**
         * Reads tagged fields in a loop until the STOP marker. A known id with an unexpected wire
         * type is skipped rather than treated as an error, and so is an unknown id such as 12, so
         * a peer that sends extra fields can still be read. If an id appears twice, the later
         * value overwrites the earlier one.
         */
        public void read(TProtocol iprot, ServiceMetaDataArgs struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                // STOP ends the struct, so it is checked before the id is looked at in the switch.
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch(schemeField.id) {
                    case 1:
                        if (schemeField.type == TType.I64) {
                            struct.connectionId = iprot.readI64();
                            struct.setConnectionIdIsSet(true);
                        } else {
                            // Skipping consumes the whole value of whatever type was announced,
                            // including nested containers, so the loop resumes at the next field
                            // header.
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2:
                        if (schemeField.type == TType.BYTE) {
                            struct.driverType = iprot.readByte();
                            struct.setDriverTypeIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3:
                        if (schemeField.type == TType.STRING) {
                            struct.schemaPattern = iprot.readString();
                            struct.setSchemaPatternIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4:
                        if (schemeField.type == TType.STRING) {
                            struct.table = iprot.readString();
                            struct.setTableIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5:
                        if (schemeField.type == TType.LIST) {
                            {
                                // The list header supplies the element count. The new ArrayList is
                                // sized to that count, exactly that many strings are read, and the
                                // result replaces any list the struct held before.
                                TList _list238 = iprot.readListBegin();
                                struct.tableTypes = new ArrayList<String>(_list238.size);
                                for (int _i239 = 0; _i239 < _list238.size; ++_i239) {
                                    String _elem240;
                                    _elem240 = iprot.readString();
                                    struct.tableTypes.add(_elem240);
                                }
                                iprot.readListEnd();
                            }
                            struct.setTableTypesIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6:
                        if (schemeField.type == TType.STRING) {
                            struct.columnName = iprot.readString();
                            struct.setColumnNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7:
                        if (schemeField.type == TType.STRING) {
                            struct.foreignSchemaPattern = iprot.readString();
                            struct.setForeignSchemaPatternIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 8:
                        if (schemeField.type == TType.STRING) {
                            struct.foreignTable = iprot.readString();
                            struct.setForeignTableIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 9:
                        if (schemeField.type == TType.STRING) {
                            struct.procedureName = iprot.readString();
                            struct.setProcedureNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 10:
                        if (schemeField.type == TType.STRING) {
                            struct.functionName = iprot.readString();
                            struct.setFunctionNameIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 11:
                        if (schemeField.type == TType.STRING) {
                            struct.parameterName = iprot.readString();
                            struct.setParameterNameIsSet(true);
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
            // The required-field checks run only after the whole struct has been consumed through
            // readStructEnd. The exception message includes toString of the values read so far.
            if (!struct.isSetConnectionId()) {
                throw new TProtocolException("Required field 'connectionId' was not found in serialized data! Struct: " + struct.toString());
            }
            if (!struct.isSetDriverType()) {
                throw new TProtocolException("Required field 'driverType' was not found in serialized data! Struct: " + struct.toString());
            }
            struct.validate();
        }

        /**
         * Writes connectionId and driverType unconditionally, from their current values whatever
         * the presence bits say. Each non-null optional field follows in id order, and a field
         * STOP ends the struct. An empty tableTypes list is still written, as a list of size 0.
         */
        public void write(TProtocol oprot, ServiceMetaDataArgs struct) throws TException {
            struct.validate();
            oprot.writeStructBegin(STRUCT_DESC);
            oprot.writeFieldBegin(CONNECTION_ID_FIELD_DESC);
            oprot.writeI64(struct.connectionId);
            oprot.writeFieldEnd();
            oprot.writeFieldBegin(DRIVER_TYPE_FIELD_DESC);
            oprot.writeByte(struct.driverType);
            oprot.writeFieldEnd();
            // A null optional field is left out entirely, so a reader keeps whatever value that
            // field already had.
            if (struct.schemaPattern != null) {
                if (struct.isSetSchemaPattern()) {
                    oprot.writeFieldBegin(SCHEMA_PATTERN_FIELD_DESC);
                    oprot.writeString(struct.schemaPattern);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.table != null) {
                if (struct.isSetTable()) {
                    oprot.writeFieldBegin(TABLE_FIELD_DESC);
                    oprot.writeString(struct.table);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.tableTypes != null) {
                if (struct.isSetTableTypes()) {
                    oprot.writeFieldBegin(TABLE_TYPES_FIELD_DESC);
                    {
                        // The header records element type STRING and the list's current size, and
                        // that size must match the number of strings written after it, so the list
                        // must not change while it is being written.
                        oprot.writeListBegin(new TList(TType.STRING, struct.tableTypes.size()));
                        for (String _iter241 : struct.tableTypes) {
                            oprot.writeString(_iter241);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.columnName != null) {
                if (struct.isSetColumnName()) {
                    oprot.writeFieldBegin(COLUMN_NAME_FIELD_DESC);
                    oprot.writeString(struct.columnName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.foreignSchemaPattern != null) {
                if (struct.isSetForeignSchemaPattern()) {
                    oprot.writeFieldBegin(FOREIGN_SCHEMA_PATTERN_FIELD_DESC);
                    oprot.writeString(struct.foreignSchemaPattern);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.foreignTable != null) {
                if (struct.isSetForeignTable()) {
                    oprot.writeFieldBegin(FOREIGN_TABLE_FIELD_DESC);
                    oprot.writeString(struct.foreignTable);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.procedureName != null) {
                if (struct.isSetProcedureName()) {
                    oprot.writeFieldBegin(PROCEDURE_NAME_FIELD_DESC);
                    oprot.writeString(struct.procedureName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.functionName != null) {
                if (struct.isSetFunctionName()) {
                    oprot.writeFieldBegin(FUNCTION_NAME_FIELD_DESC);
                    oprot.writeString(struct.functionName);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.parameterName != null) {
                if (struct.isSetParameterName()) {
                    oprot.writeFieldBegin(PARAMETER_NAME_FIELD_DESC);
                    oprot.writeString(struct.parameterName);
                    oprot.writeFieldEnd();
                }
            }
            // The STOP marker ends the reader's loop; without it the reader would treat the
            // following bytes as another field header.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }
    }

    /**
     * Creates a new tuple scheme object each time read or write asks for one.
     */
    private static class ServiceMetaDataArgsTupleSchemeFactory implements SchemeFactory {

        public ServiceMetaDataArgsTupleScheme getScheme() {
            return new ServiceMetaDataArgsTupleScheme();
        }
    }

    /**
     * Positional encoding with no field ids or types on the wire. Writer and reader must agree
     * exactly on the field list and its order, because nothing in the data lets a reader skip or
     * reorder values.
     */
    private static class ServiceMetaDataArgsTupleScheme extends TupleScheme<ServiceMetaDataArgs> {

        @Override
        public void write(TProtocol prot, ServiceMetaDataArgs struct) throws TException {
            // The dispatch in read and write selects this scheme for a TTupleProtocol, so the cast
            // holds on that path; any other protocol object passed in would throw
            // ClassCastException.
            TTupleProtocol oprot = (TTupleProtocol) prot;
            // The two required values go first with no presence marker, and they are written even
            // when their bits are clear.
            oprot.writeI64(struct.connectionId);
            oprot.writeByte(struct.driverType);
            // Bit i of this set stands for optional field i in id order, from schemaPattern at bit
            // 0 to parameterName at bit 8; for example, setting only table and functionName gives
            // bits 1 and 7.
            BitSet optionals = new BitSet();
            if (struct.isSetSchemaPattern()) {
                optionals.set(0);
            }
            if (struct.isSetTable()) {
                optionals.set(1);
            }
            if (struct.isSetTableTypes()) {
                optionals.set(2);
            }
            if (struct.isSetColumnName()) {
                optionals.set(3);
            }
            if (struct.isSetForeignSchemaPattern()) {
                optionals.set(4);
            }
            if (struct.isSetForeignTable()) {
                optionals.set(5);
            }
            if (struct.isSetProcedureName()) {
                optionals.set(6);
            }
            if (struct.isSetFunctionName()) {
                optionals.set(7);
            }
            if (struct.isSetParameterName()) {
                optionals.set(8);
            }
            // The width 9 is the number of optional fields, and the reader must request the same
            // width. Adding an optional field changes this width and shifts every value written
            // after it.
            oprot.writeBitSet(optionals, 9);
            // Values follow in bit order and only for the bits that are set, so the reader matches
            // each value to its field purely by position.
            if (struct.isSetSchemaPattern()) {
                oprot.writeString(struct.schemaPattern);
            }
            if (struct.isSetTable()) {
                oprot.writeString(struct.table);
            }
            if (struct.isSetTableTypes()) {
                {
                    // The tuple form has no typed list header: just an i32 count followed by that
                    // many strings.
                    oprot.writeI32(struct.tableTypes.size());
                    for (String _iter242 : struct.tableTypes) {
                        oprot.writeString(_iter242);
                    }
                }
            }
            if (struct.isSetColumnName()) {
                oprot.writeString(struct.columnName);
            }
            if (struct.isSetForeignSchemaPattern()) {
                oprot.writeString(struct.foreignSchemaPattern);
            }
            if (struct.isSetForeignTable()) {
                oprot.writeString(struct.foreignTable);
            }
            if (struct.isSetProcedureName()) {
                oprot.writeString(struct.procedureName);
            }
            if (struct.isSetFunctionName()) {
                oprot.writeString(struct.functionName);
            }
            if (struct.isSetParameterName()) {
                oprot.writeString(struct.parameterName);
            }
        }

        @Override
        public void read(TProtocol prot, ServiceMetaDataArgs struct) throws TException {
            // The same cast rule applies as in write; this relies on dispatch having chosen the
            // tuple scheme for a TTupleProtocol.
            TTupleProtocol iprot = (TTupleProtocol) prot;
            // Unlike the standard read, there is no required-field check here. Both values are
            // read by position and marked set unconditionally.
            struct.connectionId = iprot.readI64();
            struct.setConnectionIdIsSet(true);
            struct.driverType = iprot.readByte();
            struct.setDriverTypeIsSet(true);
            // Reads exactly the 9 bits the writer declared. Each set bit means one value follows,
            // consumed in the same order in which it was written.
            BitSet incoming = iprot.readBitSet(9);
            if (incoming.get(0)) {
                struct.schemaPattern = iprot.readString();
                struct.setSchemaPatternIsSet(true);
            }
            if (incoming.get(1)) {
                struct.table = iprot.readString();
                struct.setTableIsSet(true);
            }
            if (incoming.get(2)) {
                {
                    // The TList only holds the count read as an i32; its element type is fixed at
                    // STRING because the tuple form does not carry one.
                    TList _list243 = new TList(TType.STRING, iprot.readI32());
                    struct.tableTypes = new ArrayList<String>(_list243.size);
                    for (int _i244 = 0; _i244 < _list243.size; ++_i244) {
                        String _elem245;
                        _elem245 = iprot.readString();
                        struct.tableTypes.add(_elem245);
                    }
                }
                // Marking the field set is a no-op for true; presence comes from the non-null list
                // assigned just above.
                struct.setTableTypesIsSet(true);
            }
            if (incoming.get(3)) {
                struct.columnName = iprot.readString();
                struct.setColumnNameIsSet(true);
            }
            if (incoming.get(4)) {
                struct.foreignSchemaPattern = iprot.readString();
                struct.setForeignSchemaPatternIsSet(true);
            }
            if (incoming.get(5)) {
                struct.foreignTable = iprot.readString();
                struct.setForeignTableIsSet(true);
            }
            if (incoming.get(6)) {
                struct.procedureName = iprot.readString();
                struct.setProcedureNameIsSet(true);
            }
            if (incoming.get(7)) {
                struct.functionName = iprot.readString();
                struct.setFunctionNameIsSet(true);
            }
            if (incoming.get(8)) {
                struct.parameterName = iprot.readString();
                struct.setParameterNameIsSet(true);
            }
        }
    }
}
