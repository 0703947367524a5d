/*
 * Holds one node of a JSON-like tree as a Thrift struct with two optional parts, a map from names
 * to JSONField values and a single JSONField, plus a required integer refId. Presence of the two
 * object fields is tracked by their references being non-null, while refId's presence lives in a
 * bitfield because an int cannot be null. read and write pick a serializer from the static schemes
 * map by the protocol's scheme class. The standard scheme writes tagged fields and accepts them in
 * any order; the tuple scheme writes a fixed layout guarded by a bitset. Java serialization is
 * routed through the compact protocol, so the stream carries Thrift encoding rather than the
 * default Java field layout.
 */
package com.seltera.gemfirexd.thrift.generated;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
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
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TMap;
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

public class JSONNode implements TBase<JSONNode, JSONNode._Fields>, Serializable, Cloneable {
    private static final TStruct STRUCT_DESC = new TStruct("JSONNode");

    /**
     * The short values 1 to 3 are the wire tags that the standard scheme writes and matches on
     * read, so changing one makes existing encoded data decode into the wrong field or be skipped.
     */
    private static final TField PAIRS_FIELD_DESC = new TField("pairs", TType.MAP, (short) 1);
    private static final TField SINGLE_FIELD_FIELD_DESC = new TField("singleField", TType.STRUCT, (short) 2);
    private static final TField REF_ID_FIELD_DESC = new TField("refId", TType.I32, (short) 3);

    /**
     * Keyed by scheme class and filled once in the static block below; read and write look up
     * iprot.getScheme() here, so a protocol whose scheme class is not registered gets null and
     * fails with a NullPointerException.
     */
    private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();

    /**
     * These fields are public and can be assigned directly, but assigning refId this way leaves
     * its isset bit unchanged; setRefId sets the value and the bit together.
     */
    public Map<String, JSONField> pairs;
    public JSONField singleField;
    public int refId;

    /**
     * The set of fields this struct contains, along with convenience methods
     * for finding and manipulating them.
     */
    public enum _Fields implements TFieldIdEnum {
        PAIRS((short) 1, "pairs"),
        SINGLE_FIELD((short) 2, "singleField"),
        REF_ID((short) 3, "refId");

