/*
 * Checks the generated field-number arrays for GFXDService argument and result structs, each
 * indexed by the _Fields enum ordinal.
 */
package com.seltera.gemfirexd.thrift.generated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GFXDServiceFieldMapsTest {

    @Test
    public void argsFieldsAreNumberedInTheirListedOrder() {
        int expected = 1;
        // expected ending at 5 proves execute_args has four fields, numbered 1 to 4 in enum order.
        for (GFXDService.execute_args._Fields field : GFXDService.execute_args._Fields.values()) {
            assertEquals(field.name(), expected++, GFXDServiceFieldMaps.executeArgsFields[field.ordinal()]);
        }
        assertEquals(5, expected);
        assertEquals(1, GFXDServiceFieldMaps.getSchemaMetaDataArgsFields[
                GFXDService.getSchemaMetaData_args._Fields.SCHEMA_CALL.ordinal()]);
        assertEquals(2, GFXDServiceFieldMaps.getSchemaMetaDataArgsFields[
                GFXDService.getSchemaMetaData_args._Fields.METADATA_ARGS.ordinal()]);
    }

    @Test
    public void resultErrorIsTwoAfterSuccessAndOneAlone() {
        // The error field is 2 when a success field comes first, and 1 in beginTransaction_result,
        // which has no success field.
        assertEquals(1, GFXDServiceFieldMaps.executeResultFields[
                GFXDService.execute_result._Fields.SUCCESS.ordinal()]);
        assertEquals(2, GFXDServiceFieldMaps.executeResultFields[
                GFXDService.execute_result._Fields.ERROR.ordinal()]);
        assertEquals(1, GFXDServiceFieldMaps.beginTransactionResultFields[
                GFXDService.beginTransaction_result._Fields.ERROR.ordinal()]);
    }
}
