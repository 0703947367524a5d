/*
 * Declares, for each remote call of the service, a pair of nested classes named after the call,
 * one with suffix _args and one with suffix _result. Each holds only a _Fields enum listing the
 * call's parameters or result members. The enums carry no wire ids, names or methods, so their
 * only order is declaration order, which ordinal() reflects; reordering constants changes those
 * ordinals. Most results pair SUCCESS with ERROR, several list ERROR alone, and
 * getAllServersWithPreferredServer_result lists SUCCESS alone.
 */
package com.seltera.gemfirexd.thrift.generated;

/** Holds, for each service call, the _Fields enum of its args and of its result. */
public class GFXDService {

  /**
   * The server-selection call takes only FAILED_SERVERS, and its result can report either SUCCESS
   * or ERROR.
   */
  public static class getPreferredServer_args {
    public enum _Fields {
      FAILED_SERVERS
    }
  }

  public static class getPreferredServer_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * An enum with no constants: this call lists no arguments at all, and its result lists SUCCESS
   * without ERROR.
   */
  public static class getAllServersWithPreferredServer_args {
    public enum _Fields {
    }
  }

  public static class getAllServersWithPreferredServer_result {
    public enum _Fields {
      SUCCESS
    }
  }

  /**
   * Takes a single ARGUMENTS member and no CONN_ID, unlike the statement, transaction and close
   * calls that follow.
   */
  public static class openConnection_args {
    public enum _Fields {
      ARGUMENTS
    }
  }

  public static class openConnection_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * Among the three direct SQL calls, only execute lists REGISTER_OUT_PARAMS; executeUpdate and
   * executeQuery take just CONN_ID, SQL and ATTRS.
   */
  public static class execute_args {
    public enum _Fields {
      CONN_ID, SQL, REGISTER_OUT_PARAMS, ATTRS
    }
  }

  public static class execute_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class executeUpdate_args {
    public enum _Fields {
      CONN_ID, SQL, ATTRS
    }
  }

  public static class executeUpdate_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class executeQuery_args {
    public enum _Fields {
      CONN_ID, SQL, ATTRS
    }
  }

  public static class executeQuery_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * BATCH_SQLS takes the place of the single SQL that the other direct calls name.
   */
  public static class executeBatch_args {
    public enum _Fields {
      CONN_ID, BATCH_SQLS, ATTRS
    }
  }

  public static class executeBatch_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class prepareStatement_args {
    public enum _Fields {
      CONN_ID, SQL, ATTRS
    }
  }

  public static class prepareStatement_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The prepared-statement calls name STMT_ID rather than CONN_ID. As with the direct calls, only
   * the plain executePrepared lists REGISTER_OUT_PARAMS, while its Update and Query forms take
   * STMT_ID and PARAMS alone.
   */
  public static class executePrepared_args {
    public enum _Fields {
      STMT_ID, PARAMS, REGISTER_OUT_PARAMS
    }
  }

  public static class executePrepared_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * Lists every member of prepareStatement_args plus PARAMS and REGISTER_OUT_PARAMS, with no
   * STMT_ID, in one call.
   */
  public static class prepareAndExecute_args {
    public enum _Fields {
      CONN_ID, SQL, PARAMS, REGISTER_OUT_PARAMS, ATTRS
    }
  }

  public static class prepareAndExecute_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class executePreparedUpdate_args {
    public enum _Fields {
      STMT_ID, PARAMS
    }
  }

  public static class executePreparedUpdate_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class executePreparedQuery_args {
    public enum _Fields {
      STMT_ID, PARAMS
    }
  }

  public static class executePreparedQuery_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * PARAMS_BATCH takes the place of the PARAMS that the other prepared calls name.
   */
  public static class executePreparedBatch_args {
    public enum _Fields {
      STMT_ID, PARAMS_BATCH
    }
  }

  public static class executePreparedBatch_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The transaction calls name CONN_ID, and their results list ERROR only, apart from
   * prepareCommitTransaction, whose result also lists SUCCESS.
   */
  public static class beginTransaction_args {
    public enum _Fields {
      CONN_ID, ISOLATION_LEVEL, FLAGS
    }
  }

  public static class beginTransaction_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class setTransactionAttributes_args {
    public enum _Fields {
      CONN_ID, FLAGS
    }
  }

  public static class setTransactionAttributes_result {
    public enum _Fields {
      ERROR
    }
  }

  /**
   * commitTransaction_args and rollbackTransaction_args list the same two members in the same
   * order.
   */
  public static class commitTransaction_args {
    public enum _Fields {
      CONN_ID, START_NEW_TRANSACTION
    }
  }

  public static class commitTransaction_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class rollbackTransaction_args {
    public enum _Fields {
      CONN_ID, START_NEW_TRANSACTION
    }
  }

