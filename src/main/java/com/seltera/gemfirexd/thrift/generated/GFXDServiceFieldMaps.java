/*
 * Builds lookup tables that turn each _Fields enum constant of the GFXDService argument and result
 * structs into a small positive case number. Every table is an int array sized by its enum's
 * values().length and indexed by ordinal(), so a lookup is one array read. The field initializers
 * run first, in textual order, and allocate zero-filled arrays. The static block then writes the
 * numbers, so no table is complete until class initialization finishes. A slot the block never
 * writes stays 0, which no case label uses, so such a constant reaches a switch's default branch.
 */
package com.seltera.gemfirexd.thrift.generated;

/**
 * Maps the ordinal of each GFXDService args/result _Fields constant to the
 * case number used when switching over that enum.
 */
class GFXDServiceFieldMaps {

  /**
   * The tables come in pairs, one per service call: an args table for the request struct and a
   * result table for the reply struct. Each length comes from values().length, so the array grows
   * with the enum and a constant added later still gets a slot. That slot holds 0 until the static
   * block writes it. The final modifier fixes only the array reference, not its elements.
   */
  static final int[] getPreferredServerArgsFields = 
          new int[GFXDService.getPreferredServer_args._Fields.values().length];
  /**
   * The static block fills this reply table with SUCCESS as 1 and ERROR as 2.
   */
  static final int[] getPreferredServerResultFields = 
          new int[GFXDService.getPreferredServer_result._Fields.values().length];
  
  /**
   * getAllServersWithPreferredServer has its own pair of arrays, separate from
   * getPreferredServer's, so numbers written into one table never affect the other.
   */
  static final int[] getAllServersWithPreferredServerArgsFields = 
          new int[GFXDService.getAllServersWithPreferredServer_args._Fields.values().length];
  static final int[] getAllServersWithPreferredServerResultFields = 
          new int[GFXDService.getAllServersWithPreferredServer_result._Fields.values().length];
  
  /**
   * openConnection maps a single request field, ARGUMENTS, so its args table gets exactly one
   * nonzero entry, numbered 1.
   */
  static final int[] openConnectionArgsFields = 
          new int[GFXDService.openConnection_args._Fields.values().length];
  static final int[] openConnectionResultFields = 
          new int[GFXDService.openConnection_result._Fields.values().length];
  
  /**
   * execute maps four request fields, numbered 1 to 4 in the order CONN_ID, SQL,
   * REGISTER_OUT_PARAMS, ATTRS. The constant's ordinal picks the slot and the assigned number is
   * its content, so slot index and case number need not match.
   */
  static final int[] executeArgsFields = 
          new int[GFXDService.execute_args._Fields.values().length];
  static final int[] executeResultFields = 
          new int[GFXDService.execute_result._Fields.values().length];
  
  /**
   * executeUpdate, executeQuery and executeBatch share one layout. CONN_ID is 1, the SQL text or
   * BATCH_SQLS is 2, and ATTRS is 3, with SUCCESS 1 and ERROR 2 on the reply side.
   */
  static final int[] executeUpdateArgsFields = 
          new int[GFXDService.executeUpdate_args._Fields.values().length];
  static final int[] executeUpdateResultFields = 
          new int[GFXDService.executeUpdate_result._Fields.values().length];
  
  static final int[] executeQueryArgsFields = 
          new int[GFXDService.executeQuery_args._Fields.values().length];
  static final int[] executeQueryResultFields = 
          new int[GFXDService.executeQuery_result._Fields.values().length];
  
  static final int[] executeBatchArgsFields = 
          new int[GFXDService.executeBatch_args._Fields.values().length];
  static final int[] executeBatchResultFields = 
          new int[GFXDService.executeBatch_result._Fields.values().length];
  
  /**
   * prepareStatement numbers its request fields like executeUpdate: CONN_ID 1, SQL 2, ATTRS 3.
   * These equal numbers sit in separate arrays and never collide, because each switch reads only
   * its own table.
   */
  static final int[] prepareStatementArgsFields = 
          new int[GFXDService.prepareStatement_args._Fields.values().length];
  static final int[] prepareStatementResultFields = 
          new int[GFXDService.prepareStatement_result._Fields.values().length];
  
  /**
   * The four prepared-statement execution calls key on STMT_ID instead of CONN_ID, numbered 1 in
   * every one of their args tables. PARAMS, or PARAMS_BATCH for the batch form, follows as 2.
   */
  static final int[] executePreparedArgsFields = 
          new int[GFXDService.executePrepared_args._Fields.values().length];
  static final int[] executePreparedResultFields = 
          new int[GFXDService.executePrepared_result._Fields.values().length];
  
