package app.db;

/** A pre-compiled statement against a {@link SqliteDatabase}. */
public interface SqliteStatement extends SqliteProgram {
  /**
   * Executes this statement against a database. The statement should be a SQL statement that
   * returns no data such as an {@code UPDATE} or {@code DELETE} statement.
   */
  int executeUpdateDelete();

  /**
   * Executes the statement, if it is an {@code INSERT} statement, and returns the row ID of the
   * row inserted from the execution.
   */
  long executeInsert();
}