  public static class rollbackTransaction_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class prepareCommitTransaction_args {
    public enum _Fields {
      CONN_ID
    }
  }

  public static class prepareCommitTransaction_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The row-set calls all name STMT_ID: next and previous take nothing else, getRelativeRowSet
   * adds OFFSET, and getAbsoluteRowSet adds START_OFFSET.
   */
  public static class getNextRowSet_args {
    public enum _Fields {
      STMT_ID
    }
  }

  public static class getNextRowSet_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getPreviousRowSet_args {
    public enum _Fields {
      STMT_ID
    }
  }

  public static class getPreviousRowSet_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getRelativeRowSet_args {
    public enum _Fields {
      STMT_ID, OFFSET
    }
  }

  public static class getRelativeRowSet_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getAbsoluteRowSet_args {
    public enum _Fields {
      STMT_ID, START_OFFSET
    }
  }

  public static class getAbsoluteRowSet_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getNextResultSet_args {
    public enum _Fields {
      STMT_ID
    }
  }

  public static class getNextResultSet_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The get calls for blob and clob chunks take the same three members: STMT_ID, COLUMN_INDEX and
   * OFFSET.
   */
  public static class getBlobChunk_args {
    public enum _Fields {
      STMT_ID, COLUMN_INDEX, OFFSET
    }
  }

  public static class getBlobChunk_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getClobChunk_args {
    public enum _Fields {
      STMT_ID, COLUMN_INDEX, OFFSET
    }
  }

  public static class getClobChunk_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The send calls take STMT_ID and CHUNK. Results of the sendNext forms list only ERROR, while
   * the sendLast forms also list SUCCESS.
   */
  public static class sendNextBlobChunk_args {
    public enum _Fields {
      STMT_ID, CHUNK
    }
  }

  public static class sendNextBlobChunk_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class sendLastBlobChunk_args {
    public enum _Fields {
      STMT_ID, CHUNK
    }
  }

  public static class sendLastBlobChunk_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class sendNextClobChunk_args {
    public enum _Fields {
      STMT_ID, CHUNK
    }
  }

  public static class sendNextClobChunk_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class sendLastClobChunk_args {
    public enum _Fields {
      STMT_ID, CHUNK
    }
  }

  public static class sendLastClobChunk_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * The single and batch cursor updates differ only in ROW versus ROWS, and both results list
   * ERROR alone.
   */
  public static class executeCursorUpdate_args {
    public enum _Fields {
      STMT_ID, OPERATION, ROW
    }
  }

  public static class executeCursorUpdate_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class executeBatchCursorUpdate_args {
    public enum _Fields {
      STMT_ID, OPERATION, ROWS
    }
  }

  public static class executeBatchCursorUpdate_result {
    public enum _Fields {
      ERROR
    }
  }

  /**
   * getServiceMetaData is the one metadata call that names CONN_ID; the other metadata calls name
   * METADATA_ARGS instead.
   */
  public static class getServiceMetaData_args {
    public enum _Fields {
      CONN_ID
    }
  }

  public static class getServiceMetaData_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getSchemaMetaData_args {
    public enum _Fields {
      SCHEMA_CALL, METADATA_ARGS
    }
  }

  public static class getSchemaMetaData_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * getIndexInfo, getUDTs and getBestRowIdentifier each pair METADATA_ARGS with two call-specific
   * members, where getSchemaMetaData pairs it with SCHEMA_CALL.
   */
  public static class getIndexInfo_args {
    public enum _Fields {
      METADATA_ARGS, UNIQUE, APPROXIMATE
    }
  }

  public static class getIndexInfo_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getUDTs_args {
    public enum _Fields {
      METADATA_ARGS, TYPE_NAME_PATTERN, TYPES
    }
  }

  public static class getUDTs_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  public static class getBestRowIdentifier_args {
    public enum _Fields {
      METADATA_ARGS, SCOPE, NULLABLE
    }
  }

  public static class getBestRowIdentifier_result {
    public enum _Fields {
      SUCCESS, ERROR
    }
  }

  /**
   * closeResultSet and closeStatement name STMT_ID, closeConnection names CONN_ID, and all three
   * results list ERROR only.
   */
  public static class closeResultSet_args {
    public enum _Fields {
      STMT_ID
    }
  }

  public static class closeResultSet_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class closeStatement_args {
    public enum _Fields {
      STMT_ID
    }
  }

  public static class closeStatement_result {
    public enum _Fields {
      ERROR
    }
  }

  public static class closeConnection_args {
    public enum _Fields {
      CONN_ID
    }
  }

  public static class closeConnection_result {
    public enum _Fields {
      ERROR
    }
  }
}