  /**
   * prepareAndExecute has the longest request mapping here, with five entries: CONN_ID 1, SQL 2,
   * PARAMS 3, REGISTER_OUT_PARAMS 4, ATTRS 5.
   */
  static final int[] prepareAndExecuteArgsFields = 
          new int[GFXDService.prepareAndExecute_args._Fields.values().length];
  static final int[] prepareAndExecuteResultFields = 
          new int[GFXDService.prepareAndExecute_result._Fields.values().length];
  
  static final int[] executePreparedUpdateArgsFields = 
          new int[GFXDService.executePreparedUpdate_args._Fields.values().length];
  static final int[] executePreparedUpdateResultFields = 
          new int[GFXDService.executePreparedUpdate_result._Fields.values().length];
  
  static final int[] executePreparedQueryArgsFields = 
          new int[GFXDService.executePreparedQuery_args._Fields.values().length];
  static final int[] executePreparedQueryResultFields = 
          new int[GFXDService.executePreparedQuery_result._Fields.values().length];
  
  static final int[] executePreparedBatchArgsFields = 
          new int[GFXDService.executePreparedBatch_args._Fields.values().length];
  static final int[] executePreparedBatchResultFields = 
          new int[GFXDService.executePreparedBatch_result._Fields.values().length];
  
  /**
   * beginTransaction, setTransactionAttributes, commitTransaction and rollbackTransaction map only
   * ERROR in their reply tables. There ERROR takes number 1, not the 2 it gets in tables that also
   * map SUCCESS.
   */
  static final int[] beginTransactionArgsFields = 
          new int[GFXDService.beginTransaction_args._Fields.values().length];
  static final int[] beginTransactionResultFields = 
          new int[GFXDService.beginTransaction_result._Fields.values().length];
  
  static final int[] setTransactionAttributesArgsFields = 
          new int[GFXDService.setTransactionAttributes_args._Fields.values().length];
  static final int[] setTransactionAttributesResultFields = 
          new int[GFXDService.setTransactionAttributes_result._Fields.values().length];
  
  /**
   * commitTransaction and rollbackTransaction take the same two request fields: CONN_ID 1 and
   * START_NEW_TRANSACTION 2.
   */
  static final int[] commitTransactionArgsFields = 
          new int[GFXDService.commitTransaction_args._Fields.values().length];
  static final int[] commitTransactionResultFields = 
          new int[GFXDService.commitTransaction_result._Fields.values().length];
  
  static final int[] rollbackTransactionArgsFields = 
          new int[GFXDService.rollbackTransaction_args._Fields.values().length];
  static final int[] rollbackTransactionResultFields = 
          new int[GFXDService.rollbackTransaction_result._Fields.values().length];
  
  /**
   * Unlike the transaction calls above it, prepareCommitTransaction maps both SUCCESS (1) and
   * ERROR (2) in its reply. Its args table holds a single entry, CONN_ID.
   */
  static final int[] prepareCommitTransactionArgsFields = 
          new int[GFXDService.prepareCommitTransaction_args._Fields.values().length];
  static final int[] prepareCommitTransactionResultFields = 
          new int[GFXDService.prepareCommitTransaction_result._Fields.values().length];
  
  /**
   * The row-set navigation calls and getNextResultSet all map STMT_ID as 1. The relative and
   * absolute variants add a position field, OFFSET or START_OFFSET, as 2.
   */
  static final int[] getNextRowSetArgsFields = 
          new int[GFXDService.getNextRowSet_args._Fields.values().length];
  static final int[] getNextRowSetResultFields = 
          new int[GFXDService.getNextRowSet_result._Fields.values().length];
  
  static final int[] getPreviousRowSetArgsFields = 
          new int[GFXDService.getPreviousRowSet_args._Fields.values().length];
  static final int[] getPreviousRowSetResultFields = 
          new int[GFXDService.getPreviousRowSet_result._Fields.values().length];
  
  static final int[] getRelativeRowSetArgsFields = 
          new int[GFXDService.getRelativeRowSet_args._Fields.values().length];
  static final int[] getRelativeRowSetResultFields = 
          new int[GFXDService.getRelativeRowSet_result._Fields.values().length];
  
  static final int[] getAbsoluteRowSetArgsFields = 
          new int[GFXDService.getAbsoluteRowSet_args._Fields.values().length];
  static final int[] getAbsoluteRowSetResultFields = 
          new int[GFXDService.getAbsoluteRowSet_result._Fields.values().length];
  
  static final int[] getNextResultSetArgsFields = 
          new int[GFXDService.getNextResultSet_args._Fields.values().length];
  static final int[] getNextResultSetResultFields = 
          new int[GFXDService.getNextResultSet_result._Fields.values().length];

