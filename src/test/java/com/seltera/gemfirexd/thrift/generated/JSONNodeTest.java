/*
 * Tests JSONNode: a node with one pair of each JSONField kind must come back equal through each
 * protocol and Java serialization. deepCopy must share no JSONField, map or list with its source,
 * and reading must refuse data without the required refId.
 */
package com.seltera.gemfirexd.thrift.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;

import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class JSONNodeTest {

    /** {"name": "a", "n": 3, "ratio": 0.5, "ok": true, "none": null, "child": {...}, "tags": [..]} */
    private static JSONNode object() {
        // refId 1 names this node; the "child" pair refers to a node with refId 2 by number only.
        JSONNode node = new JSONNode(1);
        node.putToPairs("name", new JSONField().setString_val("a"));
        node.putToPairs("n", new JSONField().setLong_val(3));
        node.putToPairs("ratio", new JSONField().setDouble_val(0.5));
        node.putToPairs("ok", new JSONField().setBool_val(true));
        node.putToPairs("none", new JSONField().setNull_val(true));
        node.putToPairs("child", new JSONField().setRef_val(2));
        node.putToPairs("tags", new JSONField().setList_val(new ArrayList<Integer>(Arrays.asList(3, 4))));
        node.setSingleField(new JSONField().setString_val("single"));
        return node;
    }

    @Test
    public void objectComesBackThroughEachProtocol() throws Exception {
        JSONNode original = object();
        for (TProtocolFactory factory : Wire.PROTOCOLS) {
            assertEquals(factory.getClass().getName(), original, Wire.roundTrip(factory, original, new JSONNode()));
        }
        assertEquals(original, Wire.serializeAndBack(original));
    }

    @Test
    public void deepCopySharesNoJSONField() {
        JSONNode source = object();
        JSONNode copy = source.deepCopy();
        // Changing the copy's nested field, its list and its single field must leave the source
        // equal to a freshly built object, so each of these must be copied and not shared.
        copy.getPairs().get("name").setString_val("changed");
        copy.getPairs().get("tags").addToList_val(5);
        copy.getSingleField().setLong_val(9);
        assertEquals(object(), source);
    }

    @Test
    public void dataWithoutRefIdIsRefused() throws Exception {
        // An empty struct, just a stop, is missing the required refId.
        TProtocol data = new TBinaryProtocol(new TMemoryBuffer(64));
        data.writeStructBegin(new TStruct("JSONNode"));
        data.writeFieldStop();
        try {
            new JSONNode().read(data);
            fail("read accepted a JSONNode without refId");
        } catch (TProtocolException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("'refId'"));
        }
    }
}
