/*
 * Holds one JSON value for transfer over Thrift, with seven optional members: a string, a boolean,
 * a 64-bit integer, a double, a null flag, a single int reference and a list of int references.
 * Nothing in the class limits how many members are set. equals, compareTo, toString and both
 * schemes treat each member on its own. string_val and list_val count as set when non-null, while
 * each of the five primitives owns a bit in __isset_bitfield that its setter and the read paths
 * update. write() and read() pick the tagged standard scheme or the mask-prefixed tuple scheme,
 * and Java serialization reuses the compact protocol path.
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
 * One JSON value, held in whichever optional member matches its kind. A nested object is the
 * refId of the JSONNode that holds it; an array is the refIds of the JSONNodes whose singleField
 * holds each element.
 */
public class JSONField implements TBase<JSONField, JSONField._Fields>, Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin by the standard scheme; the tuple scheme writes no
     * name.
     */
    private static final TStruct STRUCT_DESC = new TStruct("JSONField");

    /**
     * Headers for the standard scheme. Each id must equal the matching _Fields id and the case
     * label in the read loop; the id minus one is the bit index the tuple scheme uses, so
     * string_val with id 1 is bit 0.
     */
    private static final TField STRING_VAL_FIELD_DESC = new TField("string_val", TType.STRING, (short) 1);
    private static final TField BOOL_VAL_FIELD_DESC = new TField("bool_val", TType.BOOL, (short) 2);
    private static final TField LONG_VAL_FIELD_DESC = new TField("long_val", TType.I64, (short) 3);
    private static final TField DOUBLE_VAL_FIELD_DESC = new TField("double_val", TType.DOUBLE, (short) 4);
    /**
     * null_val shares the BOOL wire type with bool_val, so only id 5 tells the two apart on the
     * wire.
     */
    private static final TField NULL_VAL_FIELD_DESC = new TField("null_val", TType.BOOL, (short) 5);
    private static final TField REF_VAL_FIELD_DESC = new TField("ref_val", TType.I32, (short) 6);
    /**
     * This header gives only LIST; the element type I32 is declared by the list header that
     * write() emits after it.
     */
    private static final TField LIST_VAL_FIELD_DESC = new TField("list_val", TType.LIST, (short) 7);

    /**
     * Keyed by the scheme class a protocol reports; filled once in the static block, after which
     * read() and write() only look entries up.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * Writing a public field directly, as the schemes do, leaves its isset bit unchanged, so code
     * that assigns one of the five primitives this way must also call its set...IsSet method.
     */
    public String string_val;
    public boolean bool_val;
    public long long_val;
    public double double_val;
    /**
     * Like the other primitives, this has three distinct states for equals and both writers:
     * unset, set to false and set to true.
     */
    public boolean null_val;
    /**
     * Once its bit is set, 0 is an ordinary value; while the bit is clear, equals, toString and
     * both writers ignore the field whatever it holds.
     */
    public int ref_val;
    /**
     * A null list means unset, while an empty list is set and goes on the wire with a count of
     * zero.
     */
    public List<Integer> list_val;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        /**
         * Wire ids run 1 to 7 in declaration order, and both schemes visit the members in that
         * same order.
         */
        STRING_VAL((short) 1, "string_val"),
        BOOL_VAL((short) 2, "bool_val"),
        LONG_VAL((short) 3, "long_val"),
        DOUBLE_VAL((short) 4, "double_val"),
        NULL_VAL((short) 5, "null_val"),
        REF_VAL((short) 6, "ref_val"),
        LIST_VAL((short) 7, "list_val");

        /**
         * Filled by the static block below, which runs after all seven constants exist.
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
            switch (fieldId) {
                case 1: // STRING_VAL
                    return STRING_VAL;
                case 2: // BOOL_VAL
                    return BOOL_VAL;
                case 3: // LONG_VAL
                    return LONG_VAL;
                case 4: // DOUBLE_VAL
                    return DOUBLE_VAL;
                case 5: // NULL_VAL
                    return NULL_VAL;
                case 6: // REF_VAL
                    return REF_VAL;
                case 7: // LIST_VAL
                    return LIST_VAL;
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
            // An unknown id such as 8 ends here with the message "Field 8 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // The match is exact, so a name such as "String_val" returns null.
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
    private static final int __BOOL_VAL_ISSET_ID = 0;
    private static final int __LONG_VAL_ISSET_ID = 1;
    private static final int __DOUBLE_VAL_ISSET_ID = 2;
    private static final int __NULL_VAL_ISSET_ID = 3;
    private static final int __REF_VAL_ISSET_ID = 4;
    /**
     * Bits 0 to 4 hold the presence of bool_val, long_val, double_val, null_val and ref_val, so
     * one byte suffices with three bits to spare.
     */
    private byte __isset_bitfield = 0;
    /**
     * All seven fields are optional and go in the tuple scheme's presence mask in this order.
     */
    private _Fields optionals[] = {_Fields.STRING_VAL, _Fields.BOOL_VAL, _Fields.LONG_VAL, _Fields.DOUBLE_VAL, _Fields.NULL_VAL, _Fields.REF_VAL, _Fields.LIST_VAL};
    /**
     * Requirement and type of each member, all OPTIONAL, exposed read-only and registered under
     * JSONField.class for generic Thrift code.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        // Only these two scheme classes get factories, and read() and write() rely on finding one
        // of them in the map.
        schemes.put(StandardScheme.class, new JSONFieldStandardSchemeFactory());
        schemes.put(TupleScheme.class, new JSONFieldTupleSchemeFactory());
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.STRING_VAL, new FieldMetaData("string_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.BOOL_VAL, new FieldMetaData("bool_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.LONG_VAL, new FieldMetaData("long_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I64)));
        tmpMap.put(_Fields.DOUBLE_VAL, new FieldMetaData("double_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.NULL_VAL, new FieldMetaData("null_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.BOOL)));
        tmpMap.put(_Fields.REF_VAL, new FieldMetaData("ref_val", TFieldRequirementType.OPTIONAL,
                new FieldValueMetaData(TType.I32)));
        // list_val's metadata nests an I32 element description inside a ListMetaData.
        tmpMap.put(_Fields.LIST_VAL, new FieldMetaData("list_val", TFieldRequirementType.OPTIONAL,
                new ListMetaData(TType.LIST,
                        new FieldValueMetaData(TType.I32))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        FieldMetaData.addStructMetaDataMap(JSONField.class, metaDataMap);
    }

    /**
     * Leaves every member unset: both references are null and the isset byte is zero.
     */
    public JSONField() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public JSONField(JSONField other) {
        // Copying the byte carries all five presence bits at once. The primitives below are then
        // copied whether set or not, so even values behind cleared bits match the source.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetString_val()) {
            // Strings are immutable, so sharing the reference is enough.
            this.string_val = other.string_val;
        }
        this.bool_val = other.bool_val;
        this.long_val = other.long_val;
        this.double_val = other.double_val;
        this.null_val = other.null_val;
        this.ref_val = other.ref_val;
        if (other.isSetList_val()) {
            // A new list, so the copy's refIds can change without touching the source.
            List<Integer> __this__list_val = new ArrayList<Integer>(other.list_val);
            this.list_val = __this__list_val;
        }
    }

    public JSONField deepCopy() {
        return new JSONField(this);
    }

    /**
     * Returns to the no-arg state: each primitive's bit is cleared and its value zeroed, and both
     * references are nulled, which is how they read as unset.
     */
    @Override
    public void clear() {
        this.string_val = null;
        setBool_valIsSet(false);
        this.bool_val = false;
        setLong_valIsSet(false);
        this.long_val = 0;
        setDouble_valIsSet(false);
        this.double_val = 0.0;
        setNull_valIsSet(false);
        this.null_val = false;
        setRef_valIsSet(false);
        this.ref_val = 0;
        this.list_val = null;
    }

    public String getString_val() {
        return this.string_val;
    }

    /**
     * Null unsets the member, since a non-null reference is what makes string_val present.
     */
    public JSONField setString_val(String string_val) {
        this.string_val = string_val;
        return this;
    }

    public void unsetString_val() {
        this.string_val = null;
    }

    /**
     * Returns true if field string_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetString_val() {
        return this.string_val != null;
    }

    /**
     * Passing true does nothing; the read paths call it right after assigning the string, which
     * already makes it present.
     */
    public void setString_valIsSet(boolean value) {
        if (!value) {
            this.string_val = null;
        }
    }

    public boolean isBool_val() {
        return this.bool_val;
    }

    /**
     * Setting a primitive turns its bit on, so setBool_val(false) still makes bool_val present,
     * written and compared.
     */
    public JSONField setBool_val(boolean bool_val) {
        this.bool_val = bool_val;
        setBool_valIsSet(true);
        return this;
    }

    /**
     * Clears only the bit; the stored value remains but equals, toString and both writers ignore
     * it.
     */
    public void unsetBool_val() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOOL_VAL_ISSET_ID);
    }

    /**
     * Returns true if field bool_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetBool_val() {
        return EncodingUtils.testBit(__isset_bitfield, __BOOL_VAL_ISSET_ID);
    }

    public void setBool_valIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOOL_VAL_ISSET_ID, value);
    }

    public long getLong_val() {
        return this.long_val;
    }

    public JSONField setLong_val(long long_val) {
        this.long_val = long_val;
        setLong_valIsSet(true);
        return this;
    }

    public void unsetLong_val() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __LONG_VAL_ISSET_ID);
    }

    /**
     * Returns true if field long_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetLong_val() {
        return EncodingUtils.testBit(__isset_bitfield, __LONG_VAL_ISSET_ID);
    }

    public void setLong_valIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __LONG_VAL_ISSET_ID, value);
    }

    public double getDouble_val() {
        return this.double_val;
    }

    public JSONField setDouble_val(double double_val) {
        this.double_val = double_val;
        setDouble_valIsSet(true);
        return this;
    }

    public void unsetDouble_val() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID);
    }

    /**
     * Returns true if field double_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDouble_val() {
        return EncodingUtils.testBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID);
    }

    public void setDouble_valIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DOUBLE_VAL_ISSET_ID, value);
    }

    public boolean isNull_val() {
        return this.null_val;
    }

    /**
     * Setting null_val to false still marks it present: setNull_val(false) gives isSetNull_val()
     * true and isNull_val() false.
     */
    public JSONField setNull_val(boolean null_val) {
        this.null_val = null_val;
        setNull_valIsSet(true);
        return this;
    }

    public void unsetNull_val() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NULL_VAL_ISSET_ID);
    }

    /**
     * Returns true if field null_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetNull_val() {
        return EncodingUtils.testBit(__isset_bitfield, __NULL_VAL_ISSET_ID);
    }

    public void setNull_valIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NULL_VAL_ISSET_ID, value);
    }

    public int getRef_val() {
        return this.ref_val;
    }

    /**
     * Sets the value and its bit together, so setRef_val(0) makes a present reference 0, unlike a
     * fresh struct where ref_val is 0 but unset.
     */
    public JSONField setRef_val(int ref_val) {
        this.ref_val = ref_val;
        setRef_valIsSet(true);
        return this;
    }

    public void unsetRef_val() {
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REF_VAL_ISSET_ID);
    }

    /**
     * Returns true if field ref_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRef_val() {
        return EncodingUtils.testBit(__isset_bitfield, __REF_VAL_ISSET_ID);
    }

    public void setRef_valIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REF_VAL_ISSET_ID, value);
    }

    /**
     * Returns 0 both for an unset list and for an empty one; isSetList_val tells them apart.
     */
    public int getList_valSize() {
        return (this.list_val == null) ? 0 : this.list_val.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset.
     */
    public Iterator<Integer> getList_valIterator() {
        return (this.list_val == null) ? null : this.list_val.iterator();
    }

    /**
     * Creates the list on first use, so adding an element also makes list_val count as set.
     */
    public void addToList_val(int elem) {
        if (this.list_val == null) {
            this.list_val = new ArrayList<Integer>();
        }
        this.list_val.add(elem);
    }

    /**
     * Returns the stored list itself, so changes made through it alter this struct.
     */
    public List<Integer> getList_val() {
        return this.list_val;
    }

    /**
     * Stores the caller's list without copying, so the struct and caller share it; null unsets the
     * member.
     */
    public JSONField setList_val(List<Integer> list_val) {
        this.list_val = list_val;
        return this;
    }

    public void unsetList_val() {
        this.list_val = null;
    }

    /**
     * Returns true if field list_val is set (has been assigned a value) and false otherwise
     */
    public boolean isSetList_val() {
        return this.list_val != null;
    }

    /**
     * Passing true does nothing, since a non-null list already counts as set.
     */
    public void setList_valIsSet(boolean value) {
        if (!value) {
            this.list_val = null;
        }
    }

    /**
     * Null unsets any member. Otherwise the value must be the boxed type of that member, so an
     * Integer passed for LONG_VAL throws ClassCastException. The list cast is unchecked, so a list
     * of another element type is accepted here and fails only when an element is unboxed as int.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
            case STRING_VAL:
                if (value == null) {
                    unsetString_val();
                } else {
                    setString_val((String)value);
                }
                break;

            case BOOL_VAL:
                if (value == null) {
                    unsetBool_val();
                } else {
                    setBool_val((Boolean)value);
                }
                break;

            case LONG_VAL:
                if (value == null) {
                    unsetLong_val();
                } else {
                    setLong_val((Long)value);
                }
                break;

            case DOUBLE_VAL:
                if (value == null) {
                    unsetDouble_val();
                } else {
                    setDouble_val((Double)value);
                }
                break;

            case NULL_VAL:
                if (value == null) {
                    unsetNull_val();
                } else {
                    setNull_val((Boolean)value);
                }
                break;

            case REF_VAL:
                if (value == null) {
                    unsetRef_val();
                } else {
                    setRef_val((Integer)value);
                }
                break;

            case LIST_VAL:
                if (value == null) {
                    unsetList_val();
                } else {
                    setList_val((List<Integer>)value);
                }
                break;

        }
    }

    /**
     * Primitives come back boxed even when unset, so an unset long_val returns 0L; check isSet
     * first to tell absence from zero.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case STRING_VAL:
                return getString_val();

            case BOOL_VAL:
                return Boolean.valueOf(isBool_val());

            case LONG_VAL:
                return Long.valueOf(getLong_val());

            case DOUBLE_VAL:
                return Double.valueOf(getDouble_val());

            case NULL_VAL:
                return Boolean.valueOf(isNull_val());

            case REF_VAL:
                return Integer.valueOf(getRef_val());

            case LIST_VAL:
                return getList_val();

        }
        // A switch over a non-null enum reaches this line only for a constant with no case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // A null field is rejected here, before the switch, which would otherwise throw
        // NullPointerException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case STRING_VAL:
                return isSetString_val();
            case BOOL_VAL:
                return isSetBool_val();
            case LONG_VAL:
                return isSetLong_val();
            case DOUBLE_VAL:
                return isSetDouble_val();
            case NULL_VAL:
                return isSetNull_val();
            case REF_VAL:
                return isSetRef_val();
            case LIST_VAL:
                return isSetList_val();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof JSONField)
            return this.equals((JSONField)that);
        return false;
    }

    /**
     * Each member counts only when set on at least one side. Set on one side only makes the
     * structs unequal, set on both requires equal values, and unset on both matches whatever is
     * stored. For example, two structs whose only set member is long_val 5 are equal even if one
     * keeps an old ref_val behind a cleared bit.
     */
    public boolean equals(JSONField that) {
        if (that == null)
            return false;

        boolean this_present_string_val = true && this.isSetString_val();
        boolean that_present_string_val = true && that.isSetString_val();
        if (this_present_string_val || that_present_string_val) {
            if (!(this_present_string_val && that_present_string_val))
                return false;
            if (!this.string_val.equals(that.string_val))
                return false;
        }

        boolean this_present_bool_val = true && this.isSetBool_val();
        boolean that_present_bool_val = true && that.isSetBool_val();
        if (this_present_bool_val || that_present_bool_val) {
            if (!(this_present_bool_val && that_present_bool_val))
                return false;
            if (this.bool_val != that.bool_val)
                return false;
        }

        boolean this_present_long_val = true && this.isSetLong_val();
        boolean that_present_long_val = true && that.isSetLong_val();
        if (this_present_long_val || that_present_long_val) {
            if (!(this_present_long_val && that_present_long_val))
                return false;
            if (this.long_val != that.long_val)
                return false;
        }

        boolean this_present_double_val = true && this.isSetDouble_val();
        boolean that_present_double_val = true && that.isSetDouble_val();
        if (this_present_double_val || that_present_double_val) {
            if (!(this_present_double_val && that_present_double_val))
                return false;
            if (this.double_val != that.double_val)
                return false;
        }

        boolean this_present_null_val = true && this.isSetNull_val();
        boolean that_present_null_val = true && that.isSetNull_val();
        if (this_present_null_val || that_present_null_val) {
            if (!(this_present_null_val && that_present_null_val))
                return false;
            if (this.null_val != that.null_val)
                return false;
        }

        boolean this_present_ref_val = true && this.isSetRef_val();
        boolean that_present_ref_val = true && that.isSetRef_val();
        if (this_present_ref_val || that_present_ref_val) {
            if (!(this_present_ref_val && that_present_ref_val))
                return false;
            if (this.ref_val != that.ref_val)
                return false;
        }

        boolean this_present_list_val = true && this.isSetList_val();
        boolean that_present_list_val = true && that.isSetList_val();
        if (this_present_list_val || that_present_list_val) {
            if (!(this_present_list_val && that_present_list_val))
                return false;
            // List equality goes element by element in order, so [1, 2] and [2, 1] differ.
            if (!this.list_val.equals(that.list_val))
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    /**
     * Walks the members in id order. For each, unset sorts before set, and when both are set the
     * values decide; the first difference returns. For example, a struct with only string_val set
     * sorts after one with only bool_val set, because it already wins at string_val's presence
     * check.
     */
    public int compareTo(JSONField other) {
        if (!getClass().equals(other.getClass())) {
            // Instances of different runtime classes are ordered by class name alone.
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetString_val()).compareTo(other.isSetString_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetString_val()) {
            lastComparison = TBaseHelper.compareTo(this.string_val, other.string_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetBool_val()).compareTo(other.isSetBool_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetBool_val()) {
            lastComparison = TBaseHelper.compareTo(this.bool_val, other.bool_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetLong_val()).compareTo(other.isSetLong_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetLong_val()) {
            lastComparison = TBaseHelper.compareTo(this.long_val, other.long_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetDouble_val()).compareTo(other.isSetDouble_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetDouble_val()) {
            lastComparison = TBaseHelper.compareTo(this.double_val, other.double_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetNull_val()).compareTo(other.isSetNull_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetNull_val()) {
            lastComparison = TBaseHelper.compareTo(this.null_val, other.null_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRef_val()).compareTo(other.isSetRef_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRef_val()) {
            lastComparison = TBaseHelper.compareTo(this.ref_val, other.ref_val);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetList_val()).compareTo(other.isSetList_val());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetList_val()) {
            lastComparison = TBaseHelper.compareTo(this.list_val, other.list_val);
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
        StringBuilder sb = new StringBuilder("JSONField(");
        // first suppresses the comma before the first member printed, giving for example
        // JSONField(long_val:5, ref_val:2), or JSONField() when nothing is set.
        boolean first = true;

        // Every field is optional, so only the ones that are set appear.
        if (isSetString_val()) {
            sb.append("string_val:");
            if (this.string_val == null) {
                sb.append("null");
            } else {
                sb.append(this.string_val);
            }
            first = false;
        }
        if (isSetBool_val()) {
            if (!first) sb.append(", ");
            sb.append("bool_val:");
            sb.append(this.bool_val);
            first = false;
        }
        if (isSetLong_val()) {
            if (!first) sb.append(", ");
            sb.append("long_val:");
            sb.append(this.long_val);
            first = false;
        }
        if (isSetDouble_val()) {
            if (!first) sb.append(", ");
            sb.append("double_val:");
            sb.append(this.double_val);
            first = false;
        }
        if (isSetNull_val()) {
            if (!first) sb.append(", ");
            sb.append("null_val:");
            sb.append(this.null_val);
            first = false;
        }
        if (isSetRef_val()) {
            if (!first) sb.append(", ");
            sb.append("ref_val:");
            sb.append(this.ref_val);
            first = false;
        }
        if (isSetList_val()) {
            if (!first) sb.append(", ");
            sb.append("list_val:");
            if (this.list_val == null) {
                sb.append("null");
            } else {
                sb.append(this.list_val);
            }
            first = false;
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * No field is required and none is a struct, so there is nothing to check.
     */
    public void validate() throws TException {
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
            // The compact protocol reports StandardScheme, so this takes the tagged read path.
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class JSONFieldStandardSchemeFactory implements SchemeFactory {
        /**
         * Each call builds a fresh scheme object.
         */
        public JSONFieldStandardScheme getScheme() {
            return new JSONFieldStandardScheme();
        }
    }

    /**
     * Tagged encoding: each present member carries its id and type, and STOP ends the struct, so a
     * reader can skip members it does not know.
     */
    private static class JSONFieldStandardScheme extends StandardScheme<JSONField> {

        /**
         * Reads tagged fields until STOP and applies each one whose id and wire type match,
         * skipping anything else. Members absent from the stream keep what they held before, since
         * nothing is cleared first.
         */
        public void read(TProtocol iprot, JSONField struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // STRING_VAL
                        if (schemeField.type == TType.STRING) {
                            struct.string_val = iprot.readString();
                            // For string_val this only keeps the pattern, as the non-null string
                            // already counts as set.
                            struct.setString_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // BOOL_VAL
                        if (schemeField.type == TType.BOOL) {
                            struct.bool_val = iprot.readBool();
                            struct.setBool_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // LONG_VAL
                        if (schemeField.type == TType.I64) {
                            struct.long_val = iprot.readI64();
                            struct.setLong_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 4: // DOUBLE_VAL
                        if (schemeField.type == TType.DOUBLE) {
                            struct.double_val = iprot.readDouble();
                            struct.setDouble_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 5: // NULL_VAL
                        if (schemeField.type == TType.BOOL) {
                            struct.null_val = iprot.readBool();
                            struct.setNull_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 6: // REF_VAL
                        if (schemeField.type == TType.I32) {
                            struct.ref_val = iprot.readI32();
                            struct.setRef_valIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 7: // LIST_VAL
                        if (schemeField.type == TType.LIST) {
                            {
                                // The header's count sizes the ArrayList and bounds the loop, and
                                // each element is read with readI32; a count of 0 gives an empty
                                // but present list.
                                TList _list0 = iprot.readListBegin();
                                struct.list_val = new ArrayList<Integer>(_list0.size);
                                for (int _i1 = 0; _i1 < _list0.size; ++_i1) {
                                    int _elem2;
                                    _elem2 = iprot.readI32();
                                    struct.list_val.add(_elem2);
                                }
                                iprot.readListEnd();
                            }
                            struct.setList_valIsSet(true);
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
            // validate() checks nothing, so any subset of members, including none, is accepted.
            struct.validate();
        }

        /**
         * Writes a header and value for each set member in id order, then STOP, so a struct with
         * nothing set becomes just struct begin, STOP and struct end.
         */
        public void write(TProtocol oprot, JSONField struct) throws TException {
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            if (struct.string_val != null) {
                if (struct.isSetString_val()) {
                    oprot.writeFieldBegin(STRING_VAL_FIELD_DESC);
                    oprot.writeString(struct.string_val);
                    oprot.writeFieldEnd();
                }
            }
            if (struct.isSetBool_val()) {
                oprot.writeFieldBegin(BOOL_VAL_FIELD_DESC);
                oprot.writeBool(struct.bool_val);
                oprot.writeFieldEnd();
            }
            if (struct.isSetLong_val()) {
                oprot.writeFieldBegin(LONG_VAL_FIELD_DESC);
                oprot.writeI64(struct.long_val);
                oprot.writeFieldEnd();
            }
            if (struct.isSetDouble_val()) {
                oprot.writeFieldBegin(DOUBLE_VAL_FIELD_DESC);
                oprot.writeDouble(struct.double_val);
                oprot.writeFieldEnd();
            }
            if (struct.isSetNull_val()) {
                oprot.writeFieldBegin(NULL_VAL_FIELD_DESC);
                oprot.writeBool(struct.null_val);
                oprot.writeFieldEnd();
            }
            if (struct.isSetRef_val()) {
                oprot.writeFieldBegin(REF_VAL_FIELD_DESC);
                oprot.writeI32(struct.ref_val);
                oprot.writeFieldEnd();
            }
            if (struct.list_val != null) {
                if (struct.isSetList_val()) {
                    oprot.writeFieldBegin(LIST_VAL_FIELD_DESC);
                    {
                        // The list header declares I32 elements and the current size. Each Integer
                        // is unboxed as the loop reaches it, so a null element throws
                        // NullPointerException partway through.
                        oprot.writeListBegin(new TList(TType.I32, struct.list_val.size()));
                        for (int _iter3 : struct.list_val) {
                            oprot.writeI32(_iter3);
                        }
                        oprot.writeListEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class JSONFieldTupleSchemeFactory implements SchemeFactory {
        /**
         * Each call builds a fresh scheme object.
         */
        public JSONFieldTupleScheme getScheme() {
            return new JSONFieldTupleScheme();
        }
    }

    /**
     * Tuple encoding: a fixed 7-bit mask and then bare values with no ids or STOP, so writer and
     * reader must agree on member order and neither can skip unknown data.
     */
    private static class JSONFieldTupleScheme extends TupleScheme<JSONField> {

        @Override
        public void write(TProtocol prot, JSONField struct) throws TException {
            // The cast needs a TTupleProtocol, which reports TupleScheme and so is the protocol
            // routed here.
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // A 7-bit presence mask, bit i for the field with id i + 1, then only the fields whose
            // bits are set; read() must consume them in the same order.
            BitSet optionals = new BitSet();
            if (struct.isSetString_val()) {
                optionals.set(0);
            }
            if (struct.isSetBool_val()) {
                optionals.set(1);
            }
            if (struct.isSetLong_val()) {
                optionals.set(2);
            }
            if (struct.isSetDouble_val()) {
                optionals.set(3);
            }
            if (struct.isSetNull_val()) {
                optionals.set(4);
            }
            if (struct.isSetRef_val()) {
                optionals.set(5);
            }
            if (struct.isSetList_val()) {
                optionals.set(6);
            }
            // For example, with only long_val and list_val set, bits 2 and 6 are on, and the
            // stream then holds the mask, the long, the list count and the ints.
            oprot.writeBitSet(optionals, 7);
            if (struct.isSetString_val()) {
                oprot.writeString(struct.string_val);
            }
            if (struct.isSetBool_val()) {
                oprot.writeBool(struct.bool_val);
            }
            if (struct.isSetLong_val()) {
                oprot.writeI64(struct.long_val);
            }
            if (struct.isSetDouble_val()) {
                oprot.writeDouble(struct.double_val);
            }
            if (struct.isSetNull_val()) {
                oprot.writeBool(struct.null_val);
            }
            if (struct.isSetRef_val()) {
                oprot.writeI32(struct.ref_val);
            }
            if (struct.isSetList_val()) {
                {
                    // The count goes out as a plain i32 ahead of the elements, so an empty list
                    // writes just 0.
                    oprot.writeI32(struct.list_val.size());
                    for (int _iter4 : struct.list_val) {
                        oprot.writeI32(_iter4);
                    }
                }
            }
        }

        @Override
        public void read(TProtocol prot, JSONField struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Members whose bit is clear are left untouched, so a reused struct keeps its earlier
            // values for them.
            BitSet incoming = iprot.readBitSet(7);
            if (incoming.get(0)) {
                struct.string_val = iprot.readString();
                struct.setString_valIsSet(true);
            }
            if (incoming.get(1)) {
                struct.bool_val = iprot.readBool();
                struct.setBool_valIsSet(true);
            }
            if (incoming.get(2)) {
                struct.long_val = iprot.readI64();
                struct.setLong_valIsSet(true);
            }
            if (incoming.get(3)) {
                struct.double_val = iprot.readDouble();
                struct.setDouble_valIsSet(true);
            }
            if (incoming.get(4)) {
                struct.null_val = iprot.readBool();
                struct.setNull_valIsSet(true);
            }
            if (incoming.get(5)) {
                struct.ref_val = iprot.readI32();
                struct.setRef_valIsSet(true);
            }
            if (incoming.get(6)) {
                {
                    // Tuple form writes no element type, so I32 is assumed; only the count comes
                    // from the stream.
                    TList _list5 = new TList(TType.I32, iprot.readI32());
                    // A count of 0 leaves an empty but present list, and a negative count makes
                    // the ArrayList constructor throw IllegalArgumentException.
                    struct.list_val = new ArrayList<Integer>(_list5.size);
                    for (int _i6 = 0; _i6 < _list5.size; ++_i6) {
                        int _elem7;
                        _elem7 = iprot.readI32();
                        struct.list_val.add(_elem7);
                    }
                }
                struct.setList_valIsSet(true);
            }
        }
    }

}