  /**
   * The blob and clob fetch calls map STMT_ID 1, COLUMN_INDEX 2 and OFFSET 3, with the usual
   * SUCCESS 1 and ERROR 2 in the reply.
   */
  static final int[] getBlobChunkArgsFields = 
          new int[GFXDService.getBlobChunk_args._Fields.values().length];
  static final int[] getBlobChunkResultFields = 
          new int[GFXDService.getBlobChunk_result._Fields.values().length];
  
  static final int[] getClobChunkArgsFields = 
          new int[GFXDService.getClobChunk_args._Fields.values().length];
  static final int[] getClobChunkResultFields = 
          new int[GFXDService.getClobChunk_result._Fields.values().length];
  
  /**
   * In the chunk-sending calls, the reply shape depends on whether the chunk is the last one. The
   * next-chunk reply tables map only ERROR, numbered 1, while the last-chunk ones map SUCCESS 1
   * and ERROR 2. All four take STMT_ID 1 and CHUNK 2 as request fields.
   */
  static final int[] sendNextBlobChunkArgsFields = 
          new int[GFXDService.sendNextBlobChunk_args._Fields.values().length];
  static final int[] sendNextBlobChunkResultFields = 
          new int[GFXDService.sendNextBlobChunk_result._Fields.values().length];
  
  static final int[] sendLastBlobChunkArgsFields = 
          new int[GFXDService.sendLastBlobChunk_args._Fields.values().length];
  static final int[] sendLastBlobChunkResultFields = 
          new int[GFXDService.sendLastBlobChunk_result._Fields.values().length];
  
  static final int[] sendNextClobChunkArgsFields = 
          new int[GFXDService.sendNextClobChunk_args._Fields.values().length];
  static final int[] sendNextClobChunkResultFields = 
          new int[GFXDService.sendNextClobChunk_result._Fields.values().length];
  
  static final int[] sendLastClobChunkArgsFields = 
          new int[GFXDService.sendLastClobChunk_args._Fields.values().length];
  static final int[] sendLastClobChunkResultFields = 
          new int[GFXDService.sendLastClobChunk_result._Fields.values().length];
  
  /**
   * The cursor update calls map STMT_ID 1 and OPERATION 2, then ROW 3 in the single-row form or
   * ROWS 3 in the batch form. Their reply tables hold ERROR alone, as 1.
   */
  static final int[] executeCursorUpdateArgsFields = 
          new int[GFXDService.executeCursorUpdate_args._Fields.values().length];
  static final int[] executeCursorUpdateResultFields = 
          new int[GFXDService.executeCursorUpdate_result._Fields.values().length];
  
  static final int[] executeBatchCursorUpdateArgsFields = 
          new int[GFXDService.executeBatchCursorUpdate_args._Fields.values().length];
  static final int[] executeBatchCursorUpdateResultFields = 
          new int[GFXDService.executeBatchCursorUpdate_result._Fields.values().length];
  
  /**
   * The metadata calls take their input in different ways. getServiceMetaData takes CONN_ID, and
   * getSchemaMetaData takes SCHEMA_CALL 1 then METADATA_ARGS 2. getIndexInfo, getUDTs and
   * getBestRowIdentifier all put METADATA_ARGS first, as 1.
   */
  static final int[] getServiceMetaDataArgsFields = 
          new int[GFXDService.getServiceMetaData_args._Fields.values().length];
  static final int[] getServiceMetaDataResultFields = 
          new int[GFXDService.getServiceMetaData_result._Fields.values().length];
  
  static final int[] getSchemaMetaDataArgsFields = 
          new int[GFXDService.getSchemaMetaData_args._Fields.values().length];
  static final int[] getSchemaMetaDataResultFields = 
          new int[GFXDService.getSchemaMetaData_result._Fields.values().length];
  
  static final int[] getIndexInfoArgsFields = 
          new int[GFXDService.getIndexInfo_args._Fields.values().length];
  static final int[] getIndexInfoResultFields = 
          new int[GFXDService.getIndexInfo_result._Fields.values().length];
  
  static final int[] getUDTsArgsFields = 
          new int[GFXDService.getUDTs_args._Fields.values().length];
  static final int[] getUDTsResultFields = 
          new int[GFXDService.getUDTs_result._Fields.values().length];
  
  static final int[] getBestRowIdentifierArgsFields = 
          new int[GFXDService.getBestRowIdentifier_args._Fields.values().length];
  static final int[] getBestRowIdentifierResultFields = 
          new int[GFXDService.getBestRowIdentifier_result._Fields.values().length];
  