        /**
         * Built once from every constant in the static block below; findByName uses it, so lookups
         * are by exact wire name, such as "singleField".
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
            // Any id other than 1, 2 or 3 returns null. For example, 4 gives null, and fieldForId
            // passes that straight to its caller.
            switch (fieldId) {
                case 1: // PAIRS
                    return PAIRS;
                case 2: // SINGLE_FIELD
                    return SINGLE_FIELD;
                case 3: // REF_ID
                    return REF_ID;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Same lookup as findByThriftId, but an unknown id such as 7 throws
            // IllegalArgumentException with "Field 7 doesn't exist!" instead of returning null.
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
    private static final int __REFID_ISSET_ID = 0;
    /**
     * Bit 0 (__REFID_ISSET_ID) records whether refId has been assigned; no other bit is used. The
     * two object fields need no bit because null already means unset.
     */
    private byte __isset_bitfield = 0;
    private _Fields optionals[] = {_Fields.PAIRS, _Fields.SINGLE_FIELD};
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    static {
        schemes.put(StandardScheme.class, new JSONNodeStandardSchemeFactory());
        schemes.put(TupleScheme.class, new JSONNodeTupleSchemeFactory());
        // EnumMap keeps entries in constant order; the map is wrapped unmodifiable before being
        // published, so callers cannot change field requirements at runtime.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.PAIRS, new FieldMetaData("pairs", TFieldRequirementType.OPTIONAL,
                new MapMetaData(TType.MAP,
                        new FieldValueMetaData(TType.STRING),
                        new StructMetaData(TType.STRUCT, JSONField.class))));
        tmpMap.put(_Fields.SINGLE_FIELD, new FieldMetaData("singleField", TFieldRequirementType.OPTIONAL,
                new StructMetaData(TType.STRUCT, JSONField.class)));
        tmpMap.put(_Fields.REF_ID, new FieldMetaData("refId", TFieldRequirementType.REQUIRED,
                new FieldValueMetaData(TType.I32)));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this struct's metadata with Thrift's global registry, keyed by class, so
        // generic Thrift code can look up the field types and requirements.
        FieldMetaData.addStructMetaDataMap(JSONNode.class, metaDataMap);
    }

    public JSONNode() {
    }

    /**
     * Unlike the no-arg constructor, which leaves refId as 0 and unset, this one marks refId as
     * set, so isSetRefId and compareTo treat it as present.
     */
    public JSONNode(
            int refId) {
        this();
        this.refId = refId;
        setRefIdIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public JSONNode(JSONNode other) {
        // Copying the bitfield first makes refId's presence match other, since refId itself is
        // then copied as a plain int.
        __isset_bitfield = other.__isset_bitfield;
        if (other.isSetPairs()) {
            // A fresh HashMap means later changes to either node's map do not affect the other.
            // Keys are reused as-is, and each value is rebuilt through JSONField's copy
            // constructor.
            Map<String, JSONField> __this__pairs = new HashMap<String, JSONField>();
            for (Map.Entry<String, JSONField> other_element : other.pairs.entrySet()) {

                String other_element_key = other_element.getKey();
                JSONField other_element_value = other_element.getValue();

                String __this__pairs_copy_key = other_element_key;

                JSONField __this__pairs_copy_value = new JSONField(other_element_value);

                __this__pairs.put(__this__pairs_copy_key, __this__pairs_copy_value);
            }
            this.pairs = __this__pairs;
        }
        if (other.isSetSingleField()) {
            this.singleField = new JSONField(other.singleField);
        }
        this.refId = other.refId;
    }

    public JSONNode deepCopy() {
        return new JSONNode(this);
    }

    @Override
    public void clear() {
        // Returns the node to the state the no-arg constructor gives: both references null, refId
        // 0 and its bit cleared.
        this.pairs = null;
        this.singleField = null;
        setRefIdIsSet(false);
        this.refId = 0;
    }

    public int getPairsSize() {
        // An unset map reports size 0, the same as an empty map, so use isSetPairs to tell the two
        // apart.
        return (this.pairs == null) ? 0 : this.pairs.size();
    }

    public void putToPairs(String key, JSONField val) {
        // Creating the map lazily lets the first put also make pairs count as set. A repeated key
        // replaces the earlier value, as HashMap does.
        if (this.pairs == null) {
            this.pairs = new HashMap<String, JSONField>();
        }
        this.pairs.put(key, val);
    }

    public Map<String, JSONField> getPairs() {
        return this.pairs;
    }

    public JSONNode setPairs(Map<String, JSONField> pairs) {
        // Stores the caller's map reference itself, so later changes the caller makes to that map
        // show up in this node.
        this.pairs = pairs;
        return this;
    }

    public void unsetPairs() {
        this.pairs = null;
    }

    /**
     * Returns true if field pairs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPairs() {
        return this.pairs != null;
    }

    public void setPairsIsSet(boolean value) {
        // Passing true does nothing; pairs only becomes set when a non-null map is assigned.
        // setSingleFieldIsSet below behaves the same way.
        if (!value) {
            this.pairs = null;
        }
    }

    public JSONField getSingleField() {
        return this.singleField;
    }

    public JSONNode setSingleField(JSONField singleField) {
        this.singleField = singleField;
        return this;
    }

    public void unsetSingleField() {
        this.singleField = null;
    }

    /**
     * Returns true if field singleField is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSingleField() {
        return this.singleField != null;
    }

    public void setSingleFieldIsSet(boolean value) {
        if (!value) {
            this.singleField = null;
        }
    }

    public int getRefId() {
        return this.refId;
    }

    public JSONNode setRefId(int refId) {
        this.refId = refId;
        setRefIdIsSet(true);
        return this;
    }

    public void unsetRefId() {
        // Only the bit is cleared; the refId value stays, so getRefId still returns the last value
        // assigned.
        __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __REFID_ISSET_ID);
    }

    /**
     * Returns true if field refId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRefId() {
        return EncodingUtils.testBit(__isset_bitfield, __REFID_ISSET_ID);
    }

    public void setRefIdIsSet(boolean value) {
        __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __REFID_ISSET_ID, value);
    }

    public void setFieldValue(_Fields field, Object value) {
        // A null value unsets the field. A non-null value is cast without checking, so a REF_ID
        // value that is not an Integer throws ClassCastException. A null field throws
        // NullPointerException at the switch.
        switch (field) {
            case PAIRS:
                if (value == null) {
                    unsetPairs();
                } else {
                    setPairs((Map)value);
                }
                break;

            case SINGLE_FIELD:
                if (value == null) {
                    unsetSingleField();
                } else {
                    setSingleField((JSONField)value);
                }
                break;

            case REF_ID:
                if (value == null) {
                    unsetRefId();
                } else {
                    setRefId((Integer)value);
                }
                break;

        }
    }

    public Object getFieldValue(_Fields field) {
        switch (field) {
            case PAIRS:
                return getPairs();

            case SINGLE_FIELD:
                return getSingleField();

            case REF_ID:
                // Boxes refId even when its bit is clear, so an unset refId comes back as 0 or as
                // its last assigned value.
                return Integer.valueOf(getRefId());

        }
        // Every constant has a case above, so this throw is reached only if a constant is added
        // without a matching case.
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
            case PAIRS:
                return isSetPairs();
            case SINGLE_FIELD:
                return isSetSingleField();
            case REF_ID:
                return isSetRefId();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        if (that == null)
            return false;
        if (that instanceof JSONNode)
            return this.equals((JSONNode)that);
        return false;
    }

    /**
     * An optional field matches when both sides leave it unset and mismatches when only one side
     * sets it; otherwise the values are compared with equals. refId's presence flags are the
     * constant true, so only the int values are compared and the isset bit is ignored. For
     * example, new JSONNode() equals new JSONNode(0).
     */
    public boolean equals(JSONNode that) {
        if (that == null)
            return false;

        boolean this_present_pairs = true && this.isSetPairs();
        boolean that_present_pairs = true && that.isSetPairs();
        if (this_present_pairs || that_present_pairs) {
            if (!(this_present_pairs && that_present_pairs))
                return false;
            if (!this.pairs.equals(that.pairs))
                return false;
        }

        boolean this_present_singleField = true && this.isSetSingleField();
        boolean that_present_singleField = true && that.isSetSingleField();
        if (this_present_singleField || that_present_singleField) {
            if (!(this_present_singleField && that_present_singleField))
                return false;
            if (!this.singleField.equals(that.singleField))
                return false;
        }

        boolean this_present_refId = true;
        boolean that_present_refId = true;
        if (this_present_refId || that_present_refId) {
            if (!(this_present_refId && that_present_refId))
                return false;
            if (this.refId != that.refId)
                return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Every instance returns 0, which stays consistent with equals because equal nodes always
        // share a hash.
        return 0;
    }

    /**
     * Fields are compared in id order. For each field, unset sorts before set because Boolean
     * false compares below true, and only if both are set are the values compared. Unlike equals,
     * refId's isset bit counts here: new JSONNode() sorts before new JSONNode(0), since the first
     * comparison on refId is false against true, giving -1.
     */
    public int compareTo(JSONNode other) {
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        lastComparison = Boolean.valueOf(isSetPairs()).compareTo(other.isSetPairs());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPairs()) {
            lastComparison = TBaseHelper.compareTo(this.pairs, other.pairs);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSingleField()).compareTo(other.isSetSingleField());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSingleField()) {
            lastComparison = TBaseHelper.compareTo(this.singleField, other.singleField);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetRefId()).compareTo(other.isSetRefId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetRefId()) {
            lastComparison = TBaseHelper.compareTo(this.refId, other.refId);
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
        // Works out the scheme per call from the protocol: a tuple protocol gets
        // JSONNodeTupleScheme, and other protocols report the standard scheme.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(TProtocol oprot) throws TException {
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Optional fields appear only when set, but refId is always appended. For example, new
        // JSONNode(5) prints "JSONNode(refId:5)", and a cleared node prints "JSONNode(refId:0)".
        StringBuilder sb = new StringBuilder("JSONNode(");
        boolean first = true;

        if (isSetPairs()) {
            sb.append("pairs:");
            if (this.pairs == null) {
                sb.append("null");
            } else {
                sb.append(this.pairs);
            }
            first = false;
        }
        if (isSetSingleField()) {
            if (!first) sb.append(", ");
            sb.append("singleField:");
            if (this.singleField == null) {
                sb.append("null");
            } else {
                sb.append(this.singleField);
            }
            first = false;
        }
        if (!first) sb.append(", ");
        sb.append("refId:");
        sb.append(this.refId);
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only singleField is passed to its own validate; map values and refId are not checked here.
     * The standard read checks refId itself after parsing.
     */
    public void validate() throws TException {
        // validate nested structs
        if (singleField != null) {
            singleField.validate();
        }
    }

    /**
     * Writes the node with TCompactProtocol straight into the Java stream. TException is wrapped
     * in IOException because that is the only checked exception writeObject may throw.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        try {
            write(new TCompactProtocol(new TIOStreamTransport(out)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        try {
            // java serialization doesn't call the default constructor, so reset the isset bits here
            __isset_bitfield = 0;
            read(new TCompactProtocol(new TIOStreamTransport(in)));
        } catch (TException te) {
            throw new IOException(te);
        }
    }

    private static class JSONNodeStandardSchemeFactory implements SchemeFactory {
        public JSONNodeStandardScheme getScheme() {
            // Each call returns a new scheme instance; the scheme keeps no state between calls.
            return new JSONNodeStandardScheme();
        }
    }

    private static class JSONNodeStandardScheme extends StandardScheme<JSONNode> {

        /**
         * Reads field headers until STOP. A known id carrying the expected type is decoded; an
         * unknown id or an unexpected type is skipped with TProtocolUtil.skip, so data carrying
         * extra or retyped fields still parses. A pairs field replaces any existing map rather
         * than merging into it.
         */
        public void read(TProtocol iprot, JSONNode struct) throws TException {
            TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 1: // PAIRS
                        if (schemeField.type == TType.MAP) {
                            {
                                TMap _map136 = iprot.readMapBegin();
                                // Capacity is twice the entry count. For example, 3 entries give
                                // 6, which HashMap rounds to 8 with a resize threshold of 6, so
                                // the inserts never trigger a rehash.
                                struct.pairs = new HashMap<String, JSONField>(2 * _map136.size);
                                for (int _i137 = 0; _i137 < _map136.size; ++_i137) {
                                    String _key138;
                                    JSONField _val139;
                                    _key138 = iprot.readString();
                                    _val139 = new JSONField();
                                    _val139.read(iprot);
                                    struct.pairs.put(_key138, _val139);
                                }
                                iprot.readMapEnd();
                            }
                            // The map was just assigned and is non-null, so pairs already counts
                            // as set and this call changes nothing.
                            struct.setPairsIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 2: // SINGLE_FIELD
                        if (schemeField.type == TType.STRUCT) {
                            struct.singleField = new JSONField();
                            struct.singleField.read(iprot);
                            struct.setSingleFieldIsSet(true);
                        } else {
                            TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 3: // REF_ID
                        if (schemeField.type == TType.I32) {
                            struct.refId = iprot.readI32();
                            struct.setRefIdIsSet(true);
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
            if (!struct.isSetRefId()) {
                // The partly read struct's toString is put in the message, so the exception shows
                // whatever optional fields were decoded before the missing refId was noticed.
                throw new TProtocolException("Required field 'refId' was not found in serialized data! Struct: " + struct.toString());
            }
            struct.validate();
        }

        public void write(TProtocol oprot, JSONNode struct) throws TException {
            // Validating first means a nested validation failure throws before any bytes reach the
            // protocol.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // The null check and isSetPairs test the same condition, so pairs is written exactly
            // when the map is non-null; an empty map is still written, with size 0.
            if (struct.pairs != null) {
                if (struct.isSetPairs()) {
                    oprot.writeFieldBegin(PAIRS_FIELD_DESC);
                    {
                        oprot.writeMapBegin(new TMap(TType.STRING, TType.STRUCT, struct.pairs.size()));
                        for (Map.Entry<String, JSONField> _iter140 : struct.pairs.entrySet()) {
                            oprot.writeString(_iter140.getKey());
                            _iter140.getValue().write(oprot);
                        }
                        oprot.writeMapEnd();
                    }
                    oprot.writeFieldEnd();
                }
            }
            if (struct.singleField != null) {
                if (struct.isSetSingleField()) {
                    oprot.writeFieldBegin(SINGLE_FIELD_FIELD_DESC);
                    struct.singleField.write(oprot);
                    oprot.writeFieldEnd();
                }
            }
            // refId is written even when its bit is clear, so a node that never had refId assigned
            // writes its current value, 0 by default, and reads back with refId set.
            oprot.writeFieldBegin(REF_ID_FIELD_DESC);
            oprot.writeI32(struct.refId);
            oprot.writeFieldEnd();
            // The STOP marker ends the reader's field loop; without it, the standard read would
            // keep consuming the bytes that follow as field headers.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class JSONNodeTupleSchemeFactory implements SchemeFactory {
        public JSONNodeTupleScheme getScheme() {
            return new JSONNodeTupleScheme();
        }
    }

    private static class JSONNodeTupleScheme extends TupleScheme<JSONNode> {

        @Override
        public void write(TProtocol prot, JSONNode struct) throws TException {
            TTupleProtocol oprot = (TTupleProtocol)prot;
            // refId is always written first, whatever its bit says, because the reader expects it
            // at this position.
            oprot.writeI32(struct.refId);
            BitSet optionals = new BitSet();
            if (struct.isSetPairs()) {
                optionals.set(0);
            }
            if (struct.isSetSingleField()) {
                optionals.set(1);
            }
            oprot.writeBitSet(optionals, 2);
            if (struct.isSetPairs()) {
                {
                    oprot.writeI32(struct.pairs.size());
                    for (Map.Entry<String, JSONField> _iter141 : struct.pairs.entrySet()) {
                        oprot.writeString(_iter141.getKey());
                        _iter141.getValue().write(oprot);
                    }
                }
            }
            if (struct.isSetSingleField()) {
                struct.singleField.write(oprot);
            }
        }

        @Override
        public void read(TProtocol prot, JSONNode struct) throws TException {
            TTupleProtocol iprot = (TTupleProtocol)prot;
            // Mirrors the write order exactly. refId is always present in this layout, so it is
            // marked set without any check.
            struct.refId = iprot.readI32();
            struct.setRefIdIsSet(true);
            BitSet incoming = iprot.readBitSet(2);
            if (incoming.get(0)) {
                {
                    // The tuple layout has no map header, so the size is read as a bare i32; the
                    // TMap only carries that count into the loop.
                    TMap _map142 = new TMap(TType.STRING, TType.STRUCT, iprot.readI32());
                    struct.pairs = new HashMap<String, JSONField>(2 * _map142.size);
                    for (int _i143 = 0; _i143 < _map142.size; ++_i143) {
                        String _key144;
                        JSONField _val145;
                        _key144 = iprot.readString();
                        _val145 = new JSONField();
                        _val145.read(iprot);
                        struct.pairs.put(_key144, _val145);
                    }
                }
                struct.setPairsIsSet(true);
            }
            // A field whose bit is clear is left untouched, so any value already held in that
            // field of the struct survives the read.
            if (incoming.get(1)) {
                struct.singleField = new JSONField();
                struct.singleField.read(iprot);
                struct.setSingleFieldIsSet(true);
            }
        }
    }

}
