package app.db;

import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/** Interface to the underlying database engine. */
public interface SqliteDatabase extends Closeable {

  /**
   * Compiles an SQL statement. The pre-compiled statement is returned in a {@link SqliteStatement}.
   */
  SqliteStatement compileStatement(String sql);

  /** Executes all statements in the given SQL string. */
  void execSql(String sql) throws SQLException;

  /**
   * Executes all statements in the given SQL string and additional bind args. The bind arguments
   * are bound to their respective bind argument positions.
   */
  void execSqlWithArgs(String sql, Object[] bindArgs) throws SQLException;

  /** Opens a transaction. */
  void beginTransaction();

  /** Marks the transaction as successful. */
  void setTransactionSuccessful();

  /** Ends a transaction. */
  void endTransaction();

  /** Returns a cursor over the query result. Query is not parameterized. */
  Cursor queryWithSql(String sql);

  /** Returns a cursor over the query result. Query is a parameterized query. */
  Cursor queryWithQuery(SqlQuery query);

  /**
   * Returns a cursor over the query result. Query is a parameterized query and can be canceled.
   */
  Cursor queryWithCancellation(SqlQuery query, CancellationSignal cancellationSignal);

  /** Returns {@code true} if the database is opened in read only mode. */
  boolean isReadOnly();

  /** Returns {@code true} if the connection to the database is open. */
  boolean isOpen();

  /** Returns the path to the database file. */
  String getPath();

  /** Returns all the attached databases with their respective names. */
  List<Pair<String, String>> getAttachedDbs();
}