  /**
   * Each of the three close calls maps one request field: STMT_ID for result sets and statements,
   * CONN_ID for connections. Each maps only ERROR in its reply, numbered 1.
   */
  static final int[] closeResultSetArgsFields = 
          new int[GFXDService.closeResultSet_args._Fields.values().length];
  static final int[] closeResultSetResultFields = 
          new int[GFXDService.closeResultSet_result._Fields.values().length];
  
  static final int[] closeStatementArgsFields = 
          new int[GFXDService.closeStatement_args._Fields.values().length];
  static final int[] closeStatementResultFields = 
          new int[GFXDService.closeStatement_result._Fields.values().length];
  
  static final int[] closeConnectionArgsFields = 
          new int[GFXDService.closeConnection_args._Fields.values().length];
  static final int[] closeConnectionResultFields = 
          new int[GFXDService.closeConnection_result._Fields.values().length];

  static {

    // Each write indexes by ordinal() of the named constant rather than a fixed position, so
    // reordering constants inside an enum keeps every mapping correct. Renaming or removing a
    // constant breaks compilation here. Since an array's length equals its constant count, every
    // ordinal is in range. Numbers start at 1 so that 0, the array default, keeps meaning
    // unmapped. If initializing any nested _Fields enum throws, this class fails with
    // ExceptionInInitializerError, and later uses get NoClassDefFoundError.
    getPreferredServerResultFields[
      GFXDService.getPreferredServer_result._Fields.SUCCESS.ordinal()] = 1;
    getPreferredServerResultFields[
      GFXDService.getPreferredServer_result._Fields.ERROR.ordinal()] = 2;
    
    // The order of the statements in this block does not change the result, because each statement
    // writes a different slot. Only the pairing of constant and number matters.
    getPreferredServerArgsFields[
      GFXDService.getPreferredServer_args._Fields.FAILED_SERVERS.ordinal()] = 1;
    
    getAllServersWithPreferredServerResultFields[
      GFXDService.getAllServersWithPreferredServer_result._Fields.SUCCESS.ordinal()] = 1;

    openConnectionResultFields[
      GFXDService.openConnection_result._Fields.SUCCESS.ordinal()] = 1;
    openConnectionResultFields[
      GFXDService.openConnection_result._Fields.ERROR.ordinal()] = 2;
    
    openConnectionArgsFields[
      GFXDService.openConnection_args._Fields.ARGUMENTS.ordinal()] = 1;

    executeResultFields[
      GFXDService.execute_result._Fields.SUCCESS.ordinal()] = 1;
    executeResultFields[
      GFXDService.execute_result._Fields.ERROR.ordinal()] = 2;
    
    // Worked lookup: a switch over an execute_args constant c reads
    // executeArgsFields[c.ordinal()]. For c = SQL the slot at SQL's ordinal holds 2, so control
    // goes to case 2. Any slot left unwritten yields 0 and falls to default.
    executeArgsFields[
      GFXDService.execute_args._Fields.CONN_ID.ordinal()] = 1;
    executeArgsFields[
      GFXDService.execute_args._Fields.SQL.ordinal()] = 2;
    executeArgsFields[
      GFXDService.execute_args._Fields.REGISTER_OUT_PARAMS.ordinal()] = 3;
    executeArgsFields[
      GFXDService.execute_args._Fields.ATTRS.ordinal()] = 4;

    executeUpdateResultFields[
      GFXDService.executeUpdate_result._Fields.SUCCESS.ordinal()] = 1;
    executeUpdateResultFields[
      GFXDService.executeUpdate_result._Fields.ERROR.ordinal()] = 2;
    
    executeUpdateArgsFields[
      GFXDService.executeUpdate_args._Fields.CONN_ID.ordinal()] = 1;
    executeUpdateArgsFields[
      GFXDService.executeUpdate_args._Fields.SQL.ordinal()] = 2;
    executeUpdateArgsFields[
      GFXDService.executeUpdate_args._Fields.ATTRS.ordinal()] = 3;

    executeQueryResultFields[
      GFXDService.executeQuery_result._Fields.SUCCESS.ordinal()] = 1;
    executeQueryResultFields[
      GFXDService.executeQuery_result._Fields.ERROR.ordinal()] = 2;
    
    executeQueryArgsFields[
      GFXDService.executeQuery_args._Fields.CONN_ID.ordinal()] = 1;
    executeQueryArgsFields[
      GFXDService.executeQuery_args._Fields.SQL.ordinal()] = 2;
    executeQueryArgsFields[
      GFXDService.executeQuery_args._Fields.ATTRS.ordinal()] = 3;

    executeBatchResultFields[
      GFXDService.executeBatch_result._Fields.SUCCESS.ordinal()] = 1;
    executeBatchResultFields[
      GFXDService.executeBatch_result._Fields.ERROR.ordinal()] = 2;
    
    executeBatchArgsFields[
      GFXDService.executeBatch_args._Fields.CONN_ID.ordinal()] = 1;
    executeBatchArgsFields[
      GFXDService.executeBatch_args._Fields.BATCH_SQLS.ordinal()] = 2;
    executeBatchArgsFields[
      GFXDService.executeBatch_args._Fields.ATTRS.ordinal()] = 3;

    prepareStatementResultFields[
      GFXDService.prepareStatement_result._Fields.SUCCESS.ordinal()] = 1;
    prepareStatementResultFields[
      GFXDService.prepareStatement_result._Fields.ERROR.ordinal()] = 2;
    
    prepareStatementArgsFields[
      GFXDService.prepareStatement_args._Fields.CONN_ID.ordinal()] = 1;
    prepareStatementArgsFields[
      GFXDService.prepareStatement_args._Fields.SQL.ordinal()] = 2;
    prepareStatementArgsFields[
      GFXDService.prepareStatement_args._Fields.ATTRS.ordinal()] = 3;

    executePreparedResultFields[
      GFXDService.executePrepared_result._Fields.SUCCESS.ordinal()] = 1;
    executePreparedResultFields[
      GFXDService.executePrepared_result._Fields.ERROR.ordinal()] = 2;
    
    executePreparedArgsFields[
      GFXDService.executePrepared_args._Fields.STMT_ID.ordinal()] = 1;
    executePreparedArgsFields[
      GFXDService.executePrepared_args._Fields.PARAMS.ordinal()] = 2;
    // REGISTER_OUT_PARAMS is 3 here but 4 in the prepareAndExecute table, because each table
    // numbers only its own listed constants from 1 upward.
    executePreparedArgsFields[
      GFXDService.executePrepared_args._Fields.REGISTER_OUT_PARAMS.ordinal()] = 3;
    
    prepareAndExecuteResultFields[
      GFXDService.prepareAndExecute_result._Fields.SUCCESS.ordinal()] = 1;
    prepareAndExecuteResultFields[
      GFXDService.prepareAndExecute_result._Fields.ERROR.ordinal()] = 2;
    
    prepareAndExecuteArgsFields[
      GFXDService.prepareAndExecute_args._Fields.CONN_ID.ordinal()] = 1;
    prepareAndExecuteArgsFields[
      GFXDService.prepareAndExecute_args._Fields.SQL.ordinal()] = 2;
    prepareAndExecuteArgsFields[
      GFXDService.prepareAndExecute_args._Fields.PARAMS.ordinal()] = 3;
    prepareAndExecuteArgsFields[
      GFXDService.prepareAndExecute_args._Fields.REGISTER_OUT_PARAMS.ordinal()] = 4;
    prepareAndExecuteArgsFields[
      GFXDService.prepareAndExecute_args._Fields.ATTRS.ordinal()] = 5;
    
    executePreparedUpdateResultFields[
      GFXDService.executePreparedUpdate_result._Fields.SUCCESS.ordinal()] = 1;
    executePreparedUpdateResultFields[
      GFXDService.executePreparedUpdate_result._Fields.ERROR.ordinal()] = 2;
    
    executePreparedUpdateArgsFields[
      GFXDService.executePreparedUpdate_args._Fields.STMT_ID.ordinal()] = 1;
    executePreparedUpdateArgsFields[
      GFXDService.executePreparedUpdate_args._Fields.PARAMS.ordinal()] = 2;
    
    executePreparedQueryResultFields[
      GFXDService.executePreparedQuery_result._Fields.SUCCESS.ordinal()] = 1;
    executePreparedQueryResultFields[
      GFXDService.executePreparedQuery_result._Fields.ERROR.ordinal()] = 2;
    
    executePreparedQueryArgsFields[
      GFXDService.executePreparedQuery_args._Fields.STMT_ID.ordinal()] = 1;
    executePreparedQueryArgsFields[
      GFXDService.executePreparedQuery_args._Fields.PARAMS.ordinal()] = 2;
    
    executePreparedBatchResultFields[
      GFXDService.executePreparedBatch_result._Fields.SUCCESS.ordinal()] = 1;
    executePreparedBatchResultFields[
      GFXDService.executePreparedBatch_result._Fields.ERROR.ordinal()] = 2;
    
    executePreparedBatchArgsFields[
      GFXDService.executePreparedBatch_args._Fields.STMT_ID.ordinal()] = 1;
    executePreparedBatchArgsFields[
      GFXDService.executePreparedBatch_args._Fields.PARAMS_BATCH.ordinal()] = 2;
    
    // ERROR gets 1 here, not 2: this table has no SUCCESS entry, so its numbering starts at ERROR.
    beginTransactionResultFields[
      GFXDService.beginTransaction_result._Fields.ERROR.ordinal()] = 1;
    
    beginTransactionArgsFields[
      GFXDService.beginTransaction_args._Fields.CONN_ID.ordinal()] = 1;
    beginTransactionArgsFields[
      GFXDService.beginTransaction_args._Fields.ISOLATION_LEVEL.ordinal()] = 2;
    beginTransactionArgsFields[
      GFXDService.beginTransaction_args._Fields.FLAGS.ordinal()] = 3;

    setTransactionAttributesResultFields[
      GFXDService.setTransactionAttributes_result._Fields.ERROR.ordinal()] = 1;
    
    setTransactionAttributesArgsFields[
      GFXDService.setTransactionAttributes_args._Fields.CONN_ID.ordinal()] = 1;
    setTransactionAttributesArgsFields[
      GFXDService.setTransactionAttributes_args._Fields.FLAGS.ordinal()] = 2;

    commitTransactionResultFields[
      GFXDService.commitTransaction_result._Fields.ERROR.ordinal()] = 1;
    
    commitTransactionArgsFields[
      GFXDService.commitTransaction_args._Fields.CONN_ID.ordinal()] = 1;
    commitTransactionArgsFields[
      GFXDService.commitTransaction_args._Fields.START_NEW_TRANSACTION.ordinal()] = 2;

    rollbackTransactionResultFields[
      GFXDService.rollbackTransaction_result._Fields.ERROR.ordinal()] = 1;
    
    rollbackTransactionArgsFields[
      GFXDService.rollbackTransaction_args._Fields.CONN_ID.ordinal()] = 1;
    rollbackTransactionArgsFields[
      GFXDService.rollbackTransaction_args._Fields.START_NEW_TRANSACTION.ordinal()] = 2;
    
    prepareCommitTransactionResultFields[
      GFXDService.prepareCommitTransaction_result._Fields.SUCCESS.ordinal()] = 1;
    prepareCommitTransactionResultFields[
      GFXDService.prepareCommitTransaction_result._Fields.ERROR.ordinal()] = 2;
    
    prepareCommitTransactionArgsFields[
      GFXDService.prepareCommitTransaction_args._Fields.CONN_ID.ordinal()] = 1;
    
    getNextRowSetResultFields[
      GFXDService.getNextRowSet_result._Fields.SUCCESS.ordinal()] = 1;
    getNextRowSetResultFields[
      GFXDService.getNextRowSet_result._Fields.ERROR.ordinal()] = 2;
    
    getNextRowSetArgsFields[
      GFXDService.getNextRowSet_args._Fields.STMT_ID.ordinal()] = 1;
    
    getPreviousRowSetResultFields[
      GFXDService.getPreviousRowSet_result._Fields.SUCCESS.ordinal()] = 1;
    getPreviousRowSetResultFields[
      GFXDService.getPreviousRowSet_result._Fields.ERROR.ordinal()] = 2;
    
    getPreviousRowSetArgsFields[
      GFXDService.getPreviousRowSet_args._Fields.STMT_ID.ordinal()] = 1;
    
    getRelativeRowSetResultFields[
      GFXDService.getRelativeRowSet_result._Fields.SUCCESS.ordinal()] = 1;
    getRelativeRowSetResultFields[
      GFXDService.getRelativeRowSet_result._Fields.ERROR.ordinal()] = 2;
    
    getRelativeRowSetArgsFields[
      GFXDService.getRelativeRowSet_args._Fields.STMT_ID.ordinal()] = 1;
    getRelativeRowSetArgsFields[
      GFXDService.getRelativeRowSet_args._Fields.OFFSET.ordinal()] = 2;
    
    getAbsoluteRowSetResultFields[
      GFXDService.getAbsoluteRowSet_result._Fields.SUCCESS.ordinal()] = 1;
    getAbsoluteRowSetResultFields[
      GFXDService.getAbsoluteRowSet_result._Fields.ERROR.ordinal()] = 2;
    
    getAbsoluteRowSetArgsFields[
      GFXDService.getAbsoluteRowSet_args._Fields.STMT_ID.ordinal()] = 1;
    // START_OFFSET takes the same number, 2, that OFFSET has in the relative table, since each is
    // the second listed field of its call.
    getAbsoluteRowSetArgsFields[
      GFXDService.getAbsoluteRowSet_args._Fields.START_OFFSET.ordinal()] = 2;
  
    getNextResultSetResultFields[
      GFXDService.getNextResultSet_result._Fields.SUCCESS.ordinal()] = 1;
    getNextResultSetResultFields[
      GFXDService.getNextResultSet_result._Fields.ERROR.ordinal()] = 2;
    
    getNextResultSetArgsFields[
      GFXDService.getNextResultSet_args._Fields.STMT_ID.ordinal()] = 1;

    getBlobChunkResultFields[
      GFXDService.getBlobChunk_result._Fields.SUCCESS.ordinal()] = 1;
    getBlobChunkResultFields[
      GFXDService.getBlobChunk_result._Fields.ERROR.ordinal()] = 2;
    
    getBlobChunkArgsFields[
      GFXDService.getBlobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    getBlobChunkArgsFields[
      GFXDService.getBlobChunk_args._Fields.COLUMN_INDEX.ordinal()] = 2;
    getBlobChunkArgsFields[
      GFXDService.getBlobChunk_args._Fields.OFFSET.ordinal()] = 3;
    
    getClobChunkResultFields[
      GFXDService.getClobChunk_result._Fields.SUCCESS.ordinal()] = 1;
    getClobChunkResultFields[
      GFXDService.getClobChunk_result._Fields.ERROR.ordinal()] = 2;
    
    getClobChunkArgsFields[
      GFXDService.getClobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    getClobChunkArgsFields[
      GFXDService.getClobChunk_args._Fields.COLUMN_INDEX.ordinal()] = 2;
    getClobChunkArgsFields[
      GFXDService.getClobChunk_args._Fields.OFFSET.ordinal()] = 3;
    
    sendNextBlobChunkResultFields[
      GFXDService.sendNextBlobChunk_result._Fields.ERROR.ordinal()] = 1;
    
    sendNextBlobChunkArgsFields[
      GFXDService.sendNextBlobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    sendNextBlobChunkArgsFields[
      GFXDService.sendNextBlobChunk_args._Fields.CHUNK.ordinal()] = 2;
    
    sendLastBlobChunkResultFields[
      GFXDService.sendLastBlobChunk_result._Fields.SUCCESS.ordinal()] = 1;
    sendLastBlobChunkResultFields[
      GFXDService.sendLastBlobChunk_result._Fields.ERROR.ordinal()] = 2;
    
    sendLastBlobChunkArgsFields[
      GFXDService.sendLastBlobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    sendLastBlobChunkArgsFields[
      GFXDService.sendLastBlobChunk_args._Fields.CHUNK.ordinal()] = 2;
    
    sendNextClobChunkResultFields[
      GFXDService.sendNextClobChunk_result._Fields.ERROR.ordinal()] = 1;
    
    sendNextClobChunkArgsFields[
      GFXDService.sendNextClobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    sendNextClobChunkArgsFields[
      GFXDService.sendNextClobChunk_args._Fields.CHUNK.ordinal()] = 2;
    
    sendLastClobChunkResultFields[
      GFXDService.sendLastClobChunk_result._Fields.SUCCESS.ordinal()] = 1;
    sendLastClobChunkResultFields[
      GFXDService.sendLastClobChunk_result._Fields.ERROR.ordinal()] = 2;
    
    sendLastClobChunkArgsFields[
      GFXDService.sendLastClobChunk_args._Fields.STMT_ID.ordinal()] = 1;
    sendLastClobChunkArgsFields[
      GFXDService.sendLastClobChunk_args._Fields.CHUNK.ordinal()] = 2;
    
    executeCursorUpdateResultFields[
      GFXDService.executeCursorUpdate_result._Fields.ERROR.ordinal()] = 1;
    
    executeCursorUpdateArgsFields[
      GFXDService.executeCursorUpdate_args._Fields.STMT_ID.ordinal()] = 1;
    executeCursorUpdateArgsFields[
      GFXDService.executeCursorUpdate_args._Fields.OPERATION.ordinal()] = 2;
    executeCursorUpdateArgsFields[
      GFXDService.executeCursorUpdate_args._Fields.ROW.ordinal()] = 3;
    
    executeBatchCursorUpdateResultFields[
      GFXDService.executeBatchCursorUpdate_result._Fields.ERROR.ordinal()] = 1;
    
    executeBatchCursorUpdateArgsFields[
      GFXDService.executeBatchCursorUpdate_args._Fields.STMT_ID.ordinal()] = 1;
    executeBatchCursorUpdateArgsFields[
      GFXDService.executeBatchCursorUpdate_args._Fields.OPERATION.ordinal()] = 2;
    executeBatchCursorUpdateArgsFields[
      GFXDService.executeBatchCursorUpdate_args._Fields.ROWS.ordinal()] = 3;
    
    getServiceMetaDataResultFields[
      GFXDService.getServiceMetaData_result._Fields.SUCCESS.ordinal()] = 1;
    getServiceMetaDataResultFields[
      GFXDService.getServiceMetaData_result._Fields.ERROR.ordinal()] = 2;
    
    getServiceMetaDataArgsFields[
      GFXDService.getServiceMetaData_args._Fields.CONN_ID.ordinal()] = 1;
    
    getSchemaMetaDataResultFields[
      GFXDService.getSchemaMetaData_result._Fields.SUCCESS.ordinal()] = 1;
    getSchemaMetaDataResultFields[
      GFXDService.getSchemaMetaData_result._Fields.ERROR.ordinal()] = 2;
    
    // SCHEMA_CALL takes 1, which pushes METADATA_ARGS to 2, whereas the three metadata calls after
    // this one give METADATA_ARGS 1.
    getSchemaMetaDataArgsFields[
      GFXDService.getSchemaMetaData_args._Fields.SCHEMA_CALL.ordinal()] = 1;
    getSchemaMetaDataArgsFields[
      GFXDService.getSchemaMetaData_args._Fields.METADATA_ARGS.ordinal()] = 2;
    
    getIndexInfoResultFields[
      GFXDService.getIndexInfo_result._Fields.SUCCESS.ordinal()] = 1;
    getIndexInfoResultFields[
      GFXDService.getIndexInfo_result._Fields.ERROR.ordinal()] = 2;
    
    getIndexInfoArgsFields[
      GFXDService.getIndexInfo_args._Fields.METADATA_ARGS.ordinal()] = 1;
    // UNIQUE and APPROXIMATE follow METADATA_ARGS as 2 and 3, so a switch over getIndexInfo_args
    // needs cases 1 through 3 to reach every mapped field.
    getIndexInfoArgsFields[
      GFXDService.getIndexInfo_args._Fields.UNIQUE.ordinal()] = 2;
    getIndexInfoArgsFields[
      GFXDService.getIndexInfo_args._Fields.APPROXIMATE.ordinal()] = 3;

    getUDTsResultFields[
      GFXDService.getUDTs_result._Fields.SUCCESS.ordinal()] = 1;
    getUDTsResultFields[
      GFXDService.getUDTs_result._Fields.ERROR.ordinal()] = 2;
    
    getUDTsArgsFields[
      GFXDService.getUDTs_args._Fields.METADATA_ARGS.ordinal()] = 1;
    getUDTsArgsFields[
      GFXDService.getUDTs_args._Fields.TYPE_NAME_PATTERN.ordinal()] = 2;
    getUDTsArgsFields[
      GFXDService.getUDTs_args._Fields.TYPES.ordinal()] = 3;

    getBestRowIdentifierResultFields[
      GFXDService.getBestRowIdentifier_result._Fields.SUCCESS.ordinal()] = 1;
    getBestRowIdentifierResultFields[
      GFXDService.getBestRowIdentifier_result._Fields.ERROR.ordinal()] = 2;
    
    getBestRowIdentifierArgsFields[
      GFXDService.getBestRowIdentifier_args._Fields.METADATA_ARGS.ordinal()] = 1;
    getBestRowIdentifierArgsFields[
      GFXDService.getBestRowIdentifier_args._Fields.SCOPE.ordinal()] = 2;
    getBestRowIdentifierArgsFields[
      GFXDService.getBestRowIdentifier_args._Fields.NULLABLE.ordinal()] = 3;

    closeResultSetResultFields[
      GFXDService.closeResultSet_result._Fields.ERROR.ordinal()] = 1;
    
    closeResultSetArgsFields[
      GFXDService.closeResultSet_args._Fields.STMT_ID.ordinal()] = 1;

    closeStatementResultFields[
      GFXDService.closeStatement_result._Fields.ERROR.ordinal()] = 1;
    
    closeStatementArgsFields[
      GFXDService.closeStatement_args._Fields.STMT_ID.ordinal()] = 1;

    closeConnectionResultFields[
      GFXDService.closeConnection_result._Fields.ERROR.ordinal()] = 1;
    
    // This write completes initialization. Until the block returns, the JVM's class-initialization
    // lock makes other threads that touch this class wait. Once initialization completes, each of
    // them sees every value written here.
    closeConnectionArgsFields[
      GFXDService.closeConnection_args._Fields.CONN_ID.ordinal()] = 1;
  }
}
